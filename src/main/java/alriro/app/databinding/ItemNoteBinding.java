/*
 * Gives typed access to one note card: a MaterialCardView root holding a selection checkbox and
 * title, content and date texts. inflate builds the card and passes it to bind, which exposes the
 * root itself as cardNote and looks up the four children by ID. An instance is built only when all
 * four are found, so every field is non-null and fixed.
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

import com.google.android.material.card.MaterialCardView;

import alriro.app.R;

public final class ItemNoteBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * The same object as rootView, exposed under its own name so callers can style the card without
   * going through getRoot.
   */
  @NonNull
  public final MaterialCardView cardNote;

  @NonNull
  public final CheckBox cbSelect;

  @NonNull
  public final TextView tvNoteContent;

  @NonNull
  public final TextView tvNoteDate;

  @NonNull
  public final TextView tvNoteTitle;

  private ItemNoteBinding(@NonNull MaterialCardView rootView, @NonNull MaterialCardView cardNote,
      @NonNull CheckBox cbSelect, @NonNull TextView tvNoteContent, @NonNull TextView tvNoteDate,
      @NonNull TextView tvNoteTitle) {
    this.rootView = rootView;
    this.cardNote = cardNote;
    this.cbSelect = cbSelect;
    this.tvNoteContent = tvNoteContent;
    this.tvNoteDate = tvNoteDate;
    this.tvNoteTitle = tvNoteTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNoteBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false, so the card is returned detached with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the card itself is returned; when attachToParent is true the
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.item_note, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNoteBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and reports its ID below.
    int id;
    missingId: {
      // Taken from the root, not looked up, so it can never be missing and no ID is set for it; a
      // root that is not a MaterialCardView throws ClassCastException here, before any lookup.
      MaterialCardView cardNote = (MaterialCardView) rootView;

      // cbSelect is the first ID checked, so if every child is absent the error names it.
      id = R.id.cbSelect;
      CheckBox cbSelect = ViewBindings.findChildViewById(rootView, id);
      if (cbSelect == null) {
        break missingId;
      }

      id = R.id.tvNoteContent;
      TextView tvNoteContent = ViewBindings.findChildViewById(rootView, id);
      if (tvNoteContent == null) {
        break missingId;
      }

      id = R.id.tvNoteDate;
      TextView tvNoteDate = ViewBindings.findChildViewById(rootView, id);
      if (tvNoteDate == null) {
        break missingId;
      }

      id = R.id.tvNoteTitle;
      TextView tvNoteTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNoteTitle == null) {
        break missingId;
      }

      // The root and cardNote arguments are the same view, so getRoot and cardNote always return
      // one object.
      return new ItemNoteBinding((MaterialCardView) rootView, cardNote, cbSelect, tvNoteContent,
          tvNoteDate, tvNoteTitle);
    }
    // Reached only by a break, so id always holds one of the four looked-up IDs, never the root's.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
