/*
 * Checks the Windows screen in a fresh activity for each test. It shows a heading, 45 read-only
 * boxes listing program commands alphabetically, a Voltar button and a grey background. Voltar or
 * the back key returns to Screen1 while asking the interstitial for an ad. Initialize requests
 * both ads, and each loaded ad is shown. The shared checks come from ScreenJobs, with only this
 * screen's components and expected texts given here.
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
public class WindowsTest {
    @Test
    public void startShowsTheProgramCommandsOnTheGreyMadeFrom58() {
        final Windows screen = Robolectric.buildActivity(Windows.class).setup().get();
        assertEquals("Programas e Ferramentas Windows", ((TextView)screen.Legenda1.getView()).getText().toString());
        // Boxes go in screen order, which is not their numeric order, and there are 45 on each
        // side, so a change to the screen needs the same change in both lists. Each entry is a
        // prefix ending at its colon, so the text after the colon goes unchecked. The colon also
        // keeps the MIGWIZ: entry from matching the MIGWIZ.EXE: box. The doubled backslashes are
        // Java escapes for single ones.
        ScreenJobs.commands(new TextBox[] { screen.CaixaDeTexto21, screen.CaixaDeTexto16, screen.CaixaDeTexto34, screen.CaixaDeTexto33, screen.CaixaDeTexto32, screen.CaixaDeTexto23, screen.CaixaDeTexto31, screen.CaixaDeTexto28, screen.CaixaDeTexto30,
            screen.CaixaDeTexto29, screen.CaixaDeTexto26, screen.CaixaDeTexto27, screen.CaixaDeTexto24, screen.CaixaDeTexto22, screen.CaixaDeTexto20, screen.CaixaDeTexto25, screen.CaixaDeTexto18, screen.CaixaDeTexto17, screen.CaixaDeTexto19,
            screen.CaixaDeTexto13, screen.CaixaDeTexto15, screen.CaixaDeTexto14, screen.CaixaDeTexto12, screen.CaixaDeTexto1, screen.CaixaDeTexto2, screen.CaixaDeTexto3, screen.CaixaDeTexto10, screen.CaixaDeTexto9, screen.CaixaDeTexto4,
            screen.CaixaDeTexto5, screen.CaixaDeTexto6, screen.CaixaDeTexto7, screen.CaixaDeTexto11, screen.CaixaDeTexto8, screen.CaixaDeTexto43, screen.CaixaDeTexto38, screen.CaixaDeTexto42, screen.CaixaDeTexto41, screen.CaixaDeTexto44,
            screen.CaixaDeTexto40, screen.CaixaDeTexto37, screen.CaixaDeTexto39, screen.CaixaDeTexto36, screen.CaixaDeTexto35, screen.CaixaDeTexto45 },
            "%WINDIR%\\SYSTEM32\\RESTORE\\RSTRUI.EXE:", "CALC:", "CHARMAP:", "CLIPBRD:", "CMD:", "DIALER:", "DVDPLAY:", "EUDCEDIT:", "EXPLORER:", "FSQUIRT:", "IEXPLORE:", "IEXPRESS:", "JOURNAL:", "MAGNIFY:", "MBLCTR:",
            "MIGWIZ:", "MIGWIZ.EXE:", "MOVIEMK:", "MRT:", "MSDT:", "MSINFO32:", "MSPAINT:", "MSRA:", "MSTSC:", "NOTEPAD:", "OSK:", "PRINTBRMUI:", "RSTRUI:", "SIDEBAR:", "SIGVERIF:", "SNDVOL:", "SNIPPINGTOOL:",
            "SOUNDRECORDER:", "STIKYNOT:", "TABTIP:", "TASKMGR:", "WAB:", "WERCON:", "WINCAL:", "WINCHAT:", "WINDOWSANYTIMEUPGRADE:", "WINVER:", "WINWORD:", "WMPLAYER:", "WRITE ou Wordpad:");
        assertEquals("Voltar", ((TextView)screen.btnvoltar.getView()).getText().toString());
        // The same opaque grey as Rede: 0x3A, that is 58, in each of red, green and blue.
        assertEquals(0xFF3A3A3A, ScreenJobs.background(screen));
    }

    @Test
    public void voltarAndTheBackKeyReturnToScreen1() {
        final Windows screen = Robolectric.buildActivity(Windows.class).setup().get();
        // Each of the two ways back must start Screen1, and together they must add exactly two
        // interstitial requests.
        ScreenJobs.voltarAndBackReturnToScreen1(screen, screen.btnvoltar, screen.AdMob_Interstitial1);
    }

    @Test
    public void initializeLoadsBothAdsAndEachLoadedAdIsShown() {
        final Windows screen = Robolectric.buildActivity(Windows.class).setup().get();
        // Initialize must already have requested each ad exactly once before a test fires
        // AdLoaded.
        ScreenJobs.loadedAdsAreShown(screen.AdMob_Banner1, screen.AdMob_Interstitial1);
    }
}
