/*
 * Builds a screen of App Inventor components from Kawa Scheme lists and sends their events to
 * handler procedures stored in a per-form symbol environment. run(CallContext) either queues
 * component descriptors, (component . event) pairs and a screen-properties promise into instance
 * lists, or, when the runtime's REPL flag is not Boolean.FALSE, creates and registers them through
 * the runtime at once. $define calls run, publishes the instance, registers the queued events,
 * binds the global variables, forces the queued promises, and creates, configures and initializes
 * the components in declaration order. dispatchEvent maps a firing component back to its
 * registered name and applies the handler bound under its full event name. The constructor must
 * run before run or $define, because it creates the ModuleMethod procedures that both of them bind
 * and queue.
 */
package com.lanvilio.android.felipejw_fm.cmd;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class Screen1 extends Form implements Runnable
  {
    /**
     * Static procedures that the constructor assigns: one Repl and one Deferred thunk for every
     * component except Notificador1, plus the screen-properties and null-value thunks. Being
     * static, they are replaced with procedures on the new instance's frame each time a Screen1 is
     * constructed. The Repl ones go to addComponentWithinRepl and the Deferred ones into the
     * queued component descriptors.
     */
    static ModuleMethod nullValueThunk;
    static ModuleMethod legenda1ReplThunk;
    static ModuleMethod legenda1DeferredThunk;
    static ModuleMethod screenPropertiesThunk;
    static ModuleMethod navegadorWeb1ReplThunk;
    static ModuleMethod navegadorWeb1DeferredThunk;
    static ModuleMethod organizacaoVertical1ReplThunk;
    static ModuleMethod organizacaoVertical1DeferredThunk;
    static ModuleMethod btncomandosprincipaisReplThunk;
    static ModuleMethod btncomandosprincipaisDeferredThunk;
    static ModuleMethod legenda3ReplThunk;
    static ModuleMethod legenda3DeferredThunk;
    static ModuleMethod BTNPAINELDECONTROLEReplThunk;
    static ModuleMethod BTNPAINELDECONTROLEDeferredThunk;
    static ModuleMethod legenda5ReplThunk;
    static ModuleMethod legenda5DeferredThunk;
    static ModuleMethod btnwindowsReplThunk;
    static ModuleMethod btnwindowsDeferredThunk;
    static ModuleMethod legenda2ReplThunk;
    static ModuleMethod legenda2DeferredThunk;
    static ModuleMethod btndiscoReplThunk;
    static ModuleMethod btndiscoDeferredThunk;
    static ModuleMethod legenda4ReplThunk;
    static ModuleMethod legenda4DeferredThunk;
    static ModuleMethod comandosderedeReplThunk;
    static ModuleMethod comandosderedeDeferredThunk;
    static ModuleMethod legenda6ReplThunk;
    static ModuleMethod legenda6DeferredThunk;
    static ModuleMethod proReplThunk;
    static ModuleMethod proDeferredThunk;
    /**
     * Symbols built in the first static block through readResolve, so each field holds the
     * interned symbol for its name. dispatchEvent and lookupHandler rebuild symbols from strings
     * with string->symbol, which yields those same interned objects, so names queued here and
     * names looked up later meet in one environment.
     */
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol ANDROID_LOG_FORM;
    /**
     * Fully qualified class names as Kawa strings. The plain copies go into the queued descriptors
     * and become the class that $define instantiates with Invoke.make; the _REPL copies are handed
     * to addComponentWithinRepl instead.
     */
    static final FString NOTIFIER_TYPE;
    static final FString NOTIFIER_TYPE_REPL;
    static final SimpleSymbol PRO_CLICK;
    static final SimpleSymbol TEXT_TYPE;
    static final PairWithPosition PRO_CLICK_ARG_TYPES;
    static final FString PRO_TYPE;
    /**
     * Property values for the pro button, read only by proProperties and proPropertiesDeferred.
     */
    static final IntNum PRO_TEXT_COLOR;
    static final IntNum PRO_WIDTH;
    static final IntNum PRO_FONT_SIZE;
    static final IntNum PRO_BACKGROUND_COLOR;
    static final SimpleSymbol PRO_NAME;
    static final FString PRO_TYPE_REPL;
    static final FString LEGENDA6_TYPE;
    static final FString LEGENDA6_TYPE_REPL;
    static final SimpleSymbol LEGENDA6_NAME;
    static final IntNum LEGENDA6_TEXT_COLOR;
    static final SimpleSymbol COMANDOSDEREDE_CLICK;
    static final PairWithPosition COMANDOSDEREDE_CLICK_ARG_TYPES;
    static final FString COMANDOSDEREDE_TYPE;
    static final FString COMANDOSDEREDE_TYPE_REPL;
    static final IntNum COMANDOSDEREDE_TEXT_COLOR;
    static final IntNum COMANDOSDEREDE_WIDTH;
    static final IntNum COMANDOSDEREDE_BACKGROUND_COLOR;
    static final SimpleSymbol COMANDOSDEREDE_NAME;
    static final FString LEGENDA4_TYPE;
    static final IntNum LEGENDA4_TEXT_COLOR;
    static final SimpleSymbol LEGENDA4_NAME;
    static final FString LEGENDA4_TYPE_REPL;
    static final SimpleSymbol BTNDISCO_CLICK;
    static final PairWithPosition BTNDISCO_CLICK_ARG_TYPES;
    static final FString BTNDISCO_TYPE;
    static final IntNum BTNDISCO_TEXT_COLOR;
    static final IntNum BTNDISCO_WIDTH;
    static final IntNum BTNDISCO_BACKGROUND_COLOR;
    static final SimpleSymbol BTNDISCO_NAME;
    static final FString BTNDISCO_TYPE_REPL;
    static final FString LEGENDA2_TYPE;
    static final IntNum LEGENDA2_TEXT_COLOR;
    static final SimpleSymbol LEGENDA2_NAME;
    static final FString LEGENDA2_TYPE_REPL;
    static final SimpleSymbol BTNWINDOWS_CLICK;
    static final PairWithPosition BTNWINDOWS_CLICK_ARG_TYPES;
    static final FString BTNWINDOWS_TYPE;
    static final IntNum BTNWINDOWS_TEXT_COLOR;
    static final IntNum BTNWINDOWS_WIDTH;
    static final IntNum BTNWINDOWS_BACKGROUND_COLOR;
    static final SimpleSymbol BTNWINDOWS_NAME;
    static final FString BTNWINDOWS_TYPE_REPL;
    static final FString LEGENDA5_TYPE;
    static final IntNum LEGENDA5_TEXT_COLOR;
    static final SimpleSymbol LEGENDA5_NAME;
    static final FString LEGENDA5_TYPE_REPL;
    static final SimpleSymbol BTNPAINELDECONTROLE_CLICK;
    static final PairWithPosition BTNPAINELDECONTROLE_CLICK_ARG_TYPES;
    static final FString BTNPAINELDECONTROLE_TYPE;
    static final IntNum BTNPAINELDECONTROLE_TEXT_COLOR;
    static final IntNum BTNPAINELDECONTROLE_WIDTH;
    static final IntNum BTNPAINELDECONTROLE_BACKGROUND_COLOR;
    static final SimpleSymbol BTNPAINELDECONTROLE_NAME;
    static final FString BTNPAINELDECONTROLE_TYPE_REPL;
    static final FString LEGENDA3_TYPE;
    static final IntNum LEGENDA3_TEXT_COLOR;
    static final SimpleSymbol LEGENDA3_NAME;
    static final FString LEGENDA3_TYPE_REPL;
    /**
     * Event name shared by the six button registrations in run; it becomes the cdr of each queued
     * (component . event) pair.
     */
    static final SimpleSymbol CLICK;
    static final SimpleSymbol BTNCOMANDOSPRINCIPAIS_CLICK;
    static final PairWithPosition BTNCOMANDOSPRINCIPAIS_CLICK_ARG_TYPES;
    static final FString BTNCOMANDOSPRINCIPAIS_TYPE;
    static final IntNum BTNCOMANDOSPRINCIPAIS_TEXT_COLOR;
    static final SimpleSymbol SHAPE_PROPERTY;
    static final IntNum BTNCOMANDOSPRINCIPAIS_WIDTH;
    /**
     * Font size shared by five buttons; pro uses PRO_FONT_SIZE instead, so changing this value
     * leaves pro untouched.
     */
    static final IntNum BUTTON_FONT_SIZE;
    static final IntNum BTNCOMANDOSPRINCIPAIS_BACKGROUND_COLOR;
    static final SimpleSymbol BTNCOMANDOSPRINCIPAIS_NAME;
    static final FString BTNCOMANDOSPRINCIPAIS_TYPE_REPL;
    static final FString VERTICAL_ARRANGEMENT_TYPE;
    static final IntNum ORGANIZACAO_BACKGROUND_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final IntNum ALIGN_VERTICAL_VALUE;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final SimpleSymbol ORGANIZACAO_VERTICAL1_NAME;
    static final FString VERTICAL_ARRANGEMENT_TYPE_REPL;
    static final FString LEGENDA1_TYPE;
    static final SimpleSymbol VISIBLE;
    static final IntNum LEGENDA1_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR;
    /**
     * Shared by two unrelated properties: Legenda1's TextAlignment and the Shape of all six
     * buttons. To change one use, add a separate constant instead of editing this one, or the
     * other use changes too.
     */
    static final IntNum ONE;
    static final SimpleSymbol TEXT_ALIGNMENT;
    static final SimpleSymbol TEXT_PROPERTY;
    static final SimpleSymbol HAS_MARGINS;
    static final IntNum LEGENDA1_FONT_SIZE;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol LEGENDA1_NAME;
    static final FString LEGENDA1_TYPE_REPL;
    static final FString NAVEGADOR_WEB1_TYPE;
    static final SimpleSymbol USES_LOCATION;
    static final SimpleSymbol USE_EXTERNAL_BROWSER;
    static final SimpleSymbol IGNORE_SSL_ERRORS;
    static final SimpleSymbol HOME_URL;
    static final SimpleSymbol WIDTH;
    /**
     * Used for the Height and Width of NavegadorWeb1 and OrganizaçãoVertical1 and for the Width of
     * Legenda1.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol NAVEGADOR_WEB1_NAME;
    static final FString NAVEGADOR_WEB1_TYPE_REPL;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol SCREEN1_INITIALIZE;
    /**
     * Three text entries, one for each of the three strings that Screen1$Initialize passes to
     * ShowMessageDialog.
     */
    static final PairWithPosition SCREEN1_INITIALIZE_ARG_TYPES;
    static final SimpleSymbol SHOW_MESSAGE_DIALOG;
    static final SimpleSymbol NOTIFICADOR1_NAME;
    static final SimpleSymbol VERSION_NAME;
    static final SimpleSymbol NUMBER_TYPE;
    static final IntNum VERSION_CODE_VALUE;
    static final SimpleSymbol VERSION_CODE;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol SCREEN_ORIENTATION;
    static final SimpleSymbol OPEN_SCREEN_ANIMATION;
    static final SimpleSymbol ICON;
    static final SimpleSymbol APP_NAME;
    /**
     * Name under which $define binds the result of applying nullValueThunk in the global-variable
     * environment.
     */
    static final SimpleSymbol NULL_VALUE;
    /**
     * Method name that processException looks up on the exception object through GetNamedPart
     * before calling it with no arguments.
     */
    static final SimpleSymbol GET_MESSAGE;
    /**
     * Serves as the form environment's name, as the container name of the top-level components,
     * and as the key under which $define binds the form itself.
     */
    static final SimpleSymbol SCREEN1;
    /**
     * Static, so constructing a second instance and running its $define replaces the handle that
     * the first instance published.
     */
    public static Screen1 Screen1;
    /**
     * Component fields are public and are written and read by name through SlotSet and SlotGet in
     * $define, so each field name must match its component symbol exactly, including the cedilla
     * and tilde in OrganizaçãoVertical1.
     */
    public VerticalArrangement OrganizaçãoVertical1;
    public Label Legenda1;
    public Label Legenda2;
    public Label Legenda3;
    public Label Legenda4;
    public Label Legenda5;
    public Label Legenda6;
    public Button btncomandosprincipais;
    public WebViewer NavegadorWeb1;
    /**
     * Queued with Boolean.FALSE in place of a property thunk, so $define creates it and passes it
     * to callInitialize but sets no properties on it.
     */
    public Notifier Notificador1;
    public Button BTNPAINELDECONTROLE;
    public Button btnwindows;
    public Button btndisco;
    public Button comandosderede;
    public Button pro;
    /**
     * Queues that run fills by prepending, so each holds its entries in reverse order until
     * $define reverses it: queuing A and then B gives (B A), and reversal restores (A B).
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public LList global$Mnvars$Mnto$Mncreate;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Symbol table holding the handler procedures, every created component and the form itself
     * under Screen1. It is created in run; before that, lookupInFormEnvironment falls back to its
     * default while isBoundInFormEnvironment and addToFormEnvironment need it to be non-null.
     */
    public Environment form$Mnenvironment;
    /**
     * Separate table for global variables, named Screen1-global-vars; $define fills it from
     * global$Mnvars$Mnto$Mncreate, so the form environment never sees those names.
     */
    public Environment global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Procedures exposing the form's helpers to Scheme code; each is final and assigned exactly
     * once in the constructor, all on the same frame object.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Handler procedures, bound in the form environment under their handler symbols and applied by
     * dispatchEvent. All are created with arity 0, and dispatchEvent applies them to the event's
     * arguments as a list.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod btncomandosprincipais$Click;
    public final ModuleMethod BTNPAINELDECONTROLE$Click;
    public final ModuleMethod btnwindows$Click;
    public final ModuleMethod btndisco$Click;
    public final ModuleMethod comandosderede$Click;
    public final ModuleMethod pro$Click;

    static {
        // Any failure while building these constants is rethrown unchanged through rethrow, which
        // leaves class initialization failed.
        try {
            // readResolve swaps the new SimpleSymbol for the interned symbol of the same name, so
            // string->symbol elsewhere returns the very object stored here.
            LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            // Notifier class name used for Notificador1, the one component whose descriptor
            // carries Boolean.FALSE instead of a property thunk.
            NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            PRO_CLICK = (SimpleSymbol)new SimpleSymbol("pro$Click").readResolve();
            TEXT_TYPE = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            // The argument-type lists, each pair with its source position, are handed to the
            // runtime with the handlers' calls as the types of their arguments.
            PRO_CLICK_ARG_TYPES = PairWithPosition.make(Screen1.TEXT_TYPE, LList.Empty, "/tmp/1526566165532_0.9593661255168383-0/youngandroidproject/../src/com/lanvilio/android/example_user/cmd/Screen1.yail", 1036369);
            PRO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            PRO_TEXT_COLOR = IntNum.make(new int[] { -3285959, 0 });
            PRO_WIDTH = IntNum.make(-1075);
            PRO_FONT_SIZE = IntNum.make(18);
            PRO_BACKGROUND_COLOR = IntNum.make(new int[] { -16777216, 0 });
            PRO_NAME = (SimpleSymbol)new SimpleSymbol("pro").readResolve();
            PRO_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LEGENDA6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LEGENDA6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LEGENDA6_NAME = (SimpleSymbol)new SimpleSymbol("Legenda6").readResolve();
            LEGENDA6_TEXT_COLOR = IntNum.make(16777215);
            COMANDOSDEREDE_CLICK = (SimpleSymbol)new SimpleSymbol("comandosderede$Click").readResolve();
            COMANDOSDEREDE_CLICK_ARG_TYPES = PairWithPosition.make(Screen1.TEXT_TYPE, LList.Empty, "/tmp/1526566165532_0.9593661255168383-0/youngandroidproject/../src/com/lanvilio/android/example_user/cmd/Screen1.yail", 913483);
            COMANDOSDEREDE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            COMANDOSDEREDE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            COMANDOSDEREDE_TEXT_COLOR = IntNum.make(new int[] { -16711936, 0 });
            COMANDOSDEREDE_WIDTH = IntNum.make(-1075);
            COMANDOSDEREDE_BACKGROUND_COLOR = IntNum.make(new int[] { -16777216, 0 });
            COMANDOSDEREDE_NAME = (SimpleSymbol)new SimpleSymbol("comandosderede").readResolve();
            LEGENDA4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LEGENDA4_TEXT_COLOR = IntNum.make(16777215);
            LEGENDA4_NAME = (SimpleSymbol)new SimpleSymbol("Legenda4").readResolve();
            LEGENDA4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            BTNDISCO_CLICK = (SimpleSymbol)new SimpleSymbol("btndisco$Click").readResolve();
            BTNDISCO_CLICK_ARG_TYPES = PairWithPosition.make(Screen1.TEXT_TYPE, LList.Empty, "/tmp/1526566165532_0.9593661255168383-0/youngandroidproject/../src/com/lanvilio/android/example_user/cmd/Screen1.yail", 782413);
            BTNDISCO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BTNDISCO_TEXT_COLOR = IntNum.make(new int[] { -16711936, 0 });
            BTNDISCO_WIDTH = IntNum.make(-1075);
            BTNDISCO_BACKGROUND_COLOR = IntNum.make(new int[] { -16777216, 0 });
            BTNDISCO_NAME = (SimpleSymbol)new SimpleSymbol("btndisco").readResolve();
            BTNDISCO_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LEGENDA2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LEGENDA2_TEXT_COLOR = IntNum.make(16777215);
            LEGENDA2_NAME = (SimpleSymbol)new SimpleSymbol("Legenda2").readResolve();
            LEGENDA2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            BTNWINDOWS_CLICK = (SimpleSymbol)new SimpleSymbol("btnwindows$Click").readResolve();
            BTNWINDOWS_CLICK_ARG_TYPES = PairWithPosition.make(Screen1.TEXT_TYPE, LList.Empty, "/tmp/1526566165532_0.9593661255168383-0/youngandroidproject/../src/com/lanvilio/android/example_user/cmd/Screen1.yail", 651342);
            BTNWINDOWS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BTNWINDOWS_TEXT_COLOR = IntNum.make(new int[] { -16711936, 0 });
            BTNWINDOWS_WIDTH = IntNum.make(-1075);
            BTNWINDOWS_BACKGROUND_COLOR = IntNum.make(new int[] { -16777216, 0 });
            BTNWINDOWS_NAME = (SimpleSymbol)new SimpleSymbol("btnwindows").readResolve();
            BTNWINDOWS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LEGENDA5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LEGENDA5_TEXT_COLOR = IntNum.make(16777215);
            LEGENDA5_NAME = (SimpleSymbol)new SimpleSymbol("Legenda5").readResolve();
            LEGENDA5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            BTNPAINELDECONTROLE_CLICK = (SimpleSymbol)new SimpleSymbol("BTNPAINELDECONTROLE$Click").readResolve();
            BTNPAINELDECONTROLE_CLICK_ARG_TYPES = PairWithPosition.make(Screen1.TEXT_TYPE, LList.Empty, "/tmp/1526566165532_0.9593661255168383-0/youngandroidproject/../src/com/lanvilio/android/example_user/cmd/Screen1.yail", 520269);
            BTNPAINELDECONTROLE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BTNPAINELDECONTROLE_TEXT_COLOR = IntNum.make(new int[] { -16711936, 0 });
            BTNPAINELDECONTROLE_WIDTH = IntNum.make(-1075);
            BTNPAINELDECONTROLE_BACKGROUND_COLOR = IntNum.make(new int[] { -16777216, 0 });
            BTNPAINELDECONTROLE_NAME = (SimpleSymbol)new SimpleSymbol("BTNPAINELDECONTROLE").readResolve();
            BTNPAINELDECONTROLE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LEGENDA3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LEGENDA3_TEXT_COLOR = IntNum.make(16777215);
            LEGENDA3_NAME = (SimpleSymbol)new SimpleSymbol("Legenda3").readResolve();
            LEGENDA3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            // A single Click symbol serves all six buttons; the per-button handler symbols below
            // carry the component name in front of it.
            CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
            BTNCOMANDOSPRINCIPAIS_CLICK = (SimpleSymbol)new SimpleSymbol("btncomandosprincipais$Click").readResolve();
            BTNCOMANDOSPRINCIPAIS_CLICK_ARG_TYPES = PairWithPosition.make(Screen1.TEXT_TYPE, LList.Empty, "/tmp/1526566165532_0.9593661255168383-0/youngandroidproject/../src/com/lanvilio/android/example_user/cmd/Screen1.yail", 389209);
            BTNCOMANDOSPRINCIPAIS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BTNCOMANDOSPRINCIPAIS_TEXT_COLOR = IntNum.make(new int[] { -16711936, 0 });
            SHAPE_PROPERTY = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
            BTNCOMANDOSPRINCIPAIS_WIDTH = IntNum.make(-1075);
            BUTTON_FONT_SIZE = IntNum.make(16);
            BTNCOMANDOSPRINCIPAIS_BACKGROUND_COLOR = IntNum.make(new int[] { -16777216, 0 });
            BTNCOMANDOSPRINCIPAIS_NAME = (SimpleSymbol)new SimpleSymbol("btncomandosprincipais").readResolve();
            BTNCOMANDOSPRINCIPAIS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            VERTICAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            ORGANIZACAO_BACKGROUND_COLOR = IntNum.make(16777215);
            BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
            ALIGN_VERTICAL_VALUE = IntNum.make(2);
            ALIGN_VERTICAL = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
            ORGANIZACAO_VERTICAL1_NAME = (SimpleSymbol)new SimpleSymbol("OrganizaçãoVertical1").readResolve();
            VERTICAL_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LEGENDA1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            VISIBLE = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
            LEGENDA1_TEXT_COLOR = IntNum.make(new int[] { -16711936, 0 });
            TEXT_COLOR = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
            ONE = IntNum.make(1);
            TEXT_ALIGNMENT = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
            TEXT_PROPERTY = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            HAS_MARGINS = (SimpleSymbol)new SimpleSymbol("HasMargins").readResolve();
            LEGENDA1_FONT_SIZE = IntNum.make(25);
            FONT_SIZE = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
            LEGENDA1_NAME = (SimpleSymbol)new SimpleSymbol("Legenda1").readResolve();
            LEGENDA1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            NAVEGADOR_WEB1_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
            USES_LOCATION = (SimpleSymbol)new SimpleSymbol("UsesLocation").readResolve();
            USE_EXTERNAL_BROWSER = (SimpleSymbol)new SimpleSymbol("UseExternalBrowser").readResolve();
            IGNORE_SSL_ERRORS = (SimpleSymbol)new SimpleSymbol("IgnoreSslErrors").readResolve();
            HOME_URL = (SimpleSymbol)new SimpleSymbol("HomeUrl").readResolve();
            WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            FILL_PARENT = IntNum.make(-2);
            HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            NAVEGADOR_WEB1_NAME = (SimpleSymbol)new SimpleSymbol("NavegadorWeb1").readResolve();
            NAVEGADOR_WEB1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
            INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
            SCREEN1_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Screen1$Initialize").readResolve();
            // Built from the innermost pair outward: the last pair holds the third text entry and
            // ends the list with LList.Empty.
            SCREEN1_INITIALIZE_ARG_TYPES = PairWithPosition.make(Screen1.TEXT_TYPE, PairWithPosition.make(Screen1.TEXT_TYPE, PairWithPosition.make(Screen1.TEXT_TYPE, LList.Empty, "/tmp/1526566165532_0.9593661255168383-0/youngandroidproject/../src/com/lanvilio/android/example_user/cmd/Screen1.yail", 86222), "/tmp/1526566165532_0.9593661255168383-0/youngandroidproject/../src/com/lanvilio/android/example_user/cmd/Screen1.yail", 86217), "/tmp/1526566165532_0.9593661255168383-0/youngandroidproject/../src/com/lanvilio/android/example_user/cmd/Screen1.yail", 86211);
            SHOW_MESSAGE_DIALOG = (SimpleSymbol)new SimpleSymbol("ShowMessageDialog").readResolve();
            NOTIFICADOR1_NAME = (SimpleSymbol)new SimpleSymbol("Notificador1").readResolve();
            VERSION_NAME = (SimpleSymbol)new SimpleSymbol("VersionName").readResolve();
            NUMBER_TYPE = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            VERSION_CODE_VALUE = IntNum.make(5);
            VERSION_CODE = (SimpleSymbol)new SimpleSymbol("VersionCode").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            TITLE_VISIBLE = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
            TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            SCREEN_ORIENTATION = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
            OPEN_SCREEN_ANIMATION = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
            ICON = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
            APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            // Bound in the global-variable environment, not the form environment, so
            // lookupInFormEnvironment does not find it.
            NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            SCREEN1 = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
        }
        catch (Throwable t) {
            // rethrow throws t itself, checked or not; the throw keyword satisfies Java's
            // requirement that the block end abruptly, so the final fields count as definitely
            // assigned.
            throw rethrow(t);
        }
    }
    
    /**
     * Declares the screen: it resets the environments, name and queues, then handles screen
     * properties, the Initialize handler and the components in tree order, each button with its
     * handler and Click event. Every step branches on the runtime's REPL flag: when the flag is
     * Boolean.FALSE it only queues work for $define, otherwise it creates, binds and registers
     * through the runtime immediately.
     */
    public final void run(final CallContext $ctx) throws Throwable {
        // Values written below go to whatever consumer the caller set; the no-argument run
        // installs VoidConsumer, so REPL-branch results are dropped on that path.
        final Consumer $result = $ctx.consumer;
        ((Runnable)require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Named from the symbol's text, so the form environment is called Screen1.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen1.SCREEN1));
        // Example: Screen1 plus -global-vars gives Screen1-global-vars as the name of the global
        // environment; the null test only guards the conversion of the appended string.
        final FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Screen1.SCREEN1), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
        // The static Screen1 field stays null until $define sets it after run(); see it there.
        Screen1 = null;
        this.form$Mnname$Mnsymbol = Screen1.SCREEN1;
        // The queues start empty on every call, so entries from an earlier run on the same
        // instance are not carried over into $define's passes.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable)require.find("com.google.youngandroid.runtime")).run();
        // The flag is compared by identity with Boolean.FALSE, so any other value, including null
        // or another Boolean object holding false, selects the immediate REPL path.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Wrapped in a Promise so that $define's force evaluates the screen properties once,
            // after events and globals are set up and before any component is created.
            this.addToFormDoAfterCreation(new Promise(Screen1.screenPropertiesThunk));
        }
        else {
            // REPL path: the same eight Screen properties as screenProperties, applied at once;
            // only the last result is written to the consumer, and any change must be made in both
            // places.
            runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1, Screen1.APP_NAME, "CMD Comandos ", Screen1.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1, Screen1.ICON, "console_86327.png", Screen1.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1, Screen1.OPEN_SCREEN_ANIMATION, "zoom", Screen1.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1, Screen1.SCREEN_ORIENTATION, "user", Screen1.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1, Screen1.TITLE, "CMD", Screen1.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1, Screen1.TITLE_VISIBLE, Boolean.FALSE, Screen1.BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1, Screen1.VERSION_CODE, Screen1.VERSION_CODE_VALUE, Screen1.NUMBER_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1, Screen1.VERSION_NAME, "5", Screen1.TEXT_TYPE), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Binds the Initialize handler under Screen1$Initialize so that lookupHandler can find
            // it when the Screen1 Initialize event is dispatched.
            this.addToFormEnvironment(Screen1.SCREEN1_INITIALIZE, this.Screen1$Initialize);
        }
        else {
            runtime.addToCurrentFormEnvironment(Screen1.SCREEN1_INITIALIZE, this.Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Queues the pair (Screen1 . Initialize); $define registers it for delegation only
            // after the instance has been published.
            this.addToEvents(Screen1.SCREEN1, Screen1.INITIALIZE);
        }
        else {
            // The REPL path registers the event on the runtime's current form, cast to
            // HandlesEventDispatching, rather than on this instance.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        }
        // Each component field is cleared before its descriptor is queued; $define fills it later
        // through SlotSet during the creation pass.
        this.NavegadorWeb1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Top-level components name Screen1 as their container; $define can resolve that name
            // because it binds this form under Screen1 before the creation pass.
            this.addToComponents(Screen1.SCREEN1, Screen1.NAVEGADOR_WEB1_TYPE, Screen1.NAVEGADOR_WEB1_NAME, Screen1.navegadorWeb1DeferredThunk);
        }
        else {
            // Hands container, type, name and the Repl thunk to addComponentWithinRepl instead of
            // queuing them, and writes its result to the consumer.
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1, Screen1.NAVEGADOR_WEB1_TYPE_REPL, Screen1.NAVEGADOR_WEB1_NAME, Screen1.navegadorWeb1ReplThunk), $result);
        }
        this.Legenda1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(Screen1.SCREEN1, Screen1.LEGENDA1_TYPE, Screen1.LEGENDA1_NAME, Screen1.legenda1DeferredThunk);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1, Screen1.LEGENDA1_TYPE_REPL, Screen1.LEGENDA1_NAME, Screen1.legenda1ReplThunk), $result);
        }
        // The arrangement is queued third, after NavegadorWeb1 and Legenda1 and before every child
        // that names it as container.
        this.OrganizaçãoVertical1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(Screen1.SCREEN1, Screen1.VERTICAL_ARRANGEMENT_TYPE, Screen1.ORGANIZACAO_VERTICAL1_NAME, Screen1.organizacaoVertical1DeferredThunk);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1, Screen1.VERTICAL_ARRANGEMENT_TYPE_REPL, Screen1.ORGANIZACAO_VERTICAL1_NAME, Screen1.organizacaoVertical1ReplThunk), $result);
        }
        this.btncomandosprincipais = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Every component from here to pro names the arrangement as its container, so it must be
            // queued earlier than they are, or the creation pass in $define cannot find its
            // container.
            this.addToComponents(Screen1.ORGANIZACAO_VERTICAL1_NAME, Screen1.BTNCOMANDOSPRINCIPAIS_TYPE, Screen1.BTNCOMANDOSPRINCIPAIS_NAME, Screen1.btncomandosprincipaisDeferredThunk);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.ORGANIZACAO_VERTICAL1_NAME, Screen1.BTNCOMANDOSPRINCIPAIS_TYPE_REPL, Screen1.BTNCOMANDOSPRINCIPAIS_NAME, Screen1.btncomandosprincipaisReplThunk), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The handler binding and event queuing follow the component's own queuing, but in the
            // non-REPL case they only take effect in $define, after every component exists.
            this.addToFormEnvironment(Screen1.BTNCOMANDOSPRINCIPAIS_CLICK, this.btncomandosprincipais$Click);
        }
        else {
            runtime.addToCurrentFormEnvironment(Screen1.BTNCOMANDOSPRINCIPAIS_CLICK, this.btncomandosprincipais$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToEvents(Screen1.BTNCOMANDOSPRINCIPAIS_NAME, Screen1.CLICK);
        }
        else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btncomandosprincipais", "Click");
        }
        this.Legenda3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(Screen1.ORGANIZACAO_VERTICAL1_NAME, Screen1.LEGENDA3_TYPE, Screen1.LEGENDA3_NAME, Screen1.legenda3DeferredThunk);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.ORGANIZACAO_VERTICAL1_NAME, Screen1.LEGENDA3_TYPE_REPL, Screen1.LEGENDA3_NAME, Screen1.legenda3ReplThunk), $result);
        }
        // Same three steps as for btncomandosprincipais: queue the component inside the
        // arrangement, bind its Click handler, then queue its Click event.
        this.BTNPAINELDECONTROLE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(Screen1.ORGANIZACAO_VERTICAL1_NAME, Screen1.BTNPAINELDECONTROLE_TYPE, Screen1.BTNPAINELDECONTROLE_NAME, Screen1.BTNPAINELDECONTROLEDeferredThunk);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.ORGANIZACAO_VERTICAL1_NAME, Screen1.BTNPAINELDECONTROLE_TYPE_REPL, Screen1.BTNPAINELDECONTROLE_NAME, Screen1.BTNPAINELDECONTROLEReplThunk), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToFormEnvironment(Screen1.BTNPAINELDECONTROLE_CLICK, this.BTNPAINELDECONTROLE$Click);
        }
        else {
            runtime.addToCurrentFormEnvironment(Screen1.BTNPAINELDECONTROLE_CLICK, this.BTNPAINELDECONTROLE$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToEvents(Screen1.BTNPAINELDECONTROLE_NAME, Screen1.CLICK);
        }
        else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BTNPAINELDECONTROLE", "Click");
        }
        this.Legenda5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(Screen1.ORGANIZACAO_VERTICAL1_NAME, Screen1.LEGENDA5_TYPE, Screen1.LEGENDA5_NAME, Screen1.legenda5DeferredThunk);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.ORGANIZACAO_VERTICAL1_NAME, Screen1.LEGENDA5_TYPE_REPL, Screen1.LEGENDA5_NAME, Screen1.legenda5ReplThunk), $result);
        }
        this.btnwindows = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(Screen1.ORGANIZACAO_VERTICAL1_NAME, Screen1.BTNWINDOWS_TYPE, Screen1.BTNWINDOWS_NAME, Screen1.btnwindowsDeferredThunk);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.ORGANIZACAO_VERTICAL1_NAME, Screen1.BTNWINDOWS_TYPE_REPL, Screen1.BTNWINDOWS_NAME, Screen1.btnwindowsReplThunk), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToFormEnvironment(Screen1.BTNWINDOWS_CLICK, this.btnwindows$Click);
        }
        else {
            runtime.addToCurrentFormEnvironment(Screen1.BTNWINDOWS_CLICK, this.btnwindows$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToEvents(Screen1.BTNWINDOWS_NAME, Screen1.CLICK);
        }
        else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnwindows", "Click");
        }
        this.Legenda2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(Screen1.ORGANIZACAO_VERTICAL1_NAME, Screen1.LEGENDA2_TYPE, Screen1.LEGENDA2_NAME, Screen1.legenda2DeferredThunk);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.ORGANIZACAO_VERTICAL1_NAME, Screen1.LEGENDA2_TYPE_REPL, Screen1.LEGENDA2_NAME, Screen1.legenda2ReplThunk), $result);
        }
        this.btndisco = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(Screen1.ORGANIZACAO_VERTICAL1_NAME, Screen1.BTNDISCO_TYPE, Screen1.BTNDISCO_NAME, Screen1.btndiscoDeferredThunk);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.ORGANIZACAO_VERTICAL1_NAME, Screen1.BTNDISCO_TYPE_REPL, Screen1.BTNDISCO_NAME, Screen1.btndiscoReplThunk), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToFormEnvironment(Screen1.BTNDISCO_CLICK, this.btndisco$Click);
        }
        else {
            runtime.addToCurrentFormEnvironment(Screen1.BTNDISCO_CLICK, this.btndisco$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToEvents(Screen1.BTNDISCO_NAME, Screen1.CLICK);
        }
        else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btndisco", "Click");
        }
        this.Legenda4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(Screen1.ORGANIZACAO_VERTICAL1_NAME, Screen1.LEGENDA4_TYPE, Screen1.LEGENDA4_NAME, Screen1.legenda4DeferredThunk);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.ORGANIZACAO_VERTICAL1_NAME, Screen1.LEGENDA4_TYPE_REPL, Screen1.LEGENDA4_NAME, Screen1.legenda4ReplThunk), $result);
        }
        this.comandosderede = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(Screen1.ORGANIZACAO_VERTICAL1_NAME, Screen1.COMANDOSDEREDE_TYPE, Screen1.COMANDOSDEREDE_NAME, Screen1.comandosderedeDeferredThunk);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.ORGANIZACAO_VERTICAL1_NAME, Screen1.COMANDOSDEREDE_TYPE_REPL, Screen1.COMANDOSDEREDE_NAME, Screen1.comandosderedeReplThunk), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToFormEnvironment(Screen1.COMANDOSDEREDE_CLICK, this.comandosderede$Click);
        }
        else {
            runtime.addToCurrentFormEnvironment(Screen1.COMANDOSDEREDE_CLICK, this.comandosderede$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToEvents(Screen1.COMANDOSDEREDE_NAME, Screen1.CLICK);
        }
        else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "comandosderede", "Click");
        }
        // Legenda6 is queued between comandosderede and pro, so it is created, configured and
        // initialized between them too.
        this.Legenda6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(Screen1.ORGANIZACAO_VERTICAL1_NAME, Screen1.LEGENDA6_TYPE, Screen1.LEGENDA6_NAME, Screen1.legenda6DeferredThunk);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.ORGANIZACAO_VERTICAL1_NAME, Screen1.LEGENDA6_TYPE_REPL, Screen1.LEGENDA6_NAME, Screen1.legenda6ReplThunk), $result);
        }
        this.pro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(Screen1.ORGANIZACAO_VERTICAL1_NAME, Screen1.PRO_TYPE, Screen1.PRO_NAME, Screen1.proDeferredThunk);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.ORGANIZACAO_VERTICAL1_NAME, Screen1.PRO_TYPE_REPL, Screen1.PRO_NAME, Screen1.proReplThunk), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToFormEnvironment(Screen1.PRO_CLICK, this.pro$Click);
        }
        else {
            runtime.addToCurrentFormEnvironment(Screen1.PRO_CLICK, this.pro$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToEvents(Screen1.PRO_NAME, Screen1.CLICK);
        }
        else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "pro", "Click");
        }
        // Queued last, with Boolean.FALSE as its init thunk, which $define's property pass skips.
        this.Notificador1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(Screen1.SCREEN1, Screen1.NOTIFIER_TYPE, Screen1.NOTIFICADOR1_NAME, Boolean.FALSE);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1, Screen1.NOTIFIER_TYPE_REPL, Screen1.NOTIFICADOR1_NAME, Boolean.FALSE), $result);
        }
        // Reached on both the queued and REPL paths once every declaration above has been made.
        runtime.initRuntime();
    }
    
    /**
     * Same eight Screen settings, in the same order, as the REPL branch of run; it returns the
     * result of the last one, VersionName. VersionCode is set as a number and VersionName as the
     * text 5.
     */
    static Object screenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1, Screen1.APP_NAME, "CMD Comandos ", Screen1.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1, Screen1.ICON, "console_86327.png", Screen1.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1, Screen1.OPEN_SCREEN_ANIMATION, "zoom", Screen1.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1, Screen1.SCREEN_ORIENTATION, "user", Screen1.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1, Screen1.TITLE, "CMD", Screen1.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1, Screen1.TITLE_VISIBLE, Boolean.FALSE, Screen1.BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1, Screen1.VERSION_CODE, Screen1.VERSION_CODE_VALUE, Screen1.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1, Screen1.VERSION_NAME, "5", Screen1.TEXT_TYPE);
    }
    
    /**
     * Runs for the Screen1 Initialize event. It makes this the runtime's current form, then calls
     * ShowMessageDialog on Notificador1 with a message, a title and a button text, each typed by
     * SCREEN1_INITIALIZE_ARG_TYPES.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Screen1.NOTIFICADOR1_NAME, Screen1.SHOW_MESSAGE_DIALOG, LList.list3("Novo aplicativo CMD, só que mais LEVE, NOVO DESING e com NOVOS COMANDOS", "NOVO APLICATIVO CMD", "Baixar"), Screen1.SCREEN1_INITIALIZE_ARG_TYPES);
    }
    
    /**
     * Each component has a pair of property methods with identical bodies. The first is run by the
     * REPL thunk, the one ending in Deferred by the deferred thunk that $define runs, so keep any
     * pair identical when changing one of them.
     */
    static Object navegadorWeb1Properties() throws Throwable {
        // Sets six WebViewer properties in order, two sizes, the home URL and three switches; the
        // method returns whatever the last set, UsesLocation, returns.
        runtime.setAndCoerceProperty$Ex(Screen1.NAVEGADOR_WEB1_NAME, Screen1.HEIGHT, Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.NAVEGADOR_WEB1_NAME, Screen1.WIDTH, Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.NAVEGADOR_WEB1_NAME, Screen1.HOME_URL, "https://play.google.com/store/apps/details?id=com.example.cmd", Screen1.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.NAVEGADOR_WEB1_NAME, Screen1.IGNORE_SSL_ERRORS, Boolean.FALSE, Screen1.BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.NAVEGADOR_WEB1_NAME, Screen1.USE_EXTERNAL_BROWSER, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.NAVEGADOR_WEB1_NAME, Screen1.USES_LOCATION, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
    }
    
    /**
     * Queued for NavegadorWeb1 in run's non-REPL branch, so it runs in $define's second pass, when
     * every component field and binding already exists.
     */
    static Object navegadorWeb1PropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.NAVEGADOR_WEB1_NAME, Screen1.HEIGHT, Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.NAVEGADOR_WEB1_NAME, Screen1.WIDTH, Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.NAVEGADOR_WEB1_NAME, Screen1.HOME_URL, "https://play.google.com/store/apps/details?id=com.example.cmd", Screen1.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.NAVEGADOR_WEB1_NAME, Screen1.IGNORE_SSL_ERRORS, Boolean.FALSE, Screen1.BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.NAVEGADOR_WEB1_NAME, Screen1.USE_EXTERNAL_BROWSER, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.NAVEGADOR_WEB1_NAME, Screen1.USES_LOCATION, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
    }
    
    /**
     * Seven styling and text properties come first and Visible false comes last, so the label is
     * fully configured while it is hidden. TextAlignment takes ONE, the same constant the buttons
     * use for Shape.
     */
    static Object legenda1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.LEGENDA1_NAME, Screen1.FONT_BOLD, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.LEGENDA1_NAME, Screen1.FONT_SIZE, Screen1.LEGENDA1_FONT_SIZE, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.LEGENDA1_NAME, Screen1.HAS_MARGINS, Boolean.FALSE, Screen1.BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.LEGENDA1_NAME, Screen1.WIDTH, Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.LEGENDA1_NAME, Screen1.TEXT_PROPERTY, "Comandos CMD", Screen1.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.LEGENDA1_NAME, Screen1.TEXT_ALIGNMENT, Screen1.ONE, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.LEGENDA1_NAME, Screen1.TEXT_COLOR, Screen1.LEGENDA1_TEXT_COLOR, Screen1.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.LEGENDA1_NAME, Screen1.VISIBLE, Boolean.FALSE, Screen1.BOOLEAN_TYPE);
    }
    
    /**
     * Runs from $define's property pass; Legenda1 is a top-level component, so it is configured
     * before the arrangement and all of its children.
     */
    static Object legenda1PropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.LEGENDA1_NAME, Screen1.FONT_BOLD, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.LEGENDA1_NAME, Screen1.FONT_SIZE, Screen1.LEGENDA1_FONT_SIZE, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.LEGENDA1_NAME, Screen1.HAS_MARGINS, Boolean.FALSE, Screen1.BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.LEGENDA1_NAME, Screen1.WIDTH, Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.LEGENDA1_NAME, Screen1.TEXT_PROPERTY, "Comandos CMD", Screen1.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.LEGENDA1_NAME, Screen1.TEXT_ALIGNMENT, Screen1.ONE, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.LEGENDA1_NAME, Screen1.TEXT_COLOR, Screen1.LEGENDA1_TEXT_COLOR, Screen1.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.LEGENDA1_NAME, Screen1.VISIBLE, Boolean.FALSE, Screen1.BOOLEAN_TYPE);
    }
    
    /**
     * Sets AlignVertical, BackgroundColor and both sizes, then Visible false, on the arrangement
     * that holds all six buttons and the labels Legenda2 to Legenda6.
     */
    static Object organizaçãoVertical1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.ORGANIZACAO_VERTICAL1_NAME, Screen1.ALIGN_VERTICAL, Screen1.ALIGN_VERTICAL_VALUE, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.ORGANIZACAO_VERTICAL1_NAME, Screen1.BACKGROUND_COLOR, Screen1.ORGANIZACAO_BACKGROUND_COLOR, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.ORGANIZACAO_VERTICAL1_NAME, Screen1.HEIGHT, Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.ORGANIZACAO_VERTICAL1_NAME, Screen1.WIDTH, Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.ORGANIZACAO_VERTICAL1_NAME, Screen1.VISIBLE, Boolean.FALSE, Screen1.BOOLEAN_TYPE);
    }
    
    /**
     * Runs in the property pass before the children's thunks, because the arrangement's descriptor
     * comes before theirs in the reversed list.
     */
    static Object organizaçãoVertical1PropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.ORGANIZACAO_VERTICAL1_NAME, Screen1.ALIGN_VERTICAL, Screen1.ALIGN_VERTICAL_VALUE, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.ORGANIZACAO_VERTICAL1_NAME, Screen1.BACKGROUND_COLOR, Screen1.ORGANIZACAO_BACKGROUND_COLOR, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.ORGANIZACAO_VERTICAL1_NAME, Screen1.HEIGHT, Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.ORGANIZACAO_VERTICAL1_NAME, Screen1.WIDTH, Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.ORGANIZACAO_VERTICAL1_NAME, Screen1.VISIBLE, Boolean.FALSE, Screen1.BOOLEAN_TYPE);
    }
    
    /**
     * All six buttons set the same seven properties in the same order: background, bold, font
     * size, width, Shape ONE, text, text color; only the values differ.
     */
    static Object btncomandosprincipaisProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.BTNCOMANDOSPRINCIPAIS_NAME, Screen1.BACKGROUND_COLOR, Screen1.BTNCOMANDOSPRINCIPAIS_BACKGROUND_COLOR, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.BTNCOMANDOSPRINCIPAIS_NAME, Screen1.FONT_BOLD, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.BTNCOMANDOSPRINCIPAIS_NAME, Screen1.FONT_SIZE, Screen1.BUTTON_FONT_SIZE, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.BTNCOMANDOSPRINCIPAIS_NAME, Screen1.WIDTH, Screen1.BTNCOMANDOSPRINCIPAIS_WIDTH, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.BTNCOMANDOSPRINCIPAIS_NAME, Screen1.SHAPE_PROPERTY, Screen1.ONE, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.BTNCOMANDOSPRINCIPAIS_NAME, Screen1.TEXT_PROPERTY, "Comandos Principais", Screen1.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.BTNCOMANDOSPRINCIPAIS_NAME, Screen1.TEXT_COLOR, Screen1.BTNCOMANDOSPRINCIPAIS_TEXT_COLOR, Screen1.NUMBER_TYPE);
    }
    
    /**
     * Deferred copy for btncomandosprincipais, run in $define's property pass after the
     * arrangement has already been configured.
     */
    static Object btncomandosprincipaisPropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.BTNCOMANDOSPRINCIPAIS_NAME, Screen1.BACKGROUND_COLOR, Screen1.BTNCOMANDOSPRINCIPAIS_BACKGROUND_COLOR, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.BTNCOMANDOSPRINCIPAIS_NAME, Screen1.FONT_BOLD, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.BTNCOMANDOSPRINCIPAIS_NAME, Screen1.FONT_SIZE, Screen1.BUTTON_FONT_SIZE, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.BTNCOMANDOSPRINCIPAIS_NAME, Screen1.WIDTH, Screen1.BTNCOMANDOSPRINCIPAIS_WIDTH, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.BTNCOMANDOSPRINCIPAIS_NAME, Screen1.SHAPE_PROPERTY, Screen1.ONE, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.BTNCOMANDOSPRINCIPAIS_NAME, Screen1.TEXT_PROPERTY, "Comandos Principais", Screen1.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.BTNCOMANDOSPRINCIPAIS_NAME, Screen1.TEXT_COLOR, Screen1.BTNCOMANDOSPRINCIPAIS_TEXT_COLOR, Screen1.NUMBER_TYPE);
    }
    
    /**
     * Makes this the current form, then calls the runtime's open-another-screen primitive with the
     * single screen name ComandosPrincipais; the last string is the primitive's name for the call.
     */
    public Object btncomandosprincipais$Click() throws Throwable {
        runtime.setThisForm();
        // The argument-type list (text) is passed with the screen name that it types.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ComandosPrincipais"), Screen1.BTNCOMANDOSPRINCIPAIS_CLICK_ARG_TYPES, "open another screen");
    }
    
    /**
     * Placeholder text and a color for Legenda3; Legenda2 to Legenda5 all set HasMargins to false
     * first, while Legenda6 does not set it.
     */
    static Object legenda3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.LEGENDA3_NAME, Screen1.HAS_MARGINS, Boolean.FALSE, Screen1.BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.LEGENDA3_NAME, Screen1.TEXT_PROPERTY, "Texto para Legenda3", Screen1.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.LEGENDA3_NAME, Screen1.TEXT_COLOR, Screen1.LEGENDA3_TEXT_COLOR, Screen1.NUMBER_TYPE);
    }
    
    /**
     * Deferred copy for Legenda3, queued right after btncomandosprincipais, so the two are
     * configured in that order.
     */
    static Object legenda3PropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.LEGENDA3_NAME, Screen1.HAS_MARGINS, Boolean.FALSE, Screen1.BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.LEGENDA3_NAME, Screen1.TEXT_PROPERTY, "Texto para Legenda3", Screen1.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.LEGENDA3_NAME, Screen1.TEXT_COLOR, Screen1.LEGENDA3_TEXT_COLOR, Screen1.NUMBER_TYPE);
    }
    
    /**
     * The text here is only the button's label; the screen it opens is named separately in
     * BTNPAINELDECONTROLE$Click, so renaming one does not rename the other.
     */
    static Object BTNPAINELDECONTROLEProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.BTNPAINELDECONTROLE_NAME, Screen1.BACKGROUND_COLOR, Screen1.BTNPAINELDECONTROLE_BACKGROUND_COLOR, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.BTNPAINELDECONTROLE_NAME, Screen1.FONT_BOLD, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.BTNPAINELDECONTROLE_NAME, Screen1.FONT_SIZE, Screen1.BUTTON_FONT_SIZE, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.BTNPAINELDECONTROLE_NAME, Screen1.WIDTH, Screen1.BTNPAINELDECONTROLE_WIDTH, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.BTNPAINELDECONTROLE_NAME, Screen1.SHAPE_PROPERTY, Screen1.ONE, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.BTNPAINELDECONTROLE_NAME, Screen1.TEXT_PROPERTY, "Painel de Controle", Screen1.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.BTNPAINELDECONTROLE_NAME, Screen1.TEXT_COLOR, Screen1.BTNPAINELDECONTROLE_TEXT_COLOR, Screen1.NUMBER_TYPE);
    }
    
    /**
     * Deferred copy for BTNPAINELDECONTROLE, run in $define's property pass after Legenda3's.
     */
    static Object BTNPAINELDECONTROLEPropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.BTNPAINELDECONTROLE_NAME, Screen1.BACKGROUND_COLOR, Screen1.BTNPAINELDECONTROLE_BACKGROUND_COLOR, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.BTNPAINELDECONTROLE_NAME, Screen1.FONT_BOLD, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.BTNPAINELDECONTROLE_NAME, Screen1.FONT_SIZE, Screen1.BUTTON_FONT_SIZE, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.BTNPAINELDECONTROLE_NAME, Screen1.WIDTH, Screen1.BTNPAINELDECONTROLE_WIDTH, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.BTNPAINELDECONTROLE_NAME, Screen1.SHAPE_PROPERTY, Screen1.ONE, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.BTNPAINELDECONTROLE_NAME, Screen1.TEXT_PROPERTY, "Painel de Controle", Screen1.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.BTNPAINELDECONTROLE_NAME, Screen1.TEXT_COLOR, Screen1.BTNPAINELDECONTROLE_TEXT_COLOR, Screen1.NUMBER_TYPE);
    }
    
    /**
     * Opens the screen named Painel through the same primitive and argument-type form as the other
     * Click handlers.
     */
    public Object BTNPAINELDECONTROLE$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Painel"), Screen1.BTNPAINELDECONTROLE_CLICK_ARG_TYPES, "open another screen");
    }
    
    /**
     * Placeholder text and color for Legenda5, which sits between BTNPAINELDECONTROLE and
     * btnwindows in the arrangement's queue order.
     */
    static Object legenda5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.LEGENDA5_NAME, Screen1.HAS_MARGINS, Boolean.FALSE, Screen1.BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.LEGENDA5_NAME, Screen1.TEXT_PROPERTY, "Texto para Legenda5", Screen1.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.LEGENDA5_NAME, Screen1.TEXT_COLOR, Screen1.LEGENDA5_TEXT_COLOR, Screen1.NUMBER_TYPE);
    }
    
    /**
     * Deferred copy for Legenda5, run in the property pass between the two buttons around it.
     */
    static Object legenda5PropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.LEGENDA5_NAME, Screen1.HAS_MARGINS, Boolean.FALSE, Screen1.BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.LEGENDA5_NAME, Screen1.TEXT_PROPERTY, "Texto para Legenda5", Screen1.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.LEGENDA5_NAME, Screen1.TEXT_COLOR, Screen1.LEGENDA5_TEXT_COLOR, Screen1.NUMBER_TYPE);
    }
    
    /**
     * Same property order as the other buttons; width, colors and font size come from btnwindows'
     * own constants and from BUTTON_FONT_SIZE.
     */
    static Object btnwindowsProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.BTNWINDOWS_NAME, Screen1.BACKGROUND_COLOR, Screen1.BTNWINDOWS_BACKGROUND_COLOR, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.BTNWINDOWS_NAME, Screen1.FONT_BOLD, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.BTNWINDOWS_NAME, Screen1.FONT_SIZE, Screen1.BUTTON_FONT_SIZE, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.BTNWINDOWS_NAME, Screen1.WIDTH, Screen1.BTNWINDOWS_WIDTH, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.BTNWINDOWS_NAME, Screen1.SHAPE_PROPERTY, Screen1.ONE, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.BTNWINDOWS_NAME, Screen1.TEXT_PROPERTY, "Programas Windows", Screen1.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.BTNWINDOWS_NAME, Screen1.TEXT_COLOR, Screen1.BTNWINDOWS_TEXT_COLOR, Screen1.NUMBER_TYPE);
    }
    
    /**
     * Deferred copy for btnwindows, run in the property pass after every component, including
     * those queued later, has been created.
     */
    static Object btnwindowsPropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.BTNWINDOWS_NAME, Screen1.BACKGROUND_COLOR, Screen1.BTNWINDOWS_BACKGROUND_COLOR, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.BTNWINDOWS_NAME, Screen1.FONT_BOLD, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.BTNWINDOWS_NAME, Screen1.FONT_SIZE, Screen1.BUTTON_FONT_SIZE, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.BTNWINDOWS_NAME, Screen1.WIDTH, Screen1.BTNWINDOWS_WIDTH, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.BTNWINDOWS_NAME, Screen1.SHAPE_PROPERTY, Screen1.ONE, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.BTNWINDOWS_NAME, Screen1.TEXT_PROPERTY, "Programas Windows", Screen1.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.BTNWINDOWS_NAME, Screen1.TEXT_COLOR, Screen1.BTNWINDOWS_TEXT_COLOR, Screen1.NUMBER_TYPE);
    }
    
    /**
     * Opens the screen named Windows; like the other Click handlers it first sets this as the
     * runtime's current form.
     */
    public Object btnwindows$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Windows"), Screen1.BTNWINDOWS_CLICK_ARG_TYPES, "open another screen");
    }
    
    /**
     * Placeholder text and color for Legenda2, queued between btnwindows and btndisco.
     */
    static Object legenda2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.LEGENDA2_NAME, Screen1.HAS_MARGINS, Boolean.FALSE, Screen1.BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.LEGENDA2_NAME, Screen1.TEXT_PROPERTY, "Texto para Legenda2", Screen1.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.LEGENDA2_NAME, Screen1.TEXT_COLOR, Screen1.LEGENDA2_TEXT_COLOR, Screen1.NUMBER_TYPE);
    }
    
    /**
     * Deferred copy for Legenda2, run in the property pass in that same position.
     */
    static Object legenda2PropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.LEGENDA2_NAME, Screen1.HAS_MARGINS, Boolean.FALSE, Screen1.BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.LEGENDA2_NAME, Screen1.TEXT_PROPERTY, "Texto para Legenda2", Screen1.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.LEGENDA2_NAME, Screen1.TEXT_COLOR, Screen1.LEGENDA2_TEXT_COLOR, Screen1.NUMBER_TYPE);
    }
    
    /**
     * The label text contains a non-ASCII character and is set as a text-typed property like the
     * other labels.
     */
    static Object btndiscoProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.BTNDISCO_NAME, Screen1.BACKGROUND_COLOR, Screen1.BTNDISCO_BACKGROUND_COLOR, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.BTNDISCO_NAME, Screen1.FONT_BOLD, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.BTNDISCO_NAME, Screen1.FONT_SIZE, Screen1.BUTTON_FONT_SIZE, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.BTNDISCO_NAME, Screen1.WIDTH, Screen1.BTNDISCO_WIDTH, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.BTNDISCO_NAME, Screen1.SHAPE_PROPERTY, Screen1.ONE, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.BTNDISCO_NAME, Screen1.TEXT_PROPERTY, "Gestão dos Discos", Screen1.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.BTNDISCO_NAME, Screen1.TEXT_COLOR, Screen1.BTNDISCO_TEXT_COLOR, Screen1.NUMBER_TYPE);
    }
    
    /**
     * Deferred copy for btndisco, run in the property pass after Legenda2's.
     */
    static Object btndiscoPropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.BTNDISCO_NAME, Screen1.BACKGROUND_COLOR, Screen1.BTNDISCO_BACKGROUND_COLOR, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.BTNDISCO_NAME, Screen1.FONT_BOLD, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.BTNDISCO_NAME, Screen1.FONT_SIZE, Screen1.BUTTON_FONT_SIZE, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.BTNDISCO_NAME, Screen1.WIDTH, Screen1.BTNDISCO_WIDTH, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.BTNDISCO_NAME, Screen1.SHAPE_PROPERTY, Screen1.ONE, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.BTNDISCO_NAME, Screen1.TEXT_PROPERTY, "Gestão dos Discos", Screen1.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.BTNDISCO_NAME, Screen1.TEXT_COLOR, Screen1.BTNDISCO_TEXT_COLOR, Screen1.NUMBER_TYPE);
    }
    
    /**
     * Opens the screen named Discos through the open-another-screen primitive.
     */
    public Object btndisco$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Discos"), Screen1.BTNDISCO_CLICK_ARG_TYPES, "open another screen");
    }
    
    /**
     * Placeholder text and color for Legenda4, queued between btndisco and comandosderede.
     */
    static Object legenda4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.LEGENDA4_NAME, Screen1.HAS_MARGINS, Boolean.FALSE, Screen1.BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.LEGENDA4_NAME, Screen1.TEXT_PROPERTY, "Texto para Legenda4", Screen1.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.LEGENDA4_NAME, Screen1.TEXT_COLOR, Screen1.LEGENDA4_TEXT_COLOR, Screen1.NUMBER_TYPE);
    }
    
    /**
     * Deferred copy for Legenda4, run in the property pass between those two buttons.
     */
    static Object legenda4PropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.LEGENDA4_NAME, Screen1.HAS_MARGINS, Boolean.FALSE, Screen1.BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.LEGENDA4_NAME, Screen1.TEXT_PROPERTY, "Texto para Legenda4", Screen1.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.LEGENDA4_NAME, Screen1.TEXT_COLOR, Screen1.LEGENDA4_TEXT_COLOR, Screen1.NUMBER_TYPE);
    }
    
    /**
     * Same seven button properties in the same order as the other buttons, with comandosderede's
     * own width and colors.
     */
    static Object comandosderedeProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.COMANDOSDEREDE_NAME, Screen1.BACKGROUND_COLOR, Screen1.COMANDOSDEREDE_BACKGROUND_COLOR, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.COMANDOSDEREDE_NAME, Screen1.FONT_BOLD, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.COMANDOSDEREDE_NAME, Screen1.FONT_SIZE, Screen1.BUTTON_FONT_SIZE, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.COMANDOSDEREDE_NAME, Screen1.WIDTH, Screen1.COMANDOSDEREDE_WIDTH, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.COMANDOSDEREDE_NAME, Screen1.SHAPE_PROPERTY, Screen1.ONE, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.COMANDOSDEREDE_NAME, Screen1.TEXT_PROPERTY, "Comandos da Rede e Internet", Screen1.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.COMANDOSDEREDE_NAME, Screen1.TEXT_COLOR, Screen1.COMANDOSDEREDE_TEXT_COLOR, Screen1.NUMBER_TYPE);
    }
    
    /**
     * Deferred copy for comandosderede, run in the property pass after Legenda4's.
     */
    static Object comandosderedePropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.COMANDOSDEREDE_NAME, Screen1.BACKGROUND_COLOR, Screen1.COMANDOSDEREDE_BACKGROUND_COLOR, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.COMANDOSDEREDE_NAME, Screen1.FONT_BOLD, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.COMANDOSDEREDE_NAME, Screen1.FONT_SIZE, Screen1.BUTTON_FONT_SIZE, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.COMANDOSDEREDE_NAME, Screen1.WIDTH, Screen1.COMANDOSDEREDE_WIDTH, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.COMANDOSDEREDE_NAME, Screen1.SHAPE_PROPERTY, Screen1.ONE, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.COMANDOSDEREDE_NAME, Screen1.TEXT_PROPERTY, "Comandos da Rede e Internet", Screen1.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.COMANDOSDEREDE_NAME, Screen1.TEXT_COLOR, Screen1.COMANDOSDEREDE_TEXT_COLOR, Screen1.NUMBER_TYPE);
    }
    
    /**
     * Opens the screen named Rede through the open-another-screen primitive.
     */
    public Object comandosderede$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Rede"), Screen1.COMANDOSDEREDE_CLICK_ARG_TYPES, "open another screen");
    }
    
    /**
     * Sets only text and color; unlike Legenda2 to Legenda5 it leaves HasMargins at the
     * component's starting value.
     */
    static Object legenda6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.LEGENDA6_NAME, Screen1.TEXT_PROPERTY, "Texto para Legenda6", Screen1.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.LEGENDA6_NAME, Screen1.TEXT_COLOR, Screen1.LEGENDA6_TEXT_COLOR, Screen1.NUMBER_TYPE);
    }
    
    /**
     * Deferred copy for Legenda6, the last label in the property pass.
     */
    static Object legenda6PropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.LEGENDA6_NAME, Screen1.TEXT_PROPERTY, "Texto para Legenda6", Screen1.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.LEGENDA6_NAME, Screen1.TEXT_COLOR, Screen1.LEGENDA6_TEXT_COLOR, Screen1.NUMBER_TYPE);
    }
    
    /**
     * Differs from the other buttons in its font size constant, its text color and its label text;
     * the property order is the same.
     */
    static Object proProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.PRO_NAME, Screen1.BACKGROUND_COLOR, Screen1.PRO_BACKGROUND_COLOR, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.PRO_NAME, Screen1.FONT_BOLD, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.PRO_NAME, Screen1.FONT_SIZE, Screen1.PRO_FONT_SIZE, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.PRO_NAME, Screen1.WIDTH, Screen1.PRO_WIDTH, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.PRO_NAME, Screen1.SHAPE_PROPERTY, Screen1.ONE, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.PRO_NAME, Screen1.TEXT_PROPERTY, "ANUNCIE AQUI", Screen1.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.PRO_NAME, Screen1.TEXT_COLOR, Screen1.PRO_TEXT_COLOR, Screen1.NUMBER_TYPE);
    }
    
    /**
     * Deferred copy for pro, the last thunk applied in the property pass because Notificador1
     * carries none.
     */
    static Object proPropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.PRO_NAME, Screen1.BACKGROUND_COLOR, Screen1.PRO_BACKGROUND_COLOR, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.PRO_NAME, Screen1.FONT_BOLD, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.PRO_NAME, Screen1.FONT_SIZE, Screen1.PRO_FONT_SIZE, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.PRO_NAME, Screen1.WIDTH, Screen1.PRO_WIDTH, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.PRO_NAME, Screen1.SHAPE_PROPERTY, Screen1.ONE, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.PRO_NAME, Screen1.TEXT_PROPERTY, "ANUNCIE AQUI", Screen1.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.PRO_NAME, Screen1.TEXT_COLOR, Screen1.PRO_TEXT_COLOR, Screen1.NUMBER_TYPE);
    }
    
    /**
     * Opens the screen named Propaganda through the open-another-screen primitive.
     */
    public Object pro$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Propaganda"), Screen1.PRO_CLICK_ARG_TYPES, "open another screen");
    }
    
    /**
     * Receives the messages from addToFormEnvironment, addToGlobalVarEnvironment, dispatchEvent
     * and $define; the last two pass ex.getMessage(), which can be null.
     */
    public void androidLogForm(final Object message) {
    }
    
    /**
     * Used for handlers, components and the form itself; putting a symbol that is already bound
     * replaces its earlier value.
     */
    public void addToFormEnvironment(final Symbol symbol, final Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }
    
    // Returns the bound value, or the given default when the environment is missing or the name is unbound
    public Object lookupInFormEnvironment(final Symbol symbol, Object defaultValue) {
        // The condition equals hasEnvironment && isBound: with a null environment the test is
        // false and defaultValue comes back unchanged, so a lookup before run returns the default.
        final boolean hasEnvironment = this.form$Mnenvironment != null;
        if (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) {
            defaultValue = this.form$Mnenvironment.get(symbol);
        }
        return defaultValue;
    }
    
    /**
     * Defaults to Boolean.FALSE, the Scheme false value, so a caller cannot tell an unbound name
     * from one bound to that value.
     */
    public Object lookupInFormEnvironment(final Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }
    
    /**
     * Has no null check, unlike the lookup: it needs run to have created the environment, and
     * dispatchEvent calls it before anything else.
     */
    public boolean isBoundInFormEnvironment(final Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }
    
    /**
     * Same shape as addToFormEnvironment but writes to the global-variable table; $define calls it
     * once per queued global with the value that the thunk returned.
     */
    public void addToGlobalVarEnvironment(final Symbol symbol, final Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }
    
    /**
     * Prepends (componentName . eventName). $define walks this list without reversing it, so
     * events are registered in the reverse of their queuing order: Screen1 Initialize, queued
     * first, is registered last.
     */
    public void addToEvents(final Object componentName, final Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }
    
    /**
     * Prepends a four-element descriptor (container type name init-thunk); $define reverses the
     * list so each container is created before components queued after it.
     */
    public void addToComponents(final Object container$Mnname, final Object component$Mntype, final Object componentName, final Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, componentName, init$Mnthunk), this.components$Mnto$Mncreate);
    }
    
    /**
     * Prepends (var thunk); $define applies the thunk and stores its result, not the thunk itself.
     */
    public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }
    
    /**
     * Prepends a thunk or promise; $define reverses the list and forces each entry in queuing
     * order.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }
    
    /**
     * Passes the error's string form, or null for a null error, to RetValManager.sendError.
     */
    public void sendError(final Object error) {
        RetValManager.sendError((error == null) ? null : error.toString());
    }
    
    /**
     * Calls the exception's getMessage, then raises an alert with that message, a title from
     * getErrorType for a YailRuntimeError or Runtime Error otherwise, and End Application as the
     * last argument. Any failure inside is rethrown unchecked.
     */
    public void processException(final Object ex) {
        try {
            // getNamedPart yields the getMessage method bound to ex, and applyToArgs calls it with
            // no arguments, so ex only needs to have such a method.
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Screen1.GET_MESSAGE));
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    @Override
    public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
        boolean handled = false;
        final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (this.isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison: if the name is now bound to some other object, the event is
            // ignored and false is returned, without unregistering anything.
            if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
                final Object handler = this.lookupHandler(registeredComponentName, eventName);
                try {
                    // The handler is applied to the event's arguments as a list; an empty args
                    // array gives an empty list.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                }
                catch (Throwable ex) {
                    this.androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    this.processException(ex);
                }
            }
        }
        else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }
    
    /**
     * Builds the full event name from the two names' strings, interns it and looks it up in the
     * form environment. Handlers are bound under names such as btndisco$Click, so a handler is
     * found only when the full name takes that form; otherwise the result is Boolean.FALSE.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
    }
    
    @Override
    public void $define() {
        try {
            // Sets Scheme as Kawa's default language before run and the list procedures below are
            // used.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Only Exception is caught here; an Error from run reaches the outer catch and is
                // rethrown, skipping the rest. After a caught Exception, construction goes on with
                // whatever run queued before it failed.
                this.run();
            }
            catch (Exception ex) {
                this.androidLogForm(ex.getMessage());
                this.processException(ex);
            }
            // Published only after run, which cleared it. The form is then bound under Screen1, so
            // the creation pass can resolve Screen1 as the container of the top-level components.
            Screen1.Screen1 = this;
            this.addToFormEnvironment(Screen1.SCREEN1, this);
            // Each entry is a (component-name . event-name) pair
            LList registrations = this.events$Mnto$Mnregister;
            // Walks the list without reversing it, unlike the global and component queues below.
            while (registrations != LList.Empty) {
                final Pair pair = (Pair)registrations;
                registrations = (LList)pair.getCdr();
                final Object eventInfo = pair.getCar();
                // car and cdr of the queued pair are the component name and the event name; both
                // are handed over as strings, or null if absent.
                final Object componentName = lists.car.apply1(eventInfo);
                final String registeredComponentName = (componentName == null) ? null : componentName.toString();
                final Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, registeredComponentName, (eventName == null) ? null : eventName.toString());
            }
            try {
                // The null-value variable is queued last, and the list is reversed before use, so
                // it is bound last among the global variables.
                this.addToGlobalVars(Screen1.NULL_VALUE, Screen1.nullValueThunk);
                for (LList vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = (LList)((Pair)vars).getCdr()) {
                    final Object varVal = ((Pair)vars).getCar();
                    final Object var = lists.car.apply1(varVal);
                    final Object val$Mnthunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        // A name that is not a Symbol is reported as a WrongType for
                        // add-to-global-var-environment, argument index 0.
                        varSymbol = (Symbol)var;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk is applied now and only its result is stored in the global
                    // environment.
                    this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                // Forces each queued entry in queuing order. In this class only run's non-REPL
                // branch queues an entry, the screen-properties promise, so on the REPL path the
                // list is empty.
                for (LList thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = (LList)((Pair)thunks).getCdr()) {
                    misc.force(((Pair)thunks).getCar());
                }
                // Each descriptor is (container-name component-type component-name init-thunk)
                final LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // First pass: creates each component inside its already-bound container and binds
                // it under its own name, so later descriptors can name it as their container.
                for (LList components = componentDescriptors; components != LList.Empty; components = (LList)((Pair)components).getCdr()) {
                    final Object componentInfo = ((Pair)components).getCar();
                    // The fourth element is fetched and discarded here; this pass uses only the
                    // name, type and container.
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    final Object componentType = lists.cadr.apply1(componentInfo);
                    final Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        // A container name that is not a Symbol is reported as a WrongType for
                        // lookup-in-form-environment, argument index 0.
                        containerSymbol = (Symbol)containerName;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // If the container name is unbound, the lookup returns Boolean.FALSE and that
                    // value is what the constructor receives.
                    final Object container = this.lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the class named by the type string,
                    // passing the container as the one constructor argument.
                    final Object component = Invoke.make.apply2(componentType, container);
                    // Stores the new component in the public field of the same name on this form;
                    // the name must match a field exactly.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol)componentName;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component here lets dispatchEvent later match fired components
                    // against the environment by identity.
                    this.addToFormEnvironment(componentSymbol, component);
                }
                // Second pass: applies each init thunk that is not Boolean.FALSE, in declaration
                // order, after all components exist.
                for (LList components = componentDescriptors; components != LList.Empty; components = (LList)((Pair)components).getCdr()) {
                    final Object componentInfo = ((Pair)components).getCar();
                    lists.caddr.apply1(componentInfo);
                    final Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Third pass: reads each component back from its field and hands it to the
                // inherited callInitialize, after all properties have been set.
                for (LList components = componentDescriptors; components != LList.Empty; components = (LList)((Pair)components).getCdr()) {
                    final Object componentInfo = ((Pair)components).getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
            }
            catch (YailRuntimeError exception) {
                this.processException(exception);
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Concatenates the names of the given symbols into one interned symbol. The loop prepends each
     * name, so the list comes out reversed and reverseInPlace restores the order: for a and bc it
     * builds (bc a), reverses to (a bc), appends to abc and interns that. An element that is not a
     * Symbol fails the cast.
     */
    public static SimpleSymbol symbolAppend(final Object[] argsArray) throws Throwable {
        final LList symbols = LList.makeList(argsArray, 0);
        final Procedure apply = Scheme.apply;
        final ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            final Pair pair = (Pair)rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
        }
        return misc.string$To$Symbol((CharSequence)apply.apply2(stringAppend, LList.reverseInPlace(names)));
    }
    
    static Object nullValue() {
        return null;
    }
    
    static {
        // Runs after the first static block in textual order and leaves every thunk null until an
        // instance is constructed, so reading these fields before any constructor has run gives
        // null.
        Screen1.nullValueThunk = null;
        Screen1.legenda1ReplThunk = null;
        Screen1.legenda1DeferredThunk = null;
        Screen1.screenPropertiesThunk = null;
        Screen1.navegadorWeb1ReplThunk = null;
        Screen1.navegadorWeb1DeferredThunk = null;
        Screen1.organizacaoVertical1ReplThunk = null;
        Screen1.organizacaoVertical1DeferredThunk = null;
        Screen1.btncomandosprincipaisReplThunk = null;
        Screen1.btncomandosprincipaisDeferredThunk = null;
        Screen1.legenda3ReplThunk = null;
        Screen1.legenda3DeferredThunk = null;
        Screen1.BTNPAINELDECONTROLEReplThunk = null;
        Screen1.BTNPAINELDECONTROLEDeferredThunk = null;
        Screen1.legenda5ReplThunk = null;
        Screen1.legenda5DeferredThunk = null;
        Screen1.btnwindowsReplThunk = null;
        Screen1.btnwindowsDeferredThunk = null;
        Screen1.legenda2ReplThunk = null;
        Screen1.legenda2DeferredThunk = null;
        Screen1.btndiscoReplThunk = null;
        Screen1.btndiscoDeferredThunk = null;
        Screen1.legenda4ReplThunk = null;
        Screen1.legenda4DeferredThunk = null;
        Screen1.comandosderedeReplThunk = null;
        Screen1.comandosderedeDeferredThunk = null;
        Screen1.legenda6ReplThunk = null;
        Screen1.legenda6DeferredThunk = null;
        Screen1.proReplThunk = null;
        Screen1.proDeferredThunk = null;
    }
    
    /**
     * Registers this module with Kawa, creates one frame whose $main is this, and builds every
     * ModuleMethod on that frame with a distinct selector number. The frame uses the selector to
     * choose which body to run when a procedure is applied, so the numbers here and in the frame
     * must stay in step.
     */
    public Screen1() {
        ModuleInfo.register(this);
        final Screen1$frame frame = new Screen1$frame();
        // Set before any ModuleMethod exists, so applying one can reach this instance through the
        // frame.
        frame.$main = this;
        // The last argument packs arity as max times 4096 plus min: 4097 is exactly one argument,
        // 8194 exactly two, 8193 one or two, matching the two lookupInFormEnvironment overloads,
        // 16388 exactly four, and 0 none.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Screen1.ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Screen1.ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Screen1.LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Screen1.IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Screen1.ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Screen1.ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Screen1.ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Screen1.ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Screen1.ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, Screen1.SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, Screen1.DISPATCH_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, Screen1.LOOKUP_HANDLER, 8194);
        // Selector 15 with no name; the source-location property tags it with a location for
        // diagnostics.
        final ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime6552556184703212680.scm:552");
        Screen1.nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        // Anonymous thunks get null names, while the handler procedures below get their handler
        // symbols as names.
        Screen1.screenPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
        this.Screen1$Initialize = new ModuleMethod(frame, 18, Screen1.SCREEN1_INITIALIZE, 0);
        Screen1.navegadorWeb1ReplThunk = new ModuleMethod(frame, 19, null, 0);
        Screen1.navegadorWeb1DeferredThunk = new ModuleMethod(frame, 20, null, 0);
        Screen1.legenda1ReplThunk = new ModuleMethod(frame, 21, null, 0);
        Screen1.legenda1DeferredThunk = new ModuleMethod(frame, 22, null, 0);
        Screen1.organizacaoVertical1ReplThunk = new ModuleMethod(frame, 23, null, 0);
        Screen1.organizacaoVertical1DeferredThunk = new ModuleMethod(frame, 24, null, 0);
        Screen1.btncomandosprincipaisReplThunk = new ModuleMethod(frame, 25, null, 0);
        Screen1.btncomandosprincipaisDeferredThunk = new ModuleMethod(frame, 26, null, 0);
        this.btncomandosprincipais$Click = new ModuleMethod(frame, 27, Screen1.BTNCOMANDOSPRINCIPAIS_CLICK, 0);
        Screen1.legenda3ReplThunk = new ModuleMethod(frame, 28, null, 0);
        Screen1.legenda3DeferredThunk = new ModuleMethod(frame, 29, null, 0);
        Screen1.BTNPAINELDECONTROLEReplThunk = new ModuleMethod(frame, 30, null, 0);
        Screen1.BTNPAINELDECONTROLEDeferredThunk = new ModuleMethod(frame, 31, null, 0);
        this.BTNPAINELDECONTROLE$Click = new ModuleMethod(frame, 32, Screen1.BTNPAINELDECONTROLE_CLICK, 0);
        Screen1.legenda5ReplThunk = new ModuleMethod(frame, 33, null, 0);
        Screen1.legenda5DeferredThunk = new ModuleMethod(frame, 34, null, 0);
        Screen1.btnwindowsReplThunk = new ModuleMethod(frame, 35, null, 0);
        Screen1.btnwindowsDeferredThunk = new ModuleMethod(frame, 36, null, 0);
        this.btnwindows$Click = new ModuleMethod(frame, 37, Screen1.BTNWINDOWS_CLICK, 0);
        Screen1.legenda2ReplThunk = new ModuleMethod(frame, 38, null, 0);
        Screen1.legenda2DeferredThunk = new ModuleMethod(frame, 39, null, 0);
        Screen1.btndiscoReplThunk = new ModuleMethod(frame, 40, null, 0);
        Screen1.btndiscoDeferredThunk = new ModuleMethod(frame, 41, null, 0);
        this.btndisco$Click = new ModuleMethod(frame, 42, Screen1.BTNDISCO_CLICK, 0);
        Screen1.legenda4ReplThunk = new ModuleMethod(frame, 43, null, 0);
        Screen1.legenda4DeferredThunk = new ModuleMethod(frame, 44, null, 0);
        Screen1.comandosderedeReplThunk = new ModuleMethod(frame, 45, null, 0);
        Screen1.comandosderedeDeferredThunk = new ModuleMethod(frame, 46, null, 0);
        this.comandosderede$Click = new ModuleMethod(frame, 47, Screen1.COMANDOSDEREDE_CLICK, 0);
        Screen1.legenda6ReplThunk = new ModuleMethod(frame, 48, null, 0);
        Screen1.legenda6DeferredThunk = new ModuleMethod(frame, 49, null, 0);
        Screen1.proReplThunk = new ModuleMethod(frame, 50, null, 0);
        Screen1.proDeferredThunk = new ModuleMethod(frame, 51, null, 0);
        this.pro$Click = new ModuleMethod(frame, 52, Screen1.PRO_CLICK, 0);
    }
    
    @Override
    public void run() {
        // CallContext.getInstance returns the context of the current thread, so the consumer swap
        // affects only this thread.
        final CallContext context = CallContext.getInstance();
        final Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            this.run(context);
            failure = null;
        }
        catch (Throwable t) {
            // The failure is captured instead of thrown, so runCleanup runs whether or not
            // run(CallContext) succeeded.
            failure = t;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }
    
    /**
     * Throws t under the generic type parameter, so checked exceptions pass through methods that
     * do not declare them. The RuntimeException return type lets callers write throw rethrow(t),
     * although the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T)t;
    }
}
