/*
 * Builds one App Inventor screen with a bold title label, six disabled multi-line text boxes that
 * each show a disk command description, a back button inside a horizontal arrangement, a banner ad
 * and an interstitial ad. The run method declares everything. In the REPL it creates components
 * and sets properties at once; otherwise it queues form settings, component descriptors and
 * (component, event) pairs on this instance's lists. $define then runs run, registers the queued
 * events, forces deferred settings, creates the components in declaration order, applies their
 * settings and passes each one to callInitialize. dispatchEvent delivers events by checking the
 * sender against the form environment and calling the handler bound under a name such as
 * btnvoltar$Click.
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
 * A Form subclass for a single screen. The Runnable side (run) only records declarations, and the
 * $define override turns those declarations into live components and bindings, so run must finish
 * before any component or handler can be looked up.
 */
public class Discos extends Form implements Runnable {
   /**
    * These zero-argument ModuleMethods are created in the constructor and act as thunks. Each new
    * instance overwrites the static fields, so they always refer to the frame of the most recently
    * constructed form.
    */
   static ModuleMethod nullThunk;
   static ModuleMethod formSettingsThunk;
   /**
    * Each component has two settings thunks. The Repl one is handed straight to
    * runtime.addComponentWithinRepl. The Deferred one is stored as the fourth element of a
    * descriptor in components$Mnto$Mncreate and applied in $define's settings pass.
    */
   static ModuleMethod legenda1SettingsReplThunk;
   static ModuleMethod legenda1SettingsDeferredThunk;
   static ModuleMethod caixa1SettingsReplThunk;
   static ModuleMethod caixa1SettingsDeferredThunk;
   static ModuleMethod caixa2SettingsReplThunk;
   static ModuleMethod caixa2SettingsDeferredThunk;
   static ModuleMethod caixa3SettingsReplThunk;
   static ModuleMethod caixa3SettingsDeferredThunk;
   static ModuleMethod caixa4SettingsReplThunk;
   static ModuleMethod caixa4SettingsDeferredThunk;
   static ModuleMethod caixa5SettingsReplThunk;
   static ModuleMethod caixa5SettingsDeferredThunk;
   static ModuleMethod caixa6SettingsReplThunk;
   static ModuleMethod caixa6SettingsDeferredThunk;
   static ModuleMethod organizacaoSettingsReplThunk;
   static ModuleMethod organizacaoSettingsDeferredThunk;
   static ModuleMethod btnvoltarSettingsReplThunk;
   static ModuleMethod btnvoltarSettingsDeferredThunk;
   static ModuleMethod bannerSettingsReplThunk;
   static ModuleMethod bannerSettingsDeferredThunk;
   static ModuleMethod interstitialSettingsReplThunk;
   static ModuleMethod interstitialSettingsDeferredThunk;

   /**
    * Holds null while run executes, because run resets it. $define assigns this instance right
    * after run returns, before any component is created.
    */
   public static Discos Discos = null;

   /**
    * Maps the form name, each component name and each handler name, for example Discos$Initialize,
    * to its object. dispatchEvent, lookupHandler and $define's container lookup all read from this
    * map, so a name that is never bound here cannot receive events or act as a container.
    */
   public Environment form$Mnenvironment;
   /**
    * Created by run under the form name followed by -global-vars. It receives the values that
    * $define computes from global$Mnvars$Mnto$Mncreate.
    */
   public Environment global$Mnvar$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * These declaration queues are filled by the add-to methods. Each new entry is consed onto the
    * front, so every list holds its newest entry first. $define reverses the global var, deferred
    * settings and component lists so that they run in declaration order.
    */
   public LList components$Mnto$Mncreate;
   public LList global$Mnvars$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   public Boolean $Stdebug$Mnform$St;

   /**
    * Each field stays null until $define's creation pass, and run resets each one to null before
    * declaring the component. The field is written by the symbol's text, so OrganizaçãoHorizontal1
    * must keep exactly the accented spelling used to build symOrganizacaoHorizontal1.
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
    * These procedure wrappers are built in the constructor. The handler wrappers below are what
    * run binds in the form environment, so the event path calls these objects rather than the Java
    * methods directly.
    */
   final public ModuleMethod android$Mnlog$Mnform;
   final public ModuleMethod add$Mnto$Mnform$Mnenvironment;
   final public ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   final public ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   final public ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   final public ModuleMethod add$Mnto$Mnevents;
   final public ModuleMethod add$Mnto$Mncomponents;
   final public ModuleMethod add$Mnto$Mnglobal$Mnvars;
   final public ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   final public ModuleMethod send$Mnerror;
   final public ModuleMethod process$Mnexception;
   final public ModuleMethod dispatchEvent;
   final public ModuleMethod lookup$Mnhandler;
   final public ModuleMethod $define;
   /**
    * Each handler ModuleMethod carries the same symbol that run binds it under, for example
    * symDiscosBackPressed. Renaming one without the other would leave lookupHandler unable to find
    * it.
    */
   final public ModuleMethod Discos$BackPressed;
   final public ModuleMethod Discos$Initialize;

   final public ModuleMethod btnvoltar$Click;

   final public ModuleMethod AdMob_Banner1$AdLoaded;

   final public ModuleMethod AdMob_Interstitial1$AdLoaded;

//literals
   static final SimpleSymbol symAny;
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
    * Every component has two equal class-name strings: one passed on the REPL path and one queued
    * in a descriptor. In $define, Invoke.make instantiates the class named by the queued string,
    * so the string must be a loadable component class name.
    */
   static final FString interstitialTypeDeferred;
   static final FString interstitialTypeRepl;
   static final SimpleSymbol symAdLoaded;

   static final SimpleSymbol symAdMobBanner1AdLoaded;
   static final SimpleSymbol symVisible;
   static final FString bannerTypeDeferred;
   static final SimpleSymbol symTestMode;
   static final SimpleSymbol symAdUnitId;
   static final FString bannerTypeRepl;

   static final SimpleSymbol symClick;
   static final SimpleSymbol symBtnvoltarClick;
   static final SimpleSymbol symText;

   /**
    * This is the argument type list handed to callYailPrimitive for open-another-screen: one text
    * argument. It matches the single screen name "Screen1" that btnvoltar$Click passes.
    */
   final static PairWithPosition btnvoltarClickArgTypes;

   static final FString btnvoltarTypeDeferred;
   final static IntNum btnvoltarTextColor;
   static final SimpleSymbol symShape;
   /**
    * Used only as btnvoltar's FontSize. Text boxes use numTextBoxFontSize (15) and Legenda1 uses
    * numLabelFontSize (25).
    */
   final static IntNum numButtonFontSize;
   final static IntNum btnvoltarBackground;
   static final SimpleSymbol symBtnvoltar;

   static final FString btnvoltarTypeRepl;
   static final FString organizacaoTypeDeferred;

   final static IntNum organizacaoBackground;
   static final SimpleSymbol symOrganizacaoHorizontal1;

   static final FString organizacaoTypeRepl;
   static final FString caixa6TypeDeferred;
   final static IntNum caixa6TextColor;
   final static IntNum caixa6Background;
   static final SimpleSymbol symCaixaDeTexto6;

   static final FString caixa6TypeRepl;
   static final FString caixa5TypeDeferred;
   final static IntNum caixa5TextColor;
   final static IntNum caixa5Background;
   static final SimpleSymbol symCaixaDeTexto5;

   static final FString caixa5TypeRepl;
   static final FString caixa4TypeDeferred;
   final static IntNum caixa4TextColor;
   final static IntNum caixa4Background;
   static final SimpleSymbol symCaixaDeTexto4;

   static final FString caixa4TypeRepl;
   static final FString caixa3TypeDeferred;
   final static IntNum caixa3TextColor;
   final static IntNum caixa3Background;
   static final SimpleSymbol symCaixaDeTexto3;

   static final FString caixa3TypeRepl;
   static final FString caixa2TypeDeferred;
   final static IntNum caixa2TextColor;
   final static IntNum caixa2Background;
   static final SimpleSymbol symCaixaDeTexto2;

   static final FString caixa2TypeRepl;
   static final FString caixa1TypeDeferred;
   final static IntNum caixa1TextColor;
   static final SimpleSymbol symMultiLine;
   final static IntNum numTextBoxFontSize;
   static final SimpleSymbol symEnabled;
   final static IntNum caixa1Background;
   static final SimpleSymbol symCaixaDeTexto1;

   static final FString caixa1TypeRepl;
   static final FString legenda1TypeDeferred;
   final static IntNum legenda1TextColor;
   static final SimpleSymbol symTextColor;
   /**
    * A single value that serves two purposes: Legenda1's TextAlignment and btnvoltar's Shape.
    * Changing it affects both.
    */
   final static IntNum numOne;
   static final SimpleSymbol symTextAlignment;
   static final SimpleSymbol symTextProperty;
   /**
    * The Width value shared by Legenda1, all six text boxes and the arrangement. btnvoltar does
    * not set Width.
    */
   final static IntNum numWidthFillParent;
   static final SimpleSymbol symWidth;

   static final SimpleSymbol symHasMargins;
   final static IntNum numLabelFontSize;
   static final SimpleSymbol symFontSize;
   static final SimpleSymbol symFontBold;
   static final SimpleSymbol symLegenda1;

   static final FString legenda1TypeRepl;
   static final SimpleSymbol symInitialize;
   static final SimpleSymbol symDiscosInitialize;
   static final SimpleSymbol symAdMobBanner1;
   static final SimpleSymbol symNumber;
   /**
    * The type list for make-color: one list argument, which is the result of the make-yail-list
    * call in Discos$Initialize.
    */
   static final PairWithPosition makeColorArgTypes;

   /**
    * The type list for make-yail-list: three any arguments, one for each numColorComponent entry.
    */
   static final PairWithPosition makeYailListArgTypes;
   /**
    * Placed in all three positions of the list that Discos$Initialize passes to make-color.
    */
   final static IntNum numColorComponent;
   static final SimpleSymbol symBackgroundColor;
   static final SimpleSymbol symBackPressed;
   static final SimpleSymbol symDiscosBackPressed;
   /**
    * The same shape as btnvoltarClickArgTypes, one text argument, but used by the back-key
    * handler's open-another-screen call.
    */
   static final PairWithPosition backPressedArgTypes;

   static final SimpleSymbol symLoadAd;
   static final SimpleSymbol symShowInterstitialAd;
   static final SimpleSymbol symAdMobInterstitial1;
   static final SimpleSymbol symTitleVisible;
   static final SimpleSymbol symTitle;

   static final SimpleSymbol symBoolean;
   static final SimpleSymbol symScrollable;
   static final SimpleSymbol symScreenOrientation;
   static final SimpleSymbol symOpenScreenAnimation;
   static final SimpleSymbol symCloseScreenAnimation;
   static final SimpleSymbol symAppName;
   static final SimpleSymbol symNullValue;
   static final SimpleSymbol symGetMessage;
   static final SimpleSymbol symDiscos;

   static {
      // Each symbol goes through readResolve, which returns the interned SimpleSymbol for that
      // name. A symbol built elsewhere from the same text, such as misc.string$To$Symbol in
      // dispatchEvent, is therefore the same object and finds the same environment binding.
      try {
         symAny = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         symLookupHandler = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         symDispatchEvent = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         symSendError = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         symAddToFormDoAfterCreation = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         symAddToGlobalVars = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         symAddToComponents = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         symAddToEvents = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         symAddToGlobalVarEnvironment = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         symIsBoundInFormEnvironment = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         symLookupInFormEnvironment = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         symAddToFormEnvironment = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         symAndroidLogForm = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();

         symAdMobInterstitial1AdLoaded = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1$AdLoaded")).readResolve();
         interstitialTypeDeferred = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         interstitialTypeRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         symAdLoaded = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();

         symAdMobBanner1AdLoaded = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1$AdLoaded")).readResolve();
         symVisible = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         bannerTypeDeferred = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         symTestMode = (SimpleSymbol)(new SimpleSymbol("TestMode")).readResolve();
         symAdUnitId = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
         bannerTypeRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");

         symClick = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         symBtnvoltarClick = (SimpleSymbol)(new SimpleSymbol("btnvoltar$Click")).readResolve();
         symText = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();

         btnvoltarClickArgTypes = PairWithPosition.make(symText, LList.Empty, "/tmp/1526566165532_0.9593661255168383-0/youngandroidproject/../src/com/lanvilio/android/sample_app/cmd/Discos.yail", 749723);

         btnvoltarTypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
         btnvoltarTextColor = IntNum.make(new int[]{-16711936, 0});
         symShape = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
         numButtonFontSize = IntNum.make(16);
         btnvoltarBackground = IntNum.make(new int[]{-16777216, 0});
         symBtnvoltar = (SimpleSymbol)(new SimpleSymbol("btnvoltar")).readResolve();

         btnvoltarTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
         organizacaoTypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

         organizacaoBackground = IntNum.make(16777215);
         symOrganizacaoHorizontal1 = (SimpleSymbol)(new SimpleSymbol("OrganizaçãoHorizontal1")).readResolve();

         organizacaoTypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         caixa6TypeDeferred = new FString("com.google.appinventor.components.runtime.TextBox");
         caixa6TextColor = IntNum.make(new int[]{-1, 0});
         caixa6Background = IntNum.make(16777215);
         symCaixaDeTexto6 = (SimpleSymbol)(new SimpleSymbol("CaixaDeTexto6")).readResolve();

         caixa6TypeRepl = new FString("com.google.appinventor.components.runtime.TextBox");
         caixa5TypeDeferred = new FString("com.google.appinventor.components.runtime.TextBox");
         caixa5TextColor = IntNum.make(new int[]{-1, 0});
         caixa5Background = IntNum.make(16777215);
         symCaixaDeTexto5 = (SimpleSymbol)(new SimpleSymbol("CaixaDeTexto5")).readResolve();

         caixa5TypeRepl = new FString("com.google.appinventor.components.runtime.TextBox");
         caixa4TypeDeferred = new FString("com.google.appinventor.components.runtime.TextBox");
         caixa4TextColor = IntNum.make(new int[]{-1, 0});
         caixa4Background = IntNum.make(16777215);
         symCaixaDeTexto4 = (SimpleSymbol)(new SimpleSymbol("CaixaDeTexto4")).readResolve();

         caixa4TypeRepl = new FString("com.google.appinventor.components.runtime.TextBox");
         caixa3TypeDeferred = new FString("com.google.appinventor.components.runtime.TextBox");
         caixa3TextColor = IntNum.make(new int[]{-1, 0});
         caixa3Background = IntNum.make(16777215);
         symCaixaDeTexto3 = (SimpleSymbol)(new SimpleSymbol("CaixaDeTexto3")).readResolve();

         caixa3TypeRepl = new FString("com.google.appinventor.components.runtime.TextBox");
         caixa2TypeDeferred = new FString("com.google.appinventor.components.runtime.TextBox");
         caixa2TextColor = IntNum.make(new int[]{-1, 0});
         caixa2Background = IntNum.make(16777215);
         symCaixaDeTexto2 = (SimpleSymbol)(new SimpleSymbol("CaixaDeTexto2")).readResolve();

         caixa2TypeRepl = new FString("com.google.appinventor.components.runtime.TextBox");
         caixa1TypeDeferred = new FString("com.google.appinventor.components.runtime.TextBox");
         caixa1TextColor = IntNum.make(new int[]{-1, 0});
         symMultiLine = (SimpleSymbol)(new SimpleSymbol("MultiLine")).readResolve();
         numTextBoxFontSize = IntNum.make(15);
         symEnabled = (SimpleSymbol)(new SimpleSymbol("Enabled")).readResolve();
         caixa1Background = IntNum.make(16777215);
         symCaixaDeTexto1 = (SimpleSymbol)(new SimpleSymbol("CaixaDeTexto1")).readResolve();

         caixa1TypeRepl = new FString("com.google.appinventor.components.runtime.TextBox");
         legenda1TypeDeferred = new FString("com.google.appinventor.components.runtime.Label");
         legenda1TextColor = IntNum.make(new int[]{-16711936, 0});
         symTextColor = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         numOne = IntNum.make(1);
         symTextAlignment = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         symTextProperty = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         numWidthFillParent = IntNum.make(-2);
         symWidth = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();

         symHasMargins = (SimpleSymbol)(new SimpleSymbol("HasMargins")).readResolve();
         numLabelFontSize = IntNum.make(25);
         symFontSize = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         symFontBold = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         symLegenda1 = (SimpleSymbol)(new SimpleSymbol("Legenda1")).readResolve();

         legenda1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
         symInitialize = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         symDiscosInitialize = (SimpleSymbol)(new SimpleSymbol("Discos$Initialize")).readResolve();
         symAdMobBanner1 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
         symNumber = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         makeColorArgTypes = PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("list")).readResolve(), LList.Empty, "/tmp/1526566165532_0.9593661255168383-0/youngandroidproject/../src/com/lanvilio/android/sample_app/cmd/Discos.yail", 90320);

         makeYailListArgTypes = PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1526566165532_0.9593661255168383-0/youngandroidproject/../src/com/lanvilio/android/sample_app/cmd/Discos.yail", 90297), "/tmp/1526566165532_0.9593661255168383-0/youngandroidproject/../src/com/lanvilio/android/sample_app/cmd/Discos.yail", 90293), "/tmp/1526566165532_0.9593661255168383-0/youngandroidproject/../src/com/lanvilio/android/sample_app/cmd/Discos.yail", 90288);
         numColorComponent = IntNum.make(58);
         symBackgroundColor = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         symBackPressed = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         symDiscosBackPressed = (SimpleSymbol)(new SimpleSymbol("Discos$BackPressed")).readResolve();
         backPressedArgTypes = PairWithPosition.make(symText, LList.Empty, "/tmp/1526566165532_0.9593661255168383-0/youngandroidproject/../src/com/lanvilio/android/sample_app/cmd/Discos.yail", 82075);

         symLoadAd = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
         symShowInterstitialAd = (SimpleSymbol)(new SimpleSymbol("ShowInterstitialAd")).readResolve();
         symAdMobInterstitial1 = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1")).readResolve();
         symTitleVisible = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         symTitle = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();

         symBoolean = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         symScrollable = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         symScreenOrientation = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         symOpenScreenAnimation = (SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation")).readResolve();
         symCloseScreenAnimation = (SimpleSymbol)(new SimpleSymbol("CloseScreenAnimation")).readResolve();
         symAppName = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         // Bound in the global variable environment by $define, using the value produced by
         // nullThunk.
         symNullValue = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         symGetMessage = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         symDiscos = (SimpleSymbol)(new SimpleSymbol("Discos")).readResolve();
      } catch (Throwable thrown) {
         // rethrow lets any Throwable from building these literals leave the static initializer
         // without a declared checked exception.
         throw rethrow(thrown);
      }
   }

   @Override
   public void run() {
      // Values that run(CallContext) writes go to the context's consumer. Swapping in VoidConsumer
      // discards them. The saved consumer and any failure are then passed together to
      // ModuleBody.runCleanup.
      CallContext context = CallContext.getInstance();
      Consumer savedConsumer = context.consumer;
      context.consumer = VoidConsumer.instance;

      Throwable failure;
      try {
         // failure stays null only when run(context) returns normally. Any Throwable, including an
         // Error, is captured and handed on rather than thrown from here.
         this.run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }

      ModuleBody.runCleanup(context, failure, savedConsumer);
   }

   // In the REPL, properties and components are applied at once; otherwise they are queued for $define.
   public final void run(CallContext ctx) throws Throwable {
      // When entered through run(), result is the VoidConsumer installed there, so the values the
      // REPL branches write with Values.writeValues are dropped.
      Consumer result = ctx.consumer;
      // The runtime module has to run before this method reads runtime's static state, such as the
      // REPL flag and the current form. If the found module is not a Runnable, the cast failure
      // becomes a WrongType for argument 1.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable;
      try {
         runtimeRunnable = (Runnable)runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runtimeRunnable.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Both environments are named from the symbol Discos. For example, appending "-global-vars"
      // gives the global environment the name Discos-global-vars.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symDiscos));
      FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(symDiscos), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
      // Cleared here so that the static reference is null for the whole of run. $define restores
      // it once run has returned.
      Discos = null;
      this.form$Mnname$Mnsymbol = symDiscos;
      // Every queue is replaced with an empty list, so calling run a second time does not keep
      // entries from an earlier run.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;

      // The runtime module is looked up and run again before the first REPL test below, with the
      // same WrongType handling for a non-Runnable module.
      runtimeModule = require.find("com.google.youngandroid.runtime");
      try {
         runtimeRunnable = (Runnable)runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runtimeRunnable.run();
      // The test compares against the Boolean.FALSE instance itself. Any other value, including
      // null, selects the immediate REPL path. Each paired block below uses the same test.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(symDiscos, symAppName, "cmd", symText);
         runtime.setAndCoerceProperty$Ex(symDiscos, symCloseScreenAnimation, "zoom", symText);
         runtime.setAndCoerceProperty$Ex(symDiscos, symOpenScreenAnimation, "zoom", symText);
         runtime.setAndCoerceProperty$Ex(symDiscos, symScreenOrientation, "user", symText);
         runtime.setAndCoerceProperty$Ex(symDiscos, symScrollable, Boolean.TRUE, symBoolean);
         runtime.setAndCoerceProperty$Ex(symDiscos, symTitle, "Discos", symText);
         // Only the last setter's result reaches result; the earlier setters' results are not
         // written anywhere. These seven properties repeat formSettings, so an edit must be made
         // in both places.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(symDiscos, symTitleVisible, Boolean.FALSE, symBoolean), result);
      } else {
         // The settings are queued as a Promise over formSettingsThunk. $define forces it in its
         // do-after-creation pass, which runs before any component is created.
         this.addToFormDoAfterCreation(new Promise(formSettingsThunk));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The handler is bound under the symbol Discos$BackPressed. lookupHandler later rebuilds
         // that symbol from the strings "Discos" and "BackPressed", so the two names must stay
         // consistent.
         runtime.addToCurrentFormEnvironment(symDiscosBackPressed, this.Discos$BackPressed);
      } else {
         this.addToFormEnvironment(symDiscosBackPressed, this.Discos$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Outside the REPL, the (Discos . BackPressed) pair is queued instead. $define registers
         // it with this form as the dispatcher once run returns.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Discos", "BackPressed");
      } else {
         this.addToEvents(symDiscos, symBackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symDiscosInitialize, this.Discos$Initialize);
      } else {
         this.addToFormEnvironment(symDiscosInitialize, this.Discos$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Discos", "Initialize");
      } else {
         this.addToEvents(symDiscos, symInitialize);
      }

      // The field is cleared here and receives the created Label only in $define's creation pass.
      // In the REPL, addComponentWithinRepl creates it from legenda1SettingsReplThunk.
      this.Legenda1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symDiscos, legenda1TypeRepl, symLegenda1, legenda1SettingsReplThunk), result);
      } else {
         this.addToComponents(symDiscos, legenda1TypeDeferred, symLegenda1, legenda1SettingsDeferredThunk);
      }

      this.CaixaDeTexto1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // All six text boxes, like Legenda1, name the form symbol Discos as their container. The
         // order of these declarations is the order in which they are created and set up.
         Values.writeValues(runtime.addComponentWithinRepl(symDiscos, caixa1TypeRepl, symCaixaDeTexto1, caixa1SettingsReplThunk), result);
      } else {
         this.addToComponents(symDiscos, caixa1TypeDeferred, symCaixaDeTexto1, caixa1SettingsDeferredThunk);
      }

      this.CaixaDeTexto2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symDiscos, caixa2TypeRepl, symCaixaDeTexto2, caixa2SettingsReplThunk), result);
      } else {
         this.addToComponents(symDiscos, caixa2TypeDeferred, symCaixaDeTexto2, caixa2SettingsDeferredThunk);
      }

      this.CaixaDeTexto3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symDiscos, caixa3TypeRepl, symCaixaDeTexto3, caixa3SettingsReplThunk), result);
      } else {
         this.addToComponents(symDiscos, caixa3TypeDeferred, symCaixaDeTexto3, caixa3SettingsDeferredThunk);
      }

      this.CaixaDeTexto4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symDiscos, caixa4TypeRepl, symCaixaDeTexto4, caixa4SettingsReplThunk), result);
      } else {
         this.addToComponents(symDiscos, caixa4TypeDeferred, symCaixaDeTexto4, caixa4SettingsDeferredThunk);
      }

      this.CaixaDeTexto5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symDiscos, caixa5TypeRepl, symCaixaDeTexto5, caixa5SettingsReplThunk), result);
      } else {
         this.addToComponents(symDiscos, caixa5TypeDeferred, symCaixaDeTexto5, caixa5SettingsDeferredThunk);
      }

      this.CaixaDeTexto6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symDiscos, caixa6TypeRepl, symCaixaDeTexto6, caixa6SettingsReplThunk), result);
      } else {
         this.addToComponents(symDiscos, caixa6TypeDeferred, symCaixaDeTexto6, caixa6SettingsDeferredThunk);
      }

      this.OrganizaçãoHorizontal1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symDiscos, organizacaoTypeRepl, symOrganizacaoHorizontal1, organizacaoSettingsReplThunk), result);
      } else {
         this.addToComponents(symDiscos, organizacaoTypeDeferred, symOrganizacaoHorizontal1, organizacaoSettingsDeferredThunk);
      }

      this.btnvoltar = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // btnvoltar is the only component whose container is OrganizaçãoHorizontal1 instead of
         // the form. $define creates components in declaration order and finds containers by
         // symbol, so this declaration must stay after the arrangement's.
         Values.writeValues(runtime.addComponentWithinRepl(symOrganizacaoHorizontal1, btnvoltarTypeRepl, symBtnvoltar, btnvoltarSettingsReplThunk), result);
      } else {
         this.addToComponents(symOrganizacaoHorizontal1, btnvoltarTypeDeferred, symBtnvoltar, btnvoltarSettingsDeferredThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The Click handler is bound under btnvoltar$Click, the name lookupHandler builds from
         // "btnvoltar" and "Click" when the button raises the event.
         runtime.addToCurrentFormEnvironment(symBtnvoltarClick, this.btnvoltar$Click);
      } else {
         this.addToFormEnvironment(symBtnvoltarClick, this.btnvoltar$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnvoltar", "Click");
      } else {
         this.addToEvents(symBtnvoltar, symClick);
      }

      this.AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The banner and interstitial are declared after the button and have the form as their
         // container. Discos$Initialize loads both, so both must exist before Initialize fires.
         Values.writeValues(runtime.addComponentWithinRepl(symDiscos, bannerTypeRepl, symAdMobBanner1, bannerSettingsReplThunk), result);
      } else {
         this.addToComponents(symDiscos, bannerTypeDeferred, symAdMobBanner1, bannerSettingsDeferredThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symAdMobBanner1AdLoaded, this.AdMob_Banner1$AdLoaded);
      } else {
         this.addToFormEnvironment(symAdMobBanner1AdLoaded, this.AdMob_Banner1$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // AdLoaded events for the banner are delegated to the current form in the REPL. Otherwise
         // they are queued as (AdMob_Banner1 . AdLoaded).
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
      } else {
         this.addToEvents(symAdMobBanner1, symAdLoaded);
      }

      this.AdMob_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symDiscos, interstitialTypeRepl, symAdMobInterstitial1, interstitialSettingsReplThunk), result);
      } else {
         this.addToComponents(symDiscos, interstitialTypeDeferred, symAdMobInterstitial1, interstitialSettingsDeferredThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symAdMobInterstitial1AdLoaded, this.AdMob_Interstitial1$AdLoaded);
      } else {
         this.addToFormEnvironment(symAdMobInterstitial1AdLoaded, this.AdMob_Interstitial1$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // This is the last event declaration. The interstitial's AdLoaded handler is what finally
         // shows the ad that the back actions request.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
      } else {
         this.addToEvents(symAdMobInterstitial1, symAdLoaded);
      }

      // initRuntime is called after every declaration has been made, in both the REPL and queued
      // modes.
      runtime.initRuntime();
   }

   /**
    * Applies the same seven screen properties as the REPL branch of run; an edit here must be
    * repeated there. It returns the result of the last setter, the TitleVisible one. $define
    * reaches it by forcing the Promise that run queued.
    */
   static Object formSettings() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symDiscos, symAppName, "cmd", symText);
      runtime.setAndCoerceProperty$Ex(symDiscos, symCloseScreenAnimation, "zoom", symText);
      runtime.setAndCoerceProperty$Ex(symDiscos, symOpenScreenAnimation, "zoom", symText);
      runtime.setAndCoerceProperty$Ex(symDiscos, symScreenOrientation, "user", symText);
      runtime.setAndCoerceProperty$Ex(symDiscos, symScrollable, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symDiscos, symTitle, "Discos", symText);
      return runtime.setAndCoerceProperty$Ex(symDiscos, symTitleVisible, Boolean.FALSE, symBoolean);
   }

   /**
    * setThisForm comes first so that the runtime resolves the component names below against this
    * form. LoadAd only starts a load; the interstitial is shown later by
    * AdMob_Interstitial1$AdLoaded. Screen1 is then opened with one text argument checked against
    * backPressedArgTypes.
    */
   public Object Discos$BackPressed() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), backPressedArgTypes, "open another screen");
   }

   /**
    * The background color is built in two primitive calls. make-yail-list turns (58 58 58) into a
    * list. make-color turns that list into a color value, which setAndCoerceProperty$Ex then
    * coerces as a number. After that the interstitial and the banner each start loading, and the
    * banner call's result is returned.
    */
   public Object Discos$Initialize() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(symDiscos, symBackgroundColor, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(numColorComponent, numColorComponent, numColorComponent), makeYailListArgTypes, "make a list")), makeColorArgTypes, "make-color"), symNumber);
      runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(symAdMobBanner1, symLoadAd, LList.Empty, LList.Empty);
   }

   /**
    * The Repl and Deferred settings methods of each component are identical. The Repl one is used in
    * the REPL and the Deferred one when queued, so an edit to one must be repeated in the other.
    */
   static Object legenda1SettingsRepl() throws Throwable {
      // The last argument of each setter names the coercion type (boolean, number or text) and
      // must suit the value passed. For example, numLabelFontSize (25) is passed with number and
      // the title string with text.
      runtime.setAndCoerceProperty$Ex(symLegenda1, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symLegenda1, symFontSize, numLabelFontSize, symNumber);
      runtime.setAndCoerceProperty$Ex(symLegenda1, symHasMargins, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symLegenda1, symWidth, numWidthFillParent, symNumber);
      runtime.setAndCoerceProperty$Ex(symLegenda1, symTextProperty, "Gestão dos discos", symText);
      runtime.setAndCoerceProperty$Ex(symLegenda1, symTextAlignment, numOne, symNumber);
      return runtime.setAndCoerceProperty$Ex(symLegenda1, symTextColor, legenda1TextColor, symNumber);
   }

   /**
    * run queues this with Legenda1's descriptor when not in the REPL. $define applies it in the
    * settings pass, after every component has been created.
    */
   static Object legenda1SettingsDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symLegenda1, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symLegenda1, symFontSize, numLabelFontSize, symNumber);
      runtime.setAndCoerceProperty$Ex(symLegenda1, symHasMargins, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symLegenda1, symWidth, numWidthFillParent, symNumber);
      runtime.setAndCoerceProperty$Ex(symLegenda1, symTextProperty, "Gestão dos discos", symText);
      runtime.setAndCoerceProperty$Ex(symLegenda1, symTextAlignment, numOne, symNumber);
      return runtime.setAndCoerceProperty$Ex(symLegenda1, symTextColor, legenda1TextColor, symNumber);
   }

   /**
    * The text boxes are disabled and multi-line, so each one only displays its fixed text, with
    * width numWidthFillParent (-2).
    */
   static Object caixa1SettingsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symCaixaDeTexto1, symBackgroundColor, caixa1Background, symNumber);
      // Enabled is FALSE, so the box shows its text but does not accept input. MultiLine TRUE lets
      // the long CHKDSK description wrap.
      runtime.setAndCoerceProperty$Ex(symCaixaDeTexto1, symEnabled, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symCaixaDeTexto1, symFontSize, numTextBoxFontSize, symNumber);
      runtime.setAndCoerceProperty$Ex(symCaixaDeTexto1, symWidth, numWidthFillParent, symNumber);
      runtime.setAndCoerceProperty$Ex(symCaixaDeTexto1, symMultiLine, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symCaixaDeTexto1, symTextProperty, "CHKDSK: realiza uma análise da partição especificada nas configurações do comando (Para mais informações, digite CHKDSK /? no interpretador de comandos CMD) ", symText);
      return runtime.setAndCoerceProperty$Ex(symCaixaDeTexto1, symTextColor, caixa1TextColor, symNumber);
   }

   static Object caixa1SettingsDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symCaixaDeTexto1, symBackgroundColor, caixa1Background, symNumber);
      runtime.setAndCoerceProperty$Ex(symCaixaDeTexto1, symEnabled, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symCaixaDeTexto1, symFontSize, numTextBoxFontSize, symNumber);
      runtime.setAndCoerceProperty$Ex(symCaixaDeTexto1, symWidth, numWidthFillParent, symNumber);
      runtime.setAndCoerceProperty$Ex(symCaixaDeTexto1, symMultiLine, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symCaixaDeTexto1, symTextProperty, "CHKDSK: realiza uma análise da partição especificada nas configurações do comando (Para mais informações, digite CHKDSK /? no interpretador de comandos CMD) ", symText);
      return runtime.setAndCoerceProperty$Ex(symCaixaDeTexto1, symTextColor, caixa1TextColor, symNumber);
   }

   /**
    * Uses the same seven setters, in the same order, as CaixaDeTexto1. Only the component symbol,
    * the two color fields and the text differ. The same holds for boxes 3 to 6.
    */
   static Object caixa2SettingsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symCaixaDeTexto2, symBackgroundColor, caixa2Background, symNumber);
      runtime.setAndCoerceProperty$Ex(symCaixaDeTexto2, symEnabled, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symCaixaDeTexto2, symFontSize, numTextBoxFontSize, symNumber);
      runtime.setAndCoerceProperty$Ex(symCaixaDeTexto2, symWidth, numWidthFillParent, symNumber);
      runtime.setAndCoerceProperty$Ex(symCaixaDeTexto2, symMultiLine, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symCaixaDeTexto2, symTextProperty, "CLEANMGR: abre a ferramenta de limpeza do disco ", symText);
      return runtime.setAndCoerceProperty$Ex(symCaixaDeTexto2, symTextColor, caixa2TextColor, symNumber);
   }

   static Object caixa2SettingsDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symCaixaDeTexto2, symBackgroundColor, caixa2Background, symNumber);
      runtime.setAndCoerceProperty$Ex(symCaixaDeTexto2, symEnabled, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symCaixaDeTexto2, symFontSize, numTextBoxFontSize, symNumber);
      runtime.setAndCoerceProperty$Ex(symCaixaDeTexto2, symWidth, numWidthFillParent, symNumber);
      runtime.setAndCoerceProperty$Ex(symCaixaDeTexto2, symMultiLine, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symCaixaDeTexto2, symTextProperty, "CLEANMGR: abre a ferramenta de limpeza do disco ", symText);
      return runtime.setAndCoerceProperty$Ex(symCaixaDeTexto2, symTextColor, caixa2TextColor, symNumber);
   }

   static Object caixa3SettingsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symCaixaDeTexto3, symBackgroundColor, caixa3Background, symNumber);
      runtime.setAndCoerceProperty$Ex(symCaixaDeTexto3, symEnabled, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symCaixaDeTexto3, symFontSize, numTextBoxFontSize, symNumber);
      runtime.setAndCoerceProperty$Ex(symCaixaDeTexto3, symWidth, numWidthFillParent, symNumber);
      runtime.setAndCoerceProperty$Ex(symCaixaDeTexto3, symMultiLine, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symCaixaDeTexto3, symTextProperty, "DEFRAG: Desfragmenta o disco rígido ", symText);
      return runtime.setAndCoerceProperty$Ex(symCaixaDeTexto3, symTextColor, caixa3TextColor, symNumber);
   }

   static Object caixa3SettingsDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symCaixaDeTexto3, symBackgroundColor, caixa3Background, symNumber);
      runtime.setAndCoerceProperty$Ex(symCaixaDeTexto3, symEnabled, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symCaixaDeTexto3, symFontSize, numTextBoxFontSize, symNumber);
      runtime.setAndCoerceProperty$Ex(symCaixaDeTexto3, symWidth, numWidthFillParent, symNumber);
      runtime.setAndCoerceProperty$Ex(symCaixaDeTexto3, symMultiLine, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symCaixaDeTexto3, symTextProperty, "DEFRAG: Desfragmenta o disco rígido ", symText);
      return runtime.setAndCoerceProperty$Ex(symCaixaDeTexto3, symTextColor, caixa3TextColor, symNumber);
   }

   static Object caixa4SettingsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symCaixaDeTexto4, symBackgroundColor, caixa4Background, symNumber);
      runtime.setAndCoerceProperty$Ex(symCaixaDeTexto4, symEnabled, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symCaixaDeTexto4, symFontSize, numTextBoxFontSize, symNumber);
      runtime.setAndCoerceProperty$Ex(symCaixaDeTexto4, symWidth, numWidthFillParent, symNumber);
      runtime.setAndCoerceProperty$Ex(symCaixaDeTexto4, symMultiLine, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symCaixaDeTexto4, symTextProperty, "DFRG.MSC: abre a ferramenta de desfragmentação do disco ", symText);
      return runtime.setAndCoerceProperty$Ex(symCaixaDeTexto4, symTextColor, caixa4TextColor, symNumber);
   }

   static Object caixa4SettingsDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symCaixaDeTexto4, symBackgroundColor, caixa4Background, symNumber);
      runtime.setAndCoerceProperty$Ex(symCaixaDeTexto4, symEnabled, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symCaixaDeTexto4, symFontSize, numTextBoxFontSize, symNumber);
      runtime.setAndCoerceProperty$Ex(symCaixaDeTexto4, symWidth, numWidthFillParent, symNumber);
      runtime.setAndCoerceProperty$Ex(symCaixaDeTexto4, symMultiLine, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symCaixaDeTexto4, symTextProperty, "DFRG.MSC: abre a ferramenta de desfragmentação do disco ", symText);
      return runtime.setAndCoerceProperty$Ex(symCaixaDeTexto4, symTextColor, caixa4TextColor, symNumber);
   }

   static Object caixa5SettingsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symCaixaDeTexto5, symBackgroundColor, caixa5Background, symNumber);
      runtime.setAndCoerceProperty$Ex(symCaixaDeTexto5, symEnabled, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symCaixaDeTexto5, symFontSize, numTextBoxFontSize, symNumber);
      runtime.setAndCoerceProperty$Ex(symCaixaDeTexto5, symWidth, numWidthFillParent, symNumber);
      runtime.setAndCoerceProperty$Ex(symCaixaDeTexto5, symMultiLine, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symCaixaDeTexto5, symTextProperty, "c", symText);
      return runtime.setAndCoerceProperty$Ex(symCaixaDeTexto5, symTextColor, caixa5TextColor, symNumber);
   }

   static Object caixa5SettingsDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symCaixaDeTexto5, symBackgroundColor, caixa5Background, symNumber);
      runtime.setAndCoerceProperty$Ex(symCaixaDeTexto5, symEnabled, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symCaixaDeTexto5, symFontSize, numTextBoxFontSize, symNumber);
      runtime.setAndCoerceProperty$Ex(symCaixaDeTexto5, symWidth, numWidthFillParent, symNumber);
      runtime.setAndCoerceProperty$Ex(symCaixaDeTexto5, symMultiLine, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symCaixaDeTexto5, symTextProperty, "c", symText);
      return runtime.setAndCoerceProperty$Ex(symCaixaDeTexto5, symTextColor, caixa5TextColor, symNumber);
   }

   static Object caixa6SettingsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symCaixaDeTexto6, symBackgroundColor, caixa6Background, symNumber);
      runtime.setAndCoerceProperty$Ex(symCaixaDeTexto6, symEnabled, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symCaixaDeTexto6, symFontSize, numTextBoxFontSize, symNumber);
      runtime.setAndCoerceProperty$Ex(symCaixaDeTexto6, symWidth, numWidthFillParent, symNumber);
      runtime.setAndCoerceProperty$Ex(symCaixaDeTexto6, symMultiLine, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symCaixaDeTexto6, symTextProperty, "DISKPART: abre a ferramenta de particionamento (manipulação pesada) ", symText);
      return runtime.setAndCoerceProperty$Ex(symCaixaDeTexto6, symTextColor, caixa6TextColor, symNumber);
   }

   static Object caixa6SettingsDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symCaixaDeTexto6, symBackgroundColor, caixa6Background, symNumber);
      runtime.setAndCoerceProperty$Ex(symCaixaDeTexto6, symEnabled, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symCaixaDeTexto6, symFontSize, numTextBoxFontSize, symNumber);
      runtime.setAndCoerceProperty$Ex(symCaixaDeTexto6, symWidth, numWidthFillParent, symNumber);
      runtime.setAndCoerceProperty$Ex(symCaixaDeTexto6, symMultiLine, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symCaixaDeTexto6, symTextProperty, "DISKPART: abre a ferramenta de particionamento (manipulação pesada) ", symText);
      return runtime.setAndCoerceProperty$Ex(symCaixaDeTexto6, symTextColor, caixa6TextColor, symNumber);
   }

   /**
    * Sets only the background color and width. btnvoltar, which sits inside this arrangement, gets
    * its own settings from btnvoltarSettingsRepl or btnvoltarSettingsDeferred.
    */
   static Object organizacaoSettingsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symOrganizacaoHorizontal1, symBackgroundColor, organizacaoBackground, symNumber);
      return runtime.setAndCoerceProperty$Ex(symOrganizacaoHorizontal1, symWidth, numWidthFillParent, symNumber);
   }

   static Object organizacaoSettingsDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symOrganizacaoHorizontal1, symBackgroundColor, organizacaoBackground, symNumber);
      return runtime.setAndCoerceProperty$Ex(symOrganizacaoHorizontal1, symWidth, numWidthFillParent, symNumber);
   }

   /**
    * Here numOne is the Shape value, and numButtonFontSize (16) is the font size. The button's
    * text is "Voltar", passed with the text coercion.
    */
   static Object btnvoltarSettingsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symBtnvoltar, symBackgroundColor, btnvoltarBackground, symNumber);
      runtime.setAndCoerceProperty$Ex(symBtnvoltar, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symBtnvoltar, symFontSize, numButtonFontSize, symNumber);
      runtime.setAndCoerceProperty$Ex(symBtnvoltar, symShape, numOne, symNumber);
      runtime.setAndCoerceProperty$Ex(symBtnvoltar, symTextProperty, "Voltar", symText);
      return runtime.setAndCoerceProperty$Ex(symBtnvoltar, symTextColor, btnvoltarTextColor, symNumber);
   }

   static Object btnvoltarSettingsDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symBtnvoltar, symBackgroundColor, btnvoltarBackground, symNumber);
      runtime.setAndCoerceProperty$Ex(symBtnvoltar, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symBtnvoltar, symFontSize, numButtonFontSize, symNumber);
      runtime.setAndCoerceProperty$Ex(symBtnvoltar, symShape, numOne, symNumber);
      runtime.setAndCoerceProperty$Ex(symBtnvoltar, symTextProperty, "Voltar", symText);
      return runtime.setAndCoerceProperty$Ex(symBtnvoltar, symTextColor, btnvoltarTextColor, symNumber);
   }

   /**
    * Performs the same two steps as Discos$BackPressed, so the button and the system back key both
    * load the interstitial and open Screen1. An edit to one should be mirrored in the other.
    */
   public Object btnvoltar$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), btnvoltarClickArgTypes, "open another screen");
   }

   /**
    * Only the ad unit ID, as text, and TestMode FALSE are set here. No load starts until
    * Discos$Initialize calls LoadAd on the banner.
    */
   static Object bannerSettingsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdUnitId, "YOUR_BANNER_AD_UNIT_ID", symText);
      return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symTestMode, Boolean.FALSE, symBoolean);
   }

   static Object bannerSettingsDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdUnitId, "YOUR_BANNER_AD_UNIT_ID", symText);
      return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symTestMode, Boolean.FALSE, symBoolean);
   }

   /**
    * Each AdLoaded makes the banner visible and then calls LoadAd again, so every completed banner
    * load is followed by another load request.
    */
   public Object AdMob_Banner1$AdLoaded() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symVisible, Boolean.TRUE, symBoolean);
      return runtime.callComponentMethod(symAdMobBanner1, symLoadAd, LList.Empty, LList.Empty);
   }

   /**
    * Sets the interstitial's ad unit ID and TestMode. Loading starts from Discos$Initialize, the
    * back key or the button.
    */
   static Object interstitialSettingsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdUnitId, "YOUR_INTERSTITIAL_AD_UNIT_ID", symText);
      return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symTestMode, Boolean.FALSE, symBoolean);
   }

   static Object interstitialSettingsDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdUnitId, "YOUR_INTERSTITIAL_AD_UNIT_ID", symText);
      return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symTestMode, Boolean.FALSE, symBoolean);
   }

   /**
    * Each completed interstitial load is shown.
    */
   public Object AdMob_Interstitial1$AdLoaded() throws Throwable {
      // setThisForm makes this form current before ShowInterstitialAd runs, because this handler
      // is reached through event dispatch.
      runtime.setThisForm();
      return runtime.callComponentMethod(symAdMobInterstitial1, symShowInterstitialAd, LList.Empty, LList.Empty);
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Formats a message from the symbol, the environment and the value before storing it. The put
    * binds the symbol to the object, so binding the same name again changes what later lookups and
    * dispatchEvent's identity check see.
    */
   public void addToFormEnvironment(Symbol symbol, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(symbol, object);
   }

   public Object lookupInFormEnvironment(Symbol symbol, Object dflt) {
      // Example: when form$Mnenvironment is null, isMissing is 1, (1+1)&1 is 0, so hasEnvironment
      // is false and dflt is returned without touching the environment. When it exists, isMissing
      // is 0, (0+1)&1 is 1, and the value is returned only if the symbol is bound.
      int isMissing = this.form$Mnenvironment == null ? 1 : 0;
      boolean hasEnvironment = (isMissing + 1 & 1) != 0;
      return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : dflt;
   }

   /**
    * The default is Boolean.FALSE, given for an unbound symbol; lookupHandler returns it as is.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check. It relies
    * on run having created the environment before dispatchEvent calls it.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
      // Does the same as addToFormEnvironment, but for global$Mnvar$Mnenvironment. $define uses it
      // to bind each global var's computed value.
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(symbol, object);
   }

   public void addToEvents(Object componentName, Object eventName) {
      // Stores a (component . event) pair at the front of the list. $define walks the list as
      // stored, newest first, and registers each pair with this form.
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
      // The descriptor layout is (container type name thunk). $define reads it with car, cadr,
      // caddr and cadddr, so the order of the four arguments must not change.
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object var, Object val_thunk) {
      // Stores a (var thunk) pair. $define applies the thunk with no arguments and binds the
      // result under var, which must be a Symbol or a WrongType is thrown.
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      // Newest thunk first. $define reverses the list, so the thunks are forced in the order they
      // were added.
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // A null error is passed on as a null string; any other object is sent as its toString text.
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object ex) {
      try {
         // getNamedPart on ex and getMessage yields the message accessor, and applyToArgs calls it
         // with no arguments. The alert gets the YailRuntimeError's own type when ex is one, and
         // "Runtime Error" otherwise. Any Throwable on this path is rethrown.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // There are three outcomes. If the name is bound to this very component, the handler runs
      // and true is returned. If the name is bound to another object, false is returned. If the
      // name is unbound, the pair is unregistered and false is returned.
      boolean handled = false;
      SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // The check is identity (==), not equals, so only the object $define stored under this
         // name can trigger its handler.
         if (this.lookupInFormEnvironment(registeredObject) == component) {
            Object handler = this.lookupHandler(componentName, eventName);

            try {
               // The args array becomes a Scheme list spread over the handler's parameters. Every
               // handler in this class takes none.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               // A failing handler is logged, its stack trace printed and the error shown through
               // processException. handled stays false because the assignment after the call was
               // skipped.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         // An event whose component name has no binding in the form environment is unregistered,
         // so this form stops receiving that component and event pair.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }

      return handled;
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // Example: "btnvoltar" and "Click" must turn into the symbol btnvoltar$Click that run bound.
      // When no handler is bound, the Boolean.FALSE default from lookupInFormEnvironment is
      // returned.
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   @Override
   public void $define() {
      try {
         // Scheme becomes the default language before run, whose body and thunks go through Scheme
         // procedures.
         Language.setDefaults(Scheme.getInstance());

         try {
            // An Exception from run is reported, and the rest of $define continues with whatever
            // run had queued before it failed. An Error escapes to the outer catch instead.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // Both the static reference and the binding under Discos are set before the creation
         // pass, because every top-level descriptor names Discos as its container.
         Discos = this;
         this.addToFormEnvironment(symDiscos, this);

         Pair eventPair;
         // Each queued pair is registered with this form as the dispatcher, so its events later
         // arrive in dispatchEvent. A list cell that is not a Pair produces a WrongType.
         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            Object eventInfo = eventPair.getCar();
            Object compName = lists.car.apply1(eventInfo);
            String compNameString = compName == null ? null : compName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, compNameString, eventName == null ? null : eventName.toString());
         }

         try {
            // Adds the *the-null-value* binding at the front of the queue. Because run queues no
            // global vars, this is the only entry once the list is reversed.
            this.addToGlobalVars(symNullValue, nullThunk);
            Pair varPair;
            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object varVal = varPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               // The thunk is applied with no arguments and its result is bound. Each var is
               // evaluated in declaration order.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }

            Pair thunkPair;
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               // The form settings Promise from run is queued here only when not in the REPL.
               // Forcing it sets the screen properties before any component is created.
               misc.force(thunkPair.getCar());
            }

            // The list is reversed once and reused for all three passes, so creation, settings and
            // Initialize each see components in declaration order.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);

            Pair createPair;
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
               try {
                  createPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = createPair.getCar();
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

               // Containers are looked up by symbol. Discos was bound above, and
               // OrganizaçãoHorizontal1 is bound earlier in this same loop, before btnvoltar's
               // descriptor is reached.
               Object container = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make instantiates the class named by the type string and passes the
               // container object to its constructor.
               Object componentObject = Invoke.make.apply2(componentType, container);
               // The new object is stored in the Java field with the same name as the component
               // symbol, so each component symbol must match a public field of this class;
               // the Initialize pass reads it back by that name.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               // Binding the name to the new object is what lets dispatchEvent's identity check
               // succeed for events from that component.
               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            Pair initPair;
            // The second pass starts only after every component exists, so a settings thunk can
            // name any component by symbol.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // A descriptor whose thunk is Boolean.FALSE is skipped. The descriptors queued by
               // run always carry a Deferred thunk.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializePair;
            // The third pass reads each component back through the field named by its symbol and
            // passes it to callInitialize. This is why each field name must match the component's
            // symbol text.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }

            return;
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      // Example: for the symbols foo and bar, names is built as ("bar" "foo"). reverseInPlace
      // restores the order ("foo" "bar"), string-append gives "foobar", and that text is interned
      // as a symbol.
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
         Object car = pair.getCar();
         Symbol symbol;
         try {
            // A non-symbol argument stops the loop with a WrongType reported as argument 1 of
            // symbol->string.
            symbol = (Symbol)car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
   }

   static Object nullValue() {
      return null;
   }

   public Discos() {
      // Registers the module, then builds one frame that all ModuleMethods share. Each
      // ModuleMethod gets its own selector number. The static thunk fields are overwritten by
      // every new instance.
      ModuleInfo.register(this);
      Discos$frame frame = new Discos$frame();
      frame.$main = this;
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, symAndroidLogForm, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, symAddToFormEnvironment, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symLookupInFormEnvironment, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symIsBoundInFormEnvironment, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, symAddToGlobalVarEnvironment, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, symAddToEvents, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, symAddToComponents, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, symAddToGlobalVars, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, symAddToFormDoAfterCreation, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, symSendError, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, symDispatchEvent, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, symLookupHandler, 8194);
      nullThunk = new ModuleMethod(frame, 15, null, 0);
      // Only nullThunk gets a source-location property. The other thunks are created without one.
      nullThunk.setProperty("source-location", "/tmp/runtime6552556184703212680.scm:552");
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      formSettingsThunk = new ModuleMethod(frame, 17, null, 0);
      this.Discos$BackPressed = new ModuleMethod(frame, 18, symDiscosBackPressed, 0);
      this.Discos$Initialize = new ModuleMethod(frame, 19, symDiscosInitialize, 0);
      legenda1SettingsReplThunk = new ModuleMethod(frame, 20, null, 0);
      legenda1SettingsDeferredThunk = new ModuleMethod(frame, 21, null, 0);
      caixa1SettingsReplThunk = new ModuleMethod(frame, 22, null, 0);
      caixa1SettingsDeferredThunk = new ModuleMethod(frame, 23, null, 0);
      caixa2SettingsReplThunk = new ModuleMethod(frame, 24, null, 0);
      caixa2SettingsDeferredThunk = new ModuleMethod(frame, 25, null, 0);
      caixa3SettingsReplThunk = new ModuleMethod(frame, 26, null, 0);
      caixa3SettingsDeferredThunk = new ModuleMethod(frame, 27, null, 0);
      caixa4SettingsReplThunk = new ModuleMethod(frame, 28, null, 0);
      caixa4SettingsDeferredThunk = new ModuleMethod(frame, 29, null, 0);
      caixa5SettingsReplThunk = new ModuleMethod(frame, 30, null, 0);
      caixa5SettingsDeferredThunk = new ModuleMethod(frame, 31, null, 0);
      caixa6SettingsReplThunk = new ModuleMethod(frame, 32, null, 0);
      caixa6SettingsDeferredThunk = new ModuleMethod(frame, 33, null, 0);
      organizacaoSettingsReplThunk = new ModuleMethod(frame, 34, null, 0);
      organizacaoSettingsDeferredThunk = new ModuleMethod(frame, 35, null, 0);
      btnvoltarSettingsReplThunk = new ModuleMethod(frame, 36, null, 0);
      btnvoltarSettingsDeferredThunk = new ModuleMethod(frame, 37, null, 0);
      this.btnvoltar$Click = new ModuleMethod(frame, 38, symBtnvoltarClick, 0);
      bannerSettingsReplThunk = new ModuleMethod(frame, 39, null, 0);
      bannerSettingsDeferredThunk = new ModuleMethod(frame, 40, null, 0);
      this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 41, symAdMobBanner1AdLoaded, 0);
      interstitialSettingsReplThunk = new ModuleMethod(frame, 42, null, 0);
      interstitialSettingsDeferredThunk = new ModuleMethod(frame, 43, null, 0);
      this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 44, symAdMobInterstitial1AdLoaded, 0);
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
