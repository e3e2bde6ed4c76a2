/*
 * Routes each call made through one of the ComandosPrincipais screen's ModuleMethod objects to a
 * Java method, chosen by the method's selector number and by how many arguments the caller passed.
 * Zero-argument selectors reach the screen's static property builders and its instance event
 * handlers. The one-, two- and four-argument groups reach the screen's environment, registration,
 * error and event-dispatch helpers. Instance cases go through the $main field, so it has to point
 * at the screen before the first such call arrives; the static cases never touch it.
 */
package com.lanvilio.android.felipejw_fm.cmd;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The module body of ComandosPrincipais: each ModuleMethod of the screen hands its call here, and
 * its selector (numbered in the ComandosPrincipais constructor) picks the method.
 */
public class ComandosPrincipais$frame extends ModuleBody {
    /**
     * Screen instance that receives the instance calls; while it is null, any selector that goes
     * through it, such as 16 or 44, fails with a NullPointerException, but the static builder
     * cases still return normally.
     */
    ComandosPrincipais $main;

    /**
     * Handles zero-argument calls for the contiguous selectors 15 to 50; any other selector,
     * including the ones reserved for the argument-taking groups below, is passed on to
     * ModuleBody.
     */
    @Override
    public Object apply0(final ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 15: return ComandosPrincipais.nullValue();
            // $define is void, so the case returns null itself to keep the method's Object result.
            case 16: this.$main.$define(); return null;
            case 17: return ComandosPrincipais.screenProperties();
            // From 18 on, static builders and instance handlers are interleaved: each pair named
            // ...ReplProperties and ...Properties is static, while BackPressed, Initialize,
            // btnvoltar$Click (44) and the two AdLoaded handlers (47, 50) run on $main.
            case 18: return this.$main.ComandosPrincipais$BackPressed();
            case 19: return this.$main.ComandosPrincipais$Initialize();
            case 20: return ComandosPrincipais.legenda1ReplProperties();
            case 21: return ComandosPrincipais.legenda1Properties();
            case 22: return ComandosPrincipais.systeminfoReplProperties();
            case 23: return ComandosPrincipais.systeminfoProperties();
            case 24: return ComandosPrincipais.caixa1ReplProperties();
            case 25: return ComandosPrincipais.caixa1Properties();
            case 26: return ComandosPrincipais.caixa2ReplProperties();
            case 27: return ComandosPrincipais.caixa2Properties();
            case 28: return ComandosPrincipais.caixa3ReplProperties();
            case 29: return ComandosPrincipais.caixa3Properties();
            case 30: return ComandosPrincipais.caixa4ReplProperties();
            case 31: return ComandosPrincipais.caixa4Properties();
            case 32: return ComandosPrincipais.caixa5ReplProperties();
            case 33: return ComandosPrincipais.caixa5Properties();
            case 34: return ComandosPrincipais.ipconfigReplProperties();
            case 35: return ComandosPrincipais.ipconfigProperties();
            case 36: return ComandosPrincipais.pingReplProperties();
            case 37: return ComandosPrincipais.pingProperties();
            case 38: return ComandosPrincipais.caixa6ReplProperties();
            case 39: return ComandosPrincipais.caixa6Properties();
            case 40: return ComandosPrincipais.arrangementReplProperties();
            case 41: return ComandosPrincipais.arrangementProperties();
            case 42: return ComandosPrincipais.buttonReplProperties();
            case 43: return ComandosPrincipais.buttonProperties();
            case 44: return this.$main.btnvoltar$Click();
            case 45: return ComandosPrincipais.adMobBanner1ReplProperties();
            case 46: return ComandosPrincipais.adMobBanner1Properties();
            case 47: return this.$main.AdMob_Banner1$AdLoaded();
            case 48: return ComandosPrincipais.adMobInterstitial1ReplProperties();
            case 49: return ComandosPrincipais.adMobInterstitial1Properties();
            case 50: return this.$main.AdMob_Interstitial1$AdLoaded();
            default: return super.apply0(method);
        }
    }

    /**
     * One-argument calls; the Symbol casts throw ClassCastException if arg is of another type, and
     * the void targets (1, 10, 11, 12) answer null.
     */
    @Override
    public Object apply1(final ModuleMethod method, final Object arg) throws Throwable {
        switch (method.selector) {
            case 1: this.$main.androidLogForm(arg); return null;
            // Selector 3 is also handled in apply2, so the same lookup can be called with only a
            // Symbol here or with a Symbol plus a second value there.
            case 3: return this.$main.lookupInFormEnvironment((Symbol)arg);
            // The primitive boolean is mapped onto the shared Boolean.TRUE or Boolean.FALSE,
            // because apply1 must return an Object.
            case 5: return this.$main.isBoundInFormEnvironment((Symbol)arg) ? Boolean.TRUE : Boolean.FALSE;
            case 10: this.$main.addToFormDoAfterCreation(arg); return null;
            case 11: this.$main.sendError(arg); return null;
            case 12: this.$main.processException(arg); return null;
            default: return super.apply1(method, arg);
        }
    }

    /**
     * Two-argument calls; only selectors 2, 3 and 6 cast the first argument to Symbol, while 7, 9
     * and 14 pass both arguments on unchanged.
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
     * Four-argument calls. Selector 13 casts the arguments to Component, String, String and
     * Object[] in that order, so a mismatched caller fails before dispatchEvent runs, and its
     * boolean result comes back as Boolean.TRUE or Boolean.FALSE.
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
