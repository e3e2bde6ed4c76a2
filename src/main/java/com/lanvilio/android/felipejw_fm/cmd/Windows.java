package com.lanvilio.android.felipejw_fm.cmd;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/**
 * Extends the runtime Form, so its behaviour is inherited. Implementing Runnable means a public
 * void run() must exist, either declared here or inherited from Form, or the class will not
 * compile.
 */
public class Windows extends Form implements Runnable {
  /**
   * Inside this class the simple name Windows in an expression means this field, not the type,
   * because Java prefers a variable over a type with the same name. Instance members reached as
   * Windows.x act on whatever object the field holds at that moment. The field is static and
   * mutable, so it refers to one instance at a time, and a later assignment replaces the earlier
   * one for every reader.
   */
  public static Windows Windows;
  /**
   * In gnu.lists the empty list is LList.Empty, a real object, while an unassigned field is null.
   * Code walking this list has to treat those as two different states.
   */
  public LList components$Mnto$Mncreate;
  /**
   * A blank final instance field: every constructor must assign it exactly once, before the
   * constructor finishes. Adding another constructor means assigning all of these final
   * ModuleMethod fields there too.
   */
  public final ModuleMethod add$Mnto$Mncomponents;
  public Environment form$Mnenvironment;
  public LList form$Mndo$Mnafter$Mncreation;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public Symbol form$Mnname$Mnsymbol;
  public LList events$Mnto$Mnregister;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod android$Mnlog$Mnform;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Component references are plain public fields and stay null until assigned. Code that reaches
   * one earlier throws NullPointerException. Number suffixes do not follow declaration order:
   * AdMob_Banner3 is declared before AdMob_Banner2, and Legenda1 sits between CaixaDeTexto28 and
   * CaixaDeTexto29. Go by name, not by position.
   */
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public ThunkableAdMobBanner AdMob_Banner1;
  public TextBox CaixaDeTexto1;
  /**
   * The identifier contains non-ASCII letters, which Java allows. The source must be compiled with
   * the same character encoding it was saved in, or this name will not match its uses elsewhere.
   */
  public HorizontalArrangement OrganizaçãoHorizontal1;
  public Button btnvoltar;
  public ThunkableAdMobBanner AdMob_Banner3;
  public TextBox CaixaDeTexto2;
  public TextBox CaixaDeTexto3;
  public TextBox CaixaDeTexto4;
  public TextBox CaixaDeTexto5;
  public TextBox CaixaDeTexto6;
  public TextBox CaixaDeTexto7;
  public TextBox CaixaDeTexto8;
  public TextBox CaixaDeTexto9;
  public TextBox CaixaDeTexto10;
  public TextBox CaixaDeTexto11;
  public TextBox CaixaDeTexto12;
  public TextBox CaixaDeTexto13;
  public TextBox CaixaDeTexto14;
  public TextBox CaixaDeTexto15;
  public TextBox CaixaDeTexto16;
  public TextBox CaixaDeTexto17;
  public TextBox CaixaDeTexto18;
  public TextBox CaixaDeTexto19;
  public TextBox CaixaDeTexto20;
  public TextBox CaixaDeTexto21;
  public TextBox CaixaDeTexto22;
  public TextBox CaixaDeTexto23;
  public TextBox CaixaDeTexto24;
  public TextBox CaixaDeTexto25;
  public TextBox CaixaDeTexto26;
  public TextBox CaixaDeTexto27;
  public TextBox CaixaDeTexto28;
  public Label Legenda1;
  public TextBox CaixaDeTexto29;
  public TextBox CaixaDeTexto30;
  public TextBox CaixaDeTexto31;
  public TextBox CaixaDeTexto32;
  public TextBox CaixaDeTexto33;
  public ThunkableAdMobBanner AdMob_Banner2;
  public TextBox CaixaDeTexto34;
  public TextBox CaixaDeTexto35;
  public TextBox CaixaDeTexto36;
  public TextBox CaixaDeTexto37;
  public TextBox CaixaDeTexto38;
  public TextBox CaixaDeTexto39;
  public TextBox CaixaDeTexto40;
  public TextBox CaixaDeTexto41;
  public TextBox CaixaDeTexto42;
  public TextBox CaixaDeTexto43;
  public TextBox CaixaDeTexto44;
  public TextBox CaixaDeTexto45;
  public final ModuleMethod Windows$BackPressed;
  public final ModuleMethod Windows$Initialize;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod btnvoltar$Click;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;
  /**
   * A boxed Boolean starts as null. Unboxing it in a condition or boolean expression before it is
   * assigned throws NullPointerException.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each blank static final here must be assigned exactly once in the static initializer, before
   * any instance exists, or the class will not compile. Final fixes only the reference, not the
   * object. An FString is a mutable character sequence, so changing its contents is seen
   * everywhere that shared reference is used.
   */
  static final SimpleSymbol symbol0;
  static final SimpleSymbol symbol1;
  static final SimpleSymbol symbol2;
  static final SimpleSymbol symbol3;
  static final SimpleSymbol symbol5;
  static final SimpleSymbol symbol6;
  static final SimpleSymbol symbol7;
  static final SimpleSymbol symbol8;
  static final SimpleSymbol symbol9;
  static final SimpleSymbol symbol10;
  static final SimpleSymbol symbol11;
  static final SimpleSymbol symbol12;
  static final SimpleSymbol symbol13;
  /**
   * A PairWithPosition is a list pair that also records a source file name, line and column
   * alongside its car and cdr.
   */
  static final PairWithPosition pair14;
  static final SimpleSymbol symbol15;
  static final SimpleSymbol symbol16;
  static final SimpleSymbol positionKey;
  /**
   * IntNum is an arbitrary-precision integer, so arithmetic on these values grows as needed
   * instead of wrapping the way int or long does.
   */
  static final IntNum int18;
  static final PairWithPosition pair19;
  static final PairWithPosition pair20;
  static final SimpleSymbol symbol21;
  static final SimpleSymbol symbol22;
  static final SimpleSymbol intTypeSymbol;
  static final SimpleSymbol symbol24;
  static final FString fstring25;
  static final SimpleSymbol symbol26;
  static final SimpleSymbol symbol27;
  static final SimpleSymbol heightProperty;
  static final IntNum int29;
  static final SimpleSymbol symbol30;
  static final SimpleSymbol heightKey;
  static final IntNum defaultHeight;
  static final SimpleSymbol descriptionProperty;
  static final SimpleSymbol symbol34;
  static final IntNum int35;
  static final SimpleSymbol leftProperty;
  static final FString fstring38;
  static final FString fstring39;
  static final IntNum int37;
  static final SimpleSymbol symbol40;
  static final IntNum int41;
  static final SimpleSymbol symbol42;
  static final IntNum defaultHeight2;
  static final SimpleSymbol symbol44;
  static final SimpleSymbol symbol45;
  static final IntNum int46;
  static final FString fstring47;
  static final FString fstring48;
  static final SimpleSymbol symbol49;
  static final IntNum int50;
  static final IntNum int51;
  static final FString fstring52;
  static final FString fstring53;
  static final SimpleSymbol symbol54;
  static final IntNum int55;
  static final IntNum int56;
  static final FString fstring57;
  static final FString fstring58;
  static final SimpleSymbol symbol59;
  static final IntNum int60;
  static final IntNum int61;
  static final FString fstring62;
  static final FString fstring63;
  static final SimpleSymbol symbol64;
  static final IntNum int65;
  static final IntNum int66;
  static final FString fstring67;
  static final FString fstring68;
  static final SimpleSymbol symbol69;
  static final IntNum int70;
  static final IntNum int71;
  static final FString fstring72;
  static final FString fstring73;
  static final SimpleSymbol symbol74;
  static final IntNum int75;
  static final IntNum int76;
  static final FString fstring77;
  static final FString fstring78;
  static final SimpleSymbol symbol79;
  static final IntNum int80;
  static final IntNum int81;
  static final FString fstring82;
  static final FString fstring83;
  static final SimpleSymbol symbol84;
  static final IntNum int85;
  static final IntNum int86;
  static final FString fstring87;
  static final FString fstring88;
  static final SimpleSymbol symbol89;
  static final IntNum int90;
  static final IntNum int91;
  static final FString fstring92;
  static final FString fstring93;
  static final SimpleSymbol symbol94;
  static final IntNum int95;
  static final IntNum int96;
  static final FString fstring97;
  static final FString fstring98;
  static final SimpleSymbol symbol99;
  static final IntNum int100;
  static final IntNum int101;
  static final FString fstring102;
  static final FString fstring103;
  static final SimpleSymbol symbol104;
  static final IntNum int105;
  static final IntNum int106;
  static final FString fstring107;
  static final FString fstring108;
  static final SimpleSymbol symbol109;
  static final IntNum int110;
  static final IntNum int111;
  static final FString fstring112;
  static final FString fstring113;
  static final SimpleSymbol symbol114;
  static final SimpleSymbol symbol115;
  static final FString fstring116;
  static final FString fstring117;
  static final SimpleSymbol symbol118;
  static final IntNum int119;
  static final IntNum int120;
  static final FString fstring121;
  static final FString fstring122;
  static final SimpleSymbol symbol123;
  static final IntNum int124;
  static final IntNum int125;
  static final FString fstring126;
  static final FString fstring127;
  static final SimpleSymbol migwizItem;
  static final IntNum int129;
  static final IntNum int130;
  static final FString fstring131;
  static final FString fstring132;
  static final SimpleSymbol moviemakerItem;
  static final IntNum int134;
  static final IntNum int135;
  static final FString fstring136;
  static final FString fstring137;
  static final SimpleSymbol mrtItem;
  static final IntNum int139;
  static final IntNum int140;
  static final FString fstring141;
  static final FString fstring142;
  static final SimpleSymbol msdtItem;
  static final IntNum int144;
  static final IntNum int145;
  static final FString fstring146;
  static final FString fstring147;
  static final SimpleSymbol msinfoItem;
  static final IntNum int149;
  static final IntNum int150;
  static final FString fstring151;
  static final FString fstring152;
  static final SimpleSymbol mspaintItem;
  static final IntNum int154;
  static final IntNum int155;
  static final FString fstring156;
  static final FString fstring157;
  static final SimpleSymbol msraItem;
  static final IntNum int159;
  static final IntNum int160;
  static final FString fstring161;
  static final FString fstring162;
  static final SimpleSymbol mstscItem;
  static final IntNum int164;
  static final IntNum int165;
  static final FString fstring166;
  static final FString fstring167;
  static final SimpleSymbol notepadItem;
  static final IntNum int169;
  static final IntNum int170;
  static final FString fstring171;
  static final FString fstring172;
  static final SimpleSymbol oskItem;
  static final IntNum int174;
  static final IntNum int175;
  static final FString fstring176;
  static final FString fstring177;
  static final SimpleSymbol printerMigrationItem;
  static final IntNum int179;
  static final IntNum int180;
  static final FString fstring181;
  static final FString fstring182;
  static final SimpleSymbol restoreToolItem;
  static final IntNum int184;
  static final IntNum int185;
  static final FString fstring186;
  static final FString fstring187;
  static final SimpleSymbol sidebarItem;
  static final IntNum int189;
  static final IntNum int190;
  static final FString fstring191;
  static final FString fstring192;
  static final SimpleSymbol signatureVerifyItem;
  static final IntNum int194;
  static final IntNum int195;
  static final FString fstring196;
  static final FString fstring197;
  static final SimpleSymbol volumeMixerItem;
  static final IntNum int199;
  static final IntNum int200;
  static final FString fstring201;
  static final FString fstring202;
  static final SimpleSymbol snippingToolItem;
  static final IntNum int204;
  static final IntNum int205;
  static final FString fstring206;
  static final FString fstring207;
  static final SimpleSymbol soundRecorderItem;
  static final IntNum int209;
  static final IntNum int210;
  static final FString fstring211;
  static final FString fstring212;
  static final SimpleSymbol stickyNotesItem;
  static final IntNum int214;
  static final IntNum int215;
  static final FString fstring216;
  static final FString fstring217;
  static final SimpleSymbol tabletInputItem;
  static final IntNum int219;
  static final IntNum int220;
  static final FString fstring221;
  static final FString fstring222;
  static final SimpleSymbol taskManagerItem;
  static final IntNum int224;
  static final IntNum int225;
  static final FString fstring226;
  static final FString fstring227;
  static final SimpleSymbol symbol228;
  static final FString fstring229;
  static final SimpleSymbol symbol230;
  static final SimpleSymbol symbol231;
  static final SimpleSymbol symbol232;
  static final FString fstring233;
  static final SimpleSymbol symbol234;
  static final IntNum int235;
  static final IntNum int236;
  static final FString fstring237;
  static final FString fstring238;
  static final SimpleSymbol symbol239;
  static final IntNum int240;
  static final IntNum int241;
  static final FString fstring242;
  static final FString fstring243;
  static final SimpleSymbol symbol244;
  static final IntNum int245;
  static final IntNum int246;
  static final FString fstring247;
  static final FString fstring248;
  static final SimpleSymbol symbol249;
  static final IntNum int250;
  static final IntNum int251;
  static final FString fstring252;
  static final FString fstring253;
  static final SimpleSymbol symbol254;
  static final IntNum int255;
  static final IntNum int256;
  static final FString fstring257;
  static final FString fstring258;
  static final SimpleSymbol symbol259;
  static final IntNum int260;
  static final IntNum int261;
  static final FString fstring262;
  static final FString fstring263;
  static final SimpleSymbol symbol264;
  static final IntNum int265;
  static final IntNum int266;
  static final FString fstring267;
  static final FString fstring268;
  static final SimpleSymbol symbol269;
  static final IntNum int270;
  static final IntNum int271;
  static final FString fstring272;
  static final FString fstring273;
  static final SimpleSymbol symbol274;
  static final IntNum int275;
  static final IntNum int276;
  static final FString fstring277;
  static final FString fstring278;
  static final SimpleSymbol symbol279;
  static final IntNum int280;
  static final FString fstring281;
  static final FString fstring282;
  static final SimpleSymbol symbol283;
  static final IntNum int284;
  static final IntNum int285;
  static final IntNum int286;
  static final FString fstring287;
  static final PairWithPosition pair288;
  static final SimpleSymbol stringType;
  static final SimpleSymbol symbol289;
  static final SimpleSymbol symbol290;
  static final FString fstring291;
  static final SimpleSymbol symbol292;
  static final FString fstring293;
  static final FString fstring294;
  static final FString fstring295;
  static final SimpleSymbol symbol296;
  static final SimpleSymbol symbol297;
  static final SimpleSymbol symbol298;
  static final SimpleSymbol symbol299;
  static final SimpleSymbol symbol300;
  static final SimpleSymbol symbol301;
  static final SimpleSymbol symbol302;
  static final SimpleSymbol symbol303;
  static final SimpleSymbol symbol304;
  static final SimpleSymbol symbol305;
  static final SimpleSymbol symbol306;
  static final SimpleSymbol symbol307;
  static final SimpleSymbol symbol308;
  static final SimpleSymbol symbol309;
  /**
   * These slots are static and start as null. Every instance of the class shares them, and a read
   * before assignment yields null. Once one instance sets a slot, any other instance sees that
   * same value.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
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
  static ModuleMethod lambda$Fn85 = null;
  static ModuleMethod lambda$Fn86 = null;
  static ModuleMethod lambda$Fn87 = null;
  static ModuleMethod lambda$Fn88 = null;
  static ModuleMethod lambda$Fn89 = null;
  static ModuleMethod lambda$Fn90 = null;
  static ModuleMethod lambda$Fn91 = null;
  static ModuleMethod lambda$Fn92 = null;
  static ModuleMethod lambda$Fn93 = null;
  static ModuleMethod lambda$Fn94 = null;
  static ModuleMethod lambda$Fn95 = null;
  static ModuleMethod lambda$Fn96 = null;
  static ModuleMethod lambda$Fn97 = null;
  static ModuleMethod lambda$Fn98 = null;
  static ModuleMethod lambda$Fn99 = null;
  static ModuleMethod lambda$Fn100 = null;
  static ModuleMethod lambda$Fn101 = null;
  static ModuleMethod lambda$Fn102 = null;
  static ModuleMethod lambda$Fn103 = null;
  static ModuleMethod lambda$Fn104 = null;
  static ModuleMethod lambda$Fn105 = null;
  static ModuleMethod lambda$Fn106 = null;
  
}
