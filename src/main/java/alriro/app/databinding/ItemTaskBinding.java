/*
 * Gives typed access to one task card: a MaterialCardView root holding edit and delete buttons, a
 * completion checkbox and texts for title, description, due date, priority and tag. inflate builds
 * the card and hands its root to bind, which searches eight child IDs in a fixed order. The
 * constructor runs only after all eight are found, so callers can use any field without null
 * checks, and the references never change afterwards.
 */
package alriro.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import alriro.app.R;

public final class ItemTaskBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton btnDelete;

  @NonNull
  public final MaterialButton btnEdit;

  @NonNull
  public final CheckBox cbCompleted;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvDueDate;

  @NonNull
  public final TextView tvPriority;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so only bind creates instances, and only with a complete set of views.
   */
  private ItemTaskBinding(@NonNull MaterialCardView rootView, @NonNull MaterialButton btnDelete,
      @NonNull MaterialButton btnEdit, @NonNull CheckBox cbCompleted,
      @NonNull TextView tvDescription, @NonNull TextView tvDueDate, @NonNull TextView tvPriority,
      @NonNull TextView tvTag, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.btnEdit = btnEdit;
    this.cbCompleted = cbCompleted;
    this.tvDescription = tvDescription;
    this.tvDueDate = tvDueDate;
    this.tvPriority = tvPriority;
    this.tvTag = tvTag;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the card is returned detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attachToRoot stays false so the returned View
    // is the card, not the parent.
    View root = inflater.inflate(R.layout.item_task, parent, false);
    // Attaching needs a non-null parent, otherwise addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTaskBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and reports its ID below.
    int id;
    // id is set before each lookup so a break leaves the failing ID in it. For example, if
    // tvDueDate is missing, the first four lookups succeed, the fifth breaks with id equal to
    // R.id.tvDueDate, and tvPriority, tvTag and tvTitle are never searched.
    missingId: {
      id = R.id.btnDelete;
      MaterialButton btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btnEdit;
      MaterialButton btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.cbCompleted;
      CheckBox cbCompleted = ViewBindings.findChildViewById(rootView, id);
      if (cbCompleted == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvDueDate;
      TextView tvDueDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDueDate == null) {
        break missingId;
      }

      id = R.id.tvPriority;
      TextView tvPriority = ViewBindings.findChildViewById(rootView, id);
      if (tvPriority == null) {
        break missingId;
      }

      id = R.id.tvTag;
      TextView tvTag = ViewBindings.findChildViewById(rootView, id);
      if (tvTag == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // All eight views were found; a root that is not a MaterialCardView throws
      // ClassCastException here.
      return new ItemTaskBinding((MaterialCardView) rootView, btnDelete, btnEdit, cbCompleted,
          tvDescription, tvDueDate, tvPriority, tvTag, tvTitle);
    }
    // getResourceName turns the failing numeric ID into a name of the form package:id/entry for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
