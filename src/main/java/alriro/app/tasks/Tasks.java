/*
 * The tasks in the order added, held by the activity for the app's run so that the Tasks screen
 * shows them again when it is opened again.
 */
package alriro.app.tasks;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;

public class Tasks extends ViewModel {
  final List<Task> list = new ArrayList<>();
}
