/*
 * Gives typed access to the task list screen's views: a sort button, a row and three text views
 * for sort options, the list, an add button, an empty-state text and three count texts. inflate
 * builds the layout and hands its root to bind, and bind can also wrap a tree inflated elsewhere.
 * bind checks eleven child IDs in a fixed order and builds the object only when all are present,
 * so every public field is non-null and fixed for the life of the instance. The top view must be a
 * LinearLayout, since bind casts it.
 */
package alriro.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import alriro.app.R;

public final class FragmentTasksBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnSort;

  @NonNull
  public final ExtendedFloatingActionButton fabAddTask;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView sortCompletion;

  @NonNull
  public final TextView sortDate;

  @NonNull
  public final LinearLayout sortOptionsRow;

  @NonNull
  public final TextView sortPriority;

  @NonNull
  public final TextView tvDoneCount;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvPendingCount;

  @NonNull
  public final TextView tvTotalCount;

  /**
   * Private, so every instance comes from bind and holds only views that were actually found.
   */
  private FragmentTasksBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnSort,
      @NonNull ExtendedFloatingActionButton fabAddTask, @NonNull RecyclerView recyclerView,
      @NonNull TextView sortCompletion, @NonNull TextView sortDate,
      @NonNull LinearLayout sortOptionsRow, @NonNull TextView sortPriority,
      @NonNull TextView tvDoneCount, @NonNull TextView tvEmpty, @NonNull TextView tvPendingCount,
      @NonNull TextView tvTotalCount) {
    this.rootView = rootView;
    this.btnSort = btnSort;
    this.fabAddTask = fabAddTask;
    this.recyclerView = recyclerView;
    this.sortCompletion = sortCompletion;
    this.sortDate = sortDate;
    this.sortOptionsRow = sortOptionsRow;
    this.sortPriority = sortPriority;
    this.tvDoneCount = tvDoneCount;
    this.tvEmpty = tvEmpty;
    this.tvPendingCount = tvPendingCount;
    this.tvTotalCount = tvTotalCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTasksBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root has no parent layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTasksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can give the root suitable layout params;
    // attachToRoot stays false so the result is the layout's root, not the parent.
    View root = inflater.inflate(R.layout.fragment_tasks, parent, false);
    // Attaching needs a non-null parent; a null parent here makes addView throw a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTasksBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and reports its ID below.
    int id;
    // Each ID is stored in id before its lookup, so after a break id names the failing view. For
    // example, if tvEmpty is absent, the first eight lookups succeed, the ninth breaks with id
    // equal to R.id.tvEmpty, and tvPendingCount and tvTotalCount are never searched.
    missingId: {
      id = R.id.btnSort;
      MaterialButton btnSort = ViewBindings.findChildViewById(rootView, id);
      if (btnSort == null) {
        break missingId;
      }

      id = R.id.fabAddTask;
      ExtendedFloatingActionButton fabAddTask = ViewBindings.findChildViewById(rootView, id);
      if (fabAddTask == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.sortCompletion;
      TextView sortCompletion = ViewBindings.findChildViewById(rootView, id);
      if (sortCompletion == null) {
        break missingId;
      }

      id = R.id.sortDate;
      TextView sortDate = ViewBindings.findChildViewById(rootView, id);
      if (sortDate == null) {
        break missingId;
      }

      id = R.id.sortOptionsRow;
      LinearLayout sortOptionsRow = ViewBindings.findChildViewById(rootView, id);
      if (sortOptionsRow == null) {
        break missingId;
      }

      id = R.id.sortPriority;
      TextView sortPriority = ViewBindings.findChildViewById(rootView, id);
      if (sortPriority == null) {
        break missingId;
      }

      id = R.id.tvDoneCount;
      TextView tvDoneCount = ViewBindings.findChildViewById(rootView, id);
      if (tvDoneCount == null) {
        break missingId;
      }

      id = R.id.tvEmpty;
      TextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      id = R.id.tvPendingCount;
      TextView tvPendingCount = ViewBindings.findChildViewById(rootView, id);
      if (tvPendingCount == null) {
        break missingId;
      }

      id = R.id.tvTotalCount;
      TextView tvTotalCount = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalCount == null) {
        break missingId;
      }

      // All eleven views were found; the cast throws ClassCastException if the root is not a
      // LinearLayout.
      return new FragmentTasksBinding((LinearLayout) rootView, btnSort, fabAddTask, recyclerView,
          sortCompletion, sortDate, sortOptionsRow, sortPriority, tvDoneCount, tvEmpty,
          tvPendingCount, tvTotalCount);
    }
    // getResourceName gives a name of the form package:id/entry, which makes the
    // NullPointerException message point at the layout entry that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
