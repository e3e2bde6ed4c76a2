/*
 * Starts one screen of the app under Robolectric and prints a plain outline of what it shows.
 * start takes the class name from the screen system property, defaulting to Screen1, and looks it
 * up in this package. It drives that activity up to resumed and prints its title and background.
 * It then walks the visible views in child order and ends with the newest alert dialog, if one is
 * still showing. The helpers only read views and write to System.out.
 */
package com.lanvilio.android.felipejw_fm.cmd;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start: `mvn -q test -Dtest=Launch -Dscreen=NAME` starts the named screen as Android starts an
 * activity and prints what it shows, in order.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() throws Exception {
        final String name = System.getProperty("screen", "Screen1");
        // An unknown name fails with ClassNotFoundException, and a class that is not an Activity
        // fails in asSubclass.
        final Class<? extends Activity> screen = Class.forName(Launch.class.getPackage().getName() + "." + name).asSubclass(Activity.class);
        // setup() takes the activity through create, start, resume and visible, so the Form stub's
        // onCreate has already run $define and Initialize.
        final Activity activity = Robolectric.buildActivity(screen).setup().get();
        final View frame = activity.findViewById(android.R.id.content);
        // The first child of the content frame is the ScrollView that the Form stub makes, which
        // is where Form.BackgroundColor puts the colour.
        System.out.println("Screen " + name + ": \"" + activity.getTitle() + "\"" + background(((ViewGroup)frame).getChildAt(0)));
        print(frame, "  ");
        // This is null if no dialog was ever built, and a dismissed dialog fails the isShowing
        // check.
        final AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("Dialog \"" + shadowOf(dialog).getTitle() + "\": \"" + shadowOf(dialog).getMessage() + "\" [" + dialog.getButton(DialogInterface.BUTTON_NEUTRAL).getText() + "]");
        }
    }

    private static String background(final View view) {
        // For example, 0xFF3A3A3A prints ", background #FF3A3A3A". %08X keeps the leading zeros of
        // a low alpha, and a background that is not a plain colour prints nothing.
        return view.getBackground() instanceof ColorDrawable ? String.format(", background #%08X", ((ColorDrawable)view.getBackground()).getColor()) : "";
    }

    /** Each visible component: its kind and its text. */
    private static void print(final View view, final String indent) {
        // Returning here also skips every child of a hidden group.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof WebView) {
            System.out.println(indent + "WebViewer " + shadowOf((WebView)view).getLastLoadedUrl());
        }
        else if (view instanceof TextView) {
            // EditText and Button both extend TextView, so they are tested first and Label is only
            // the fallback. A disabled box, as set by TextBox.Enabled(false), is marked read-only.
            final String kind = view instanceof EditText ? (view.isEnabled() ? "TextBox" : "TextBox (read-only)") : view instanceof Button ? "Button" : "Label";
            System.out.println(indent + kind + " \"" + ((TextView)view).getText() + "\"");
        }
        else if (view instanceof FrameLayout && !(view instanceof android.widget.ScrollView) && ((ViewGroup)view).getChildCount() == 0) {
            // The banner stub's view is an empty FrameLayout. It is only reached once AdLoaded has
            // made it visible.
            System.out.println(indent + "Ad banner");
        }
        else if (view instanceof ViewGroup) {
            // Children keep the same indent, so arrangements add no nesting to the outline.
            for (int i = 0; i < ((ViewGroup)view).getChildCount(); i++) {
                print(((ViewGroup)view).getChildAt(i), indent);
            }
        }
    }
}
