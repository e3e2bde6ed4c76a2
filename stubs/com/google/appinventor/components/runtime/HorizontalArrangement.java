// Stand-in for App Inventor's HorizontalArrangement.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends HVArrangement {
    public HorizontalArrangement(final ComponentContainer container) {
        super(container, LinearLayout.HORIZONTAL);
    }
}
