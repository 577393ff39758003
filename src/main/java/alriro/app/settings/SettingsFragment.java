/*
 * The drawer's Settings screen: shows FragmentSettingsBinding.
 */
package alriro.app.settings;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import alriro.app.databinding.FragmentSettingsBinding;

public class SettingsFragment extends Fragment {
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    // The view is inflated with attachToParent false because a fragment must return its view
    // unattached, so the fragment manager can add it to the container.
    return FragmentSettingsBinding.inflate(inflater, container, false).getRoot();
  }
}
