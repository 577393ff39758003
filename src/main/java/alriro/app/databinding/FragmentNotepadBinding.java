/*
 * Gives typed access to the notepad screen's views so callers never look them up by ID themselves.
 * Callers either call inflate, which builds the layout and hands its root to bind, or call bind
 * directly on a tree built elsewhere. Both paths reach the private constructor only after bind has
 * found all ten child IDs in a fixed order, so every public field is set exactly once and is never
 * null. bind casts the root to LinearLayout, so the layout's top view must be of that type.
 */
package alriro.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import alriro.app.R;

public final class FragmentNotepadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout TagFilterRow;

  @NonNull
  public final LinearLayout bottomActionBar;

  @NonNull
  public final MaterialButton btnBulkDelete;

  @NonNull
  public final MaterialButton btnBulkPin;

  @NonNull
  public final MaterialButton btnBulkTag;

  @NonNull
  public final MaterialButton btnDone;

  @NonNull
  public final ExtendedFloatingActionButton fabAddNote;

  @NonNull
  public final RecyclerView recyclerViewNotes;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final TextView tvEmptyNotes;

  /**
   * Private, so bind is the only way to build an instance and its checks cannot be skipped.
   */
  private FragmentNotepadBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout TagFilterRow, @NonNull LinearLayout bottomActionBar,
      @NonNull MaterialButton btnBulkDelete, @NonNull MaterialButton btnBulkPin,
      @NonNull MaterialButton btnBulkTag, @NonNull MaterialButton btnDone,
      @NonNull ExtendedFloatingActionButton fabAddNote, @NonNull RecyclerView recyclerViewNotes,
      @NonNull SearchView searchView, @NonNull TextView tvEmptyNotes) {
    this.rootView = rootView;
    this.TagFilterRow = TagFilterRow;
    this.bottomActionBar = bottomActionBar;
    this.btnBulkDelete = btnBulkDelete;
    this.btnBulkPin = btnBulkPin;
    this.btnBulkTag = btnBulkTag;
    this.btnDone = btnDone;
    this.fabAddNote = fabAddNote;
    this.recyclerViewNotes = recyclerViewNotes;
    this.searchView = searchView;
    this.tvEmptyNotes = tvEmptyNotes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotepadBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no layout params from a parent and stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotepadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the returned View is the layout's own root
    // rather than the parent; passing the parent still lets the inflater build layout params that
    // suit it.
    View root = inflater.inflate(R.layout.fragment_notepad, parent, false);
    // When attachToParent is true the parent must be non-null, otherwise addView throws a
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotepadBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and reports its ID below.
    int id;
    // id is assigned before each lookup, so when a break leaves the block it still holds the ID
    // that failed. For example, if btnDone is absent the block breaks with id equal to
    // R.id.btnDone, and the five views already found are discarded.
    missingId: {
      id = R.id.TagFilterRow;
      LinearLayout TagFilterRow = ViewBindings.findChildViewById(rootView, id);
      if (TagFilterRow == null) {
        break missingId;
      }

      id = R.id.bottomActionBar;
      LinearLayout bottomActionBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomActionBar == null) {
        break missingId;
      }

      id = R.id.btnBulkDelete;
      MaterialButton btnBulkDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnBulkDelete == null) {
        break missingId;
      }

      id = R.id.btnBulkPin;
      MaterialButton btnBulkPin = ViewBindings.findChildViewById(rootView, id);
      if (btnBulkPin == null) {
        break missingId;
      }

      id = R.id.btnBulkTag;
      MaterialButton btnBulkTag = ViewBindings.findChildViewById(rootView, id);
      if (btnBulkTag == null) {
        break missingId;
      }

      id = R.id.btnDone;
      MaterialButton btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.fabAddNote;
      ExtendedFloatingActionButton fabAddNote = ViewBindings.findChildViewById(rootView, id);
      if (fabAddNote == null) {
        break missingId;
      }

      id = R.id.recyclerViewNotes;
      RecyclerView recyclerViewNotes = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewNotes == null) {
        break missingId;
      }

      id = R.id.searchView;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.tvEmptyNotes;
      TextView tvEmptyNotes = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyNotes == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new FragmentNotepadBinding((LinearLayout) rootView, TagFilterRow, bottomActionBar,
          btnBulkDelete, btnBulkPin, btnBulkTag, btnDone, fabAddNote, recyclerViewNotes, searchView,
          tvEmptyNotes);
    }
    // getResourceName turns the numeric ID into a readable name of the form package:id/entry, so
    // the message names the missing view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
