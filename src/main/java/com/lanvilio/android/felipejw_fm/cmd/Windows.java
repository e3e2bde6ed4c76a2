/*
 * Builds a screen form from a fixed description. run resets the form's tables and queues, then for
 * each label, text box, arrangement, button and ad component it either queues a descriptor with an
 * init procedure or, when the runtime's repl flag is not Boolean.FALSE, adds the component at
 * once. It binds each event handler under a component$Event name the same two ways. $define calls
 * run, binds the form, registers queued events, binds globals, forces after-creation promises, and
 * creates, initializes and calls Initialize on each queued component. dispatchEvent calls a
 * handler only while the registered name still maps to that same component object.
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
 * Extends the runtime Form, so its behaviour is inherited. Implementing Runnable means a public
 * void run() must exist, either declared here or inherited from Form, or the class will not
 * compile.
 *
 * Form screen whose body runs through the Runnable entry below. The lambda$Fn statics are shared
 * by all instances, while the named handlers are per-instance fields.
 *
 * Screen class for the app. Every configure method below is static and reads only static fields,
 * so the settings do not depend on which instance of this form is running.
 *
 * Screen class whose methods push fixed property values onto named components through the App
 * Inventor runtime. Each configure method throws Throwable, so a failing property set stops the
 * rest of that method, while the sets already made stay applied.
 */
public class Windows extends Form implements Runnable {
  /**
   * Inside this class the simple name Windows in an expression means this field, not the type,
   * because Java prefers a variable over a type with the same name. Instance members reached as
   * Windows.x act on whatever object the field holds at that moment. The field is static and
   * mutable, so it refers to one instance at a time, and a later assignment replaces the earlier
   * one for every reader. Every member the configure methods read as Windows.x is static, so
   * there the field's value is evaluated and discarded, and a null here does not throw.
   */
  public static Windows Windows;
  /**
   * Queue for deferred creation. addToComponents puts each four-element list (container symbol,
   * class-name string, component symbol, init procedure) at the front, so the newest entry comes
   * first. $define reverses the list once and walks that reversed copy three times, which restores
   * run's order. That order matters because OrganizaçãoHorizontal1 is queued before btnvoltar, and
   * it must already exist when btnvoltar looks it up as its container.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Procedure wrapper for addToComponents, built in the constructor with selector 8. Its arity
   * code 16388 is 4 × 4096 + 4. Kawa packs the maximum argument count times 4096 plus the minimum
   * count, so this wrapper takes exactly four arguments, as the Java method does.
   */
  public final ModuleMethod add$Mnto$Mncomponents;
  /**
   * This form's own name table, created fresh by run and named after formName's text. $define
   * binds the form itself and every component it creates here, and the deferred path binds the
   * handler procedures here too. lookupInFormEnvironment, isBoundInFormEnvironment, dispatchEvent
   * and lookupHandler all read this table, so it must be non-null before any of them runs.
   */
  public Environment form$Mnenvironment;
  /**
   * Thunks to run after the form is set up, newest first. $define reverses and forces them after
   * global variables are bound and before the first component is created. run queues exactly one
   * entry here, a Promise over lambda$Fn2, and does so only when the repl flag is the
   * Boolean.FALSE instance.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Wrapper for addToFormDoAfterCreation, selector 10. The code 4097 is 1 × 4096 + 1, so it takes
   * exactly one argument, the thunk.
   */
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  /**
   * Global variable definitions, each a two-element list (symbol, value thunk), newest first. run
   * empties this list and adds nothing to it. $define appends the *the-null-value* entry, reverses
   * the list, calls each thunk, and binds the symbol to the thunk's result in
   * global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Wrapper for addToGlobalVars, selector 9. The code 8194 is 2 × 4096 + 2, so it takes exactly
   * two arguments: the symbol and its thunk.
   */
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  /**
   * Wrapper for addToGlobalVarEnvironment, selector 6. It takes two arguments by the same 8194
   * code, the name symbol and the value that is already computed.
   */
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  /**
   * Wrapper for addToEvents, selector 7. It takes two arguments, a component name and an event
   * name, which become one pair on events$Mnto$Mnregister.
   */
  public final ModuleMethod add$Mnto$Mnevents;
  /**
   * run sets this to formName. It is therefore the same interned symbol that $define later uses to
   * bind the form in form$Mnenvironment.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Pairs of (component . event), newest first. $define walks this list without reversing it, so
   * delegation is registered in the opposite order from run's addToEvents calls. The
   * AdMob_Interstitial1 AdLoaded pair is registered first and the form's BackPressed pair last.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Wrapper for sendError, selector 11, taking exactly one argument.
   */
  public final ModuleMethod send$Mnerror;
  /**
   * Wrapper for processException, selector 12. Unlike its neighbours, its name is passed as the
   * plain string "process-exception" rather than as one of the interned name symbols in the static
   * fields.
   */
  public final ModuleMethod process$Mnexception;
  /**
   * Wrapper for dispatchEvent, selector 13. The four-argument code 16388 matches the component,
   * the registered name, the event name and the argument array.
   */
  public final ModuleMethod dispatchEvent;
  /**
   * Wrapper for lookupHandler, selector 14. It takes two arguments, a component name and an event
   * name.
   */
  public final ModuleMethod lookup$Mnhandler;
  /**
   * Wrapper for $define, selector 16. It takes no arguments, and its name is given as a string.
   */
  public final ModuleMethod $define;
  /**
   * Wrapper for lookupInFormEnvironment, selector 3. Its code 8193 is 2 × 4096 + 1, so it accepts
   * one or two arguments. That matches the two Java overloads, where the one-argument form
   * supplies Boolean.FALSE as the default.
   */
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  /**
   * Wrapper for isBoundInFormEnvironment, selector 5, taking one argument, the symbol to test.
   */
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  /**
   * Wrapper for addToFormEnvironment, selector 2. It takes two arguments, the name symbol and the
   * value to bind.
   */
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  /**
   * Wrapper for androidLogForm, selector 1, taking one argument, the message.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  /**
   * A separate table for global variables. run names it by appending "-global-vars" to the form
   * name, which gives "Windows-global-vars", so it is a different Environment object from the
   * "Windows" form table.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Component fields are filled by name. $define stores each created object with SlotSet into the
   * field whose name is the component symbol's text, and later reads it back with SlotGet to call
   * Initialize. If a field here is renamed but its symbol in the static initializer is not, both
   * steps fail. run sets each field to null before queueing or creating its component.
   */
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  /**
   * The banner whose AdLoaded event is handled by AdMob_Banner1$AdLoaded. Its symbol adMobBanner1
   * is also used by Windows$Initialize and by both configureAdMobBanner1 methods.
   */
  public ThunkableAdMobBanner AdMob_Banner1;
  /**
   * The field for the component whose symbol is held in mstscTextBox. The static field names and
   * these field names differ, so the link between them is only the string given to each
   * SimpleSymbol in the static initializer.
   */
  public TextBox CaixaDeTexto1;
  /**
   * This accented name must match the string inside backButtonArrangement's symbol character for
   * character, because SlotSet and SlotGet find the field through that symbol. This arrangement,
   * not the form, is the container of btnvoltar.
   */
  public HorizontalArrangement OrganizaçãoHorizontal1;
  /**
   * Created with OrganizaçãoHorizontal1 as its container. Its Click event is handled by
   * btnvoltar$Click, which loads an interstitial and opens Screen1.
   */
  public Button btnvoltar;
  /**
   * Queued after btnvoltar. Its two configure methods set an ad unit id and then TestMode false,
   * in that order.
   */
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
  /**
   * The title label field. Its symbol titleLabel holds the name Legenda1, and it is the first
   * component run queues.
   */
  public Label Legenda1;
  public TextBox CaixaDeTexto29;
  public TextBox CaixaDeTexto30;
  public TextBox CaixaDeTexto31;
  public TextBox CaixaDeTexto32;
  public TextBox CaixaDeTexto33;
  /**
   * Its configure methods set nothing but AdUnitID. Unlike banners 1 and 3, they do not touch
   * TestMode, so that property keeps the value it had.
   */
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
  /**
   * Handler procedure with selector 18, named Windows$BackPressed. Binding it under that name in
   * the form table is what lets lookupHandler find it when component "Windows" raises event
   * "BackPressed".
   */
  public final ModuleMethod Windows$BackPressed;
  /**
   * Selector 19, bound under Windows$Initialize for the form's own Initialize event. Its Java
   * method sets the grey background and starts both ad loads.
   */
  public final ModuleMethod Windows$Initialize;
  /**
   * Selector 98, bound under AdMob_Banner1$AdLoaded. Its Java method makes the banner visible and
   * asks it for another ad.
   */
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  /**
   * Selector 121, bound under btnvoltar$Click for the button's Click event.
   */
  public final ModuleMethod btnvoltar$Click;
  /**
   * Selector 126, the last wrapper the constructor creates, bound under
   * AdMob_Interstitial1$AdLoaded. Its Java method shows the interstitial.
   */
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;
  /**
   * run(CallContext) sets this to Boolean.FALSE before it builds the form's tables.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Symbols naming the components, their properties and the coercion types that property setters
   * take. The IntNum constants hold the numeric property values shared by the configure methods.
   * Each blank static final here must be assigned exactly once in the static initializer, before
   * any instance exists, or the class will not compile. Final fixes only the reference, not the
   * object. An FString is a mutable character sequence, so changing its contents is seen
   * everywhere that shared reference is used.
   */
  static final SimpleSymbol formName;
  /**
   * Holds the name getMessage. processException uses GetNamedPart to look this member up on the
   * caught exception and then calls it to get the alert text.
   */
  static final SimpleSymbol messagePartSymbol;
  /**
   * The symbol *the-null-value*. $define binds it in the global variable table to whatever calling
   * lambda$Fn1 returns.
   */
  static final SimpleSymbol nullValueSymbol;
  /**
   * Property symbols such as this one go to runtime.setAndCoerceProperty$Ex together with a value
   * and a type symbol. The string inside the symbol is the property name handed over, so its
   * spelling has to match the component's property.
   */
  static final SimpleSymbol appNameProperty;
  /**
   * The type symbol "text". It is paired with every string value in the configure methods, and it
   * is also the single entry of both open-screen argument type lists.
   */
  static final SimpleSymbol textType;
  static final SimpleSymbol closeScreenAnimationProperty;
  static final SimpleSymbol openScreenAnimationProperty;
  static final SimpleSymbol screenOrientationProperty;
  static final SimpleSymbol scrollableProperty;
  /**
   * The type symbol "boolean". It is paired with every Boolean.TRUE or Boolean.FALSE this class
   * passes to the runtime.
   */
  static final SimpleSymbol booleanType;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol adMobInterstitial1;
  static final SimpleSymbol loadAdMethod;
  static final SimpleSymbol showInterstitialAdMethod;
  /**
   * A one-entry list (text) giving the argument type for the single "Screen1" string that
   * Windows$BackPressed passes to open-another-screen.
   */
  static final PairWithPosition backPressedOpenScreenArgTypes;
  /**
   * The symbol Windows$BackPressed, made of the component name, a dollar sign and the event name.
   * The handler is bound under it so that the full name lookupHandler builds for the form's
   * BackPressed event resolves to that handler.
   */
  static final SimpleSymbol windowsBackPressedName;
  static final SimpleSymbol backPressedEvent;
  static final SimpleSymbol backgroundColorProperty;
  /**
   * The level 58, placed three times into the list Initialize builds before calling make-color.
   * Changing it moves all three entries together.
   */
  static final IntNum greyLevel;
  /**
   * Argument types (any any any) for the make-a-list call, one entry for each greyLevel element in
   * that call.
   */
  static final PairWithPosition makeListArgTypes;
  /**
   * Argument types (list) for the make-color call, whose one argument is the three-element list.
   */
  static final PairWithPosition makeColorArgTypes;
  /**
   * The type symbol "number". It is paired with every IntNum this class passes to the runtime,
   * including the colours, sizes, alignment and width.
   */
  static final SimpleSymbol numberType;
  static final SimpleSymbol adMobBanner1;
  static final SimpleSymbol windowsInitializeName;
  static final SimpleSymbol initializeEvent;
  /**
   * The class name used to create the title label in the immediate path. titleLabelDeferredType
   * holds the same text in a separate FString, which goes to addToComponents in the queued path.
   */
  static final FString titleLabelReplType;
  static final SimpleSymbol titleLabel;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol fontSizeProperty;
  /**
   * The title's font size, 25. The text boxes use 15 and the button uses 16.
   */
  static final IntNum titleLabelFontSize;
  static final SimpleSymbol hasMarginsProperty;
  static final SimpleSymbol widthProperty;
  /**
   * The width value -2. It is shared by the title, every command text box and the arrangement, and
   * the button's configure methods do not use it.
   */
  static final IntNum fillParentWidth;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol textAlignmentProperty;
  /**
   * The TextAlignment value for the title label, 1, passed with the number type.
   */
  static final IntNum titleLabelTextAlignment;
  static final SimpleSymbol textColorProperty;
  /**
   * The title's text colour. Its value equals backButtonTextColor because both are built from the
   * same two words, but they are separate IntNum objects.
   */
  static final IntNum titleLabelTextColor;
  static final FString titleLabelDeferredType;
  static final FString rstruiXpTextBoxReplType;
  static final SimpleSymbol rstruiXpTextBox;
  static final IntNum rstruiXpTextBoxBackground;
  static final SimpleSymbol enabledProperty;
  /**
   * Font size 15, applied to every command text box. One change here resizes them all at once.
   */
  static final IntNum textBoxFontSize;
  static final SimpleSymbol hintProperty;
  static final SimpleSymbol multiLineProperty;
  static final IntNum rstruiXpTextBoxTextColor;
  static final FString rstruiXpTextBoxDeferredType;
  static final FString calcTextBoxReplType;
  static final SimpleSymbol calcTextBox;
  static final IntNum calcTextBoxBackground;
  static final IntNum calcTextBoxTextColor;
  static final FString calcTextBoxDeferredType;
  static final FString charmapTextBoxReplType;
  static final SimpleSymbol charmapTextBox;
  static final IntNum charmapTextBoxBackground;
  static final IntNum charmapTextBoxTextColor;
  static final FString charmapTextBoxDeferredType;
  static final FString clipbrdTextBoxReplType;
  static final SimpleSymbol clipbrdTextBox;
  static final IntNum clipbrdTextBoxBackground;
  static final IntNum clipbrdTextBoxTextColor;
  static final FString clipbrdTextBoxDeferredType;
  static final FString cmdTextBoxReplType;
  static final SimpleSymbol cmdTextBox;
  static final IntNum cmdTextBoxBackground;
  static final IntNum cmdTextBoxTextColor;
  static final FString cmdTextBoxDeferredType;
  static final FString dialerTextBoxReplType;
  static final SimpleSymbol dialerTextBox;
  static final IntNum dialerTextBoxBackground;
  static final IntNum dialerTextBoxTextColor;
  static final FString dialerTextBoxDeferredType;
  static final FString dvdplayTextBoxReplType;
  static final SimpleSymbol dvdplayTextBox;
  static final IntNum dvdplayTextBoxBackground;
  static final IntNum dvdplayTextBoxTextColor;
  static final FString dvdplayTextBoxDeferredType;
  static final FString eudceditTextBoxReplType;
  static final SimpleSymbol eudceditTextBox;
  static final IntNum eudceditTextBoxBackground;
  static final IntNum eudceditTextBoxTextColor;
  static final FString eudceditTextBoxDeferredType;
  static final FString explorerTextBoxReplType;
  static final SimpleSymbol explorerTextBox;
  static final IntNum explorerTextBoxBackground;
  static final IntNum explorerTextBoxTextColor;
  static final FString explorerTextBoxDeferredType;
  static final FString fsquirtTextBoxReplType;
  static final SimpleSymbol fsquirtTextBox;
  static final IntNum fsquirtTextBoxBackground;
  static final IntNum fsquirtTextBoxTextColor;
  static final FString fsquirtTextBoxDeferredType;
  static final FString iexploreTextBoxReplType;
  static final SimpleSymbol iexploreTextBox;
  static final IntNum iexploreTextBoxBackground;
  static final IntNum iexploreTextBoxTextColor;
  static final FString iexploreTextBoxDeferredType;
  static final FString iexpressTextBoxReplType;
  static final SimpleSymbol iexpressTextBox;
  static final IntNum iexpressTextBoxBackground;
  static final IntNum iexpressTextBoxTextColor;
  static final FString iexpressTextBoxDeferredType;
  static final FString journalTextBoxReplType;
  static final SimpleSymbol journalTextBox;
  static final IntNum journalTextBoxBackground;
  static final IntNum journalTextBoxTextColor;
  static final FString journalTextBoxDeferredType;
  static final FString magnifyTextBoxReplType;
  static final SimpleSymbol magnifyTextBox;
  static final IntNum magnifyTextBoxBackground;
  static final IntNum magnifyTextBoxTextColor;
  static final FString magnifyTextBoxDeferredType;
  static final FString adMobBanner2ReplType;
  static final SimpleSymbol adMobBanner2;
  /**
   * The AdUnitID property symbol. It is shared by AdMob_Banner1, AdMob_Banner2, AdMob_Banner3 and
   * AdMob_Interstitial1.
   */
  static final SimpleSymbol adUnitIdProperty;
  static final FString adMobBanner2DeferredType;
  static final FString mblctrTextBoxReplType;
  static final SimpleSymbol mblctrTextBox;
  static final IntNum mblctrTextBoxBackground;
  static final IntNum mblctrTextBoxTextColor;
  static final FString mblctrTextBoxDeferredType;
  static final FString migwizVistaTextBoxReplType;
  static final SimpleSymbol migwizVistaTextBox;
  static final IntNum migwizVistaTextBoxBackground;
  static final IntNum migwizVistaTextBoxTextColor;
  static final FString migwizVistaTextBoxDeferredType;
  static final FString migwizXpTextBoxReplType;
  static final SimpleSymbol migwizXpTextBox;
  static final IntNum migwizXpTextBoxBackground;
  static final IntNum migwizXpTextBoxTextColor;
  static final FString migwizXpTextBoxDeferredType;
  static final FString moviemkTextBoxReplType;
  static final SimpleSymbol moviemkTextBox;
  static final IntNum moviemkTextBoxBackground;
  static final IntNum moviemkTextBoxTextColor;
  static final FString moviemkTextBoxDeferredType;
  static final FString mrtTextBoxReplType;
  static final SimpleSymbol mrtTextBox;
  static final IntNum mrtTextBoxBackground;
  static final IntNum mrtTextBoxTextColor;
  static final FString mrtTextBoxDeferredType;
  static final FString msdtTextBoxReplType;
  static final SimpleSymbol msdtTextBox;
  static final IntNum msdtTextBoxBackground;
  static final IntNum msdtTextBoxTextColor;
  static final FString msdtTextBoxDeferredType;
  static final FString msinfo32TextBoxReplType;
  static final SimpleSymbol msinfo32TextBox;
  static final IntNum msinfo32TextBoxBackground;
  static final IntNum msinfo32TextBoxTextColor;
  static final FString msinfo32TextBoxDeferredType;
  static final FString mspaintTextBoxReplType;
  static final SimpleSymbol mspaintTextBox;
  static final IntNum mspaintTextBoxBackground;
  static final IntNum mspaintTextBoxTextColor;
  static final FString mspaintTextBoxDeferredType;
  static final FString msraTextBoxReplType;
  static final SimpleSymbol msraTextBox;
  static final IntNum msraTextBoxBackground;
  static final IntNum msraTextBoxTextColor;
  static final FString msraTextBoxDeferredType;
  static final FString mstscTextBoxReplType;
  static final SimpleSymbol mstscTextBox;
  static final IntNum mstscTextBoxBackground;
  static final IntNum mstscTextBoxTextColor;
  static final FString mstscTextBoxDeferredType;
  static final FString notepadTextBoxReplType;
  static final SimpleSymbol notepadTextBox;
  static final IntNum notepadTextBoxBackground;
  static final IntNum notepadTextBoxTextColor;
  static final FString notepadTextBoxDeferredType;
  static final FString oskTextBoxReplType;
  static final SimpleSymbol oskTextBox;
  static final IntNum oskTextBoxBackground;
  static final IntNum oskTextBoxTextColor;
  static final FString oskTextBoxDeferredType;
  static final FString printbrmuiTextBoxReplType;
  static final SimpleSymbol printbrmuiTextBox;
  static final IntNum printbrmuiTextBoxBackground;
  static final IntNum printbrmuiTextBoxTextColor;
  static final FString printbrmuiTextBoxDeferredType;
  static final FString rstruiVistaTextBoxReplType;
  static final SimpleSymbol rstruiVistaTextBox;
  static final IntNum rstruiVistaTextBoxBackground;
  static final IntNum rstruiVistaTextBoxTextColor;
  static final FString rstruiVistaTextBoxDeferredType;
  static final FString sidebarTextBoxReplType;
  static final SimpleSymbol sidebarTextBox;
  static final IntNum sidebarTextBoxBackground;
  static final IntNum sidebarTextBoxTextColor;
  static final FString sidebarTextBoxDeferredType;
  static final FString sigverifTextBoxReplType;
  static final SimpleSymbol sigverifTextBox;
  static final IntNum sigverifTextBoxBackground;
  static final IntNum sigverifTextBoxTextColor;
  static final FString sigverifTextBoxDeferredType;
  static final FString sndvolTextBoxReplType;
  static final SimpleSymbol sndvolTextBox;
  static final IntNum sndvolTextBoxBackground;
  static final IntNum sndvolTextBoxTextColor;
  static final FString sndvolTextBoxDeferredType;
  static final FString snippingToolTextBoxReplType;
  static final SimpleSymbol snippingToolTextBox;
  static final IntNum snippingToolTextBoxBackground;
  static final IntNum snippingToolTextBoxTextColor;
  static final FString snippingToolTextBoxDeferredType;
  static final FString soundRecorderTextBoxReplType;
  static final SimpleSymbol soundRecorderTextBox;
  static final IntNum soundRecorderTextBoxBackground;
  static final IntNum soundRecorderTextBoxTextColor;
  static final FString soundRecorderTextBoxDeferredType;
  static final FString stikynotTextBoxReplType;
  static final SimpleSymbol stikynotTextBox;
  static final IntNum stikynotTextBoxBackground;
  static final IntNum stikynotTextBoxTextColor;
  static final FString stikynotTextBoxDeferredType;
  static final FString tabtipTextBoxReplType;
  static final SimpleSymbol tabtipTextBox;
  static final IntNum tabtipTextBoxBackground;
  static final IntNum tabtipTextBoxTextColor;
  static final FString tabtipTextBoxDeferredType;
  static final FString taskmgrTextBoxReplType;
  static final SimpleSymbol taskmgrTextBox;
  static final IntNum taskmgrTextBoxBackground;
  static final IntNum taskmgrTextBoxTextColor;
  static final FString taskmgrTextBoxDeferredType;
  static final FString adMobBanner1ReplType;
  /**
   * The TestMode property symbol. It is set to false for AdMob_Banner1, AdMob_Banner3 and
   * AdMob_Interstitial1, and not for AdMob_Banner2.
   */
  static final SimpleSymbol testModeProperty;
  static final FString adMobBanner1DeferredType;
  /**
   * The Visible property symbol. AdMob_Banner1$AdLoaded is the only method here that uses it,
   * setting the banner visible when an ad has loaded.
   */
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol adMobBanner1AdLoadedName;
  /**
   * The event symbol AdLoaded. run queues it for both AdMob_Banner1 and AdMob_Interstitial1, as
   * the same interned object.
   */
  static final SimpleSymbol adLoadedEvent;
  static final FString wabTextBoxReplType;
  static final SimpleSymbol wabTextBox;
  static final IntNum wabTextBoxBackground;
  static final IntNum wabTextBoxTextColor;
  static final FString wabTextBoxDeferredType;
  static final FString werconTextBoxReplType;
  static final SimpleSymbol werconTextBox;
  static final IntNum werconTextBoxBackground;
  static final IntNum werconTextBoxTextColor;
  static final FString werconTextBoxDeferredType;
  static final FString wincalTextBoxReplType;
  static final SimpleSymbol wincalTextBox;
  static final IntNum wincalTextBoxBackground;
  static final IntNum wincalTextBoxTextColor;
  static final FString wincalTextBoxDeferredType;
  static final FString winchatTextBoxReplType;
  static final SimpleSymbol winchatTextBox;
  static final IntNum winchatTextBoxBackground;
  static final IntNum winchatTextBoxTextColor;
  static final FString winchatTextBoxDeferredType;
  static final FString windowsAnytimeUpgradeTextBoxReplType;
  static final SimpleSymbol windowsAnytimeUpgradeTextBox;
  static final IntNum windowsAnytimeUpgradeTextBoxBackground;
  static final IntNum windowsAnytimeUpgradeTextBoxTextColor;
  static final FString windowsAnytimeUpgradeTextBoxDeferredType;
  static final FString winverTextBoxReplType;
  static final SimpleSymbol winverTextBox;
  static final IntNum winverTextBoxBackground;
  static final IntNum winverTextBoxTextColor;
  static final FString winverTextBoxDeferredType;
  static final FString winwordTextBoxReplType;
  static final SimpleSymbol winwordTextBox;
  static final IntNum winwordTextBoxBackground;
  static final IntNum winwordTextBoxTextColor;
  static final FString winwordTextBoxDeferredType;
  static final FString wmplayerTextBoxReplType;
  static final SimpleSymbol wmplayerTextBox;
  static final IntNum wmplayerTextBoxBackground;
  static final IntNum wmplayerTextBoxTextColor;
  static final FString wmplayerTextBoxDeferredType;
  static final FString wordpadTextBoxReplType;
  static final SimpleSymbol wordpadTextBox;
  static final IntNum wordpadTextBoxBackground;
  static final IntNum wordpadTextBoxTextColor;
  static final FString wordpadTextBoxDeferredType;
  static final FString backButtonArrangementReplType;
  static final SimpleSymbol backButtonArrangement;
  static final IntNum backButtonArrangementBackground;
  static final FString backButtonArrangementDeferredType;
  static final FString backButtonReplType;
  static final SimpleSymbol backButton;
  static final IntNum backButtonBackground;
  /**
   * The button's font size, 16, which sits between the boxes' 15 and the title's 25.
   */
  static final IntNum backButtonFontSize;
  static final IntNum backButtonTextColor;
  static final FString backButtonDeferredType;
  /**
   * The same single text-type list as backPressedOpenScreenArgTypes, built separately for the
   * button's own open-screen call.
   */
  static final PairWithPosition btnvoltarClickOpenScreenArgTypes;
  static final SimpleSymbol btnvoltarClickName;
  /**
   * The event symbol Click. run queues it only for btnvoltar.
   */
  static final SimpleSymbol clickEvent;
  static final FString adMobBanner3ReplType;
  static final SimpleSymbol adMobBanner3;
  static final FString adMobBanner3DeferredType;
  static final FString adMobInterstitial1ReplType;
  static final FString adMobInterstitial1DeferredType;
  static final SimpleSymbol adMobInterstitial1AdLoadedName;
  /**
   * The name symbols from here down label the procedure wrappers the constructor builds. Each one
   * is given as the name of the wrapper for the Java method it matches.
   */
  static final SimpleSymbol androidLogFormName;
  static final SimpleSymbol addToFormEnvironmentName;
  static final SimpleSymbol lookupInFormEnvironmentName;
  static final SimpleSymbol isBoundInFormEnvironmentName;
  static final SimpleSymbol addToGlobalVarEnvironmentName;
  static final SimpleSymbol addToEventsName;
  static final SimpleSymbol addToComponentsName;
  static final SimpleSymbol addToGlobalVarsName;
  static final SimpleSymbol addToFormDoAfterCreationName;
  static final SimpleSymbol sendErrorName;
  static final SimpleSymbol dispatchEventName;
  static final SimpleSymbol lookupHandlerName;
  /**
   * The type symbol "any". It is assigned first in the static block because makeListArgTypes is
   * later built from three references to it.
   */
  static final SimpleSymbol anyType;

  static {
    try {
      // readResolve returns the interned symbol for the name instead of the fresh object. These
      // fields are therefore the same objects that misc.string$To$Symbol yields for the same text,
      // and dispatchEvent and lookupHandler rely on that when they turn strings back into symbols
      // for table lookups.
      anyType = ((SimpleSymbol)new SimpleSymbol("any").readResolve());
      lookupHandlerName = ((SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve());
      dispatchEventName = ((SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve());
      sendErrorName = ((SimpleSymbol)new SimpleSymbol("send-error").readResolve());
      addToFormDoAfterCreationName = ((SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve());
      addToGlobalVarsName = ((SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve());
      addToComponentsName = ((SimpleSymbol)new SimpleSymbol("add-to-components").readResolve());
      addToEventsName = ((SimpleSymbol)new SimpleSymbol("add-to-events").readResolve());
      addToGlobalVarEnvironmentName = ((SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve());
      isBoundInFormEnvironmentName = ((SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve());
      lookupInFormEnvironmentName = ((SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve());
      addToFormEnvironmentName = ((SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve());
      androidLogFormName = ((SimpleSymbol)new SimpleSymbol("android-log-form").readResolve());
      adMobInterstitial1AdLoadedName = ((SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve());
      // The Repl and Deferred class-name strings are separate FString objects with equal text. run
      // passes the Deferred one to addToComponents and the Repl one to addComponentWithinRepl.
      adMobInterstitial1DeferredType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitial1ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobBanner3DeferredType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      adMobBanner3 = ((SimpleSymbol)new SimpleSymbol("AdMob_Banner3").readResolve());
      adMobBanner3ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      clickEvent = ((SimpleSymbol)new SimpleSymbol("Click").readResolve());
      btnvoltarClickName = ((SimpleSymbol)new SimpleSymbol("btnvoltar$Click").readResolve());
      textType = ((SimpleSymbol)new SimpleSymbol("text").readResolve());
      // textType is assigned on the line above. Java rejects any read of a blank static final
      // before it is definitely assigned, so this order is required. The list has one element, the
      // text symbol, and also carries a source name and a position.
      btnvoltarClickOpenScreenArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1526566165532_0.9593661255168383-0/youngandroidproject/../src/com/lanvilio/android/felipejw_fm/cmd/Windows.yail", 5636187);
      backButtonDeferredType = new FString("com.google.appinventor.components.runtime.Button");
      // IntNum.make over an int array reads the words low word first, in two's complement, so the
      // trailing 0 word makes the value positive. The low word -16711936 read as unsigned gives
      // 4294967296 − 16711936 = 4278255360.
      backButtonTextColor = IntNum.make(new int[] { -16711936, 0 });
      backButtonFontSize = IntNum.make(16);
      // By the same rule, the words {-16777216, 0} give 4294967296 − 16777216 = 4278190080 as the
      // button's background value.
      backButtonBackground = IntNum.make(new int[] { -16777216, 0 });
      backButton = ((SimpleSymbol)new SimpleSymbol("btnvoltar").readResolve());
      backButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
      backButtonArrangementDeferredType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // A single int, so 16777215 is used as it is. The arrangement's background and every command
      // box's background are built this way.
      backButtonArrangementBackground = IntNum.make(16777215);
      backButtonArrangement = ((SimpleSymbol)new SimpleSymbol("OrganizaçãoHorizontal1").readResolve());
      backButtonArrangementReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      wordpadTextBoxDeferredType = new FString("com.google.appinventor.components.runtime.TextBox");
      // The words {-1, 0} give 4294967296 − 1 = 4294967295. Every command box's text colour is
      // built the same way, each one as its own IntNum.
      wordpadTextBoxTextColor = IntNum.make(new int[] { -1, 0 });
      wordpadTextBoxBackground = IntNum.make(16777215);
      // Names such as CaixaDeTexto45 are what SlotSet, the form table and the runtime see. The
      // Java field name wordpadTextBox exists only inside this class.
      wordpadTextBox = ((SimpleSymbol)new SimpleSymbol("CaixaDeTexto45").readResolve());
      wordpadTextBoxReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      wmplayerTextBoxDeferredType = new FString("com.google.appinventor.components.runtime.TextBox");
      wmplayerTextBoxTextColor = IntNum.make(new int[] { -1, 0 });
      wmplayerTextBoxBackground = IntNum.make(16777215);
      wmplayerTextBox = ((SimpleSymbol)new SimpleSymbol("CaixaDeTexto35").readResolve());
      wmplayerTextBoxReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      winwordTextBoxDeferredType = new FString("com.google.appinventor.components.runtime.TextBox");
      winwordTextBoxTextColor = IntNum.make(new int[] { -1, 0 });
      winwordTextBoxBackground = IntNum.make(16777215);
      winwordTextBox = ((SimpleSymbol)new SimpleSymbol("CaixaDeTexto36").readResolve());
      winwordTextBoxReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      winverTextBoxDeferredType = new FString("com.google.appinventor.components.runtime.TextBox");
      winverTextBoxTextColor = IntNum.make(new int[] { -1, 0 });
      winverTextBoxBackground = IntNum.make(16777215);
      winverTextBox = ((SimpleSymbol)new SimpleSymbol("CaixaDeTexto39").readResolve());
      winverTextBoxReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      windowsAnytimeUpgradeTextBoxDeferredType = new FString("com.google.appinventor.components.runtime.TextBox");
      windowsAnytimeUpgradeTextBoxTextColor = IntNum.make(new int[] { -1, 0 });
      windowsAnytimeUpgradeTextBoxBackground = IntNum.make(16777215);
      windowsAnytimeUpgradeTextBox = ((SimpleSymbol)new SimpleSymbol("CaixaDeTexto37").readResolve());
      windowsAnytimeUpgradeTextBoxReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      winchatTextBoxDeferredType = new FString("com.google.appinventor.components.runtime.TextBox");
      winchatTextBoxTextColor = IntNum.make(new int[] { -1, 0 });
      winchatTextBoxBackground = IntNum.make(16777215);
      winchatTextBox = ((SimpleSymbol)new SimpleSymbol("CaixaDeTexto40").readResolve());
      winchatTextBoxReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      wincalTextBoxDeferredType = new FString("com.google.appinventor.components.runtime.TextBox");
      wincalTextBoxTextColor = IntNum.make(new int[] { -1, 0 });
      wincalTextBoxBackground = IntNum.make(16777215);
      wincalTextBox = ((SimpleSymbol)new SimpleSymbol("CaixaDeTexto44").readResolve());
      wincalTextBoxReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      werconTextBoxDeferredType = new FString("com.google.appinventor.components.runtime.TextBox");
      werconTextBoxTextColor = IntNum.make(new int[] { -1, 0 });
      werconTextBoxBackground = IntNum.make(16777215);
      werconTextBox = ((SimpleSymbol)new SimpleSymbol("CaixaDeTexto41").readResolve());
      werconTextBoxReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      wabTextBoxDeferredType = new FString("com.google.appinventor.components.runtime.TextBox");
      wabTextBoxTextColor = IntNum.make(new int[] { -1, 0 });
      wabTextBoxBackground = IntNum.make(16777215);
      wabTextBox = ((SimpleSymbol)new SimpleSymbol("CaixaDeTexto42").readResolve());
      wabTextBoxReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      // Event symbols are interned like the others, so the AdLoaded symbol used for both ad
      // components is one object.
      adLoadedEvent = ((SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve());
      adMobBanner1AdLoadedName = ((SimpleSymbol)new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve());
      visibleProperty = ((SimpleSymbol)new SimpleSymbol("Visible").readResolve());
      adMobBanner1DeferredType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      testModeProperty = ((SimpleSymbol)new SimpleSymbol("TestMode").readResolve());
      adMobBanner1ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      taskmgrTextBoxDeferredType = new FString("com.google.appinventor.components.runtime.TextBox");
      taskmgrTextBoxTextColor = IntNum.make(new int[] { -1, 0 });
      taskmgrTextBoxBackground = IntNum.make(16777215);
      taskmgrTextBox = ((SimpleSymbol)new SimpleSymbol("CaixaDeTexto38").readResolve());
      taskmgrTextBoxReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      tabtipTextBoxDeferredType = new FString("com.google.appinventor.components.runtime.TextBox");
      tabtipTextBoxTextColor = IntNum.make(new int[] { -1, 0 });
      tabtipTextBoxBackground = IntNum.make(16777215);
      tabtipTextBox = ((SimpleSymbol)new SimpleSymbol("CaixaDeTexto43").readResolve());
      tabtipTextBoxReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      stikynotTextBoxDeferredType = new FString("com.google.appinventor.components.runtime.TextBox");
      stikynotTextBoxTextColor = IntNum.make(new int[] { -1, 0 });
      stikynotTextBoxBackground = IntNum.make(16777215);
      stikynotTextBox = ((SimpleSymbol)new SimpleSymbol("CaixaDeTexto8").readResolve());
      stikynotTextBoxReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      soundRecorderTextBoxDeferredType = new FString("com.google.appinventor.components.runtime.TextBox");
      soundRecorderTextBoxTextColor = IntNum.make(new int[] { -1, 0 });
      soundRecorderTextBoxBackground = IntNum.make(16777215);
      soundRecorderTextBox = ((SimpleSymbol)new SimpleSymbol("CaixaDeTexto11").readResolve());
      soundRecorderTextBoxReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      snippingToolTextBoxDeferredType = new FString("com.google.appinventor.components.runtime.TextBox");
      snippingToolTextBoxTextColor = IntNum.make(new int[] { -1, 0 });
      snippingToolTextBoxBackground = IntNum.make(16777215);
      snippingToolTextBox = ((SimpleSymbol)new SimpleSymbol("CaixaDeTexto7").readResolve());
      snippingToolTextBoxReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      sndvolTextBoxDeferredType = new FString("com.google.appinventor.components.runtime.TextBox");
      sndvolTextBoxTextColor = IntNum.make(new int[] { -1, 0 });
      sndvolTextBoxBackground = IntNum.make(16777215);
      sndvolTextBox = ((SimpleSymbol)new SimpleSymbol("CaixaDeTexto6").readResolve());
      sndvolTextBoxReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      sigverifTextBoxDeferredType = new FString("com.google.appinventor.components.runtime.TextBox");
      sigverifTextBoxTextColor = IntNum.make(new int[] { -1, 0 });
      sigverifTextBoxBackground = IntNum.make(16777215);
      sigverifTextBox = ((SimpleSymbol)new SimpleSymbol("CaixaDeTexto5").readResolve());
      sigverifTextBoxReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      sidebarTextBoxDeferredType = new FString("com.google.appinventor.components.runtime.TextBox");
      sidebarTextBoxTextColor = IntNum.make(new int[] { -1, 0 });
      sidebarTextBoxBackground = IntNum.make(16777215);
      sidebarTextBox = ((SimpleSymbol)new SimpleSymbol("CaixaDeTexto4").readResolve());
      sidebarTextBoxReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      rstruiVistaTextBoxDeferredType = new FString("com.google.appinventor.components.runtime.TextBox");
      rstruiVistaTextBoxTextColor = IntNum.make(new int[] { -1, 0 });
      rstruiVistaTextBoxBackground = IntNum.make(16777215);
      rstruiVistaTextBox = ((SimpleSymbol)new SimpleSymbol("CaixaDeTexto9").readResolve());
      rstruiVistaTextBoxReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      printbrmuiTextBoxDeferredType = new FString("com.google.appinventor.components.runtime.TextBox");
      printbrmuiTextBoxTextColor = IntNum.make(new int[] { -1, 0 });
      printbrmuiTextBoxBackground = IntNum.make(16777215);
      printbrmuiTextBox = ((SimpleSymbol)new SimpleSymbol("CaixaDeTexto10").readResolve());
      printbrmuiTextBoxReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      oskTextBoxDeferredType = new FString("com.google.appinventor.components.runtime.TextBox");
      oskTextBoxTextColor = IntNum.make(new int[] { -1, 0 });
      oskTextBoxBackground = IntNum.make(16777215);
      oskTextBox = ((SimpleSymbol)new SimpleSymbol("CaixaDeTexto3").readResolve());
      oskTextBoxReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      notepadTextBoxDeferredType = new FString("com.google.appinventor.components.runtime.TextBox");
      notepadTextBoxTextColor = IntNum.make(new int[] { -1, 0 });
      notepadTextBoxBackground = IntNum.make(16777215);
      notepadTextBox = ((SimpleSymbol)new SimpleSymbol("CaixaDeTexto2").readResolve());
      notepadTextBoxReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      mstscTextBoxDeferredType = new FString("com.google.appinventor.components.runtime.TextBox");
      mstscTextBoxTextColor = IntNum.make(new int[] { -1, 0 });
      mstscTextBoxBackground = IntNum.make(16777215);
      mstscTextBox = ((SimpleSymbol)new SimpleSymbol("CaixaDeTexto1").readResolve());
      mstscTextBoxReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      msraTextBoxDeferredType = new FString("com.google.appinventor.components.runtime.TextBox");
      msraTextBoxTextColor = IntNum.make(new int[] { -1, 0 });
      msraTextBoxBackground = IntNum.make(16777215);
      msraTextBox = ((SimpleSymbol)new SimpleSymbol("CaixaDeTexto12").readResolve());
      msraTextBoxReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      mspaintTextBoxDeferredType = new FString("com.google.appinventor.components.runtime.TextBox");
      mspaintTextBoxTextColor = IntNum.make(new int[] { -1, 0 });
      mspaintTextBoxBackground = IntNum.make(16777215);
      mspaintTextBox = ((SimpleSymbol)new SimpleSymbol("CaixaDeTexto14").readResolve());
      mspaintTextBoxReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      msinfo32TextBoxDeferredType = new FString("com.google.appinventor.components.runtime.TextBox");
      msinfo32TextBoxTextColor = IntNum.make(new int[] { -1, 0 });
      msinfo32TextBoxBackground = IntNum.make(16777215);
      msinfo32TextBox = ((SimpleSymbol)new SimpleSymbol("CaixaDeTexto15").readResolve());
      msinfo32TextBoxReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      msdtTextBoxDeferredType = new FString("com.google.appinventor.components.runtime.TextBox");
      msdtTextBoxTextColor = IntNum.make(new int[] { -1, 0 });
      msdtTextBoxBackground = IntNum.make(16777215);
      msdtTextBox = ((SimpleSymbol)new SimpleSymbol("CaixaDeTexto13").readResolve());
      msdtTextBoxReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      mrtTextBoxDeferredType = new FString("com.google.appinventor.components.runtime.TextBox");
      mrtTextBoxTextColor = IntNum.make(new int[] { -1, 0 });
      mrtTextBoxBackground = IntNum.make(16777215);
      mrtTextBox = ((SimpleSymbol)new SimpleSymbol("CaixaDeTexto19").readResolve());
      mrtTextBoxReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      moviemkTextBoxDeferredType = new FString("com.google.appinventor.components.runtime.TextBox");
      moviemkTextBoxTextColor = IntNum.make(new int[] { -1, 0 });
      moviemkTextBoxBackground = IntNum.make(16777215);
      moviemkTextBox = ((SimpleSymbol)new SimpleSymbol("CaixaDeTexto17").readResolve());
      moviemkTextBoxReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      migwizXpTextBoxDeferredType = new FString("com.google.appinventor.components.runtime.TextBox");
      migwizXpTextBoxTextColor = IntNum.make(new int[] { -1, 0 });
      migwizXpTextBoxBackground = IntNum.make(16777215);
      migwizXpTextBox = ((SimpleSymbol)new SimpleSymbol("CaixaDeTexto18").readResolve());
      migwizXpTextBoxReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      migwizVistaTextBoxDeferredType = new FString("com.google.appinventor.components.runtime.TextBox");
      migwizVistaTextBoxTextColor = IntNum.make(new int[] { -1, 0 });
      migwizVistaTextBoxBackground = IntNum.make(16777215);
      migwizVistaTextBox = ((SimpleSymbol)new SimpleSymbol("CaixaDeTexto25").readResolve());
      migwizVistaTextBoxReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      mblctrTextBoxDeferredType = new FString("com.google.appinventor.components.runtime.TextBox");
      mblctrTextBoxTextColor = IntNum.make(new int[] { -1, 0 });
      mblctrTextBoxBackground = IntNum.make(16777215);
      mblctrTextBox = ((SimpleSymbol)new SimpleSymbol("CaixaDeTexto20").readResolve());
      mblctrTextBoxReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      adMobBanner2DeferredType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      adUnitIdProperty = ((SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve());
      adMobBanner2 = ((SimpleSymbol)new SimpleSymbol("AdMob_Banner2").readResolve());
      adMobBanner2ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      magnifyTextBoxDeferredType = new FString("com.google.appinventor.components.runtime.TextBox");
      magnifyTextBoxTextColor = IntNum.make(new int[] { -1, 0 });
      magnifyTextBoxBackground = IntNum.make(16777215);
      magnifyTextBox = ((SimpleSymbol)new SimpleSymbol("CaixaDeTexto22").readResolve());
      magnifyTextBoxReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      journalTextBoxDeferredType = new FString("com.google.appinventor.components.runtime.TextBox");
      journalTextBoxTextColor = IntNum.make(new int[] { -1, 0 });
      journalTextBoxBackground = IntNum.make(16777215);
      journalTextBox = ((SimpleSymbol)new SimpleSymbol("CaixaDeTexto24").readResolve());
      journalTextBoxReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      iexpressTextBoxDeferredType = new FString("com.google.appinventor.components.runtime.TextBox");
      iexpressTextBoxTextColor = IntNum.make(new int[] { -1, 0 });
      iexpressTextBoxBackground = IntNum.make(16777215);
      iexpressTextBox = ((SimpleSymbol)new SimpleSymbol("CaixaDeTexto27").readResolve());
      iexpressTextBoxReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      iexploreTextBoxDeferredType = new FString("com.google.appinventor.components.runtime.TextBox");
      iexploreTextBoxTextColor = IntNum.make(new int[] { -1, 0 });
      iexploreTextBoxBackground = IntNum.make(16777215);
      iexploreTextBox = ((SimpleSymbol)new SimpleSymbol("CaixaDeTexto26").readResolve());
      iexploreTextBoxReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      fsquirtTextBoxDeferredType = new FString("com.google.appinventor.components.runtime.TextBox");
      fsquirtTextBoxTextColor = IntNum.make(new int[] { -1, 0 });
      fsquirtTextBoxBackground = IntNum.make(16777215);
      fsquirtTextBox = ((SimpleSymbol)new SimpleSymbol("CaixaDeTexto29").readResolve());
      fsquirtTextBoxReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      explorerTextBoxDeferredType = new FString("com.google.appinventor.components.runtime.TextBox");
      explorerTextBoxTextColor = IntNum.make(new int[] { -1, 0 });
      explorerTextBoxBackground = IntNum.make(16777215);
      explorerTextBox = ((SimpleSymbol)new SimpleSymbol("CaixaDeTexto30").readResolve());
      explorerTextBoxReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      eudceditTextBoxDeferredType = new FString("com.google.appinventor.components.runtime.TextBox");
      eudceditTextBoxTextColor = IntNum.make(new int[] { -1, 0 });
      eudceditTextBoxBackground = IntNum.make(16777215);
      eudceditTextBox = ((SimpleSymbol)new SimpleSymbol("CaixaDeTexto28").readResolve());
      eudceditTextBoxReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      dvdplayTextBoxDeferredType = new FString("com.google.appinventor.components.runtime.TextBox");
      dvdplayTextBoxTextColor = IntNum.make(new int[] { -1, 0 });
      dvdplayTextBoxBackground = IntNum.make(16777215);
      dvdplayTextBox = ((SimpleSymbol)new SimpleSymbol("CaixaDeTexto31").readResolve());
      dvdplayTextBoxReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      dialerTextBoxDeferredType = new FString("com.google.appinventor.components.runtime.TextBox");
      dialerTextBoxTextColor = IntNum.make(new int[] { -1, 0 });
      dialerTextBoxBackground = IntNum.make(16777215);
      dialerTextBox = ((SimpleSymbol)new SimpleSymbol("CaixaDeTexto23").readResolve());
      dialerTextBoxReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      cmdTextBoxDeferredType = new FString("com.google.appinventor.components.runtime.TextBox");
      cmdTextBoxTextColor = IntNum.make(new int[] { -1, 0 });
      cmdTextBoxBackground = IntNum.make(16777215);
      cmdTextBox = ((SimpleSymbol)new SimpleSymbol("CaixaDeTexto32").readResolve());
      cmdTextBoxReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      clipbrdTextBoxDeferredType = new FString("com.google.appinventor.components.runtime.TextBox");
      clipbrdTextBoxTextColor = IntNum.make(new int[] { -1, 0 });
      clipbrdTextBoxBackground = IntNum.make(16777215);
      clipbrdTextBox = ((SimpleSymbol)new SimpleSymbol("CaixaDeTexto33").readResolve());
      clipbrdTextBoxReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      charmapTextBoxDeferredType = new FString("com.google.appinventor.components.runtime.TextBox");
      charmapTextBoxTextColor = IntNum.make(new int[] { -1, 0 });
      charmapTextBoxBackground = IntNum.make(16777215);
      charmapTextBox = ((SimpleSymbol)new SimpleSymbol("CaixaDeTexto34").readResolve());
      charmapTextBoxReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      calcTextBoxDeferredType = new FString("com.google.appinventor.components.runtime.TextBox");
      calcTextBoxTextColor = IntNum.make(new int[] { -1, 0 });
      calcTextBoxBackground = IntNum.make(16777215);
      calcTextBox = ((SimpleSymbol)new SimpleSymbol("CaixaDeTexto16").readResolve());
      calcTextBoxReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      rstruiXpTextBoxDeferredType = new FString("com.google.appinventor.components.runtime.TextBox");
      rstruiXpTextBoxTextColor = IntNum.make(new int[] { -1, 0 });
      // MultiLine, Hint and Enabled are assigned here, late in the block. That is still safe,
      // because class initialization finishes this whole block before any static configure method
      // can run.
      multiLineProperty = ((SimpleSymbol)new SimpleSymbol("MultiLine").readResolve());
      hintProperty = ((SimpleSymbol)new SimpleSymbol("Hint").readResolve());
      // 15 is the one font size shared by all command boxes, through the single textBoxFontSize
      // field.
      textBoxFontSize = IntNum.make(15);
      enabledProperty = ((SimpleSymbol)new SimpleSymbol("Enabled").readResolve());
      rstruiXpTextBoxBackground = IntNum.make(16777215);
      rstruiXpTextBox = ((SimpleSymbol)new SimpleSymbol("CaixaDeTexto21").readResolve());
      rstruiXpTextBoxReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      titleLabelDeferredType = new FString("com.google.appinventor.components.runtime.Label");
      titleLabelTextColor = IntNum.make(new int[] { -16711936, 0 });
      textColorProperty = ((SimpleSymbol)new SimpleSymbol("TextColor").readResolve());
      // The TextAlignment value 1 for the title. No other component in this class sets an
      // alignment.
      titleLabelTextAlignment = IntNum.make(1);
      textAlignmentProperty = ((SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve());
      textProperty = ((SimpleSymbol)new SimpleSymbol("Text").readResolve());
      // -2 becomes one IntNum object that is reused for the Width of the title, every box and the
      // arrangement.
      fillParentWidth = IntNum.make(-2);
      widthProperty = ((SimpleSymbol)new SimpleSymbol("Width").readResolve());
      hasMarginsProperty = ((SimpleSymbol)new SimpleSymbol("HasMargins").readResolve());
      titleLabelFontSize = IntNum.make(25);
      fontSizeProperty = ((SimpleSymbol)new SimpleSymbol("FontSize").readResolve());
      fontBoldProperty = ((SimpleSymbol)new SimpleSymbol("FontBold").readResolve());
      titleLabel = ((SimpleSymbol)new SimpleSymbol("Legenda1").readResolve());
      titleLabelReplType = new FString("com.google.appinventor.components.runtime.Label");
      initializeEvent = ((SimpleSymbol)new SimpleSymbol("Initialize").readResolve());
      windowsInitializeName = ((SimpleSymbol)new SimpleSymbol("Windows$Initialize").readResolve());
      adMobBanner1 = ((SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve());
      numberType = ((SimpleSymbol)new SimpleSymbol("number").readResolve());
      // The "list" type symbol is created inline and not kept in a field. Interning makes it the
      // same symbol as any other "list" symbol.
      makeColorArgTypes = PairWithPosition.make(((SimpleSymbol)new SimpleSymbol("list").readResolve()), LList.Empty, "/tmp/1526566165532_0.9593661255168383-0/youngandroidproject/../src/com/lanvilio/android/felipejw_fm/cmd/Windows.yail", 90320);
      // The nested make calls build the three-element list (any any any) from the tail inward, so
      // the outermost call supplies the first element.
      makeListArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1526566165532_0.9593661255168383-0/youngandroidproject/../src/com/lanvilio/android/felipejw_fm/cmd/Windows.yail", 90297), "/tmp/1526566165532_0.9593661255168383-0/youngandroidproject/../src/com/lanvilio/android/felipejw_fm/cmd/Windows.yail", 90293), "/tmp/1526566165532_0.9593661255168383-0/youngandroidproject/../src/com/lanvilio/android/felipejw_fm/cmd/Windows.yail", 90288);
      // 58 fills all three slots of the list in Initialize.
      greyLevel = IntNum.make(58);
      backgroundColorProperty = ((SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve());
      backPressedEvent = ((SimpleSymbol)new SimpleSymbol("BackPressed").readResolve());
      windowsBackPressedName = ((SimpleSymbol)new SimpleSymbol("Windows$BackPressed").readResolve());
      // A one-element (text) list like btnvoltarClickOpenScreenArgTypes, built again here rather
      // than shared with it.
      backPressedOpenScreenArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1526566165532_0.9593661255168383-0/youngandroidproject/../src/com/lanvilio/android/felipejw_fm/cmd/Windows.yail", 82075);
      loadAdMethod = ((SimpleSymbol)new SimpleSymbol("LoadAd").readResolve());
      showInterstitialAdMethod = ((SimpleSymbol)new SimpleSymbol("ShowInterstitialAd").readResolve());
      adMobInterstitial1 = ((SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1").readResolve());
      titleVisibleProperty = ((SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve());
      titleProperty = ((SimpleSymbol)new SimpleSymbol("Title").readResolve());
      booleanType = ((SimpleSymbol)new SimpleSymbol("boolean").readResolve());
      scrollableProperty = ((SimpleSymbol)new SimpleSymbol("Scrollable").readResolve());
      screenOrientationProperty = ((SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve());
      openScreenAnimationProperty = ((SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve());
      closeScreenAnimationProperty = ((SimpleSymbol)new SimpleSymbol("CloseScreenAnimation").readResolve());
      appNameProperty = ((SimpleSymbol)new SimpleSymbol("AppName").readResolve());
      nullValueSymbol = ((SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve());
      messagePartSymbol = ((SimpleSymbol)new SimpleSymbol("getMessage").readResolve());
      // formName's text "Windows" must match the literal string "Windows" in run's immediate-path
      // event registrations. Those pass the component name as a string instead of this symbol, so
      // the two have to agree.
      formName = ((SimpleSymbol)new SimpleSymbol("Windows").readResolve());
    } catch(Throwable throwable) {
      // rethrow$ lets a checked Throwable leave the initializer unchanged. By the language rules,
      // anything that is not an Error and is thrown from a static initializer reaches the caller
      // wrapped in ExceptionInInitializerError, and the class cannot be used after that.
      throw rethrow$(throwable);
    }
  }

  /**
   * These slots are static and start as null. Every instance of the class shares them, and a read
   * before assignment yields null. Once one instance sets a slot, any other instance sees that
   * same value.
   * Each of these is reassigned in the constructor. A second Windows instance rebinds every one
   * of them to its own frame, replacing the first instance's.
   */
  static ModuleMethod lambda$Fn1 = null;
  /**
   * run's deferred path wraps this in a Promise and queues it with addToFormDoAfterCreation, so
   * $define forces it before any component is created.
   */
  static ModuleMethod lambda$Fn2 = null;
  /**
   * From here the numbers pair up per component in run. The odd one, lambda$Fn3 here, goes to
   * addComponentWithinRepl, and the even one after it, lambda$Fn4, goes to addToComponents. Both
   * belong to the title label.
   */
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  /**
   * lambda$Fn5 and lambda$Fn6 are the immediate and queued init procedures for CaixaDeTexto21, the
   * first command box run adds.
   */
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
  /**
   * lambda$Fn53 and lambda$Fn54 belong to CaixaDeTexto1. It is paired here, well after
   * CaixaDeTexto12, because the pairing follows run's order and not the number in the name.
   */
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
  /**
   * lambda$Fn79 and lambda$Fn80 belong to AdMob_Banner1. In the constructor, the wrapper that
   * follows them is the named AdMob_Banner1$AdLoaded.
   */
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
  /**
   * lambda$Fn99 and lambda$Fn100 belong to OrganizaçãoHorizontal1, and lambda$Fn101 and
   * lambda$Fn102 belong to btnvoltar inside it.
   */
  static ModuleMethod lambda$Fn99 = null;
  static ModuleMethod lambda$Fn100 = null;
  static ModuleMethod lambda$Fn101 = null;
  static ModuleMethod lambda$Fn102 = null;
  /**
   * lambda$Fn103 and lambda$Fn104 belong to AdMob_Banner3, and lambda$Fn105 and lambda$Fn106
   * belong to AdMob_Interstitial1, the last component queued.
   */
  static ModuleMethod lambda$Fn103 = null;
  static ModuleMethod lambda$Fn104 = null;
  static ModuleMethod lambda$Fn105 = null;
  static ModuleMethod lambda$Fn106 = null;

    // Windows screen: its back and initialize handlers, and the setup of the form, the title label
    // and the read-only text boxes that describe each Windows command.

    static Object setupFormProperties() throws Throwable {
        // Each call addresses the form through its symbol formName. ScreenOrientation and both
        // screen animations take plain strings with the text type, and the two flags take the
        // boolean type.
        runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "cmd", textType);
        runtime.setAndCoerceProperty$Ex(formName, closeScreenAnimationProperty, "zoom", textType);
        runtime.setAndCoerceProperty$Ex(formName, openScreenAnimationProperty, "zoom", textType);
        runtime.setAndCoerceProperty$Ex(formName, screenOrientationProperty, "user", textType);
        // Scrollable is the only flag set to true here. TitleVisible is set to false by the final
        // call.
        runtime.setAndCoerceProperty$Ex(formName, scrollableProperty, Boolean.TRUE, booleanType);
        // Title is set even though the next call hides the title bar. Both values are applied, in
        // this order.
        runtime.setAndCoerceProperty$Ex(formName, titleProperty, "Windows", textType);
        // Returns the result of the last property set, like the configure methods.
        return runtime.setAndCoerceProperty$Ex(formName, titleVisibleProperty, Boolean.FALSE, booleanType);
    }

    public Object Windows$BackPressed() throws Throwable {
        // setThisForm records this form as the runtime's current one. Each handler in this class
        // makes this call before it addresses any component by symbol.
        runtime.setThisForm();
        // Loads the interstitial's next ad before the screen switch, so the call happens while
        // this screen is still the active one.
        runtime.callComponentMethod(adMobInterstitial1, loadAdMethod, LList.Empty, LList.Empty);
        // go back to the first screen
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), backPressedOpenScreenArgTypes, "open another screen");
    }

    public Object Windows$Initialize() throws Throwable {
        runtime.setThisForm();
        // background color made of the same level for red, green and blue
        runtime.setAndCoerceProperty$Ex(formName, backgroundColorProperty, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(greyLevel, greyLevel, greyLevel), makeListArgTypes, "make a list")), makeColorArgTypes, "make-color"), numberType);
        // The background is set before the banner and the interstitial load their ads, so both
        // already see the final screen colour.
        runtime.callComponentMethod(adMobBanner1, loadAdMethod, LList.Empty, LList.Empty);
        // Returns whatever LoadAd returns. AdMob_Interstitial1$AdLoaded, bound to this component's
        // AdLoaded event, shows the ad, so this start-up call can lead to an interstitial being
        // shown.
        return runtime.callComponentMethod(adMobInterstitial1, loadAdMethod, LList.Empty, LList.Empty);
    }

    /**
     * Bold, centred title row. It uses the same fillParentWidth as every text box, so changing
     * fillParentWidth resizes the title and all rows together.
     */
    static Object configureTitleLabelRepl() throws Throwable {
        // Seven sets in a fixed order. Unlike the command boxes, the title gets FontBold and
        // HasMargins and gets no Enabled, Hint or MultiLine.
        runtime.setAndCoerceProperty$Ex(titleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProperty, titleLabelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel, hasMarginsProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(titleLabel, widthProperty, fillParentWidth, numberType);
        // This text literal is written again in configureTitleLabelDeferred, and nothing else in
        // the class reads it.
        runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "Programas e Ferramentas Windows", textType);
        runtime.setAndCoerceProperty$Ex(titleLabel, textAlignmentProperty, titleLabelTextAlignment, numberType);
        // titleLabelTextColor is a two-word IntNum with a positive value, coerced with the number
        // type like the other colours.
        return runtime.setAndCoerceProperty$Ex(titleLabel, textColorProperty, titleLabelTextColor, numberType);
    }

    /**
     * Sets exactly the same values as configureTitleLabelRepl. Any change to one must be copied to
     * the other, or the label will look different depending on which of the two runs.
     */
    static Object configureTitleLabelDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProperty, titleLabelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel, hasMarginsProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(titleLabel, widthProperty, fillParentWidth, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "Programas e Ferramentas Windows", textType);
        runtime.setAndCoerceProperty$Ex(titleLabel, textAlignmentProperty, titleLabelTextAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(titleLabel, textColorProperty, titleLabelTextColor, numberType);
    }

    /**
     * Every command box follows the same pattern. The font size and width are shared by all
     * boxes, while the background and text colours come from that box's own constants. The text
     * colour is set last, and its result is what the method returns.
     */
    static Object configureRstruiXpTextBoxRepl() throws Throwable {
        // rstruiXpTextBox's symbol holds the name CaixaDeTexto21, so these sets go to the
        // CaixaDeTexto21 component. That is the same name the hint text on the fifth call carries.
        runtime.setAndCoerceProperty$Ex(rstruiXpTextBox, backgroundColorProperty, rstruiXpTextBoxBackground, numberType);
        // Enabled false is set before Hint and Text, so the box is already disabled when its
        // description is written.
        runtime.setAndCoerceProperty$Ex(rstruiXpTextBox, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(rstruiXpTextBox, fontSizeProperty, textBoxFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(rstruiXpTextBox, widthProperty, fillParentWidth, numberType);
        runtime.setAndCoerceProperty$Ex(rstruiXpTextBox, hintProperty, "Dica para CaixaDeTexto21", textType);
        // Multi-line lets the longer descriptions wrap inside the box's width instead of being
        // cut to one line.
        runtime.setAndCoerceProperty$Ex(rstruiXpTextBox, multiLineProperty, Boolean.TRUE, booleanType);
        // Each doubled backslash in the Java literal is one backslash at run time, so the box
        // shows the path with single separators.
        runtime.setAndCoerceProperty$Ex(rstruiXpTextBox, textProperty, "%WINDIR%\\SYSTEM32\\RESTORE\\RSTRUI.EXE: abre a ferramenta de restauração do sistema (Só no XP)", textType);
        return runtime.setAndCoerceProperty$Ex(rstruiXpTextBox, textColorProperty, rstruiXpTextBoxTextColor, numberType);
    }

    /**
     * Mirrors configureRstruiXpTextBoxRepl value for value; keep the two in step.
     */
    static Object configureRstruiXpTextBoxDeferred() throws Throwable {
        // The first of eight sets that repeat configureRstruiXpTextBoxRepl for the same
        // CaixaDeTexto21 component.
        runtime.setAndCoerceProperty$Ex(rstruiXpTextBox, backgroundColorProperty, rstruiXpTextBoxBackground, numberType);
        runtime.setAndCoerceProperty$Ex(rstruiXpTextBox, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(rstruiXpTextBox, fontSizeProperty, textBoxFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(rstruiXpTextBox, widthProperty, fillParentWidth, numberType);
        runtime.setAndCoerceProperty$Ex(rstruiXpTextBox, hintProperty, "Dica para CaixaDeTexto21", textType);
        runtime.setAndCoerceProperty$Ex(rstruiXpTextBox, multiLineProperty, Boolean.TRUE, booleanType);
        // Same escaped path as in configureRstruiXpTextBoxRepl; both strings must stay identical.
        runtime.setAndCoerceProperty$Ex(rstruiXpTextBox, textProperty, "%WINDIR%\\SYSTEM32\\RESTORE\\RSTRUI.EXE: abre a ferramenta de restauração do sistema (Só no XP)", textType);
        return runtime.setAndCoerceProperty$Ex(rstruiXpTextBox, textColorProperty, rstruiXpTextBoxTextColor, numberType);
    }

    /**
     * Targets CaixaDeTexto16, the name held by calcTextBox. The eight sets below use that
     * component's own two colour fields and the shared size and width.
     */
    static Object configureCalcTextBoxRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(calcTextBox, backgroundColorProperty, calcTextBoxBackground, numberType);
        runtime.setAndCoerceProperty$Ex(calcTextBox, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(calcTextBox, fontSizeProperty, textBoxFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(calcTextBox, widthProperty, fillParentWidth, numberType);
        runtime.setAndCoerceProperty$Ex(calcTextBox, hintProperty, "Dica para CaixaDeTexto16", textType);
        runtime.setAndCoerceProperty$Ex(calcTextBox, multiLineProperty, Boolean.TRUE, booleanType);
        // The description keeps its trailing space, and configureCalcTextBoxDeferred repeats it
        // exactly.
        runtime.setAndCoerceProperty$Ex(calcTextBox, textProperty, "CALC: abre a calculadora ", textType);
        return runtime.setAndCoerceProperty$Ex(calcTextBox, textColorProperty, calcTextBoxTextColor, numberType);
    }

    /**
     * Mirrors configureCalcTextBoxRepl value for value; keep the two in step.
     */
    static Object configureCalcTextBoxDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(calcTextBox, backgroundColorProperty, calcTextBoxBackground, numberType);
        runtime.setAndCoerceProperty$Ex(calcTextBox, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(calcTextBox, fontSizeProperty, textBoxFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(calcTextBox, widthProperty, fillParentWidth, numberType);
        runtime.setAndCoerceProperty$Ex(calcTextBox, hintProperty, "Dica para CaixaDeTexto16", textType);
        runtime.setAndCoerceProperty$Ex(calcTextBox, multiLineProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(calcTextBox, textProperty, "CALC: abre a calculadora ", textType);
        return runtime.setAndCoerceProperty$Ex(calcTextBox, textColorProperty, calcTextBoxTextColor, numberType);
    }

    /**
     * Targets CaixaDeTexto34, the name held by charmapTextBox. Its colours come from
     * charmapTextBoxBackground and charmapTextBoxTextColor.
     */
    static Object configureCharmapTextBoxRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(charmapTextBox, backgroundColorProperty, charmapTextBoxBackground, numberType);
        runtime.setAndCoerceProperty$Ex(charmapTextBox, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(charmapTextBox, fontSizeProperty, textBoxFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(charmapTextBox, widthProperty, fillParentWidth, numberType);
        runtime.setAndCoerceProperty$Ex(charmapTextBox, hintProperty, "Dica para CaixaDeTexto34", textType);
        runtime.setAndCoerceProperty$Ex(charmapTextBox, multiLineProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(charmapTextBox, textProperty, "CHARMAP: abre a tabela de caracteres ", textType);
        return runtime.setAndCoerceProperty$Ex(charmapTextBox, textColorProperty, charmapTextBoxTextColor, numberType);
    }

    /**
     * Mirrors configureCharmapTextBoxRepl value for value; keep the two in step.
     */
    static Object configureCharmapTextBoxDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(charmapTextBox, backgroundColorProperty, charmapTextBoxBackground, numberType);
        runtime.setAndCoerceProperty$Ex(charmapTextBox, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(charmapTextBox, fontSizeProperty, textBoxFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(charmapTextBox, widthProperty, fillParentWidth, numberType);
        runtime.setAndCoerceProperty$Ex(charmapTextBox, hintProperty, "Dica para CaixaDeTexto34", textType);
        runtime.setAndCoerceProperty$Ex(charmapTextBox, multiLineProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(charmapTextBox, textProperty, "CHARMAP: abre a tabela de caracteres ", textType);
        return runtime.setAndCoerceProperty$Ex(charmapTextBox, textColorProperty, charmapTextBoxTextColor, numberType);
    }

    /**
     * Targets CaixaDeTexto33, the name held by clipbrdTextBox. It follows the same eight-step
     * order, from background to text colour.
     */
    static Object configureClipbrdTextBoxRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clipbrdTextBox, backgroundColorProperty, clipbrdTextBoxBackground, numberType);
        runtime.setAndCoerceProperty$Ex(clipbrdTextBox, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(clipbrdTextBox, fontSizeProperty, textBoxFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(clipbrdTextBox, widthProperty, fillParentWidth, numberType);
        runtime.setAndCoerceProperty$Ex(clipbrdTextBox, hintProperty, "Dica para CaixaDeTexto33", textType);
        runtime.setAndCoerceProperty$Ex(clipbrdTextBox, multiLineProperty, Boolean.TRUE, booleanType);
        // This is one of the longer descriptions, and it is passed verbatim with the text type,
        // trailing space included.
        runtime.setAndCoerceProperty$Ex(clipbrdTextBox, textProperty, "CLIPBRD: abre a área de transferência (Só no XP, para adicionar no Vista, veja aqui) ", textType);
        return runtime.setAndCoerceProperty$Ex(clipbrdTextBox, textColorProperty, clipbrdTextBoxTextColor, numberType);
    }

    /**
     * Mirrors configureClipbrdTextBoxRepl value for value; keep the two in step.
     */
    static Object configureClipbrdTextBoxDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clipbrdTextBox, backgroundColorProperty, clipbrdTextBoxBackground, numberType);
        runtime.setAndCoerceProperty$Ex(clipbrdTextBox, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(clipbrdTextBox, fontSizeProperty, textBoxFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(clipbrdTextBox, widthProperty, fillParentWidth, numberType);
        runtime.setAndCoerceProperty$Ex(clipbrdTextBox, hintProperty, "Dica para CaixaDeTexto33", textType);
        runtime.setAndCoerceProperty$Ex(clipbrdTextBox, multiLineProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(clipbrdTextBox, textProperty, "CLIPBRD: abre a área de transferência (Só no XP, para adicionar no Vista, veja aqui) ", textType);
        return runtime.setAndCoerceProperty$Ex(clipbrdTextBox, textColorProperty, clipbrdTextBoxTextColor, numberType);
    }

    /**
     * Targets CaixaDeTexto32, the name held by cmdTextBox. Its hint text names the same component.
     */
    static Object configureCmdTextBoxRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cmdTextBox, backgroundColorProperty, cmdTextBoxBackground, numberType);
        runtime.setAndCoerceProperty$Ex(cmdTextBox, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(cmdTextBox, fontSizeProperty, textBoxFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(cmdTextBox, widthProperty, fillParentWidth, numberType);
        runtime.setAndCoerceProperty$Ex(cmdTextBox, hintProperty, "Dica para CaixaDeTexto32", textType);
        runtime.setAndCoerceProperty$Ex(cmdTextBox, multiLineProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cmdTextBox, textProperty, "CMD: abra o interpretador de comandos (prompt) ", textType);
        return runtime.setAndCoerceProperty$Ex(cmdTextBox, textColorProperty, cmdTextBoxTextColor, numberType);
    }

    /**
     * Mirrors configureCmdTextBoxRepl value for value; keep the two in step.
     */
    static Object configureCmdTextBoxDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cmdTextBox, backgroundColorProperty, cmdTextBoxBackground, numberType);
        runtime.setAndCoerceProperty$Ex(cmdTextBox, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(cmdTextBox, fontSizeProperty, textBoxFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(cmdTextBox, widthProperty, fillParentWidth, numberType);
        runtime.setAndCoerceProperty$Ex(cmdTextBox, hintProperty, "Dica para CaixaDeTexto32", textType);
        runtime.setAndCoerceProperty$Ex(cmdTextBox, multiLineProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cmdTextBox, textProperty, "CMD: abra o interpretador de comandos (prompt) ", textType);
        return runtime.setAndCoerceProperty$Ex(cmdTextBox, textColorProperty, cmdTextBoxTextColor, numberType);
    }

    /**
     * Targets CaixaDeTexto23, the name held by dialerTextBox, with its own pair of colour
     * constants.
     */
    static Object configureDialerTextBoxRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dialerTextBox, backgroundColorProperty, dialerTextBoxBackground, numberType);
        runtime.setAndCoerceProperty$Ex(dialerTextBox, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(dialerTextBox, fontSizeProperty, textBoxFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(dialerTextBox, widthProperty, fillParentWidth, numberType);
        runtime.setAndCoerceProperty$Ex(dialerTextBox, hintProperty, "Dica para CaixaDeTexto23", textType);
        runtime.setAndCoerceProperty$Ex(dialerTextBox, multiLineProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(dialerTextBox, textProperty, "DIALER: abre o numerador telefônico do Windows ", textType);
        return runtime.setAndCoerceProperty$Ex(dialerTextBox, textColorProperty, dialerTextBoxTextColor, numberType);
    }

    /**
     * Mirrors configureDialerTextBoxRepl value for value; keep the two in step.
     */
    static Object configureDialerTextBoxDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dialerTextBox, backgroundColorProperty, dialerTextBoxBackground, numberType);
        runtime.setAndCoerceProperty$Ex(dialerTextBox, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(dialerTextBox, fontSizeProperty, textBoxFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(dialerTextBox, widthProperty, fillParentWidth, numberType);
        runtime.setAndCoerceProperty$Ex(dialerTextBox, hintProperty, "Dica para CaixaDeTexto23", textType);
        runtime.setAndCoerceProperty$Ex(dialerTextBox, multiLineProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(dialerTextBox, textProperty, "DIALER: abre o numerador telefônico do Windows ", textType);
        return runtime.setAndCoerceProperty$Ex(dialerTextBox, textColorProperty, dialerTextBoxTextColor, numberType);
    }

    /**
     * Targets CaixaDeTexto31, the name held by dvdplayTextBox.
     */
    static Object configureDvdplayTextBoxRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dvdplayTextBox, backgroundColorProperty, dvdplayTextBoxBackground, numberType);
        runtime.setAndCoerceProperty$Ex(dvdplayTextBox, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(dvdplayTextBox, fontSizeProperty, textBoxFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(dvdplayTextBox, widthProperty, fillParentWidth, numberType);
        runtime.setAndCoerceProperty$Ex(dvdplayTextBox, hintProperty, "Dica para CaixaDeTexto31", textType);
        runtime.setAndCoerceProperty$Ex(dvdplayTextBox, multiLineProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(dvdplayTextBox, textProperty, "DVDPLAY: abre seu leitor DVD ", textType);
        return runtime.setAndCoerceProperty$Ex(dvdplayTextBox, textColorProperty, dvdplayTextBoxTextColor, numberType);
    }

    /**
     * Mirrors configureDvdplayTextBoxRepl value for value; keep the two in step.
     */
    static Object configureDvdplayTextBoxDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dvdplayTextBox, backgroundColorProperty, dvdplayTextBoxBackground, numberType);
        runtime.setAndCoerceProperty$Ex(dvdplayTextBox, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(dvdplayTextBox, fontSizeProperty, textBoxFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(dvdplayTextBox, widthProperty, fillParentWidth, numberType);
        runtime.setAndCoerceProperty$Ex(dvdplayTextBox, hintProperty, "Dica para CaixaDeTexto31", textType);
        runtime.setAndCoerceProperty$Ex(dvdplayTextBox, multiLineProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(dvdplayTextBox, textProperty, "DVDPLAY: abre seu leitor DVD ", textType);
        return runtime.setAndCoerceProperty$Ex(dvdplayTextBox, textColorProperty, dvdplayTextBoxTextColor, numberType);
    }

    /**
     * Sets up the eudcedit command box with the same shared font size, width and read-only flag as
     * the others.
     */
    static Object configureEudceditTextBoxRepl() throws Throwable {
        // eudceditTextBox holds the name CaixaDeTexto28, which matches the hint set on the fifth
        // call.
        runtime.setAndCoerceProperty$Ex(eudceditTextBox, backgroundColorProperty, eudceditTextBoxBackground, numberType);
        runtime.setAndCoerceProperty$Ex(eudceditTextBox, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(eudceditTextBox, fontSizeProperty, textBoxFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(eudceditTextBox, widthProperty, fillParentWidth, numberType);
        runtime.setAndCoerceProperty$Ex(eudceditTextBox, hintProperty, "Dica para CaixaDeTexto28", textType);
        runtime.setAndCoerceProperty$Ex(eudceditTextBox, multiLineProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(eudceditTextBox, textProperty, "EUDCEDIT: abre o editor de caracteres privados ", textType);
        return runtime.setAndCoerceProperty$Ex(eudceditTextBox, textColorProperty, eudceditTextBoxTextColor, numberType);
    }

  /**
   * Sets the properties one call at a time. If a call throws, the properties set before it stay
   * applied and the rest are skipped. The result is whatever the final TextColor call returns.
   */
  static Object configureEudceditTextBoxDeferred() throws Throwable {
    // BackgroundColor takes this component's own constant. Every component has a separate pair of
    // background and text colours, so recolouring one needs no change to the others.
    runtime.setAndCoerceProperty$Ex(eudceditTextBox, backgroundColorProperty, eudceditTextBoxBackground, numberType);
    // Enabled is false, so the component is shown but does not respond
    // to input.
    runtime.setAndCoerceProperty$Ex(eudceditTextBox, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(eudceditTextBox, fontSizeProperty, textBoxFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(eudceditTextBox, widthProperty, fillParentWidth, numberType);
    // Hint and Text are plain text and go in with the text type symbol unchanged.
    runtime.setAndCoerceProperty$Ex(eudceditTextBox, hintProperty,"Dica para CaixaDeTexto28", textType);
    runtime.setAndCoerceProperty$Ex(eudceditTextBox, multiLineProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(eudceditTextBox, textProperty,"EUDCEDIT: abre o editor de caracteres privados ", textType);
    // TextColor comes last, so its result is the method's return value. Reordering the calls
    // changes what callers receive.
    return runtime.setAndCoerceProperty$Ex(eudceditTextBox, textColorProperty, eudceditTextBoxTextColor, numberType);
  }

  /**
   * Same sequence as configureEudceditTextBoxDeferred, applied to the explorer component with its
   * own colours and texts.
   */
  static Object configureExplorerTextBoxRepl() throws Throwable {
    // explorerTextBox holds the name CaixaDeTexto30, and the hint and text below belong to that
    // component.
    runtime.setAndCoerceProperty$Ex(explorerTextBox, backgroundColorProperty, explorerTextBoxBackground, numberType);
    runtime.setAndCoerceProperty$Ex(explorerTextBox, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(explorerTextBox, fontSizeProperty, textBoxFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(explorerTextBox, widthProperty, fillParentWidth, numberType);
    runtime.setAndCoerceProperty$Ex(explorerTextBox, hintProperty,"Dica para CaixaDeTexto30", textType);
    runtime.setAndCoerceProperty$Ex(explorerTextBox, multiLineProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(explorerTextBox, textProperty,"EXPLORER: abre o Windows Explorer ", textType);
    return runtime.setAndCoerceProperty$Ex(explorerTextBox, textColorProperty, explorerTextBoxTextColor, numberType);
  }
  /**
   * Applies the same values as configureExplorerTextBoxRepl. Either one leaves the component in
   * the same state only while the two stay identical.
   */
  static Object configureExplorerTextBoxDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(explorerTextBox, backgroundColorProperty, explorerTextBoxBackground, numberType);
    runtime.setAndCoerceProperty$Ex(explorerTextBox, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(explorerTextBox, fontSizeProperty, textBoxFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(explorerTextBox, widthProperty, fillParentWidth, numberType);
    runtime.setAndCoerceProperty$Ex(explorerTextBox, hintProperty,"Dica para CaixaDeTexto30", textType);
    runtime.setAndCoerceProperty$Ex(explorerTextBox, multiLineProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(explorerTextBox, textProperty,"EXPLORER: abre o Windows Explorer ", textType);
    return runtime.setAndCoerceProperty$Ex(explorerTextBox, textColorProperty, explorerTextBoxTextColor, numberType);
  }

  /**
   * Targets CaixaDeTexto29, the name held by fsquirtTextBox.
   */
  static Object configureFsquirtTextBoxRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fsquirtTextBox, backgroundColorProperty, fsquirtTextBoxBackground, numberType);
    runtime.setAndCoerceProperty$Ex(fsquirtTextBox, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(fsquirtTextBox, fontSizeProperty, textBoxFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(fsquirtTextBox, widthProperty, fillParentWidth, numberType);
    runtime.setAndCoerceProperty$Ex(fsquirtTextBox, hintProperty,"Dica para CaixaDeTexto29", textType);
    runtime.setAndCoerceProperty$Ex(fsquirtTextBox, multiLineProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(fsquirtTextBox, textProperty,"FSQUIRT: Assistente de transferência Bluetooth ", textType);
    return runtime.setAndCoerceProperty$Ex(fsquirtTextBox, textColorProperty, fsquirtTextBoxTextColor, numberType);
  }
  /**
   * Mirrors configureFsquirtTextBoxRepl value for value. An edit made to only one makes the
   * outcome depend on whether the REPL or the deferred one ran.
   */
  static Object configureFsquirtTextBoxDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fsquirtTextBox, backgroundColorProperty, fsquirtTextBoxBackground, numberType);
    runtime.setAndCoerceProperty$Ex(fsquirtTextBox, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(fsquirtTextBox, fontSizeProperty, textBoxFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(fsquirtTextBox, widthProperty, fillParentWidth, numberType);
    runtime.setAndCoerceProperty$Ex(fsquirtTextBox, hintProperty,"Dica para CaixaDeTexto29", textType);
    runtime.setAndCoerceProperty$Ex(fsquirtTextBox, multiLineProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(fsquirtTextBox, textProperty,"FSQUIRT: Assistente de transferência Bluetooth ", textType);
    return runtime.setAndCoerceProperty$Ex(fsquirtTextBox, textColorProperty, fsquirtTextBoxTextColor, numberType);
  }

  /**
   * Targets CaixaDeTexto26, the name held by iexploreTextBox.
   */
  static Object configureIexploreTextBoxRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(iexploreTextBox, backgroundColorProperty, iexploreTextBoxBackground, numberType);
    runtime.setAndCoerceProperty$Ex(iexploreTextBox, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(iexploreTextBox, fontSizeProperty, textBoxFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(iexploreTextBox, widthProperty, fillParentWidth, numberType);
    runtime.setAndCoerceProperty$Ex(iexploreTextBox, hintProperty,"Dica para CaixaDeTexto26", textType);
    runtime.setAndCoerceProperty$Ex(iexploreTextBox, multiLineProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(iexploreTextBox, textProperty,"IEXPLORE: abre Internet Explorer ", textType);
    return runtime.setAndCoerceProperty$Ex(iexploreTextBox, textColorProperty, iexploreTextBoxTextColor, numberType);
  }
  /**
   * Mirrors configureIexploreTextBoxRepl value for value.
   */
  static Object configureIexploreTextBoxDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(iexploreTextBox, backgroundColorProperty, iexploreTextBoxBackground, numberType);
    runtime.setAndCoerceProperty$Ex(iexploreTextBox, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(iexploreTextBox, fontSizeProperty, textBoxFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(iexploreTextBox, widthProperty, fillParentWidth, numberType);
    runtime.setAndCoerceProperty$Ex(iexploreTextBox, hintProperty,"Dica para CaixaDeTexto26", textType);
    runtime.setAndCoerceProperty$Ex(iexploreTextBox, multiLineProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(iexploreTextBox, textProperty,"IEXPLORE: abre Internet Explorer ", textType);
    return runtime.setAndCoerceProperty$Ex(iexploreTextBox, textColorProperty, iexploreTextBoxTextColor, numberType);
  }

  /**
   * Targets CaixaDeTexto27, the name held by iexpressTextBox.
   */
  static Object configureIexpressTextBoxRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(iexpressTextBox, backgroundColorProperty, iexpressTextBoxBackground, numberType);
    runtime.setAndCoerceProperty$Ex(iexpressTextBox, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(iexpressTextBox, fontSizeProperty, textBoxFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(iexpressTextBox, widthProperty, fillParentWidth, numberType);
    runtime.setAndCoerceProperty$Ex(iexpressTextBox, hintProperty,"Dica para CaixaDeTexto27", textType);
    runtime.setAndCoerceProperty$Ex(iexpressTextBox, multiLineProperty, Boolean.TRUE, booleanType);
    // Unlike most descriptions, this one ends with a period and no trailing space, and its
    // Deferred twin keeps that form.
    runtime.setAndCoerceProperty$Ex(iexpressTextBox, textProperty,"IEXPRESS: abre o assistente de criação dos arquivos auto-extraíveis.", textType);
    return runtime.setAndCoerceProperty$Ex(iexpressTextBox, textColorProperty, iexpressTextBoxTextColor, numberType);
  }
  /**
   * Mirrors configureIexpressTextBoxRepl value for value.
   */
  static Object configureIexpressTextBoxDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(iexpressTextBox, backgroundColorProperty, iexpressTextBoxBackground, numberType);
    runtime.setAndCoerceProperty$Ex(iexpressTextBox, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(iexpressTextBox, fontSizeProperty, textBoxFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(iexpressTextBox, widthProperty, fillParentWidth, numberType);
    runtime.setAndCoerceProperty$Ex(iexpressTextBox, hintProperty,"Dica para CaixaDeTexto27", textType);
    runtime.setAndCoerceProperty$Ex(iexpressTextBox, multiLineProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(iexpressTextBox, textProperty,"IEXPRESS: abre o assistente de criação dos arquivos auto-extraíveis.", textType);
    return runtime.setAndCoerceProperty$Ex(iexpressTextBox, textColorProperty, iexpressTextBoxTextColor, numberType);
  }

  /**
   * Targets CaixaDeTexto24, the name held by journalTextBox.
   */
  static Object configureJournalTextBoxRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(journalTextBox, backgroundColorProperty, journalTextBoxBackground, numberType);
    runtime.setAndCoerceProperty$Ex(journalTextBox, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(journalTextBox, fontSizeProperty, textBoxFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(journalTextBox, widthProperty, fillParentWidth, numberType);
    runtime.setAndCoerceProperty$Ex(journalTextBox, hintProperty,"Dica para CaixaDeTexto24", textType);
    runtime.setAndCoerceProperty$Ex(journalTextBox, multiLineProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(journalTextBox, textProperty,"JOURNAL: abre um novo registrador (Só no Vista) ", textType);
    return runtime.setAndCoerceProperty$Ex(journalTextBox, textColorProperty, journalTextBoxTextColor, numberType);
  }
  /**
   * Mirrors configureJournalTextBoxRepl value for value.
   */
  static Object configureJournalTextBoxDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(journalTextBox, backgroundColorProperty, journalTextBoxBackground, numberType);
    runtime.setAndCoerceProperty$Ex(journalTextBox, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(journalTextBox, fontSizeProperty, textBoxFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(journalTextBox, widthProperty, fillParentWidth, numberType);
    runtime.setAndCoerceProperty$Ex(journalTextBox, hintProperty,"Dica para CaixaDeTexto24", textType);
    runtime.setAndCoerceProperty$Ex(journalTextBox, multiLineProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(journalTextBox, textProperty,"JOURNAL: abre um novo registrador (Só no Vista) ", textType);
    return runtime.setAndCoerceProperty$Ex(journalTextBox, textColorProperty, journalTextBoxTextColor, numberType);
  }

  /**
   * Targets CaixaDeTexto22, the name held by magnifyTextBox. That component is the last box queued
   * before AdMob_Banner2.
   */
  static Object configureMagnifyTextBoxRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(magnifyTextBox, backgroundColorProperty, magnifyTextBoxBackground, numberType);
    runtime.setAndCoerceProperty$Ex(magnifyTextBox, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(magnifyTextBox, fontSizeProperty, textBoxFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(magnifyTextBox, widthProperty, fillParentWidth, numberType);
    runtime.setAndCoerceProperty$Ex(magnifyTextBox, hintProperty,"Dica para CaixaDeTexto22", textType);
    runtime.setAndCoerceProperty$Ex(magnifyTextBox, multiLineProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(magnifyTextBox, textProperty,"MAGNIFY: abre a lupa ", textType);
    return runtime.setAndCoerceProperty$Ex(magnifyTextBox, textColorProperty, magnifyTextBoxTextColor, numberType);
  }
  /**
   * Mirrors configureMagnifyTextBoxRepl value for value.
   */
  static Object configureMagnifyTextBoxDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(magnifyTextBox, backgroundColorProperty, magnifyTextBoxBackground, numberType);
    runtime.setAndCoerceProperty$Ex(magnifyTextBox, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(magnifyTextBox, fontSizeProperty, textBoxFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(magnifyTextBox, widthProperty, fillParentWidth, numberType);
    runtime.setAndCoerceProperty$Ex(magnifyTextBox, hintProperty,"Dica para CaixaDeTexto22", textType);
    runtime.setAndCoerceProperty$Ex(magnifyTextBox, multiLineProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(magnifyTextBox, textProperty,"MAGNIFY: abre a lupa ", textType);
    return runtime.setAndCoerceProperty$Ex(magnifyTextBox, textColorProperty, magnifyTextBoxTextColor, numberType);
  }

  /**
   * Makes a single set, so its result is the method's result. Neither this method nor its Deferred
   * twin touches AdMob_Banner2's TestMode.
   */
  static Object configureAdMobBanner2Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobBanner2, adUnitIdProperty,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textType);
  }
  /**
   * Sets the same ad unit id as configureAdMobBanner2Repl.
   */
  static Object configureAdMobBanner2Deferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobBanner2, adUnitIdProperty,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textType);
  }

  /**
   * Targets CaixaDeTexto20, the name held by mblctrTextBox, which run queues right after
   * AdMob_Banner2.
   */
  static Object configureMblctrTextBoxRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mblctrTextBox, backgroundColorProperty, mblctrTextBoxBackground, numberType);
    runtime.setAndCoerceProperty$Ex(mblctrTextBox, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(mblctrTextBox, fontSizeProperty, textBoxFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(mblctrTextBox, widthProperty, fillParentWidth, numberType);
    runtime.setAndCoerceProperty$Ex(mblctrTextBox, hintProperty,"Dica para CaixaDeTexto20", textType);
    runtime.setAndCoerceProperty$Ex(mblctrTextBox, multiLineProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(mblctrTextBox, textProperty,"MBLCTR: abre o centro de mobilidade do Windows (Só no Vista) ", textType);
    return runtime.setAndCoerceProperty$Ex(mblctrTextBox, textColorProperty, mblctrTextBoxTextColor, numberType);
  }
  /**
   * Mirrors configureMblctrTextBoxRepl value for value.
   */
  static Object configureMblctrTextBoxDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mblctrTextBox, backgroundColorProperty, mblctrTextBoxBackground, numberType);
    runtime.setAndCoerceProperty$Ex(mblctrTextBox, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(mblctrTextBox, fontSizeProperty, textBoxFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(mblctrTextBox, widthProperty, fillParentWidth, numberType);
    runtime.setAndCoerceProperty$Ex(mblctrTextBox, hintProperty,"Dica para CaixaDeTexto20", textType);
    runtime.setAndCoerceProperty$Ex(mblctrTextBox, multiLineProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(mblctrTextBox, textProperty,"MBLCTR: abre o centro de mobilidade do Windows (Só no Vista) ", textType);
    return runtime.setAndCoerceProperty$Ex(mblctrTextBox, textColorProperty, mblctrTextBoxTextColor, numberType);
  }

  /**
   * Targets CaixaDeTexto25, the name held by migwizVistaTextBox.
   */
  static Object configureMigwizVistaTextBoxRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(migwizVistaTextBox, backgroundColorProperty, migwizVistaTextBoxBackground, numberType);
    runtime.setAndCoerceProperty$Ex(migwizVistaTextBox, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(migwizVistaTextBox, fontSizeProperty, textBoxFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(migwizVistaTextBox, widthProperty, fillParentWidth, numberType);
    runtime.setAndCoerceProperty$Ex(migwizVistaTextBox, hintProperty,"Dica para CaixaDeTexto25", textType);
    runtime.setAndCoerceProperty$Ex(migwizVistaTextBox, multiLineProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(migwizVistaTextBox, textProperty,"MIGWIZ: abre a ferramenta de transferência de arquivos e de configurações Windows (Só no Vista) ", textType);
    return runtime.setAndCoerceProperty$Ex(migwizVistaTextBox, textColorProperty, migwizVistaTextBoxTextColor, numberType);
  }
  /**
   * Mirrors configureMigwizVistaTextBoxRepl value for value.
   */
  static Object configureMigwizVistaTextBoxDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(migwizVistaTextBox, backgroundColorProperty, migwizVistaTextBoxBackground, numberType);
    runtime.setAndCoerceProperty$Ex(migwizVistaTextBox, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(migwizVistaTextBox, fontSizeProperty, textBoxFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(migwizVistaTextBox, widthProperty, fillParentWidth, numberType);
    runtime.setAndCoerceProperty$Ex(migwizVistaTextBox, hintProperty,"Dica para CaixaDeTexto25", textType);
    runtime.setAndCoerceProperty$Ex(migwizVistaTextBox, multiLineProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(migwizVistaTextBox, textProperty,"MIGWIZ: abre a ferramenta de transferência de arquivos e de configurações Windows (Só no Vista) ", textType);
    return runtime.setAndCoerceProperty$Ex(migwizVistaTextBox, textColorProperty, migwizVistaTextBoxTextColor, numberType);
  }

  /**
   * Targets migwizXpTextBox, the XP MIGWIZ.EXE box (CaixaDeTexto18), not migwizVistaTextBox. It
   * uses its own colour constants and texts, and it shares only the size constants with the other
   * methods.
   */
  static Object configureMigwizXpTextBoxRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(migwizXpTextBox, backgroundColorProperty, migwizXpTextBoxBackground, numberType);
    runtime.setAndCoerceProperty$Ex(migwizXpTextBox, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(migwizXpTextBox, fontSizeProperty, textBoxFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(migwizXpTextBox, widthProperty, fillParentWidth, numberType);
    runtime.setAndCoerceProperty$Ex(migwizXpTextBox, hintProperty,"Dica para CaixaDeTexto18", textType);
    runtime.setAndCoerceProperty$Ex(migwizXpTextBox, multiLineProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(migwizXpTextBox, textProperty,"MIGWIZ.EXE: abre a ferramenta de transferência de arquivos e de configurações Windows (Só no XP) ", textType);
    return runtime.setAndCoerceProperty$Ex(migwizXpTextBox, textColorProperty, migwizXpTextBoxTextColor, numberType);
  }

    /**
     * These configure methods each push one fixed set of properties onto one text box: eight
     * properties, or seven for msdtTextBox, always through runtime.setAndCoerceProperty$Ex with a
     * type symbol for coercion. This is the deferred twin of configureMigwizXpTextBoxRepl above;
     * every text box has such a Repl and Deferred pair with the same body.
     */
    static Object configureMigwizXpTextBoxDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(migwizXpTextBox, backgroundColorProperty, migwizXpTextBoxBackground, numberType);
        runtime.setAndCoerceProperty$Ex(migwizXpTextBox, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(migwizXpTextBox, fontSizeProperty, textBoxFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(migwizXpTextBox, widthProperty, fillParentWidth, numberType);
        runtime.setAndCoerceProperty$Ex(migwizXpTextBox, hintProperty, "Dica para CaixaDeTexto18", textType);
        runtime.setAndCoerceProperty$Ex(migwizXpTextBox, multiLineProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(migwizXpTextBox, textProperty, "MIGWIZ.EXE: abre a ferramenta de transferência de arquivos e de configurações Windows (Só no XP) ", textType);
        return runtime.setAndCoerceProperty$Ex(migwizXpTextBox, textColorProperty, migwizXpTextBoxTextColor, numberType);
    }

    /**
     * Targets CaixaDeTexto17, the name held by moviemkTextBox.
     */
    static Object configureMoviemkTextBoxRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(moviemkTextBox, backgroundColorProperty, moviemkTextBoxBackground, numberType);
        runtime.setAndCoerceProperty$Ex(moviemkTextBox, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(moviemkTextBox, fontSizeProperty, textBoxFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(moviemkTextBox, widthProperty, fillParentWidth, numberType);
        runtime.setAndCoerceProperty$Ex(moviemkTextBox, hintProperty, "Dica para CaixaDeTexto17", textType);
        runtime.setAndCoerceProperty$Ex(moviemkTextBox, multiLineProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(moviemkTextBox, textProperty, "MOVIEMK: abre o Windows Movie Maker ", textType);
        return runtime.setAndCoerceProperty$Ex(moviemkTextBox, textColorProperty, moviemkTextBoxTextColor, numberType);
    }

    /**
     * This repeats configureMoviemkTextBoxRepl value for value and in the same order. Any change to
     * the item's colours, sizes, hint or text must be made in both methods, or the two calls
     * leave moviemkTextBox in different states.
     */
    static Object configureMoviemkTextBoxDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(moviemkTextBox, backgroundColorProperty, moviemkTextBoxBackground, numberType);
        runtime.setAndCoerceProperty$Ex(moviemkTextBox, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(moviemkTextBox, fontSizeProperty, textBoxFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(moviemkTextBox, widthProperty, fillParentWidth, numberType);
        runtime.setAndCoerceProperty$Ex(moviemkTextBox, hintProperty, "Dica para CaixaDeTexto17", textType);
        runtime.setAndCoerceProperty$Ex(moviemkTextBox, multiLineProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(moviemkTextBox, textProperty, "MOVIEMK: abre o Windows Movie Maker ", textType);
        return runtime.setAndCoerceProperty$Ex(moviemkTextBox, textColorProperty, moviemkTextBoxTextColor, numberType);
    }

    /**
     * Targets CaixaDeTexto19, the name held by mrtTextBox.
     */
    static Object configureMrtTextBoxRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mrtTextBox, backgroundColorProperty, mrtTextBoxBackground, numberType);
        runtime.setAndCoerceProperty$Ex(mrtTextBox, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(mrtTextBox, fontSizeProperty, textBoxFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(mrtTextBox, widthProperty, fillParentWidth, numberType);
        runtime.setAndCoerceProperty$Ex(mrtTextBox, hintProperty, "Dica para CaixaDeTexto19", textType);
        runtime.setAndCoerceProperty$Ex(mrtTextBox, multiLineProperty, Boolean.TRUE, booleanType);
        // This description has no trailing space, and configureMrtTextBoxDeferred repeats it that
        // way.
        runtime.setAndCoerceProperty$Ex(mrtTextBox, textProperty, "MRT: executa o utilitário de remoção de malwares", textType);
        return runtime.setAndCoerceProperty$Ex(mrtTextBox, textColorProperty, mrtTextBoxTextColor, numberType);
    }

    /**
     * This is identical to configureMrtTextBoxRepl. Edit both together.
     */
    static Object configureMrtTextBoxDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mrtTextBox, backgroundColorProperty, mrtTextBoxBackground, numberType);
        runtime.setAndCoerceProperty$Ex(mrtTextBox, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(mrtTextBox, fontSizeProperty, textBoxFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(mrtTextBox, widthProperty, fillParentWidth, numberType);
        runtime.setAndCoerceProperty$Ex(mrtTextBox, hintProperty, "Dica para CaixaDeTexto19", textType);
        runtime.setAndCoerceProperty$Ex(mrtTextBox, multiLineProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(mrtTextBox, textProperty, "MRT: executa o utilitário de remoção de malwares", textType);
        return runtime.setAndCoerceProperty$Ex(mrtTextBox, textColorProperty, mrtTextBoxTextColor, numberType);
    }

    /**
     * msdtTextBox is the only item whose methods never set multiLineProperty, so it keeps whatever
     * multiLineProperty value it already had. Adding the call here means adding it to
     * configureMsdtTextBoxDeferred as well.
     */
    static Object configureMsdtTextBoxRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(msdtTextBox, backgroundColorProperty, msdtTextBoxBackground, numberType);
        runtime.setAndCoerceProperty$Ex(msdtTextBox, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(msdtTextBox, fontSizeProperty, textBoxFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(msdtTextBox, widthProperty, fillParentWidth, numberType);
        runtime.setAndCoerceProperty$Ex(msdtTextBox, hintProperty, "Dica para CaixaDeTexto13", textType);
        // With MultiLine left out, Text follows Hint directly, and TextColor is still the last set
        // and supplies the result.
        runtime.setAndCoerceProperty$Ex(msdtTextBox, textProperty, "MSDT: abre a ferramenta de diagnósticos e suporte da Microsoft ", textType);
        return runtime.setAndCoerceProperty$Ex(msdtTextBox, textColorProperty, msdtTextBoxTextColor, numberType);
    }

    /**
     * This body is the same as configureMsdtTextBoxRepl, seven calls with no multiLineProperty
     * write. Keep the two identical so either call leaves msdtTextBox in the same state.
     */
    static Object configureMsdtTextBoxDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(msdtTextBox, backgroundColorProperty, msdtTextBoxBackground, numberType);
        runtime.setAndCoerceProperty$Ex(msdtTextBox, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(msdtTextBox, fontSizeProperty, textBoxFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(msdtTextBox, widthProperty, fillParentWidth, numberType);
        runtime.setAndCoerceProperty$Ex(msdtTextBox, hintProperty, "Dica para CaixaDeTexto13", textType);
        runtime.setAndCoerceProperty$Ex(msdtTextBox, textProperty, "MSDT: abre a ferramenta de diagnósticos e suporte da Microsoft ", textType);
        return runtime.setAndCoerceProperty$Ex(msdtTextBox, textColorProperty, msdtTextBoxTextColor, numberType);
    }

    /**
     * Targets CaixaDeTexto15, the name held by msinfo32TextBox.
     */
    static Object configureMsinfo32TextBoxRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(msinfo32TextBox, backgroundColorProperty, msinfo32TextBoxBackground, numberType);
        runtime.setAndCoerceProperty$Ex(msinfo32TextBox, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(msinfo32TextBox, fontSizeProperty, textBoxFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(msinfo32TextBox, widthProperty, fillParentWidth, numberType);
        runtime.setAndCoerceProperty$Ex(msinfo32TextBox, hintProperty, "Dica para CaixaDeTexto15", textType);
        runtime.setAndCoerceProperty$Ex(msinfo32TextBox, multiLineProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(msinfo32TextBox, textProperty, "MSINFO32: abre as informações do sistema ", textType);
        return runtime.setAndCoerceProperty$Ex(msinfo32TextBox, textColorProperty, msinfo32TextBoxTextColor, numberType);
    }

    /**
     * This is identical to configureMsinfo32TextBoxRepl. Edit both together.
     */
    static Object configureMsinfo32TextBoxDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(msinfo32TextBox, backgroundColorProperty, msinfo32TextBoxBackground, numberType);
        runtime.setAndCoerceProperty$Ex(msinfo32TextBox, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(msinfo32TextBox, fontSizeProperty, textBoxFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(msinfo32TextBox, widthProperty, fillParentWidth, numberType);
        runtime.setAndCoerceProperty$Ex(msinfo32TextBox, hintProperty, "Dica para CaixaDeTexto15", textType);
        runtime.setAndCoerceProperty$Ex(msinfo32TextBox, multiLineProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(msinfo32TextBox, textProperty, "MSINFO32: abre as informações do sistema ", textType);
        return runtime.setAndCoerceProperty$Ex(msinfo32TextBox, textColorProperty, msinfo32TextBoxTextColor, numberType);
    }

    /**
     * Targets CaixaDeTexto14, the name held by mspaintTextBox.
     */
    static Object configureMspaintTextBoxRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mspaintTextBox, backgroundColorProperty, mspaintTextBoxBackground, numberType);
        runtime.setAndCoerceProperty$Ex(mspaintTextBox, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(mspaintTextBox, fontSizeProperty, textBoxFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(mspaintTextBox, widthProperty, fillParentWidth, numberType);
        runtime.setAndCoerceProperty$Ex(mspaintTextBox, hintProperty, "Dica para CaixaDeTexto14", textType);
        runtime.setAndCoerceProperty$Ex(mspaintTextBox, multiLineProperty, Boolean.TRUE, booleanType);
        // The escaped quotes appear as literal double-quote characters in the box text.
        runtime.setAndCoerceProperty$Ex(mspaintTextBox, textProperty, "MSPAINT: abre o \"Paint\" ", textType);
        return runtime.setAndCoerceProperty$Ex(mspaintTextBox, textColorProperty, mspaintTextBoxTextColor, numberType);
    }

    /**
     * This is identical to configureMspaintTextBoxRepl. Edit both together.
     */
    static Object configureMspaintTextBoxDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mspaintTextBox, backgroundColorProperty, mspaintTextBoxBackground, numberType);
        runtime.setAndCoerceProperty$Ex(mspaintTextBox, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(mspaintTextBox, fontSizeProperty, textBoxFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(mspaintTextBox, widthProperty, fillParentWidth, numberType);
        runtime.setAndCoerceProperty$Ex(mspaintTextBox, hintProperty, "Dica para CaixaDeTexto14", textType);
        runtime.setAndCoerceProperty$Ex(mspaintTextBox, multiLineProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(mspaintTextBox, textProperty, "MSPAINT: abre o \"Paint\" ", textType);
        return runtime.setAndCoerceProperty$Ex(mspaintTextBox, textColorProperty, mspaintTextBoxTextColor, numberType);
    }

    /**
     * Targets CaixaDeTexto12, the name held by msraTextBox.
     */
    static Object configureMsraTextBoxRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(msraTextBox, backgroundColorProperty, msraTextBoxBackground, numberType);
        runtime.setAndCoerceProperty$Ex(msraTextBox, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(msraTextBox, fontSizeProperty, textBoxFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(msraTextBox, widthProperty, fillParentWidth, numberType);
        runtime.setAndCoerceProperty$Ex(msraTextBox, hintProperty, "Dica para CaixaDeTexto12", textType);
        runtime.setAndCoerceProperty$Ex(msraTextBox, multiLineProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(msraTextBox, textProperty, "MSRA: abre a assistência remota do Windows ", textType);
        return runtime.setAndCoerceProperty$Ex(msraTextBox, textColorProperty, msraTextBoxTextColor, numberType);
    }

    /**
     * This is identical to configureMsraTextBoxRepl. Edit both together.
     */
    static Object configureMsraTextBoxDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(msraTextBox, backgroundColorProperty, msraTextBoxBackground, numberType);
        runtime.setAndCoerceProperty$Ex(msraTextBox, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(msraTextBox, fontSizeProperty, textBoxFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(msraTextBox, widthProperty, fillParentWidth, numberType);
        runtime.setAndCoerceProperty$Ex(msraTextBox, hintProperty, "Dica para CaixaDeTexto12", textType);
        runtime.setAndCoerceProperty$Ex(msraTextBox, multiLineProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(msraTextBox, textProperty, "MSRA: abre a assistência remota do Windows ", textType);
        return runtime.setAndCoerceProperty$Ex(msraTextBox, textColorProperty, msraTextBoxTextColor, numberType);
    }

    /**
     * Targets CaixaDeTexto1, the name held by mstscTextBox. run queues it after CaixaDeTexto12,
     * not first, because queue order follows run and not the number in the name.
     */
    static Object configureMstscTextBoxRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mstscTextBox, backgroundColorProperty, mstscTextBoxBackground, numberType);
        runtime.setAndCoerceProperty$Ex(mstscTextBox, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(mstscTextBox, fontSizeProperty, textBoxFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(mstscTextBox, widthProperty, fillParentWidth, numberType);
        runtime.setAndCoerceProperty$Ex(mstscTextBox, hintProperty, "Dica para CaixaDeTexto1", textType);
        runtime.setAndCoerceProperty$Ex(mstscTextBox, multiLineProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(mstscTextBox, textProperty, "MSTSC: abre a ferramenta de conexão da assistência remota ", textType);
        return runtime.setAndCoerceProperty$Ex(mstscTextBox, textColorProperty, mstscTextBoxTextColor, numberType);
    }

    /**
     * This is identical to configureMstscTextBoxRepl. Edit both together.
     */
    static Object configureMstscTextBoxDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mstscTextBox, backgroundColorProperty, mstscTextBoxBackground, numberType);
        runtime.setAndCoerceProperty$Ex(mstscTextBox, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(mstscTextBox, fontSizeProperty, textBoxFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(mstscTextBox, widthProperty, fillParentWidth, numberType);
        runtime.setAndCoerceProperty$Ex(mstscTextBox, hintProperty, "Dica para CaixaDeTexto1", textType);
        runtime.setAndCoerceProperty$Ex(mstscTextBox, multiLineProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(mstscTextBox, textProperty, "MSTSC: abre a ferramenta de conexão da assistência remota ", textType);
        return runtime.setAndCoerceProperty$Ex(mstscTextBox, textColorProperty, mstscTextBoxTextColor, numberType);
    }

    /**
     * Targets CaixaDeTexto2, the name held by notepadTextBox.
     */
    static Object configureNotepadTextBoxRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(notepadTextBox, backgroundColorProperty, notepadTextBoxBackground, numberType);
        runtime.setAndCoerceProperty$Ex(notepadTextBox, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(notepadTextBox, fontSizeProperty, textBoxFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(notepadTextBox, widthProperty, fillParentWidth, numberType);
        runtime.setAndCoerceProperty$Ex(notepadTextBox, hintProperty, "Dica para CaixaDeTexto2", textType);
        runtime.setAndCoerceProperty$Ex(notepadTextBox, multiLineProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(notepadTextBox, textProperty, "NOTEPAD: abre o bloco de notas ", textType);
        return runtime.setAndCoerceProperty$Ex(notepadTextBox, textColorProperty, notepadTextBoxTextColor, numberType);
    }

    /**
     * This is identical to configureNotepadTextBoxRepl. Edit both together.
     */
    static Object configureNotepadTextBoxDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(notepadTextBox, backgroundColorProperty, notepadTextBoxBackground, numberType);
        runtime.setAndCoerceProperty$Ex(notepadTextBox, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(notepadTextBox, fontSizeProperty, textBoxFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(notepadTextBox, widthProperty, fillParentWidth, numberType);
        runtime.setAndCoerceProperty$Ex(notepadTextBox, hintProperty, "Dica para CaixaDeTexto2", textType);
        runtime.setAndCoerceProperty$Ex(notepadTextBox, multiLineProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(notepadTextBox, textProperty, "NOTEPAD: abre o bloco de notas ", textType);
        return runtime.setAndCoerceProperty$Ex(notepadTextBox, textColorProperty, notepadTextBoxTextColor, numberType);
    }

    /**
     * Targets CaixaDeTexto3, the name held by oskTextBox.
     */
    static Object configureOskTextBoxRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(oskTextBox, backgroundColorProperty, oskTextBoxBackground, numberType);
        runtime.setAndCoerceProperty$Ex(oskTextBox, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(oskTextBox, fontSizeProperty, textBoxFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(oskTextBox, widthProperty, fillParentWidth, numberType);
        runtime.setAndCoerceProperty$Ex(oskTextBox, hintProperty, "Dica para CaixaDeTexto3", textType);
        runtime.setAndCoerceProperty$Ex(oskTextBox, multiLineProperty, Boolean.TRUE, booleanType);
        // This description has no trailing space, unlike most of its neighbours.
        runtime.setAndCoerceProperty$Ex(oskTextBox, textProperty, "OSK: abre o teclado visual", textType);
        return runtime.setAndCoerceProperty$Ex(oskTextBox, textColorProperty, oskTextBoxTextColor, numberType);
    }

    /**
     * This is identical to configureOskTextBoxRepl. Edit both together.
     */
    static Object configureOskTextBoxDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(oskTextBox, backgroundColorProperty, oskTextBoxBackground, numberType);
        runtime.setAndCoerceProperty$Ex(oskTextBox, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(oskTextBox, fontSizeProperty, textBoxFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(oskTextBox, widthProperty, fillParentWidth, numberType);
        runtime.setAndCoerceProperty$Ex(oskTextBox, hintProperty, "Dica para CaixaDeTexto3", textType);
        runtime.setAndCoerceProperty$Ex(oskTextBox, multiLineProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(oskTextBox, textProperty, "OSK: abre o teclado visual", textType);
        return runtime.setAndCoerceProperty$Ex(oskTextBox, textColorProperty, oskTextBoxTextColor, numberType);
    }

    /**
     * Applies eight properties to one component through the runtime, which coerces each value to
     * the type symbol passed with it. Every item's configure method below follows the same
     * pattern. It runs background colour, enabled, font size, width, hint, multi-line and text,
     * then text colour last. The method returns whatever the final text colour call returns. Moving
     * a different call to the end would change the return value, so text colour must stay last.
     * Any failure in the runtime propagates as Throwable, and the properties already set stay set.
     */
    static Object configurePrintbrmuiTextBoxRepl() throws Throwable
    {
      // The background colour is set first, before the enabled and size properties. Each item
      // passes only its own background field here.
      runtime.setAndCoerceProperty$Ex(printbrmuiTextBox, backgroundColorProperty,
          printbrmuiTextBoxBackground, numberType);
      runtime.setAndCoerceProperty$Ex(printbrmuiTextBox, enabledProperty,
          Boolean.FALSE, booleanType);
      // fontSizeProperty takes textBoxFontSize and widthProperty takes fillParentWidth, the same
      // way in every item. Swapping them in one method would make that item differ from all the
      // others.
      runtime.setAndCoerceProperty$Ex(printbrmuiTextBox, fontSizeProperty,
          textBoxFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(printbrmuiTextBox, widthProperty,
          fillParentWidth, numberType);
      // The hint names CaixaDeTexto10, the name printbrmuiTextBox holds.
      runtime.setAndCoerceProperty$Ex(printbrmuiTextBox, hintProperty,
          "Dica para CaixaDeTexto10", textType);
      runtime.setAndCoerceProperty$Ex(printbrmuiTextBox, multiLineProperty,
          Boolean.TRUE, booleanType);
      // The description is stored verbatim, including the trailing space. Most items end with one,
      // but the snipping tool entry below does not.
      runtime.setAndCoerceProperty$Ex(printbrmuiTextBox, textProperty,
          "PRINTBRMUI: abre o assistente de migração da impressora (Só no Vista) ",
          textType);
      // The text colour is set last so that its call supplies the method's return value. The
      // same holds in every method below.
      return runtime.setAndCoerceProperty$Ex(printbrmuiTextBox, textColorProperty,
          printbrmuiTextBoxTextColor, numberType);
    }

    /**
     * This method makes the same eight calls, in the same order and with the same values, as
     * configurePrintbrmuiTextBoxRepl. A change to one of the pair must be made to the other, or the
     * result will depend on which one ran last.
     */
    static Object configurePrintbrmuiTextBoxDeferred() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(printbrmuiTextBox, backgroundColorProperty,
          printbrmuiTextBoxBackground, numberType);
      runtime.setAndCoerceProperty$Ex(printbrmuiTextBox, enabledProperty,
          Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(printbrmuiTextBox, fontSizeProperty,
          textBoxFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(printbrmuiTextBox, widthProperty,
          fillParentWidth, numberType);
      runtime.setAndCoerceProperty$Ex(printbrmuiTextBox, hintProperty,
          "Dica para CaixaDeTexto10", textType);
      runtime.setAndCoerceProperty$Ex(printbrmuiTextBox, multiLineProperty,
          Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(printbrmuiTextBox, textProperty,
          "PRINTBRMUI: abre o assistente de migração da impressora (Só no Vista) ",
          textType);
      return runtime.setAndCoerceProperty$Ex(printbrmuiTextBox, textColorProperty,
          printbrmuiTextBoxTextColor, numberType);
    }

    /**
     * Configures the restore tool item with its own background and text colour values. It uses
     * the same fixed sequence and shared sizes as the other items.
     */
    static Object configureRstruiVistaTextBoxRepl() throws Throwable
    {
      // rstruiVistaTextBox holds CaixaDeTexto9. That is a different component from
      // rstruiXpTextBox's CaixaDeTexto21, and each has its own colour fields.
      runtime.setAndCoerceProperty$Ex(rstruiVistaTextBox, backgroundColorProperty,
          rstruiVistaTextBoxBackground, numberType);
      runtime.setAndCoerceProperty$Ex(rstruiVistaTextBox, enabledProperty, Boolean.FALSE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(rstruiVistaTextBox, fontSizeProperty, textBoxFontSize,
          numberType);
      runtime.setAndCoerceProperty$Ex(rstruiVistaTextBox, widthProperty, fillParentWidth,
          numberType);
      runtime.setAndCoerceProperty$Ex(rstruiVistaTextBox, hintProperty,
          "Dica para CaixaDeTexto9", textType);
      runtime.setAndCoerceProperty$Ex(rstruiVistaTextBox, multiLineProperty, Boolean.TRUE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(rstruiVistaTextBox, textProperty,
          "RSTRUI: abre a ferramenta de restauração do sistema (Só no Vista) ",
          textType);
      return runtime.setAndCoerceProperty$Ex(rstruiVistaTextBox, textColorProperty,
          rstruiVistaTextBoxTextColor, numberType);
    }

    /**
     * This method matches configureRstruiVistaTextBoxRepl call for call. Keep the two identical
     * when either one changes.
     */
    static Object configureRstruiVistaTextBoxDeferred() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(rstruiVistaTextBox, backgroundColorProperty,
          rstruiVistaTextBoxBackground, numberType);
      runtime.setAndCoerceProperty$Ex(rstruiVistaTextBox, enabledProperty, Boolean.FALSE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(rstruiVistaTextBox, fontSizeProperty, textBoxFontSize,
          numberType);
      runtime.setAndCoerceProperty$Ex(rstruiVistaTextBox, widthProperty, fillParentWidth,
          numberType);
      runtime.setAndCoerceProperty$Ex(rstruiVistaTextBox, hintProperty,
          "Dica para CaixaDeTexto9", textType);
      runtime.setAndCoerceProperty$Ex(rstruiVistaTextBox, multiLineProperty, Boolean.TRUE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(rstruiVistaTextBox, textProperty,
          "RSTRUI: abre a ferramenta de restauração do sistema (Só no Vista) ",
          textType);
      return runtime.setAndCoerceProperty$Ex(rstruiVistaTextBox, textColorProperty,
          rstruiVistaTextBoxTextColor, numberType);
    }

    /**
     * Configures the sidebar item with its own background and text colour values. It uses
     * the same fixed sequence and shared sizes as the other items.
     */
    static Object configureSidebarTextBoxRepl() throws Throwable
    {
      // sidebarTextBox holds CaixaDeTexto4, the name the hint below repeats.
      runtime.setAndCoerceProperty$Ex(sidebarTextBox, backgroundColorProperty, sidebarTextBoxBackground,
          numberType);
      runtime.setAndCoerceProperty$Ex(sidebarTextBox, enabledProperty, Boolean.FALSE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(sidebarTextBox, fontSizeProperty, textBoxFontSize,
          numberType);
      runtime.setAndCoerceProperty$Ex(sidebarTextBox, widthProperty, fillParentWidth,
          numberType);
      runtime.setAndCoerceProperty$Ex(sidebarTextBox, hintProperty,
          "Dica para CaixaDeTexto4", textType);
      runtime.setAndCoerceProperty$Ex(sidebarTextBox, multiLineProperty, Boolean.TRUE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(sidebarTextBox, textProperty,
          "SIDEBAR: abre o sidebar do Windows (Só no Vista) ", textType);
      return runtime.setAndCoerceProperty$Ex(sidebarTextBox, textColorProperty, sidebarTextBoxTextColor,
          numberType);
    }

    /**
     * This method matches configureSidebarTextBoxRepl call for call. Keep the two identical when
     * either one changes.
     */
    static Object configureSidebarTextBoxDeferred() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(sidebarTextBox, backgroundColorProperty, sidebarTextBoxBackground,
          numberType);
      runtime.setAndCoerceProperty$Ex(sidebarTextBox, enabledProperty, Boolean.FALSE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(sidebarTextBox, fontSizeProperty, textBoxFontSize,
          numberType);
      runtime.setAndCoerceProperty$Ex(sidebarTextBox, widthProperty, fillParentWidth,
          numberType);
      runtime.setAndCoerceProperty$Ex(sidebarTextBox, hintProperty,
          "Dica para CaixaDeTexto4", textType);
      runtime.setAndCoerceProperty$Ex(sidebarTextBox, multiLineProperty, Boolean.TRUE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(sidebarTextBox, textProperty,
          "SIDEBAR: abre o sidebar do Windows (Só no Vista) ", textType);
      return runtime.setAndCoerceProperty$Ex(sidebarTextBox, textColorProperty, sidebarTextBoxTextColor,
          numberType);
    }

    /**
     * Configures the signature verify item with its own background and text colour values. It uses
     * the same fixed sequence and shared sizes as the other items.
     */
    static Object configureSigverifTextBoxRepl() throws Throwable
    {
      // sigverifTextBox holds CaixaDeTexto5.
      runtime.setAndCoerceProperty$Ex(sigverifTextBox, backgroundColorProperty,
          sigverifTextBoxBackground, numberType);
      runtime.setAndCoerceProperty$Ex(sigverifTextBox, enabledProperty,
          Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(sigverifTextBox, fontSizeProperty,
          textBoxFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(sigverifTextBox, widthProperty,
          fillParentWidth, numberType);
      runtime.setAndCoerceProperty$Ex(sigverifTextBox, hintProperty,
          "Dica para CaixaDeTexto5", textType);
      runtime.setAndCoerceProperty$Ex(sigverifTextBox, multiLineProperty,
          Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(sigverifTextBox, textProperty,
          "SIGVERIF: abre a ferramenta de verificação das assinaturas de arquivos ",
          textType);
      return runtime.setAndCoerceProperty$Ex(sigverifTextBox, textColorProperty,
          sigverifTextBoxTextColor, numberType);
    }

    /**
     * This method matches configureSigverifTextBoxRepl call for call. Keep the two identical when
     * either one changes.
     */
    static Object configureSigverifTextBoxDeferred() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(sigverifTextBox, backgroundColorProperty,
          sigverifTextBoxBackground, numberType);
      runtime.setAndCoerceProperty$Ex(sigverifTextBox, enabledProperty,
          Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(sigverifTextBox, fontSizeProperty,
          textBoxFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(sigverifTextBox, widthProperty,
          fillParentWidth, numberType);
      runtime.setAndCoerceProperty$Ex(sigverifTextBox, hintProperty,
          "Dica para CaixaDeTexto5", textType);
      runtime.setAndCoerceProperty$Ex(sigverifTextBox, multiLineProperty,
          Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(sigverifTextBox, textProperty,
          "SIGVERIF: abre a ferramenta de verificação das assinaturas de arquivos ",
          textType);
      return runtime.setAndCoerceProperty$Ex(sigverifTextBox, textColorProperty,
          sigverifTextBoxTextColor, numberType);
    }

    /**
     * Configures the volume mixer item with its own background and text colour values. It uses
     * the same fixed sequence and shared sizes as the other items.
     */
    static Object configureSndvolTextBoxRepl() throws Throwable
    {
      // sndvolTextBox holds CaixaDeTexto6.
      runtime.setAndCoerceProperty$Ex(sndvolTextBox, backgroundColorProperty,
          sndvolTextBoxBackground, numberType);
      runtime.setAndCoerceProperty$Ex(sndvolTextBox, enabledProperty, Boolean.FALSE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(sndvolTextBox, fontSizeProperty, textBoxFontSize,
          numberType);
      runtime.setAndCoerceProperty$Ex(sndvolTextBox, widthProperty, fillParentWidth,
          numberType);
      runtime.setAndCoerceProperty$Ex(sndvolTextBox, hintProperty,
          "Dica para CaixaDeTexto6", textType);
      runtime.setAndCoerceProperty$Ex(sndvolTextBox, multiLineProperty, Boolean.TRUE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(sndvolTextBox, textProperty,
          "SNDVOL: abre o misturador de volume ", textType);
      return runtime.setAndCoerceProperty$Ex(sndvolTextBox, textColorProperty,
          sndvolTextBoxTextColor, numberType);
    }

    /**
     * This method matches configureSndvolTextBoxRepl call for call. Keep the two identical when
     * either one changes.
     */
    static Object configureSndvolTextBoxDeferred() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(sndvolTextBox, backgroundColorProperty,
          sndvolTextBoxBackground, numberType);
      runtime.setAndCoerceProperty$Ex(sndvolTextBox, enabledProperty, Boolean.FALSE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(sndvolTextBox, fontSizeProperty, textBoxFontSize,
          numberType);
      runtime.setAndCoerceProperty$Ex(sndvolTextBox, widthProperty, fillParentWidth,
          numberType);
      runtime.setAndCoerceProperty$Ex(sndvolTextBox, hintProperty,
          "Dica para CaixaDeTexto6", textType);
      runtime.setAndCoerceProperty$Ex(sndvolTextBox, multiLineProperty, Boolean.TRUE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(sndvolTextBox, textProperty,
          "SNDVOL: abre o misturador de volume ", textType);
      return runtime.setAndCoerceProperty$Ex(sndvolTextBox, textColorProperty,
          sndvolTextBoxTextColor, numberType);
    }

    /**
     * Configures the snipping tool item with its own background and text colour values. It uses
     * the same fixed sequence and shared sizes as the other items.
     */
    static Object configureSnippingToolTextBoxRepl() throws Throwable
    {
      // snippingToolTextBox holds CaixaDeTexto7.
      runtime.setAndCoerceProperty$Ex(snippingToolTextBox, backgroundColorProperty,
          snippingToolTextBoxBackground, numberType);
      runtime.setAndCoerceProperty$Ex(snippingToolTextBox, enabledProperty, Boolean.FALSE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(snippingToolTextBox, fontSizeProperty, textBoxFontSize,
          numberType);
      runtime.setAndCoerceProperty$Ex(snippingToolTextBox, widthProperty, fillParentWidth,
          numberType);
      runtime.setAndCoerceProperty$Ex(snippingToolTextBox, hintProperty,
          "Dica para CaixaDeTexto7", textType);
      runtime.setAndCoerceProperty$Ex(snippingToolTextBox, multiLineProperty, Boolean.TRUE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(snippingToolTextBox, textProperty,
          "SNIPPINGTOOL: abre a ferramenta captura de tela (Só no Vista)", textType);
      return runtime.setAndCoerceProperty$Ex(snippingToolTextBox, textColorProperty,
          snippingToolTextBoxTextColor, numberType);
    }

    /**
     * This method matches configureSnippingToolTextBoxRepl call for call. Keep the two identical
     * when either one changes.
     */
    static Object configureSnippingToolTextBoxDeferred() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(snippingToolTextBox, backgroundColorProperty,
          snippingToolTextBoxBackground, numberType);
      runtime.setAndCoerceProperty$Ex(snippingToolTextBox, enabledProperty, Boolean.FALSE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(snippingToolTextBox, fontSizeProperty, textBoxFontSize,
          numberType);
      runtime.setAndCoerceProperty$Ex(snippingToolTextBox, widthProperty, fillParentWidth,
          numberType);
      runtime.setAndCoerceProperty$Ex(snippingToolTextBox, hintProperty,
          "Dica para CaixaDeTexto7", textType);
      runtime.setAndCoerceProperty$Ex(snippingToolTextBox, multiLineProperty, Boolean.TRUE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(snippingToolTextBox, textProperty,
          "SNIPPINGTOOL: abre a ferramenta captura de tela (Só no Vista)", textType);
      return runtime.setAndCoerceProperty$Ex(snippingToolTextBox, textColorProperty,
          snippingToolTextBoxTextColor, numberType);
    }

    /**
     * Configures the sound recorder item with its own background and text colour values. It uses
     * the same fixed sequence and shared sizes as the other items.
     */
    static Object configureSoundRecorderTextBoxRepl() throws Throwable
    {
      // soundRecorderTextBox holds CaixaDeTexto11.
      runtime.setAndCoerceProperty$Ex(soundRecorderTextBox, backgroundColorProperty,
          soundRecorderTextBoxBackground, numberType);
      runtime.setAndCoerceProperty$Ex(soundRecorderTextBox, enabledProperty, Boolean.FALSE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(soundRecorderTextBox, fontSizeProperty, textBoxFontSize,
          numberType);
      runtime.setAndCoerceProperty$Ex(soundRecorderTextBox, widthProperty, fillParentWidth,
          numberType);
      runtime.setAndCoerceProperty$Ex(soundRecorderTextBox, hintProperty,
          "Dica para CaixaDeTexto11", textType);
      runtime.setAndCoerceProperty$Ex(soundRecorderTextBox, multiLineProperty, Boolean.TRUE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(soundRecorderTextBox, textProperty,
          "SOUNDRECORDER: abre o gravador ", textType);
      return runtime.setAndCoerceProperty$Ex(soundRecorderTextBox, textColorProperty,
          soundRecorderTextBoxTextColor, numberType);
    }

    /**
     * This method matches configureSoundRecorderTextBoxRepl call for call. Keep the two identical
     * when either one changes.
     */
    static Object configureSoundRecorderTextBoxDeferred() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(soundRecorderTextBox, backgroundColorProperty,
          soundRecorderTextBoxBackground, numberType);
      runtime.setAndCoerceProperty$Ex(soundRecorderTextBox, enabledProperty, Boolean.FALSE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(soundRecorderTextBox, fontSizeProperty, textBoxFontSize,
          numberType);
      runtime.setAndCoerceProperty$Ex(soundRecorderTextBox, widthProperty, fillParentWidth,
          numberType);
      runtime.setAndCoerceProperty$Ex(soundRecorderTextBox, hintProperty,
          "Dica para CaixaDeTexto11", textType);
      runtime.setAndCoerceProperty$Ex(soundRecorderTextBox, multiLineProperty, Boolean.TRUE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(soundRecorderTextBox, textProperty,
          "SOUNDRECORDER: abre o gravador ", textType);
      return runtime.setAndCoerceProperty$Ex(soundRecorderTextBox, textColorProperty,
          soundRecorderTextBoxTextColor, numberType);
    }

    /**
     * Configures the sticky notes item with its own background and text colour values. It uses
     * the same fixed sequence and shared sizes as the other items.
     */
    static Object configureStikynotTextBoxRepl() throws Throwable
    {
      // stikynotTextBox holds CaixaDeTexto8, which run queues after CaixaDeTexto11.
      runtime.setAndCoerceProperty$Ex(stikynotTextBox, backgroundColorProperty,
          stikynotTextBoxBackground, numberType);
      runtime.setAndCoerceProperty$Ex(stikynotTextBox, enabledProperty, Boolean.FALSE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(stikynotTextBox, fontSizeProperty, textBoxFontSize,
          numberType);
      runtime.setAndCoerceProperty$Ex(stikynotTextBox, widthProperty, fillParentWidth,
          numberType);
      runtime.setAndCoerceProperty$Ex(stikynotTextBox, hintProperty,
          "Dica para CaixaDeTexto8", textType);
      runtime.setAndCoerceProperty$Ex(stikynotTextBox, multiLineProperty, Boolean.TRUE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(stikynotTextBox, textProperty,
          "STIKYNOT: abre o post-it (Só no Vista) ", textType);
      return runtime.setAndCoerceProperty$Ex(stikynotTextBox, textColorProperty,
          stikynotTextBoxTextColor, numberType);
    }

    /**
     * This method matches configureStikynotTextBoxRepl call for call. Keep the two identical when
     * either one changes.
     */
    static Object configureStikynotTextBoxDeferred() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(stikynotTextBox, backgroundColorProperty,
          stikynotTextBoxBackground, numberType);
      runtime.setAndCoerceProperty$Ex(stikynotTextBox, enabledProperty, Boolean.FALSE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(stikynotTextBox, fontSizeProperty, textBoxFontSize,
          numberType);
      runtime.setAndCoerceProperty$Ex(stikynotTextBox, widthProperty, fillParentWidth,
          numberType);
      runtime.setAndCoerceProperty$Ex(stikynotTextBox, hintProperty,
          "Dica para CaixaDeTexto8", textType);
      runtime.setAndCoerceProperty$Ex(stikynotTextBox, multiLineProperty, Boolean.TRUE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(stikynotTextBox, textProperty,
          "STIKYNOT: abre o post-it (Só no Vista) ", textType);
      return runtime.setAndCoerceProperty$Ex(stikynotTextBox, textColorProperty,
          stikynotTextBoxTextColor, numberType);
    }

    /**
     * Configures the tablet input item with its own background and text colour values. It uses
     * the same fixed sequence and shared sizes as the other items.
     */
    static Object configureTabtipTextBoxRepl() throws Throwable
    {
      // tabtipTextBox holds CaixaDeTexto43.
      runtime.setAndCoerceProperty$Ex(tabtipTextBox, backgroundColorProperty,
          tabtipTextBoxBackground, numberType);
      runtime.setAndCoerceProperty$Ex(tabtipTextBox, enabledProperty, Boolean.FALSE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(tabtipTextBox, fontSizeProperty, textBoxFontSize,
          numberType);
      runtime.setAndCoerceProperty$Ex(tabtipTextBox, widthProperty, fillParentWidth,
          numberType);
      runtime.setAndCoerceProperty$Ex(tabtipTextBox, hintProperty,
          "Dica para CaixaDeTexto43", textType);
      runtime.setAndCoerceProperty$Ex(tabtipTextBox, multiLineProperty, Boolean.TRUE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(tabtipTextBox, textProperty,
          "TABTIP: abre o painel de entrada Tablet PC (Só no Vista) ", textType);
      return runtime.setAndCoerceProperty$Ex(tabtipTextBox, textColorProperty,
          tabtipTextBoxTextColor, numberType);
    }

    /**
     * This method matches configureTabtipTextBoxRepl call for call. Keep the two identical when
     * either one changes.
     */
    static Object configureTabtipTextBoxDeferred() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(tabtipTextBox, backgroundColorProperty,
          tabtipTextBoxBackground, numberType);
      runtime.setAndCoerceProperty$Ex(tabtipTextBox, enabledProperty, Boolean.FALSE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(tabtipTextBox, fontSizeProperty, textBoxFontSize,
          numberType);
      runtime.setAndCoerceProperty$Ex(tabtipTextBox, widthProperty, fillParentWidth,
          numberType);
      runtime.setAndCoerceProperty$Ex(tabtipTextBox, hintProperty,
          "Dica para CaixaDeTexto43", textType);
      runtime.setAndCoerceProperty$Ex(tabtipTextBox, multiLineProperty, Boolean.TRUE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(tabtipTextBox, textProperty,
          "TABTIP: abre o painel de entrada Tablet PC (Só no Vista) ", textType);
      return runtime.setAndCoerceProperty$Ex(tabtipTextBox, textColorProperty,
          tabtipTextBoxTextColor, numberType);
    }

    /**
     * Configures the task manager item with its own background and text colour values. It uses
     * the same fixed sequence and shared sizes as the other items.
     */
    static Object configureTaskmgrTextBoxRepl() throws Throwable
    {
      // taskmgrTextBox holds CaixaDeTexto38, the last box run queues before AdMob_Banner1.
      runtime.setAndCoerceProperty$Ex(taskmgrTextBox, backgroundColorProperty,
          taskmgrTextBoxBackground, numberType);
      runtime.setAndCoerceProperty$Ex(taskmgrTextBox, enabledProperty, Boolean.FALSE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(taskmgrTextBox, fontSizeProperty, textBoxFontSize,
          numberType);
      runtime.setAndCoerceProperty$Ex(taskmgrTextBox, widthProperty, fillParentWidth,
          numberType);
      runtime.setAndCoerceProperty$Ex(taskmgrTextBox, hintProperty,
          "Dica para CaixaDeTexto38", textType);
      runtime.setAndCoerceProperty$Ex(taskmgrTextBox, multiLineProperty, Boolean.TRUE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(taskmgrTextBox, textProperty,
          "TASKMGR: abre o gerenciador de tarefas do Windows ", textType);
      return runtime.setAndCoerceProperty$Ex(taskmgrTextBox, textColorProperty,
          taskmgrTextBoxTextColor, numberType);
    }

  /**
   * This method matches configureTaskmgrTextBoxRepl call for call. Keep the two identical when
   * either one changes.
   */
  static Object configureTaskmgrTextBoxDeferred() throws Throwable {runtime.setAndCoerceProperty$Ex(Windows.taskmgrTextBox, Windows.backgroundColorProperty, Windows.taskmgrTextBoxBackground, Windows.numberType);runtime.setAndCoerceProperty$Ex(Windows.taskmgrTextBox, Windows.enabledProperty, Boolean.FALSE, Windows.booleanType);runtime.setAndCoerceProperty$Ex(Windows.taskmgrTextBox, Windows.fontSizeProperty, Windows.textBoxFontSize, Windows.numberType);runtime.setAndCoerceProperty$Ex(Windows.taskmgrTextBox, Windows.widthProperty, Windows.fillParentWidth, Windows.numberType);runtime.setAndCoerceProperty$Ex(Windows.taskmgrTextBox, Windows.hintProperty, "Dica para CaixaDeTexto38", Windows.textType);runtime.setAndCoerceProperty$Ex(Windows.taskmgrTextBox, Windows.multiLineProperty, Boolean.TRUE, Windows.booleanType);runtime.setAndCoerceProperty$Ex(Windows.taskmgrTextBox, Windows.textProperty, "TASKMGR: abre o gerenciador de tarefas do Windows ", Windows.textType);return runtime.setAndCoerceProperty$Ex(Windows.taskmgrTextBox, Windows.textColorProperty, Windows.taskmgrTextBoxTextColor, Windows.numberType);}

  /**
   * Writes the ad unit id first and then turns test mode off. configureAdMobBanner1Deferred is
   * identical, and an edit to one must be copied to the other to keep them in step.
   */
  static Object configureAdMobBanner1Repl() throws Throwable {runtime.setAndCoerceProperty$Ex(Windows.adMobBanner1, Windows.adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", Windows.textType);return runtime.setAndCoerceProperty$Ex(Windows.adMobBanner1, Windows.testModeProperty, Boolean.FALSE, Windows.booleanType);}

  /**
   * Same two property sets, in the same order, as configureAdMobBanner1Repl.
   */
  static Object configureAdMobBanner1Deferred() throws Throwable {runtime.setAndCoerceProperty$Ex(Windows.adMobBanner1, Windows.adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", Windows.textType);return runtime.setAndCoerceProperty$Ex(Windows.adMobBanner1, Windows.testModeProperty, Boolean.FALSE, Windows.booleanType);}

  /**
   * Handler for AdMob_Banner1's AdLoaded event. It makes the banner visible and then asks it for
   * another ad. Because each completed load calls LoadAd again, loads follow one another for as
   * long as ads keep loading, and the banner stays visible from the first load on.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Windows.adMobBanner1, Windows.visibleProperty, Boolean.TRUE, Windows.booleanType);
    // The result of this second LoadAd call becomes the handler's result.
    return runtime.callComponentMethod(Windows.adMobBanner1, Windows.loadAdMethod, LList.Empty, LList.Empty);
  }

  /**
   * Every item configurer from here on sets the same eight properties in the same order:
   * background colour, enabledProperty false, font size, width, hint, multiLineProperty true, text,
   * and text colour.
   * Values are paired with the matching type symbol: IntNum with numberType, Boolean with
   * booleanType, and text with textType. Keep that pairing when changing a value, since the
   * runtime coerces to the given type.
   */
  static Object configureWabTextBoxRepl() throws Throwable {runtime.setAndCoerceProperty$Ex(Windows.wabTextBox, Windows.backgroundColorProperty, Windows.wabTextBoxBackground, Windows.numberType);runtime.setAndCoerceProperty$Ex(Windows.wabTextBox, Windows.enabledProperty, Boolean.FALSE, Windows.booleanType);runtime.setAndCoerceProperty$Ex(Windows.wabTextBox, Windows.fontSizeProperty, Windows.textBoxFontSize, Windows.numberType);runtime.setAndCoerceProperty$Ex(Windows.wabTextBox, Windows.widthProperty, Windows.fillParentWidth, Windows.numberType);runtime.setAndCoerceProperty$Ex(Windows.wabTextBox, Windows.hintProperty, "Dica para CaixaDeTexto42", Windows.textType);runtime.setAndCoerceProperty$Ex(Windows.wabTextBox, Windows.multiLineProperty, Boolean.TRUE, Windows.booleanType);runtime.setAndCoerceProperty$Ex(Windows.wabTextBox, Windows.textProperty, "WAB: abre os contatos (S\u00f3 no Vista) ", Windows.textType);return runtime.setAndCoerceProperty$Ex(Windows.wabTextBox, Windows.textColorProperty, Windows.wabTextBoxTextColor, Windows.numberType);}

  /**
   * Identical to configureWabTextBoxRepl. Edits must be made in both or the two paths will
   * configure the item differently.
   */
  static Object configureWabTextBoxDeferred() throws Throwable {runtime.setAndCoerceProperty$Ex(Windows.wabTextBox, Windows.backgroundColorProperty, Windows.wabTextBoxBackground, Windows.numberType);runtime.setAndCoerceProperty$Ex(Windows.wabTextBox, Windows.enabledProperty, Boolean.FALSE, Windows.booleanType);runtime.setAndCoerceProperty$Ex(Windows.wabTextBox, Windows.fontSizeProperty, Windows.textBoxFontSize, Windows.numberType);runtime.setAndCoerceProperty$Ex(Windows.wabTextBox, Windows.widthProperty, Windows.fillParentWidth, Windows.numberType);runtime.setAndCoerceProperty$Ex(Windows.wabTextBox, Windows.hintProperty, "Dica para CaixaDeTexto42", Windows.textType);runtime.setAndCoerceProperty$Ex(Windows.wabTextBox, Windows.multiLineProperty, Boolean.TRUE, Windows.booleanType);runtime.setAndCoerceProperty$Ex(Windows.wabTextBox, Windows.textProperty, "WAB: abre os contatos (S\u00f3 no Vista) ", Windows.textType);return runtime.setAndCoerceProperty$Ex(Windows.wabTextBox, Windows.textColorProperty, Windows.wabTextBoxTextColor, Windows.numberType);}

  /**
   * Report item configurer. It follows the same eight-step order as the other items, using
   * werconTextBoxBackground and werconTextBoxTextColor.
   */
  static Object configureWerconTextBoxRepl() throws Throwable {runtime.setAndCoerceProperty$Ex(Windows.werconTextBox, Windows.backgroundColorProperty, Windows.werconTextBoxBackground, Windows.numberType);runtime.setAndCoerceProperty$Ex(Windows.werconTextBox, Windows.enabledProperty, Boolean.FALSE, Windows.booleanType);runtime.setAndCoerceProperty$Ex(Windows.werconTextBox, Windows.fontSizeProperty, Windows.textBoxFontSize, Windows.numberType);runtime.setAndCoerceProperty$Ex(Windows.werconTextBox, Windows.widthProperty, Windows.fillParentWidth, Windows.numberType);runtime.setAndCoerceProperty$Ex(Windows.werconTextBox, Windows.hintProperty, "Dica para CaixaDeTexto41", Windows.textType);runtime.setAndCoerceProperty$Ex(Windows.werconTextBox, Windows.multiLineProperty, Boolean.TRUE, Windows.booleanType);runtime.setAndCoerceProperty$Ex(Windows.werconTextBox, Windows.textProperty, "WERCON: abre a ferramenta de relat\u00f3rios e de solu\u00e7\u00f5es de problemas (S\u00f3 no Vista) ", Windows.textType);return runtime.setAndCoerceProperty$Ex(Windows.werconTextBox, Windows.textColorProperty, Windows.werconTextBoxTextColor, Windows.numberType);}

  /**
   * Identical to configureWerconTextBoxRepl. Keep both in step.
   */
  static Object configureWerconTextBoxDeferred() throws Throwable {runtime.setAndCoerceProperty$Ex(Windows.werconTextBox, Windows.backgroundColorProperty, Windows.werconTextBoxBackground, Windows.numberType);runtime.setAndCoerceProperty$Ex(Windows.werconTextBox, Windows.enabledProperty, Boolean.FALSE, Windows.booleanType);runtime.setAndCoerceProperty$Ex(Windows.werconTextBox, Windows.fontSizeProperty, Windows.textBoxFontSize, Windows.numberType);runtime.setAndCoerceProperty$Ex(Windows.werconTextBox, Windows.widthProperty, Windows.fillParentWidth, Windows.numberType);runtime.setAndCoerceProperty$Ex(Windows.werconTextBox, Windows.hintProperty, "Dica para CaixaDeTexto41", Windows.textType);runtime.setAndCoerceProperty$Ex(Windows.werconTextBox, Windows.multiLineProperty, Boolean.TRUE, Windows.booleanType);runtime.setAndCoerceProperty$Ex(Windows.werconTextBox, Windows.textProperty, "WERCON: abre a ferramenta de relat\u00f3rios e de solu\u00e7\u00f5es de problemas (S\u00f3 no Vista) ", Windows.textType);return runtime.setAndCoerceProperty$Ex(Windows.werconTextBox, Windows.textColorProperty, Windows.werconTextBoxTextColor, Windows.numberType);}

  /**
   * Calendar item configurer. It uses wincalTextBoxBackground and wincalTextBoxTextColor.
   */
  static Object configureWincalTextBoxRepl() throws Throwable {runtime.setAndCoerceProperty$Ex(Windows.wincalTextBox, Windows.backgroundColorProperty, Windows.wincalTextBoxBackground, Windows.numberType);runtime.setAndCoerceProperty$Ex(Windows.wincalTextBox, Windows.enabledProperty, Boolean.FALSE, Windows.booleanType);runtime.setAndCoerceProperty$Ex(Windows.wincalTextBox, Windows.fontSizeProperty, Windows.textBoxFontSize, Windows.numberType);runtime.setAndCoerceProperty$Ex(Windows.wincalTextBox, Windows.widthProperty, Windows.fillParentWidth, Windows.numberType);runtime.setAndCoerceProperty$Ex(Windows.wincalTextBox, Windows.hintProperty, "Dica para CaixaDeTexto44", Windows.textType);runtime.setAndCoerceProperty$Ex(Windows.wincalTextBox, Windows.multiLineProperty, Boolean.TRUE, Windows.booleanType);runtime.setAndCoerceProperty$Ex(Windows.wincalTextBox, Windows.textProperty, "WINCAL: abre o calend\u00e1rio do Windows (S\u00f3 no Vista) ", Windows.textType);return runtime.setAndCoerceProperty$Ex(Windows.wincalTextBox, Windows.textColorProperty, Windows.wincalTextBoxTextColor, Windows.numberType);}

  /**
   * Identical to configureWincalTextBoxRepl. Keep both in step.
   */
  static Object configureWincalTextBoxDeferred() throws Throwable {runtime.setAndCoerceProperty$Ex(Windows.wincalTextBox, Windows.backgroundColorProperty, Windows.wincalTextBoxBackground, Windows.numberType);runtime.setAndCoerceProperty$Ex(Windows.wincalTextBox, Windows.enabledProperty, Boolean.FALSE, Windows.booleanType);runtime.setAndCoerceProperty$Ex(Windows.wincalTextBox, Windows.fontSizeProperty, Windows.textBoxFontSize, Windows.numberType);runtime.setAndCoerceProperty$Ex(Windows.wincalTextBox, Windows.widthProperty, Windows.fillParentWidth, Windows.numberType);runtime.setAndCoerceProperty$Ex(Windows.wincalTextBox, Windows.hintProperty, "Dica para CaixaDeTexto44", Windows.textType);runtime.setAndCoerceProperty$Ex(Windows.wincalTextBox, Windows.multiLineProperty, Boolean.TRUE, Windows.booleanType);runtime.setAndCoerceProperty$Ex(Windows.wincalTextBox, Windows.textProperty, "WINCAL: abre o calend\u00e1rio do Windows (S\u00f3 no Vista) ", Windows.textType);return runtime.setAndCoerceProperty$Ex(Windows.wincalTextBox, Windows.textColorProperty, Windows.wincalTextBoxTextColor, Windows.numberType);}

  /**
   * Chat item configurer. It uses winchatTextBoxBackground and winchatTextBoxTextColor.
   */
  static Object configureWinchatTextBoxRepl() throws Throwable {runtime.setAndCoerceProperty$Ex(Windows.winchatTextBox, Windows.backgroundColorProperty, Windows.winchatTextBoxBackground, Windows.numberType);runtime.setAndCoerceProperty$Ex(Windows.winchatTextBox, Windows.enabledProperty, Boolean.FALSE, Windows.booleanType);runtime.setAndCoerceProperty$Ex(Windows.winchatTextBox, Windows.fontSizeProperty, Windows.textBoxFontSize, Windows.numberType);runtime.setAndCoerceProperty$Ex(Windows.winchatTextBox, Windows.widthProperty, Windows.fillParentWidth, Windows.numberType);runtime.setAndCoerceProperty$Ex(Windows.winchatTextBox, Windows.hintProperty, "Dica para CaixaDeTexto40", Windows.textType);runtime.setAndCoerceProperty$Ex(Windows.winchatTextBox, Windows.multiLineProperty, Boolean.TRUE, Windows.booleanType);runtime.setAndCoerceProperty$Ex(Windows.winchatTextBox, Windows.textProperty, "WINCHAT: abre o software Microsoft de bate-papo (chat) na net (S\u00f3 no XP) ", Windows.textType);return runtime.setAndCoerceProperty$Ex(Windows.winchatTextBox, Windows.textColorProperty, Windows.winchatTextBoxTextColor, Windows.numberType);}

  /**
   * Identical to configureWinchatTextBoxRepl. Keep both in step.
   */
  static Object configureWinchatTextBoxDeferred() throws Throwable {runtime.setAndCoerceProperty$Ex(Windows.winchatTextBox, Windows.backgroundColorProperty, Windows.winchatTextBoxBackground, Windows.numberType);runtime.setAndCoerceProperty$Ex(Windows.winchatTextBox, Windows.enabledProperty, Boolean.FALSE, Windows.booleanType);runtime.setAndCoerceProperty$Ex(Windows.winchatTextBox, Windows.fontSizeProperty, Windows.textBoxFontSize, Windows.numberType);runtime.setAndCoerceProperty$Ex(Windows.winchatTextBox, Windows.widthProperty, Windows.fillParentWidth, Windows.numberType);runtime.setAndCoerceProperty$Ex(Windows.winchatTextBox, Windows.hintProperty, "Dica para CaixaDeTexto40", Windows.textType);runtime.setAndCoerceProperty$Ex(Windows.winchatTextBox, Windows.multiLineProperty, Boolean.TRUE, Windows.booleanType);runtime.setAndCoerceProperty$Ex(Windows.winchatTextBox, Windows.textProperty, "WINCHAT: abre o software Microsoft de bate-papo (chat) na net (S\u00f3 no XP) ", Windows.textType);return runtime.setAndCoerceProperty$Ex(Windows.winchatTextBox, Windows.textColorProperty, Windows.winchatTextBoxTextColor, Windows.numberType);}

  /**
   * Upgrade item configurer. It uses windowsAnytimeUpgradeTextBoxBackground and
   * windowsAnytimeUpgradeTextBoxTextColor.
   */
  static Object configureWindowsAnytimeUpgradeTextBoxRepl() throws Throwable {runtime.setAndCoerceProperty$Ex(Windows.windowsAnytimeUpgradeTextBox, Windows.backgroundColorProperty, Windows.windowsAnytimeUpgradeTextBoxBackground, Windows.numberType);runtime.setAndCoerceProperty$Ex(Windows.windowsAnytimeUpgradeTextBox, Windows.enabledProperty, Boolean.FALSE, Windows.booleanType);runtime.setAndCoerceProperty$Ex(Windows.windowsAnytimeUpgradeTextBox, Windows.fontSizeProperty, Windows.textBoxFontSize, Windows.numberType);runtime.setAndCoerceProperty$Ex(Windows.windowsAnytimeUpgradeTextBox, Windows.widthProperty, Windows.fillParentWidth, Windows.numberType);runtime.setAndCoerceProperty$Ex(Windows.windowsAnytimeUpgradeTextBox, Windows.hintProperty, "Dica para CaixaDeTexto37", Windows.textType);runtime.setAndCoerceProperty$Ex(Windows.windowsAnytimeUpgradeTextBox, Windows.multiLineProperty, Boolean.TRUE, Windows.booleanType);runtime.setAndCoerceProperty$Ex(Windows.windowsAnytimeUpgradeTextBox, Windows.textProperty, "WINDOWSANYTIMEUPGRADE: permite a atualiza\u00e7\u00e3o do Windows Vista ", Windows.textType);return runtime.setAndCoerceProperty$Ex(Windows.windowsAnytimeUpgradeTextBox, Windows.textColorProperty, Windows.windowsAnytimeUpgradeTextBoxTextColor, Windows.numberType);}

  /**
   * Identical to configureWindowsAnytimeUpgradeTextBoxRepl. Keep both in step.
   */
  static Object configureWindowsAnytimeUpgradeTextBoxDeferred() throws Throwable {runtime.setAndCoerceProperty$Ex(Windows.windowsAnytimeUpgradeTextBox, Windows.backgroundColorProperty, Windows.windowsAnytimeUpgradeTextBoxBackground, Windows.numberType);runtime.setAndCoerceProperty$Ex(Windows.windowsAnytimeUpgradeTextBox, Windows.enabledProperty, Boolean.FALSE, Windows.booleanType);runtime.setAndCoerceProperty$Ex(Windows.windowsAnytimeUpgradeTextBox, Windows.fontSizeProperty, Windows.textBoxFontSize, Windows.numberType);runtime.setAndCoerceProperty$Ex(Windows.windowsAnytimeUpgradeTextBox, Windows.widthProperty, Windows.fillParentWidth, Windows.numberType);runtime.setAndCoerceProperty$Ex(Windows.windowsAnytimeUpgradeTextBox, Windows.hintProperty, "Dica para CaixaDeTexto37", Windows.textType);runtime.setAndCoerceProperty$Ex(Windows.windowsAnytimeUpgradeTextBox, Windows.multiLineProperty, Boolean.TRUE, Windows.booleanType);runtime.setAndCoerceProperty$Ex(Windows.windowsAnytimeUpgradeTextBox, Windows.textProperty, "WINDOWSANYTIMEUPGRADE: permite a atualiza\u00e7\u00e3o do Windows Vista ", Windows.textType);return runtime.setAndCoerceProperty$Ex(Windows.windowsAnytimeUpgradeTextBox, Windows.textColorProperty, Windows.windowsAnytimeUpgradeTextBoxTextColor, Windows.numberType);}

  /**
   * Winver item configurer. It uses winverTextBoxBackground and winverTextBoxTextColor.
   */
  static Object configureWinverTextBoxRepl() throws Throwable {runtime.setAndCoerceProperty$Ex(Windows.winverTextBox, Windows.backgroundColorProperty, Windows.winverTextBoxBackground, Windows.numberType);runtime.setAndCoerceProperty$Ex(Windows.winverTextBox, Windows.enabledProperty, Boolean.FALSE, Windows.booleanType);runtime.setAndCoerceProperty$Ex(Windows.winverTextBox, Windows.fontSizeProperty, Windows.textBoxFontSize, Windows.numberType);runtime.setAndCoerceProperty$Ex(Windows.winverTextBox, Windows.widthProperty, Windows.fillParentWidth, Windows.numberType);runtime.setAndCoerceProperty$Ex(Windows.winverTextBox, Windows.hintProperty, "Dica para CaixaDeTexto39", Windows.textType);runtime.setAndCoerceProperty$Ex(Windows.winverTextBox, Windows.multiLineProperty, Boolean.TRUE, Windows.booleanType);runtime.setAndCoerceProperty$Ex(Windows.winverTextBox, Windows.textProperty, "WINVER: abre a janela para que voc\u00ea conhe\u00e7a a vers\u00e3o do seu Windows ", Windows.textType);return runtime.setAndCoerceProperty$Ex(Windows.winverTextBox, Windows.textColorProperty, Windows.winverTextBoxTextColor, Windows.numberType);}

  /**
   * Identical to configureWinverTextBoxRepl. Keep both in step.
   */
  static Object configureWinverTextBoxDeferred() throws Throwable {runtime.setAndCoerceProperty$Ex(Windows.winverTextBox, Windows.backgroundColorProperty, Windows.winverTextBoxBackground, Windows.numberType);runtime.setAndCoerceProperty$Ex(Windows.winverTextBox, Windows.enabledProperty, Boolean.FALSE, Windows.booleanType);runtime.setAndCoerceProperty$Ex(Windows.winverTextBox, Windows.fontSizeProperty, Windows.textBoxFontSize, Windows.numberType);runtime.setAndCoerceProperty$Ex(Windows.winverTextBox, Windows.widthProperty, Windows.fillParentWidth, Windows.numberType);runtime.setAndCoerceProperty$Ex(Windows.winverTextBox, Windows.hintProperty, "Dica para CaixaDeTexto39", Windows.textType);runtime.setAndCoerceProperty$Ex(Windows.winverTextBox, Windows.multiLineProperty, Boolean.TRUE, Windows.booleanType);runtime.setAndCoerceProperty$Ex(Windows.winverTextBox, Windows.textProperty, "WINVER: abre a janela para que voc\u00ea conhe\u00e7a a vers\u00e3o do seu Windows ", Windows.textType);return runtime.setAndCoerceProperty$Ex(Windows.winverTextBox, Windows.textColorProperty, Windows.winverTextBoxTextColor, Windows.numberType);}

  /**
   * Word item configurer. It uses winwordTextBoxBackground and winwordTextBoxTextColor.
   */
  static Object configureWinwordTextBoxRepl() throws Throwable {runtime.setAndCoerceProperty$Ex(Windows.winwordTextBox, Windows.backgroundColorProperty, Windows.winwordTextBoxBackground, Windows.numberType);runtime.setAndCoerceProperty$Ex(Windows.winwordTextBox, Windows.enabledProperty, Boolean.FALSE, Windows.booleanType);runtime.setAndCoerceProperty$Ex(Windows.winwordTextBox, Windows.fontSizeProperty, Windows.textBoxFontSize, Windows.numberType);runtime.setAndCoerceProperty$Ex(Windows.winwordTextBox, Windows.widthProperty, Windows.fillParentWidth, Windows.numberType);runtime.setAndCoerceProperty$Ex(Windows.winwordTextBox, Windows.hintProperty, "Dica para CaixaDeTexto36", Windows.textType);runtime.setAndCoerceProperty$Ex(Windows.winwordTextBox, Windows.multiLineProperty, Boolean.TRUE, Windows.booleanType);runtime.setAndCoerceProperty$Ex(Windows.winwordTextBox, Windows.textProperty, "WINWORD: abre o Word (se estiver instalado) ", Windows.textType);return runtime.setAndCoerceProperty$Ex(Windows.winwordTextBox, Windows.textColorProperty, Windows.winwordTextBoxTextColor, Windows.numberType);}

  /**
   * Identical to configureWinwordTextBoxRepl. Keep both in step.
   */
  static Object configureWinwordTextBoxDeferred() throws Throwable {runtime.setAndCoerceProperty$Ex(Windows.winwordTextBox, Windows.backgroundColorProperty, Windows.winwordTextBoxBackground, Windows.numberType);runtime.setAndCoerceProperty$Ex(Windows.winwordTextBox, Windows.enabledProperty, Boolean.FALSE, Windows.booleanType);runtime.setAndCoerceProperty$Ex(Windows.winwordTextBox, Windows.fontSizeProperty, Windows.textBoxFontSize, Windows.numberType);runtime.setAndCoerceProperty$Ex(Windows.winwordTextBox, Windows.widthProperty, Windows.fillParentWidth, Windows.numberType);runtime.setAndCoerceProperty$Ex(Windows.winwordTextBox, Windows.hintProperty, "Dica para CaixaDeTexto36", Windows.textType);runtime.setAndCoerceProperty$Ex(Windows.winwordTextBox, Windows.multiLineProperty, Boolean.TRUE, Windows.booleanType);runtime.setAndCoerceProperty$Ex(Windows.winwordTextBox, Windows.textProperty, "WINWORD: abre o Word (se estiver instalado) ", Windows.textType);return runtime.setAndCoerceProperty$Ex(Windows.winwordTextBox, Windows.textColorProperty, Windows.winwordTextBoxTextColor, Windows.numberType);}

  /**
   * Media item configurer. It uses wmplayerTextBoxBackground and wmplayerTextBoxTextColor.
   */
  static Object configureWmplayerTextBoxRepl() throws Throwable {runtime.setAndCoerceProperty$Ex(Windows.wmplayerTextBox, Windows.backgroundColorProperty, Windows.wmplayerTextBoxBackground, Windows.numberType);runtime.setAndCoerceProperty$Ex(Windows.wmplayerTextBox, Windows.enabledProperty, Boolean.FALSE, Windows.booleanType);runtime.setAndCoerceProperty$Ex(Windows.wmplayerTextBox, Windows.fontSizeProperty, Windows.textBoxFontSize, Windows.numberType);runtime.setAndCoerceProperty$Ex(Windows.wmplayerTextBox, Windows.widthProperty, Windows.fillParentWidth, Windows.numberType);runtime.setAndCoerceProperty$Ex(Windows.wmplayerTextBox, Windows.hintProperty, "Dica para CaixaDeTexto35", Windows.textType);runtime.setAndCoerceProperty$Ex(Windows.wmplayerTextBox, Windows.multiLineProperty, Boolean.TRUE, Windows.booleanType);runtime.setAndCoerceProperty$Ex(Windows.wmplayerTextBox, Windows.textProperty, "WMPLAYER: abre o leitor Windows Media ", Windows.textType);return runtime.setAndCoerceProperty$Ex(Windows.wmplayerTextBox, Windows.textColorProperty, Windows.wmplayerTextBoxTextColor, Windows.numberType);}

  /**
   * Identical to configureWmplayerTextBoxRepl. Keep both in step.
   */
  static Object configureWmplayerTextBoxDeferred() throws Throwable {runtime.setAndCoerceProperty$Ex(Windows.wmplayerTextBox, Windows.backgroundColorProperty, Windows.wmplayerTextBoxBackground, Windows.numberType);runtime.setAndCoerceProperty$Ex(Windows.wmplayerTextBox, Windows.enabledProperty, Boolean.FALSE, Windows.booleanType);runtime.setAndCoerceProperty$Ex(Windows.wmplayerTextBox, Windows.fontSizeProperty, Windows.textBoxFontSize, Windows.numberType);runtime.setAndCoerceProperty$Ex(Windows.wmplayerTextBox, Windows.widthProperty, Windows.fillParentWidth, Windows.numberType);runtime.setAndCoerceProperty$Ex(Windows.wmplayerTextBox, Windows.hintProperty, "Dica para CaixaDeTexto35", Windows.textType);runtime.setAndCoerceProperty$Ex(Windows.wmplayerTextBox, Windows.multiLineProperty, Boolean.TRUE, Windows.booleanType);runtime.setAndCoerceProperty$Ex(Windows.wmplayerTextBox, Windows.textProperty, "WMPLAYER: abre o leitor Windows Media ", Windows.textType);return runtime.setAndCoerceProperty$Ex(Windows.wmplayerTextBox, Windows.textColorProperty, Windows.wmplayerTextBoxTextColor, Windows.numberType);}

  /**
   * Wordpad item configurer; its deferred twin is configureWordpadTextBoxDeferred. It takes its
   * background from wordpadTextBoxBackground and its text colour from wordpadTextBoxTextColor. Like
   * the others, it returns the result of the last set, the text colour.
   */
  static Object configureWordpadTextBoxRepl() throws Throwable {runtime.setAndCoerceProperty$Ex(Windows.wordpadTextBox, Windows.backgroundColorProperty, Windows.wordpadTextBoxBackground, Windows.numberType);runtime.setAndCoerceProperty$Ex(Windows.wordpadTextBox, Windows.enabledProperty, Boolean.FALSE, Windows.booleanType);runtime.setAndCoerceProperty$Ex(Windows.wordpadTextBox, Windows.fontSizeProperty, Windows.textBoxFontSize, Windows.numberType);runtime.setAndCoerceProperty$Ex(Windows.wordpadTextBox, Windows.widthProperty, Windows.fillParentWidth, Windows.numberType);runtime.setAndCoerceProperty$Ex(Windows.wordpadTextBox, Windows.hintProperty, "Dica para CaixaDeTexto45", Windows.textType);runtime.setAndCoerceProperty$Ex(Windows.wordpadTextBox, Windows.multiLineProperty, Boolean.TRUE, Windows.booleanType);runtime.setAndCoerceProperty$Ex(Windows.wordpadTextBox, Windows.textProperty, "WRITE ou Wordpad: abre o Wordpad ", Windows.textType);return runtime.setAndCoerceProperty$Ex(Windows.wordpadTextBox, Windows.textColorProperty, Windows.wordpadTextBoxTextColor, Windows.numberType);}

    /**
     * Sets up the wordpad box as a read-only, multi-line text box, like
     * configureWordpadTextBoxRepl. fillParentWidth is the same width value the arrangement uses.
     */
    static Object configureWordpadTextBoxDeferred() throws Throwable {
        // Sets the same values as configureWordpadTextBoxRepl, written with simple names. Those
        // simple names resolve to the same static fields that the Windows-qualified names reach
        // there.
        runtime.setAndCoerceProperty$Ex(wordpadTextBox, backgroundColorProperty, wordpadTextBoxBackground, numberType);
        runtime.setAndCoerceProperty$Ex(wordpadTextBox, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(wordpadTextBox, fontSizeProperty, textBoxFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(wordpadTextBox, widthProperty, fillParentWidth, numberType);
        runtime.setAndCoerceProperty$Ex(wordpadTextBox, hintProperty, "Dica para CaixaDeTexto45", textType);
        runtime.setAndCoerceProperty$Ex(wordpadTextBox, multiLineProperty, Boolean.TRUE, booleanType);
        // This description starts with a different word from the component's key, unlike the other
        // boxes. It is passed verbatim with the text type.
        runtime.setAndCoerceProperty$Ex(wordpadTextBox, textProperty, "WRITE ou Wordpad: abre o Wordpad ", textType);
        return runtime.setAndCoerceProperty$Ex(wordpadTextBox, textColorProperty, wordpadTextBoxTextColor, numberType);
    }

    /**
     * The arrangement gets only a background colour and the shared -2 width. Its child btnvoltar
     * is configured by its own methods.
     */
    static Object configureBackButtonArrangementRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backButtonArrangement, backgroundColorProperty, backButtonArrangementBackground, numberType);
        // Width is the last set, so its result is what the method returns.
        return runtime.setAndCoerceProperty$Ex(backButtonArrangement, widthProperty, fillParentWidth, numberType);
    }

    /**
     * Makes the same two sets as configureBackButtonArrangementRepl, in the same order.
     */
    static Object configureBackButtonArrangementDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backButtonArrangement, backgroundColorProperty, backButtonArrangementBackground, numberType);
        return runtime.setAndCoerceProperty$Ex(backButtonArrangement, widthProperty, fillParentWidth, numberType);
    }

    /**
     * Five sets for the button. Unlike the text boxes, it gets FontBold and no Enabled, Width,
     * Hint or MultiLine, and it uses its own background, size and text colour constants.
     */
    static Object configureBackButtonRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backButton, backgroundColorProperty, backButtonBackground, numberType);
        runtime.setAndCoerceProperty$Ex(backButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(backButton, fontSizeProperty, backButtonFontSize, numberType);
        // The button's label text. Text colour is set after it and supplies the result.
        runtime.setAndCoerceProperty$Ex(backButton, textProperty, "Voltar", textType);
        return runtime.setAndCoerceProperty$Ex(backButton, textColorProperty, backButtonTextColor, numberType);
    }

    /**
     * Mirrors configureBackButtonRepl value for value, in the same order.
     */
    static Object configureBackButtonDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backButton, backgroundColorProperty, backButtonBackground, numberType);
        runtime.setAndCoerceProperty$Ex(backButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(backButton, fontSizeProperty, backButtonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(backButton, textProperty, "Voltar", textType);
        return runtime.setAndCoerceProperty$Ex(backButton, textColorProperty, backButtonTextColor, numberType);
    }

    /**
     * The interstitial's LoadAd method is called before Screen1 is opened.
     */
    public Object btnvoltar$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobInterstitial1, loadAdMethod, LList.Empty, LList.Empty);
        // Opens Screen1 with btnvoltarClickOpenScreenArgTypes, a one-element text list. This
        // mirrors Windows$BackPressed, so the back gesture and the button both load an
        // interstitial and leave by the same route.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), btnvoltarClickOpenScreenArgTypes, "open another screen");
    }

    /**
     * The ad unit id is a placeholder text, and testModeProperty is set to false.
     */
    static Object configureAdMobBanner3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner3, adUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(adMobBanner3, testModeProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Makes the same two sets, in the same order, as configureAdMobBanner3Repl.
     */
    static Object configureAdMobBanner3Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner3, adUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(adMobBanner3, testModeProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Sets the ad unit id first and then TestMode false. The result of the TestMode set is
     * returned.
     */
    static Object configureAdMobInterstitial1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial1, adUnitIdProperty, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1, testModeProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Mirrors configureAdMobInterstitial1Repl, with the same two values in the same order.
     */
    static Object configureAdMobInterstitial1Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial1, adUnitIdProperty, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1, testModeProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Shows the interstitial ad as soon as it finishes loading.
     */
    public Object AdMob_Interstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        // Returns ShowInterstitialAd's result. LoadAd is called from Initialize, BackPressed and
        // the button click, so each of those can be followed by this handler showing an ad once
        // loading completes.
        return runtime.callComponentMethod(adMobInterstitial1, showInterstitialAdMethod, LList.Empty, LList.Empty);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds name in the form table and replaces any earlier value under the same symbol.
     * form$Mnenvironment must already exist. $define calls this for the form and for each created
     * component, and run's deferred path calls it for the handlers.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        // The ~A directives print each argument in display form. The string is built on every
        // call, before androidLogForm receives it.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound value when the table exists and binds name, and defaultValue otherwise.
     * Traced: a null table gives state 1 + 1 = 2, whose low bit is 0, so present is false. A table
     * gives 0 + 1 = 1, whose low bit is 1, so isBound decides.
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
        // A binding whose value is Boolean.FALSE looks the same as a missing binding to callers of
        // the one-argument overload.
        return present ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike the two-argument lookup, this reads the table without a null check, so run must have
     * created form$Mnenvironment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Binds name in the global variable table. $define calls this once per queued global, and a
     * repeated symbol replaces the earlier binding.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Prepends the pair (component . event). $define walks this list without reversing it.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Prepends the four-element descriptor. Its fourth slot holds the init procedure, which
        // $define skips when it is Boolean.FALSE.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        // Prepends (var thunk). $define takes the car as the symbol and the cadr as the thunk to
        // call.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends the thunk. $define reverses the list before forcing, so thunks run in the order
        // they were queued.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's toString to RetValManager.sendError, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // GetNamedPart fetches the exception's getMessage as a callable part, and applyToArgs
            // calls it with no arguments. The result is the same as calling ex.getMessage().
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messagePartSymbol));
            // The alert title is the YailRuntimeError's own error type when ex is one, and
            // "Runtime Error" otherwise. The button text is "End Application", and a null message
            // passes through as null.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            // A failure while building or showing the alert escapes unchecked through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Routes one event to its handler. The registered name must still be bound, and it must map to
     * this very component object, compared by identity and not equals. The handler found under the
     * full event name is then applied to the arguments, and the method returns true only if that
     * call completes. A name that is no longer bound is unregistered from delegation, while a
     * bound name holding a different object just returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = false;
        // string$To$Symbol returns the interned symbol, so this is the same object the component
        // was bound under at creation.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // If nothing is bound under the full name, the one-argument lookup returns
                // Boolean.FALSE, and that value is what the next line applies.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // LList.makeList(args, 0) turns the whole Java array into a Scheme list, so
                    // the handler receives the event arguments in order.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    // A handler that throws is logged, its stack trace is printed, and it goes to
                    // processException. handled stays false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // Unregistering removes delegation for this component and event name pair, which
            // $define or run registered earlier.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name from the two names, keeping nulls as null, and looks it up with
     * the one-argument overload, so an unknown handler yields Boolean.FALSE. For btnvoltar and
     * Click, run binds the handler as btnvoltar$Click.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Runs the form's setup in this order: run fills the queues, the form binds itself, events are
     * registered, globals are bound, after-creation thunks are forced, components are created,
     * their init procedures run, and Initialize is called on each. A YailRuntimeError from the
     * global-variable step onward goes to processException and stops the remaining steps. Any
     * other Throwable is rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception escaping run is reported through processException, and setup
                // continues with whatever run had queued before it failed.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static field now points at this instance, after run set it to null.
            Windows = this;
            // The form must be bound under its name before any component is created. Each
            // descriptor names formName, or the arrangement, as its container, and the creation
            // loop looks that container up in this table.
            addToFormEnvironment(formName, this);
            Pair pair;
            // The list is walked newest first, so registration order is the reverse of run's
            // addToEvents calls. A cell that is not a Pair raises WrongType.
            for (Object eventInfo = this.events$Mnto$Mnregister; eventInfo != LList.Empty; eventInfo = pair.getCdr()) {
                try {
                    pair = (Pair) eventInfo;
                    eventInfo = pair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, eventInfo);
                }
                Object eventInfo2 = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo2);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo2);
                // The component and event names are passed as strings, and a null name stays null.
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                addToGlobalVars(nullValueSymbol, lambda$Fn1);
                // The add methods prepend, so reversing restores the order of the calls.
                // The null value was added last, so it ends up bound after every other global.
                Pair pair1;
                // Each element must be a list whose car is a Symbol. A non-symbol raises
                // WrongType, labelled add-to-global-var-environment.
                for (Object varValPair = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPair != LList.Empty; varValPair = pair1.getCdr()) {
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
                    // The thunk runs here, when the definition is processed, and its result, not
                    // the thunk, is what gets bound.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair pair2;
                // Forcing happens in queue order after every global is bound, so a promise can
                // read globals, and before the first component is created.
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = pair2.getCdr()) {
                    try {
                        pair2 = (Pair) thunks;
                        thunks = pair2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    // misc.force evaluates the Promise and returns its value, and that value is
                    // not kept.
                    misc.force(pair2.getCar());
                }
                // One reversal serves all three loops below, so they all visit components in run's
                // queue order.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair pair3;
                for (Object componentDescriptor = componentDescriptors; componentDescriptor != LList.Empty; componentDescriptor = pair3.getCdr()) {
                    try {
                        pair3 = (Pair) componentDescriptor;
                        componentDescriptor = pair3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, componentDescriptor);
                    }
                    Object componentInfo = pair3.getCar();
                    // Descriptor layout: the car is the container, the cadr the class name, the
                    // caddr the component symbol and the cadddr the init procedure.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) containerName;
                        containerName = symbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Looks up the container in the form table. For most components that is the
                    // form bound at the start of $define, and for btnvoltar it is the arrangement
                    // created earlier in this same loop. A missing container comes back as
                    // Boolean.FALSE.
                    Object componentContainer = lookupInFormEnvironment(symbol);
                    // Invoke.make constructs an instance of the class named by the class-name
                    // string and passes the container to its constructor.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in this form's field named after the component symbol,
                    // for example CaixaDeTexto21.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol symbol1;
                    try {
                        symbol1 = (Symbol) componentName;
                        componentName = symbol1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Also binds the object in the form table, which dispatchEvent later checks by
                    // identity against the component that raised an event.
                    addToFormEnvironment(symbol1, componentObject);
                }
                Pair pair4;
                // Second pass, run after every component exists, so an init procedure can refer to
                // any component.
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
                    // Boolean.FALSE, tested by identity, marks a descriptor with no init
                    // procedure. Any other value is called with no arguments.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair pair5;
                // Third pass. It reads each component back from its field by name and calls
                // Initialize on it, after all init procedures have run.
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
                // Normal completion returns here. The catch below is reached only by a
                // YailRuntimeError thrown from the global-variable step onward.
                return;
            } catch (YailRuntimeError exception) {
                // The error is reported, and $define then returns without finishing the remaining
                // steps.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Concatenates the names of the given symbols into one interned symbol; for example, the
     * symbols btnvoltar and $Click give btnvoltar$Click. Names are collected at the front of a
     * list, and reverseInPlace restores argument order before string-append runs. A non-symbol
     * argument raises WrongType, labelled symbol->string.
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
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // reverseInPlace reuses the list's own cells. The list is local to this call, so no other
        // code sees the change.
        Object appended = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        // A result of string-append that is not a CharSequence raises WrongType, labelled
        // string->symbol.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * The null-value thunk (selector 15): its result is the value of the *the-null-value* global.
     */
    static Object emptyThunk() {
        return null;
    }

    /**
     * Supplies Boolean.FALSE as the default. dispatchEvent compares this result by identity with
     * the component object, and lookupHandler returns it unchanged for an unknown name.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * The entry point $define calls. It swaps the call context's consumer for VoidConsumer, so
     * values written during run(CallContext) are dropped, then hands the saved consumer and any
     * caught Throwable to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        callContext.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            // Reached this way, the Values.writeValues calls in the immediate path write into the
            // VoidConsumer set above.
            run(callContext);
            th = null;
        } catch (Throwable th1) {
            th = th1;
        }
        ModuleBody.runCleanup(callContext, th, consumer);
    }

  /**
   * Builds this screen's description. It resets the tables and queues, then for each component
   * either queues a descriptor or adds the component at once, and binds and registers each handler
   * the same two ways. The flag test uses ==, so only the Boolean.FALSE instance selects the
   * queued path, and any other value, including null, selects the immediate one.
   */
  public final void run(final CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form table is named after formName's text, "Windows".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    // stringAppend gives "Windows-global-vars". The null guard converts the FString to a plain
    // String for Environment.make.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // $define sets this back to the instance once run returns.
    Windows = null;
    form$Mnname$Mnsymbol = formName;
    // All four queues start empty, so a second call to run discards anything an earlier call
    // queued.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // Deferred path: the form properties are queued as a Promise. Immediate path:
    // setupFormProperties runs now, and its result is written to the context's consumer.
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    } else
    {
      Values.writeValues(setupFormProperties(), $result);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      // Binding the handler under Windows$BackPressed is what lets the full event name for the
      // form's BackPressed event resolve.
      addToFormEnvironment(windowsBackPressedName, Windows$BackPressed);
    } else
    {
      // In the immediate path, the handler goes into the runtime's current form table instead of
      // this form's own table.
      runtime.addToCurrentFormEnvironment(windowsBackPressedName, Windows$BackPressed);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToEvents(formName, backPressedEvent);
    } else
    {
      // Registers with the runtime's current form, cast to HandlesEventDispatching, using the
      // literal "Windows". The deferred path instead queues formName, and $define registers it
      // against this instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Windows", "BackPressed");
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToFormEnvironment(windowsInitializeName, Windows$Initialize);
    } else
    {
      runtime.addToCurrentFormEnvironment(windowsInitializeName, Windows$Initialize);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToEvents(formName, initializeEvent);
    } else
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Windows", "Initialize");
    }
    // Each component field is reset to null before its descriptor is queued or the component is
    // created. In the deferred path, $define's SlotSet fills the field later.
    Legenda1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      // Queued with formName as container, the deferred class-name string, and lambda$Fn4 as the
      // init procedure.
      addToComponents(formName, titleLabelDeferredType, titleLabel, lambda$Fn4);
    } else
    {
      // Immediate creation with the REPL class-name string and lambda$Fn3. The result goes to the
      // consumer.
      Values.writeValues(runtime.addComponentWithinRepl(formName, titleLabelReplType, titleLabel, lambda$Fn3), $result);
    }
    CaixaDeTexto21 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(formName, rstruiXpTextBoxDeferredType, rstruiXpTextBox, lambda$Fn6);
    } else
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, rstruiXpTextBoxReplType, rstruiXpTextBox, lambda$Fn5), $result);
    }
    CaixaDeTexto16 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(formName, calcTextBoxDeferredType, calcTextBox, lambda$Fn8);
    } else
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, calcTextBoxReplType, calcTextBox, lambda$Fn7), $result);
    }
    CaixaDeTexto34 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(formName, charmapTextBoxDeferredType, charmapTextBox, lambda$Fn10);
    } else
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, charmapTextBoxReplType, charmapTextBox, lambda$Fn9), $result);
    }
    CaixaDeTexto33 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(formName, clipbrdTextBoxDeferredType, clipbrdTextBox, lambda$Fn12);
    } else
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, clipbrdTextBoxReplType, clipbrdTextBox, lambda$Fn11), $result);
    }
    CaixaDeTexto32 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(formName, cmdTextBoxDeferredType, cmdTextBox, lambda$Fn14);
    } else
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, cmdTextBoxReplType, cmdTextBox, lambda$Fn13), $result);
    }
    CaixaDeTexto23 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(formName, dialerTextBoxDeferredType, dialerTextBox, lambda$Fn16);
    } else
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, dialerTextBoxReplType, dialerTextBox, lambda$Fn15), $result);
    }
    CaixaDeTexto31 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(formName, dvdplayTextBoxDeferredType, dvdplayTextBox, lambda$Fn18);
    } else
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, dvdplayTextBoxReplType, dvdplayTextBox, lambda$Fn17), $result);
    }
    CaixaDeTexto28 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(formName, eudceditTextBoxDeferredType, eudceditTextBox, lambda$Fn20);
    } else
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, eudceditTextBoxReplType, eudceditTextBox, lambda$Fn19), $result);
    }
    CaixaDeTexto30 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(formName, explorerTextBoxDeferredType, explorerTextBox, lambda$Fn22);
    } else
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, explorerTextBoxReplType, explorerTextBox, lambda$Fn21), $result);
    }
    CaixaDeTexto29 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(formName, fsquirtTextBoxDeferredType, fsquirtTextBox, lambda$Fn24);
    } else
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, fsquirtTextBoxReplType, fsquirtTextBox, lambda$Fn23), $result);
    }
    CaixaDeTexto26 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(formName, iexploreTextBoxDeferredType, iexploreTextBox, lambda$Fn26);
    } else
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, iexploreTextBoxReplType, iexploreTextBox, lambda$Fn25), $result);
    }
    CaixaDeTexto27 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(formName, iexpressTextBoxDeferredType, iexpressTextBox, lambda$Fn28);
    } else
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, iexpressTextBoxReplType, iexpressTextBox, lambda$Fn27), $result);
    }
    CaixaDeTexto24 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(formName, journalTextBoxDeferredType, journalTextBox, lambda$Fn30);
    } else
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, journalTextBoxReplType, journalTextBox, lambda$Fn29), $result);
    }
    CaixaDeTexto22 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(formName, magnifyTextBoxDeferredType, magnifyTextBox, lambda$Fn32);
    } else
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, magnifyTextBoxReplType, magnifyTextBox, lambda$Fn31), $result);
    }
    // AdMob_Banner2 sits among the text boxes in queue order, between CaixaDeTexto22 and
    // CaixaDeTexto20, so it is created and initialized at that point.
    AdMob_Banner2 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(formName, adMobBanner2DeferredType, adMobBanner2, lambda$Fn34);
    } else
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, adMobBanner2ReplType, adMobBanner2, lambda$Fn33), $result);
    }
    CaixaDeTexto20 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(formName, mblctrTextBoxDeferredType, mblctrTextBox, lambda$Fn36);
    } else
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, mblctrTextBoxReplType, mblctrTextBox, lambda$Fn35), $result);
    }
    CaixaDeTexto25 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(formName, migwizVistaTextBoxDeferredType, migwizVistaTextBox, lambda$Fn38);
    } else
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, migwizVistaTextBoxReplType, migwizVistaTextBox, lambda$Fn37), $result);
    }
    CaixaDeTexto18 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(formName, migwizXpTextBoxDeferredType, migwizXpTextBox, lambda$Fn40);
    } else
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, migwizXpTextBoxReplType, migwizXpTextBox, lambda$Fn39), $result);
    }
    CaixaDeTexto17 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(formName, moviemkTextBoxDeferredType, moviemkTextBox, lambda$Fn42);
    } else
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, moviemkTextBoxReplType, moviemkTextBox, lambda$Fn41), $result);
    }
    CaixaDeTexto19 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(formName, mrtTextBoxDeferredType, mrtTextBox, lambda$Fn44);
    } else
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, mrtTextBoxReplType, mrtTextBox, lambda$Fn43), $result);
    }
    CaixaDeTexto13 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(formName, msdtTextBoxDeferredType, msdtTextBox, lambda$Fn46);
    } else
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, msdtTextBoxReplType, msdtTextBox, lambda$Fn45), $result);
    }
    CaixaDeTexto15 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(formName, msinfo32TextBoxDeferredType, msinfo32TextBox, lambda$Fn48);
    } else
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, msinfo32TextBoxReplType, msinfo32TextBox, lambda$Fn47), $result);
    }
    CaixaDeTexto14 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(formName, mspaintTextBoxDeferredType, mspaintTextBox, lambda$Fn50);
    } else
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, mspaintTextBoxReplType, mspaintTextBox, lambda$Fn49), $result);
    }
    CaixaDeTexto12 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(formName, msraTextBoxDeferredType, msraTextBox, lambda$Fn52);
    } else
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, msraTextBoxReplType, msraTextBox, lambda$Fn51), $result);
    }
    CaixaDeTexto1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(formName, mstscTextBoxDeferredType, mstscTextBox, lambda$Fn54);
    } else
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, mstscTextBoxReplType, mstscTextBox, lambda$Fn53), $result);
    }
    CaixaDeTexto2 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(formName, notepadTextBoxDeferredType, notepadTextBox, lambda$Fn56);
    } else
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, notepadTextBoxReplType, notepadTextBox, lambda$Fn55), $result);
    }
    CaixaDeTexto3 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(formName, oskTextBoxDeferredType, oskTextBox, lambda$Fn58);
    } else
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, oskTextBoxReplType, oskTextBox, lambda$Fn57), $result);
    }
    CaixaDeTexto10 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(formName, printbrmuiTextBoxDeferredType, printbrmuiTextBox, lambda$Fn60);
    } else
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, printbrmuiTextBoxReplType, printbrmuiTextBox, lambda$Fn59), $result);
    }
    CaixaDeTexto9 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(formName, rstruiVistaTextBoxDeferredType, rstruiVistaTextBox, lambda$Fn62);
    } else
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, rstruiVistaTextBoxReplType, rstruiVistaTextBox, lambda$Fn61), $result);
    }
    CaixaDeTexto4 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(formName, sidebarTextBoxDeferredType, sidebarTextBox, lambda$Fn64);
    } else
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, sidebarTextBoxReplType, sidebarTextBox, lambda$Fn63), $result);
    }
    CaixaDeTexto5 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(formName, sigverifTextBoxDeferredType, sigverifTextBox, lambda$Fn66);
    } else
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, sigverifTextBoxReplType, sigverifTextBox, lambda$Fn65), $result);
    }
    CaixaDeTexto6 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(formName, sndvolTextBoxDeferredType, sndvolTextBox, lambda$Fn68);
    } else
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, sndvolTextBoxReplType, sndvolTextBox, lambda$Fn67), $result);
    }
    CaixaDeTexto7 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(formName, snippingToolTextBoxDeferredType, snippingToolTextBox, lambda$Fn70);
    } else
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, snippingToolTextBoxReplType, snippingToolTextBox, lambda$Fn69), $result);
    }
    CaixaDeTexto11 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(formName, soundRecorderTextBoxDeferredType, soundRecorderTextBox, lambda$Fn72);
    } else
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, soundRecorderTextBoxReplType, soundRecorderTextBox, lambda$Fn71), $result);
    }
    CaixaDeTexto8 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(formName, stikynotTextBoxDeferredType, stikynotTextBox, lambda$Fn74);
    } else
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, stikynotTextBoxReplType, stikynotTextBox, lambda$Fn73), $result);
    }
    CaixaDeTexto43 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(formName, tabtipTextBoxDeferredType, tabtipTextBox, lambda$Fn76);
    } else
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, tabtipTextBoxReplType, tabtipTextBox, lambda$Fn75), $result);
    }
    CaixaDeTexto38 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(formName, taskmgrTextBoxDeferredType, taskmgrTextBox, lambda$Fn78);
    } else
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, taskmgrTextBoxReplType, taskmgrTextBox, lambda$Fn77), $result);
    }
    AdMob_Banner1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(formName, adMobBanner1DeferredType, adMobBanner1, lambda$Fn80);
    } else
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, adMobBanner1ReplType, adMobBanner1, lambda$Fn79), $result);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      // The banner's AdLoaded handler is bound right after the banner itself is queued, under the
      // name AdMob_Banner1$AdLoaded.
      addToFormEnvironment(adMobBanner1AdLoadedName, AdMob_Banner1$AdLoaded);
    } else
    {
      runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedName, AdMob_Banner1$AdLoaded);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      // Queues (AdMob_Banner1 . AdLoaded) for $define to register with this form.
      addToEvents(adMobBanner1, adLoadedEvent);
    } else
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    }
    CaixaDeTexto42 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(formName, wabTextBoxDeferredType, wabTextBox, lambda$Fn82);
    } else
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, wabTextBoxReplType, wabTextBox, lambda$Fn81), $result);
    }
    CaixaDeTexto41 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(formName, werconTextBoxDeferredType, werconTextBox, lambda$Fn84);
    } else
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, werconTextBoxReplType, werconTextBox, lambda$Fn83), $result);
    }
    CaixaDeTexto44 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(formName, wincalTextBoxDeferredType, wincalTextBox, lambda$Fn86);
    } else
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, wincalTextBoxReplType, wincalTextBox, lambda$Fn85), $result);
    }
    CaixaDeTexto40 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(formName, winchatTextBoxDeferredType, winchatTextBox, lambda$Fn88);
    } else
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, winchatTextBoxReplType, winchatTextBox, lambda$Fn87), $result);
    }
    CaixaDeTexto37 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(formName, windowsAnytimeUpgradeTextBoxDeferredType, windowsAnytimeUpgradeTextBox, lambda$Fn90);
    } else
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, windowsAnytimeUpgradeTextBoxReplType, windowsAnytimeUpgradeTextBox, lambda$Fn89), $result);
    }
    CaixaDeTexto39 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(formName, winverTextBoxDeferredType, winverTextBox, lambda$Fn92);
    } else
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, winverTextBoxReplType, winverTextBox, lambda$Fn91), $result);
    }
    CaixaDeTexto36 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(formName, winwordTextBoxDeferredType, winwordTextBox, lambda$Fn94);
    } else
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, winwordTextBoxReplType, winwordTextBox, lambda$Fn93), $result);
    }
    CaixaDeTexto35 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(formName, wmplayerTextBoxDeferredType, wmplayerTextBox, lambda$Fn96);
    } else
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, wmplayerTextBoxReplType, wmplayerTextBox, lambda$Fn95), $result);
    }
    CaixaDeTexto45 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(formName, wordpadTextBoxDeferredType, wordpadTextBox, lambda$Fn98);
    } else
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, wordpadTextBoxReplType, wordpadTextBox, lambda$Fn97), $result);
    }
    OrganizaçãoHorizontal1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      // The arrangement is queued before btnvoltar, and $define creates components in this order,
      // so the arrangement already exists when the button looks it up as its container.
      addToComponents(formName, backButtonArrangementDeferredType, backButtonArrangement, lambda$Fn100);
    } else
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, backButtonArrangementReplType, backButtonArrangement, lambda$Fn99), $result);
    }
    btnvoltar = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      // btnvoltar is the only component whose container is backButtonArrangement instead of
      // formName.
      addToComponents(backButtonArrangement, backButtonDeferredType, backButton, lambda$Fn102);
    } else
    {
      // In the immediate path, the arrangement's symbol is also what addComponentWithinRepl
      // receives as the container.
      Values.writeValues(runtime.addComponentWithinRepl(backButtonArrangement, backButtonReplType, backButton, lambda$Fn101), $result);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToFormEnvironment(btnvoltarClickName, btnvoltar$Click);
    } else
    {
      runtime.addToCurrentFormEnvironment(btnvoltarClickName, btnvoltar$Click);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      // Queues (btnvoltar . Click) so that $define registers the button's Click with this form.
      addToEvents(backButton, clickEvent);
    } else
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnvoltar", "Click");
    }
    AdMob_Banner3 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(formName, adMobBanner3DeferredType, adMobBanner3, lambda$Fn104);
    } else
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, adMobBanner3ReplType, adMobBanner3, lambda$Fn103), $result);
    }
    AdMob_Interstitial1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      // The interstitial is the last component queued, after AdMob_Banner3.
      addToComponents(formName, adMobInterstitial1DeferredType, adMobInterstitial1, lambda$Fn106);
    } else
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, adMobInterstitial1ReplType, adMobInterstitial1, lambda$Fn105), $result);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToFormEnvironment(adMobInterstitial1AdLoadedName, AdMob_Interstitial1$AdLoaded);
    } else
    {
      runtime.addToCurrentFormEnvironment(adMobInterstitial1AdLoadedName, AdMob_Interstitial1$AdLoaded);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      // Queues (AdMob_Interstitial1 . AdLoaded), the last event pair, which $define registers
      // first.
      addToEvents(adMobInterstitial1, adLoadedEvent);
    } else
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
    }
    // Called at the end of both paths, after every component and handler has been queued or added.
    runtime.initRuntime();
  }

    /**
     * Throws th as it is while the compiler treats it as an unchecked T, so checked Throwables can
     * escape methods that do not declare them. The RuntimeException return type lets callers write
     * throw rethrow$(t) so the compiler sees the path end, and the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Builds one frame object that points back at this instance, then hangs each procedure wrapper
     * on that frame with its own selector. The named wrappers are final instance fields, so every
     * one of them must be assigned in this constructor.
     */
    public Windows() {
        // Registers this instance with ModuleInfo first, before any wrapper is built.
        ModuleInfo.register(this);
        Windows$frame windows$frame = new Windows$frame();
        // The frame reaches this form through $main.
        windows$frame.$main = this;
        // Each arity code packs the maximum argument count times 4096 plus the minimum count. 4097
        // means exactly one argument, 8194 exactly two, 8193 one or two, and 16388 exactly four.
        this.android$Mnlog$Mnform = new ModuleMethod(windows$frame, 1, androidLogFormName, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(windows$frame, 2, addToFormEnvironmentName, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(windows$frame, 3, lookupInFormEnvironmentName, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(windows$frame, 5, isBoundInFormEnvironmentName, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(windows$frame, 6, addToGlobalVarEnvironmentName, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(windows$frame, 7, addToEventsName, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(windows$frame, 8, addToComponentsName, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(windows$frame, 9, addToGlobalVarsName, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(windows$frame, 10, addToFormDoAfterCreationName, 4097);
        this.send$Mnerror = new ModuleMethod(windows$frame, 11, sendErrorName, 4097);
        this.process$Mnexception = new ModuleMethod(windows$frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(windows$frame, 13, dispatchEventName, 16388);
        this.lookup$Mnhandler = new ModuleMethod(windows$frame, 14, lookupHandlerName, 8194);
        // Selector 15, with no name. It becomes lambda$Fn1, which $define queues as the value
        // thunk for *the-null-value*.
        ModuleMethod moduleMethod = new ModuleMethod(windows$frame, 15, null, 0);
        // This is the only wrapper given a source-location property in the constructor.
        moduleMethod.setProperty("source-location", "/tmp/runtime6552556184703212680.scm:552");
        lambda$Fn1 = moduleMethod;
        // Arity 0 here and in every method below means no arguments. Methods with a null name are
        // anonymous. The named ones use the name symbols of the event handlers they represent.
        this.$define = new ModuleMethod(windows$frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(windows$frame, 17, null, 0);
        // Selectors 15 through 126 run in creation order with no gaps. Inserting a
        // method means renumbering to keep the frame's dispatch in step.
        this.Windows$BackPressed = new ModuleMethod(windows$frame, 18, windowsBackPressedName, 0);
        this.Windows$Initialize = new ModuleMethod(windows$frame, 19, windowsInitializeName, 0);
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
        // The named AdLoaded handler takes selector 98, between the lambda$Fn80 and lambda$Fn81
        // wrappers.
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(windows$frame, 98, adMobBanner1AdLoadedName, 0);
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
        // Selector 121 for btnvoltar$Click, between lambda$Fn102 and lambda$Fn103.
        this.btnvoltar$Click = new ModuleMethod(windows$frame, 121, btnvoltarClickName, 0);
        lambda$Fn103 = new ModuleMethod(windows$frame, 122, null, 0);
        lambda$Fn104 = new ModuleMethod(windows$frame, 123, null, 0);
        lambda$Fn105 = new ModuleMethod(windows$frame, 124, null, 0);
        lambda$Fn106 = new ModuleMethod(windows$frame, 125, null, 0);
        // Selector 126 is the highest number the constructor assigns.
        this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(windows$frame, 126, adMobInterstitial1AdLoadedName, 0);
    }
}
