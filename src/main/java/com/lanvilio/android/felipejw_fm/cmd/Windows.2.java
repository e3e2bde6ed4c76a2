package com.lanvilio.android.felipejw_fm.cmd;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Windows screen: its back and initialize handlers, and the setup of the form, the title label
// and the read-only text boxes that describe each Windows command.
public class Windows extends Form implements Runnable {

    public static Windows Windows;
    /**
     * Symbols naming the components, their properties and the coercion types that property setters
     * take. The IntNum constants hold the numeric property values shared by the setup methods.
     */
    static final SimpleSymbol textType;
    static final IntNum eudceditTextBoxWidth;
    static final IntNum eudceditTextBoxColor;
    static final SimpleSymbol eudceditTextBox;
    static final IntNum dvdplayTextBoxWidth;
    static final IntNum dvdplayTextBoxColor;
    static final SimpleSymbol dvdplayTextBox;
    static final IntNum dialerTextBoxWidth;
    static final IntNum dialerTextBoxColor;
    static final SimpleSymbol dialerTextBox;
    static final IntNum cmdTextBoxWidth;
    static final IntNum cmdTextBoxColor;
    static final SimpleSymbol cmdTextBox;
    static final IntNum clipbrdTextBoxWidth;
    static final IntNum clipbrdTextBoxColor;
    static final SimpleSymbol clipbrdTextBox;
    static final IntNum charmapTextBoxWidth;
    static final IntNum charmapTextBoxColor;
    static final SimpleSymbol charmapTextBox;
    static final IntNum calcTextBoxWidth;
    static final IntNum calcTextBoxColor;
    static final SimpleSymbol calcTextBox;
    static final IntNum rstruiTextBoxWidth;
    static final SimpleSymbol multiLineProperty;
    static final SimpleSymbol hintProperty;
    static final IntNum textBoxFontSize;
    static final SimpleSymbol enabledProperty;
    static final IntNum rstruiTextBoxColor;
    static final SimpleSymbol rstruiTextBox;
    static final IntNum titleLabelWidth;
    static final SimpleSymbol widthProperty;
    static final IntNum titleLabelTextAlignment;
    static final SimpleSymbol textAlignmentProperty;
    static final SimpleSymbol textProperty;
    static final IntNum rowHeight;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol hasMarginsProperty;
    static final IntNum titleLabelFontSize;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol titleLabel;
    static final SimpleSymbol initComponent;
    static final SimpleSymbol numberType;
    /**
     * Type lists that travel with the make-color and make-a-list primitive calls. The runtime
     * checks each argument against the matching entry.
     */
    static final PairWithPosition makeColorArgTypes;
    static final PairWithPosition makeListArgTypes;
    static final IntNum greyLevel;
    static final SimpleSymbol backgroundColorProperty;
    static final PairWithPosition openScreenArgTypes;
    static final SimpleSymbol componentMethod;
    static final SimpleSymbol backComponent;
    static final SimpleSymbol titleVisibleProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol scrollableProperty;
    static final SimpleSymbol screenOrientationProperty;
    static final SimpleSymbol openScreenAnimationProperty;
    static final SimpleSymbol closeScreenAnimationProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol formName;
    /**
     * Method handles for the two screen events, backed by Windows$BackPressed and
     * Windows$Initialize.
     */
    public final ModuleMethod Windows$BackPressed;
    public final ModuleMethod Windows$Initialize;

    /**
     * Form-level settings. Each value is paired with the type symbol it is coerced to: text for
     * strings, boolean for flags. A value paired with the wrong type symbol would be coerced to
     * that type instead.
     */
    static Object setupFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "cmd", textType);
        // The same "zoom" animation is used when the screen opens and when it closes.
        runtime.setAndCoerceProperty$Ex(formName, closeScreenAnimationProperty, "zoom", textType);
        runtime.setAndCoerceProperty$Ex(formName, openScreenAnimationProperty, "zoom", textType);
        runtime.setAndCoerceProperty$Ex(formName, screenOrientationProperty, "user", textType);
        // Scrolling lets the column of command boxes run past the screen height.
        runtime.setAndCoerceProperty$Ex(formName, scrollableProperty, Boolean.TRUE, booleanType);
        // The title text is set even though the next line hides the title bar.
        runtime.setAndCoerceProperty$Ex(formName, titleProperty, "Windows", textType);
        // Returns the result of the last property set, like the other setup methods.
        return runtime.setAndCoerceProperty$Ex(formName, titleVisibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Back-button handler. It returns the result of opening the other screen.
     */
    public Object Windows$BackPressed() throws Throwable {
        // Binds this form as the current one before any component lookup, so the symbols below
        // resolve against this screen's components; it has to stay the first call in the handler.
        runtime.setThisForm();
        // Runs backComponent's method before the screen switch, so whatever it does happens while
        // this screen is still the active one.
        runtime.callComponentMethod(backComponent, componentMethod, LList.Empty, LList.Empty);
        // go back to the first screen
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openScreenArgTypes, "open another screen");
    }

    /**
     * Start-up handler. It colours the screen and then calls the two component methods, in the
     * order shown.
     */
    public Object Windows$Initialize() throws Throwable {
        // Binds this form first, as in the back handler, so the property set and component calls
        // that follow act on this screen.
        runtime.setThisForm();
        // background color made of the same level for red, green and blue
        runtime.setAndCoerceProperty$Ex(formName, backgroundColorProperty, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(greyLevel, greyLevel, greyLevel), makeListArgTypes, "make a list")), makeColorArgTypes, "make-color"), numberType);
        // The background is set before initComponent and backComponent run, so both already see
        // the final screen colour.
        runtime.callComponentMethod(initComponent, componentMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(backComponent, componentMethod, LList.Empty, LList.Empty);
    }

    /**
     * Bold, centred title row. It uses the same rowHeight as every text box, so changing rowHeight
     * resizes the title and all rows together.
     */
    static Object setupTitleLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProperty, titleLabelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel, hasMarginsProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(titleLabel, heightProperty, rowHeight, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "Programas e Ferramentas Windows", textType);
        runtime.setAndCoerceProperty$Ex(titleLabel, textAlignmentProperty, titleLabelTextAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(titleLabel, widthProperty, titleLabelWidth, numberType);
    }

    /**
     * Sets exactly the same values as setupTitleLabel. Any change to one must be copied to the
     * other, or the label will look different depending on which of the two runs.
     */
    static Object setupTitleLabelOnDefine() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProperty, titleLabelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel, hasMarginsProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(titleLabel, heightProperty, rowHeight, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "Programas e Ferramentas Windows", textType);
        runtime.setAndCoerceProperty$Ex(titleLabel, textAlignmentProperty, titleLabelTextAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(titleLabel, widthProperty, titleLabelWidth, numberType);
    }

    /**
     * Every command box follows the same pattern. The font size and height are shared by all
     * boxes, while the colour and width come from that box's own constants. Width is set last, and
     * its result is what the method returns.
     */
    static Object setupRstruiTextBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rstruiTextBox, backgroundColorProperty, rstruiTextBoxColor, numberType);
        // Disabled so the box only displays its description and cannot be edited.
        runtime.setAndCoerceProperty$Ex(rstruiTextBox, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(rstruiTextBox, fontSizeProperty, textBoxFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(rstruiTextBox, heightProperty, rowHeight, numberType);
        runtime.setAndCoerceProperty$Ex(rstruiTextBox, hintProperty, "Dica para CaixaDeTexto21", textType);
        // Multi-line lets the longer descriptions wrap inside the fixed rowHeight instead of being
        // cut to one line.
        runtime.setAndCoerceProperty$Ex(rstruiTextBox, multiLineProperty, Boolean.TRUE, booleanType);
        // In Java each "\\" is one backslash, so the box shows
        // %WINDIR%\SYSTEM32\RESTORE\RSTRUI.EXE followed by its description.
        runtime.setAndCoerceProperty$Ex(rstruiTextBox, textProperty, "%WINDIR%\\SYSTEM32\\RESTORE\\RSTRUI.EXE: abre a ferramenta de restauração do sistema (Só no XP)", textType);
        return runtime.setAndCoerceProperty$Ex(rstruiTextBox, widthProperty, rstruiTextBoxWidth, numberType);
    }

    /**
     * Mirrors setupRstruiTextBox value for value; keep the two in step.
     */
    static Object setupRstruiTextBoxOnDefine() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rstruiTextBox, backgroundColorProperty, rstruiTextBoxColor, numberType);
        runtime.setAndCoerceProperty$Ex(rstruiTextBox, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(rstruiTextBox, fontSizeProperty, textBoxFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(rstruiTextBox, heightProperty, rowHeight, numberType);
        runtime.setAndCoerceProperty$Ex(rstruiTextBox, hintProperty, "Dica para CaixaDeTexto21", textType);
        runtime.setAndCoerceProperty$Ex(rstruiTextBox, multiLineProperty, Boolean.TRUE, booleanType);
        // Same escaped path as in setupRstruiTextBox; both strings must stay identical.
        runtime.setAndCoerceProperty$Ex(rstruiTextBox, textProperty, "%WINDIR%\\SYSTEM32\\RESTORE\\RSTRUI.EXE: abre a ferramenta de restauração do sistema (Só no XP)", textType);
        return runtime.setAndCoerceProperty$Ex(rstruiTextBox, widthProperty, rstruiTextBoxWidth, numberType);
    }

    /**
     * The description text ends with a trailing space, which is shown as part of the text.
     */
    static Object setupCalcTextBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(calcTextBox, backgroundColorProperty, calcTextBoxColor, numberType);
        runtime.setAndCoerceProperty$Ex(calcTextBox, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(calcTextBox, fontSizeProperty, textBoxFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(calcTextBox, heightProperty, rowHeight, numberType);
        runtime.setAndCoerceProperty$Ex(calcTextBox, hintProperty, "Dica para CaixaDeTexto16", textType);
        runtime.setAndCoerceProperty$Ex(calcTextBox, multiLineProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(calcTextBox, textProperty, "CALC: abre a calculadora ", textType);
        return runtime.setAndCoerceProperty$Ex(calcTextBox, widthProperty, calcTextBoxWidth, numberType);
    }

    /**
     * Mirrors setupCalcTextBox value for value; keep the two in step.
     */
    static Object setupCalcTextBoxOnDefine() throws Throwable {
        runtime.setAndCoerceProperty$Ex(calcTextBox, backgroundColorProperty, calcTextBoxColor, numberType);
        runtime.setAndCoerceProperty$Ex(calcTextBox, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(calcTextBox, fontSizeProperty, textBoxFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(calcTextBox, heightProperty, rowHeight, numberType);
        runtime.setAndCoerceProperty$Ex(calcTextBox, hintProperty, "Dica para CaixaDeTexto16", textType);
        runtime.setAndCoerceProperty$Ex(calcTextBox, multiLineProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(calcTextBox, textProperty, "CALC: abre a calculadora ", textType);
        return runtime.setAndCoerceProperty$Ex(calcTextBox, widthProperty, calcTextBoxWidth, numberType);
    }

    static Object setupCharmapTextBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(charmapTextBox, backgroundColorProperty, charmapTextBoxColor, numberType);
        runtime.setAndCoerceProperty$Ex(charmapTextBox, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(charmapTextBox, fontSizeProperty, textBoxFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(charmapTextBox, heightProperty, rowHeight, numberType);
        runtime.setAndCoerceProperty$Ex(charmapTextBox, hintProperty, "Dica para CaixaDeTexto34", textType);
        runtime.setAndCoerceProperty$Ex(charmapTextBox, multiLineProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(charmapTextBox, textProperty, "CHARMAP: abre a tabela de caracteres ", textType);
        return runtime.setAndCoerceProperty$Ex(charmapTextBox, widthProperty, charmapTextBoxWidth, numberType);
    }

    /**
     * Mirrors setupCharmapTextBox value for value; keep the two in step.
     */
    static Object setupCharmapTextBoxOnDefine() throws Throwable {
        runtime.setAndCoerceProperty$Ex(charmapTextBox, backgroundColorProperty, charmapTextBoxColor, numberType);
        runtime.setAndCoerceProperty$Ex(charmapTextBox, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(charmapTextBox, fontSizeProperty, textBoxFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(charmapTextBox, heightProperty, rowHeight, numberType);
        runtime.setAndCoerceProperty$Ex(charmapTextBox, hintProperty, "Dica para CaixaDeTexto34", textType);
        runtime.setAndCoerceProperty$Ex(charmapTextBox, multiLineProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(charmapTextBox, textProperty, "CHARMAP: abre a tabela de caracteres ", textType);
        return runtime.setAndCoerceProperty$Ex(charmapTextBox, widthProperty, charmapTextBoxWidth, numberType);
    }

    static Object setupClipbrdTextBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clipbrdTextBox, backgroundColorProperty, clipbrdTextBoxColor, numberType);
        runtime.setAndCoerceProperty$Ex(clipbrdTextBox, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(clipbrdTextBox, fontSizeProperty, textBoxFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(clipbrdTextBox, heightProperty, rowHeight, numberType);
        runtime.setAndCoerceProperty$Ex(clipbrdTextBox, hintProperty, "Dica para CaixaDeTexto33", textType);
        runtime.setAndCoerceProperty$Ex(clipbrdTextBox, multiLineProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(clipbrdTextBox, textProperty, "CLIPBRD: abre a área de transferência (Só no XP, para adicionar no Vista, veja aqui) ", textType);
        return runtime.setAndCoerceProperty$Ex(clipbrdTextBox, widthProperty, clipbrdTextBoxWidth, numberType);
    }

    /**
     * Mirrors setupClipbrdTextBox value for value; keep the two in step.
     */
    static Object setupClipbrdTextBoxOnDefine() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clipbrdTextBox, backgroundColorProperty, clipbrdTextBoxColor, numberType);
        runtime.setAndCoerceProperty$Ex(clipbrdTextBox, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(clipbrdTextBox, fontSizeProperty, textBoxFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(clipbrdTextBox, heightProperty, rowHeight, numberType);
        runtime.setAndCoerceProperty$Ex(clipbrdTextBox, hintProperty, "Dica para CaixaDeTexto33", textType);
        runtime.setAndCoerceProperty$Ex(clipbrdTextBox, multiLineProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(clipbrdTextBox, textProperty, "CLIPBRD: abre a área de transferência (Só no XP, para adicionar no Vista, veja aqui) ", textType);
        return runtime.setAndCoerceProperty$Ex(clipbrdTextBox, widthProperty, clipbrdTextBoxWidth, numberType);
    }

    /**
     * The description is passed as plain text, so the prompt wording appears exactly as written
     * here.
     */
    static Object setupCmdTextBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cmdTextBox, backgroundColorProperty, cmdTextBoxColor, numberType);
        runtime.setAndCoerceProperty$Ex(cmdTextBox, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(cmdTextBox, fontSizeProperty, textBoxFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(cmdTextBox, heightProperty, rowHeight, numberType);
        runtime.setAndCoerceProperty$Ex(cmdTextBox, hintProperty, "Dica para CaixaDeTexto32", textType);
        runtime.setAndCoerceProperty$Ex(cmdTextBox, multiLineProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cmdTextBox, textProperty, "CMD: abra o interpretador de comandos (prompt) ", textType);
        return runtime.setAndCoerceProperty$Ex(cmdTextBox, widthProperty, cmdTextBoxWidth, numberType);
    }

    /**
     * Mirrors setupCmdTextBox value for value; keep the two in step.
     */
    static Object setupCmdTextBoxOnDefine() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cmdTextBox, backgroundColorProperty, cmdTextBoxColor, numberType);
        runtime.setAndCoerceProperty$Ex(cmdTextBox, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(cmdTextBox, fontSizeProperty, textBoxFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(cmdTextBox, heightProperty, rowHeight, numberType);
        runtime.setAndCoerceProperty$Ex(cmdTextBox, hintProperty, "Dica para CaixaDeTexto32", textType);
        runtime.setAndCoerceProperty$Ex(cmdTextBox, multiLineProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cmdTextBox, textProperty, "CMD: abra o interpretador de comandos (prompt) ", textType);
        return runtime.setAndCoerceProperty$Ex(cmdTextBox, widthProperty, cmdTextBoxWidth, numberType);
    }

    static Object setupDialerTextBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dialerTextBox, backgroundColorProperty, dialerTextBoxColor, numberType);
        runtime.setAndCoerceProperty$Ex(dialerTextBox, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(dialerTextBox, fontSizeProperty, textBoxFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(dialerTextBox, heightProperty, rowHeight, numberType);
        runtime.setAndCoerceProperty$Ex(dialerTextBox, hintProperty, "Dica para CaixaDeTexto23", textType);
        runtime.setAndCoerceProperty$Ex(dialerTextBox, multiLineProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(dialerTextBox, textProperty, "DIALER: abre o numerador telefônico do Windows ", textType);
        return runtime.setAndCoerceProperty$Ex(dialerTextBox, widthProperty, dialerTextBoxWidth, numberType);
    }

    /**
     * Mirrors setupDialerTextBox value for value; keep the two in step.
     */
    static Object setupDialerTextBoxOnDefine() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dialerTextBox, backgroundColorProperty, dialerTextBoxColor, numberType);
        runtime.setAndCoerceProperty$Ex(dialerTextBox, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(dialerTextBox, fontSizeProperty, textBoxFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(dialerTextBox, heightProperty, rowHeight, numberType);
        runtime.setAndCoerceProperty$Ex(dialerTextBox, hintProperty, "Dica para CaixaDeTexto23", textType);
        runtime.setAndCoerceProperty$Ex(dialerTextBox, multiLineProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(dialerTextBox, textProperty, "DIALER: abre o numerador telefônico do Windows ", textType);
        return runtime.setAndCoerceProperty$Ex(dialerTextBox, widthProperty, dialerTextBoxWidth, numberType);
    }

    static Object setupDvdplayTextBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dvdplayTextBox, backgroundColorProperty, dvdplayTextBoxColor, numberType);
        runtime.setAndCoerceProperty$Ex(dvdplayTextBox, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(dvdplayTextBox, fontSizeProperty, textBoxFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(dvdplayTextBox, heightProperty, rowHeight, numberType);
        runtime.setAndCoerceProperty$Ex(dvdplayTextBox, hintProperty, "Dica para CaixaDeTexto31", textType);
        runtime.setAndCoerceProperty$Ex(dvdplayTextBox, multiLineProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(dvdplayTextBox, textProperty, "DVDPLAY: abre seu leitor DVD ", textType);
        return runtime.setAndCoerceProperty$Ex(dvdplayTextBox, widthProperty, dvdplayTextBoxWidth, numberType);
    }

    /**
     * Mirrors setupDvdplayTextBox value for value; keep the two in step.
     */
    static Object setupDvdplayTextBoxOnDefine() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dvdplayTextBox, backgroundColorProperty, dvdplayTextBoxColor, numberType);
        runtime.setAndCoerceProperty$Ex(dvdplayTextBox, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(dvdplayTextBox, fontSizeProperty, textBoxFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(dvdplayTextBox, heightProperty, rowHeight, numberType);
        runtime.setAndCoerceProperty$Ex(dvdplayTextBox, hintProperty, "Dica para CaixaDeTexto31", textType);
        runtime.setAndCoerceProperty$Ex(dvdplayTextBox, multiLineProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(dvdplayTextBox, textProperty, "DVDPLAY: abre seu leitor DVD ", textType);
        return runtime.setAndCoerceProperty$Ex(dvdplayTextBox, widthProperty, dvdplayTextBoxWidth, numberType);
    }

    /**
     * Sets up the last command box with the same shared font size, height and read-only flags as
     * the others.
     */
    static Object setupEudceditTextBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(eudceditTextBox, backgroundColorProperty, eudceditTextBoxColor, numberType);
        runtime.setAndCoerceProperty$Ex(eudceditTextBox, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(eudceditTextBox, fontSizeProperty, textBoxFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(eudceditTextBox, heightProperty, rowHeight, numberType);
        runtime.setAndCoerceProperty$Ex(eudceditTextBox, hintProperty, "Dica para CaixaDeTexto28", textType);
        runtime.setAndCoerceProperty$Ex(eudceditTextBox, multiLineProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(eudceditTextBox, textProperty, "EUDCEDIT: abre o editor de caracteres privados ", textType);
        return runtime.setAndCoerceProperty$Ex(eudceditTextBox, widthProperty, eudceditTextBoxWidth, numberType);
    }

}
