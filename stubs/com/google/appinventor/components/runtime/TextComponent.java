// Stand-in base of App Inventor's Label, Button and TextBox: a component shown by a TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
    protected TextComponent(final ComponentContainer container, final TextView view) {
        super(container, view);
    }

    TextView textView() {
        return (TextView)view;
    }

    public void FontBold(final boolean bold) {
        textView().setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    public void FontSize(final float size) {
        textView().setTextSize(size);
    }

    public void Text(final String text) {
        textView().setText(text);
    }

    /** 0 left, 1 centre, 2 right. */
    public void TextAlignment(final int alignment) {
        textView().setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START);
    }

    public void TextColor(final int argb) {
        if (argb != COLOR_NONE) {
            textView().setTextColor(argb);
        }
    }
}
