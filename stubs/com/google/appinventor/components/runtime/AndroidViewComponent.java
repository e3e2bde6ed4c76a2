// Stand-in for App Inventor's AndroidViewComponent: a component shown by an Android view, placed in
// its container when it is made. Sizes: -1 automatic, -2 fill parent, -10xx xx percent of the
// screen, else pixels. The colour 0x00FFFFFF means none: the view keeps its own.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    static final int COLOR_NONE = 0x00FFFFFF;

    protected final Form form;
    protected final View view;

    protected AndroidViewComponent(final ComponentContainer container, final View view) {
        this.form = container.$form();
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void BackgroundColor(final int argb) {
        if (argb != COLOR_NONE) {
            view.setBackgroundColor(argb);
        }
    }

    public void Visible(final boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(final int width) {
        view.getLayoutParams().width = size(width, form.getResources().getDisplayMetrics().widthPixels);
        view.requestLayout();
    }

    public void Height(final int height) {
        view.getLayoutParams().height = size(height, form.getResources().getDisplayMetrics().heightPixels);
        view.requestLayout();
    }

    private static int size(final int size, final int screen) {
        if (size <= -1000) {
            return screen * (-size - 1000) / 100;
        }
        return size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size;
    }
}
