/*
 * Binds the calendar screen layout to typed fields: two RecyclerViews, rvCalendar and rvDayItems,
 * and two TextViews, tvMonthYear and tvSelectedDate. inflate creates the tree from
 * R.layout.fragment_calendar and hands it to bind. bind resolves the four views by ID in that
 * order and returns a binding only when all exist, throwing otherwise.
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

import alriro.app.R;

public final class FragmentCalendarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvCalendar;

  @NonNull
  public final RecyclerView rvDayItems;

  @NonNull
  public final TextView tvMonthYear;

  @NonNull
  public final TextView tvSelectedDate;

  private FragmentCalendarBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvCalendar, @NonNull RecyclerView rvDayItems,
      @NonNull TextView tvMonthYear, @NonNull TextView tvSelectedDate) {
    this.rootView = rootView;
    this.rvCalendar = rvCalendar;
    this.rvDayItems = rvDayItems;
    this.tvMonthYear = tvMonthYear;
    this.tvSelectedDate = tvSelectedDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here. With attachToParent true, the view is added by
    // hand below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCalendarBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID, reported if that view is missing.
    int id;
    // A break from any check jumps past the return to the throw. Because rvCalendar is checked
    // first, a layout missing every view reports rvCalendar.
    missingId: {
      id = R.id.rvCalendar;
      RecyclerView rvCalendar = ViewBindings.findChildViewById(rootView, id);
      if (rvCalendar == null) {
        break missingId;
      }

      id = R.id.rvDayItems;
      RecyclerView rvDayItems = ViewBindings.findChildViewById(rootView, id);
      if (rvDayItems == null) {
        break missingId;
      }

      id = R.id.tvMonthYear;
      TextView tvMonthYear = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthYear == null) {
        break missingId;
      }

      id = R.id.tvSelectedDate;
      TextView tvSelectedDate = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedDate == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout. The cast throws ClassCastException otherwise, even
      // after all four children were found.
      return new FragmentCalendarBinding((LinearLayout) rootView, rvCalendar, rvDayItems,
          tvMonthYear, tvSelectedDate);
    }
    // The numeric ID is turned into its resource name, so a missing tvSelectedDate gives a message
    // ending in id/tvSelectedDate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
