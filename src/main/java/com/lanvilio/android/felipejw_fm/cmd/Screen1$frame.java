/*
 * Maps each ModuleMethod call of Screen1 to its Java method, using the selector number and the
 * number of arguments. Zero-argument selectors 15 to 52 cover the static property builders, held
 * in Properties and PropertiesDeferred pairs, plus Initialize and one Click handler for each of
 * the six buttons. Selectors with one, two or four arguments reach the shared environment,
 * registration, error and dispatch helpers. Unlike the other screens' frames, no BackPressed or
 * AdLoaded case appears here.
 */
package com.lanvilio.android.felipejw_fm.cmd;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The module body of Screen1: each ModuleMethod of the screen hands its call here, and its selector
 * (numbered in the Screen1 constructor) picks the method.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Screen whose instance methods are called; selectors 16, 18 and the Click cases need it to be
     * non-null, or they throw a NullPointerException.
     */
    Screen1 $main;

    /**
     * Zero-argument calls. After the first three property pairs (19 to 24), each button takes five
     * selectors: a label pair, the button's own pair, and its Click handler. So the handlers fall
     * at 27, 32, 37, 42, 47 and 52, for example 27 + 5 = 32 for BTNPAINELDECONTROLE.
     */
    @Override
    public Object apply0(final ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 15: return Screen1.nullValue();
            // Void target, so null is returned explicitly.
            case 16: this.$main.$define(); return null;
            case 17: return Screen1.screenProperties();
            case 18: return this.$main.Screen1$Initialize();
            case 19: return Screen1.navegadorWeb1Properties();
            case 20: return Screen1.navegadorWeb1PropertiesDeferred();
            case 21: return Screen1.legenda1Properties();
            case 22: return Screen1.legenda1PropertiesDeferred();
            case 23: return Screen1.organizaçãoVertical1Properties();
            case 24: return Screen1.organizaçãoVertical1PropertiesDeferred();
            case 25: return Screen1.btncomandosprincipaisProperties();
            case 26: return Screen1.btncomandosprincipaisPropertiesDeferred();
            // First Click handler; a new button slotted in before it would shift every later
            // selector by five.
            case 27: return this.$main.btncomandosprincipais$Click();
            case 28: return Screen1.legenda3Properties();
            case 29: return Screen1.legenda3PropertiesDeferred();
            case 30: return Screen1.BTNPAINELDECONTROLEProperties();
            case 31: return Screen1.BTNPAINELDECONTROLEPropertiesDeferred();
            case 32: return this.$main.BTNPAINELDECONTROLE$Click();
            case 33: return Screen1.legenda5Properties();
            case 34: return Screen1.legenda5PropertiesDeferred();
            case 35: return Screen1.btnwindowsProperties();
            case 36: return Screen1.btnwindowsPropertiesDeferred();
            case 37: return this.$main.btnwindows$Click();
            case 38: return Screen1.legenda2Properties();
            case 39: return Screen1.legenda2PropertiesDeferred();
            case 40: return Screen1.btndiscoProperties();
            case 41: return Screen1.btndiscoPropertiesDeferred();
            case 42: return this.$main.btndisco$Click();
            case 43: return Screen1.legenda4Properties();
            case 44: return Screen1.legenda4PropertiesDeferred();
            case 45: return Screen1.comandosderedeProperties();
            case 46: return Screen1.comandosderedePropertiesDeferred();
            case 47: return this.$main.comandosderede$Click();
            case 48: return Screen1.legenda6Properties();
            case 49: return Screen1.legenda6PropertiesDeferred();
            case 50: return Screen1.proProperties();
            case 51: return Screen1.proPropertiesDeferred();
            case 52: return this.$main.pro$Click();
            default: return super.apply0(method);
        }
    }

    /**
     * One-argument calls; selectors 3 and 5 cast to Symbol and throw ClassCastException on any
     * other type.
     */
    @Override
    public Object apply1(final ModuleMethod method, final Object arg) throws Throwable {
        switch (method.selector) {
            case 1: this.$main.androidLogForm(arg); return null;
            case 3: return this.$main.lookupInFormEnvironment((Symbol)arg);
            // Returned as Boolean.TRUE or Boolean.FALSE, because a primitive boolean cannot be an
            // Object result.
            case 5: return this.$main.isBoundInFormEnvironment((Symbol)arg) ? Boolean.TRUE : Boolean.FALSE;
            case 10: this.$main.addToFormDoAfterCreation(arg); return null;
            case 11: this.$main.sendError(arg); return null;
            case 12: this.$main.processException(arg); return null;
            default: return super.apply1(method, arg);
        }
    }

    /**
     * Two-argument calls; selector 3 is the two-value counterpart of the single-Symbol lookup in
     * apply1.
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
     * Four-argument calls; selector 13 checks all four argument types through its casts before
     * dispatchEvent runs.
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
