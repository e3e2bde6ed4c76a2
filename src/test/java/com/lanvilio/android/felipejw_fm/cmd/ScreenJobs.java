package com.lanvilio.android.felipejw_fm.cmd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;

/** The checks of the jobs that the command screens share, each screen with its own code. */
final class ScreenJobs {
    /** The boxes show their commands, in order, and cannot be edited. */
    static void commands(final TextBox[] boxes, final String... commands) {
        // Equal lengths are checked first, so no box goes unchecked and the index below cannot run
        // past the commands.
        assertEquals(commands.length, boxes.length);
        for (int i = 0; i < boxes.length; i++) {
            final TextView view = (TextView)boxes[i].getView();
            // On failure the message shows the box's actual text. Only the start of the text has
            // to match.
            assertTrue(view.getText().toString(), view.getText().toString().startsWith(commands[i]));
            // The boxes must be read-only, which here means disabled.
            assertFalse(view.isEnabled());
        }
    }

    /** The screen's background colour. */
    static int background(final Form screen) {
        // Child 0 of the content view is the screen's root. A root background that is not a plain
        // colour fails here with a ClassCastException.
        return ((ColorDrawable)((ViewGroup)screen.findViewById(android.R.id.content)).getChildAt(0).getBackground()).getColor();
    }

    /** Voltar and the back key each ask the interstitial for an ad and start Screen1. */
    static void voltarAndBackReturnToScreen1(final Form screen, final Button voltar, final ThunkableAdMobInterstitial interstitial) {
        // The start value is read first because Initialize has already requested one ad.
        final int requested = interstitial.adsRequested;
        voltar.getView().performClick();
        // This consumes the intent from Voltar, so the next check sees only the back key's intent.
        assertEquals(Screen1.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        screen.onBackPressed();
        assertEquals(Screen1.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        // Two more requests: one for Voltar and one for the back key.
        assertEquals(requested + 2, interstitial.adsRequested);
    }

    /** A loaded banner is shown and asks for the next one; a loaded interstitial is shown. */
    static void loadedAdsAreShown(final ThunkableAdMobBanner banner, final ThunkableAdMobInterstitial interstitial) {
        // Initialize requests exactly one of each ad.
        assertEquals(1, banner.adsRequested);
        assertEquals(1, interstitial.adsRequested);
        // The banner stays hidden until an ad has loaded.
        assertEquals(View.GONE, banner.getView().getVisibility());
        banner.AdLoaded();
        assertEquals(View.VISIBLE, banner.getView().getVisibility());
        // The banner's load handler requests the next banner, so the count goes from 1 to 2.
        assertEquals(2, banner.adsRequested);
        interstitial.AdLoaded();
        assertEquals(1, interstitial.adsShown);
        // A loaded interstitial is shown but requests no new one, so the count stays at 1.
        assertEquals(1, interstitial.adsRequested);
    }
}
