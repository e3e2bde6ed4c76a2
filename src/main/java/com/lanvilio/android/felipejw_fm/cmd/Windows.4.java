package com.lanvilio.android.felipejw_fm.cmd;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Form subclass whose static methods each push one fixed set of properties onto one item. Nine
 * items get eight properties and msdtItem gets seven, always through
 * runtime.setAndCoerceProperty$Ex with a type symbol for coercion.
 */
public class Windows extends Form implements Runnable {
    /**
     * For every item, enabledKey is set to FALSE and enabledProperty to TRUE. They are separate
     * symbols, and neither value is derived from the other.
     */
    static final SimpleSymbol enabledKey;
    /**
     * For every item, defaultHeight goes under heightKey and defaultHeight2 under heightProperty.
     * Both are shared by all items, so changing either one changes every item at once.
     */
    static final IntNum defaultHeight;
    static final IntNum defaultHeight2;
    /**
     * Each item has a symbol plus a Left and a Top value. Top is written under positionKey and
     * Left under leftProperty, never the other way round.
     */
    static final SimpleSymbol oskItem;
    static final IntNum oskLeft;
    static final IntNum oskTop;
    static final SimpleSymbol notepadItem;
    static final IntNum notepadLeft;
    static final IntNum notepadTop;
    static final SimpleSymbol mstscItem;
    static final IntNum mstscLeft;
    static final IntNum mstscTop;
    static final SimpleSymbol msraItem;
    static final IntNum msraLeft;
    static final IntNum msraTop;
    static final SimpleSymbol mspaintItem;
    static final IntNum mspaintLeft;
    static final IntNum mspaintTop;
    static final SimpleSymbol msinfoItem;
    static final IntNum msinfoLeft;
    static final IntNum msinfoTop;
    static final SimpleSymbol msdtItem;
    static final IntNum msdtLeft;
    static final IntNum msdtTop;
    static final SimpleSymbol mrtItem;
    static final IntNum mrtLeft;
    static final IntNum mrtTop;
    static final SimpleSymbol moviemakerItem;
    static final IntNum moviemakerLeft;
    static final IntNum moviemakerTop;
    static final SimpleSymbol migwizItem;
    static final IntNum migwizLeft;
    static final IntNum migwizTop;
    /**
     * Each call passes a type symbol as its last argument. Every call here pairs IntNum values
     * with intTypeSymbol, Boolean values with booleanType and string literals with stringType, and
     * new calls should keep that pairing.
     */
    static final SimpleSymbol intTypeSymbol;
    static final SimpleSymbol leftProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol descriptionProperty;
    static final SimpleSymbol enabledProperty;
    static final SimpleSymbol heightKey;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol hintKey;
    static final SimpleSymbol positionKey;
    static final SimpleSymbol stringType;
    public static Windows Windows;

    /**
     * migwizItem is the only item with a single configure method. Every other item has a 1 and a 2
     * variant with the same body.
     */
    static Object configureMigwiz1() throws Throwable {
        // The calls run in sequence and any Throwable propagates at once. If one call fails
        // partway, the later properties of this item stay unset for this call.
        runtime.setAndCoerceProperty$Ex(migwizItem, positionKey, migwizTop, intTypeSymbol);
        runtime.setAndCoerceProperty$Ex(migwizItem, enabledKey, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(migwizItem, heightProperty, defaultHeight2, intTypeSymbol);
        runtime.setAndCoerceProperty$Ex(migwizItem, heightKey, defaultHeight, intTypeSymbol);
        // Hint numbers do not follow item order: mstsc uses 1, notepad 2, osk 3. The text is
        // passed as-is, and nothing shown reads it back.
        runtime.setAndCoerceProperty$Ex(migwizItem, hintKey, "Dica para CaixaDeTexto18", stringType);
        runtime.setAndCoerceProperty$Ex(migwizItem, enabledProperty, Boolean.TRUE, booleanType);
        // The description string is stored exactly as written, including its trailing space.
        runtime.setAndCoerceProperty$Ex(migwizItem, descriptionProperty, "MIGWIZ.EXE: abre a ferramenta de transferência de arquivos e de configurações Windows (Só no XP) ", stringType);
        // Only the result of the last setter is returned. The results of the earlier calls are
        // dropped.
        return runtime.setAndCoerceProperty$Ex(migwizItem, leftProperty, migwizLeft, intTypeSymbol);
    }

    static Object configureMoviemaker1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(moviemakerItem, positionKey, moviemakerTop, intTypeSymbol);
        runtime.setAndCoerceProperty$Ex(moviemakerItem, enabledKey, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(moviemakerItem, heightProperty, defaultHeight2, intTypeSymbol);
        runtime.setAndCoerceProperty$Ex(moviemakerItem, heightKey, defaultHeight, intTypeSymbol);
        runtime.setAndCoerceProperty$Ex(moviemakerItem, hintKey, "Dica para CaixaDeTexto17", stringType);
        runtime.setAndCoerceProperty$Ex(moviemakerItem, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(moviemakerItem, descriptionProperty, "MOVIEMK: abre o Windows Movie Maker ", stringType);
        return runtime.setAndCoerceProperty$Ex(moviemakerItem, leftProperty, moviemakerLeft, intTypeSymbol);
    }

    /**
     * This repeats configureMoviemaker1 value for value and in the same order. Any change to the
     * item's position, heights, hint or description must be made in both methods, or the two calls
     * leave moviemakerItem in different states.
     */
    static Object configureMoviemaker2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(moviemakerItem, positionKey, moviemakerTop, intTypeSymbol);
        runtime.setAndCoerceProperty$Ex(moviemakerItem, enabledKey, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(moviemakerItem, heightProperty, defaultHeight2, intTypeSymbol);
        runtime.setAndCoerceProperty$Ex(moviemakerItem, heightKey, defaultHeight, intTypeSymbol);
        runtime.setAndCoerceProperty$Ex(moviemakerItem, hintKey, "Dica para CaixaDeTexto17", stringType);
        runtime.setAndCoerceProperty$Ex(moviemakerItem, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(moviemakerItem, descriptionProperty, "MOVIEMK: abre o Windows Movie Maker ", stringType);
        return runtime.setAndCoerceProperty$Ex(moviemakerItem, leftProperty, moviemakerLeft, intTypeSymbol);
    }

    static Object configureMrt1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mrtItem, positionKey, mrtTop, intTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mrtItem, enabledKey, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(mrtItem, heightProperty, defaultHeight2, intTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mrtItem, heightKey, defaultHeight, intTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mrtItem, hintKey, "Dica para CaixaDeTexto19", stringType);
        runtime.setAndCoerceProperty$Ex(mrtItem, enabledProperty, Boolean.TRUE, booleanType);
        // This description has no trailing space, unlike most others. Matching text elsewhere must
        // account for that difference.
        runtime.setAndCoerceProperty$Ex(mrtItem, descriptionProperty, "MRT: executa o utilitário de remoção de malwares", stringType);
        return runtime.setAndCoerceProperty$Ex(mrtItem, leftProperty, mrtLeft, intTypeSymbol);
    }

    /**
     * This is identical to configureMrt1. Edit both together.
     */
    static Object configureMrt2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mrtItem, positionKey, mrtTop, intTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mrtItem, enabledKey, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(mrtItem, heightProperty, defaultHeight2, intTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mrtItem, heightKey, defaultHeight, intTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mrtItem, hintKey, "Dica para CaixaDeTexto19", stringType);
        runtime.setAndCoerceProperty$Ex(mrtItem, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(mrtItem, descriptionProperty, "MRT: executa o utilitário de remoção de malwares", stringType);
        return runtime.setAndCoerceProperty$Ex(mrtItem, leftProperty, mrtLeft, intTypeSymbol);
    }

    /**
     * msdtItem is the only item whose methods never set enabledProperty, so it keeps whatever
     * enabledProperty value it already had. Adding the call here means adding it to configureMsdt2
     * as well.
     */
    static Object configureMsdt1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(msdtItem, positionKey, msdtTop, intTypeSymbol);
        runtime.setAndCoerceProperty$Ex(msdtItem, enabledKey, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(msdtItem, heightProperty, defaultHeight2, intTypeSymbol);
        runtime.setAndCoerceProperty$Ex(msdtItem, heightKey, defaultHeight, intTypeSymbol);
        runtime.setAndCoerceProperty$Ex(msdtItem, hintKey, "Dica para CaixaDeTexto13", stringType);
        runtime.setAndCoerceProperty$Ex(msdtItem, descriptionProperty, "MSDT: abre a ferramenta de diagnósticos e suporte da Microsoft ", stringType);
        return runtime.setAndCoerceProperty$Ex(msdtItem, leftProperty, msdtLeft, intTypeSymbol);
    }

    /**
     * This body is the same as configureMsdt1, seven calls with no enabledProperty write. Keep the
     * two identical so either call leaves msdtItem in the same state.
     */
    static Object configureMsdt2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(msdtItem, positionKey, msdtTop, intTypeSymbol);
        runtime.setAndCoerceProperty$Ex(msdtItem, enabledKey, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(msdtItem, heightProperty, defaultHeight2, intTypeSymbol);
        runtime.setAndCoerceProperty$Ex(msdtItem, heightKey, defaultHeight, intTypeSymbol);
        runtime.setAndCoerceProperty$Ex(msdtItem, hintKey, "Dica para CaixaDeTexto13", stringType);
        runtime.setAndCoerceProperty$Ex(msdtItem, descriptionProperty, "MSDT: abre a ferramenta de diagnósticos e suporte da Microsoft ", stringType);
        return runtime.setAndCoerceProperty$Ex(msdtItem, leftProperty, msdtLeft, intTypeSymbol);
    }

    static Object configureMsinfo1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(msinfoItem, positionKey, msinfoTop, intTypeSymbol);
        runtime.setAndCoerceProperty$Ex(msinfoItem, enabledKey, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(msinfoItem, heightProperty, defaultHeight2, intTypeSymbol);
        runtime.setAndCoerceProperty$Ex(msinfoItem, heightKey, defaultHeight, intTypeSymbol);
        runtime.setAndCoerceProperty$Ex(msinfoItem, hintKey, "Dica para CaixaDeTexto15", stringType);
        runtime.setAndCoerceProperty$Ex(msinfoItem, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(msinfoItem, descriptionProperty, "MSINFO32: abre as informações do sistema ", stringType);
        return runtime.setAndCoerceProperty$Ex(msinfoItem, leftProperty, msinfoLeft, intTypeSymbol);
    }

    /**
     * This is identical to configureMsinfo1. Edit both together.
     */
    static Object configureMsinfo2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(msinfoItem, positionKey, msinfoTop, intTypeSymbol);
        runtime.setAndCoerceProperty$Ex(msinfoItem, enabledKey, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(msinfoItem, heightProperty, defaultHeight2, intTypeSymbol);
        runtime.setAndCoerceProperty$Ex(msinfoItem, heightKey, defaultHeight, intTypeSymbol);
        runtime.setAndCoerceProperty$Ex(msinfoItem, hintKey, "Dica para CaixaDeTexto15", stringType);
        runtime.setAndCoerceProperty$Ex(msinfoItem, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(msinfoItem, descriptionProperty, "MSINFO32: abre as informações do sistema ", stringType);
        return runtime.setAndCoerceProperty$Ex(msinfoItem, leftProperty, msinfoLeft, intTypeSymbol);
    }

    static Object configureMspaint1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mspaintItem, positionKey, mspaintTop, intTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mspaintItem, enabledKey, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(mspaintItem, heightProperty, defaultHeight2, intTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mspaintItem, heightKey, defaultHeight, intTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mspaintItem, hintKey, "Dica para CaixaDeTexto14", stringType);
        runtime.setAndCoerceProperty$Ex(mspaintItem, enabledProperty, Boolean.TRUE, booleanType);
        // The escaped quotes are part of the stored description text.
        runtime.setAndCoerceProperty$Ex(mspaintItem, descriptionProperty, "MSPAINT: abre o \"Paint\" ", stringType);
        return runtime.setAndCoerceProperty$Ex(mspaintItem, leftProperty, mspaintLeft, intTypeSymbol);
    }

    /**
     * This is identical to configureMspaint1. Edit both together.
     */
    static Object configureMspaint2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mspaintItem, positionKey, mspaintTop, intTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mspaintItem, enabledKey, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(mspaintItem, heightProperty, defaultHeight2, intTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mspaintItem, heightKey, defaultHeight, intTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mspaintItem, hintKey, "Dica para CaixaDeTexto14", stringType);
        runtime.setAndCoerceProperty$Ex(mspaintItem, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(mspaintItem, descriptionProperty, "MSPAINT: abre o \"Paint\" ", stringType);
        return runtime.setAndCoerceProperty$Ex(mspaintItem, leftProperty, mspaintLeft, intTypeSymbol);
    }

    static Object configureMsra1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(msraItem, positionKey, msraTop, intTypeSymbol);
        runtime.setAndCoerceProperty$Ex(msraItem, enabledKey, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(msraItem, heightProperty, defaultHeight2, intTypeSymbol);
        runtime.setAndCoerceProperty$Ex(msraItem, heightKey, defaultHeight, intTypeSymbol);
        runtime.setAndCoerceProperty$Ex(msraItem, hintKey, "Dica para CaixaDeTexto12", stringType);
        runtime.setAndCoerceProperty$Ex(msraItem, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(msraItem, descriptionProperty, "MSRA: abre a assistência remota do Windows ", stringType);
        return runtime.setAndCoerceProperty$Ex(msraItem, leftProperty, msraLeft, intTypeSymbol);
    }

    /**
     * This is identical to configureMsra1. Edit both together.
     */
    static Object configureMsra2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(msraItem, positionKey, msraTop, intTypeSymbol);
        runtime.setAndCoerceProperty$Ex(msraItem, enabledKey, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(msraItem, heightProperty, defaultHeight2, intTypeSymbol);
        runtime.setAndCoerceProperty$Ex(msraItem, heightKey, defaultHeight, intTypeSymbol);
        runtime.setAndCoerceProperty$Ex(msraItem, hintKey, "Dica para CaixaDeTexto12", stringType);
        runtime.setAndCoerceProperty$Ex(msraItem, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(msraItem, descriptionProperty, "MSRA: abre a assistência remota do Windows ", stringType);
        return runtime.setAndCoerceProperty$Ex(msraItem, leftProperty, msraLeft, intTypeSymbol);
    }

    static Object configureMstsc1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mstscItem, positionKey, mstscTop, intTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mstscItem, enabledKey, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(mstscItem, heightProperty, defaultHeight2, intTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mstscItem, heightKey, defaultHeight, intTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mstscItem, hintKey, "Dica para CaixaDeTexto1", stringType);
        runtime.setAndCoerceProperty$Ex(mstscItem, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(mstscItem, descriptionProperty, "MSTSC: abre a ferramenta de conexão da assistência remota ", stringType);
        return runtime.setAndCoerceProperty$Ex(mstscItem, leftProperty, mstscLeft, intTypeSymbol);
    }

    /**
     * This is identical to configureMstsc1. Edit both together.
     */
    static Object configureMstsc2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mstscItem, positionKey, mstscTop, intTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mstscItem, enabledKey, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(mstscItem, heightProperty, defaultHeight2, intTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mstscItem, heightKey, defaultHeight, intTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mstscItem, hintKey, "Dica para CaixaDeTexto1", stringType);
        runtime.setAndCoerceProperty$Ex(mstscItem, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(mstscItem, descriptionProperty, "MSTSC: abre a ferramenta de conexão da assistência remota ", stringType);
        return runtime.setAndCoerceProperty$Ex(mstscItem, leftProperty, mstscLeft, intTypeSymbol);
    }

    static Object configureNotepad1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(notepadItem, positionKey, notepadTop, intTypeSymbol);
        runtime.setAndCoerceProperty$Ex(notepadItem, enabledKey, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(notepadItem, heightProperty, defaultHeight2, intTypeSymbol);
        runtime.setAndCoerceProperty$Ex(notepadItem, heightKey, defaultHeight, intTypeSymbol);
        runtime.setAndCoerceProperty$Ex(notepadItem, hintKey, "Dica para CaixaDeTexto2", stringType);
        runtime.setAndCoerceProperty$Ex(notepadItem, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(notepadItem, descriptionProperty, "NOTEPAD: abre o bloco de notas ", stringType);
        return runtime.setAndCoerceProperty$Ex(notepadItem, leftProperty, notepadLeft, intTypeSymbol);
    }

    /**
     * This is identical to configureNotepad1. Edit both together.
     */
    static Object configureNotepad2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(notepadItem, positionKey, notepadTop, intTypeSymbol);
        runtime.setAndCoerceProperty$Ex(notepadItem, enabledKey, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(notepadItem, heightProperty, defaultHeight2, intTypeSymbol);
        runtime.setAndCoerceProperty$Ex(notepadItem, heightKey, defaultHeight, intTypeSymbol);
        runtime.setAndCoerceProperty$Ex(notepadItem, hintKey, "Dica para CaixaDeTexto2", stringType);
        runtime.setAndCoerceProperty$Ex(notepadItem, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(notepadItem, descriptionProperty, "NOTEPAD: abre o bloco de notas ", stringType);
        return runtime.setAndCoerceProperty$Ex(notepadItem, leftProperty, notepadLeft, intTypeSymbol);
    }

    static Object configureOsk1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(oskItem, positionKey, oskTop, intTypeSymbol);
        runtime.setAndCoerceProperty$Ex(oskItem, enabledKey, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(oskItem, heightProperty, defaultHeight2, intTypeSymbol);
        runtime.setAndCoerceProperty$Ex(oskItem, heightKey, defaultHeight, intTypeSymbol);
        runtime.setAndCoerceProperty$Ex(oskItem, hintKey, "Dica para CaixaDeTexto3", stringType);
        runtime.setAndCoerceProperty$Ex(oskItem, enabledProperty, Boolean.TRUE, booleanType);
        // This description has no trailing space either, so it differs from the notepad and msinfo
        // texts in that respect.
        runtime.setAndCoerceProperty$Ex(oskItem, descriptionProperty, "OSK: abre o teclado visual", stringType);
        return runtime.setAndCoerceProperty$Ex(oskItem, leftProperty, oskLeft, intTypeSymbol);
    }

    /**
     * This is identical to configureOsk1. Edit both together.
     */
    static Object configureOsk2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(oskItem, positionKey, oskTop, intTypeSymbol);
        runtime.setAndCoerceProperty$Ex(oskItem, enabledKey, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(oskItem, heightProperty, defaultHeight2, intTypeSymbol);
        runtime.setAndCoerceProperty$Ex(oskItem, heightKey, defaultHeight, intTypeSymbol);
        runtime.setAndCoerceProperty$Ex(oskItem, hintKey, "Dica para CaixaDeTexto3", stringType);
        runtime.setAndCoerceProperty$Ex(oskItem, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(oskItem, descriptionProperty, "OSK: abre o teclado visual", stringType);
        return runtime.setAndCoerceProperty$Ex(oskItem, leftProperty, oskLeft, intTypeSymbol);
    }
}
