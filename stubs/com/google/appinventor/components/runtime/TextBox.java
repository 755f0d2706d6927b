// Stand-in for App Inventor's TextBox: an Android EditText. NumbersOnly takes digits alone; MultiLine lets
// the text run over several lines.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.text.InputType;
import android.widget.EditText;

public class TextBox extends TextViewComponent {
    private boolean numbersOnly;
    private boolean multiLine;

    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$form()));
        textView.setSingleLine(true);
    }

    public void Hint(String hint) {
        textView.setHint(hint);
    }

    public void NumbersOnly(boolean numbersOnly) {
        this.numbersOnly = numbersOnly;
        inputType();
    }

    public void MultiLine(boolean multiLine) {
        this.multiLine = multiLine;
        textView.setSingleLine(!multiLine);
        inputType();
    }

    /** The colour of the line under the text. */
    public void UnderlineColor(int argb) {
        textView.setBackgroundTintList(ColorStateList.valueOf(argb));
    }

    private void inputType() {
        // Numbers-only input here takes unsigned whole numbers; App Inventor's also sets the
        // signed and decimal flags.
        textView.setInputType(numbersOnly ? InputType.TYPE_CLASS_NUMBER
                : InputType.TYPE_CLASS_TEXT | (multiLine ? InputType.TYPE_TEXT_FLAG_MULTI_LINE : 0));
    }
}
