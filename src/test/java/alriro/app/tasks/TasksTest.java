/*
 * Drives the task screen under Robolectric through its view bindings, acting only by clicking
 * views and setting text. Each test starts the app with Screens.start and opens the tasks
 * destination. Tasks are added through addTask, which opens the add dialog from the floating
 * button, fills the form found by form, and confirms it. Cards are read from the recycler's
 * children, and assertCounts checks them against the total, done and pending labels.
 */
package alriro.app.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Dialog;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import alriro.app.R;
import alriro.app.Screens;
import alriro.app.databinding.ActivityMainBinding;
import alriro.app.databinding.DialogAddTaskBinding;
import alriro.app.databinding.FragmentTasksBinding;
import alriro.app.databinding.ItemTaskBinding;

@RunWith(RobolectricTestRunner.class)
public class TasksTest {
  @Test
  public void aTaskAddedThroughTheDialogShowsAsACardWithTheCounts() {
    ActivityMainBinding main = Screens.start();
    FragmentTasksBinding tasks = FragmentTasksBinding.bind(Screens.open(main, R.id.navTasks));
    assertEquals(View.VISIBLE, tasks.tvEmpty.getVisibility());
    // Spinner position 2 is the priority the card later shows as "High".
    Dialog dialog = addTask(tasks, "Report", "Quarterly numbers", "Friday", 2, "work");
    assertFalse(dialog.isShowing());

    // Leaves for the calendar and returns, then binds the view from the second open so the checks
    // read that view.
    Screens.open(main, R.id.navCalendar);
    tasks = FragmentTasksBinding.bind(Screens.open(main, R.id.navTasks));
    assertEquals(View.GONE, tasks.tvEmpty.getVisibility());
    ItemTaskBinding card = ItemTaskBinding.bind(tasks.recyclerView.getChildAt(0));
    assertEquals("Report", card.tvTitle.getText().toString());
    assertEquals("Quarterly numbers", card.tvDescription.getText().toString());
    assertEquals("Friday", card.tvDueDate.getText().toString());
    assertEquals("High", card.tvPriority.getText().toString());
    assertEquals("work", card.tvTag.getText().toString());
    assertFalse(card.cbCompleted.isChecked());
    // One unticked task gives total 1, done 0, pending 1.
    assertCounts(tasks, 1, 0, 1);
  }

  @Test
  public void tickingATaskMovesTheDoneAndPendingCounts() {
    FragmentTasksBinding tasks = FragmentTasksBinding.bind(
        Screens.open(Screens.start(), R.id.navTasks));
    addTask(tasks, "One", "", "", 0, "");
    addTask(tasks, "Two", "", "", 1, "");
    assertCounts(tasks, 2, 0, 2);
    ItemTaskBinding second = ItemTaskBinding.bind(tasks.recyclerView.getChildAt(1));
    // Ticking moves one task from pending to done; the second click unticks it and restores 2, 0,
    // 2.
    second.cbCompleted.performClick();
    assertCounts(tasks, 2, 1, 1);
    second.cbCompleted.performClick();
    assertCounts(tasks, 2, 0, 2);
  }

  @Test
  public void cancelAddsNothing() {
    FragmentTasksBinding tasks = FragmentTasksBinding.bind(
        Screens.open(Screens.start(), R.id.navTasks));
    tasks.fabAddTask.performClick();
    Dialog dialog = ShadowDialog.getLatestDialog();
    DialogAddTaskBinding form = form(dialog);
    form.etTitle.setText("Never");
    form.btnCancel.performClick();
    Screens.idle();
    assertFalse(dialog.isShowing());
    assertCounts(tasks, 0, 0, 0);
    assertEquals(View.VISIBLE, tasks.tvEmpty.getVisibility());
  }

  private static Dialog addTask(FragmentTasksBinding tasks, String title, String description,
      String dueDate, int priority, String tag) {
    tasks.fabAddTask.performClick();
    // getLatestDialog returns the most recently shown dialog, here the one just opened.
    Dialog dialog = ShadowDialog.getLatestDialog();
    DialogAddTaskBinding form = form(dialog);
    form.etTitle.setText(title);
    form.etDescription.setText(description);
    form.etDueDate.setText(dueDate);
    form.spinnerPriority.setSelection(priority);
    form.etTag.setText(tag);
    form.btnAdd.performClick();
    Screens.idle();
    return dialog;
  }

  private static DialogAddTaskBinding form(Dialog dialog) {
    // The binding root is the title view's parent, so tvDialogTitle must stay a direct child of
    // it.
    return DialogAddTaskBinding.bind((View) dialog.findViewById(R.id.tvDialogTitle).getParent());
  }

  private static void assertCounts(FragmentTasksBinding tasks, int total, int done, int pending) {
    // Labels must match exactly, e.g. a total of 2 reads "Total: 2".
    assertEquals("Total: " + total, tasks.tvTotalCount.getText().toString());
    assertEquals("Done: " + done, tasks.tvDoneCount.getText().toString());
    assertEquals("Pending: " + pending, tasks.tvPendingCount.getText().toString());
  }
}
