/*
 * Builds an App Inventor screen that shows a title label, nine read-only multi-line text boxes of
 * command help text, a back button inside a horizontal arrangement, an ad banner and an
 * interstitial ad. Startup runs in two phases. run(CallContext) records the screen's components,
 * event handlers and events, either into pending lists or, in the REPL, directly through the
 * runtime. $define() then replays those lists in a fixed order: bind events, create globals, apply
 * screen properties, create components, set their properties and fire Initialize. At runtime,
 * dispatchEvent maps an incoming component event to a handler bound in the form environment under
 * a full event name and applies it to the event arguments. The back button and the hardware back
 * key both request an interstitial ad and open Screen1; the interstitial's AdLoaded handler shows
 * the ad.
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
 * A Form subclass that is also a Runnable, so that $define() can call run() to record the screen's
 * contents before it builds anything.
 */
public class ComandosPrincipais extends Form implements Runnable {
  /**
   * Set to FALSE in run(CallContext) and not read anywhere in this class.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * The component fields start as null in run(CallContext). $define() fills them reflectively by
   * name through SlotSet, so each field name must match its component symbol exactly.
   */
  public TextBox CaixaDeTexto1;
  public TextBox CaixaDeTexto2;
  public TextBox CaixaDeTexto3;
  public TextBox CaixaDeTexto4;
  public TextBox CaixaDeTexto5;
  public TextBox ipconfig;
  public TextBox ping;
  public TextBox CaixaDeTexto6;
  public ThunkableAdMobBanner AdMob_Banner1;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  /**
   * The field name includes the characters ç and ã, and symOrganizacaoHorizontal1 is built from
   * the same characters in escaped form. If either one changes, the reflective field store in
   * $define() fails.
   */
  public HorizontalArrangement OrganizaçãoHorizontal1;
  public Button btnvoltar;
  public Label Legenda1;
  public TextBox Systeminfo;
  /**
   * Pending (component-name . event-name) pairs. Each new pair is consed onto the front, so the
   * newest pair comes first. $define() walks this list to register each event for delegation.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending four-element descriptors of the form (container-symbol, class-name FString,
   * component-symbol, property thunk), newest first. $define() reverses this list so that
   * components are created in the order they were registered.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (symbol, value-thunk) lists for global variables, newest first. $define() reverses the
   * list, calls each thunk and binds the result in the global-variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Pending thunks or Promises to run after the form exists, newest first. In non-REPL mode, the
   * screen-property Promise is queued here.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Maps component symbols, the form's own symbol and handler names (such as btnvoltar$Click) to
   * objects. dispatchEvent, lookupHandler and component creation all read from this map.
   */
  public Environment form$Mnenvironment;
  /**
   * A separate environment for global variables, named after the form plus "-global-vars". It is
   * filled only in $define().
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * A static reference to the live screen. run(CallContext) resets it to null, and $define() sets
   * it to this once run() has returned.
   */
  public static ComandosPrincipais ComandosPrincipais;
  /**
   * Procedure objects wrapping the environment and event helpers. The constructor creates each one
   * with this instance's frame and its own selector number.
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
   * This field and the other static thunks are reassigned every time an instance is constructed,
   * so they always point at the newest instance's frame.
   */
  static ModuleMethod nullValueThunk;
  public final ModuleMethod $define;
  /**
   * Zero-argument thunk for the screen properties. In non-REPL mode, run(CallContext) wraps it in
   * a Promise.
   */
  static ModuleMethod screenThunk;
  public final ModuleMethod ComandosPrincipais$BackPressed;
  public final ModuleMethod ComandosPrincipais$Initialize;
  /**
   * Each component has a pair of thunks. The Repl thunk is passed to
   * runtime.addComponentWithinRepl, and the plain thunk is stored in the component descriptor for
   * $define() to call.
   */
  static ModuleMethod legenda1ReplThunk;
  static ModuleMethod legenda1Thunk;
  static ModuleMethod systeminfoReplThunk;
  static ModuleMethod systeminfoThunk;
  static ModuleMethod caixa1ReplThunk;
  static ModuleMethod caixa1Thunk;
  static ModuleMethod caixa2ReplThunk;
  static ModuleMethod caixa2Thunk;
  static ModuleMethod caixa3ReplThunk;
  static ModuleMethod caixa3Thunk;
  static ModuleMethod caixa4ReplThunk;
  static ModuleMethod caixa4Thunk;
  static ModuleMethod caixa5ReplThunk;
  static ModuleMethod caixa5Thunk;
  static ModuleMethod ipconfigReplThunk;
  static ModuleMethod ipconfigThunk;
  static ModuleMethod pingReplThunk;
  static ModuleMethod pingThunk;
  static ModuleMethod caixa6ReplThunk;
  static ModuleMethod caixa6Thunk;
  static ModuleMethod arrangementReplThunk;
  static ModuleMethod arrangementThunk;
  static ModuleMethod buttonReplThunk;
  static ModuleMethod buttonThunk;
  /**
   * Handler for the back button's Click event. run(CallContext) binds it under symBtnvoltarClick.
   */
  public final ModuleMethod btnvoltar$Click;
  static ModuleMethod adMobBanner1ReplThunk;
  static ModuleMethod adMobBanner1Thunk;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  static ModuleMethod adMobInterstitial1ReplThunk;
  static ModuleMethod adMobInterstitial1Thunk;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;
  /**
   * Interned symbols used as environment keys, as property names or as method names for the
   * runtime's component calls.
   */
  static final SimpleSymbol symShowInterstitialAd;
  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symAndroidLogForm;
  static final SimpleSymbol symAdMobInterstitial1AdLoaded;
  /**
   * Fully qualified class names. $define() passes them to Invoke.make to create each component;
   * the Repl variants go to runtime.addComponentWithinRepl.
   */
  static final FString adMobInterstitial1Type;
  static final FString adMobInterstitial1ReplType;
  static final SimpleSymbol symAdLoaded;
  static final SimpleSymbol symAdMobBanner1AdLoaded;
  static final SimpleSymbol symVisible;
  static final FString adMobBanner1Type;
  static final SimpleSymbol symTestMode;
  static final SimpleSymbol symAdUnitId;
  static final FString adMobBanner1ReplType;
  static final SimpleSymbol symClick;
  static final SimpleSymbol symBtnvoltarClick;
  static final SimpleSymbol symText;
  /**
   * A one-element list holding the symbol text. It gives the argument type for the single
   * "Screen1" argument that the back button passes to open-another-screen.
   */
  static final PairWithPosition btnvoltarClickOpenScreenArgTypes;
  static final FString buttonType;
  static final IntNum buttonTextColor;
  static final IntNum buttonFontSize;
  static final IntNum buttonBackground;
  static final SimpleSymbol symBtnvoltar;
  static final FString buttonReplType;
  static final FString arrangementType;
  static final IntNum arrangementBackground;
  static final SimpleSymbol symOrganizacaoHorizontal1;
  static final FString arrangementReplType;
  static final FString caixa6Type;
  static final IntNum caixa6TextColor;
  static final IntNum caixa6Background;
  static final SimpleSymbol symCaixaDeTexto6;
  static final FString caixa6ReplType;
  static final FString pingType;
  static final IntNum pingTextColor;
  static final IntNum pingBackground;
  static final SimpleSymbol symPing;
  static final FString pingReplType;
  static final FString ipconfigType;
  static final IntNum ipconfigTextColor;
  static final IntNum ipconfigBackground;
  static final SimpleSymbol symIpconfig;
  static final FString ipconfigReplType;
  static final FString caixa5Type;
  static final IntNum caixa5TextColor;
  static final IntNum caixa5Background;
  static final SimpleSymbol symCaixaDeTexto5;
  static final FString caixa5ReplType;
  static final FString caixa4Type;
  static final IntNum caixa4TextColor;
  static final IntNum caixa4Background;
  static final SimpleSymbol symCaixaDeTexto4;
  static final FString caixa4ReplType;
  static final FString caixa3Type;
  static final IntNum caixa3TextColor;
  static final IntNum caixa3Background;
  static final SimpleSymbol symCaixaDeTexto3;
  static final FString caixa3ReplType;
  static final FString caixa2Type;
  static final IntNum caixa2TextColor;
  static final IntNum caixa2Background;
  static final SimpleSymbol symCaixaDeTexto2;
  static final FString caixa2ReplType;
  static final FString caixa1Type;
  static final IntNum caixa1TextColor;
  static final IntNum caixa1Background;
  static final SimpleSymbol symCaixaDeTexto1;
  static final FString caixa1ReplType;
  static final FString systeminfoType;
  static final IntNum systeminfoTextColor;
  static final SimpleSymbol symMultiLine;
  /**
   * One font size shared by all ten text boxes, including Systeminfo.
   */
  static final IntNum numTextBoxFontSize;
  static final SimpleSymbol symEnabled;
  static final IntNum systeminfoBackground;
  static final SimpleSymbol symBackgroundColor;
  static final SimpleSymbol symSysteminfo;
  static final FString systeminfoReplType;
  static final FString legenda1Type;
  static final IntNum legenda1TextColor;
  static final SimpleSymbol symTextColor;
  static final IntNum legenda1TextAlignment;
  static final SimpleSymbol symTextAlignment;
  static final SimpleSymbol symTextProperty;
  /**
   * Used as the Width value for the label, every text box and the arrangement.
   */
  static final IntNum numFillParent;
  static final SimpleSymbol symWidth;
  static final SimpleSymbol symHasMargins;
  static final SimpleSymbol symNumber;
  static final IntNum legenda1FontSize;
  static final SimpleSymbol symFontSize;
  static final SimpleSymbol symFontBold;
  static final SimpleSymbol symLegenda1;
  static final FString legenda1ReplType;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symComandosPrincipaisInitialize;
  static final SimpleSymbol symAdMobBanner1;
  static final SimpleSymbol symBackPressed;
  static final SimpleSymbol symComandosPrincipaisBackPressed;
  static final PairWithPosition backPressedOpenScreenArgTypes;
  static final SimpleSymbol symLoadAd;
  static final SimpleSymbol symAdMobInterstitial1;
  static final SimpleSymbol symTitleVisible;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symBoolean;
  static final SimpleSymbol symScrollable;
  static final SimpleSymbol symScreenOrientation;
  static final SimpleSymbol symOpenScreenAnimation;
  static final SimpleSymbol symCloseScreenAnimation;
  static final SimpleSymbol symBackgroundImage;
  static final SimpleSymbol symAppName;
  static final SimpleSymbol symNullValue;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symComandosPrincipais;

  static {
    // Any failure while building these constants is rethrown unchecked, so class loading fails
    // instead of leaving null constants behind.
    try {
      // readResolve returns the interned SimpleSymbol for the name. This lets environment lookups
      // and EventDispatcher names match symbols created elsewhere under the same spelling.
      symShowInterstitialAd = ((SimpleSymbol)new SimpleSymbol("ShowInterstitialAd").readResolve());
      symLookupHandler = ((SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve());
      symDispatchEvent = ((SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve());
      symSendError = ((SimpleSymbol)new SimpleSymbol("send-error").readResolve());
      symAddToFormDoAfterCreation = ((SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve());
      symAddToGlobalVars = ((SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve());
      symAddToComponents = ((SimpleSymbol)new SimpleSymbol("add-to-components").readResolve());
      symAddToEvents = ((SimpleSymbol)new SimpleSymbol("add-to-events").readResolve());
      symAddToGlobalVarEnvironment = ((SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve());
      symIsBoundInFormEnvironment = ((SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve());
      symLookupInFormEnvironment = ((SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve());
      symAddToFormEnvironment = ((SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve());
      symAndroidLogForm = ((SimpleSymbol)new SimpleSymbol("android-log-form").readResolve());
      symAdMobInterstitial1AdLoaded = ((SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve());
      // The Type and ReplType strings for each component hold the same class name.
      adMobInterstitial1Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitial1ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      symAdLoaded = ((SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve());
      symAdMobBanner1AdLoaded = ((SimpleSymbol)new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve());
      symVisible = ((SimpleSymbol)new SimpleSymbol("Visible").readResolve());
      adMobBanner1Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      symTestMode = ((SimpleSymbol)new SimpleSymbol("TestMode").readResolve());
      symAdUnitId = ((SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve());
      adMobBanner1ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      symClick = ((SimpleSymbol)new SimpleSymbol("Click").readResolve());
      symBtnvoltarClick = ((SimpleSymbol)new SimpleSymbol("btnvoltar$Click").readResolve());
      symText = ((SimpleSymbol)new SimpleSymbol("text").readResolve());
      // The position argument only records a source location for the runtime's error reports. It
      // does not change the argument type list.
      btnvoltarClickOpenScreenArgTypes = PairWithPosition.make(symText, LList.Empty, "/tmp/1526566165532_0.9593661255168383-0/youngandroidproject/../src/com/lanvilio/android/sample_app/cmd/ComandosPrincipais.yail", 979099);
      buttonType = new FString("com.google.appinventor.components.runtime.Button");
      buttonTextColor = IntNum.make(new int[] { -16711936, 0 });
      buttonFontSize = IntNum.make(16);
      buttonBackground = IntNum.make(new int[] { -16777216, 0 });
      symBtnvoltar = ((SimpleSymbol)new SimpleSymbol("btnvoltar").readResolve());
      buttonReplType = new FString("com.google.appinventor.components.runtime.Button");
      arrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      arrangementBackground = IntNum.make(16777215);
      symOrganizacaoHorizontal1 = ((SimpleSymbol)new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal1").readResolve());
      arrangementReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      caixa6Type = new FString("com.google.appinventor.components.runtime.TextBox");
      caixa6TextColor = IntNum.make(new int[] { -1, 0 });
      caixa6Background = IntNum.make(16777215);
      symCaixaDeTexto6 = ((SimpleSymbol)new SimpleSymbol("CaixaDeTexto6").readResolve());
      caixa6ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      pingType = new FString("com.google.appinventor.components.runtime.TextBox");
      pingTextColor = IntNum.make(new int[] { -1, 0 });
      pingBackground = IntNum.make(16777215);
      symPing = ((SimpleSymbol)new SimpleSymbol("ping").readResolve());
      pingReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      ipconfigType = new FString("com.google.appinventor.components.runtime.TextBox");
      ipconfigTextColor = IntNum.make(new int[] { -1, 0 });
      ipconfigBackground = IntNum.make(16777215);
      symIpconfig = ((SimpleSymbol)new SimpleSymbol("ipconfig").readResolve());
      ipconfigReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      caixa5Type = new FString("com.google.appinventor.components.runtime.TextBox");
      caixa5TextColor = IntNum.make(new int[] { -1, 0 });
      caixa5Background = IntNum.make(16777215);
      symCaixaDeTexto5 = ((SimpleSymbol)new SimpleSymbol("CaixaDeTexto5").readResolve());
      caixa5ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      caixa4Type = new FString("com.google.appinventor.components.runtime.TextBox");
      caixa4TextColor = IntNum.make(new int[] { -1, 0 });
      caixa4Background = IntNum.make(16777215);
      symCaixaDeTexto4 = ((SimpleSymbol)new SimpleSymbol("CaixaDeTexto4").readResolve());
      caixa4ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      caixa3Type = new FString("com.google.appinventor.components.runtime.TextBox");
      caixa3TextColor = IntNum.make(new int[] { -1, 0 });
      caixa3Background = IntNum.make(16777215);
      symCaixaDeTexto3 = ((SimpleSymbol)new SimpleSymbol("CaixaDeTexto3").readResolve());
      caixa3ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      caixa2Type = new FString("com.google.appinventor.components.runtime.TextBox");
      caixa2TextColor = IntNum.make(new int[] { -1, 0 });
      caixa2Background = IntNum.make(16777215);
      symCaixaDeTexto2 = ((SimpleSymbol)new SimpleSymbol("CaixaDeTexto2").readResolve());
      caixa2ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      caixa1Type = new FString("com.google.appinventor.components.runtime.TextBox");
      caixa1TextColor = IntNum.make(new int[] { -1, 0 });
      caixa1Background = IntNum.make(16777215);
      symCaixaDeTexto1 = ((SimpleSymbol)new SimpleSymbol("CaixaDeTexto1").readResolve());
      caixa1ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      systeminfoType = new FString("com.google.appinventor.components.runtime.TextBox");
      systeminfoTextColor = IntNum.make(new int[] { -1, 0 });
      symMultiLine = ((SimpleSymbol)new SimpleSymbol("MultiLine").readResolve());
      numTextBoxFontSize = IntNum.make(15);
      symEnabled = ((SimpleSymbol)new SimpleSymbol("Enabled").readResolve());
      systeminfoBackground = IntNum.make(16777215);
      symBackgroundColor = ((SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve());
      symSysteminfo = ((SimpleSymbol)new SimpleSymbol("Systeminfo").readResolve());
      systeminfoReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      legenda1Type = new FString("com.google.appinventor.components.runtime.Label");
      legenda1TextColor = IntNum.make(new int[] { -16711936, 0 });
      symTextColor = ((SimpleSymbol)new SimpleSymbol("TextColor").readResolve());
      legenda1TextAlignment = IntNum.make(1);
      symTextAlignment = ((SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve());
      symTextProperty = ((SimpleSymbol)new SimpleSymbol("Text").readResolve());
      // The same -2 value serves as the Width of every component that sets a width.
      numFillParent = IntNum.make(-2);
      symWidth = ((SimpleSymbol)new SimpleSymbol("Width").readResolve());
      symHasMargins = ((SimpleSymbol)new SimpleSymbol("HasMargins").readResolve());
      symNumber = ((SimpleSymbol)new SimpleSymbol("number").readResolve());
      legenda1FontSize = IntNum.make(25);
      symFontSize = ((SimpleSymbol)new SimpleSymbol("FontSize").readResolve());
      symFontBold = ((SimpleSymbol)new SimpleSymbol("FontBold").readResolve());
      symLegenda1 = ((SimpleSymbol)new SimpleSymbol("Legenda1").readResolve());
      legenda1ReplType = new FString("com.google.appinventor.components.runtime.Label");
      symInitialize = ((SimpleSymbol)new SimpleSymbol("Initialize").readResolve());
      symComandosPrincipaisInitialize = ((SimpleSymbol)new SimpleSymbol("ComandosPrincipais$Initialize").readResolve());
      symAdMobBanner1 = ((SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve());
      symBackPressed = ((SimpleSymbol)new SimpleSymbol("BackPressed").readResolve());
      symComandosPrincipaisBackPressed = ((SimpleSymbol)new SimpleSymbol("ComandosPrincipais$BackPressed").readResolve());
      // Same type list as btnvoltarClickOpenScreenArgTypes: one text argument for the screen name.
      // Only the recorded position differs.
      backPressedOpenScreenArgTypes = PairWithPosition.make(symText, LList.Empty, "/tmp/1526566165532_0.9593661255168383-0/youngandroidproject/../src/com/lanvilio/android/sample_app/cmd/ComandosPrincipais.yail", 86171);
      symLoadAd = ((SimpleSymbol)new SimpleSymbol("LoadAd").readResolve());
      symAdMobInterstitial1 = ((SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1").readResolve());
      symTitleVisible = ((SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve());
      symTitle = ((SimpleSymbol)new SimpleSymbol("Title").readResolve());
      symBoolean = ((SimpleSymbol)new SimpleSymbol("boolean").readResolve());
      symScrollable = ((SimpleSymbol)new SimpleSymbol("Scrollable").readResolve());
      symScreenOrientation = ((SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve());
      symOpenScreenAnimation = ((SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve());
      symCloseScreenAnimation = ((SimpleSymbol)new SimpleSymbol("CloseScreenAnimation").readResolve());
      symBackgroundImage = ((SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve());
      symAppName = ((SimpleSymbol)new SimpleSymbol("AppName").readResolve());
      // Global variable name under which $define() binds the result of nullValueThunk, which is
      // always null.
      symNullValue = ((SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve());
      symGetMessage = ((SimpleSymbol)new SimpleSymbol("getMessage").readResolve());
      symComandosPrincipais = ((SimpleSymbol)new SimpleSymbol("ComandosPrincipais").readResolve());
    } catch(Throwable throwable) {
      // The generic rethrow lets the checked Throwable from the try block escape a static
      // initializer without being wrapped.
      throw rethrow(throwable);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol. It converts each symbol to a string,
   * applies string-append to all of them in their original order, and interns the result. For
   * example, symbols Legenda1 and Text give the symbol Legenda1Text.
   */
  public static SimpleSymbol appendSymbols(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList list = LList.Empty;
    Object rest = symbols;
    // Walks the Kawa list one pair at a time. Each string is consed onto the front, so `list` ends
    // up in reverse order.
    while(rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)rest;
      } catch(ClassCastException e) {
        // The argument list was built by LList.makeList, so it is normally a proper list. This
        // cast guards against any other tail.
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)car;
      } catch(ClassCastException e) {
        // Any array element that is not a Symbol stops the join with a WrongType error naming
        // symbol->string.
        throw new WrongType(e, "symbol->string", 1, car);
      }
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    // reverseInPlace restores the argument order before Scheme.apply spreads the list as
    // string-append's arguments. Without it, two names a and b would join as "ba".
    Object x = apply.apply2(method, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence)x;
    } catch(ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, x);
    }
    // string-append's result must be a CharSequence for string->symbol. Anything else raises
    // WrongType.
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Creates every callable procedure for this screen. It does no building: components, events and
   * globals are recorded only when $define() later calls run().
   */
  public ComandosPrincipais() {
    // Registers this module instance with Kawa's module system before any procedure that refers to
    // it is created.
    ModuleInfo.register(this);
    // Each ModuleMethod below shares this frame. The frame's $main points back to this screen so
    // that a call through a ModuleMethod reaches this instance's methods.
    ComandosPrincipais$frame frame = new ComandosPrincipais$frame();
    frame.$main = this;
    // The second argument is a selector number, unique per procedure (1 to 50 here), that tells
    // the shared frame which body to run. Reusing a number would send two procedures to the same
    // body.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, symAndroidLogForm, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, symAddToFormEnvironment, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symLookupInFormEnvironment, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symIsBoundInFormEnvironment, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, symAddToGlobalVarEnvironment, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, symAddToEvents, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, symAddToComponents, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, symAddToGlobalVars, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, symAddToFormDoAfterCreation, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, symSendError, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, symDispatchEvent, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, symLookupHandler, 8194);
    // The anonymous thunks get a null name. This one also carries a source-location property for
    // the runtime's error reports.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime6552556184703212680.scm:552");
    // $define gets a string name rather than an interned symbol, so it is not bound in the form
    // environment by that name.
    $define = new ModuleMethod(frame, 16, "$define", 0);
    screenThunk = new ModuleMethod(frame, 17, null, 0);
    // Named by the full event names, so that the form environment entries and lookupHandler find
    // these procedures under ComandosPrincipais$BackPressed and ComandosPrincipais$Initialize.
    ComandosPrincipais$BackPressed = new ModuleMethod(frame, 18, symComandosPrincipaisBackPressed, 0);
    ComandosPrincipais$Initialize = new ModuleMethod(frame, 19, symComandosPrincipaisInitialize, 0);
    legenda1ReplThunk = new ModuleMethod(frame, 20, null, 0);
    legenda1Thunk = new ModuleMethod(frame, 21, null, 0);
    systeminfoReplThunk = new ModuleMethod(frame, 22, null, 0);
    systeminfoThunk = new ModuleMethod(frame, 23, null, 0);
    caixa1ReplThunk = new ModuleMethod(frame, 24, null, 0);
    caixa1Thunk = new ModuleMethod(frame, 25, null, 0);
    caixa2ReplThunk = new ModuleMethod(frame, 26, null, 0);
    caixa2Thunk = new ModuleMethod(frame, 27, null, 0);
    caixa3ReplThunk = new ModuleMethod(frame, 28, null, 0);
    caixa3Thunk = new ModuleMethod(frame, 29, null, 0);
    caixa4ReplThunk = new ModuleMethod(frame, 30, null, 0);
    caixa4Thunk = new ModuleMethod(frame, 31, null, 0);
    caixa5ReplThunk = new ModuleMethod(frame, 32, null, 0);
    caixa5Thunk = new ModuleMethod(frame, 33, null, 0);
    ipconfigReplThunk = new ModuleMethod(frame, 34, null, 0);
    ipconfigThunk = new ModuleMethod(frame, 35, null, 0);
    pingReplThunk = new ModuleMethod(frame, 36, null, 0);
    pingThunk = new ModuleMethod(frame, 37, null, 0);
    caixa6ReplThunk = new ModuleMethod(frame, 38, null, 0);
    caixa6Thunk = new ModuleMethod(frame, 39, null, 0);
    arrangementReplThunk = new ModuleMethod(frame, 40, null, 0);
    arrangementThunk = new ModuleMethod(frame, 41, null, 0);
    buttonReplThunk = new ModuleMethod(frame, 42, null, 0);
    buttonThunk = new ModuleMethod(frame, 43, null, 0);
    // Its name, btnvoltar$Click, is the key under which run(CallContext) binds it and under which
    // lookupHandler later finds it.
    btnvoltar$Click = new ModuleMethod(frame, 44, symBtnvoltarClick, 0);
    adMobBanner1ReplThunk = new ModuleMethod(frame, 45, null, 0);
    adMobBanner1Thunk = new ModuleMethod(frame, 46, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 47, symAdMobBanner1AdLoaded, 0);
    adMobInterstitial1ReplThunk = new ModuleMethod(frame, 48, null, 0);
    adMobInterstitial1Thunk = new ModuleMethod(frame, 49, null, 0);
    AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 50, symAdMobInterstitial1AdLoaded, 0);
  }

  /**
   * Single-argument lookup that returns FALSE, not null, when the name is unbound. This lets
   * callers tell a missing binding apart from a binding to null.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Receives the formatted trace messages from the environment helpers and the exception paths.
   * Its body is empty, so those messages go nowhere.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds a symbol in the form environment, replacing any earlier value for the same name.
   * Components, the form itself and the event handlers are all stored this way.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
    // form$Mnenvironment is created in run(CallContext). Calling this before run() would hit a
    // null environment.
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // True only when the form environment exists
    boolean hasEnvironment = ((form$Mnenvironment == null ? 1 : 0) + 1 & 0x1) != 0;
    // Worked through both cases. With no environment, (1+1)&1 gives 0, so hasEnvironment is false
    // and defaultValue comes back without touching the map. With an environment, (0+1)&1 gives 1,
    // so the result depends on isBound(name).
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment)
        ? form$Mnenvironment.get(name)
        : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check. It needs run(CallContext) to have
   * created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Binds one evaluated global variable. $define() is the only caller here, once per entry of
   * global$Mnvars$Mnto$Mncreate.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Records an event to be registered for delegation later. A pair added twice is kept twice, so
   * $define() would register it twice.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Records a component descriptor. A container must be recorded before any child placed in it,
   * because $define() looks the container up in the form environment when it creates the child.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Records a global variable with the thunk that produces its value. The thunk runs later, in
   * $define().
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a thunk or Promise for $define() to force after the globals are bound and before any
   * component is created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form, or null for a null error, to RetValManager.sendError.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error dialog for any thrown object. Its message comes from calling the
   * object's getMessage through Kawa's named-part lookup.
   */
  public void processException(Object ex) {
    try {
      // Resolving getMessage by name means this works on any object that has such a method, not
      // only on Throwable.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
      // The dialog title is the YailRuntimeError's own error type when there is one, and "Runtime
      // Error" otherwise. The button text is always "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch(Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Routes a component event to the matching handler. It returns true only when a handler ran to
   * completion; a throwing handler, a stale component or an unbound name all give false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // The registered name is turned into a symbol so it can be checked against the form
    // environment, where components are bound by symbol.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled = false;

    // Only names still bound in the form environment can receive events. An unbound name is
    // dropped from delegation in the else branch, so later events for it no longer arrive here.
    if(this.isBoundInFormEnvironment(registeredObject)) {
      // Reference comparison: the event is handled only if it comes from the very object bound
      // under that name. An object that was replaced under the same name is ignored, and its event
      // stays registered.
      if(lookupInFormEnvironment(registeredObject) == componentObject) {
        // A handler is looked up only after both checks pass. The lookup returns FALSE when no
        // handler is bound.
        Object handler = lookupHandler(registeredComponentName, eventName);

        try {
          // Applies the handler to the event arguments as a Scheme list. The handlers shown in
          // this class take no arguments, and all their events arrive that way.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));

          // Set only after the handler returns normally. A throw leaves handled false.
          handled = true;
        } catch(Throwable throwable) {
          // Handler failures are logged, printed and shown in the error dialog. They are not
          // rethrown, so the dispatcher's caller never sees them.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        } 
      } 
    } else {
      // Runs only when the name is unbound, and it unregisters just this one component/event pair.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    } 
    // false also covers the case where the name is bound to a different object, and that case
    // causes no unregistering.
    return handled;
  }

  /**
   * Finds a handler by turning the component and event names into one full event name and looking
   * that symbol up. run(CallContext) binds handlers under names such as btnvoltar$Click and
   * ComandosPrincipais$Initialize, which this lookup must match.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String component = componentName == null ? null : componentName.toString();
    String event = eventName != null ? eventName.toString() : null;
    // Uses the single-argument lookup, so a missing handler comes back as FALSE rather than null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component, event)));
  }

  /**
   * Builds the screen in a fixed order: record everything with run(), bind the form, register
   * events, create globals, force the queued thunks, then create components, set their properties
   * and call their Initialize. Each step relies on the one before it: creating a component needs
   * its container bound, and setting properties needs every component already stored in its field.
   */
  @Override
  public void $define() {
    try {
      // The thunks and runtime calls that follow are evaluated with Scheme as the default
      // language.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Fills the pending lists. An Exception thrown by run() is shown in the error dialog, and
        // building continues with whatever was recorded up to that point.
        run();
      } catch(Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // The static reference and the form binding come after run(), because run() resets the
      // static field to null and creates the environment.
      ComandosPrincipais = this;
      // Binding the form's own symbol lets components whose container is ComandosPrincipais find
      // it in the first creation pass. It also lets dispatchEvent accept the screen's own
      // BackPressed and Initialize events.
      addToFormEnvironment(symComandosPrincipais, this);
      Object events = events$Mnto$Mnregister;

      // events-to-register is not reversed, so events are registered newest first. The order does
      // not matter here, because each registration is independent.
      while(events != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair)events;
        } catch(ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        } 
        events = pair.getCdr();
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String component = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        // Registration only routes events to this form. Handlers are still found at dispatch time
        // by name, so a registered event with no bound handler is dispatched and lookupHandler
        // returns FALSE for it.
        EventDispatcher.registerEventForDelegation(this, component, eventName == null ? null : eventName.toString());
      } 
      try {
        // The null-value entry is added last, and the reversal below keeps it last, so it is bound
        // after the variables registered during run().
        addToGlobalVars(symNullValue, nullValueThunk);
        // Reversing restores registration order, so each global's thunk runs after the thunks of
        // the globals registered before it.
        Object varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);

        while(varValPairs != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)varValPairs;
          } catch(ClassCastException e) {
            throw new WrongType(e, "arg0", -2, varValPairs);
          } 
          varValPairs = pair.getCdr();
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          try {
            symbol = (Symbol)var;
          } catch(ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          } 
          // Each value thunk is called exactly once here, and the result is bound under the
          // variable's symbol in the global-variable environment.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
        } 
        // In non-REPL mode this list holds the screen-property Promise, so AppName,
        // BackgroundImage, Title and the other screen properties are set before any component is
        // created.
        Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while(thunks != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)thunks;
          } catch(ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          } 
          thunks = pair.getCdr();
          // force evaluates a Promise's thunk and keeps the result. A plain value that is not a
          // Promise is passed through.
          misc.force(pair.getCar());
        } 
        // The same reversed list is walked three times, so creation, property setting and
        // Initialize each follow registration order. For example, OrganizaçãoHorizontal1 is
        // created before btnvoltar, which is placed inside it.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);

        // First create every component and bind it to its field
        Object descriptors = componentDescriptors;
        while(descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)descriptors;
          } catch(ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          } 
          descriptors = pair.getCdr();
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // The property thunk is read here but not used. This pass only needs the name, type and
          // container.
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch(ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          } 
          // The container must already be bound. For btnvoltar, the container is
          // OrganizaçãoHorizontal1, bound earlier in this same loop. For every other component,
          // the container is the form, bound before the events loop.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make resolves the class name and calls its constructor with the container as
          // the only argument. This is how each component is attached to its parent.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the field with the same name. A component symbol with no
          // matching public field makes this call fail.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch(ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          } 
          // The form environment binding is what dispatchEvent's identity check and the container
          // lookup rely on.
          addToFormEnvironment(componentSymbol, componentObject);
        } 
        // Then apply the property settings of every component
        descriptors = componentDescriptors;
        while(descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)descriptors;
          } catch(ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          } 
          descriptors = pair.getCdr();
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);

          // A descriptor's thunk slot is skipped if it holds FALSE. Every descriptor recorded in
          // this class has a real thunk.
          if(initThunk != Boolean.FALSE) {
            // The thunk sets that component's designer properties through
            // runtime.setAndCoerceProperty$Ex, which finds the component by symbol. That is why
            // every component has to exist before this pass starts.
            Scheme.applyToArgs.apply1(initThunk);
          } 
        } 
        // Finally fire the Initialize event of every component
        descriptors = componentDescriptors;
        while(descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)descriptors;
          } catch(ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          } 
          descriptors = pair.getCdr();
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads the component back from its field, not from the environment, so the field store
          // in the first pass must have succeeded.
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
      } catch(YailRuntimeError yailRuntimeError) {
        // A YailRuntimeError in any of the global, thunk or component steps is shown in the dialog
        // and skips the remaining steps. Any other Throwable goes to the outer handler.
        processException(yailRuntimeError);
      } 
    } catch(Throwable throwable) {
      // Rethrown unchecked, because $define() declares no checked exceptions.
      throw rethrow(throwable);
    } 
  }

  /**
   * Body of nullValueThunk. Its null result becomes the value of the *the-null-value* global.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Sets the screen's own designer properties. The last setter's result is returned, so the REPL
   * path has one value to write to its consumer.
   */
  static Object screenProperties() throws Throwable {
    // The fourth argument names the type each value is coerced to: text, boolean or number.
    runtime.setAndCoerceProperty$Ex(symComandosPrincipais, symAppName, "cmd", symText);
    runtime.setAndCoerceProperty$Ex(symComandosPrincipais, symBackgroundImage, "4.png", symText);
    runtime.setAndCoerceProperty$Ex(symComandosPrincipais, symCloseScreenAnimation, "zoom", symText);
    runtime.setAndCoerceProperty$Ex(symComandosPrincipais, symOpenScreenAnimation, "zoom", symText);
    runtime.setAndCoerceProperty$Ex(symComandosPrincipais, symScreenOrientation, "user", symText);
    runtime.setAndCoerceProperty$Ex(symComandosPrincipais, symScrollable, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symComandosPrincipais, symTitle, "ComandosPrincipais", symText);
    return runtime.setAndCoerceProperty$Ex(symComandosPrincipais, symTitleVisible, Boolean.FALSE, symBoolean);
  }

  /**
   * BackPressed handler: asks the interstitial to load, then opens Screen1. The ad appears only
   * later, when the interstitial's AdLoaded event calls its show method.
   */
  public Object ComandosPrincipais$BackPressed() throws Throwable {
    // callComponentMethod gets only the component's symbol, so the current form is set first for
    // the runtime to resolve that symbol against.
    runtime.setThisForm();
    runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
    // callYailPrimitive checks the single "Screen1" argument against the type list
    // backPressedOpenScreenArgTypes and uses "open another screen" in its error message.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), backPressedOpenScreenArgTypes, "open another screen");
  }

  /**
   * Initialize handler: starts loading both ads. Each ad's AdLoaded handler takes it from there:
   * the banner becomes visible, and the interstitial is shown.
   */
  public Object ComandosPrincipais$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(symAdMobBanner1, symLoadAd, LList.Empty, LList.Empty);
  }

  /**
   * Property thunk for the title label, used in REPL mode. It is identical to legenda1Properties,
   * so a change to one must also be made in the other.
   */
  static Object legenda1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLegenda1, symFontBold, Boolean.TRUE, symBoolean);
    // The label's font size is 25, separate from the text boxes' shared size of 15.
    runtime.setAndCoerceProperty$Ex(symLegenda1, symFontSize, legenda1FontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symLegenda1, symHasMargins, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLegenda1, symWidth, numFillParent, symNumber);
    runtime.setAndCoerceProperty$Ex(symLegenda1, symTextProperty, "Comandos Principais", symText);
    runtime.setAndCoerceProperty$Ex(symLegenda1, symTextAlignment, legenda1TextAlignment, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLegenda1, symTextColor, legenda1TextColor, symNumber);
  }

  /**
   * Property thunk stored in the label's component descriptor, which $define() calls in its second
   * pass.
   */
  static Object legenda1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLegenda1, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLegenda1, symFontSize, legenda1FontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symLegenda1, symHasMargins, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLegenda1, symWidth, numFillParent, symNumber);
    runtime.setAndCoerceProperty$Ex(symLegenda1, symTextProperty, "Comandos Principais", symText);
    runtime.setAndCoerceProperty$Ex(symLegenda1, symTextAlignment, legenda1TextAlignment, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLegenda1, symTextColor, legenda1TextColor, symNumber);
  }

  /**
   * Every text box thunk from here on applies the same seven settings, in the same order. They
   * differ only in the component symbol, the Text value and the color constants. Enabled false
   * with MultiLine true gives a read-only block of wrapped help text.
   */
  static Object systeminfoReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSysteminfo, symBackgroundColor, systeminfoBackground, symNumber);
    runtime.setAndCoerceProperty$Ex(symSysteminfo, symEnabled, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symSysteminfo, symFontSize, numTextBoxFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symSysteminfo, symWidth, numFillParent, symNumber);
    runtime.setAndCoerceProperty$Ex(symSysteminfo, symMultiLine, Boolean.TRUE, symBoolean);
    // The Text value is passed through as-is. Its curly quotes are written as Unicode escapes.
    runtime.setAndCoerceProperty$Ex(symSysteminfo, symTextProperty, "1) Systeminfo = \u201cPropriedades do Sistema\u201d", symText);
    return runtime.setAndCoerceProperty$Ex(symSysteminfo, symTextColor, systeminfoTextColor, symNumber);
  }

  /**
   * Non-REPL twin of systeminfoReplProperties. The two bodies must stay identical.
   */
  static Object systeminfoProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSysteminfo, symBackgroundColor, systeminfoBackground, symNumber);
    runtime.setAndCoerceProperty$Ex(symSysteminfo, symEnabled, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symSysteminfo, symFontSize, numTextBoxFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symSysteminfo, symWidth, numFillParent, symNumber);
    runtime.setAndCoerceProperty$Ex(symSysteminfo, symMultiLine, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symSysteminfo, symTextProperty, "1) Systeminfo = \u201cPropriedades do Sistema\u201d", symText);
    return runtime.setAndCoerceProperty$Ex(symSysteminfo, symTextColor, systeminfoTextColor, symNumber);
  }

  /**
   * REPL property thunk for CaixaDeTexto1, the second help entry in the on-screen order.
   */
  static Object caixa1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCaixaDeTexto1, symBackgroundColor, caixa1Background, symNumber);
    runtime.setAndCoerceProperty$Ex(symCaixaDeTexto1, symEnabled, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symCaixaDeTexto1, symFontSize, numTextBoxFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symCaixaDeTexto1, symWidth, numFillParent, symNumber);
    runtime.setAndCoerceProperty$Ex(symCaixaDeTexto1, symMultiLine, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symCaixaDeTexto1, symTextProperty, "2) Taskkill = \"Gerenciador de Tarefas\"", symText);
    return runtime.setAndCoerceProperty$Ex(symCaixaDeTexto1, symTextColor, caixa1TextColor, symNumber);
  }

  /**
   * Descriptor thunk for CaixaDeTexto1, identical to its REPL twin.
   */
  static Object caixa1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCaixaDeTexto1, symBackgroundColor, caixa1Background, symNumber);
    runtime.setAndCoerceProperty$Ex(symCaixaDeTexto1, symEnabled, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symCaixaDeTexto1, symFontSize, numTextBoxFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symCaixaDeTexto1, symWidth, numFillParent, symNumber);
    runtime.setAndCoerceProperty$Ex(symCaixaDeTexto1, symMultiLine, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symCaixaDeTexto1, symTextProperty, "2) Taskkill = \"Gerenciador de Tarefas\"", symText);
    return runtime.setAndCoerceProperty$Ex(symCaixaDeTexto1, symTextColor, caixa1TextColor, symNumber);
  }

  /**
   * REPL property thunk for CaixaDeTexto2. Its layout is the same as the other text boxes.
   */
  static Object caixa2ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCaixaDeTexto2, symBackgroundColor, caixa2Background, symNumber);
    runtime.setAndCoerceProperty$Ex(symCaixaDeTexto2, symEnabled, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symCaixaDeTexto2, symFontSize, numTextBoxFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symCaixaDeTexto2, symWidth, numFillParent, symNumber);
    runtime.setAndCoerceProperty$Ex(symCaixaDeTexto2, symMultiLine, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symCaixaDeTexto2, symTextProperty, "3) Sfc = \"varredura nos arquivos do sistema e localizar erros e itens corrompidos\"", symText);
    return runtime.setAndCoerceProperty$Ex(symCaixaDeTexto2, symTextColor, caixa2TextColor, symNumber);
  }

  /**
   * Descriptor thunk for CaixaDeTexto2.
   */
  static Object caixa2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCaixaDeTexto2, symBackgroundColor, caixa2Background, symNumber);
    runtime.setAndCoerceProperty$Ex(symCaixaDeTexto2, symEnabled, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symCaixaDeTexto2, symFontSize, numTextBoxFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symCaixaDeTexto2, symWidth, numFillParent, symNumber);
    runtime.setAndCoerceProperty$Ex(symCaixaDeTexto2, symMultiLine, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symCaixaDeTexto2, symTextProperty, "3) Sfc = \"varredura nos arquivos do sistema e localizar erros e itens corrompidos\"", symText);
    return runtime.setAndCoerceProperty$Ex(symCaixaDeTexto2, symTextColor, caixa2TextColor, symNumber);
  }

  /**
   * REPL property thunk for CaixaDeTexto3. Its Text value is the longest one on the screen, which
   * MultiLine lets wrap.
   */
  static Object caixa3ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCaixaDeTexto3, symBackgroundColor, caixa3Background, symNumber);
    runtime.setAndCoerceProperty$Ex(symCaixaDeTexto3, symEnabled, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symCaixaDeTexto3, symFontSize, numTextBoxFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symCaixaDeTexto3, symWidth, numFillParent, symNumber);
    runtime.setAndCoerceProperty$Ex(symCaixaDeTexto3, symMultiLine, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symCaixaDeTexto3, symTextProperty, 
      "4) Shutdown = \"Se voc\u00ea est\u00e1 precisando desligar o Windows e n\u00e3o tem acesso a interface gr\u00e1fica ou o mouse, basta usar o comando \"shutdown -s -t 0\", que voc\u00ea consegue isso, e o melhor sem precisar instalar nada. Se quiser, pode at\u00e9 mesmo programar o desligamento substituindo o \u201c0\u2033 do comando pela quantidade de segundos, como por exemplo, para desligar ap\u00f3s 3 horas. Nesse caso, coloque 10800 segundos, o que equivale a 180 minutos, ou seja, 3 horas.   Se preferir reiniciar, basta trocar a op\u00e7\u00e3o \u201c-s\u201d pelo \u201c-r\u201d. Para cancelar o comando de desligamento enquanto o tempo de espera est\u00e1 em execu\u00e7\u00e3o, execute o comando  \"shutdown -a\"", 
      symText);
    return runtime.setAndCoerceProperty$Ex(symCaixaDeTexto3, symTextColor, caixa3TextColor, symNumber);
  }

  /**
   * Descriptor thunk for CaixaDeTexto3. Its long Text literal must match the REPL twin's literal
   * character for character.
   */
  static Object caixa3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCaixaDeTexto3, symBackgroundColor, caixa3Background, symNumber);
    runtime.setAndCoerceProperty$Ex(symCaixaDeTexto3, symEnabled, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symCaixaDeTexto3, symFontSize, numTextBoxFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symCaixaDeTexto3, symWidth, numFillParent, symNumber);
    runtime.setAndCoerceProperty$Ex(symCaixaDeTexto3, symMultiLine, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symCaixaDeTexto3, symTextProperty, 
      "4) Shutdown = \"Se voc\u00ea est\u00e1 precisando desligar o Windows e n\u00e3o tem acesso a interface gr\u00e1fica ou o mouse, basta usar o comando \"shutdown -s -t 0\", que voc\u00ea consegue isso, e o melhor sem precisar instalar nada. Se quiser, pode at\u00e9 mesmo programar o desligamento substituindo o \u201c0\u2033 do comando pela quantidade de segundos, como por exemplo, para desligar ap\u00f3s 3 horas. Nesse caso, coloque 10800 segundos, o que equivale a 180 minutos, ou seja, 3 horas.   Se preferir reiniciar, basta trocar a op\u00e7\u00e3o \u201c-s\u201d pelo \u201c-r\u201d. Para cancelar o comando de desligamento enquanto o tempo de espera est\u00e1 em execu\u00e7\u00e3o, execute o comando  \"shutdown -a\"", 
      symText);
    return runtime.setAndCoerceProperty$Ex(symCaixaDeTexto3, symTextColor, caixa3TextColor, symNumber);
  }

  /**
   * REPL property thunk for CaixaDeTexto4.
   */
  static Object caixa4ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCaixaDeTexto4, symBackgroundColor, caixa4Background, symNumber);
    runtime.setAndCoerceProperty$Ex(symCaixaDeTexto4, symEnabled, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symCaixaDeTexto4, symFontSize, numTextBoxFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symCaixaDeTexto4, symWidth, numFillParent, symNumber);
    runtime.setAndCoerceProperty$Ex(symCaixaDeTexto4, symMultiLine, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symCaixaDeTexto4, symTextProperty, "5) Type = \"visualizar arquivos no Prompt do Windows, mas isso s\u00f3 funciona com arquivos de texto\"", symText);
    return runtime.setAndCoerceProperty$Ex(symCaixaDeTexto4, symTextColor, caixa4TextColor, symNumber);
  }

  /**
   * Descriptor thunk for CaixaDeTexto4.
   */
  static Object caixa4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCaixaDeTexto4, symBackgroundColor, caixa4Background, symNumber);
    runtime.setAndCoerceProperty$Ex(symCaixaDeTexto4, symEnabled, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symCaixaDeTexto4, symFontSize, numTextBoxFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symCaixaDeTexto4, symWidth, numFillParent, symNumber);
    runtime.setAndCoerceProperty$Ex(symCaixaDeTexto4, symMultiLine, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symCaixaDeTexto4, symTextProperty, "5) Type = \"visualizar arquivos no Prompt do Windows, mas isso s\u00f3 funciona com arquivos de texto\"", symText);
    return runtime.setAndCoerceProperty$Ex(symCaixaDeTexto4, symTextColor, caixa4TextColor, symNumber);
  }

  /**
   * REPL property thunk for CaixaDeTexto5.
   */
  static Object caixa5ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCaixaDeTexto5, symBackgroundColor, caixa5Background, symNumber);
    runtime.setAndCoerceProperty$Ex(symCaixaDeTexto5, symEnabled, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symCaixaDeTexto5, symFontSize, numTextBoxFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symCaixaDeTexto5, symWidth, numFillParent, symNumber);
    runtime.setAndCoerceProperty$Ex(symCaixaDeTexto5, symMultiLine, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symCaixaDeTexto5, symTextProperty, "6) Backup robocopy  = \"Gra\u00e7as ao comando \"robocopy\", voc\u00ea pode fazer isso sem precisar usar o software de backup do WindowSs ou instalar um programa de terceiros para isso. ESTE COMANDO N\u00c3O FUNCIONA PARA WINDOWS 7\"", symText);
    return runtime.setAndCoerceProperty$Ex(symCaixaDeTexto5, symTextColor, caixa5TextColor, symNumber);
  }

  /**
   * Descriptor thunk for CaixaDeTexto5.
   */
  static Object caixa5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCaixaDeTexto5, symBackgroundColor, caixa5Background, symNumber);
    runtime.setAndCoerceProperty$Ex(symCaixaDeTexto5, symEnabled, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symCaixaDeTexto5, symFontSize, numTextBoxFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symCaixaDeTexto5, symWidth, numFillParent, symNumber);
    runtime.setAndCoerceProperty$Ex(symCaixaDeTexto5, symMultiLine, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symCaixaDeTexto5, symTextProperty, "6) Backup robocopy  = \"Gra\u00e7as ao comando \"robocopy\", voc\u00ea pode fazer isso sem precisar usar o software de backup do WindowSs ou instalar um programa de terceiros para isso. ESTE COMANDO N\u00c3O FUNCIONA PARA WINDOWS 7\"", symText);
    return runtime.setAndCoerceProperty$Ex(symCaixaDeTexto5, symTextColor, caixa5TextColor, symNumber);
  }

  /**
   * REPL property thunk for the text box bound to the ipconfig field.
   */
  static Object ipconfigReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symIpconfig, symBackgroundColor, ipconfigBackground, symNumber);
    runtime.setAndCoerceProperty$Ex(symIpconfig, symEnabled, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symIpconfig, symFontSize, numTextBoxFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symIpconfig, symWidth, numFillParent, symNumber);
    runtime.setAndCoerceProperty$Ex(symIpconfig, symMultiLine, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symIpconfig, symTextProperty, "7) Ipconfig = \"todas os dados, de todas as conex\u00f5es de rede estar\u00e3o na sua tela\"", symText);
    return runtime.setAndCoerceProperty$Ex(symIpconfig, symTextColor, ipconfigTextColor, symNumber);
  }

  /**
   * Descriptor thunk for the ipconfig text box.
   */
  static Object ipconfigProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symIpconfig, symBackgroundColor, ipconfigBackground, symNumber);
    runtime.setAndCoerceProperty$Ex(symIpconfig, symEnabled, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symIpconfig, symFontSize, numTextBoxFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symIpconfig, symWidth, numFillParent, symNumber);
    runtime.setAndCoerceProperty$Ex(symIpconfig, symMultiLine, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symIpconfig, symTextProperty, "7) Ipconfig = \"todas os dados, de todas as conex\u00f5es de rede estar\u00e3o na sua tela\"", symText);
    return runtime.setAndCoerceProperty$Ex(symIpconfig, symTextColor, ipconfigTextColor, symNumber);
  }

  /**
   * REPL property thunk for the text box bound to the ping field.
   */
  static Object pingReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symPing, symBackgroundColor, pingBackground, symNumber);
    runtime.setAndCoerceProperty$Ex(symPing, symEnabled, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symPing, symFontSize, numTextBoxFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symPing, symWidth, numFillParent, symNumber);
    runtime.setAndCoerceProperty$Ex(symPing, symMultiLine, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symPing, symTextProperty, "8) Ping 0.0.0.0 = \"Para checar se um determinado computador est\u00e1 na rede \u00e9 preciso perguntar a ele digitando o comando \"ping 10.1.1.1\" e substituindo os n\u00fameros pelo endere\u00e7o IP ou pelo nome dele\"", 
      symText);
    return runtime.setAndCoerceProperty$Ex(symPing, symTextColor, pingTextColor, symNumber);
  }

  /**
   * Descriptor thunk for the ping text box.
   */
  static Object pingProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symPing, symBackgroundColor, pingBackground, symNumber);
    runtime.setAndCoerceProperty$Ex(symPing, symEnabled, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symPing, symFontSize, numTextBoxFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symPing, symWidth, numFillParent, symNumber);
    runtime.setAndCoerceProperty$Ex(symPing, symMultiLine, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symPing, symTextProperty, "8) Ping 0.0.0.0 = \"Para checar se um determinado computador est\u00e1 na rede \u00e9 preciso perguntar a ele digitando o comando \"ping 10.1.1.1\" e substituindo os n\u00fameros pelo endere\u00e7o IP ou pelo nome dele\"", 
      symText);
    return runtime.setAndCoerceProperty$Ex(symPing, symTextColor, pingTextColor, symNumber);
  }

  /**
   * REPL property thunk for CaixaDeTexto6, the last text box recorded, so it comes after the other
   * eight in each $define() pass.
   */
  static Object caixa6ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCaixaDeTexto6, symBackgroundColor, caixa6Background, symNumber);
    runtime.setAndCoerceProperty$Ex(symCaixaDeTexto6, symEnabled, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symCaixaDeTexto6, symFontSize, numTextBoxFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symCaixaDeTexto6, symWidth, numFillParent, symNumber);
    runtime.setAndCoerceProperty$Ex(symCaixaDeTexto6, symMultiLine, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symCaixaDeTexto6, symTextProperty, "9) Netstat -an | more = \" Voc\u00ea ver\u00e1 todas as portas e quais endere\u00e7os est\u00e3o usando elas. Pode at\u00e9 ser um pouco trabalhoso, mas \u00e9 um \u00f3timo recurso para verificar elementos estranhos no seu PC\"", 
      symText);
    return runtime.setAndCoerceProperty$Ex(symCaixaDeTexto6, symTextColor, caixa6TextColor, symNumber);
  }

  /**
   * Descriptor thunk for CaixaDeTexto6.
   */
  static Object caixa6Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCaixaDeTexto6, symBackgroundColor, caixa6Background, symNumber);
    runtime.setAndCoerceProperty$Ex(symCaixaDeTexto6, symEnabled, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symCaixaDeTexto6, symFontSize, numTextBoxFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symCaixaDeTexto6, symWidth, numFillParent, symNumber);
    runtime.setAndCoerceProperty$Ex(symCaixaDeTexto6, symMultiLine, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symCaixaDeTexto6, symTextProperty, "9) Netstat -an | more = \" Voc\u00ea ver\u00e1 todas as portas e quais endere\u00e7os est\u00e3o usando elas. Pode at\u00e9 ser um pouco trabalhoso, mas \u00e9 um \u00f3timo recurso para verificar elementos estranhos no seu PC\"", 
      symText);
    return runtime.setAndCoerceProperty$Ex(symCaixaDeTexto6, symTextColor, caixa6TextColor, symNumber);
  }

  /**
   * Sets only the background and the full width for the arrangement that holds the back button.
   * Its twin below must match.
   */
  static Object arrangementReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symOrganizacaoHorizontal1, symBackgroundColor, arrangementBackground, symNumber);
    return runtime.setAndCoerceProperty$Ex(symOrganizacaoHorizontal1, symWidth, numFillParent, symNumber);
  }

  /**
   * Descriptor thunk for the arrangement. It runs before the button's thunk, because the
   * arrangement's descriptor comes first.
   */
  static Object arrangementProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symOrganizacaoHorizontal1, symBackgroundColor, arrangementBackground, symNumber);
    return runtime.setAndCoerceProperty$Ex(symOrganizacaoHorizontal1, symWidth, numFillParent, symNumber);
  }

  /**
   * Button properties: background, bold text, font size 16, the label "Voltar" and the text color.
   */
  static Object buttonReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBtnvoltar, symBackgroundColor, buttonBackground, symNumber);
    runtime.setAndCoerceProperty$Ex(symBtnvoltar, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symBtnvoltar, symFontSize, buttonFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symBtnvoltar, symTextProperty, "Voltar", symText);
    return runtime.setAndCoerceProperty$Ex(symBtnvoltar, symTextColor, buttonTextColor, symNumber);
  }

  /**
   * Descriptor thunk for btnvoltar, identical to its REPL twin.
   */
  static Object buttonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBtnvoltar, symBackgroundColor, buttonBackground, symNumber);
    runtime.setAndCoerceProperty$Ex(symBtnvoltar, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symBtnvoltar, symFontSize, buttonFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symBtnvoltar, symTextProperty, "Voltar", symText);
    return runtime.setAndCoerceProperty$Ex(symBtnvoltar, symTextColor, buttonTextColor, symNumber);
  }

  /**
   * Click handler for the back button. It does the same two steps as
   * ComandosPrincipais$BackPressed, using its own argument type list.
   */
  public Object btnvoltar$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), btnvoltarClickOpenScreenArgTypes, "open another screen");
  }

  /**
   * The AdUnitID string is passed unchanged as the banner's ad unit, with TestMode off.
   */
  static Object adMobBanner1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdUnitId, "YOUR_BANNER_AD_UNIT_ID", symText);
    return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symTestMode, Boolean.FALSE, symBoolean);
  }

  /**
   * Descriptor thunk for the banner, identical to its REPL twin.
   */
  static Object adMobBanner1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdUnitId, "YOUR_BANNER_AD_UNIT_ID", symText);
    return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symTestMode, Boolean.FALSE, symBoolean);
  }

  /**
   * The banner is shown only after its first ad has loaded. Every later AdLoaded requests another
   * load, so the banner reloads each time an ad finishes loading.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    // Visible is set before the next LoadAd, so the ad that just loaded is on screen while the
    // next one is requested.
    runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symVisible, Boolean.TRUE, symBoolean);
    return runtime.callComponentMethod(symAdMobBanner1, symLoadAd, LList.Empty, LList.Empty);
  }

  /**
   * The interstitial gets its own AdUnitID string, with TestMode off.
   */
  static Object adMobInterstitial1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdUnitId, "YOUR_INTERSTITIAL_AD_UNIT_ID", symText);
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symTestMode, Boolean.FALSE, symBoolean);
  }

  /**
   * Descriptor thunk for the interstitial, identical to its REPL twin.
   */
  static Object adMobInterstitial1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdUnitId, "YOUR_INTERSTITIAL_AD_UNIT_ID", symText);
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symTestMode, Boolean.FALSE, symBoolean);
  }

  /**
   * Once loaded, the interstitial is shown.
   */
  public Object AdMob_Interstitial1$AdLoaded() throws Throwable {
    // The form is set again here because this handler runs from the dispatcher long after the
    // Initialize or BackPressed call that asked for the load.
    runtime.setThisForm();
    // Every LoadAd from Initialize, BackPressed or the back button ends here, so each successful
    // load is followed by a show.
    return runtime.callComponentMethod(symAdMobInterstitial1, symShowInterstitialAd, LList.Empty, LList.Empty);
  }

  /**
   * Runnable entry point used by $define(). It runs the recording phase with all produced values
   * thrown away, and passes any failure to Kawa's cleanup together with the caller's consumer.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Swapping in VoidConsumer means the Values.writeValues calls on the REPL path inside
    // run(CallContext) write to nothing during this call.
    context.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      run(context);
      throwable = null;
    } catch(Throwable caught) {
      throwable = caught;
    } 
    // Receives null on success or the caught Throwable. runCleanup is handed the consumer saved
    // before the swap.
    ModuleBody.runCleanup(context, throwable, consumer);
  }

  /**
   * Records the whole screen. The runtime's REPL flag, checked before each step, chooses between
   * queuing the step into the pending lists for $define() and applying it right away through the
   * runtime's REPL calls.
   */
  public final void run(CallContext context) throws Throwable {
    // Captured after any swap by run(), so on that path the REPL writes below go to VoidConsumer.
    Consumer consumer = context.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // A fresh environment every time, named after the form symbol, so a second run starts with no
    // old bindings.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symComandosPrincipais));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symComandosPrincipais), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set back to this by $define(), once run() has finished.
    ComandosPrincipais = null;
    form$Mnname$Mnsymbol = symComandosPrincipais;
    // All four pending lists are emptied, so entries from an earlier run are never replayed.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // The flag is compared by reference with Boolean.FALSE. Any other value, including a different
    // Boolean instance, takes the REPL branch.
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      // Wrapping the thunk in a Promise delays the screen properties until $define() forces the
      // queued thunks.
      addToFormDoAfterCreation(new Promise(screenThunk));
    } else
    {
      // In the REPL the screen properties are applied at once, and the value of the last setter is
      // written to the consumer.
      Values.writeValues(screenProperties(), consumer);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      // The handler is bound before its event is recorded, which matches the order used for every
      // handler in this method.
      addToFormEnvironment(symComandosPrincipaisBackPressed, ComandosPrincipais$BackPressed);
    } else
    {
      runtime.addToCurrentFormEnvironment(symComandosPrincipaisBackPressed, ComandosPrincipais$BackPressed);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      // Records the (ComandosPrincipais . BackPressed) pair. $define() later registers it, and
      // dispatchEvent looks up ComandosPrincipais$BackPressed when the event arrives.
      addToEvents(symComandosPrincipais, symBackPressed);
    } else
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ComandosPrincipais", "BackPressed");
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToFormEnvironment(symComandosPrincipaisInitialize, ComandosPrincipais$Initialize);
    } else
    {
      runtime.addToCurrentFormEnvironment(symComandosPrincipaisInitialize, ComandosPrincipais$Initialize);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToEvents(symComandosPrincipais, symInitialize);
    } else
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ComandosPrincipais", "Initialize");
    }
    // Each component field is cleared just before its descriptor is recorded. In non-REPL mode it
    // stays null until $define() creates the component.
    Legenda1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      // The form symbol is the container. The form is bound in the environment by $define() before
      // the creation pass, so this lookup succeeds.
      addToComponents(symComandosPrincipais, legenda1Type, symLegenda1, legenda1Thunk);
    } else
    {
      // In the REPL the component is added at once through the runtime with its Repl thunk, and
      // the result is written to the consumer.
      Values.writeValues(runtime.addComponentWithinRepl(symComandosPrincipais, legenda1ReplType, symLegenda1, legenda1ReplThunk), consumer);
    }
    Systeminfo = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(symComandosPrincipais, systeminfoType, symSysteminfo, systeminfoThunk);
    } else
    {
      Values.writeValues(runtime.addComponentWithinRepl(symComandosPrincipais, systeminfoReplType, symSysteminfo, systeminfoReplThunk), consumer);
    }
    CaixaDeTexto1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(symComandosPrincipais, caixa1Type, symCaixaDeTexto1, caixa1Thunk);
    } else
    {
      Values.writeValues(runtime.addComponentWithinRepl(symComandosPrincipais, caixa1ReplType, symCaixaDeTexto1, caixa1ReplThunk), consumer);
    }
    CaixaDeTexto2 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(symComandosPrincipais, caixa2Type, symCaixaDeTexto2, caixa2Thunk);
    } else
    {
      Values.writeValues(runtime.addComponentWithinRepl(symComandosPrincipais, caixa2ReplType, symCaixaDeTexto2, caixa2ReplThunk), consumer);
    }
    CaixaDeTexto3 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(symComandosPrincipais, caixa3Type, symCaixaDeTexto3, caixa3Thunk);
    } else
    {
      Values.writeValues(runtime.addComponentWithinRepl(symComandosPrincipais, caixa3ReplType, symCaixaDeTexto3, caixa3ReplThunk), consumer);
    }
    CaixaDeTexto4 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(symComandosPrincipais, caixa4Type, symCaixaDeTexto4, caixa4Thunk);
    } else
    {
      Values.writeValues(runtime.addComponentWithinRepl(symComandosPrincipais, caixa4ReplType, symCaixaDeTexto4, caixa4ReplThunk), consumer);
    }
    CaixaDeTexto5 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(symComandosPrincipais, caixa5Type, symCaixaDeTexto5, caixa5Thunk);
    } else
    {
      Values.writeValues(runtime.addComponentWithinRepl(symComandosPrincipais, caixa5ReplType, symCaixaDeTexto5, caixa5ReplThunk), consumer);
    }
    ipconfig = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(symComandosPrincipais, ipconfigType, symIpconfig, ipconfigThunk);
    } else
    {
      Values.writeValues(runtime.addComponentWithinRepl(symComandosPrincipais, ipconfigReplType, symIpconfig, ipconfigReplThunk), consumer);
    }
    ping = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(symComandosPrincipais, pingType, symPing, pingThunk);
    } else
    {
      Values.writeValues(runtime.addComponentWithinRepl(symComandosPrincipais, pingReplType, symPing, pingReplThunk), consumer);
    }
    CaixaDeTexto6 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(symComandosPrincipais, caixa6Type, symCaixaDeTexto6, caixa6Thunk);
    } else
    {
      Values.writeValues(runtime.addComponentWithinRepl(symComandosPrincipais, caixa6ReplType, symCaixaDeTexto6, caixa6ReplThunk), consumer);
    }
    OrganizaçãoHorizontal1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(symComandosPrincipais, arrangementType, symOrganizacaoHorizontal1, arrangementThunk);
    } else
    {
      Values.writeValues(runtime.addComponentWithinRepl(symComandosPrincipais, arrangementReplType, symOrganizacaoHorizontal1, arrangementReplThunk), consumer);
    }
    btnvoltar = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      // The only descriptor whose container is not the form. It must come after the arrangement's
      // descriptor so the arrangement exists when the button is created.
      addToComponents(symOrganizacaoHorizontal1, buttonType, symBtnvoltar, buttonThunk);
    } else
    {
      Values.writeValues(runtime.addComponentWithinRepl(symOrganizacaoHorizontal1, buttonReplType, symBtnvoltar, buttonReplThunk), consumer);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      // Binding the handler under btnvoltar$Click is what lets lookupHandler find it for the Click
      // event recorded next.
      addToFormEnvironment(symBtnvoltarClick, btnvoltar$Click);
    } else
    {
      runtime.addToCurrentFormEnvironment(symBtnvoltarClick, btnvoltar$Click);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToEvents(symBtnvoltar, symClick);
    } else
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnvoltar", "Click");
    }
    AdMob_Banner1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      // The banner's container is the form itself, not the arrangement.
      addToComponents(symComandosPrincipais, adMobBanner1Type, symAdMobBanner1, adMobBanner1Thunk);
    } else
    {
      Values.writeValues(runtime.addComponentWithinRepl(symComandosPrincipais, adMobBanner1ReplType, symAdMobBanner1, adMobBanner1ReplThunk), consumer);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToFormEnvironment(symAdMobBanner1AdLoaded, AdMob_Banner1$AdLoaded);
    } else
    {
      runtime.addToCurrentFormEnvironment(symAdMobBanner1AdLoaded, AdMob_Banner1$AdLoaded);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToEvents(symAdMobBanner1, symAdLoaded);
    } else
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    }
    AdMob_Interstitial1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      // The interstitial is recorded last. In each of $define()'s passes it is handled after every
      // other component.
      addToComponents(symComandosPrincipais, adMobInterstitial1Type, symAdMobInterstitial1, adMobInterstitial1Thunk);
    } else
    {
      Values.writeValues(runtime.addComponentWithinRepl(symComandosPrincipais, adMobInterstitial1ReplType, symAdMobInterstitial1, adMobInterstitial1ReplThunk), consumer);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToFormEnvironment(symAdMobInterstitial1AdLoaded, AdMob_Interstitial1$AdLoaded);
    } else
    {
      runtime.addToCurrentFormEnvironment(symAdMobInterstitial1AdLoaded, AdMob_Interstitial1$AdLoaded);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToEvents(symAdMobInterstitial1, symAdLoaded);
    } else
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
    }
    // Called at the end of the recording phase, after every component, handler and event has been
    // recorded or applied.
    runtime.initRuntime();
  }

  // Rethrows any throwable without it having to be declared.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to the type parameter is not checked at run time, so the original Throwable is
    // thrown unchanged. The declared RuntimeException return type lets callers write `throw
    // rethrow(t)`.
    throw (T)thrown;
  }
}
