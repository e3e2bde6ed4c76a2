/*
 * Checks Screen1, each test in a freshly set-up activity. At start it shows a web page and an
 * announcement dialog. Its menu buttons start the other screens, and names with no screen class
 * raise an error alert whose button closes the screen. EventDispatcher delivers an event only
 * under names that are both registered and bound to that component. processException titles its
 * alert by the error's type. The dialog helper is the shared check on the newest alert.
 */
package com.lanvilio.android.felipejw_fm.cmd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * Checks the newest alert's state, title, message and neutral-button text, and returns it so a
     * test can press that button. If no alert was ever built, isShowing fails with a
     * NullPointerException.
     */
    static AlertDialog dialog(final String title, final String message, final String button) {
        final AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals(title, shadowOf(dialog).getTitle());
        assertEquals(message, shadowOf(dialog).getMessage());
        assertEquals(button, dialog.getButton(DialogInterface.BUTTON_NEUTRAL).getText());
        return dialog;
    }

    @Test
    public void startShowsTheWebPageAndTheNewAppDialog() {
        final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        assertEquals("https://play.google.com/store/apps/details?id=com.example.cmd", shadowOf((WebView)screen.NavegadorWeb1.getView()).getLastLoadedUrl());
        dialog("NOVO APLICATIVO CMD", "Novo aplicativo CMD, só que mais LEVE, NOVO DESING e com NOVOS COMANDOS", "Baixar");
        // GONE is what the stub's Visible(false) gives, not INVISIBLE.
        assertEquals(View.GONE, screen.Legenda1.getView().getVisibility());
        assertEquals(View.GONE, screen.OrganizaçãoVertical1.getView().getVisibility());
    }

    @Test
    public void menuButtonsOpenTheirScreens() {
        final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        screen.btncomandosprincipais.getView().performClick();
        // getNextStartedActivity removes the intent it returns, so each check sees only the intent
        // from the click just before it.
        assertEquals(ComandosPrincipais.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        screen.btndisco.getView().performClick();
        assertEquals(Discos.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        screen.comandosderede.getView().performClick();
        assertEquals(Rede.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        screen.btnwindows.getView().performClick();
        assertEquals(Windows.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void menuButtonsOfScreensTheAppLacksShowAnErrorThatClosesTheScreen() {
        final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        screen.pro.getView().performClick();
        // Form.switchForm finds no Propaganda class in this package and throws a YailRuntimeError.
        // Its message and its title, Screen not found, end up in this alert.
        dialog("Screen not found", "There is no screen named Propaganda.", "End Application");
        screen.BTNPAINELDECONTROLE.getView().performClick();
        final AlertDialog alert = dialog("Screen not found", "There is no screen named Painel.", "End Application");
        // Neither failed switch queued an intent, and the screen stays open until the alert's
        // button is pressed.
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertFalse(screen.isFinishing());
        alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        // The dialog delivers its button click as a message on the main looper, so the handler
        // that finishes the screen runs only once the looper is idled.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void dispatchEventRunsOnlyTheBoundComponentsHandlerAndForgetsUnboundNames() {
        final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        // A one-slot array lets the anonymous handler change the count.
        final int[] calls = { 0 };
        final Procedure handler = new Procedure() {
            @Override
            public Object applyN(final Object[] args) {
                return ++calls[0];
            }
        };
        EventDispatcher.registerEventForDelegation(screen, "fantasma", "Click");
        // fantasma is registered but not bound to any component, so the form declines it. The
        // later false result shows that this miss also dropped the registration.
        assertFalse(EventDispatcher.dispatchEvent(screen.Legenda1, "Click"));
        screen.addToFormEnvironment(SimpleSymbol.valueOf("fantasma"), screen.Legenda1);
        // The handler is bound under the full event name, component name then $ then event, as
        // makeFullEventName builds it.
        screen.addToFormEnvironment(SimpleSymbol.valueOf("fantasma$Click"), handler);
        // Binding alone is not enough: with the registration gone, nothing is offered and the
        // count stays 0.
        assertFalse(EventDispatcher.dispatchEvent(screen.Legenda1, "Click"));
        assertEquals(0, calls[0]);
        // Asked directly, the form refuses Legenda2 under a name bound to Legenda1, so the
        // component must match the binding.
        assertFalse(screen.dispatchEvent(screen.Legenda2, "fantasma", "Click", new Object[0]));
        assertEquals(0, calls[0]);
        EventDispatcher.registerEventForDelegation(screen, "fantasma", "Click");
        // Registering again restores delivery, and the handler runs exactly once.
        assertTrue(EventDispatcher.dispatchEvent(screen.Legenda1, "Click"));
        assertEquals(1, calls[0]);
    }

    @Test
    public void processExceptionTitlesTheAlertByTheErrorsType() {
        final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        // The second argument is the error type, which becomes the alert title. Other exceptions
        // get the title Runtime Error and keep their own message.
        screen.processException(new YailRuntimeError("falhou", "Tipo do erro"));
        dialog("Tipo do erro", "falhou", "End Application");
        screen.processException(new IllegalStateException("quebrou"));
        dialog("Runtime Error", "quebrou", "End Application");
    }
}
