/*
 * The saved notes, oldest first, held by the activity for the app's run so that the list and the
 * editor share them and the list shows them again when the notepad is opened again.
 */
package alriro.app.notepad;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;

public class Notes extends ViewModel {
  final List<Note> list = new ArrayList<>();
}
