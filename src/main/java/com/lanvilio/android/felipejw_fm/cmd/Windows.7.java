package com.lanvilio.android.felipejw_fm.cmd;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Windows extends Form implements Runnable {
    public static Windows Windows;
    static ModuleMethod symbolAppendProc = null;
    static final SimpleSymbol adMobSymbol;
    static final SimpleSymbol textTypeSymbol;
    static final PairWithPosition openScreenArgTypes;
    static final IntNum backButtonFontSize;
    static final IntNum backButtonWidth;
    static final IntNum backButtonSize;
    static final SimpleSymbol backButtonSymbol;
    static final IntNum labelSize;
    static final SimpleSymbol labelSymbol;
    static final IntNum textBoxFontSize;
    static final IntNum textBoxSize;
    static final SimpleSymbol textBoxSymbol;
    static final SimpleSymbol adFlagProperty;
    static final SimpleSymbol adUnitIdProperty;
    static final SimpleSymbol readOnlyProperty;
    static final SimpleSymbol hintProperty;
    static final IntNum textBoxWidth;
    static final SimpleSymbol multiLineProperty;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol textProperty;
    static final IntNum sharedHeight;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol enabledProperty;
    static final SimpleSymbol numberTypeSymbol;
    static final SimpleSymbol sizeProperty;
    static final SimpleSymbol showMethodSymbol;
    static final SimpleSymbol interstitialSymbol;
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol symbolAppendSymbol;
    static final SimpleSymbol messagePartSymbol;
    static final SimpleSymbol formNameSymbol;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod $define;
    public final ModuleMethod btnvoltar$Click;
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;

    /**
     * Sets up a read-only, single-line text box. sharedHeight is the same height value the label
     * uses.
     */
    static Object initTextBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBoxSymbol, sizeProperty, textBoxSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(textBoxSymbol, multiLineProperty, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(textBoxSymbol, widthProperty, textBoxWidth, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(textBoxSymbol, heightProperty, sharedHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(textBoxSymbol, hintProperty, "Dica para CaixaDeTexto45", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(textBoxSymbol, readOnlyProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(textBoxSymbol, textProperty, "WRITE ou Wordpad: abre o Wordpad ", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(textBoxSymbol, fontSizeProperty, textBoxFontSize, numberTypeSymbol);
    }

    static Object initLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelSymbol, sizeProperty, labelSize, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(labelSymbol, heightProperty, sharedHeight, numberTypeSymbol);
    }

    static Object initLabel1Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelSymbol, sizeProperty, labelSize, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(labelSymbol, heightProperty, sharedHeight, numberTypeSymbol);
    }

    static Object initButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backButtonSymbol, sizeProperty, backButtonSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(backButtonSymbol, enabledProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(backButtonSymbol, widthProperty, backButtonWidth, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(backButtonSymbol, textProperty, "Voltar", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(backButtonSymbol, fontSizeProperty, backButtonFontSize, numberTypeSymbol);
    }

    static Object initButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backButtonSymbol, sizeProperty, backButtonSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(backButtonSymbol, enabledProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(backButtonSymbol, widthProperty, backButtonWidth, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(backButtonSymbol, textProperty, "Voltar", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(backButtonSymbol, fontSizeProperty, backButtonFontSize, numberTypeSymbol);
    }

    /**
     * The interstitial's show method is called before Screen1 is opened.
     */
    public Object btnvoltar$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(interstitialSymbol, showMethodSymbol, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openScreenArgTypes, "open another screen");
    }

    /**
     * The ad unit id is a placeholder text, and adFlagProperty is set to false.
     */
    static Object initBanner() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobSymbol, adUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobSymbol, adFlagProperty, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object initBannerAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobSymbol, adUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobSymbol, adFlagProperty, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object initInterstitial() throws Throwable {
        runtime.setAndCoerceProperty$Ex(interstitialSymbol, adUnitIdProperty, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(interstitialSymbol, adFlagProperty, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object initInterstitialAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(interstitialSymbol, adUnitIdProperty, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(interstitialSymbol, adFlagProperty, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Shows the interstitial as soon as it finishes loading.
     */
    public Object AdMob_Interstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(interstitialSymbol, showMethodSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Does nothing, so callers still format their log text but it is dropped.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue both when the form environment is null and when the name is unbound.
     * state is 1 only for a non-null environment, and 2 otherwise.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        int state;
        if (this.form$Mnenvironment == null) {
            state = 1;
        } else {
            state = 0;
        }
        state++;
        // true only when the environment exists
        boolean present = (state & 1) != 0;
        if (present) {
            present = this.form$Mnenvironment.isBound(name);
        }
        return present ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Expects form$Mnenvironment to be set. There is no null check here.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair, so the list holds the most recent call first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Descriptor layout is (container type name initThunk). $define reads name with caddr and the
     * thunk with cadddr, so the order must not change.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Stored as (var thunk). The thunk is called once in $define and its result is bound to var.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Thunks are forced in call order once globals are bound and before any component exists.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null rather than the text "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls the exception's message part to get the text. The alert title is the YailRuntimeError
     * error type, or "Runtime Error" for any other exception. A failure while reporting is
     * rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object o = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messagePartSymbol));
            RuntimeErrorAlert.alert(this, o == null ? null : o.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Only runs the handler when the name is still bound to this same component object. A name
     * that is no longer bound gets its event unregistered. Returns true only when the handler ran
     * without throwing. A handler failure is logged, reported and gives false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean z = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    z = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return z;
    }

    /**
     * Handlers are stored under the full event name built from component and event names. A null
     * name part is passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the form in a fixed order. run() fills the pending lists, then the form binds itself
     * under its name, then events are registered, then globals are bound, then after-creation
     * thunks run, and finally components are created, given properties and initialized.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run() is reported but does not stop setup, so the rest runs on
                // whatever the lists hold so far.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static Windows field points at the latest form to run $define, and it is set
            // only after run() has finished.
            Windows = this;
            addToFormEnvironment(formNameSymbol, this);
            LList events = this.events$Mnto$Mnregister;
            Pair pair;
            // Events are registered in the list's stored order, which is the reverse of the
            // addToEvents call order. No later step depends on that order.
            for (Object eventInfo = events; eventInfo != LList.Empty; eventInfo = pair.getCdr()) {
                try {
                    pair = (Pair) eventInfo;
                    eventInfo = pair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, eventInfo);
                }
                Object eventInfo2 = pair.getCar();
                Object o1 = lists.car.apply1(eventInfo2);
                String s = o1 == null ? null : o1.toString();
                Object o = lists.cdr.apply1(eventInfo2);
                EventDispatcher.registerEventForDelegation(this, s, o == null ? null : o.toString());
            }
            try {
                addToGlobalVars(symbolAppendSymbol, symbolAppendProc);
                // The add methods prepend, so reversing restores the order of the calls.
                // symbolAppendProc was added last, so it ends up bound after every other global.
                LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair pair1;
                for (Object varValPair = varValPairs; varValPair != LList.Empty; varValPair = pair1.getCdr()) {
                    try {
                        pair1 = (Pair) varValPair;
                        varValPair = pair1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varValPair);
                    }
                    Object varVal = pair1.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                        var = symbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair pair2;
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = pair2.getCdr()) {
                    try {
                        pair2 = (Pair) thunks;
                        thunks = pair2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    misc.force(pair2.getCar());
                }
                // Each component's container is looked up in the form environment. So a container
                // must come earlier in this list than its children, or be the form bound above.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair pair3;
                // All components are created and bound before any init thunk runs, so a thunk may
                // refer to components declared after its own.
                for (Object componentDescriptor = componentDescriptors; componentDescriptor != LList.Empty; componentDescriptor = pair3.getCdr()) {
                    try {
                        pair3 = (Pair) componentDescriptor;
                        componentDescriptor = pair3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, componentDescriptor);
                    }
                    Object componentInfo = pair3.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object o2 = lists.car.apply1(componentInfo);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) o2;
                        o2 = symbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, o2);
                    }
                    Object componentContainer = lookupInFormEnvironment(symbol);
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol symbol1;
                    try {
                        symbol1 = (Symbol) componentName;
                        componentName = symbol1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(symbol1, componentObject);
                }
                Pair pair4;
                for (Object componentDescriptor = componentDescriptors; componentDescriptor != LList.Empty; componentDescriptor = pair4.getCdr()) {
                    try {
                        pair4 = (Pair) componentDescriptor;
                        componentDescriptor = pair4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, componentDescriptor);
                    }
                    Object componentInfo = pair4.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A descriptor whose init thunk is Boolean.FALSE gets no property setup but is
                    // still created and initialized.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair pair5;
                // callInitialize runs only after every component has its properties set.
                for (Object componentDescriptor = componentDescriptors; componentDescriptor != LList.Empty; componentDescriptor = pair5.getCdr()) {
                    try {
                        pair5 = (Pair) componentDescriptor;
                        componentDescriptor = pair5;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, componentDescriptor);
                    }
                    Object componentInfo = pair5.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Concatenates the names of the given symbols into one symbol, for example a and bc give abc.
     * Every argument must be a Symbol, otherwise WrongType names symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object arg0 = symbols;
        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg0;
                arg0 = pair;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, arg0);
            }
            arg0 = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Prepending reverses the names, and reverseInPlace below puts them back in argument
            // order before string-append.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object o = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) o;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, o);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object emptyThunk() {
        return null;
    }
}
