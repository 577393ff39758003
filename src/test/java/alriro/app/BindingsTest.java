/*
 * Checks the generated view bindings against the app's real layouts under Robolectric, using the
 * app theme. One test inflates every binding. The other binds each one to an empty view and checks
 * that the NullPointerException names the first id the binding looks up, which pins each binding's
 * first expected view.
 */
package alriro.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.material.card.MaterialCardView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.function.Function;

import alriro.app.databinding.ActivityMainBinding;
import alriro.app.databinding.DialogAddEventBinding;
import alriro.app.databinding.DialogAddTaskBinding;
import alriro.app.databinding.FragmentCalendarBinding;
import alriro.app.databinding.FragmentNoteEditorBinding;
import alriro.app.databinding.FragmentNotepadBinding;
import alriro.app.databinding.FragmentSettingsBinding;
import alriro.app.databinding.FragmentTasksBinding;
import alriro.app.databinding.ItemCalendarDayBinding;
import alriro.app.databinding.ItemDayEventBinding;
import alriro.app.databinding.ItemNoteBinding;
import alriro.app.databinding.ItemTaskBinding;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * The app theme is applied so that layouts using Material views find the theme attributes they
   * need to inflate.
   */
  private final ContextThemeWrapper context =
      new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Alriro);

  /** Each binding finds all its views, of the types it casts to, in its real layout. */
  @Test
  public void everyBindingInflatesFromItsLayout() {
    LayoutInflater inflater = LayoutInflater.from(context);
    // A view missing from the layout makes inflate throw, so reaching the end of this method
    // passes the test.
    ActivityMainBinding.inflate(inflater);
    DialogAddEventBinding.inflate(inflater);
    DialogAddTaskBinding.inflate(inflater);
    FragmentCalendarBinding.inflate(inflater);
    FragmentNoteEditorBinding.inflate(inflater);
    FragmentNotepadBinding.inflate(inflater);
    FragmentSettingsBinding.inflate(inflater);
    FragmentTasksBinding.inflate(inflater);
    ItemCalendarDayBinding.inflate(inflater);
    ItemDayEventBinding.inflate(inflater);
    ItemNoteBinding.inflate(inflater);
    ItemTaskBinding.inflate(inflater);
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    assertMissing(ActivityMainBinding::bind, "appBarLayout");
    assertMissing(DialogAddEventBinding::bind, "etEventDescription");
    assertMissing(DialogAddTaskBinding::bind, "btnAdd");
    assertMissing(FragmentCalendarBinding::bind, "rvCalendar");
    assertMissing(FragmentNoteEditorBinding::bind, "btnBack");
    assertMissing(FragmentNotepadBinding::bind, "TagFilterRow");
    assertMissing(FragmentSettingsBinding::bind, "btnClearTasks");
    assertMissing(FragmentTasksBinding::bind, "btnSort");
    assertMissing(ItemCalendarDayBinding::bind, "dotIndicator");
    assertMissing(ItemDayEventBinding::bind, "tvItemDesc");
    assertMissing(ItemTaskBinding::bind, "btnDelete");
    // ItemNoteBinding gets the same check, but with an empty MaterialCardView as the root; the
    // message must name cbSelect.
    NullPointerException missing = assertThrows(NullPointerException.class,
        () -> ItemNoteBinding.bind(new MaterialCardView(context)));
    assertEquals("Missing required view with ID: alriro.app:id/cbSelect", missing.getMessage());
  }

  /**
   * An empty FrameLayout has no children, so the first id the binding looks up is the one
   * reported. For example, firstId "btnBack" expects "Missing required view with ID:
   * alriro.app:id/btnBack".
   */
  private void assertMissing(Function<View, ?> bind, String firstId) {
    NullPointerException missing =
        assertThrows(NullPointerException.class, () -> bind.apply(new FrameLayout(context)));
    assertEquals("Missing required view with ID: alriro.app:id/" + firstId, missing.getMessage());
  }
}
