/*
 * The events of each day that has any, in the order added, held by the activity for the app's run
 * so that the calendar shows them again when it is opened again.
 */
package alriro.app.calendar;

import androidx.lifecycle.ViewModel;

import java.time.LocalDate;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Events extends ViewModel {
  final Map<LocalDate, List<Event>> byDay = new HashMap<>();
}
