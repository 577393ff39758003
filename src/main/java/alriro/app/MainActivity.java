/*
 * The launcher activity: shows ActivityMainBinding, makes its toolbar the action bar with a
 * drawer toggle, and shows the screen chosen in the navigation drawer in fragmentContainer,
 * titling the toolbar with it. The app opens on Notepad.
 */
package alriro.app;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import alriro.app.calendar.CalendarFragment;
import alriro.app.databinding.ActivityMainBinding;
import alriro.app.notepad.NotepadFragment;
import alriro.app.settings.SettingsFragment;
import alriro.app.tasks.TasksFragment;

public class MainActivity extends AppCompatActivity {
  private ActivityMainBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = ActivityMainBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    setSupportActionBar(binding.toolbar);
    ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, binding.drawerLayout,
        binding.toolbar, R.string.drawer_open, R.string.drawer_close);
    binding.drawerLayout.addDrawerListener(toggle);
    toggle.syncState();
    binding.navigationView.setNavigationItemSelectedListener(this::show);
    if (savedInstanceState == null) {
      show(binding.navigationView.getMenu().findItem(R.id.navNotepad));
    }
  }

  private boolean show(MenuItem item) {
    int id = item.getItemId();
    Fragment screen = id == R.id.navTasks ? new TasksFragment()
        : id == R.id.navCalendar ? new CalendarFragment()
        : id == R.id.navSettings ? new SettingsFragment()
        : new NotepadFragment();
    // A screen chosen from the drawer starts afresh: an editor left open is dropped.
    FragmentManager fragments = getSupportFragmentManager();
    fragments.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
    fragments.beginTransaction().replace(R.id.fragmentContainer, screen).commit();
    item.setChecked(true);
    setTitle(item.getTitle());
    binding.drawerLayout.closeDrawers();
    return true;
  }
}
