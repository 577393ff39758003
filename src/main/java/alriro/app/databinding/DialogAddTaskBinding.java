/*
 * Binds the add-task dialog layout to typed fields: add and cancel buttons, text inputs for title,
 * description, due date and tag, a priority Spinner and a heading TextView. inflate builds the
 * tree from R.layout.dialog_add_task and always routes it through bind. bind checks all eight
 * children in a fixed order, matching the field names alphabetically. It either returns a binding
 * with every field non-null or throws, so callers can use the fields without null checks.
 */
package alriro.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import alriro.app.R;

public final class DialogAddTaskBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnAdd;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final TextInputEditText etDescription;

  @NonNull
  public final TextInputEditText etDueDate;

  @NonNull
  public final TextInputEditText etTag;

  @NonNull
  public final TextInputEditText etTitle;

  @NonNull
  public final Spinner spinnerPriority;

  @NonNull
  public final TextView tvDialogTitle;

  private DialogAddTaskBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnAdd,
      @NonNull MaterialButton btnCancel, @NonNull TextInputEditText etDescription,
      @NonNull TextInputEditText etDueDate, @NonNull TextInputEditText etTag,
      @NonNull TextInputEditText etTitle, @NonNull Spinner spinnerPriority,
      @NonNull TextView tvDialogTitle) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.btnCancel = btnCancel;
    this.etDescription = etDescription;
    this.etDueDate = etDueDate;
    this.etTag = etTag;
    this.etTitle = etTitle;
    this.spinnerPriority = spinnerPriority;
    this.tvDialogTitle = tvDialogTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false lets parent supply layout params without adding the view. The addView
    // below attaches it only when asked, which needs a non-null parent, or the call fails with
    // NullPointerException.
    View root = inflater.inflate(R.layout.dialog_add_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddTaskBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID, reported if that view is missing.
    int id;
    // A break from any check skips the return and lands on the throw. Because views are checked in
    // this order, only the first missing one is reported; for example, btnAdd is named before
    // btnCancel if both are absent.
    missingId: {
      id = R.id.btnAdd;
      MaterialButton btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.btnCancel;
      MaterialButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.etDescription;
      TextInputEditText etDescription = ViewBindings.findChildViewById(rootView, id);
      if (etDescription == null) {
        break missingId;
      }

      id = R.id.etDueDate;
      TextInputEditText etDueDate = ViewBindings.findChildViewById(rootView, id);
      if (etDueDate == null) {
        break missingId;
      }

      id = R.id.etTag;
      TextInputEditText etTag = ViewBindings.findChildViewById(rootView, id);
      if (etTag == null) {
        break missingId;
      }

      id = R.id.etTitle;
      TextInputEditText etTitle = ViewBindings.findChildViewById(rootView, id);
      if (etTitle == null) {
        break missingId;
      }

      id = R.id.spinnerPriority;
      // The Spinner type comes from the assignment target. A view with this ID but of another
      // class fails with ClassCastException instead of the missing-view error.
      Spinner spinnerPriority = ViewBindings.findChildViewById(rootView, id);
      if (spinnerPriority == null) {
        break missingId;
      }

      id = R.id.tvDialogTitle;
      TextView tvDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogTitle == null) {
        break missingId;
      }

      return new DialogAddTaskBinding((LinearLayout) rootView, btnAdd, btnCancel, etDescription,
          etDueDate, etTag, etTitle, spinnerPriority, tvDialogTitle);
    }
    // getResourceName turns the numeric ID into its full resource name, for example one ending in
    // id/etTag, so the message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
