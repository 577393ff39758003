/*
 * The drawer's Notepad screen: one card per saved note (title, content and the date it was
 * saved), an empty text while there is none, and fabAddNote, which opens the editor.
 */
package alriro.app.notepad;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.text.DateFormat;
import java.util.Date;
import java.util.List;

import alriro.app.BindingAdapter;
import alriro.app.R;
import alriro.app.databinding.FragmentNotepadBinding;
import alriro.app.databinding.ItemNoteBinding;

public class NotepadFragment extends Fragment {
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    FragmentNotepadBinding binding = FragmentNotepadBinding.inflate(inflater, container, false);
    // notes is the activity's Notes list, which the editor appends to. The editor replaces this
    // fragment on the back stack, so this view is rebuilt on return and shows the new note without
    // any notify call.
    List<Note> notes = new ViewModelProvider(requireActivity()).get(Notes.class).list;
    // Cards show the date in medium style and the time in short style.
    DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT);
    binding.recyclerViewNotes.setLayoutManager(new LinearLayoutManager(getContext()));
    binding.recyclerViewNotes.setAdapter(new BindingAdapter<>(notes, ItemNoteBinding::inflate,
        (card, note) -> {
          card.tvNoteTitle.setText(note.title);
          card.tvNoteContent.setText(note.content);
          card.tvNoteDate.setText(dateFormat.format(new Date(note.savedAt)));
        }));
    // These visibilities are computed once, each time the view is built. While there are no notes
    // the list is INVISIBLE rather than GONE.
    binding.tvEmptyNotes.setVisibility(notes.isEmpty() ? View.VISIBLE : View.GONE);
    binding.recyclerViewNotes.setVisibility(notes.isEmpty() ? View.INVISIBLE : View.VISIBLE);
    // addToBackStack lets the editor's popBackStack bring this screen back. MainActivity clears
    // that entry when another drawer item is chosen.
    binding.fabAddNote.setOnClickListener(v -> getParentFragmentManager().beginTransaction()
        .replace(R.id.fragmentContainer, new NoteEditorFragment())
        .addToBackStack(null)
        .commit());
    return binding.getRoot();
  }
}
