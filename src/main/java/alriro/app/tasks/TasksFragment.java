/*
 * The drawer's Tasks screen: one card per task, whose checkbox marks it done, the counts of all,
 * done and pending tasks, an empty text while there is none, and fabAddTask, which opens the
 * add-task dialog.
 */
package alriro.app.tasks;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.List;

import alriro.app.BindingAdapter;
import alriro.app.R;
import alriro.app.databinding.DialogAddTaskBinding;
import alriro.app.databinding.FragmentTasksBinding;
import alriro.app.databinding.ItemTaskBinding;

public class TasksFragment extends Fragment {
  private FragmentTasksBinding binding;
  private List<Task> tasks;

  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    binding = FragmentTasksBinding.inflate(inflater, container, false);
    // tasks is the activity's Tasks list itself, so tasks added here, and their done flags, are
    // kept when the screen is opened again.
    tasks = new ViewModelProvider(requireActivity()).get(Tasks.class).list;
    binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
    binding.recyclerView.setAdapter(new BindingAdapter<>(tasks, ItemTaskBinding::inflate,
        (card, task) -> {
          card.tvTitle.setText(task.title);
          card.tvDescription.setText(task.description);
          card.tvDueDate.setText(task.dueDate);
          card.tvPriority.setText(task.priority);
          card.tvTag.setText(task.tag);
          // Cells are reused, so the previous task's listener is cleared first. Otherwise
          // setChecked on a recycled box would fire it and flip that other task's done flag.
          card.cbCompleted.setOnCheckedChangeListener(null);
          card.cbCompleted.setChecked(task.done);
          // Checking a box updates the task in place and recounts. No adapter notify is needed
          // because the box already shows the new state.
          card.cbCompleted.setOnCheckedChangeListener((box, checked) -> {
            task.done = checked;
            showCounts();
          });
        }));
    binding.fabAddTask.setOnClickListener(v -> showAddDialog());
    // Counts are shown as soon as the view is built, so a reopened screen reflects the tasks that
    // were kept.
    showCounts();
    return binding.getRoot();
  }

  /**
   * Done tasks are counted by scanning the list, and pending is the total minus done. For example,
   * 5 tasks with 2 done give a total of 5, 2 done and 3 pending. The empty text is shown only
   * while the list is empty.
   */
  private void showCounts() {
    int done = 0;
    for (Task task : tasks) {
      if (task.done) {
        done++;
      }
    }
    binding.tvTotalCount.setText(getString(R.string.total_count, tasks.size()));
    binding.tvDoneCount.setText(getString(R.string.done_count, done));
    binding.tvPendingCount.setText(getString(R.string.pending_count, tasks.size() - done));
    binding.tvEmpty.setVisibility(tasks.isEmpty() ? View.VISIBLE : View.GONE);
  }

  private void showAddDialog() {
    DialogAddTaskBinding form = DialogAddTaskBinding.inflate(getLayoutInflater());
    // The dialog is created rather than shown straight from the builder so that the form's own
    // buttons, which are not AlertDialog buttons, can dismiss it.
    AlertDialog dialog = new AlertDialog.Builder(requireContext()).setView(form.getRoot()).create();
    form.btnCancel.setOnClickListener(v -> dialog.dismiss());
    form.btnAdd.setOnClickListener(v -> {
      // The priority is whatever the spinner has selected, turned into a string.
      tasks.add(new Task(String.valueOf(form.etTitle.getText()),
          String.valueOf(form.etDescription.getText()), String.valueOf(form.etDueDate.getText()),
          String.valueOf(form.spinnerPriority.getSelectedItem()),
          String.valueOf(form.etTag.getText())));
      // The task has just been appended, so it sits at index size - 1; the third task, for
      // example, is inserted at position 2. This must come after the add, and it refreshes only
      // the new row.
      binding.recyclerView.getAdapter().notifyItemInserted(tasks.size() - 1);
      showCounts();
      dialog.dismiss();
    });
    dialog.show();
  }
}
