package com.lanvilio.android.felipejw_fm.cmd;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

/**
 * Form screen whose body runs through the Runnable entry below. The lambda$Fn statics are shared
 * by all instances, while the named handlers are per-instance fields.
 */
public class Windows extends Form implements Runnable {
    public static Windows Windows;
    /**
     * Each of these is reassigned in the constructor. A second Windows instance rebinds every one
     * of them to its own frame, replacing the first instance's.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn100 = null;
    static ModuleMethod lambda$Fn101 = null;
    static ModuleMethod lambda$Fn102 = null;
    static ModuleMethod lambda$Fn103 = null;
    static ModuleMethod lambda$Fn104 = null;
    static ModuleMethod lambda$Fn105 = null;
    static ModuleMethod lambda$Fn106 = null;

    /**
     * One-argument form of the lookup. It always passes Boolean.FALSE as the second argument and
     * never lets callers choose another.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Saves the caller's consumer and swaps in VoidConsumer, so anything the body writes to
        // the context during run(callContext) is discarded.
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        callContext.consumer = VoidConsumer.instance;
        Throwable th;
        // Any Throwable, checked or not, is caught rather than propagated here. That way
        // runCleanup is reached on both success and failure.
        try {
            run(callContext);
            // A null th tells runCleanup the body completed normally.
            th = null;
        } catch (Throwable th1) {
            th = th1;
        }
        // Receives the saved consumer so the context's original output target can be handed back
        // after the body, whether or not it threw.
        ModuleBody.runCleanup(callContext, th, consumer);
    }

    /**
     * Throws any Throwable, including checked ones, without declaring it, because T is erased at
     * run time and the cast is never checked. It never returns. The RuntimeException return type
     * lets a caller write "throw rethrow$(th)" so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Order matters here. The form is registered first, and the frame's $main is set before any
     * ModuleMethod is built on it, so every method created below dispatches through a frame that
     * already points at this form.
     */
    public Windows() {
        ModuleInfo.register(this);
        Windows$frame windows$frame = new Windows$frame();
        windows$frame.$main = this;
        // The second argument is the selector the frame uses to choose which body to run. It must
        // stay unique per frame. The last argument packs arity as (max << 12) | min. For example,
        // 4097 = 0x1001 means exactly one argument, and 8194 = 0x2002 means exactly two.
        this.android$Mnlog$Mnform = new ModuleMethod(windows$frame, 1, Lit297, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(windows$frame, 2, Lit298, 8194);
        // 8193 = 0x2001 means at least one and at most two arguments, so the second is optional.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(windows$frame, 3, Lit299, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(windows$frame, 5, Lit300, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(windows$frame, 6, Lit301, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(windows$frame, 7, Lit302, 8194);
        // 16388 = 0x4004 means exactly four arguments.
        this.add$Mnto$Mncomponents = new ModuleMethod(windows$frame, 8, Lit303, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(windows$frame, 9, Lit304, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(windows$frame, 10, Lit305, 4097);
        this.send$Mnerror = new ModuleMethod(windows$frame, 11, Lit306, 4097);
        this.process$Mnexception = new ModuleMethod(windows$frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(windows$frame, 13, Lit307, 16388);
        this.lookup$Mnhandler = new ModuleMethod(windows$frame, 14, Lit308, 8194);
        // A local is used so the property is attached before the method is published in the static
        // field.
        ModuleMethod moduleMethod = new ModuleMethod(windows$frame, 15, null, 0);
        // Only this method carries a source-location property. The anonymous methods after it have
        // none.
        moduleMethod.setProperty("source-location", "/tmp/runtime6552556184703212680.scm:552");
        lambda$Fn1 = moduleMethod;
        // Arity 0 here and in every method below means no arguments. Methods with a null name are
        // anonymous. The named ones use the Lit symbols for the event handlers they represent.
        this.$define = new ModuleMethod(windows$frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(windows$frame, 17, null, 0);
        // Selectors from here on run in creation order with no gaps, 16 through 126. Inserting a
        // method means renumbering to keep the frame's dispatch in step.
        this.Windows$BackPressed = new ModuleMethod(windows$frame, 18, Lit15, 0);
        this.Windows$Initialize = new ModuleMethod(windows$frame, 19, Lit23, 0);
        lambda$Fn3 = new ModuleMethod(windows$frame, 20, null, 0);
        lambda$Fn4 = new ModuleMethod(windows$frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(windows$frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(windows$frame, 23, null, 0);
        lambda$Fn7 = new ModuleMethod(windows$frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(windows$frame, 25, null, 0);
        lambda$Fn9 = new ModuleMethod(windows$frame, 26, null, 0);
        lambda$Fn10 = new ModuleMethod(windows$frame, 27, null, 0);
        lambda$Fn11 = new ModuleMethod(windows$frame, 28, null, 0);
        lambda$Fn12 = new ModuleMethod(windows$frame, 29, null, 0);
        lambda$Fn13 = new ModuleMethod(windows$frame, 30, null, 0);
        lambda$Fn14 = new ModuleMethod(windows$frame, 31, null, 0);
        lambda$Fn15 = new ModuleMethod(windows$frame, 32, null, 0);
        lambda$Fn16 = new ModuleMethod(windows$frame, 33, null, 0);
        lambda$Fn17 = new ModuleMethod(windows$frame, 34, null, 0);
        lambda$Fn18 = new ModuleMethod(windows$frame, 35, null, 0);
        lambda$Fn19 = new ModuleMethod(windows$frame, 36, null, 0);
        lambda$Fn20 = new ModuleMethod(windows$frame, 37, null, 0);
        lambda$Fn21 = new ModuleMethod(windows$frame, 38, null, 0);
        lambda$Fn22 = new ModuleMethod(windows$frame, 39, null, 0);
        lambda$Fn23 = new ModuleMethod(windows$frame, 40, null, 0);
        lambda$Fn24 = new ModuleMethod(windows$frame, 41, null, 0);
        lambda$Fn25 = new ModuleMethod(windows$frame, 42, null, 0);
        lambda$Fn26 = new ModuleMethod(windows$frame, 43, null, 0);
        lambda$Fn27 = new ModuleMethod(windows$frame, 44, null, 0);
        lambda$Fn28 = new ModuleMethod(windows$frame, 45, null, 0);
        lambda$Fn29 = new ModuleMethod(windows$frame, 46, null, 0);
        lambda$Fn30 = new ModuleMethod(windows$frame, 47, null, 0);
        lambda$Fn31 = new ModuleMethod(windows$frame, 48, null, 0);
        lambda$Fn32 = new ModuleMethod(windows$frame, 49, null, 0);
        lambda$Fn33 = new ModuleMethod(windows$frame, 50, null, 0);
        lambda$Fn34 = new ModuleMethod(windows$frame, 51, null, 0);
        lambda$Fn35 = new ModuleMethod(windows$frame, 52, null, 0);
        lambda$Fn36 = new ModuleMethod(windows$frame, 53, null, 0);
        lambda$Fn37 = new ModuleMethod(windows$frame, 54, null, 0);
        lambda$Fn38 = new ModuleMethod(windows$frame, 55, null, 0);
        lambda$Fn39 = new ModuleMethod(windows$frame, 56, null, 0);
        lambda$Fn40 = new ModuleMethod(windows$frame, 57, null, 0);
        lambda$Fn41 = new ModuleMethod(windows$frame, 58, null, 0);
        lambda$Fn42 = new ModuleMethod(windows$frame, 59, null, 0);
        lambda$Fn43 = new ModuleMethod(windows$frame, 60, null, 0);
        lambda$Fn44 = new ModuleMethod(windows$frame, 61, null, 0);
        lambda$Fn45 = new ModuleMethod(windows$frame, 62, null, 0);
        lambda$Fn46 = new ModuleMethod(windows$frame, 63, null, 0);
        lambda$Fn47 = new ModuleMethod(windows$frame, 64, null, 0);
        lambda$Fn48 = new ModuleMethod(windows$frame, 65, null, 0);
        lambda$Fn49 = new ModuleMethod(windows$frame, 66, null, 0);
        lambda$Fn50 = new ModuleMethod(windows$frame, 67, null, 0);
        lambda$Fn51 = new ModuleMethod(windows$frame, 68, null, 0);
        lambda$Fn52 = new ModuleMethod(windows$frame, 69, null, 0);
        lambda$Fn53 = new ModuleMethod(windows$frame, 70, null, 0);
        lambda$Fn54 = new ModuleMethod(windows$frame, 71, null, 0);
        lambda$Fn55 = new ModuleMethod(windows$frame, 72, null, 0);
        lambda$Fn56 = new ModuleMethod(windows$frame, 73, null, 0);
        lambda$Fn57 = new ModuleMethod(windows$frame, 74, null, 0);
        lambda$Fn58 = new ModuleMethod(windows$frame, 75, null, 0);
        lambda$Fn59 = new ModuleMethod(windows$frame, 76, null, 0);
        lambda$Fn60 = new ModuleMethod(windows$frame, 77, null, 0);
        lambda$Fn61 = new ModuleMethod(windows$frame, 78, null, 0);
        lambda$Fn62 = new ModuleMethod(windows$frame, 79, null, 0);
        lambda$Fn63 = new ModuleMethod(windows$frame, 80, null, 0);
        lambda$Fn64 = new ModuleMethod(windows$frame, 81, null, 0);
        lambda$Fn65 = new ModuleMethod(windows$frame, 82, null, 0);
        lambda$Fn66 = new ModuleMethod(windows$frame, 83, null, 0);
        lambda$Fn67 = new ModuleMethod(windows$frame, 84, null, 0);
        lambda$Fn68 = new ModuleMethod(windows$frame, 85, null, 0);
        lambda$Fn69 = new ModuleMethod(windows$frame, 86, null, 0);
        lambda$Fn70 = new ModuleMethod(windows$frame, 87, null, 0);
        lambda$Fn71 = new ModuleMethod(windows$frame, 88, null, 0);
        lambda$Fn72 = new ModuleMethod(windows$frame, 89, null, 0);
        lambda$Fn73 = new ModuleMethod(windows$frame, 90, null, 0);
        lambda$Fn74 = new ModuleMethod(windows$frame, 91, null, 0);
        lambda$Fn75 = new ModuleMethod(windows$frame, 92, null, 0);
        lambda$Fn76 = new ModuleMethod(windows$frame, 93, null, 0);
        lambda$Fn77 = new ModuleMethod(windows$frame, 94, null, 0);
        lambda$Fn78 = new ModuleMethod(windows$frame, 95, null, 0);
        lambda$Fn79 = new ModuleMethod(windows$frame, 96, null, 0);
        lambda$Fn80 = new ModuleMethod(windows$frame, 97, null, 0);
        // This named handler sits between anonymous methods. Its selector, 98, falls in the same
        // sequence, so moving the line alone would not change dispatch.
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(windows$frame, 98, Lit231, 0);
        lambda$Fn81 = new ModuleMethod(windows$frame, 99, null, 0);
        lambda$Fn82 = new ModuleMethod(windows$frame, 100, null, 0);
        lambda$Fn83 = new ModuleMethod(windows$frame, 101, null, 0);
        lambda$Fn84 = new ModuleMethod(windows$frame, 102, null, 0);
        lambda$Fn85 = new ModuleMethod(windows$frame, 103, null, 0);
        lambda$Fn86 = new ModuleMethod(windows$frame, 104, null, 0);
        lambda$Fn87 = new ModuleMethod(windows$frame, 105, null, 0);
        lambda$Fn88 = new ModuleMethod(windows$frame, 106, null, 0);
        lambda$Fn89 = new ModuleMethod(windows$frame, 107, null, 0);
        lambda$Fn90 = new ModuleMethod(windows$frame, 108, null, 0);
        lambda$Fn91 = new ModuleMethod(windows$frame, 109, null, 0);
        lambda$Fn92 = new ModuleMethod(windows$frame, 110, null, 0);
        lambda$Fn93 = new ModuleMethod(windows$frame, 111, null, 0);
        lambda$Fn94 = new ModuleMethod(windows$frame, 112, null, 0);
        lambda$Fn95 = new ModuleMethod(windows$frame, 113, null, 0);
        lambda$Fn96 = new ModuleMethod(windows$frame, 114, null, 0);
        lambda$Fn97 = new ModuleMethod(windows$frame, 115, null, 0);
        lambda$Fn98 = new ModuleMethod(windows$frame, 116, null, 0);
        lambda$Fn99 = new ModuleMethod(windows$frame, 117, null, 0);
        lambda$Fn100 = new ModuleMethod(windows$frame, 118, null, 0);
        lambda$Fn101 = new ModuleMethod(windows$frame, 119, null, 0);
        lambda$Fn102 = new ModuleMethod(windows$frame, 120, null, 0);
        this.btnvoltar$Click = new ModuleMethod(windows$frame, 121, Lit289, 0);
        lambda$Fn103 = new ModuleMethod(windows$frame, 122, null, 0);
        lambda$Fn104 = new ModuleMethod(windows$frame, 123, null, 0);
        lambda$Fn105 = new ModuleMethod(windows$frame, 124, null, 0);
        lambda$Fn106 = new ModuleMethod(windows$frame, 125, null, 0);
        // The highest selector in use is 126. A new method would start at 127 unless the sequence
        // is renumbered.
        this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(windows$frame, 126, Lit296, 0);
    }
}
