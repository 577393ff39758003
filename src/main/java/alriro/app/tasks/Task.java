/*
 * A task as entered in the add-task dialog, and whether it is done.
 */
package alriro.app.tasks;

public class Task {
  final String title;
  final String description;
  final String dueDate;
  final String priority;
  final String tag;
  boolean done;

  Task(String title, String description, String dueDate, String priority, String tag) {
    this.title = title;
    this.description = description;
    this.dueDate = dueDate;
    this.priority = priority;
    this.tag = tag;
  }
}
