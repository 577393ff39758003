/*
 * Starts MainActivity through Screens and checks that it opens on Notepad. It then checks that
 * choosing Settings from the open drawer shows the Settings screen, retitles the toolbar and
 * closes the drawer.
 */
package alriro.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.core.view.GravityCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import alriro.app.databinding.ActivityMainBinding;
import alriro.app.databinding.FragmentNotepadBinding;
import alriro.app.databinding.FragmentSettingsBinding;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void opensOnNotepadAndTheDrawerShowsSettings() {
    ActivityMainBinding main = Screens.start();
    assertEquals("Notepad", main.toolbar.getTitle().toString());
    // bind throws if the shown view lacks any Notepad view, so this line checks which screen
    // fragmentContainer holds.
    FragmentNotepadBinding.bind(Screens.shown(main));

    // Passing false opens the drawer without animation, so it is already open once the looper has
    // run.
    main.drawerLayout.openDrawer(GravityCompat.START, false);
    Screens.idle();
    assertTrue(main.drawerLayout.isDrawerOpen(GravityCompat.START));
    FragmentSettingsBinding.bind(Screens.open(main, R.id.navSettings));
    assertEquals("Settings", main.toolbar.getTitle().toString());
    // No frame is drawn here, so the drawer's closing slide is run to its end as a frame would.
    main.drawerLayout.computeScroll();
    Screens.idle();
    assertFalse(main.drawerLayout.isDrawerOpen(GravityCompat.START));
  }
}
