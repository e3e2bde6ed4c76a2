/*
 * Builds one screen of an App Inventor app on the Kawa Scheme runtime. The screen has a heading
 * label, six disabled multi-line text boxes holding network-command text, a horizontal arrangement
 * with a back button, and AdMob banner and interstitial components. run(CallContext) handles every
 * property, handler and component in one of two ways: when the runtime's REPL flag is set it
 * applies each at once, and otherwise it queues each on one of four lists. $define then calls run,
 * binds the form, registers the queued events, creates the global variables, forces the
 * after-creation thunks, and builds, configures and initializes each component in queue order.
 * Event handlers are bound by name in the form environment, and dispatchEvent finds them there
 * when an event arrives.
 */
package com.lanvilio.android.felipejw_fm.cmd;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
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

/**
 * A Form that is also a Runnable. The constructor only builds ModuleMethod wrappers. The
 * environments, queues and components exist only after $define has called run.
 */
public class Rede extends Form implements Runnable {
  /**
   * Static handle to the live screen. run clears it to null, and $define sets it to this only
   * after run returns, so it stays null while run is queuing work.
   */
  public static Rede Rede;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Name-to-object table for this screen, created by run under the name Rede. It holds each
   * component under its own name and each handler under names such as btnvoltar$Click. Once
   * $define binds it, the form itself is here under Rede.
   */
  public Environment form$Mnenvironment;
  /**
   * Separate table for global variables. Its name is Rede with -global-vars appended, giving
   * Rede-global-vars. $define fills it from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Symbol under which the form is known; run sets it to Rede.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Four queues, each built by prepending with cons, so each holds its newest entry first until
   * $define walks or reverses it. They hold (component . event) pairs, four-element component
   * lists, (name thunk) lists and after-creation thunks.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Component fields start null and are filled by $define through SlotSet, using the field name.
   * Each field name must therefore match its component's symbol exactly, including the accented
   * letters of OrganizaçãoHorizontal1.
   */
  public ThunkableAdMobBanner AdMob_Banner1;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public TextBox CaixaDeTexto1;
  public TextBox CaixaDeTexto2;
  public TextBox CaixaDeTexto3;
  public TextBox CaixaDeTexto4;
  public TextBox CaixaDeTexto5;
  public TextBox CaixaDeTexto6;
  public Label Legenda1;
  public HorizontalArrangement OrganizaçãoHorizontal1;
  public Button btnvoltar;
  /**
   * Scheme-callable wrappers made in the constructor. The handler wrappers are the objects run
   * binds in the form environment and that dispatchEvent later applies.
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
  /**
   * Static thunks for the null value, the form setup and each per-component property setter. Only
   * the constructor assigns them, so they belong to the frame of the most recently constructed
   * instance.
   */
  static ModuleMethod nullValueThunk;
  public final ModuleMethod $define;
  static ModuleMethod formSetupThunk;
  public final ModuleMethod Rede$Initialize;
  public final ModuleMethod Rede$BackPressed;
  static ModuleMethod initLegenda1ReplThunk;
  static ModuleMethod initLegenda1DescThunk;
  static ModuleMethod initCaixaDeTexto1ReplThunk;
  static ModuleMethod initCaixaDeTexto1DescThunk;
  static ModuleMethod initCaixaDeTexto2ReplThunk;
  static ModuleMethod initCaixaDeTexto2DescThunk;
  static ModuleMethod initCaixaDeTexto3ReplThunk;
  static ModuleMethod initCaixaDeTexto3DescThunk;
  static ModuleMethod initCaixaDeTexto4ReplThunk;
  static ModuleMethod initCaixaDeTexto4DescThunk;
  static ModuleMethod initCaixaDeTexto5ReplThunk;
  static ModuleMethod initCaixaDeTexto5DescThunk;
  static ModuleMethod initCaixaDeTexto6ReplThunk;
  static ModuleMethod initCaixaDeTexto6DescThunk;
  static ModuleMethod initOrganizaçãoHorizontal1ReplThunk;
  static ModuleMethod initOrganizaçãoHorizontal1DescThunk;
  static ModuleMethod initBtnvoltarReplThunk;
  static ModuleMethod initBtnvoltarDescThunk;
  public final ModuleMethod btnvoltar$Click;
  static ModuleMethod initAdMobBanner1ReplThunk;
  static ModuleMethod initAdMobBanner1DescThunk;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  static ModuleMethod initAdMobInterstitial1ReplThunk;
  static ModuleMethod initAdMobInterstitial1DescThunk;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;
  /**
   * Symbols, class-name strings and numbers used as property names, component types and property
   * values. The static initializer assigns all of them once.
   */
  static final SimpleSymbol SYM_ANY;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1_ADLOADED;
  static final FString STR_ADMOB_INTERSTITIAL_DESC;
  static final FString STR_ADMOB_INTERSTITIAL_REPL;
  static final SimpleSymbol SYM_ADLOADED;
  static final SimpleSymbol SYM_ADMOB_BANNER1_ADLOADED;
  static final SimpleSymbol SYM_VISIBLE;
  static final FString STR_ADMOB_BANNER_DESC;
  static final SimpleSymbol SYM_TEST_MODE;
  static final SimpleSymbol SYM_AD_UNIT_ID;
  static final FString STR_ADMOB_BANNER_REPL;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_BTNVOLTAR_CLICK;
  static final SimpleSymbol SYM_TEXT;
  static final PairWithPosition ARG_TYPES_OPEN_SCREEN_BTNVOLTAR_CLICK;
  static final FString STR_BUTTON_DESC;
  static final IntNum TEXT_COLOR_BUTTON;
  static final SimpleSymbol SYM_SHAPE;
  static final IntNum FONT_SIZE_BUTTON;
  static final IntNum BG_COLOR_BUTTON;
  static final SimpleSymbol SYM_BTNVOLTAR;
  static final FString STR_BUTTON_REPL;
  static final FString STR_HORIZONTAL_ARRANGEMENT_DESC;
  static final IntNum BG_COLOR_ORGANIZACAO;
  static final SimpleSymbol SYM_ORGANIZACAO_HORIZONTAL1;
  static final FString STR_HORIZONTAL_ARRANGEMENT_REPL;
  static final FString STR_TEXTBOX_CT6_DESC;
  static final IntNum TEXT_COLOR_CT6;
  static final IntNum BG_COLOR_CT6;
  static final SimpleSymbol SYM_CAIXA_DE_TEXTO6;
  static final FString STR_TEXTBOX_CT6_REPL;
  static final FString STR_TEXTBOX_CT5_DESC;
  static final IntNum TEXT_COLOR_CT5;
  static final IntNum BG_COLOR_CT5;
  static final SimpleSymbol SYM_CAIXA_DE_TEXTO5;
  static final FString STR_TEXTBOX_CT5_REPL;
  static final FString STR_TEXTBOX_CT4_DESC;
  static final IntNum TEXT_COLOR_CT4;
  static final IntNum BG_COLOR_CT4;
  static final SimpleSymbol SYM_CAIXA_DE_TEXTO4;
  static final FString STR_TEXTBOX_CT4_REPL;
  static final FString STR_TEXTBOX_CT3_DESC;
  static final IntNum TEXT_COLOR_CT3;
  static final IntNum BG_COLOR_CT3;
  static final SimpleSymbol SYM_CAIXA_DE_TEXTO3;
  static final FString STR_TEXTBOX_CT3_REPL;
  static final FString STR_TEXTBOX_CT2_DESC;
  static final IntNum TEXT_COLOR_CT2;
  static final IntNum BG_COLOR_CT2;
  static final SimpleSymbol SYM_CAIXA_DE_TEXTO2;
  static final FString STR_TEXTBOX_CT2_REPL;
  static final FString STR_TEXTBOX_CT1_DESC;
  static final IntNum TEXT_COLOR_CT1;
  static final SimpleSymbol SYM_MULTI_LINE;
  static final IntNum FONT_SIZE_SMALL;
  static final SimpleSymbol SYM_ENABLED;
  static final IntNum BG_COLOR_CT1;
  static final SimpleSymbol SYM_CAIXA_DE_TEXTO1;
  static final FString STR_TEXTBOX_CT1_REPL;
  static final FString STR_LABEL_DESC;
  static final IntNum TEXT_COLOR_LABEL;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final IntNum VALUE_ONE;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final SimpleSymbol SYM_TEXT_PROPERTY;
  static final IntNum WIDTH_FILL_PARENT;
  static final SimpleSymbol SYM_WIDTH;
  static final SimpleSymbol SYM_HAS_MARGINS;
  static final IntNum FONT_SIZE_LARGE;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_LEGENDA1;
  static final FString STR_LABEL_REPL;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_REDE_BACK_PRESSED;
  static final PairWithPosition ARG_TYPES_OPEN_SCREEN_BACK_PRESSED;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_REDE_INITIALIZE;
  static final SimpleSymbol SYM_ADMOB_BANNER1;
  static final SimpleSymbol SYM_LOAD_AD;
  static final SimpleSymbol SYM_SHOW_INTERSTITIAL_AD;
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
  static final SimpleSymbol SYM_NUMBER;
  static final PairWithPosition ARG_TYPES_MAKE_COLOR;
  static final PairWithPosition ARG_TYPES_MAKE_LIST;
  static final IntNum GRAY_CHANNEL;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_SCROLLABLE;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
  static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_REDE;

  /**
   * Loads and runs the youngandroid runtime module and resets this screen's state. It then walks
   * the design in a fixed order: form properties, the Initialize and BackPressed handlers, the
   * label, six text boxes, the arrangement, the button with its Click handler, and the two ad
   * components with their AdLoaded handlers. Each step branches on the runtime's REPL flag. When
   * the flag is set the step is applied at once and some results go to the context's consumer.
   * Otherwise the step is queued for $define.
   */
  public final void run(CallContext ctx) throws Throwable {
    Consumer result = ctx.consumer;
    // require.find returns the module instance, which must be a Runnable. A ClassCastException is
    // turned into Kawa's WrongType, which names the expected run method and the offending object.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;

    try {
      runnable = (Runnable)runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }

    runnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments replace the fields, so bindings made before this call cannot be reached
    // through them.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_REDE));
    // symbol->string gives Rede and the append gives Rede-global-vars. The null check only guards
    // the toString call.
    FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(SYM_REDE), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    // Cleared so the static field never points at a half-built screen while the queues are
    // refilled.
    Rede = null;
    this.form$Mnname$Mnsymbol = SYM_REDE;
    // All four queues are reset to empty so that a repeated run does not replay earlier entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is fetched and run a second time, with the same WrongType conversion if
    // it is not a Runnable.
    runtimeModule = require.find("com.google.youngandroid.runtime");

    try {
      runnable = (Runnable)runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }

    runnable.run();
    // The test compares identity with Boolean.FALSE. Any other value, null included, takes the
    // REPL path; the same test guards every step below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_REDE, SYM_APP_NAME, "cmd", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_REDE, SYM_CLOSE_SCREEN_ANIMATION, "zoom", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_REDE, SYM_OPEN_SCREEN_ANIMATION, "zoom", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_REDE, SYM_SCREEN_ORIENTATION, "user", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_REDE, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_REDE, SYM_TITLE, "Rede", SYM_TEXT);
      // In the REPL path only the last property setter's result is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_REDE, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), result);
    } else {
      // Outside the REPL the same seven properties are deferred. formSetupThunk is wrapped in a
      // Promise, which $define forces before it creates any component.
      this.addToFormDoAfterCreation(new Promise(formSetupThunk));
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under Rede$Initialize before the event is registered, so an
      // Initialize event can find its handler under that name.
      runtime.addToCurrentFormEnvironment(SYM_REDE_INITIALIZE, this.Rede$Initialize);
    } else {
      this.addToFormEnvironment(SYM_REDE_INITIALIZE, this.Rede$Initialize);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, registration is made against the runtime's current form. The queued path
      // registers against this instance later, in $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Rede", "Initialize");
    } else {
      this.addToEvents(SYM_REDE, SYM_INITIALIZE);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_REDE_BACK_PRESSED, this.Rede$BackPressed);
    } else {
      this.addToFormEnvironment(SYM_REDE_BACK_PRESSED, this.Rede$BackPressed);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Rede", "BackPressed");
    } else {
      this.addToEvents(SYM_REDE, SYM_BACK_PRESSED);
    }

    // Every component follows this pattern. The field is cleared, then the component is either
    // added at once through addComponentWithinRepl with its Repl thunk, or queued through
    // addToComponents with its Desc thunk, with Rede as the container.
    this.Legenda1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_REDE, STR_LABEL_REPL, SYM_LEGENDA1, initLegenda1ReplThunk), result);
    } else {
      this.addToComponents(SYM_REDE, STR_LABEL_DESC, SYM_LEGENDA1, initLegenda1DescThunk);
    }

    this.CaixaDeTexto1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_REDE, STR_TEXTBOX_CT1_REPL, SYM_CAIXA_DE_TEXTO1, initCaixaDeTexto1ReplThunk), result);
    } else {
      this.addToComponents(SYM_REDE, STR_TEXTBOX_CT1_DESC, SYM_CAIXA_DE_TEXTO1, initCaixaDeTexto1DescThunk);
    }

    this.CaixaDeTexto2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_REDE, STR_TEXTBOX_CT2_REPL, SYM_CAIXA_DE_TEXTO2, initCaixaDeTexto2ReplThunk), result);
    } else {
      this.addToComponents(SYM_REDE, STR_TEXTBOX_CT2_DESC, SYM_CAIXA_DE_TEXTO2, initCaixaDeTexto2DescThunk);
    }

    this.CaixaDeTexto3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_REDE, STR_TEXTBOX_CT3_REPL, SYM_CAIXA_DE_TEXTO3, initCaixaDeTexto3ReplThunk), result);
    } else {
      this.addToComponents(SYM_REDE, STR_TEXTBOX_CT3_DESC, SYM_CAIXA_DE_TEXTO3, initCaixaDeTexto3DescThunk);
    }

    this.CaixaDeTexto4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_REDE, STR_TEXTBOX_CT4_REPL, SYM_CAIXA_DE_TEXTO4, initCaixaDeTexto4ReplThunk), result);
    } else {
      this.addToComponents(SYM_REDE, STR_TEXTBOX_CT4_DESC, SYM_CAIXA_DE_TEXTO4, initCaixaDeTexto4DescThunk);
    }

    this.CaixaDeTexto5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_REDE, STR_TEXTBOX_CT5_REPL, SYM_CAIXA_DE_TEXTO5, initCaixaDeTexto5ReplThunk), result);
    } else {
      this.addToComponents(SYM_REDE, STR_TEXTBOX_CT5_DESC, SYM_CAIXA_DE_TEXTO5, initCaixaDeTexto5DescThunk);
    }

    this.CaixaDeTexto6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_REDE, STR_TEXTBOX_CT6_REPL, SYM_CAIXA_DE_TEXTO6, initCaixaDeTexto6ReplThunk), result);
    } else {
      this.addToComponents(SYM_REDE, STR_TEXTBOX_CT6_DESC, SYM_CAIXA_DE_TEXTO6, initCaixaDeTexto6DescThunk);
    }

    this.OrganizaçãoHorizontal1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_REDE, STR_HORIZONTAL_ARRANGEMENT_REPL, SYM_ORGANIZACAO_HORIZONTAL1, initOrganizaçãoHorizontal1ReplThunk), result);
    } else {
      this.addToComponents(SYM_REDE, STR_HORIZONTAL_ARRANGEMENT_DESC, SYM_ORGANIZACAO_HORIZONTAL1, initOrganizaçãoHorizontal1DescThunk);
    }

    this.btnvoltar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The button's container is the arrangement, not the form. $define creates components in
      // queue order, so the arrangement has to be queued before this point. Otherwise the
      // container lookup would return Boolean.FALSE instead of the arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_HORIZONTAL1, STR_BUTTON_REPL, SYM_BTNVOLTAR, initBtnvoltarReplThunk), result);
    } else {
      this.addToComponents(SYM_ORGANIZACAO_HORIZONTAL1, STR_BUTTON_DESC, SYM_BTNVOLTAR, initBtnvoltarDescThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the queued path the Click binding and registration take effect in $define before any
      // component exists. That is enough, because the handler is only looked up when an event
      // arrives.
      runtime.addToCurrentFormEnvironment(SYM_BTNVOLTAR_CLICK, this.btnvoltar$Click);
    } else {
      this.addToFormEnvironment(SYM_BTNVOLTAR_CLICK, this.btnvoltar$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnvoltar", "Click");
    } else {
      this.addToEvents(SYM_BTNVOLTAR, SYM_CLICK);
    }

    // The banner and the interstitial sit directly on the form, and each is followed by its
    // AdLoaded handler.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_REDE, STR_ADMOB_BANNER_REPL, SYM_ADMOB_BANNER1, initAdMobBanner1ReplThunk), result);
    } else {
      this.addToComponents(SYM_REDE, STR_ADMOB_BANNER_DESC, SYM_ADMOB_BANNER1, initAdMobBanner1DescThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER1_ADLOADED, this.AdMob_Banner1$AdLoaded);
    } else {
      this.addToFormEnvironment(SYM_ADMOB_BANNER1_ADLOADED, this.AdMob_Banner1$AdLoaded);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      this.addToEvents(SYM_ADMOB_BANNER1, SYM_ADLOADED);
    }

    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_REDE, STR_ADMOB_INTERSTITIAL_REPL, SYM_ADMOB_INTERSTITIAL1, initAdMobInterstitial1ReplThunk), result);
    } else {
      this.addToComponents(SYM_REDE, STR_ADMOB_INTERSTITIAL_DESC, SYM_ADMOB_INTERSTITIAL1, initAdMobInterstitial1DescThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL1_ADLOADED, this.AdMob_Interstitial1$AdLoaded);
    } else {
      this.addToFormEnvironment(SYM_ADMOB_INTERSTITIAL1_ADLOADED, this.AdMob_Interstitial1$AdLoaded);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
    } else {
      this.addToEvents(SYM_ADMOB_INTERSTITIAL1, SYM_ADLOADED);
    }

    // initRuntime runs last, after every REPL action or queue entry above.
    runtime.initRuntime();
  }

  /**
   * Deferred form setup. It sets the same seven form properties, with the same values and type
   * symbols, as the REPL branch of run, and returns the TitleVisible setter's result. Any change
   * here must be mirrored there.
   */
  static Object formSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_REDE, SYM_APP_NAME, "cmd", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_REDE, SYM_CLOSE_SCREEN_ANIMATION, "zoom", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_REDE, SYM_OPEN_SCREEN_ANIMATION, "zoom", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_REDE, SYM_SCREEN_ORIENTATION, "user", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_REDE, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
    // The title text is Rede, and TitleVisible is then set false, so the title is set but not
    // shown.
    runtime.setAndCoerceProperty$Ex(SYM_REDE, SYM_TITLE, "Rede", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_REDE, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Initialize handler. It calls setThisForm before touching any component, as every handler here
   * does. It then sets the screen background and starts loading both ads, and returns the result
   * of the banner's LoadAd call.
   */
  public Object Rede$Initialize() throws Throwable {
    runtime.setThisForm();
    // Background is make-color of the list (58, 58, 58), the same value on all three channels. The
    // argument-type lists are passed along with each primitive call.
    runtime.setAndCoerceProperty$Ex(SYM_REDE, SYM_BACKGROUND_COLOR, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(GRAY_CHANNEL, GRAY_CHANNEL, GRAY_CHANNEL), ARG_TYPES_MAKE_LIST, "make a list")), ARG_TYPES_MAKE_COLOR, "make-color"), SYM_NUMBER);
    // LoadAd takes no arguments, so both the argument list and the type list are empty.
    runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Back handler. It reloads the interstitial, then calls the open-another-screen primitive with
   * the single text argument Screen1, typed by ARG_TYPES_OPEN_SCREEN_BACK_PRESSED, and returns
   * that primitive's result.
   */
  public Object Rede$BackPressed() throws Throwable {
    runtime.setThisForm();
    // The interstitial load is started before the screen switch; Interstitial1's AdLoaded handler
    // reacts to it.
    runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), ARG_TYPES_OPEN_SCREEN_BACK_PRESSED, "open another screen");
  }

  /**
   * Property setter for the heading label, passed to addComponentWithinRepl in the REPL. It sets
   * bold, font size 25, no margins, width WIDTH_FILL_PARENT, the text Comandos de Rede, alignment
   * VALUE_ONE and colour TEXT_COLOR_LABEL, returning the last setter's result.
   */
  static Object initLegenda1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LEGENDA1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LEGENDA1, SYM_FONT_SIZE, FONT_SIZE_LARGE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LEGENDA1, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LEGENDA1, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LEGENDA1, SYM_TEXT_PROPERTY, "Comandos de Rede", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LEGENDA1, SYM_TEXT_ALIGNMENT, VALUE_ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LEGENDA1, SYM_TEXT_COLOR, TEXT_COLOR_LABEL, SYM_NUMBER);
  }

  /**
   * Queued twin of initLegenda1Repl with the same steps. $define runs it only after every
   * component has been created. Both copies must change together or the screen would differ
   * between the REPL and a normal build.
   */
  static Object initLegenda1Desc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LEGENDA1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LEGENDA1, SYM_FONT_SIZE, FONT_SIZE_LARGE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LEGENDA1, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LEGENDA1, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LEGENDA1, SYM_TEXT_PROPERTY, "Comandos de Rede", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LEGENDA1, SYM_TEXT_ALIGNMENT, VALUE_ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LEGENDA1, SYM_TEXT_COLOR, TEXT_COLOR_LABEL, SYM_NUMBER);
  }

  /**
   * Text box setter for the REPL. It sets a background colour, disables the box, uses font size 15
   * at full width with MultiLine on, and fills in a fixed line of network-command text with its
   * text colour. CaixaDeTexto2 to 6 follow the same steps with other text.
   */
  static Object initCaixaDeTexto1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO1, SYM_BACKGROUND_COLOR, BG_COLOR_CT1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO1, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO1, SYM_FONT_SIZE, FONT_SIZE_SMALL, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO1, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO1, SYM_MULTI_LINE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO1, SYM_TEXT_PROPERTY, "CONTROL NETCONNECTIONS ou NCPA.CPL: abre as conexões da rede", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO1, SYM_TEXT_COLOR, TEXT_COLOR_CT1, SYM_NUMBER);
  }

  /**
   * Queued twin of initCaixaDeTexto1Repl. Each Repl/Desc pair here is identical, so the screen
   * looks the same however it is built.
   */
  static Object initCaixaDeTexto1Desc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO1, SYM_BACKGROUND_COLOR, BG_COLOR_CT1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO1, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO1, SYM_FONT_SIZE, FONT_SIZE_SMALL, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO1, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO1, SYM_MULTI_LINE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO1, SYM_TEXT_PROPERTY, "CONTROL NETCONNECTIONS ou NCPA.CPL: abre as conexões da rede", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO1, SYM_TEXT_COLOR, TEXT_COLOR_CT1, SYM_NUMBER);
  }

  /**
   * Same steps as CaixaDeTexto1 with the CT2 constants. Every CTn background constant is 16777215
   * and every CTn text colour is built from the same word pair, so all six boxes share their
   * colours.
   */
  static Object initCaixaDeTexto2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO2, SYM_BACKGROUND_COLOR, BG_COLOR_CT2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO2, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO2, SYM_FONT_SIZE, FONT_SIZE_SMALL, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO2, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO2, SYM_MULTI_LINE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO2, SYM_TEXT_PROPERTY, "FIREWALL.CPL: abre o firewall do Windows ", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO2, SYM_TEXT_COLOR, TEXT_COLOR_CT2, SYM_NUMBER);
  }

  /**
   * Queued twin of initCaixaDeTexto2Repl; keep both in step.
   */
  static Object initCaixaDeTexto2Desc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO2, SYM_BACKGROUND_COLOR, BG_COLOR_CT2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO2, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO2, SYM_FONT_SIZE, FONT_SIZE_SMALL, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO2, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO2, SYM_MULTI_LINE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO2, SYM_TEXT_PROPERTY, "FIREWALL.CPL: abre o firewall do Windows ", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO2, SYM_TEXT_COLOR, TEXT_COLOR_CT2, SYM_NUMBER);
  }

  /**
   * Third text box, with the same steps and its own line of text.
   */
  static Object initCaixaDeTexto3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO3, SYM_BACKGROUND_COLOR, BG_COLOR_CT3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO3, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO3, SYM_FONT_SIZE, FONT_SIZE_SMALL, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO3, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO3, SYM_MULTI_LINE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO3, SYM_TEXT_PROPERTY, "INETCPL.CPL: abre as propriedades da internet ", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO3, SYM_TEXT_COLOR, TEXT_COLOR_CT3, SYM_NUMBER);
  }

  /**
   * Queued twin of initCaixaDeTexto3Repl.
   */
  static Object initCaixaDeTexto3Desc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO3, SYM_BACKGROUND_COLOR, BG_COLOR_CT3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO3, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO3, SYM_FONT_SIZE, FONT_SIZE_SMALL, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO3, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO3, SYM_MULTI_LINE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO3, SYM_TEXT_PROPERTY, "INETCPL.CPL: abre as propriedades da internet ", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO3, SYM_TEXT_COLOR, TEXT_COLOR_CT3, SYM_NUMBER);
  }

  /**
   * Fourth text box. Its text is the longest, and MultiLine lets it wrap over several lines within
   * the full width.
   */
  static Object initCaixaDeTexto4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO4, SYM_BACKGROUND_COLOR, BG_COLOR_CT4, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO4, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO4, SYM_FONT_SIZE, FONT_SIZE_SMALL, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO4, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO4, SYM_MULTI_LINE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO4, SYM_TEXT_PROPERTY, "IPCONFIG: exibe as configuraçãos dos endereços IP no computador (Para mais informações, digite IPCONFIG /? no interpretador de comandos CMD) ", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO4, SYM_TEXT_COLOR, TEXT_COLOR_CT4, SYM_NUMBER);
  }

  /**
   * Queued twin of initCaixaDeTexto4Repl, with the same long text.
   */
  static Object initCaixaDeTexto4Desc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO4, SYM_BACKGROUND_COLOR, BG_COLOR_CT4, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO4, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO4, SYM_FONT_SIZE, FONT_SIZE_SMALL, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO4, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO4, SYM_MULTI_LINE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO4, SYM_TEXT_PROPERTY, "IPCONFIG: exibe as configuraçãos dos endereços IP no computador (Para mais informações, digite IPCONFIG /? no interpretador de comandos CMD) ", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO4, SYM_TEXT_COLOR, TEXT_COLOR_CT4, SYM_NUMBER);
  }

  /**
   * Fifth text box, with the same steps and its own line of text.
   */
  static Object initCaixaDeTexto5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO5, SYM_BACKGROUND_COLOR, BG_COLOR_CT5, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO5, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO5, SYM_FONT_SIZE, FONT_SIZE_SMALL, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO5, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO5, SYM_MULTI_LINE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO5, SYM_TEXT_PROPERTY, "NETSETUP.CPL: abre o assistente de configuração de rede (Só no XP) ", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO5, SYM_TEXT_COLOR, TEXT_COLOR_CT5, SYM_NUMBER);
  }

  /**
   * Queued twin of initCaixaDeTexto5Repl.
   */
  static Object initCaixaDeTexto5Desc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO5, SYM_BACKGROUND_COLOR, BG_COLOR_CT5, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO5, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO5, SYM_FONT_SIZE, FONT_SIZE_SMALL, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO5, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO5, SYM_MULTI_LINE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO5, SYM_TEXT_PROPERTY, "NETSETUP.CPL: abre o assistente de configuração de rede (Só no XP) ", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO5, SYM_TEXT_COLOR, TEXT_COLOR_CT5, SYM_NUMBER);
  }

  /**
   * Sixth text box, the last one placed directly on the form before the arrangement.
   */
  static Object initCaixaDeTexto6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO6, SYM_BACKGROUND_COLOR, BG_COLOR_CT6, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO6, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO6, SYM_FONT_SIZE, FONT_SIZE_SMALL, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO6, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO6, SYM_MULTI_LINE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO6, SYM_TEXT_PROPERTY, "WF.MSC: abre as funções avançadas do firewall do Windows (Só no Vista). ", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO6, SYM_TEXT_COLOR, TEXT_COLOR_CT6, SYM_NUMBER);
  }

  /**
   * Queued twin of initCaixaDeTexto6Repl.
   */
  static Object initCaixaDeTexto6Desc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO6, SYM_BACKGROUND_COLOR, BG_COLOR_CT6, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO6, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO6, SYM_FONT_SIZE, FONT_SIZE_SMALL, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO6, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO6, SYM_MULTI_LINE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO6, SYM_TEXT_PROPERTY, "WF.MSC: abre as funções avançadas do firewall do Windows (Só no Vista). ", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO6, SYM_TEXT_COLOR, TEXT_COLOR_CT6, SYM_NUMBER);
  }

  /**
   * Arrangement setter: background BG_COLOR_ORGANIZACAO and width WIDTH_FILL_PARENT. Its one
   * child, btnvoltar, is created after it in the same pass.
   */
  static Object initOrganizaçãoHorizontal1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL1, SYM_BACKGROUND_COLOR, BG_COLOR_ORGANIZACAO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL1, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Queued twin of initOrganizaçãoHorizontal1Repl.
   */
  static Object initOrganizaçãoHorizontal1Desc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL1, SYM_BACKGROUND_COLOR, BG_COLOR_ORGANIZACAO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL1, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Button setter. It sets background BG_COLOR_BUTTON, bold text at size 16, Shape VALUE_ONE, the
   * label Voltar and text colour TEXT_COLOR_BUTTON, the same constant value the heading label
   * uses.
   */
  static Object initBtnvoltarRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BTNVOLTAR, SYM_BACKGROUND_COLOR, BG_COLOR_BUTTON, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BTNVOLTAR, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BTNVOLTAR, SYM_FONT_SIZE, FONT_SIZE_BUTTON, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BTNVOLTAR, SYM_SHAPE, VALUE_ONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BTNVOLTAR, SYM_TEXT_PROPERTY, "Voltar", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BTNVOLTAR, SYM_TEXT_COLOR, TEXT_COLOR_BUTTON, SYM_NUMBER);
  }

  /**
   * Queued twin of initBtnvoltarRepl.
   */
  static Object initBtnvoltarDesc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BTNVOLTAR, SYM_BACKGROUND_COLOR, BG_COLOR_BUTTON, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BTNVOLTAR, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BTNVOLTAR, SYM_FONT_SIZE, FONT_SIZE_BUTTON, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BTNVOLTAR, SYM_SHAPE, VALUE_ONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BTNVOLTAR, SYM_TEXT_PROPERTY, "Voltar", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BTNVOLTAR, SYM_TEXT_COLOR, TEXT_COLOR_BUTTON, SYM_NUMBER);
  }

  /**
   * Click handler for the Voltar button. It has the same effect as Rede$BackPressed: reload the
   * interstitial, then open Screen1. It differs only in which argument-type list it passes.
   */
  public Object btnvoltar$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), ARG_TYPES_OPEN_SCREEN_BTNVOLTAR_CLICK, "open another screen");
  }

  /**
   * Banner setter. It sets AdUnitID from the literal text and turns TestMode off, returning the
   * TestMode setter's result.
   */
  static Object initAdMobBanner1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Queued twin of initAdMobBanner1Repl.
   */
  static Object initAdMobBanner1Desc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Banner AdLoaded handler. It makes the banner visible, then calls LoadAd again, so each
   * finished load starts the next one.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Interstitial setter. It sets AdUnitID from its own literal text and turns TestMode off.
   */
  static Object initAdMobInterstitial1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Queued twin of initAdMobInterstitial1Repl.
   */
  static Object initAdMobInterstitial1Desc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * On load the interstitial is shown.
   */
  public Object AdMob_Interstitial1$AdLoaded() throws Throwable {
    // Initialize, BackPressed and Click all call LoadAd on the interstitial. Whenever such a load
    // raises AdLoaded, this handler shows the ad.
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  /**
   * Logging hook with an empty body. Callers such as addToFormEnvironment still build their
   * message with Format.formatToString, but nothing is written.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds a name to an object in the form environment; it is used for handlers, components and the
   * form itself. If run has not yet created the environment, the put call dereferences a null
   * field.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the binding for name, or defaultValue when the environment field is null or the name
   * is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // environmentMissing is 1 when the field is null and 0 otherwise; the next step flips it.
    int environmentMissing;
    if (this.form$Mnenvironment == null) {
      environmentMissing = 1;
    } else {
      environmentMissing = 0;
    }

    // Falls back to the default when there is no environment or the name is unbound.
    boolean hasEnvironment = ((environmentMissing + 1) & 1) != 0;
    // With an environment, (0 + 1) & 1 = 1, so hasEnvironment is true and isBound decides. Without
    // one, (1 + 1) & 1 = 0, so the default is returned without touching the null field.
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * The one-argument form defaults to Boolean.FALSE, so dispatchEvent, lookupHandler and $define
   * get FALSE rather than null for a missing name.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment there is no null check, so this needs run to have created the
   * environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment but for the global-variable table; $define calls it once for each
   * queued global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. $define walks this list without reversing it, so events
   * are registered newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a (container type name thunk) list. $define reads the fields back with car, cadr,
   * caddr and cadddr, so this order fixes what each accessor returns.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    LList descriptor = LList.list4(containerName, componentType, componentName, initThunk);
    this.components$Mnto$Mncreate = lists.cons(descriptor, this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (variable thunk) list; $define reverses the list and calls each thunk with no
   * arguments.
   */
  public void addToGlobalVars(Object variable, Object valThunk) {
    LList entry = LList.list2(variable, valThunk);
    this.global$Mnvars$Mnto$Mncreate = lists.cons(entry, this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or Promise. $define reverses the list and forces each entry, so they run in
   * the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager.sendError, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling getMessage on ex through Kawa's named-part lookup. It then calls
   * RuntimeErrorAlert.alert on this form with that message, the YailRuntimeError's error type (or
   * "Runtime Error" for other exceptions) and "End Application". Any Throwable is rethrown
   * unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Delivers an event only to the component now bound under its registered name. Returns true only
   * when the handler ran without throwing. If the name is bound to another object it returns false
   * and keeps the delegation. If the name is unbound it unregisters the delegation and returns
   * false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    // The registered name is turned into a symbol so it can be looked up like the names run bound.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (this.isBoundInFormEnvironment(registeredObject)) {
      // Identity check: only the very component object bound under that name may trigger the
      // handler.
      if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = this.lookupHandler(registeredComponentName, eventName);

        try {
          // args becomes a Scheme list starting at index 0 and is applied to the handler. If
          // lookupHandler returned Boolean.FALSE for an unbound name, whatever apply throws is
          // caught below.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          this.androidLogForm(exception.getMessage());
          exception.printStackTrace();
          // Handler failures are logged, printed and raised as an alert, and handled stays false.
          this.processException(exception);
        }
      }
    } else {
      // No binding for the name means there is no component to deliver to, so this form stops
      // receiving that event.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }

    return handled;
  }

  /**
   * Turns both parts into strings (null stays null), builds the full event name with
   * EventDispatcher.makeFullEventName, and looks it up as a symbol. When nothing is bound under
   * that name it returns Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String componentNameString = componentName == null ? null : componentName.toString();
    String eventNameString = eventName == null ? null : eventName.toString();
    String fullEventName = EventDispatcher.makeFullEventName(componentNameString, eventNameString);
    return this.lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
  }

  /**
   * Builds the screen in a fixed order. It calls run to fill the queues, binds the form, registers
   * events, creates globals, forces the after-creation thunks, and then makes three passes over
   * the components: create, set properties, initialize. Reordering these steps would let
   * components look up containers or properties that do not exist yet.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());

      try {
        // An Exception from run is logged and alerted, and construction goes on with whatever run
        // finished. Other Throwables go to the outer catch.
        this.run();
      } catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }

      // The form is bound under Rede before any component is created, because components queued
      // with Rede as their container find their parent under that symbol.
      Rede = this;
      this.addToFormEnvironment(SYM_REDE, this);

      Pair eventPair;
      // Each pair's car and cdr are turned into strings and registered with this form. A tail that
      // is not a Pair raises WrongType.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair)rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }

        // eventInfo is a (component . event) pair as built by addToEvents.
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }

      try {
        // The null value is queued like any other global. It is queued last, so it is bound under
        // *the-null-value* after the other globals in the reversed list.
        this.addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
        // Reversed so that globals are created in the order they were queued.
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

        Pair varValPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varValPair.getCdr()) {
          try {
            varValPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }

          Object varVal = varValPair.getCar();
          Object variable = lists.car.apply1(varVal);
          // cadr, not cdr, because addToGlobalVars stores a two-element list rather than a pair.
          Object valThunk = lists.cadr.apply1(varVal);

          Symbol variableSymbol;
          try {
            variableSymbol = (Symbol)variable;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, variable);
          }

          // Each thunk is called with no arguments and its value is bound under the variable's
          // symbol. A name that is not a symbol raises WrongType.
          Object value = Scheme.applyToArgs.apply1(valThunk);
          this.addToGlobalVarEnvironment(variableSymbol, value);
        }

        Pair thunkPair;
        // Forcing runs each queued Promise. Outside the REPL the only entry is formSetup, so the
        // form properties are set before any component exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }

          misc.force(thunkPair.getCar());
        }

        // Reversed once and walked three times, so every component exists before any property
        // setter runs, and every setter has run before any callInitialize.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);

        Pair componentPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }

          Object componentInfo = componentPair.getCar();
          // caddr is the name, cadr the type and car the container. The cadddr thunk is read and
          // dropped in this pass.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);

          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }

          // For btnvoltar this finds the arrangement created earlier in this same loop. A missing
          // container passes Boolean.FALSE as the constructor argument.
          Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the named class with the container as its only
          // argument. For example, (OrganizaçãoHorizontal1, Button class name, btnvoltar, thunk)
          // makes a Button inside the arrangement and stores it in this.btnvoltar.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);

          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }

          // Binding the component under its own name lets later container lookups and
          // dispatchEvent's identity check find it.
          this.addToFormEnvironment(componentSymbol, componentObject);
        }

        Pair initPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }

          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A thunk of Boolean.FALSE means there are no properties to set. Every entry queued in
          // run has a real thunk.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        Pair initializePair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }

          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // The component is read back from its field by name, so the SlotSet above must have
          // succeeded for the same name.
          Object component = SlotGet.field.apply2(this, componentName);
          this.callInitialize(component);
        }
      } catch (YailRuntimeError exception) {
        this.processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol. For example, the symbols Rede and
   * -global-vars give the symbol Rede-global-vars. An argument that is not a symbol raises
   * WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;

    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }

      rest = pair.getCdr();
      Object element = pair.getCar();

      Symbol symbol;
      try {
        symbol = (Symbol)element;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, element);
      }

      // Prepending reverses the order; reverseInPlace below restores it before the strings are
      // joined.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }

    // string-append is applied to the whole list at once, so any number of names is joined in one
    // call.
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;

    try {
      sequence = (CharSequence)joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }

    // A result that is not a CharSequence raises WrongType naming string->symbol.
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Body of nullValueThunk: it returns null, which $define binds in the global table.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module and creates the frame that points back at this instance. It then wraps
   * each procedure in a ModuleMethod with its own integer index. No environment, queue or
   * component exists until $define runs.
   */
  public Rede() {
    ModuleInfo.register(this);
    Rede$frame frame = new Rede$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
    // The null-value thunk has no name and is given a source-location property.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime6552556184703212680.scm:552");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    // formSetupThunk and the init thunks are static, so each construction overwrites the values
    // left by an earlier instance.
    formSetupThunk = new ModuleMethod(frame, 17, null, 0);
    this.Rede$Initialize = new ModuleMethod(frame, 18, SYM_REDE_INITIALIZE, 0);
    this.Rede$BackPressed = new ModuleMethod(frame, 19, SYM_REDE_BACK_PRESSED, 0);
    initLegenda1ReplThunk = new ModuleMethod(frame, 20, null, 0);
    initLegenda1DescThunk = new ModuleMethod(frame, 21, null, 0);
    initCaixaDeTexto1ReplThunk = new ModuleMethod(frame, 22, null, 0);
    initCaixaDeTexto1DescThunk = new ModuleMethod(frame, 23, null, 0);
    initCaixaDeTexto2ReplThunk = new ModuleMethod(frame, 24, null, 0);
    initCaixaDeTexto2DescThunk = new ModuleMethod(frame, 25, null, 0);
    initCaixaDeTexto3ReplThunk = new ModuleMethod(frame, 26, null, 0);
    initCaixaDeTexto3DescThunk = new ModuleMethod(frame, 27, null, 0);
    initCaixaDeTexto4ReplThunk = new ModuleMethod(frame, 28, null, 0);
    initCaixaDeTexto4DescThunk = new ModuleMethod(frame, 29, null, 0);
    initCaixaDeTexto5ReplThunk = new ModuleMethod(frame, 30, null, 0);
    initCaixaDeTexto5DescThunk = new ModuleMethod(frame, 31, null, 0);
    initCaixaDeTexto6ReplThunk = new ModuleMethod(frame, 32, null, 0);
    initCaixaDeTexto6DescThunk = new ModuleMethod(frame, 33, null, 0);
    initOrganizaçãoHorizontal1ReplThunk = new ModuleMethod(frame, 34, null, 0);
    initOrganizaçãoHorizontal1DescThunk = new ModuleMethod(frame, 35, null, 0);
    initBtnvoltarReplThunk = new ModuleMethod(frame, 36, null, 0);
    initBtnvoltarDescThunk = new ModuleMethod(frame, 37, null, 0);
    this.btnvoltar$Click = new ModuleMethod(frame, 38, SYM_BTNVOLTAR_CLICK, 0);
    initAdMobBanner1ReplThunk = new ModuleMethod(frame, 39, null, 0);
    initAdMobBanner1DescThunk = new ModuleMethod(frame, 40, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 41, SYM_ADMOB_BANNER1_ADLOADED, 0);
    initAdMobInterstitial1ReplThunk = new ModuleMethod(frame, 42, null, 0);
    initAdMobInterstitial1DescThunk = new ModuleMethod(frame, 43, null, 0);
    this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 44, SYM_ADMOB_INTERSTITIAL1_ADLOADED, 0);
  }

  /**
   * Swaps the context's consumer for VoidConsumer while run(context) executes. Values written by
   * Values.writeValues in the REPL branches are therefore discarded. The saved consumer and any
   * failure are then passed to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;

    try {
      this.run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }

    ModuleBody.runCleanup(context, failure, consumer);
  }

  // Throws any Throwable without declaring it as checked.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is inferred as RuntimeException at each throw rethrow(...) site, so a checked exception
    // passes through methods without a throws clause. The return type only lets callers write
    // throw.
    throw (T)thrown;
  }

  static {
    // Each symbol goes through readResolve, which returns the interned symbol for its name, so
    // these compare equal to symbols made elsewhere. The Repl and Desc class-name strings for each
    // component hold the same class name.
    try {
      SYM_ANY = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      SYM_SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      SYM_ADMOB_INTERSTITIAL1_ADLOADED = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1$AdLoaded")).readResolve();
      STR_ADMOB_INTERSTITIAL_DESC = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      STR_ADMOB_INTERSTITIAL_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      SYM_ADLOADED = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
      SYM_ADMOB_BANNER1_ADLOADED = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1$AdLoaded")).readResolve();
      SYM_VISIBLE = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
      STR_ADMOB_BANNER_DESC = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      SYM_TEST_MODE = (SimpleSymbol)(new SimpleSymbol("TestMode")).readResolve();
      SYM_AD_UNIT_ID = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
      STR_ADMOB_BANNER_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      SYM_CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      SYM_BTNVOLTAR_CLICK = (SimpleSymbol)(new SimpleSymbol("btnvoltar$Click")).readResolve();
      SYM_TEXT = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      // Argument-type lists, each pair with its source position, handed to callYailPrimitive as the
      // types of the primitive's arguments.
      ARG_TYPES_OPEN_SCREEN_BTNVOLTAR_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1526566165532_0.9593661255168383-0/youngandroidproject/../src/com/lanvilio/android/felipejw_fm/cmd/Rede.yail", 749723);
      STR_BUTTON_DESC = new FString("com.google.appinventor.components.runtime.Button");
      TEXT_COLOR_BUTTON = IntNum.make(new int[]{-16711936, 0});
      SYM_SHAPE = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
      FONT_SIZE_BUTTON = IntNum.make(16);
      BG_COLOR_BUTTON = IntNum.make(new int[]{-16777216, 0});
      SYM_BTNVOLTAR = (SimpleSymbol)(new SimpleSymbol("btnvoltar")).readResolve();
      STR_BUTTON_REPL = new FString("com.google.appinventor.components.runtime.Button");
      STR_HORIZONTAL_ARRANGEMENT_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BG_COLOR_ORGANIZACAO = IntNum.make(16777215);
      SYM_ORGANIZACAO_HORIZONTAL1 = (SimpleSymbol)(new SimpleSymbol("OrganizaçãoHorizontal1")).readResolve();
      STR_HORIZONTAL_ARRANGEMENT_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      STR_TEXTBOX_CT6_DESC = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXT_COLOR_CT6 = IntNum.make(new int[]{-1, 0});
      BG_COLOR_CT6 = IntNum.make(16777215);
      SYM_CAIXA_DE_TEXTO6 = (SimpleSymbol)(new SimpleSymbol("CaixaDeTexto6")).readResolve();
      STR_TEXTBOX_CT6_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      STR_TEXTBOX_CT5_DESC = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXT_COLOR_CT5 = IntNum.make(new int[]{-1, 0});
      BG_COLOR_CT5 = IntNum.make(16777215);
      SYM_CAIXA_DE_TEXTO5 = (SimpleSymbol)(new SimpleSymbol("CaixaDeTexto5")).readResolve();
      STR_TEXTBOX_CT5_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      STR_TEXTBOX_CT4_DESC = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXT_COLOR_CT4 = IntNum.make(new int[]{-1, 0});
      BG_COLOR_CT4 = IntNum.make(16777215);
      SYM_CAIXA_DE_TEXTO4 = (SimpleSymbol)(new SimpleSymbol("CaixaDeTexto4")).readResolve();
      STR_TEXTBOX_CT4_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      STR_TEXTBOX_CT3_DESC = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXT_COLOR_CT3 = IntNum.make(new int[]{-1, 0});
      BG_COLOR_CT3 = IntNum.make(16777215);
      SYM_CAIXA_DE_TEXTO3 = (SimpleSymbol)(new SimpleSymbol("CaixaDeTexto3")).readResolve();
      STR_TEXTBOX_CT3_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      STR_TEXTBOX_CT2_DESC = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXT_COLOR_CT2 = IntNum.make(new int[]{-1, 0});
      BG_COLOR_CT2 = IntNum.make(16777215);
      SYM_CAIXA_DE_TEXTO2 = (SimpleSymbol)(new SimpleSymbol("CaixaDeTexto2")).readResolve();
      STR_TEXTBOX_CT2_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      STR_TEXTBOX_CT1_DESC = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXT_COLOR_CT1 = IntNum.make(new int[]{-1, 0});
      SYM_MULTI_LINE = (SimpleSymbol)(new SimpleSymbol("MultiLine")).readResolve();
      FONT_SIZE_SMALL = IntNum.make(15);
      SYM_ENABLED = (SimpleSymbol)(new SimpleSymbol("Enabled")).readResolve();
      BG_COLOR_CT1 = IntNum.make(16777215);
      SYM_CAIXA_DE_TEXTO1 = (SimpleSymbol)(new SimpleSymbol("CaixaDeTexto1")).readResolve();
      STR_TEXTBOX_CT1_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      STR_LABEL_DESC = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_COLOR_LABEL = IntNum.make(new int[]{-16711936, 0});
      SYM_TEXT_COLOR = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      VALUE_ONE = IntNum.make(1);
      SYM_TEXT_ALIGNMENT = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
      SYM_TEXT_PROPERTY = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      WIDTH_FILL_PARENT = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      SYM_HAS_MARGINS = (SimpleSymbol)(new SimpleSymbol("HasMargins")).readResolve();
      FONT_SIZE_LARGE = IntNum.make(25);
      SYM_FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      SYM_FONT_BOLD = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      SYM_LEGENDA1 = (SimpleSymbol)(new SimpleSymbol("Legenda1")).readResolve();
      STR_LABEL_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_BACK_PRESSED = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      SYM_REDE_BACK_PRESSED = (SimpleSymbol)(new SimpleSymbol("Rede$BackPressed")).readResolve();
      ARG_TYPES_OPEN_SCREEN_BACK_PRESSED = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1526566165532_0.9593661255168383-0/youngandroidproject/../src/com/lanvilio/android/felipejw_fm/cmd/Rede.yail", 90267);
      SYM_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      SYM_REDE_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Rede$Initialize")).readResolve();
      SYM_ADMOB_BANNER1 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
      SYM_LOAD_AD = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
      SYM_SHOW_INTERSTITIAL_AD = (SimpleSymbol)(new SimpleSymbol("ShowInterstitialAd")).readResolve();
      SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1")).readResolve();
      SYM_NUMBER = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      // ARG_TYPES_MAKE_COLOR types make-color's one argument as a list. ARG_TYPES_MAKE_LIST types
      // three arguments as any, matching the three GRAY_CHANNEL values passed in Rede$Initialize.
      ARG_TYPES_MAKE_COLOR = PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("list")).readResolve(), LList.Empty, "/tmp/1526566165532_0.9593661255168383-0/youngandroidproject/../src/com/lanvilio/android/felipejw_fm/cmd/Rede.yail", 82126);
      ARG_TYPES_MAKE_LIST = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1526566165532_0.9593661255168383-0/youngandroidproject/../src/com/lanvilio/android/felipejw_fm/cmd/Rede.yail", 82103), "/tmp/1526566165532_0.9593661255168383-0/youngandroidproject/../src/com/lanvilio/android/felipejw_fm/cmd/Rede.yail", 82099), "/tmp/1526566165532_0.9593661255168383-0/youngandroidproject/../src/com/lanvilio/android/felipejw_fm/cmd/Rede.yail", 82094);
      GRAY_CHANNEL = IntNum.make(58);
      SYM_BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      SYM_TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      SYM_BOOLEAN = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      SYM_SCROLLABLE = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
      SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation")).readResolve();
      SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol)(new SimpleSymbol("CloseScreenAnimation")).readResolve();
      SYM_APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      SYM_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      // Rede names the form environment, the form's own binding and the container of every
      // top-level component.
      SYM_REDE = (SimpleSymbol)(new SimpleSymbol("Rede")).readResolve();
    } catch (Throwable undeclared) {
      // A failure while building these constants is rethrown unchecked, out of the static
      // initializer.
      throw rethrow(undeclared);
    }
  }
}
