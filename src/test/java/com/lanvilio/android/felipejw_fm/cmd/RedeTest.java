/*
 * Checks the Rede screen in a fresh activity for each test: its heading, six read-only command
 * boxes, Voltar and the grey background, the way back to Screen1, and the ad flow. The shared
 * checks are in ScreenJobs.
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
public class RedeTest {
    @Test
    public void startShowsTheNetworkCommandsOnTheGreyMadeFrom58() {
        final Rede screen = Robolectric.buildActivity(Rede.class).setup().get();
        assertEquals("Comandos de Rede", ((TextView)screen.Legenda1.getView()).getText().toString());
        // commands matches each box by prefix and in order, so both lists must stay the same
        // length and in screen order.
        ScreenJobs.commands(new TextBox[] { screen.CaixaDeTexto1, screen.CaixaDeTexto2, screen.CaixaDeTexto3, screen.CaixaDeTexto4, screen.CaixaDeTexto5, screen.CaixaDeTexto6 },
            "CONTROL NETCONNECTIONS", "FIREWALL.CPL", "INETCPL.CPL", "IPCONFIG", "NETSETUP.CPL", "WF.MSC");
        assertEquals("Voltar", ((TextView)screen.btnvoltar.getView()).getText().toString());
        // 0xFF3A3A3A is opaque, with red, green and blue each 0x3A, which is 58.
        assertEquals(0xFF3A3A3A, ScreenJobs.background(screen));
    }

    @Test
    public void voltarAndTheBackKeyReturnToScreen1() {
        final Rede screen = Robolectric.buildActivity(Rede.class).setup().get();
        // The back key goes through Form.onBackPressed. Unless the screen takes BackPressed, the
        // activity just finishes and no Screen1 intent is queued.
        ScreenJobs.voltarAndBackReturnToScreen1(screen, screen.btnvoltar, screen.AdMob_Interstitial1);
    }

    @Test
    public void initializeLoadsBothAdsAndEachLoadedAdIsShown() {
        final Rede screen = Robolectric.buildActivity(Rede.class).setup().get();
        ScreenJobs.loadedAdsAreShown(screen.AdMob_Banner1, screen.AdMob_Interstitial1);
    }
}
