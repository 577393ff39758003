/*
 * The drawer's Calendar screen: the current month as a seven-column grid of day cells, each
 * day under its weekday and dotted when it has events. Tapping a day selects it and lists its
 * events; long-pressing a day opens the add-event dialog for it. Today is selected at first.
 */
package alriro.app.calendar;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.time.temporal.WeekFields;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import alriro.app.BindingAdapter;
import alriro.app.R;
import alriro.app.databinding.DialogAddEventBinding;
import alriro.app.databinding.FragmentCalendarBinding;
import alriro.app.databinding.ItemCalendarDayBinding;
import alriro.app.databinding.ItemDayEventBinding;

/**
 * binding and events are fields because the cell listeners, the add dialog and select all use them
 * after onCreateView has returned.
 */
public class CalendarFragment extends Fragment {
  private FragmentCalendarBinding binding;
  private Map<LocalDate, List<Event>> events;

  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    binding = FragmentCalendarBinding.inflate(inflater, container, false);
    // events is the activity-scoped Events map itself, so events added in the dialog outlive this
    // fragment and come back when the calendar is opened again.
    events = new ViewModelProvider(requireActivity()).get(Events.class).byDay;
    YearMonth month = YearMonth.now();
    binding.tvMonthYear.setText(month.format(DateTimeFormatter.ofPattern("MMMM yyyy")));
    // A null day is a blank cell before the first, which falls under its weekday.
    List<LocalDate> days = new ArrayList<>();
    DayOfWeek firstOfWeek = WeekFields.of(Locale.getDefault()).getFirstDayOfWeek();
    // Values run Monday 1 to Sunday 7, and adding 7 keeps the difference non-negative before the
    // modulo. For example, with weeks starting on Sunday (7) and a month starting on Wednesday
    // (3), (3 - 7 + 7) % 7 = 3 blanks, so day 1 sits in the fourth column.
    int blanks = (month.atDay(1).getDayOfWeek().getValue() - firstOfWeek.getValue() + 7) % 7;
    for (int i = 0; i < blanks; i++) {
      days.add(null);
    }
    // Runs to lengthOfMonth, so a leap-year February gets 29 cells.
    for (int day = 1; day <= month.lengthOfMonth(); day++) {
      days.add(month.atDay(day));
    }
    // With seven columns, list position p falls in column p % 7, which is what the blanks above
    // line up.
    binding.rvCalendar.setLayoutManager(new GridLayoutManager(getContext(), 7));
    binding.rvCalendar.setAdapter(new BindingAdapter<>(days, ItemCalendarDayBinding::inflate,
        (cell, day) -> {
          cell.tvDay.setText(day == null ? "" : String.valueOf(day.getDayOfMonth()));
          // HashMap accepts a null key, so a blank cell asks containsKey(null), gets false and
          // shows no dot. A day is only a key once an event has been added to it.
          cell.dotIndicator.setVisibility(events.containsKey(day) ? View.VISIBLE : View.INVISIBLE);
          // Both listeners are set or cleared on every bind because RecyclerView reuses cells.
          // Without this, a blank that reuses a day's cell would keep that day's listeners.
          cell.getRoot().setOnClickListener(day == null ? null : v -> select(day));
          cell.getRoot().setOnLongClickListener(day == null ? null : v -> {
            showAddDialog(day);
            // Returning true consumes the long press, so no click follows it.
            return true;
          });
        }));
    binding.rvDayItems.setLayoutManager(new LinearLayoutManager(getContext()));
    // The list under the grid is filled for today as soon as the view is built.
    select(LocalDate.now());
    return binding.getRoot();
  }

  /**
   * Each selection replaces the list's adapter with a new one over that day's stored list. A day
   * with no events gets an empty immutable list, which is never put into the map.
   */
  private void select(LocalDate day) {
    binding.tvSelectedDate.setText(day.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.FULL)));
    binding.rvDayItems.setAdapter(new BindingAdapter<>(
        events.getOrDefault(day, Collections.emptyList()), ItemDayEventBinding::inflate,
        (card, event) -> {
          card.tvItemTitle.setText(event.title);
          card.tvItemDesc.setText(event.description);
        }));
  }

  private void showAddDialog(LocalDate day) {
    DialogAddEventBinding form = DialogAddEventBinding.inflate(getLayoutInflater());
    new AlertDialog.Builder(requireContext())
        .setTitle(R.string.add_event)
        .setView(form.getRoot())
        .setPositiveButton(R.string.add, (dialog, which) -> {
          // computeIfAbsent creates the day's list on its first event, so the map only holds days
          // that have events. Within a day, events are kept in the order they were added.
          events.computeIfAbsent(day, d -> new ArrayList<>()).add(new Event(
              String.valueOf(form.etEventTitle.getText()),
              String.valueOf(form.etEventDescription.getText())));
          // Rebinding every cell is what makes the day's dot appear.
          binding.rvCalendar.getAdapter().notifyDataSetChanged();
          // Moves the selection to the day just added to and rebuilds its list, so the new event's
          // card is shown.
          select(day);
        })
        .setNegativeButton(R.string.cancel, null)
        .show();
  }
}
