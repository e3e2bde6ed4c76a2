/*
 * Forwards the Rede screen's ModuleMethod calls to their Java targets, using the selector together
 * with the argument count to pick one. Zero-argument calls reach the static init builders, which
 * come in Repl and Desc pairs, and the screen's event handlers. Calls with one, two or four
 * arguments reach the shared environment, registration, error and event-dispatch helpers. Every
 * instance case goes through $main, so that field must be set first.
 */
package com.lanvilio.android.felipejw_fm.cmd;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The module body of Rede: each ModuleMethod of the screen hands its call here, and its selector
 * (numbered in the Rede constructor) picks the method.
 */
public class Rede$frame extends ModuleBody {
    /**
     * Screen that receives the instance calls; if it is still null, selectors such as 16, 18 or 38
     * throw a NullPointerException.
     */
    Rede $main;

    /**
     * Zero-argument calls for selectors 15 to 44; anything else is handed to ModuleBody.
     */
    @Override
    public Object apply0(final ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 15: return Rede.nullValue();
            case 16: this.$main.$define(); return null;
            case 17: return Rede.formSetup();
            // Selectors are numbered per screen: here 18 is Initialize and 19 BackPressed, the
            // reverse of ComandosPrincipais, Discos and Windows, so numbers cannot be copied from
            // one frame to another.
            case 18: return this.$main.Rede$Initialize();
            case 19: return this.$main.Rede$BackPressed();
            case 20: return Rede.initLegenda1Repl();
            case 21: return Rede.initLegenda1Desc();
            case 22: return Rede.initCaixaDeTexto1Repl();
            case 23: return Rede.initCaixaDeTexto1Desc();
            case 24: return Rede.initCaixaDeTexto2Repl();
            case 25: return Rede.initCaixaDeTexto2Desc();
            case 26: return Rede.initCaixaDeTexto3Repl();
            case 27: return Rede.initCaixaDeTexto3Desc();
            case 28: return Rede.initCaixaDeTexto4Repl();
            case 29: return Rede.initCaixaDeTexto4Desc();
            case 30: return Rede.initCaixaDeTexto5Repl();
            case 31: return Rede.initCaixaDeTexto5Desc();
            case 32: return Rede.initCaixaDeTexto6Repl();
            case 33: return Rede.initCaixaDeTexto6Desc();
            case 34: return Rede.initOrganizaçãoHorizontal1Repl();
            case 35: return Rede.initOrganizaçãoHorizontal1Desc();
            // btnvoltar's init pair (36, 37) directly precedes its Click handler at 38, and each
            // AdMob pair precedes its AdLoaded handler in the same way (39-41, 42-44).
            case 36: return Rede.initBtnvoltarRepl();
            case 37: return Rede.initBtnvoltarDesc();
            case 38: return this.$main.btnvoltar$Click();
            case 39: return Rede.initAdMobBanner1Repl();
            case 40: return Rede.initAdMobBanner1Desc();
            case 41: return this.$main.AdMob_Banner1$AdLoaded();
            case 42: return Rede.initAdMobInterstitial1Repl();
            case 43: return Rede.initAdMobInterstitial1Desc();
            case 44: return this.$main.AdMob_Interstitial1$AdLoaded();
            default: return super.apply0(method);
        }
    }

    /**
     * One-argument calls; the Symbol casts fail with ClassCastException on other types, and void
     * helpers return null.
     */
    @Override
    public Object apply1(final ModuleMethod method, final Object arg) throws Throwable {
        switch (method.selector) {
            case 1: this.$main.androidLogForm(arg); return null;
            case 3: return this.$main.lookupInFormEnvironment((Symbol)arg);
            case 5: return this.$main.isBoundInFormEnvironment((Symbol)arg) ? Boolean.TRUE : Boolean.FALSE;
            case 10: this.$main.addToFormDoAfterCreation(arg); return null;
            case 11: this.$main.sendError(arg); return null;
            case 12: this.$main.processException(arg); return null;
            default: return super.apply1(method, arg);
        }
    }

    /**
     * Two-argument calls; selectors 2, 3 and 6 need a Symbol first argument, and 7, 9 and 14
     * accept any pair of values.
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
     * Four-argument calls; dispatchEvent's boolean is boxed to the Boolean constants, and its
     * casts fail before the call if the argument types differ.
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
