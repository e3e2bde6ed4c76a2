/*
 * Dispatches every ModuleMethod call of the Discos screen to a Java method, keyed on the selector
 * number and on the arity of the call. Zero-argument selectors 15 to 44 reach the static settings
 * builders and the screen's own handlers. The one-, two- and four-argument selectors reach the
 * shared environment, registration, error and dispatch helpers. Calls to instance methods are made
 * on $main, which must be assigned before any of them arrive.
 */
package com.lanvilio.android.felipejw_fm.cmd;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The module body of Discos: each ModuleMethod of the screen hands its call here, and its selector
 * (numbered in the Discos constructor) picks the method.
 */
public class Discos$frame extends ModuleBody {
    /**
     * Target of every instance call below; a null value makes selectors such as 16, 18 or 38 fail
     * with a NullPointerException, while the static settings cases do not use it.
     */
    Discos $main;

    /**
     * Zero-argument calls. Selectors run 20 to 44 in SettingsRepl and SettingsDeferred pairs, one
     * pair per component, broken only by instance handlers: btnvoltar$Click at 38 and the two
     * AdLoaded handlers at 41 and 44.
     */
    @Override
    public Object apply0(final ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 15: return Discos.nullValue();
            // $define returns nothing, hence the explicit null.
            case 16: this.$main.$define(); return null;
            case 17: return Discos.formSettings();
            case 18: return this.$main.Discos$BackPressed();
            case 19: return this.$main.Discos$Initialize();
            case 20: return Discos.legenda1SettingsRepl();
            case 21: return Discos.legenda1SettingsDeferred();
            case 22: return Discos.caixa1SettingsRepl();
            case 23: return Discos.caixa1SettingsDeferred();
            case 24: return Discos.caixa2SettingsRepl();
            case 25: return Discos.caixa2SettingsDeferred();
            case 26: return Discos.caixa3SettingsRepl();
            case 27: return Discos.caixa3SettingsDeferred();
            case 28: return Discos.caixa4SettingsRepl();
            case 29: return Discos.caixa4SettingsDeferred();
            case 30: return Discos.caixa5SettingsRepl();
            case 31: return Discos.caixa5SettingsDeferred();
            case 32: return Discos.caixa6SettingsRepl();
            case 33: return Discos.caixa6SettingsDeferred();
            case 34: return Discos.organizacaoSettingsRepl();
            case 35: return Discos.organizacaoSettingsDeferred();
            case 36: return Discos.btnvoltarSettingsRepl();
            case 37: return Discos.btnvoltarSettingsDeferred();
            case 38: return this.$main.btnvoltar$Click();
            case 39: return Discos.bannerSettingsRepl();
            case 40: return Discos.bannerSettingsDeferred();
            case 41: return this.$main.AdMob_Banner1$AdLoaded();
            case 42: return Discos.interstitialSettingsRepl();
            case 43: return Discos.interstitialSettingsDeferred();
            case 44: return this.$main.AdMob_Interstitial1$AdLoaded();
            default: return super.apply0(method);
        }
    }

    /**
     * One-argument calls; a non-Symbol argument for selector 3 or 5 raises ClassCastException, and
     * the void helpers yield null.
     */
    @Override
    public Object apply1(final ModuleMethod method, final Object arg) throws Throwable {
        switch (method.selector) {
            case 1: this.$main.androidLogForm(arg); return null;
            case 3: return this.$main.lookupInFormEnvironment((Symbol)arg);
            // Boxed as the shared Boolean constants, since the caller receives an Object.
            case 5: return this.$main.isBoundInFormEnvironment((Symbol)arg) ? Boolean.TRUE : Boolean.FALSE;
            case 10: this.$main.addToFormDoAfterCreation(arg); return null;
            case 11: this.$main.sendError(arg); return null;
            case 12: this.$main.processException(arg); return null;
            default: return super.apply1(method, arg);
        }
    }

    /**
     * Two-argument calls; selector 3 here is the two-value form of the lookup that apply1 serves
     * with a single Symbol.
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
     * Four-argument calls; selector 8 passes its arguments on as they are, while 13 casts each one
     * before dispatchEvent and converts the boolean result to Boolean.TRUE or Boolean.FALSE.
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
