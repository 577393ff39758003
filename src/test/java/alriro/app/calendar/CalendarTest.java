/*
 * Drives the Calendar screen of a freshly started activity. The tests long-press day cells, fill
 * the add-event dialog and press its buttons, then check the dots, the selected date and the event
 * cards. Cell positions are worked out from today's month, so the tests hold in any month.
 */
package alriro.app.calendar;

import static org.junit.Assert.assertEquals;

import android.content.DialogInterface;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.time.format.TextStyle;
import java.util.Locale;

import alriro.app.R;
import alriro.app.Screens;
import alriro.app.databinding.DialogAddEventBinding;
import alriro.app.databinding.FragmentCalendarBinding;
import alriro.app.databinding.ItemCalendarDayBinding;
import alriro.app.databinding.ItemDayEventBinding;

@RunWith(RobolectricTestRunner.class)
public class CalendarTest {
  private final LocalDate today = LocalDate.now();

  @Test
  public void eventsAddedOnADayShowItsDotAndTheirCards() {
    FragmentCalendarBinding calendar = open();
    String month = today.getMonth().getDisplayName(TextStyle.FULL, Locale.getDefault());
    assertEquals(month + " " + today.getYear(), calendar.tvMonthYear.getText().toString());
    // Under the default locale here, weeks start on Sunday.
    int firstColumn = today.withDayOfMonth(1).getDayOfWeek().getValue() % 7;
    assertEquals("1", cell(calendar, firstColumn).tvDay.getText().toString());
    // There is only a blank cell before day 1 when the month does not start in the first column.
    if (firstColumn > 0) {
      assertEquals("", cell(calendar, firstColumn - 1).tvDay.getText().toString());
    }
    assertEquals(date(today), calendar.tvSelectedDate.getText().toString());

    // Position firstColumn holds day 1, so firstColumn + 9 is day 10; every month has at least 28
    // days.
    ItemCalendarDayBinding day = cell(calendar, firstColumn + 9);
    assertEquals(View.INVISIBLE, day.dotIndicator.getVisibility());
    addEvent(calendar, firstColumn + 9, "Dentist", "At ten", DialogInterface.BUTTON_POSITIVE);
    // A second event on the same day is appended to that day's existing list.
    addEvent(calendar, firstColumn + 9, "Lunch", "With Sam", DialogInterface.BUTTON_POSITIVE);

    assertEquals(View.VISIBLE, cell(calendar, firstColumn + 9).dotIndicator.getVisibility());
    assertEquals(date(today.withDayOfMonth(10)), calendar.tvSelectedDate.getText().toString());
    // Both events show as cards, with Dentist first because a day's events keep the order they
    // were added.
    assertEquals(2, calendar.rvDayItems.getChildCount());
    ItemDayEventBinding card = ItemDayEventBinding.bind(calendar.rvDayItems.getChildAt(0));
    assertEquals("Dentist", card.tvItemTitle.getText().toString());
    assertEquals("At ten", card.tvItemDesc.getText().toString());
  }

  @Test
  public void anotherDayAndACancelledEventShowNothing() {
    FragmentCalendarBinding calendar = open();
    int firstColumn = today.withDayOfMonth(1).getDayOfWeek().getValue() % 7;
    addEvent(calendar, firstColumn + 9, "Dentist", "At ten", DialogInterface.BUTTON_POSITIVE);
    // The negative button has no listener, so nothing is stored for day 11.
    addEvent(calendar, firstColumn + 10, "Never", "", DialogInterface.BUTTON_NEGATIVE);

    cell(calendar, firstColumn + 10).getRoot().performClick();
    Screens.idle();
    assertEquals(date(today.withDayOfMonth(11)), calendar.tvSelectedDate.getText().toString());
    assertEquals(0, calendar.rvDayItems.getChildCount());
    // No event was stored for day 11, so it is not a key in the map and its dot stays hidden.
    assertEquals(View.INVISIBLE, cell(calendar, firstColumn + 10).dotIndicator.getVisibility());
  }

  private static String date(LocalDate day) {
    return day.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.FULL));
  }

  /**
   * Each call starts a new activity, whose Events map begins empty.
   */
  private static FragmentCalendarBinding open() {
    return FragmentCalendarBinding.bind(Screens.open(Screens.start(), R.id.navCalendar));
  }

  private static ItemCalendarDayBinding cell(FragmentCalendarBinding calendar, int position) {
    return ItemCalendarDayBinding.bind(calendar.rvCalendar.getChildAt(position));
  }

  private static void addEvent(FragmentCalendarBinding calendar, int position, String title,
      String description, int button) {
    cell(calendar, position).getRoot().performLongClick();
    // The latest dialog is the one the long press just showed.
    AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
    // The dialog wraps the form in its own views, so the form's root is taken as etEventTitle's
    // parent. bind then checks that this root holds every view of the form.
    DialogAddEventBinding form = DialogAddEventBinding.bind(
        (View) dialog.findViewById(R.id.etEventTitle).getParent());
    form.etEventTitle.setText(title);
    form.etEventDescription.setText(description);
    // button is BUTTON_POSITIVE or BUTTON_NEGATIVE. Running the looper afterwards lets the rebind
    // and the dialog's dismissal finish.
    dialog.getButton(button).performClick();
    Screens.idle();
  }
}
