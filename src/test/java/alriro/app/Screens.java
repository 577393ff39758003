/*
 * Test helper: starts MainActivity as Android does, under Robolectric, and opens its screens
 * through the navigation drawer.
 */
package alriro.app;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;

import org.robolectric.Robolectric;

import java.time.Duration;

import alriro.app.databinding.ActivityMainBinding;

public final class Screens {
  private Screens() {
  }

  public static ActivityMainBinding start() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    idle();
    ViewGroup content = activity.findViewById(android.R.id.content);
    return ActivityMainBinding.bind(content.getChildAt(0));
  }

  /** Chooses the drawer item and returns the root of the screen that fragmentContainer shows. */
  public static View open(ActivityMainBinding main, int drawerItemId) {
    main.navigationView.getMenu().performIdentifierAction(drawerItemId, 0);
    idle();
    return shown(main);
  }

  public static View shown(ActivityMainBinding main) {
    return main.fragmentContainer.getChildAt(0);
  }

  /** Runs what the main looper holds, layout passes included, with the clock a second on. */
  public static void idle() {
    shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
  }
}
