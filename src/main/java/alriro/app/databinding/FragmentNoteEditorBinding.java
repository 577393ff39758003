/*
 * Binds the note editor layout to typed fields: buttons for back, bold, italic, color, font size,
 * list, undo, redo and save, six plain color views with a colorPickerRow, four list-style buttons
 * with a listPickerRow, and the title and content inputs. inflate builds
 * R.layout.fragment_note_editor and passes it to bind. bind resolves 23 child views by ID in a
 * fixed order and either returns a binding with every field set or throws naming the first missing
 * ID. The constructor is private, so bind is the only source of instances and the fields never
 * change afterwards.
 */
package alriro.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import alriro.app.R;
import alriro.app.notepad.SelectionAwareEditText;

public final class FragmentNoteEditorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final MaterialButton btnBold;

  @NonNull
  public final MaterialButton btnColor;

  @NonNull
  public final MaterialButton btnFontSize;

  @NonNull
  public final MaterialButton btnItalic;

  @NonNull
  public final MaterialButton btnList;

  @NonNull
  public final MaterialButton btnRedo;

  @NonNull
  public final MaterialButton btnSaveNote;

  @NonNull
  public final MaterialButton btnUndo;

  /**
   * Typed only as View, so callers get just the base View API, and a view of any class with this
   * ID passes the lookup; the same holds for color2 through color6.
   */
  @NonNull
  public final View color1;

  @NonNull
  public final View color2;

  @NonNull
  public final View color3;

  @NonNull
  public final View color4;

  @NonNull
  public final View color5;

  @NonNull
  public final View color6;

  @NonNull
  public final HorizontalScrollView colorPickerRow;

  /**
   * Unlike the title, which is a Material TextInputEditText, the content field has the type
   * SelectionAwareEditText.
   */
  @NonNull
  public final SelectionAwareEditText etEditorContent;

  @NonNull
  public final TextInputEditText etEditorTitle;

  @NonNull
  public final MaterialButton listBullet;

  @NonNull
  public final MaterialButton listCheckbox;

  @NonNull
  public final MaterialButton listDash;

  @NonNull
  public final MaterialButton listNone;

  /**
   * Found by ID lookup like every other field, separately from rootView, which comes from a cast
   * rather than a lookup.
   */
  @NonNull
  public final LinearLayout listPickerRow;

  /**
   * Only bind calls this, passing arguments in field order after each one has been checked for
   * null.
   */
  private FragmentNoteEditorBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnBack, @NonNull MaterialButton btnBold,
      @NonNull MaterialButton btnColor, @NonNull MaterialButton btnFontSize,
      @NonNull MaterialButton btnItalic, @NonNull MaterialButton btnList,
      @NonNull MaterialButton btnRedo, @NonNull MaterialButton btnSaveNote,
      @NonNull MaterialButton btnUndo, @NonNull View color1, @NonNull View color2,
      @NonNull View color3, @NonNull View color4, @NonNull View color5, @NonNull View color6,
      @NonNull HorizontalScrollView colorPickerRow,
      @NonNull SelectionAwareEditText etEditorContent, @NonNull TextInputEditText etEditorTitle,
      @NonNull MaterialButton listBullet, @NonNull MaterialButton listCheckbox,
      @NonNull MaterialButton listDash, @NonNull MaterialButton listNone,
      @NonNull LinearLayout listPickerRow) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnBold = btnBold;
    this.btnColor = btnColor;
    this.btnFontSize = btnFontSize;
    this.btnItalic = btnItalic;
    this.btnList = btnList;
    this.btnRedo = btnRedo;
    this.btnSaveNote = btnSaveNote;
    this.btnUndo = btnUndo;
    this.color1 = color1;
    this.color2 = color2;
    this.color3 = color3;
    this.color4 = color4;
    this.color5 = color5;
    this.color6 = color6;
    this.colorPickerRow = colorPickerRow;
    this.etEditorContent = etEditorContent;
    this.etEditorTitle = etEditorTitle;
    this.listBullet = listBullet;
    this.listCheckbox = listCheckbox;
    this.listDash = listDash;
    this.listNone = listNone;
    this.listPickerRow = listPickerRow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNoteEditorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNoteEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false gives the view parent's layout params without attaching it. The addView
    // below attaches it only on request, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_note_editor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNoteEditorBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID, reported if that view is missing.
    int id;
    // Lookups run in field order, from btnBack through listPickerRow, and a break from any check
    // exits this labeled block to the throw. Only the first missing view is reported, even when
    // several are absent.
    missingId: {
      id = R.id.btnBack;
      ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnBold;
      MaterialButton btnBold = ViewBindings.findChildViewById(rootView, id);
      if (btnBold == null) {
        break missingId;
      }

      id = R.id.btnColor;
      MaterialButton btnColor = ViewBindings.findChildViewById(rootView, id);
      if (btnColor == null) {
        break missingId;
      }

      id = R.id.btnFontSize;
      MaterialButton btnFontSize = ViewBindings.findChildViewById(rootView, id);
      if (btnFontSize == null) {
        break missingId;
      }

      id = R.id.btnItalic;
      MaterialButton btnItalic = ViewBindings.findChildViewById(rootView, id);
      if (btnItalic == null) {
        break missingId;
      }

      id = R.id.btnList;
      MaterialButton btnList = ViewBindings.findChildViewById(rootView, id);
      if (btnList == null) {
        break missingId;
      }

      id = R.id.btnRedo;
      MaterialButton btnRedo = ViewBindings.findChildViewById(rootView, id);
      if (btnRedo == null) {
        break missingId;
      }

      id = R.id.btnSaveNote;
      MaterialButton btnSaveNote = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveNote == null) {
        break missingId;
      }

      id = R.id.btnUndo;
      MaterialButton btnUndo = ViewBindings.findChildViewById(rootView, id);
      if (btnUndo == null) {
        break missingId;
      }

      // The six color views are checked one by one like the buttons. A layout with fewer of them
      // throws here naming the first absent one, such as color4 if only three exist.
      id = R.id.color1;
      View color1 = ViewBindings.findChildViewById(rootView, id);
      if (color1 == null) {
        break missingId;
      }

      id = R.id.color2;
      View color2 = ViewBindings.findChildViewById(rootView, id);
      if (color2 == null) {
        break missingId;
      }

      id = R.id.color3;
      View color3 = ViewBindings.findChildViewById(rootView, id);
      if (color3 == null) {
        break missingId;
      }

      id = R.id.color4;
      View color4 = ViewBindings.findChildViewById(rootView, id);
      if (color4 == null) {
        break missingId;
      }

      id = R.id.color5;
      View color5 = ViewBindings.findChildViewById(rootView, id);
      if (color5 == null) {
        break missingId;
      }

      id = R.id.color6;
      View color6 = ViewBindings.findChildViewById(rootView, id);
      if (color6 == null) {
        break missingId;
      }

      id = R.id.colorPickerRow;
      HorizontalScrollView colorPickerRow = ViewBindings.findChildViewById(rootView, id);
      if (colorPickerRow == null) {
        break missingId;
      }

      // The SelectionAwareEditText type is enforced through the assignment cast. A view of another
      // class with this ID throws ClassCastException rather than this method's missing-view error.
      id = R.id.etEditorContent;
      SelectionAwareEditText etEditorContent = ViewBindings.findChildViewById(rootView, id);
      if (etEditorContent == null) {
        break missingId;
      }

      id = R.id.etEditorTitle;
      TextInputEditText etEditorTitle = ViewBindings.findChildViewById(rootView, id);
      if (etEditorTitle == null) {
        break missingId;
      }

      id = R.id.listBullet;
      MaterialButton listBullet = ViewBindings.findChildViewById(rootView, id);
      if (listBullet == null) {
        break missingId;
      }

      id = R.id.listCheckbox;
      MaterialButton listCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (listCheckbox == null) {
        break missingId;
      }

      id = R.id.listDash;
      MaterialButton listDash = ViewBindings.findChildViewById(rootView, id);
      if (listDash == null) {
        break missingId;
      }

      id = R.id.listNone;
      MaterialButton listNone = ViewBindings.findChildViewById(rootView, id);
      if (listNone == null) {
        break missingId;
      }

      id = R.id.listPickerRow;
      LinearLayout listPickerRow = ViewBindings.findChildViewById(rootView, id);
      if (listPickerRow == null) {
        break missingId;
      }

      // Reached only when all 23 lookups succeeded. The root is cast to LinearLayout, so a
      // different root type throws ClassCastException here.
      return new FragmentNoteEditorBinding((LinearLayout) rootView, btnBack, btnBold, btnColor,
          btnFontSize, btnItalic, btnList, btnRedo, btnSaveNote, btnUndo, color1, color2, color3,
          color4, color5, color6, colorPickerRow, etEditorContent, etEditorTitle, listBullet,
          listCheckbox, listDash, listNone, listPickerRow);
    }
    // getResourceName maps the numeric ID left in id to its resource name, so a missing
    // colorPickerRow, for example, yields a message ending in id/colorPickerRow.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is a NullPointerException carrying that name, thrown from bind and therefore
    // from both inflate overloads.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
