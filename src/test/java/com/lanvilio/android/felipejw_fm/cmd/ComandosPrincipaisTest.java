package com.lanvilio.android.felipejw_fm.cmd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComandosPrincipaisTest {
    /** The boxes show the numbered commands, in order, and cannot be edited. */
    static void commands(final TextBox... boxes) {
        for (int i = 0; i < boxes.length; i++) {
            final TextView view = (TextView)boxes[i].getView();
            assertTrue(view.getText().toString(), view.getText().toString().startsWith((i + 1) + ")"));
            assertFalse(view.isEnabled());
        }
    }

    /** Voltar and the back key each ask the interstitial for an ad and start Screen1. */
    static void voltarAndBackReturnToScreen1(final Form screen, final Button voltar, final ThunkableAdMobInterstitial interstitial) {
        final int requested = interstitial.adsRequested;
        voltar.getView().performClick();
        assertEquals(Screen1.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        screen.onBackPressed();
        assertEquals(Screen1.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertEquals(requested + 2, interstitial.adsRequested);
    }

    /** Each loaded ad asks for the next one, and a loaded banner is shown. */
    static void loadedAdsLoadAgain(final ThunkableAdMobBanner banner, final ThunkableAdMobInterstitial interstitial) {
        assertEquals(1, banner.adsRequested);
        assertEquals(1, interstitial.adsRequested);
        assertEquals(View.GONE, banner.getView().getVisibility());
        banner.AdLoaded();
        assertEquals(View.VISIBLE, banner.getView().getVisibility());
        assertEquals(2, banner.adsRequested);
        interstitial.AdLoaded();
        assertEquals(2, interstitial.adsRequested);
    }

    @Test
    public void startShowsTheNineCommandsReadOnly() {
        final ComandosPrincipais screen = Robolectric.buildActivity(ComandosPrincipais.class).setup().get();
        assertEquals("Comandos Principais", ((TextView)screen.Legenda1.getView()).getText().toString());
        commands(screen.Systeminfo, screen.CaixaDeTexto1, screen.CaixaDeTexto2, screen.CaixaDeTexto3, screen.CaixaDeTexto4, screen.CaixaDeTexto5, screen.ipconfig, screen.ping, screen.CaixaDeTexto6);
        assertEquals("Voltar", ((TextView)screen.btnvoltar.getView()).getText().toString());
    }

    @Test
    public void voltarAndTheBackKeyReturnToScreen1() {
        final ComandosPrincipais screen = Robolectric.buildActivity(ComandosPrincipais.class).setup().get();
        voltarAndBackReturnToScreen1(screen, screen.btnvoltar, screen.AdMob_Interstitial1);
    }

    @Test
    public void initializeLoadsBothAdsAndEachLoadedAdLoadsAgain() {
        final ComandosPrincipais screen = Robolectric.buildActivity(ComandosPrincipais.class).setup().get();
        loadedAdsLoadAgain(screen.AdMob_Banner1, screen.AdMob_Interstitial1);
    }
}
