/*
 * Drives the Notepad flow from a started activity. The tests open the editor through fabAddNote,
 * save or go back, then check the list's cards and empty text. Leaving for Tasks and returning
 * through the drawer checks that saved notes come back, since Notes is held by the activity.
 */
package alriro.app.notepad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.DateFormat;
import java.util.Date;

import alriro.app.R;
import alriro.app.Screens;
import alriro.app.databinding.ActivityMainBinding;
import alriro.app.databinding.FragmentNoteEditorBinding;
import alriro.app.databinding.FragmentNotepadBinding;
import alriro.app.databinding.ItemNoteBinding;

@RunWith(RobolectricTestRunner.class)
public class NotepadTest {
  @Test
  public void savedNotesShowAsCardsAndStayWhenTheNotepadOpensAgain() {
    ActivityMainBinding main = Screens.start();
    // A new activity starts with no notes, so the empty text is visible.
    assertEquals(View.VISIBLE, notepad(main).tvEmptyNotes.getVisibility());
    // Saving appends the note and pops back to the notepad. Running the looper completes that pop,
    // so the rebuilt list is the view that is shown.
    openEditor(main, "Groceries", "Milk and eggs").btnSaveNote.performClick();
    Screens.idle();
    openEditor(main, "Call", "The dentist").btnSaveNote.performClick();
    Screens.idle();

    // Going to Tasks and back through the drawer rebuilds the notepad from the kept list.
    Screens.open(main, R.id.navTasks);
    FragmentNotepadBinding notepad =
        FragmentNotepadBinding.bind(Screens.open(main, R.id.navNotepad));
    assertEquals(View.GONE, notepad.tvEmptyNotes.getVisibility());
    assertEquals(2, notepad.recyclerViewNotes.getChildCount());
    // Notes are listed oldest first, so the first card is Groceries.
    ItemNoteBinding card = ItemNoteBinding.bind(notepad.recyclerViewNotes.getChildAt(0));
    assertEquals("Groceries", card.tvNoteTitle.getText().toString());
    assertEquals("Milk and eggs", card.tvNoteContent.getText().toString());
    String today = DateFormat.getDateInstance(DateFormat.MEDIUM).format(new Date());
    // The card also shows a short time after the date, so only its start is compared with today's
    // medium date.
    assertTrue(card.tvNoteDate.getText().toString().startsWith(today));
    card = ItemNoteBinding.bind(notepad.recyclerViewNotes.getChildAt(1));
    assertEquals("Call", card.tvNoteTitle.getText().toString());
  }

  @Test
  public void backLeavesTheEditorWithoutSaving() {
    ActivityMainBinding main = Screens.start();
    openEditor(main, "Draft", "Not kept").btnBack.performClick();
    Screens.idle();
    FragmentNotepadBinding notepad = notepad(main);
    assertEquals(View.VISIBLE, notepad.tvEmptyNotes.getVisibility());
    // The list is INVISIBLE while empty, so the adapter's count is what checks that nothing was
    // saved.
    assertEquals(0, notepad.recyclerViewNotes.getAdapter().getItemCount());
  }

  private static FragmentNotepadBinding notepad(ActivityMainBinding main) {
    return FragmentNotepadBinding.bind(Screens.shown(main));
  }

  private static FragmentNoteEditorBinding openEditor(ActivityMainBinding main, String title,
      String content) {
    // The fab replaces the notepad with the editor. Running the looper commits that change, so
    // shown returns the editor's root.
    notepad(main).fabAddNote.performClick();
    Screens.idle();
    FragmentNoteEditorBinding editor = FragmentNoteEditorBinding.bind(Screens.shown(main));
    editor.etEditorTitle.setText(title);
    editor.etEditorContent.setText(content);
    return editor;
  }
}
