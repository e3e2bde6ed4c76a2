/*
 * Dispatches the Windows screen's ModuleMethod calls to Java methods, keyed on the selector and on
 * the call's arity. Its zero-argument range, 15 to 126, is the largest of the screens. It pairs a
 * Repl and a Deferred configure method for each component and places three instance handlers among
 * them. The one-, two- and four-argument groups match the other screens' frames and reach the
 * shared environment, registration, error and event-dispatch helpers. Instance calls use $main,
 * which must be set before they arrive; the static configure methods do not need it.
 */
package com.lanvilio.android.felipejw_fm.cmd;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The module body of Windows: each ModuleMethod of the screen hands its call here, and its selector
 * (numbered in the Windows constructor) picks the method.
 */
public class Windows$frame extends ModuleBody {
    /**
     * Receiver for selectors 16, 18, 19, 98, 121 and 126 and for the helpers in the
     * argument-taking groups; while it is null those calls throw a NullPointerException.
     */
    Windows $main;

    /**
     * Zero-argument calls. Each component takes two consecutive selectors, Repl then Deferred, so
     * a pair starts on an even number from 20 to 96. After the handler at 98 the parity flips, and
     * Wab uses 99 and 100. The handler at 121 flips it back, so AdMobBanner3 uses 122 and 123.
     */
    @Override
    public Object apply0(final ModuleMethod method) throws Throwable {
        switch (method.selector) {
            // Selector 15 here calls emptyThunk, where the other screens' frames call nullValue at
            // the same number.
            case 15: return Windows.emptyThunk();
            // $define is void, so null is the answer.
            case 16: this.$main.$define(); return null;
            case 17: return Windows.setupFormProperties();
            case 18: return this.$main.Windows$BackPressed();
            case 19: return this.$main.Windows$Initialize();
            case 20: return Windows.configureTitleLabelRepl();
            case 21: return Windows.configureTitleLabelDeferred();
            // Text box pairs span 22 to 49 and 52 to 95, that is 14 + 22 = 36 boxes, and 99 to 116
            // adds nine more, for 45 in all.
            case 22: return Windows.configureRstruiXpTextBoxRepl();
            case 23: return Windows.configureRstruiXpTextBoxDeferred();
            case 24: return Windows.configureCalcTextBoxRepl();
            case 25: return Windows.configureCalcTextBoxDeferred();
            case 26: return Windows.configureCharmapTextBoxRepl();
            case 27: return Windows.configureCharmapTextBoxDeferred();
            case 28: return Windows.configureClipbrdTextBoxRepl();
            case 29: return Windows.configureClipbrdTextBoxDeferred();
            case 30: return Windows.configureCmdTextBoxRepl();
            case 31: return Windows.configureCmdTextBoxDeferred();
            case 32: return Windows.configureDialerTextBoxRepl();
            case 33: return Windows.configureDialerTextBoxDeferred();
            case 34: return Windows.configureDvdplayTextBoxRepl();
            case 35: return Windows.configureDvdplayTextBoxDeferred();
            case 36: return Windows.configureEudceditTextBoxRepl();
            case 37: return Windows.configureEudceditTextBoxDeferred();
            case 38: return Windows.configureExplorerTextBoxRepl();
            case 39: return Windows.configureExplorerTextBoxDeferred();
            case 40: return Windows.configureFsquirtTextBoxRepl();
            case 41: return Windows.configureFsquirtTextBoxDeferred();
            case 42: return Windows.configureIexploreTextBoxRepl();
            case 43: return Windows.configureIexploreTextBoxDeferred();
            case 44: return Windows.configureIexpressTextBoxRepl();
            case 45: return Windows.configureIexpressTextBoxDeferred();
            case 46: return Windows.configureJournalTextBoxRepl();
            case 47: return Windows.configureJournalTextBoxDeferred();
            case 48: return Windows.configureMagnifyTextBoxRepl();
            case 49: return Windows.configureMagnifyTextBoxDeferred();
            // Banner 2's pair sits between the text box pairs, and no AdLoaded case follows it;
            // AdMob_Banner1$AdLoaded at 98 is the only banner handler in this frame.
            case 50: return Windows.configureAdMobBanner2Repl();
            case 51: return Windows.configureAdMobBanner2Deferred();
            case 52: return Windows.configureMblctrTextBoxRepl();
            case 53: return Windows.configureMblctrTextBoxDeferred();
            case 54: return Windows.configureMigwizVistaTextBoxRepl();
            case 55: return Windows.configureMigwizVistaTextBoxDeferred();
            case 56: return Windows.configureMigwizXpTextBoxRepl();
            case 57: return Windows.configureMigwizXpTextBoxDeferred();
            case 58: return Windows.configureMoviemkTextBoxRepl();
            case 59: return Windows.configureMoviemkTextBoxDeferred();
            case 60: return Windows.configureMrtTextBoxRepl();
            case 61: return Windows.configureMrtTextBoxDeferred();
            case 62: return Windows.configureMsdtTextBoxRepl();
            case 63: return Windows.configureMsdtTextBoxDeferred();
            case 64: return Windows.configureMsinfo32TextBoxRepl();
            case 65: return Windows.configureMsinfo32TextBoxDeferred();
            case 66: return Windows.configureMspaintTextBoxRepl();
            case 67: return Windows.configureMspaintTextBoxDeferred();
            case 68: return Windows.configureMsraTextBoxRepl();
            case 69: return Windows.configureMsraTextBoxDeferred();
            case 70: return Windows.configureMstscTextBoxRepl();
            case 71: return Windows.configureMstscTextBoxDeferred();
            case 72: return Windows.configureNotepadTextBoxRepl();
            case 73: return Windows.configureNotepadTextBoxDeferred();
            case 74: return Windows.configureOskTextBoxRepl();
            case 75: return Windows.configureOskTextBoxDeferred();
            case 76: return Windows.configurePrintbrmuiTextBoxRepl();
            case 77: return Windows.configurePrintbrmuiTextBoxDeferred();
            case 78: return Windows.configureRstruiVistaTextBoxRepl();
            case 79: return Windows.configureRstruiVistaTextBoxDeferred();
            case 80: return Windows.configureSidebarTextBoxRepl();
            case 81: return Windows.configureSidebarTextBoxDeferred();
            case 82: return Windows.configureSigverifTextBoxRepl();
            case 83: return Windows.configureSigverifTextBoxDeferred();
            case 84: return Windows.configureSndvolTextBoxRepl();
            case 85: return Windows.configureSndvolTextBoxDeferred();
            case 86: return Windows.configureSnippingToolTextBoxRepl();
            case 87: return Windows.configureSnippingToolTextBoxDeferred();
            case 88: return Windows.configureSoundRecorderTextBoxRepl();
            case 89: return Windows.configureSoundRecorderTextBoxDeferred();
            case 90: return Windows.configureStikynotTextBoxRepl();
            case 91: return Windows.configureStikynotTextBoxDeferred();
            case 92: return Windows.configureTabtipTextBoxRepl();
            case 93: return Windows.configureTabtipTextBoxDeferred();
            case 94: return Windows.configureTaskmgrTextBoxRepl();
            case 95: return Windows.configureTaskmgrTextBoxDeferred();
            case 96: return Windows.configureAdMobBanner1Repl();
            case 97: return Windows.configureAdMobBanner1Deferred();
            // Handler for banner 1, placed right after its configure pair (96, 97).
            case 98: return this.$main.AdMob_Banner1$AdLoaded();
            case 99: return Windows.configureWabTextBoxRepl();
            case 100: return Windows.configureWabTextBoxDeferred();
            case 101: return Windows.configureWerconTextBoxRepl();
            case 102: return Windows.configureWerconTextBoxDeferred();
            case 103: return Windows.configureWincalTextBoxRepl();
            case 104: return Windows.configureWincalTextBoxDeferred();
            case 105: return Windows.configureWinchatTextBoxRepl();
            case 106: return Windows.configureWinchatTextBoxDeferred();
            case 107: return Windows.configureWindowsAnytimeUpgradeTextBoxRepl();
            case 108: return Windows.configureWindowsAnytimeUpgradeTextBoxDeferred();
            case 109: return Windows.configureWinverTextBoxRepl();
            case 110: return Windows.configureWinverTextBoxDeferred();
            case 111: return Windows.configureWinwordTextBoxRepl();
            case 112: return Windows.configureWinwordTextBoxDeferred();
            case 113: return Windows.configureWmplayerTextBoxRepl();
            case 114: return Windows.configureWmplayerTextBoxDeferred();
            case 115: return Windows.configureWordpadTextBoxRepl();
            case 116: return Windows.configureWordpadTextBoxDeferred();
            case 117: return Windows.configureBackButtonArrangementRepl();
            case 118: return Windows.configureBackButtonArrangementDeferred();
            case 119: return Windows.configureBackButtonRepl();
            case 120: return Windows.configureBackButtonDeferred();
            // Click handler for the back button, following its arrangement pair (117, 118) and its
            // own pair (119, 120).
            case 121: return this.$main.btnvoltar$Click();
            case 122: return Windows.configureAdMobBanner3Repl();
            case 123: return Windows.configureAdMobBanner3Deferred();
            case 124: return Windows.configureAdMobInterstitial1Repl();
            case 125: return Windows.configureAdMobInterstitial1Deferred();
            // Last zero-argument selector; any selector above 126 goes to the default branch.
            case 126: return this.$main.AdMob_Interstitial1$AdLoaded();
            default: return super.apply0(method);
        }
    }

    /**
     * One-argument calls; Symbol casts for selectors 3 and 5 throw ClassCastException on other
     * types, and void helpers return null.
     */
    @Override
    public Object apply1(final ModuleMethod method, final Object arg) throws Throwable {
        switch (method.selector) {
            case 1: this.$main.androidLogForm(arg); return null;
            case 3: return this.$main.lookupInFormEnvironment((Symbol)arg);
            // The boolean becomes Boolean.TRUE or Boolean.FALSE so that it can be returned as an
            // Object.
            case 5: return this.$main.isBoundInFormEnvironment((Symbol)arg) ? Boolean.TRUE : Boolean.FALSE;
            case 10: this.$main.addToFormDoAfterCreation(arg); return null;
            case 11: this.$main.sendError(arg); return null;
            case 12: this.$main.processException(arg); return null;
            default: return super.apply1(method, arg);
        }
    }

    /**
     * Two-argument calls; selectors 2, 3 and 6 require a Symbol first argument, while 7, 9 and 14
     * forward both values unchanged.
     */
    @Override
    public Object apply2(final ModuleMethod method, final Object arg1, final Object arg2) throws Throwable {
        switch (method.selector) {
            case 2: this.$main.addToFormEnvironment((Symbol)arg1, arg2); return null;
            case 3: return this.$main.lookupInFormEnvironment((Symbol)arg1, arg2);
            case 6: this.$main.addToGlobalVarEnvironment((Symbol)arg1, arg2); return null;
            case 7: this.$main.addToEvents(arg1, arg2); return null;
            case 9: this.$main.addToGlobalVars(arg1, arg2); return null;
            case 14: return this.$main.lookupHandler(arg1, arg2);
            default: return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Four-argument calls; for selector 13 the four casts run before dispatchEvent, whose boolean
     * result is boxed into the Boolean constants.
     */
    @Override
    public Object apply4(final ModuleMethod method, final Object arg1, final Object arg2, final Object arg3, final Object arg4) throws Throwable {
        switch (method.selector) {
            case 8: this.$main.addToComponents(arg1, arg2, arg3, arg4); return null;
            case 13: return this.$main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
            default: return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
