package com.lanvilio.android.felipejw_fm.cmd;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Form whose static configure methods each push a fixed set of properties onto one component,
 * named by a symbol, through the runtime's coercing setter. All components share defaultHeight2
 * for Height and defaultHeight for Width, so editing either constant resizes every one of them.
 */
public class Windows extends Form implements Runnable {
  /**
   * Static field of the form's own type with the same name as the class. Where a simple name could
   * mean a variable or a type, Java picks the variable, so a qualified use of Windows inside this
   * class reaches this field, not the class.
   */
  public static Windows Windows;
  static final SimpleSymbol $Mntext;
  static final SimpleSymbol $Mnmigwiz;
  static final SimpleSymbol $Mnmigwizvista;
  static final SimpleSymbol $Mnmblctr;
  static final SimpleSymbol $MnadmobAdUnitId;
  static final SimpleSymbol $Mnads;
  static final SimpleSymbol $Mnmagnify;
  static final SimpleSymbol $Mnjournal;
  static final SimpleSymbol $Mniexpress;
  static final SimpleSymbol $Mniexplore;
  static final SimpleSymbol $Mnfsquirt;
  static final SimpleSymbol $Mnexplorer;
  static final SimpleSymbol $Mneudcedit;
  static final SimpleSymbol $Mnvisible;
  static final SimpleSymbol $Mnhint;
  /**
   * Value passed as Height to every component configured here.
   */
  static final IntNum defaultHeight2;
  static final SimpleSymbol $Mnenabled;
  static final SimpleSymbol $Mnleft;
  static final SimpleSymbol $Mndescription;
  /**
   * Passed as Width, not Height, despite the name. Changing it changes the width of every
   * component configured here.
   */
  static final IntNum defaultHeight;
  static final SimpleSymbol $Mnwidth;
  static final SimpleSymbol $Mnheight;
  /**
   * Type symbol passed with every numeric value (Position, Height, Width, Left), telling the
   * setter what to coerce the IntNum to.
   */
  static final SimpleSymbol $Mninteger;
  static final SimpleSymbol $Mnposition;
  /**
   * Type symbol passed with the Boolean values for Enabled and Visible.
   */
  static final SimpleSymbol $Mnbutton;

  /**
   * Sets the properties one call at a time. If a call throws, the properties set before it stay
   * applied and the rest are skipped. The result is whatever the final Left call returns.
   */
  static Object configureEudcedit() throws Throwable {
    // Position takes this component's own Top constant. Every component has a separate Top/Left
    // pair, so moving one needs no change to the others.
    runtime.setAndCoerceProperty$Ex($Mneudcedit, $Mnposition, eudceditTop, $Mninteger);
    // Enabled is false while Visible is true below, so the component is shown but does not respond
    // to input.
    runtime.setAndCoerceProperty$Ex($Mneudcedit, $Mnenabled, Boolean.FALSE, $Mnbutton);
    runtime.setAndCoerceProperty$Ex($Mneudcedit, $Mnheight, defaultHeight2, $Mninteger);
    runtime.setAndCoerceProperty$Ex($Mneudcedit, $Mnwidth, defaultHeight, $Mninteger);
    // Hint and Description are plain text and go in with the text type symbol unchanged.
    runtime.setAndCoerceProperty$Ex($Mneudcedit, $Mnhint,"Dica para CaixaDeTexto28", $Mntext);
    runtime.setAndCoerceProperty$Ex($Mneudcedit, $Mnvisible, Boolean.TRUE, $Mnbutton);
    runtime.setAndCoerceProperty$Ex($Mneudcedit, $Mndescription,"EUDCEDIT: abre o editor de caracteres privados ", $Mntext);
    // Left comes last, so its result is the method's return value. Reordering the calls changes
    // what callers receive.
    return runtime.setAndCoerceProperty$Ex($Mneudcedit, $Mnleft, eudceditLeft, $Mninteger);
  }

  /**
   * Top and Left for the eudcedit component. They are read only in configureEudcedit.
   */
  static final IntNum eudceditTop;
  
  static final IntNum eudceditLeft;

  /**
   * Top and Left for the explorer component, read by both explorer configure methods.
   */
  static final IntNum explorerTop;
  static final IntNum explorerLeft;
  /**
   * Same sequence as configureEudcedit, applied to the explorer component with its own position
   * and texts.
   */
  static Object configureExplorer() throws Throwable {
    runtime.setAndCoerceProperty$Ex($Mnexplorer, $Mnposition, explorerTop, $Mninteger);
    runtime.setAndCoerceProperty$Ex($Mnexplorer, $Mnenabled, Boolean.FALSE, $Mnbutton);
    runtime.setAndCoerceProperty$Ex($Mnexplorer, $Mnheight, defaultHeight2, $Mninteger);
    runtime.setAndCoerceProperty$Ex($Mnexplorer, $Mnwidth, defaultHeight, $Mninteger);
    runtime.setAndCoerceProperty$Ex($Mnexplorer, $Mnhint,"Dica para CaixaDeTexto30", $Mntext);
    runtime.setAndCoerceProperty$Ex($Mnexplorer, $Mnvisible, Boolean.TRUE, $Mnbutton);
    runtime.setAndCoerceProperty$Ex($Mnexplorer, $Mndescription,"EXPLORER: abre o Windows Explorer ", $Mntext);
    return runtime.setAndCoerceProperty$Ex($Mnexplorer, $Mnleft, explorerLeft, $Mninteger);
  }
  /**
   * Applies the same values as configureExplorer. Running either one, or both in any order, leaves
   * the component in the same state only while the two stay identical.
   */
  static Object configureExplorerDuplicate() throws Throwable {
    runtime.setAndCoerceProperty$Ex($Mnexplorer, $Mnposition, explorerTop, $Mninteger);
    runtime.setAndCoerceProperty$Ex($Mnexplorer, $Mnenabled, Boolean.FALSE, $Mnbutton);
    runtime.setAndCoerceProperty$Ex($Mnexplorer, $Mnheight, defaultHeight2, $Mninteger);
    runtime.setAndCoerceProperty$Ex($Mnexplorer, $Mnwidth, defaultHeight, $Mninteger);
    runtime.setAndCoerceProperty$Ex($Mnexplorer, $Mnhint,"Dica para CaixaDeTexto30", $Mntext);
    runtime.setAndCoerceProperty$Ex($Mnexplorer, $Mnvisible, Boolean.TRUE, $Mnbutton);
    runtime.setAndCoerceProperty$Ex($Mnexplorer, $Mndescription,"EXPLORER: abre o Windows Explorer ", $Mntext);
    return runtime.setAndCoerceProperty$Ex($Mnexplorer, $Mnleft, explorerLeft, $Mninteger);
  }

  /**
   * Top and Left for the fsquirt component, read by both fsquirt configure methods.
   */
  static final IntNum fsquirtTop;
  static final IntNum fsquirtLeft;
  static Object configureFsquirt() throws Throwable {
    runtime.setAndCoerceProperty$Ex($Mnfsquirt, $Mnposition, fsquirtTop, $Mninteger);
    runtime.setAndCoerceProperty$Ex($Mnfsquirt, $Mnenabled, Boolean.FALSE, $Mnbutton);
    runtime.setAndCoerceProperty$Ex($Mnfsquirt, $Mnheight, defaultHeight2, $Mninteger);
    runtime.setAndCoerceProperty$Ex($Mnfsquirt, $Mnwidth, defaultHeight, $Mninteger);
    runtime.setAndCoerceProperty$Ex($Mnfsquirt, $Mnhint,"Dica para CaixaDeTexto29", $Mntext);
    runtime.setAndCoerceProperty$Ex($Mnfsquirt, $Mnvisible, Boolean.TRUE, $Mnbutton);
    runtime.setAndCoerceProperty$Ex($Mnfsquirt, $Mndescription,"FSQUIRT: Assistente de transferência Bluetooth ", $Mntext);
    return runtime.setAndCoerceProperty$Ex($Mnfsquirt, $Mnleft, fsquirtLeft, $Mninteger);
  }
  /**
   * Mirrors configureFsquirt value for value. An edit made to only one makes the outcome depend on
   * which ran last.
   */
  static Object configureFsquirtDuplicate() throws Throwable {
    runtime.setAndCoerceProperty$Ex($Mnfsquirt, $Mnposition, fsquirtTop, $Mninteger);
    runtime.setAndCoerceProperty$Ex($Mnfsquirt, $Mnenabled, Boolean.FALSE, $Mnbutton);
    runtime.setAndCoerceProperty$Ex($Mnfsquirt, $Mnheight, defaultHeight2, $Mninteger);
    runtime.setAndCoerceProperty$Ex($Mnfsquirt, $Mnwidth, defaultHeight, $Mninteger);
    runtime.setAndCoerceProperty$Ex($Mnfsquirt, $Mnhint,"Dica para CaixaDeTexto29", $Mntext);
    runtime.setAndCoerceProperty$Ex($Mnfsquirt, $Mnvisible, Boolean.TRUE, $Mnbutton);
    runtime.setAndCoerceProperty$Ex($Mnfsquirt, $Mndescription,"FSQUIRT: Assistente de transferência Bluetooth ", $Mntext);
    return runtime.setAndCoerceProperty$Ex($Mnfsquirt, $Mnleft, fsquirtLeft, $Mninteger);
  }

  /**
   * Top and Left for the iexplore component.
   */
  static final IntNum iexploreTop;
  static final IntNum iexploreLeft;
  static Object configureIexplore() throws Throwable {
    runtime.setAndCoerceProperty$Ex($Mniexplore, $Mnposition, iexploreTop, $Mninteger);
    runtime.setAndCoerceProperty$Ex($Mniexplore, $Mnenabled, Boolean.FALSE, $Mnbutton);
    runtime.setAndCoerceProperty$Ex($Mniexplore, $Mnheight, defaultHeight2, $Mninteger);
    runtime.setAndCoerceProperty$Ex($Mniexplore, $Mnwidth, defaultHeight, $Mninteger);
    runtime.setAndCoerceProperty$Ex($Mniexplore, $Mnhint,"Dica para CaixaDeTexto26", $Mntext);
    runtime.setAndCoerceProperty$Ex($Mniexplore, $Mnvisible, Boolean.TRUE, $Mnbutton);
    runtime.setAndCoerceProperty$Ex($Mniexplore, $Mndescription,"IEXPLORE: abre Internet Explorer ", $Mntext);
    return runtime.setAndCoerceProperty$Ex($Mniexplore, $Mnleft, iexploreLeft, $Mninteger);
  }
  /**
   * Mirrors configureIexplore value for value.
   */
  static Object configureIexploreDuplicate() throws Throwable {
    runtime.setAndCoerceProperty$Ex($Mniexplore, $Mnposition, iexploreTop, $Mninteger);
    runtime.setAndCoerceProperty$Ex($Mniexplore, $Mnenabled, Boolean.FALSE, $Mnbutton);
    runtime.setAndCoerceProperty$Ex($Mniexplore, $Mnheight, defaultHeight2, $Mninteger);
    runtime.setAndCoerceProperty$Ex($Mniexplore, $Mnwidth, defaultHeight, $Mninteger);
    runtime.setAndCoerceProperty$Ex($Mniexplore, $Mnhint,"Dica para CaixaDeTexto26", $Mntext);
    runtime.setAndCoerceProperty$Ex($Mniexplore, $Mnvisible, Boolean.TRUE, $Mnbutton);
    runtime.setAndCoerceProperty$Ex($Mniexplore, $Mndescription,"IEXPLORE: abre Internet Explorer ", $Mntext);
    return runtime.setAndCoerceProperty$Ex($Mniexplore, $Mnleft, iexploreLeft, $Mninteger);
  }

  /**
   * Top and Left for the iexpress component.
   */
  static final IntNum iexpressTop;
  static final IntNum iexpressLeft;
  static Object configureIexpress() throws Throwable {
    runtime.setAndCoerceProperty$Ex($Mniexpress, $Mnposition, iexpressTop, $Mninteger);
    runtime.setAndCoerceProperty$Ex($Mniexpress, $Mnenabled, Boolean.FALSE, $Mnbutton);
    runtime.setAndCoerceProperty$Ex($Mniexpress, $Mnheight, defaultHeight2, $Mninteger);
    runtime.setAndCoerceProperty$Ex($Mniexpress, $Mnwidth, defaultHeight, $Mninteger);
    runtime.setAndCoerceProperty$Ex($Mniexpress, $Mnhint,"Dica para CaixaDeTexto27", $Mntext);
    runtime.setAndCoerceProperty$Ex($Mniexpress, $Mnvisible, Boolean.TRUE, $Mnbutton);
    runtime.setAndCoerceProperty$Ex($Mniexpress, $Mndescription,"IEXPRESS: abre o assistente de criação dos arquivos auto-extraíveis.", $Mntext);
    return runtime.setAndCoerceProperty$Ex($Mniexpress, $Mnleft, iexpressLeft, $Mninteger);
  }
  /**
   * Mirrors configureIexpress value for value.
   */
  static Object configureIexpressDuplicate() throws Throwable {
    runtime.setAndCoerceProperty$Ex($Mniexpress, $Mnposition, iexpressTop, $Mninteger);
    runtime.setAndCoerceProperty$Ex($Mniexpress, $Mnenabled, Boolean.FALSE, $Mnbutton);
    runtime.setAndCoerceProperty$Ex($Mniexpress, $Mnheight, defaultHeight2, $Mninteger);
    runtime.setAndCoerceProperty$Ex($Mniexpress, $Mnwidth, defaultHeight, $Mninteger);
    runtime.setAndCoerceProperty$Ex($Mniexpress, $Mnhint,"Dica para CaixaDeTexto27", $Mntext);
    runtime.setAndCoerceProperty$Ex($Mniexpress, $Mnvisible, Boolean.TRUE, $Mnbutton);
    runtime.setAndCoerceProperty$Ex($Mniexpress, $Mndescription,"IEXPRESS: abre o assistente de criação dos arquivos auto-extraíveis.", $Mntext);
    return runtime.setAndCoerceProperty$Ex($Mniexpress, $Mnleft, iexpressLeft, $Mninteger);
  }

  /**
   * Top and Left for the journal component.
   */
  static final IntNum journalTop;
  static final IntNum journalLeft;
  static Object configureJournal() throws Throwable {
    runtime.setAndCoerceProperty$Ex($Mnjournal, $Mnposition, journalTop, $Mninteger);
    runtime.setAndCoerceProperty$Ex($Mnjournal, $Mnenabled, Boolean.FALSE, $Mnbutton);
    runtime.setAndCoerceProperty$Ex($Mnjournal, $Mnheight, defaultHeight2, $Mninteger);
    runtime.setAndCoerceProperty$Ex($Mnjournal, $Mnwidth, defaultHeight, $Mninteger);
    runtime.setAndCoerceProperty$Ex($Mnjournal, $Mnhint,"Dica para CaixaDeTexto24", $Mntext);
    runtime.setAndCoerceProperty$Ex($Mnjournal, $Mnvisible, Boolean.TRUE, $Mnbutton);
    runtime.setAndCoerceProperty$Ex($Mnjournal, $Mndescription,"JOURNAL: abre um novo registrador (Só no Vista) ", $Mntext);
    return runtime.setAndCoerceProperty$Ex($Mnjournal, $Mnleft, journalLeft, $Mninteger);
  }
  /**
   * Mirrors configureJournal value for value.
   */
  static Object configureJournalDuplicate() throws Throwable {
    runtime.setAndCoerceProperty$Ex($Mnjournal, $Mnposition, journalTop, $Mninteger);
    runtime.setAndCoerceProperty$Ex($Mnjournal, $Mnenabled, Boolean.FALSE, $Mnbutton);
    runtime.setAndCoerceProperty$Ex($Mnjournal, $Mnheight, defaultHeight2, $Mninteger);
    runtime.setAndCoerceProperty$Ex($Mnjournal, $Mnwidth, defaultHeight, $Mninteger);
    runtime.setAndCoerceProperty$Ex($Mnjournal, $Mnhint,"Dica para CaixaDeTexto24", $Mntext);
    runtime.setAndCoerceProperty$Ex($Mnjournal, $Mnvisible, Boolean.TRUE, $Mnbutton);
    runtime.setAndCoerceProperty$Ex($Mnjournal, $Mndescription,"JOURNAL: abre um novo registrador (Só no Vista) ", $Mntext);
    return runtime.setAndCoerceProperty$Ex($Mnjournal, $Mnleft, journalLeft, $Mninteger);
  }

  /**
   * Top and Left for the magnify component.
   */
  static final IntNum magnifyTop;
  static final IntNum magnifyLeft;
  static Object configureMagnify() throws Throwable {
    runtime.setAndCoerceProperty$Ex($Mnmagnify, $Mnposition, magnifyTop, $Mninteger);
    runtime.setAndCoerceProperty$Ex($Mnmagnify, $Mnenabled, Boolean.FALSE, $Mnbutton);
    runtime.setAndCoerceProperty$Ex($Mnmagnify, $Mnheight, defaultHeight2, $Mninteger);
    runtime.setAndCoerceProperty$Ex($Mnmagnify, $Mnwidth, defaultHeight, $Mninteger);
    runtime.setAndCoerceProperty$Ex($Mnmagnify, $Mnhint,"Dica para CaixaDeTexto22", $Mntext);
    runtime.setAndCoerceProperty$Ex($Mnmagnify, $Mnvisible, Boolean.TRUE, $Mnbutton);
    runtime.setAndCoerceProperty$Ex($Mnmagnify, $Mndescription,"MAGNIFY: abre a lupa ", $Mntext);
    return runtime.setAndCoerceProperty$Ex($Mnmagnify, $Mnleft, magnifyLeft, $Mninteger);
  }
  /**
   * Mirrors configureMagnify value for value.
   */
  static Object configureMagnifyDuplicate() throws Throwable {
    runtime.setAndCoerceProperty$Ex($Mnmagnify, $Mnposition, magnifyTop, $Mninteger);
    runtime.setAndCoerceProperty$Ex($Mnmagnify, $Mnenabled, Boolean.FALSE, $Mnbutton);
    runtime.setAndCoerceProperty$Ex($Mnmagnify, $Mnheight, defaultHeight2, $Mninteger);
    runtime.setAndCoerceProperty$Ex($Mnmagnify, $Mnwidth, defaultHeight, $Mninteger);
    runtime.setAndCoerceProperty$Ex($Mnmagnify, $Mnhint,"Dica para CaixaDeTexto22", $Mntext);
    runtime.setAndCoerceProperty$Ex($Mnmagnify, $Mnvisible, Boolean.TRUE, $Mnbutton);
    runtime.setAndCoerceProperty$Ex($Mnmagnify, $Mndescription,"MAGNIFY: abre a lupa ", $Mntext);
    return runtime.setAndCoerceProperty$Ex($Mnmagnify, $Mnleft, magnifyLeft, $Mninteger);
  }

  /**
   * Only property set on the ads component here. The ad unit id goes in as text, and this single
   * call's result is returned.
   */
  static Object configureAdUnit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex($Mnads, $MnadmobAdUnitId,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", $Mntext);
  }
  /**
   * Sets the same ad unit id as configureAdUnit.
   */
  static Object configureAdUnitDuplicate() throws Throwable {
    return runtime.setAndCoerceProperty$Ex($Mnads, $MnadmobAdUnitId,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", $Mntext);
  }

  /**
   * Top and Left for the mblctr component.
   */
  static final IntNum mblctrTop;
  static final IntNum mblctrLeft;
  static Object configureMblctr() throws Throwable {
    runtime.setAndCoerceProperty$Ex($Mnmblctr, $Mnposition, mblctrTop, $Mninteger);
    runtime.setAndCoerceProperty$Ex($Mnmblctr, $Mnenabled, Boolean.FALSE, $Mnbutton);
    runtime.setAndCoerceProperty$Ex($Mnmblctr, $Mnheight, defaultHeight2, $Mninteger);
    runtime.setAndCoerceProperty$Ex($Mnmblctr, $Mnwidth, defaultHeight, $Mninteger);
    runtime.setAndCoerceProperty$Ex($Mnmblctr, $Mnhint,"Dica para CaixaDeTexto20", $Mntext);
    runtime.setAndCoerceProperty$Ex($Mnmblctr, $Mnvisible, Boolean.TRUE, $Mnbutton);
    runtime.setAndCoerceProperty$Ex($Mnmblctr, $Mndescription,"MBLCTR: abre o centro de mobilidade do Windows (Só no Vista) ", $Mntext);
    return runtime.setAndCoerceProperty$Ex($Mnmblctr, $Mnleft, mblctrLeft, $Mninteger);
  }
  /**
   * Mirrors configureMblctr value for value.
   */
  static Object configureMblctrDuplicate() throws Throwable {
    runtime.setAndCoerceProperty$Ex($Mnmblctr, $Mnposition, mblctrTop, $Mninteger);
    runtime.setAndCoerceProperty$Ex($Mnmblctr, $Mnenabled, Boolean.FALSE, $Mnbutton);
    runtime.setAndCoerceProperty$Ex($Mnmblctr, $Mnheight, defaultHeight2, $Mninteger);
    runtime.setAndCoerceProperty$Ex($Mnmblctr, $Mnwidth, defaultHeight, $Mninteger);
    runtime.setAndCoerceProperty$Ex($Mnmblctr, $Mnhint,"Dica para CaixaDeTexto20", $Mntext);
    runtime.setAndCoerceProperty$Ex($Mnmblctr, $Mnvisible, Boolean.TRUE, $Mnbutton);
    runtime.setAndCoerceProperty$Ex($Mnmblctr, $Mndescription,"MBLCTR: abre o centro de mobilidade do Windows (Só no Vista) ", $Mntext);
    return runtime.setAndCoerceProperty$Ex($Mnmblctr, $Mnleft, mblctrLeft, $Mninteger);
  }

  /**
   * Top and Left for the migwizvista component. These are separate from migwizTop and migwizLeft,
   * so the two migwiz components can be placed independently.
   */
  static final IntNum migwizVistaTop;
  static final IntNum migwizVistaLeft;
  static Object configureMigwizVista() throws Throwable {
    runtime.setAndCoerceProperty$Ex($Mnmigwizvista, $Mnposition, migwizVistaTop, $Mninteger);
    runtime.setAndCoerceProperty$Ex($Mnmigwizvista, $Mnenabled, Boolean.FALSE, $Mnbutton);
    runtime.setAndCoerceProperty$Ex($Mnmigwizvista, $Mnheight, defaultHeight2, $Mninteger);
    runtime.setAndCoerceProperty$Ex($Mnmigwizvista, $Mnwidth, defaultHeight, $Mninteger);
    runtime.setAndCoerceProperty$Ex($Mnmigwizvista, $Mnhint,"Dica para CaixaDeTexto25", $Mntext);
    runtime.setAndCoerceProperty$Ex($Mnmigwizvista, $Mnvisible, Boolean.TRUE, $Mnbutton);
    runtime.setAndCoerceProperty$Ex($Mnmigwizvista, $Mndescription,"MIGWIZ: abre a ferramenta de transferência de arquivos e de configurações Windows (Só no Vista) ", $Mntext);
    return runtime.setAndCoerceProperty$Ex($Mnmigwizvista, $Mnleft, migwizVistaLeft, $Mninteger);
  }
  /**
   * Mirrors configureMigwizVista value for value.
   */
  static Object configureMigwizVistaDuplicate() throws Throwable {
    runtime.setAndCoerceProperty$Ex($Mnmigwizvista, $Mnposition, migwizVistaTop, $Mninteger);
    runtime.setAndCoerceProperty$Ex($Mnmigwizvista, $Mnenabled, Boolean.FALSE, $Mnbutton);
    runtime.setAndCoerceProperty$Ex($Mnmigwizvista, $Mnheight, defaultHeight2, $Mninteger);
    runtime.setAndCoerceProperty$Ex($Mnmigwizvista, $Mnwidth, defaultHeight, $Mninteger);
    runtime.setAndCoerceProperty$Ex($Mnmigwizvista, $Mnhint,"Dica para CaixaDeTexto25", $Mntext);
    runtime.setAndCoerceProperty$Ex($Mnmigwizvista, $Mnvisible, Boolean.TRUE, $Mnbutton);
    runtime.setAndCoerceProperty$Ex($Mnmigwizvista, $Mndescription,"MIGWIZ: abre a ferramenta de transferência de arquivos e de configurações Windows (Só no Vista) ", $Mntext);
    return runtime.setAndCoerceProperty$Ex($Mnmigwizvista, $Mnleft, migwizVistaLeft, $Mninteger);
  }

  static final IntNum migwizTop;
  static final IntNum migwizLeft;
  /**
   * Targets the migwiz symbol, not migwizvista. It uses its own position constants and texts, and
   * it shares only the size constants with the other methods.
   */
  static Object configureMigwizXp() throws Throwable {
    runtime.setAndCoerceProperty$Ex($Mnmigwiz, $Mnposition, migwizTop, $Mninteger);
    runtime.setAndCoerceProperty$Ex($Mnmigwiz, $Mnenabled, Boolean.FALSE, $Mnbutton);
    runtime.setAndCoerceProperty$Ex($Mnmigwiz, $Mnheight, defaultHeight2, $Mninteger);
    runtime.setAndCoerceProperty$Ex($Mnmigwiz, $Mnwidth, defaultHeight, $Mninteger);
    runtime.setAndCoerceProperty$Ex($Mnmigwiz, $Mnhint,"Dica para CaixaDeTexto18", $Mntext);
    runtime.setAndCoerceProperty$Ex($Mnmigwiz, $Mnvisible, Boolean.TRUE, $Mnbutton);
    runtime.setAndCoerceProperty$Ex($Mnmigwiz, $Mndescription,"MIGWIZ.EXE: abre a ferramenta de transferência de arquivos e de configurações Windows (Só no XP) ", $Mntext);
    return runtime.setAndCoerceProperty$Ex($Mnmigwiz, $Mnleft, migwizLeft, $Mninteger);
  }

}
