// Stand-in for App Inventor's Label, on a TextView.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextComponent {
    public Label(final ComponentContainer container) {
        super(container, new TextView(container.$form()));
    }

    public void HasMargins(final boolean margins) {
        final int margin = margins ? 8 : 0;
        view.setPadding(margin, margin, margin, margin);
    }
}
