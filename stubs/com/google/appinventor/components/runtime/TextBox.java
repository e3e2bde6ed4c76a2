// Stand-in for App Inventor's TextBox, on an EditText.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends TextComponent {
    public TextBox(final ComponentContainer container) {
        super(container, new EditText(container.$form()));
    }

    public void Enabled(final boolean enabled) {
        view.setEnabled(enabled);
    }

    public void Hint(final String hint) {
        textView().setHint(hint);
    }

    public void MultiLine(final boolean multiLine) {
        textView().setSingleLine(!multiLine);
    }
}
