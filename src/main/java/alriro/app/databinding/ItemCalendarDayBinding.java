/*
 * Gives typed access to one calendar day cell: a FrameLayout root with a day text and a dot
 * indicator. inflate builds the cell and passes it to bind, which finds both children, casts the
 * root and returns an object whose fields are never null.
 */
package alriro.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import alriro.app.R;

public final class ItemCalendarDayBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View dotIndicator;

  @NonNull
  public final TextView tvDay;

  private ItemCalendarDayBinding(@NonNull FrameLayout rootView, @NonNull View dotIndicator,
      @NonNull TextView tvDay) {
    this.rootView = rootView;
    this.dotIndicator = dotIndicator;
    this.tvDay = tvDay;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCalendarDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCalendarDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the cell's own root comes back; any attaching happens in the
    // explicit addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_calendar_day, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCalendarDayBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and reports its ID below.
    int id;
    // dotIndicator is checked first, so if both views are missing the error names dotIndicator.
    missingId: {
      id = R.id.dotIndicator;
      // Looked up as a plain View, so any view type under this ID is accepted without a cast.
      View dotIndicator = ViewBindings.findChildViewById(rootView, id);
      if (dotIndicator == null) {
        break missingId;
      }

      id = R.id.tvDay;
      TextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      // The root must be a FrameLayout, otherwise this cast throws ClassCastException.
      return new ItemCalendarDayBinding((FrameLayout) rootView, dotIndicator, tvDay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
