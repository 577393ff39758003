/*
 * A saved note: its title, its content and when it was saved, in milliseconds since the epoch.
 */
package alriro.app.notepad;

public class Note {
  final String title;
  final String content;
  final long savedAt;

  Note(String title, String content, long savedAt) {
    this.title = title;
    this.content = content;
    this.savedAt = savedAt;
  }
}
