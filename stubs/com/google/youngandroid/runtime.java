// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime, served by no registry
// here): the module that compiled screens call to set properties, call component methods and apply
// the YAIL primitives. Components are named by symbols bound in the current form's environment.
// There is no REPL here: $Stthis$Mnis$Mnthe$Mnrepl$St stays false.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    private static final runtime primitives = new runtime();
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod(primitives, 1, "open-another-screen", 4097);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod(primitives, 2, "make-yail-list", -4096);
    public static final ModuleMethod make$Mncolor = new ModuleMethod(primitives, 3, "make-color", 4097);

    /** The runtime's definitions are all static here, so running its body has nothing left to do. */
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** Sets the component's property (its one-argument method of that name) to the value coerced to type. */
    public static Object setAndCoerceProperty$Ex(final Object component, final Object property, final Object value, final Object type) throws Throwable {
        final Object coerced;
        switch (type.toString()) {
            case "number": coerced = value instanceof Number ? value : Double.valueOf(value.toString()); break;
            case "text": coerced = String.valueOf(value); break;
            default: coerced = value;
        }
        return ((Procedure)GetNamedPart.getNamedPart.apply2(component(component), property)).apply1(coerced);
    }

    public static Object callComponentMethod(final Object componentName, final Object methodName, final Object args, final Object argTypes) throws Throwable {
        // argTypes is ignored here; App Inventor's runtime coerces each argument to its type
        // before calling.
        return Scheme.apply.apply2(GetNamedPart.getNamedPart.apply2(component(componentName), methodName), args);
    }

    public static Object callYailPrimitive(final Object primitive, final Object args, final Object argTypes, final Object codeBlocksName) throws Throwable {
        // argTypes is ignored here too, so arguments reach the primitive uncoerced.
        return Scheme.apply.apply2(primitive, args);
    }

    public static void addToCurrentFormEnvironment(final Object name, final Object value) throws Throwable {
        formEnvironment().put((Symbol)name, value);
    }

    public static Object addComponentWithinRepl(final Object containerName, final Object type, final Object componentName, final Object initThunk) throws Throwable {
        final Object component = Invoke.make.apply2(type, component(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment(componentName, component);
        return initThunk == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(initThunk);
    }

    private static Environment formEnvironment() throws Throwable {
        return (Environment)SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
    }

    /** A component named by a symbol is looked up in the current form; anything else is the component. */
    private static Object component(final Object component) throws Throwable {
        return component instanceof Symbol ? formEnvironment().get((Symbol)component) : component;
    }

    @Override
    public Object apply1(final ModuleMethod method, final Object arg) throws Throwable {
        switch (method.selector) {
            case 1:
                ((Form)$Stthis$Mnform$St).switchForm(arg.toString());
                return null;
            case 3:
                return makeColor(arg);
            default:
                return super.apply1(method, arg);
        }
    }

    @Override
    public Object applyN(final ModuleMethod method, final Object[] args) throws Throwable {
        // A plain list here, where App Inventor's make-yail-list gives a YailList headed by
        // *list*.
        return method.selector == 2 ? LList.makeList(args, 0) : super.applyN(method, args);
    }

    /** (r g b [a]) to an ARGB colour; alpha is 255 when absent. */
    private static Object makeColor(final Object rgba) {
        final int[] parts = { 0, 0, 0, 255 };
        int i = 0;
        for (Object rest = rgba; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
            parts[i++] = ((Number)((Pair)rest).getCar()).intValue();
        }
        return (parts[3] & 255) << 24 | (parts[0] & 255) << 16 | (parts[1] & 255) << 8 | (parts[2] & 255);
    }
}
