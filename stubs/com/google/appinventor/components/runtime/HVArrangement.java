// Stand-in base of App Inventor's HorizontalArrangement and VerticalArrangement: a LinearLayout that
// components are made in.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    protected HVArrangement(final ComponentContainer container, final int orientation) {
        super(container, new LinearLayout(container.$form()));
        ((LinearLayout)view).setOrientation(orientation);
    }

    public Form $form() {
        return form;
    }

    public void $add(final AndroidViewComponent component) {
        ((LinearLayout)view).addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    /** 1 top, 2 centre, 3 bottom. */
    public void AlignVertical(final int alignment) {
        ((LinearLayout)view).setVerticalGravity(alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP);
    }
}
