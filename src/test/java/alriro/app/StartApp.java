/*
 * Starts the app the way Android does, in its host here, Robolectric, and draws its window to
 * target/screen-Notepad.png, then opens each other screen from the drawer and draws it to
 * target/screen-<title>.png. Not a test: run it with `mvn -q test -Dtest=StartApp`.
 */
package alriro.app;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.IOException;

import alriro.app.databinding.ActivityMainBinding;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
  @Test
  public void start() throws IOException {
    ActivityMainBinding main = Screens.start();
    draw(main);
    for (int item : new int[] {R.id.navTasks, R.id.navCalendar, R.id.navSettings}) {
      Screens.open(main, item);
      draw(main);
    }
  }

  private static void draw(ActivityMainBinding main) throws IOException {
    View window = main.getRoot().getRootView();
    Bitmap bitmap =
        Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
    window.draw(new Canvas(bitmap));
    try (FileOutputStream out =
        new FileOutputStream("target/screen-" + main.toolbar.getTitle() + ".png")) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
  }
}
