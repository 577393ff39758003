/*
 * The note editor, opened from the notepad on the back stack: btnSaveNote saves the title and
 * content as a new note and returns to the list; btnBack returns without saving.
 */
package alriro.app.notepad;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import alriro.app.databinding.FragmentNoteEditorBinding;

public class NoteEditorFragment extends Fragment {
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    FragmentNoteEditorBinding binding =
        FragmentNoteEditorBinding.inflate(inflater, container, false);
    binding.btnBack.setOnClickListener(v -> getParentFragmentManager().popBackStack());
    binding.btnSaveNote.setOnClickListener(v -> {
      new ViewModelProvider(requireActivity()).get(Notes.class).list.add(new Note(
          String.valueOf(binding.etEditorTitle.getText()),
          String.valueOf(binding.etEditorContent.getText()), System.currentTimeMillis()));
      getParentFragmentManager().popBackStack();
    });
    return binding.getRoot();
  }
}
