/*
 * The note editor's content field, an EditText that the editor's layout inflates.
 */
package alriro.app.notepad;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class SelectionAwareEditText extends AppCompatEditText {
  public SelectionAwareEditText(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
