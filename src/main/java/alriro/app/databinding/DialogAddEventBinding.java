/*
 * Binds the add-event dialog layout, a LinearLayout root holding title and description text
 * fields, to typed fields. inflate creates the tree from R.layout.dialog_add_event and passes it
 * to bind. bind resolves both inputs by ID or throws naming the first one absent, so a returned
 * binding never has a null field.
 */
package alriro.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

import alriro.app.R;

public final class DialogAddEventBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText etEventDescription;

  @NonNull
  public final TextInputEditText etEventTitle;

  private DialogAddEventBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText etEventDescription, @NonNull TextInputEditText etEventTitle) {
    this.rootView = rootView;
    this.etEventDescription = etEventDescription;
    this.etEventTitle = etEventTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view; parent only supplies layout
    // params. The optional addView below needs parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_add_event, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddEventBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID, reported if that view is missing.
    int id;
    // The description is looked up before the title, so if both IDs are missing the error names
    // etEventDescription.
    missingId: {
      id = R.id.etEventDescription;
      TextInputEditText etEventDescription = ViewBindings.findChildViewById(rootView, id);
      if (etEventDescription == null) {
        break missingId;
      }

      id = R.id.etEventTitle;
      TextInputEditText etEventTitle = ViewBindings.findChildViewById(rootView, id);
      if (etEventTitle == null) {
        break missingId;
      }

      // The root is cast, so a layout whose root is not a LinearLayout throws ClassCastException
      // even after both lookups succeed.
      return new DialogAddEventBinding((LinearLayout) rootView, etEventDescription, etEventTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
