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

public class ComandosPrincipais extends Form implements Runnable {
  public Boolean $Stdebug$Mnform$St;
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
  public HorizontalArrangement OrganizaçãoHorizontal1;
  public Button btnvoltar;
  public Label Legenda1;
  public TextBox Systeminfo;
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  public Symbol form$Mnname$Mnsymbol;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public static ComandosPrincipais ComandosPrincipais;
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
  static ModuleMethod nullValueThunk;
  public final ModuleMethod $define;
  static ModuleMethod screenThunk;
  public final ModuleMethod ComandosPrincipais$BackPressed;
  public final ModuleMethod ComandosPrincipais$Initialize;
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
  public final ModuleMethod btnvoltar$Click;
  static ModuleMethod adMobBanner1ReplThunk;
  static ModuleMethod adMobBanner1Thunk;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  static ModuleMethod adMobInterstitial1ReplThunk;
  static ModuleMethod adMobInterstitial1Thunk;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit107;
  static final FString Lit106;
  static final FString Lit105;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit102;
  static final FString Lit101;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit99;
  static final FString Lit98;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit4;
  static final PairWithPosition Lit95;
  static final FString Lit94;
  static final IntNum Lit93;
  static final IntNum Lit92;
  static final IntNum Lit91;
  static final SimpleSymbol Lit90;
  static final FString Lit89;
  static final FString Lit88;
  static final IntNum Lit87;
  static final SimpleSymbol Lit86;
  static final FString Lit85;
  static final FString Lit84;
  static final IntNum Lit83;
  static final IntNum Lit82;
  static final SimpleSymbol Lit81;
  static final FString Lit80;
  static final FString Lit79;
  static final IntNum Lit78;
  static final IntNum Lit77;
  static final SimpleSymbol Lit76;
  static final FString Lit75;
  static final FString Lit74;
  static final IntNum Lit73;
  static final IntNum Lit72;
  static final SimpleSymbol Lit71;
  static final FString Lit70;
  static final FString Lit69;
  static final IntNum Lit68;
  static final IntNum Lit67;
  static final SimpleSymbol Lit66;
  static final FString Lit65;
  static final FString Lit64;
  static final IntNum Lit63;
  static final IntNum Lit62;
  static final SimpleSymbol Lit61;
  static final FString Lit60;
  static final FString Lit59;
  static final IntNum Lit58;
  static final IntNum Lit57;
  static final SimpleSymbol Lit56;
  static final FString Lit55;
  static final FString Lit54;
  static final IntNum Lit53;
  static final IntNum Lit52;
  static final SimpleSymbol Lit51;
  static final FString Lit50;
  static final FString Lit49;
  static final IntNum Lit48;
  static final IntNum Lit47;
  static final SimpleSymbol Lit46;
  static final FString Lit45;
  static final FString Lit44;
  static final IntNum Lit43;
  static final SimpleSymbol Lit42;
  static final IntNum Lit41;
  static final SimpleSymbol Lit40;
  static final IntNum Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final FString Lit36;
  static final FString Lit35;
  static final IntNum Lit34;
  static final SimpleSymbol Lit33;
  static final IntNum Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final IntNum Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final IntNum Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final FString Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final PairWithPosition Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;

  static {
    try {
      Lit120 = ((SimpleSymbol)new SimpleSymbol("ShowInterstitialAd").readResolve());
      Lit119 = ((SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve());
      Lit118 = ((SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve());
      Lit117 = ((SimpleSymbol)new SimpleSymbol("send-error").readResolve());
      Lit116 = ((SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve());
      Lit115 = ((SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve());
      Lit114 = ((SimpleSymbol)new SimpleSymbol("add-to-components").readResolve());
      Lit113 = ((SimpleSymbol)new SimpleSymbol("add-to-events").readResolve());
      Lit112 = ((SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve());
      Lit111 = ((SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve());
      Lit110 = ((SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve());
      Lit109 = ((SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve());
      Lit108 = ((SimpleSymbol)new SimpleSymbol("android-log-form").readResolve());
      Lit107 = ((SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve());
      Lit106 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit105 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit104 = ((SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve());
      Lit103 = ((SimpleSymbol)new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve());
      Lit102 = ((SimpleSymbol)new SimpleSymbol("Visible").readResolve());
      Lit101 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit100 = ((SimpleSymbol)new SimpleSymbol("TestMode").readResolve());
      Lit99 = ((SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve());
      Lit98 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit97 = ((SimpleSymbol)new SimpleSymbol("Click").readResolve());
      Lit96 = ((SimpleSymbol)new SimpleSymbol("btnvoltar$Click").readResolve());
      Lit4 = ((SimpleSymbol)new SimpleSymbol("text").readResolve());
      Lit95 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1526566165532_0.9593661255168383-0/youngandroidproject/../src/com/lanvilio/android/sample_app/cmd/ComandosPrincipais.yail", 979099);
      Lit94 = new FString("com.google.appinventor.components.runtime.Button");
      Lit93 = IntNum.make(new int[] { -16711936, 0 });
      Lit92 = IntNum.make(16);
      Lit91 = IntNum.make(new int[] { -16777216, 0 });
      Lit90 = ((SimpleSymbol)new SimpleSymbol("btnvoltar").readResolve());
      Lit89 = new FString("com.google.appinventor.components.runtime.Button");
      Lit88 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit87 = IntNum.make(16777215);
      Lit86 = ((SimpleSymbol)new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal1").readResolve());
      Lit85 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit84 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit83 = IntNum.make(new int[] { -1, 0 });
      Lit82 = IntNum.make(16777215);
      Lit81 = ((SimpleSymbol)new SimpleSymbol("CaixaDeTexto6").readResolve());
      Lit80 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit79 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit78 = IntNum.make(new int[] { -1, 0 });
      Lit77 = IntNum.make(16777215);
      Lit76 = ((SimpleSymbol)new SimpleSymbol("ping").readResolve());
      Lit75 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit74 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit73 = IntNum.make(new int[] { -1, 0 });
      Lit72 = IntNum.make(16777215);
      Lit71 = ((SimpleSymbol)new SimpleSymbol("ipconfig").readResolve());
      Lit70 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit69 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit68 = IntNum.make(new int[] { -1, 0 });
      Lit67 = IntNum.make(16777215);
      Lit66 = ((SimpleSymbol)new SimpleSymbol("CaixaDeTexto5").readResolve());
      Lit65 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit64 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit63 = IntNum.make(new int[] { -1, 0 });
      Lit62 = IntNum.make(16777215);
      Lit61 = ((SimpleSymbol)new SimpleSymbol("CaixaDeTexto4").readResolve());
      Lit60 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit59 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit58 = IntNum.make(new int[] { -1, 0 });
      Lit57 = IntNum.make(16777215);
      Lit56 = ((SimpleSymbol)new SimpleSymbol("CaixaDeTexto3").readResolve());
      Lit55 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit54 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit53 = IntNum.make(new int[] { -1, 0 });
      Lit52 = IntNum.make(16777215);
      Lit51 = ((SimpleSymbol)new SimpleSymbol("CaixaDeTexto2").readResolve());
      Lit50 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit49 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit48 = IntNum.make(new int[] { -1, 0 });
      Lit47 = IntNum.make(16777215);
      Lit46 = ((SimpleSymbol)new SimpleSymbol("CaixaDeTexto1").readResolve());
      Lit45 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit44 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit43 = IntNum.make(new int[] { -1, 0 });
      Lit42 = ((SimpleSymbol)new SimpleSymbol("MultiLine").readResolve());
      Lit41 = IntNum.make(15);
      Lit40 = ((SimpleSymbol)new SimpleSymbol("Enabled").readResolve());
      Lit39 = IntNum.make(16777215);
      Lit38 = ((SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve());
      Lit37 = ((SimpleSymbol)new SimpleSymbol("Systeminfo").readResolve());
      Lit36 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit35 = new FString("com.google.appinventor.components.runtime.Label");
      Lit34 = IntNum.make(new int[] { -16711936, 0 });
      Lit33 = ((SimpleSymbol)new SimpleSymbol("TextColor").readResolve());
      Lit32 = IntNum.make(1);
      Lit31 = ((SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve());
      Lit30 = ((SimpleSymbol)new SimpleSymbol("Text").readResolve());
      Lit29 = IntNum.make(-2);
      Lit28 = ((SimpleSymbol)new SimpleSymbol("Width").readResolve());
      Lit27 = ((SimpleSymbol)new SimpleSymbol("HasMargins").readResolve());
      Lit26 = ((SimpleSymbol)new SimpleSymbol("number").readResolve());
      Lit25 = IntNum.make(25);
      Lit24 = ((SimpleSymbol)new SimpleSymbol("FontSize").readResolve());
      Lit23 = ((SimpleSymbol)new SimpleSymbol("FontBold").readResolve());
      Lit22 = ((SimpleSymbol)new SimpleSymbol("Legenda1").readResolve());
      Lit21 = new FString("com.google.appinventor.components.runtime.Label");
      Lit20 = ((SimpleSymbol)new SimpleSymbol("Initialize").readResolve());
      Lit19 = ((SimpleSymbol)new SimpleSymbol("ComandosPrincipais$Initialize").readResolve());
      Lit18 = ((SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve());
      Lit17 = ((SimpleSymbol)new SimpleSymbol("BackPressed").readResolve());
      Lit16 = ((SimpleSymbol)new SimpleSymbol("ComandosPrincipais$BackPressed").readResolve());
      Lit15 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1526566165532_0.9593661255168383-0/youngandroidproject/../src/com/lanvilio/android/sample_app/cmd/ComandosPrincipais.yail", 86171);
      Lit14 = ((SimpleSymbol)new SimpleSymbol("LoadAd").readResolve());
      Lit13 = ((SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1").readResolve());
      Lit12 = ((SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve());
      Lit11 = ((SimpleSymbol)new SimpleSymbol("Title").readResolve());
      Lit10 = ((SimpleSymbol)new SimpleSymbol("boolean").readResolve());
      Lit9 = ((SimpleSymbol)new SimpleSymbol("Scrollable").readResolve());
      Lit8 = ((SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve());
      Lit7 = ((SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve());
      Lit6 = ((SimpleSymbol)new SimpleSymbol("CloseScreenAnimation").readResolve());
      Lit5 = ((SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve());
      Lit3 = ((SimpleSymbol)new SimpleSymbol("AppName").readResolve());
      Lit2 = ((SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve());
      Lit1 = ((SimpleSymbol)new SimpleSymbol("getMessage").readResolve());
      Lit0 = ((SimpleSymbol)new SimpleSymbol("ComandosPrincipais").readResolve());
    } catch(Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * This joins the names of the given symbols into one interned symbol. Every argument must be a
   * Symbol, or WrongType is thrown. With no arguments, string-append is applied to an empty list.
   */
  public static SimpleSymbol appendSymbols(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList list = LList.Empty;
    Object rest = symbols;
    while(rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)rest;
      } catch(ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)car;
      } catch(ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // The strings are collected in reverse and then flipped once in place, which avoids
      // appending to the tail of the list.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object x = apply.apply2(method, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence)x;
    } catch(ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, x);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Each ModuleMethod index selects the body that the frame runs. The last constructor argument
   * encodes the accepted argument count, so an index or arity must not be changed independently.
   */
  public ComandosPrincipais() {
    ModuleInfo.register(this);
    ComandosPrincipais$frame frame = new ComandosPrincipais$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit108, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit109, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit110, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit111, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit112, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit113, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit114, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit115, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit116, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit117, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit118, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit119, 8194);
    // The null-value thunk and the other unnamed thunks are anonymous procedures, so they carry no
    // symbol name.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime6552556184703212680.scm:552");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    screenThunk = new ModuleMethod(frame, 17, null, 0);
    ComandosPrincipais$BackPressed = new ModuleMethod(frame, 18, Lit16, 0);
    ComandosPrincipais$Initialize = new ModuleMethod(frame, 19, Lit19, 0);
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
    btnvoltar$Click = new ModuleMethod(frame, 44, Lit96, 0);
    adMobBanner1ReplThunk = new ModuleMethod(frame, 45, null, 0);
    adMobBanner1Thunk = new ModuleMethod(frame, 46, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 47, Lit103, 0);
    adMobInterstitial1ReplThunk = new ModuleMethod(frame, 48, null, 0);
    adMobInterstitial1Thunk = new ModuleMethod(frame, 49, null, 0);
    AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 50, Lit107, 0);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Logging is a no-op, so the format calls that feed it only cost time.
   */
  public void androidLogForm(Object message) {}

  /**
   * A name that is added twice replaces the earlier binding.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // True only when the form environment exists
    boolean hasEnvironment = ((form$Mnenvironment == null ? 1 : 0) + 1 & 0x1) != 0;
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment)
        ? form$Mnenvironment.get(name)
        : defaultValue;
  }

  /**
   * This throws if called before run() has created the environment, unlike the two-argument
   * lookup.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Each entry is a pair of (component name . event name). The list is built newest-first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is sent as null rather than as "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * The message is taken through a dynamic getMessage call, so ex must have that method. Errors
   * that are not YailRuntimeError get a generic "Runtime Error" title.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch(Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled = false;

    // A name that is no longer bound means the component is gone. Its event is unregistered so the
    // dispatcher stops delegating it here.
    if(this.isBoundInFormEnvironment(registeredObject)) {
      // An identity check ensures a stale component that shares a registered name cannot trigger
      // this form's handler.
      if(lookupInFormEnvironment(registeredObject) == componentObject) {
        // The handler is found under the full event name built by the dispatcher, such as the one
        // bound for btnvoltar and Click in run().
        Object handler = lookupHandler(registeredComponentName, eventName);

        // A failing handler is logged and alerted but not rethrown, and the event is then reported
        // as unhandled.
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));

          handled = true;
        } catch(Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        } 
      } 
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    } 
    return handled;
  }

  /**
   * A null name or event is passed to makeFullEventName as null rather than as the text "null".
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String component = componentName == null ? null : componentName.toString();
    String event = eventName != null ? eventName.toString() : null;
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component, event)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // Filling the registration lists can fail partway. The error is shown to the user, and
        // creation then goes on with whatever was registered.
        run();
      } catch(Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // The static instance is set only after run(), because run() resets it to null.
      ComandosPrincipais = this;
      // The form binds itself under its own name, so components whose container is this form can
      // find it during creation.
      addToFormEnvironment(Lit0, this);
      Object events = events$Mnto$Mnregister;

      // Events are registered for delegation before any component exists, so events fired during
      // creation reach dispatchEvent.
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
        EventDispatcher.registerEventForDelegation(this, component, eventName == null ? null : eventName.toString());
      } 
      try {
        // The null-value entry is added last, but the list is reversed below, so it is bound
        // before the variables registered during run().
        addToGlobalVars(Lit2, nullValueThunk);
        // Every add-to method conses onto the front of its list, so reversing restores
        // registration order.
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
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
        } 
        // Deferred thunks are forced after globals are bound and before any component exists.
        // Outside the REPL this includes the screen property setter that run() wraps in a Promise.
        Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while(thunks != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)thunks;
          } catch(ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          } 
          thunks = pair.getCdr();
          misc.force(pair.getCar());
        } 
        // The same reversed list drives all three passes below, so components are created,
        // configured and initialized in the order run() registered them.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);

        // First create every component and bind it to its field
        Object descriptors = componentDescriptors;
        // Each descriptor is (container, type, name, init-thunk). A container must be bound before
        // its children are created, so a parent has to be registered before its children.
        // OrganizaçãoHorizontal1 is registered before btnvoltar for this reason.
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
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch(ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          } 
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // The new component receives the already-built container object, looked up by name.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The instance field with the component's name is set reflectively, so each component
          // name must match a public field of this class.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch(ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          } 
          addToFormEnvironment(componentSymbol, componentObject);
        } 
        // Then apply the property settings of every component
        descriptors = componentDescriptors;
        // Properties are applied only after every component exists, so a thunk may refer to any
        // component.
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

          // A descriptor whose init thunk is #f gets no property pass.
          if(initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          } 
        } 
        // Finally fire the Initialize event of every component
        descriptors = componentDescriptors;
        // Initialize is fired last, after every component has its properties.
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
          // The component is read back from its field, which was set in the first pass.
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
      } catch(YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      } 
    } catch(Throwable throwable) {
      throw rethrow(throwable);
    } 
  }

  /**
   * This is the value of the *the-null-value* global variable.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * The screen's own properties. Outside the REPL they run as a deferred thunk after creation, and
   * inside the REPL they run immediately.
   */
  static Object screenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "cmd", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "4.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "zoom", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "zoom", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "user", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "ComandosPrincipais", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit10);
  }

  /**
   * Back loads an interstitial ad and then opens Screen1.
   */
  public Object ComandosPrincipais$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit13, Lit14, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit15, "open another screen");
  }

  /**
   * On start, both the interstitial and the banner begin loading ads.
   */
  public Object ComandosPrincipais$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit13, Lit14, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit18, Lit14, LList.Empty, LList.Empty);
  }

  /**
   * Each component has two identical setters. The Repl variant is passed to the REPL's component
   * creation and the other is used by $define, so the two must be kept in step.
   */
  static Object legenda1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit24, Lit25, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit27, Boolean.FALSE, Lit10);
    // Width is set to -2, the same value used for every full-row component here.
    runtime.setAndCoerceProperty$Ex(Lit22, Lit28, Lit29, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit30, "Comandos Principais", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit31, Lit32, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit33, Lit34, Lit26);
  }

  static Object legenda1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit24, Lit25, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit27, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit28, Lit29, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit30, "Comandos Principais", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit31, Lit32, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit33, Lit34, Lit26);
  }

  static Object systeminfoReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Lit39, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit40, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit24, Lit41, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit28, Lit29, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit42, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit30, "1) Systeminfo = \u201cPropriedades do Sistema\u201d", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit33, Lit43, Lit26);
  }

  static Object systeminfoProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Lit39, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit40, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit24, Lit41, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit28, Lit29, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit42, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit30, "1) Systeminfo = \u201cPropriedades do Sistema\u201d", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit33, Lit43, Lit26);
  }

  static Object caixa1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit38, Lit47, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit40, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit24, Lit41, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit28, Lit29, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit42, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit30, "2) Taskkill = \"Gerenciador de Tarefas\"", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit33, Lit48, Lit26);
  }

  static Object caixa1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit38, Lit47, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit40, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit24, Lit41, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit28, Lit29, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit42, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit30, "2) Taskkill = \"Gerenciador de Tarefas\"", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit33, Lit48, Lit26);
  }

  static Object caixa2ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit38, Lit52, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit40, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit24, Lit41, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit28, Lit29, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit42, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit30, "3) Sfc = \"varredura nos arquivos do sistema e localizar erros e itens corrompidos\"", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit33, Lit53, Lit26);
  }

  static Object caixa2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit38, Lit52, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit40, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit24, Lit41, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit28, Lit29, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit42, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit30, "3) Sfc = \"varredura nos arquivos do sistema e localizar erros e itens corrompidos\"", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit33, Lit53, Lit26);
  }

  static Object caixa3ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit38, Lit57, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit40, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit24, Lit41, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit28, Lit29, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit42, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit30, 
      "4) Shutdown = \"Se voc\u00ea est\u00e1 precisando desligar o Windows e n\u00e3o tem acesso a interface gr\u00e1fica ou o mouse, basta usar o comando \"shutdown -s -t 0\", que voc\u00ea consegue isso, e o melhor sem precisar instalar nada. Se quiser, pode at\u00e9 mesmo programar o desligamento substituindo o \u201c0\u2033 do comando pela quantidade de segundos, como por exemplo, para desligar ap\u00f3s 3 horas. Nesse caso, coloque 10800 segundos, o que equivale a 180 minutos, ou seja, 3 horas.   Se preferir reiniciar, basta trocar a op\u00e7\u00e3o \u201c-s\u201d pelo \u201c-r\u201d. Para cancelar o comando de desligamento enquanto o tempo de espera est\u00e1 em execu\u00e7\u00e3o, execute o comando  \"shutdown -a\"", 
      Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit33, Lit58, Lit26);
  }

  static Object caixa3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit38, Lit57, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit40, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit24, Lit41, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit28, Lit29, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit42, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit30, 
      "4) Shutdown = \"Se voc\u00ea est\u00e1 precisando desligar o Windows e n\u00e3o tem acesso a interface gr\u00e1fica ou o mouse, basta usar o comando \"shutdown -s -t 0\", que voc\u00ea consegue isso, e o melhor sem precisar instalar nada. Se quiser, pode at\u00e9 mesmo programar o desligamento substituindo o \u201c0\u2033 do comando pela quantidade de segundos, como por exemplo, para desligar ap\u00f3s 3 horas. Nesse caso, coloque 10800 segundos, o que equivale a 180 minutos, ou seja, 3 horas.   Se preferir reiniciar, basta trocar a op\u00e7\u00e3o \u201c-s\u201d pelo \u201c-r\u201d. Para cancelar o comando de desligamento enquanto o tempo de espera est\u00e1 em execu\u00e7\u00e3o, execute o comando  \"shutdown -a\"", 
      Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit33, Lit58, Lit26);
  }

  static Object caixa4ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit38, Lit62, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit40, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit24, Lit41, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit28, Lit29, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit42, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit30, "5) Type = \"visualizar arquivos no Prompt do Windows, mas isso s\u00f3 funciona com arquivos de texto\"", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit33, Lit63, Lit26);
  }

  static Object caixa4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit38, Lit62, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit40, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit24, Lit41, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit28, Lit29, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit42, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit30, "5) Type = \"visualizar arquivos no Prompt do Windows, mas isso s\u00f3 funciona com arquivos de texto\"", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit33, Lit63, Lit26);
  }

  static Object caixa5ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit38, Lit67, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit40, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit24, Lit41, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit28, Lit29, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit42, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit30, "6) Backup robocopy  = \"Gra\u00e7as ao comando \"robocopy\", voc\u00ea pode fazer isso sem precisar usar o software de backup do WindowSs ou instalar um programa de terceiros para isso. ESTE COMANDO N\u00c3O FUNCIONA PARA WINDOWS 7\"", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit33, Lit68, Lit26);
  }

  static Object caixa5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit38, Lit67, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit40, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit24, Lit41, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit28, Lit29, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit42, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit30, "6) Backup robocopy  = \"Gra\u00e7as ao comando \"robocopy\", voc\u00ea pode fazer isso sem precisar usar o software de backup do WindowSs ou instalar um programa de terceiros para isso. ESTE COMANDO N\u00c3O FUNCIONA PARA WINDOWS 7\"", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit33, Lit68, Lit26);
  }

  static Object ipconfigReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit38, Lit72, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit40, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit24, Lit41, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit28, Lit29, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit42, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit30, "7) Ipconfig = \"todas os dados, de todas as conex\u00f5es de rede estar\u00e3o na sua tela\"", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit33, Lit73, Lit26);
  }

  static Object ipconfigProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit38, Lit72, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit40, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit24, Lit41, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit28, Lit29, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit42, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit30, "7) Ipconfig = \"todas os dados, de todas as conex\u00f5es de rede estar\u00e3o na sua tela\"", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit33, Lit73, Lit26);
  }

  static Object pingReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit38, Lit77, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit40, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit24, Lit41, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit28, Lit29, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit42, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit30, "8) Ping 0.0.0.0 = \"Para checar se um determinado computador est\u00e1 na rede \u00e9 preciso perguntar a ele digitando o comando \"ping 10.1.1.1\" e substituindo os n\u00fameros pelo endere\u00e7o IP ou pelo nome dele\"", 
      Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit33, Lit78, Lit26);
  }

  static Object pingProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit38, Lit77, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit40, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit24, Lit41, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit28, Lit29, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit42, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit30, "8) Ping 0.0.0.0 = \"Para checar se um determinado computador est\u00e1 na rede \u00e9 preciso perguntar a ele digitando o comando \"ping 10.1.1.1\" e substituindo os n\u00fameros pelo endere\u00e7o IP ou pelo nome dele\"", 
      Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit33, Lit78, Lit26);
  }

  static Object caixa6ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit38, Lit82, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit40, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit24, Lit41, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit28, Lit29, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit42, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit30, "9) Netstat -an | more = \" Voc\u00ea ver\u00e1 todas as portas e quais endere\u00e7os est\u00e3o usando elas. Pode at\u00e9 ser um pouco trabalhoso, mas \u00e9 um \u00f3timo recurso para verificar elementos estranhos no seu PC\"", 
      Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit33, Lit83, Lit26);
  }

  static Object caixa6Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit38, Lit82, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit40, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit24, Lit41, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit28, Lit29, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit42, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit30, "9) Netstat -an | more = \" Voc\u00ea ver\u00e1 todas as portas e quais endere\u00e7os est\u00e3o usando elas. Pode at\u00e9 ser um pouco trabalhoso, mas \u00e9 um \u00f3timo recurso para verificar elementos estranhos no seu PC\"", 
      Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit33, Lit83, Lit26);
  }

  static Object arrangementReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit38, Lit87, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit28, Lit29, Lit26);
  }

  static Object arrangementProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit38, Lit87, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit28, Lit29, Lit26);
  }

  static Object buttonReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit38, Lit91, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit23, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit24, Lit92, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit30, "Voltar", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit33, Lit93, Lit26);
  }

  static Object buttonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit38, Lit91, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit23, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit24, Lit92, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit30, "Voltar", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit33, Lit93, Lit26);
  }

  /**
   * This does the same as BackPressed, so the button and the back key behave alike.
   */
  public Object btnvoltar$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit13, Lit14, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit95, "open another screen");
  }

  static Object adMobBanner1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit99, "YOUR_BANNER_AD_UNIT_ID", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit100, Boolean.FALSE, Lit10);
  }

  static Object adMobBanner1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit99, "YOUR_BANNER_AD_UNIT_ID", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit100, Boolean.FALSE, Lit10);
  }

  /**
   * The banner is made visible only once an ad has loaded, and another load is then requested.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit18, Lit102, Boolean.TRUE, Lit10);
    return runtime.callComponentMethod(Lit18, Lit14, LList.Empty, LList.Empty);
  }

  static Object adMobInterstitial1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit99, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit100, Boolean.FALSE, Lit10);
  }

  static Object adMobInterstitial1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit99, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit100, Boolean.FALSE, Lit10);
  }

  /**
   * Once loaded, the interstitial is shown.
   */
  public Object AdMob_Interstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit13, Lit120, LList.Empty, LList.Empty);
  }

  /**
   * The caller's consumer is swapped for a void one while the body runs, and runCleanup restores
   * it and reports any throwable.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      run(context);
      throwable = null;
    } catch(Throwable caught) {
      throwable = caught;
    } 
    ModuleBody.runCleanup(context, throwable, consumer);
  }

  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    // The runtime module must be loaded before anything touches runtime state. It is required
    // again after the fields are reset.
    Object requireExt = require.find("com.google.youngandroid.runtime");
    ((Runnable)requireExt).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The global variables live in a separate environment named after the form with "-global-vars"
    // appended.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The static instance is cleared here and set again by $define once creation finishes.
    ComandosPrincipais = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    requireExt = require.find("com.google.youngandroid.runtime");
    ((Runnable)requireExt).run();
    // Outside the REPL each step is only queued for $define. Inside the REPL the step takes effect
    // at once on the current form.
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToFormDoAfterCreation(new Promise(screenThunk));
    } else
    {
      Values.writeValues(screenProperties(), consumer);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToFormEnvironment(Lit16, ComandosPrincipais$BackPressed);
    } else
    {
      runtime.addToCurrentFormEnvironment(Lit16, ComandosPrincipais$BackPressed);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToEvents(Lit0, Lit17);
    } else
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ComandosPrincipais", "BackPressed");
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToFormEnvironment(Lit19, ComandosPrincipais$Initialize);
    } else
    {
      runtime.addToCurrentFormEnvironment(Lit19, ComandosPrincipais$Initialize);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToEvents(Lit0, Lit20);
    } else
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ComandosPrincipais", "Initialize");
    }
    // The field is cleared first. It is filled in $define by reflective field assignment that uses
    // the component's name.
    Legenda1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(Lit0, Lit35, Lit22, legenda1Thunk);
    } else
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit21, Lit22, legenda1ReplThunk), consumer);
    }
    Systeminfo = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(Lit0, Lit44, Lit37, systeminfoThunk);
    } else
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit36, Lit37, systeminfoReplThunk), consumer);
    }
    CaixaDeTexto1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(Lit0, Lit49, Lit46, caixa1Thunk);
    } else
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit45, Lit46, caixa1ReplThunk), consumer);
    }
    CaixaDeTexto2 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(Lit0, Lit54, Lit51, caixa2Thunk);
    } else
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit50, Lit51, caixa2ReplThunk), consumer);
    }
    CaixaDeTexto3 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(Lit0, Lit59, Lit56, caixa3Thunk);
    } else
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit55, Lit56, caixa3ReplThunk), consumer);
    }
    CaixaDeTexto4 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(Lit0, Lit64, Lit61, caixa4Thunk);
    } else
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit60, Lit61, caixa4ReplThunk), consumer);
    }
    CaixaDeTexto5 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(Lit0, Lit69, Lit66, caixa5Thunk);
    } else
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit65, Lit66, caixa5ReplThunk), consumer);
    }
    ipconfig = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(Lit0, Lit74, Lit71, ipconfigThunk);
    } else
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit70, Lit71, ipconfigReplThunk), consumer);
    }
    ping = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(Lit0, Lit79, Lit76, pingThunk);
    } else
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit75, Lit76, pingReplThunk), consumer);
    }
    CaixaDeTexto6 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(Lit0, Lit84, Lit81, caixa6Thunk);
    } else
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit80, Lit81, caixa6ReplThunk), consumer);
    }
    OrganizaçãoHorizontal1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(Lit0, Lit88, Lit86, arrangementThunk);
    } else
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit85, Lit86, arrangementReplThunk), consumer);
    }
    btnvoltar = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      // The container here is the horizontal arrangement, not the form, so it must be registered
      // above.
      addToComponents(Lit86, Lit94, Lit90, buttonThunk);
    } else
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit89, Lit90, buttonReplThunk), consumer);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToFormEnvironment(Lit96, btnvoltar$Click);
    } else
    {
      runtime.addToCurrentFormEnvironment(Lit96, btnvoltar$Click);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToEvents(Lit90, Lit97);
    } else
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnvoltar", "Click");
    }
    AdMob_Banner1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(Lit0, Lit101, Lit18, adMobBanner1Thunk);
    } else
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit98, Lit18, adMobBanner1ReplThunk), consumer);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToFormEnvironment(Lit103, AdMob_Banner1$AdLoaded);
    } else
    {
      runtime.addToCurrentFormEnvironment(Lit103, AdMob_Banner1$AdLoaded);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToEvents(Lit18, Lit104);
    } else
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    }
    AdMob_Interstitial1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(Lit0, Lit106, Lit13, adMobInterstitial1Thunk);
    } else
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit105, Lit13, adMobInterstitial1ReplThunk), consumer);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToFormEnvironment(Lit107, AdMob_Interstitial1$AdLoaded);
    } else
    {
      runtime.addToCurrentFormEnvironment(Lit107, AdMob_Interstitial1$AdLoaded);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToEvents(Lit13, Lit104);
    } else
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
    }
    // This runs after every registration, so the runtime starts with the complete lists.
    runtime.initRuntime();
  }

  // Rethrows any throwable without it having to be declared.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
