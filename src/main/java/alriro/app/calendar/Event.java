/*
 * An event stored on a calendar day: its title and description.
 */
package alriro.app.calendar;

public class Event {
  final String title;
  final String description;

  Event(String title, String description) {
    this.title = title;
    this.description = description;
  }
}
