/*
 * Gives typed access to the settings screen's views: a ScrollView root holding a clear button, a
 * color picker row, two platform Switch views and two text views. inflate builds the layout and
 * passes its root to bind, and bind can also be called on an existing tree. Either way the private
 * constructor runs only after all six IDs are found, so no field is ever null and none changes
 * afterwards.
 */
package alriro.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import alriro.app.R;

public final class FragmentSettingsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton btnClearTasks;

  @NonNull
  public final LinearLayout colorPickerRow;

  @NonNull
  public final Switch switchDarkMode;

  @NonNull
  public final Switch switchReminders;

  @NonNull
  public final TextView tvDefaultView;

  @NonNull
  public final TextView tvReminderTime;

  private FragmentSettingsBinding(@NonNull ScrollView rootView,
      @NonNull MaterialButton btnClearTasks, @NonNull LinearLayout colorPickerRow,
      @NonNull Switch switchDarkMode, @NonNull Switch switchReminders,
      @NonNull TextView tvDefaultView, @NonNull TextView tvReminderTime) {
    this.rootView = rootView;
    this.btnClearTasks = btnClearTasks;
    this.colorPickerRow = colorPickerRow;
    this.switchDarkMode = switchDarkMode;
    this.switchReminders = switchReminders;
    this.tvDefaultView = tvDefaultView;
    this.tvReminderTime = tvReminderTime;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root; any attaching
    // is done by the explicit addView below.
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    // A true attachToParent with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and reports its ID below.
    int id;
    // The six lookups run in a fixed order and the first missing one stops the rest, so the error
    // always names the earliest absent ID.
    missingId: {
      id = R.id.btnClearTasks;
      MaterialButton btnClearTasks = ViewBindings.findChildViewById(rootView, id);
      if (btnClearTasks == null) {
        break missingId;
      }

      id = R.id.colorPickerRow;
      LinearLayout colorPickerRow = ViewBindings.findChildViewById(rootView, id);
      if (colorPickerRow == null) {
        break missingId;
      }

      id = R.id.switchDarkMode;
      Switch switchDarkMode = ViewBindings.findChildViewById(rootView, id);
      if (switchDarkMode == null) {
        break missingId;
      }

      id = R.id.switchReminders;
      Switch switchReminders = ViewBindings.findChildViewById(rootView, id);
      if (switchReminders == null) {
        break missingId;
      }

      id = R.id.tvDefaultView;
      TextView tvDefaultView = ViewBindings.findChildViewById(rootView, id);
      if (tvDefaultView == null) {
        break missingId;
      }

      id = R.id.tvReminderTime;
      TextView tvReminderTime = ViewBindings.findChildViewById(rootView, id);
      if (tvReminderTime == null) {
        break missingId;
      }

      return new FragmentSettingsBinding((ScrollView) rootView, btnClearTasks, colorPickerRow,
          switchDarkMode, switchReminders, tvDefaultView, tvReminderTime);
    }
    // Reached only by a break, so a partly found set of views is never returned; the caller gets
    // an exception with the readable resource name instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
