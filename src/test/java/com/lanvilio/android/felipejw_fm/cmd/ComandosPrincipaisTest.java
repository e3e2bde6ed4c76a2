/*
 * Robolectric tests that build the ComandosPrincipais activity and check its title and button text
 * directly. The checks on the command boxes, the navigation back to Screen1 and the ad display are
 * handed to ScreenJobs helpers.
 */
package com.lanvilio.android.felipejw_fm.cmd;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import com.google.appinventor.components.runtime.TextBox;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComandosPrincipaisTest {
    @Test
    public void startShowsTheNineCommandsReadOnly() {
        // setup() takes the activity through its create, start and resume steps, so the assertions
        // see the screen after its own initialization has run.
        final ComandosPrincipais screen = Robolectric.buildActivity(ComandosPrincipais.class).setup().get();
        assertEquals("Comandos Principais", ((TextView)screen.Legenda1.getView()).getText().toString());
        // The nine boxes and the nine expected labels are given in the same order, from Systeminfo
        // with "1) Systeminfo" to CaixaDeTexto6 with "9) Netstat".
        ScreenJobs.commands(new TextBox[] { screen.Systeminfo, screen.CaixaDeTexto1, screen.CaixaDeTexto2, screen.CaixaDeTexto3, screen.CaixaDeTexto4, screen.CaixaDeTexto5, screen.ipconfig, screen.ping, screen.CaixaDeTexto6 },
            "1) Systeminfo", "2) Taskkill", "3) Sfc", "4) Shutdown", "5) Type", "6) Backup robocopy", "7) Ipconfig", "8) Ping", "9) Netstat");
        assertEquals("Voltar", ((TextView)screen.btnvoltar.getView()).getText().toString());
    }

    @Test
    public void voltarAndTheBackKeyReturnToScreen1() {
        final ComandosPrincipais screen = Robolectric.buildActivity(ComandosPrincipais.class).setup().get();
        // Each test builds its own activity, so this navigation starts from the state setup()
        // leaves, not from whatever an earlier test did.
        ScreenJobs.voltarAndBackReturnToScreen1(screen, screen.btnvoltar, screen.AdMob_Interstitial1);
    }

    @Test
    public void initializeLoadsBothAdsAndEachLoadedAdIsShown() {
        final ComandosPrincipais screen = Robolectric.buildActivity(ComandosPrincipais.class).setup().get();
        // The banner and the interstitial are handed over as the screen's own fields, so the
        // helper acts on the components the activity created.
        ScreenJobs.loadedAdsAreShown(screen.AdMob_Banner1, screen.AdMob_Interstitial1);
    }
}
