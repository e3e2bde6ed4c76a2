package com.lanvilio.android.felipejw_fm.cmd;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen class for the app. Every configure method below is static and reads only static fields,
 * so the settings do not depend on which instance of this form is running.
 */
public class Windows extends Form implements Runnable {
    /**
     * A static field with the same name as its class. In an expression, the plain name Windows
     * refers to this field. In a type position, it refers to the class.
     */
    static public Windows Windows;

    /**
     * These blank static finals are each assigned exactly once during class initialization. Java
     * requires that before any static method here can read them. Each item has its own Order and
     * Position values. The property and type symbols are shared by every item.
     */
    static final SimpleSymbol stringType;
    static final IntNum taskManagerOrder;
    static final IntNum taskManagerPosition;
    static final SimpleSymbol taskManagerItem;
    static final IntNum tabletInputOrder;
    static final IntNum tabletInputPosition;
    static final SimpleSymbol tabletInputItem;
    static final IntNum stickyNotesOrder;
    static final IntNum stickyNotesPosition;
    static final SimpleSymbol stickyNotesItem;
    static final IntNum soundRecorderOrder;
    static final IntNum soundRecorderPosition;
    static final SimpleSymbol soundRecorderItem;
    static final IntNum snippingToolOrder;
    static final IntNum snippingToolPosition;
    static final SimpleSymbol snippingToolItem;
    static final IntNum volumeMixerOrder;
    static final IntNum volumeMixerPosition;
    static final SimpleSymbol volumeMixerItem;
    static final IntNum signatureVerifyOrder;
    static final IntNum signatureVerifyPosition;
    static final SimpleSymbol signatureVerifyItem;
    static final IntNum sidebarOrder;
    static final IntNum sidebarPosition;
    static final SimpleSymbol sidebarItem;
    static final IntNum restoreToolOrder;
    static final IntNum restoreToolPosition;
    static final SimpleSymbol restoreToolItem;
    static final IntNum printerMigrationOrder;
    static final IntNum printerMigrationPosition;
    static final SimpleSymbol printerMigrationItem;
    static final SimpleSymbol multiLineProperty;
    static final SimpleSymbol hintProperty;
    /**
     * This value is shared by every item for secondHeightProperty. Changing it changes all of them
     * at once.
     */
    static final IntNum defaultHeight2;
    static final SimpleSymbol enabledProperty;
    static final SimpleSymbol orderProperty;
    static final SimpleSymbol descriptionProperty;
    /**
     * This value is shared by every item for heightProperty. Changing it changes all of them at
     * once.
     */
    static final IntNum defaultHeight;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol secondHeightProperty;
    static final SimpleSymbol integerType;
    static final SimpleSymbol positionProperty;
    static final SimpleSymbol booleanType;

    /**
     * Applies eight properties to one component through the runtime, which coerces each value to
     * the type symbol passed with it. Every configure method in this class follows the same
     * pattern. It runs position, enabled, second height, height, hint, multi-line and description,
     * then order last. The method returns whatever the final order call returns. Moving a
     * different call to the end would change the return value, so order must stay last. Any
     * failure in the runtime propagates as Throwable, and the properties already set stay set.
     */
    static Object configurePrinterMigrationItem() throws Throwable
    {
      // Position is set first, before the enabled and size properties. Each item passes only its
      // own Position field here.
      runtime.setAndCoerceProperty$Ex(printerMigrationItem, positionProperty,
          printerMigrationPosition, integerType);
      // Every item is set disabled and, further down, multi-line. Together these settings are
      // identical across all configure methods.
      runtime.setAndCoerceProperty$Ex(printerMigrationItem, enabledProperty,
          Boolean.FALSE, booleanType);
      // secondHeightProperty takes defaultHeight2 and heightProperty takes defaultHeight, the same
      // way in every item. Swapping them in one method would make that item differ from all the
      // others.
      runtime.setAndCoerceProperty$Ex(printerMigrationItem, secondHeightProperty,
          defaultHeight2, integerType);
      runtime.setAndCoerceProperty$Ex(printerMigrationItem, heightProperty,
          defaultHeight, integerType);
      // The hint text is passed through as a string. Its trailing number does not follow the order
      // of the items in this class, so do not derive one from the other.
      runtime.setAndCoerceProperty$Ex(printerMigrationItem, hintProperty,
          "Dica para CaixaDeTexto10", stringType);
      runtime.setAndCoerceProperty$Ex(printerMigrationItem, multiLineProperty,
          Boolean.TRUE, booleanType);
      // The description is stored verbatim, including the trailing space. Most items end with one,
      // but the snipping tool entry does not.
      runtime.setAndCoerceProperty$Ex(printerMigrationItem, descriptionProperty,
          "PRINTBRMUI: abre o assistente de migração da impressora (Só no Vista) ",
          stringType);
      // The order property is set last so that its call supplies the method's return value. The
      // same holds in every method below.
      return runtime.setAndCoerceProperty$Ex(printerMigrationItem, orderProperty,
          printerMigrationOrder, integerType);
    }

    /**
     * This method makes the same eight calls, in the same order and with the same values, as
     * configurePrinterMigrationItem. A change to one of the pair must be made to the other, or the
     * result will depend on which one ran last.
     */
    static Object configurePrinterMigrationItemCopy() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(printerMigrationItem, positionProperty,
          printerMigrationPosition, integerType);
      runtime.setAndCoerceProperty$Ex(printerMigrationItem, enabledProperty,
          Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(printerMigrationItem, secondHeightProperty,
          defaultHeight2, integerType);
      runtime.setAndCoerceProperty$Ex(printerMigrationItem, heightProperty,
          defaultHeight, integerType);
      runtime.setAndCoerceProperty$Ex(printerMigrationItem, hintProperty,
          "Dica para CaixaDeTexto10", stringType);
      runtime.setAndCoerceProperty$Ex(printerMigrationItem, multiLineProperty,
          Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(printerMigrationItem, descriptionProperty,
          "PRINTBRMUI: abre o assistente de migração da impressora (Só no Vista) ",
          stringType);
      return runtime.setAndCoerceProperty$Ex(printerMigrationItem, orderProperty,
          printerMigrationOrder, integerType);
    }

    /**
     * Configures the restore tool item with its own position and order values. It uses the same
     * fixed sequence and shared heights as the other items.
     */
    static Object configureRestoreToolItem() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(restoreToolItem, positionProperty,
          restoreToolPosition, integerType);
      runtime.setAndCoerceProperty$Ex(restoreToolItem, enabledProperty, Boolean.FALSE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(restoreToolItem, secondHeightProperty, defaultHeight2,
          integerType);
      runtime.setAndCoerceProperty$Ex(restoreToolItem, heightProperty, defaultHeight,
          integerType);
      runtime.setAndCoerceProperty$Ex(restoreToolItem, hintProperty,
          "Dica para CaixaDeTexto9", stringType);
      runtime.setAndCoerceProperty$Ex(restoreToolItem, multiLineProperty, Boolean.TRUE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(restoreToolItem, descriptionProperty,
          "RSTRUI: abre a ferramenta de restauração do sistema (Só no Vista) ",
          stringType);
      return runtime.setAndCoerceProperty$Ex(restoreToolItem, orderProperty,
          restoreToolOrder, integerType);
    }

    /**
     * This method matches configureRestoreToolItem call for call. Keep the two identical when
     * either one changes.
     */
    static Object configureRestoreToolItemCopy() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(restoreToolItem, positionProperty,
          restoreToolPosition, integerType);
      runtime.setAndCoerceProperty$Ex(restoreToolItem, enabledProperty, Boolean.FALSE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(restoreToolItem, secondHeightProperty, defaultHeight2,
          integerType);
      runtime.setAndCoerceProperty$Ex(restoreToolItem, heightProperty, defaultHeight,
          integerType);
      runtime.setAndCoerceProperty$Ex(restoreToolItem, hintProperty,
          "Dica para CaixaDeTexto9", stringType);
      runtime.setAndCoerceProperty$Ex(restoreToolItem, multiLineProperty, Boolean.TRUE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(restoreToolItem, descriptionProperty,
          "RSTRUI: abre a ferramenta de restauração do sistema (Só no Vista) ",
          stringType);
      return runtime.setAndCoerceProperty$Ex(restoreToolItem, orderProperty,
          restoreToolOrder, integerType);
    }

    /**
     * Configures the sidebar item with its own position and order values. It uses the same fixed
     * sequence and shared heights as the other items.
     */
    static Object configureSidebarItem() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(sidebarItem, positionProperty, sidebarPosition,
          integerType);
      runtime.setAndCoerceProperty$Ex(sidebarItem, enabledProperty, Boolean.FALSE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(sidebarItem, secondHeightProperty, defaultHeight2,
          integerType);
      runtime.setAndCoerceProperty$Ex(sidebarItem, heightProperty, defaultHeight,
          integerType);
      runtime.setAndCoerceProperty$Ex(sidebarItem, hintProperty,
          "Dica para CaixaDeTexto4", stringType);
      runtime.setAndCoerceProperty$Ex(sidebarItem, multiLineProperty, Boolean.TRUE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(sidebarItem, descriptionProperty,
          "SIDEBAR: abre o sidebar do Windows (Só no Vista) ", stringType);
      return runtime.setAndCoerceProperty$Ex(sidebarItem, orderProperty, sidebarOrder,
          integerType);
    }

    /**
     * This method matches configureSidebarItem call for call. Keep the two identical when either
     * one changes.
     */
    static Object configureSidebarItemCopy() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(sidebarItem, positionProperty, sidebarPosition,
          integerType);
      runtime.setAndCoerceProperty$Ex(sidebarItem, enabledProperty, Boolean.FALSE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(sidebarItem, secondHeightProperty, defaultHeight2,
          integerType);
      runtime.setAndCoerceProperty$Ex(sidebarItem, heightProperty, defaultHeight,
          integerType);
      runtime.setAndCoerceProperty$Ex(sidebarItem, hintProperty,
          "Dica para CaixaDeTexto4", stringType);
      runtime.setAndCoerceProperty$Ex(sidebarItem, multiLineProperty, Boolean.TRUE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(sidebarItem, descriptionProperty,
          "SIDEBAR: abre o sidebar do Windows (Só no Vista) ", stringType);
      return runtime.setAndCoerceProperty$Ex(sidebarItem, orderProperty, sidebarOrder,
          integerType);
    }

    /**
     * Configures the signature verify item with its own position and order values. It uses the
     * same fixed sequence and shared heights as the other items.
     */
    static Object configureSignatureVerifyItem() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(signatureVerifyItem, positionProperty,
          signatureVerifyPosition, integerType);
      runtime.setAndCoerceProperty$Ex(signatureVerifyItem, enabledProperty,
          Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(signatureVerifyItem, secondHeightProperty,
          defaultHeight2, integerType);
      runtime.setAndCoerceProperty$Ex(signatureVerifyItem, heightProperty,
          defaultHeight, integerType);
      runtime.setAndCoerceProperty$Ex(signatureVerifyItem, hintProperty,
          "Dica para CaixaDeTexto5", stringType);
      runtime.setAndCoerceProperty$Ex(signatureVerifyItem, multiLineProperty,
          Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(signatureVerifyItem, descriptionProperty,
          "SIGVERIF: abre a ferramenta de verificação das assinaturas de arquivos ",
          stringType);
      return runtime.setAndCoerceProperty$Ex(signatureVerifyItem, orderProperty,
          signatureVerifyOrder, integerType);
    }

    /**
     * This method matches configureSignatureVerifyItem call for call. Keep the two identical when
     * either one changes.
     */
    static Object configureSignatureVerifyItemCopy() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(signatureVerifyItem, positionProperty,
          signatureVerifyPosition, integerType);
      runtime.setAndCoerceProperty$Ex(signatureVerifyItem, enabledProperty,
          Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(signatureVerifyItem, secondHeightProperty,
          defaultHeight2, integerType);
      runtime.setAndCoerceProperty$Ex(signatureVerifyItem, heightProperty,
          defaultHeight, integerType);
      runtime.setAndCoerceProperty$Ex(signatureVerifyItem, hintProperty,
          "Dica para CaixaDeTexto5", stringType);
      runtime.setAndCoerceProperty$Ex(signatureVerifyItem, multiLineProperty,
          Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(signatureVerifyItem, descriptionProperty,
          "SIGVERIF: abre a ferramenta de verificação das assinaturas de arquivos ",
          stringType);
      return runtime.setAndCoerceProperty$Ex(signatureVerifyItem, orderProperty,
          signatureVerifyOrder, integerType);
    }

    /**
     * Configures the volume mixer item with its own position and order values. It uses the same
     * fixed sequence and shared heights as the other items.
     */
    static Object configureVolumeMixerItem() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(volumeMixerItem, positionProperty,
          volumeMixerPosition, integerType);
      runtime.setAndCoerceProperty$Ex(volumeMixerItem, enabledProperty, Boolean.FALSE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(volumeMixerItem, secondHeightProperty, defaultHeight2,
          integerType);
      runtime.setAndCoerceProperty$Ex(volumeMixerItem, heightProperty, defaultHeight,
          integerType);
      runtime.setAndCoerceProperty$Ex(volumeMixerItem, hintProperty,
          "Dica para CaixaDeTexto6", stringType);
      runtime.setAndCoerceProperty$Ex(volumeMixerItem, multiLineProperty, Boolean.TRUE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(volumeMixerItem, descriptionProperty,
          "SNDVOL: abre o misturador de volume ", stringType);
      return runtime.setAndCoerceProperty$Ex(volumeMixerItem, orderProperty,
          volumeMixerOrder, integerType);
    }

    /**
     * This method matches configureVolumeMixerItem call for call. Keep the two identical when
     * either one changes.
     */
    static Object configureVolumeMixerItemCopy() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(volumeMixerItem, positionProperty,
          volumeMixerPosition, integerType);
      runtime.setAndCoerceProperty$Ex(volumeMixerItem, enabledProperty, Boolean.FALSE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(volumeMixerItem, secondHeightProperty, defaultHeight2,
          integerType);
      runtime.setAndCoerceProperty$Ex(volumeMixerItem, heightProperty, defaultHeight,
          integerType);
      runtime.setAndCoerceProperty$Ex(volumeMixerItem, hintProperty,
          "Dica para CaixaDeTexto6", stringType);
      runtime.setAndCoerceProperty$Ex(volumeMixerItem, multiLineProperty, Boolean.TRUE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(volumeMixerItem, descriptionProperty,
          "SNDVOL: abre o misturador de volume ", stringType);
      return runtime.setAndCoerceProperty$Ex(volumeMixerItem, orderProperty,
          volumeMixerOrder, integerType);
    }

    /**
     * Configures the snipping tool item with its own position and order values. It uses the same
     * fixed sequence and shared heights as the other items.
     */
    static Object configureSnippingToolItem() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(snippingToolItem, positionProperty,
          snippingToolPosition, integerType);
      runtime.setAndCoerceProperty$Ex(snippingToolItem, enabledProperty, Boolean.FALSE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(snippingToolItem, secondHeightProperty, defaultHeight2,
          integerType);
      runtime.setAndCoerceProperty$Ex(snippingToolItem, heightProperty, defaultHeight,
          integerType);
      runtime.setAndCoerceProperty$Ex(snippingToolItem, hintProperty,
          "Dica para CaixaDeTexto7", stringType);
      runtime.setAndCoerceProperty$Ex(snippingToolItem, multiLineProperty, Boolean.TRUE,
          booleanType);
      // Unlike most descriptions in this class, this text has no trailing space.
      runtime.setAndCoerceProperty$Ex(snippingToolItem, descriptionProperty,
          "SNIPPINGTOOL: abre a ferramenta captura de tela (Só no Vista)", stringType);
      return runtime.setAndCoerceProperty$Ex(snippingToolItem, orderProperty,
          snippingToolOrder, integerType);
    }

    /**
     * This method matches configureSnippingToolItem call for call. Keep the two identical when
     * either one changes.
     */
    static Object configureSnippingToolItemCopy() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(snippingToolItem, positionProperty,
          snippingToolPosition, integerType);
      runtime.setAndCoerceProperty$Ex(snippingToolItem, enabledProperty, Boolean.FALSE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(snippingToolItem, secondHeightProperty, defaultHeight2,
          integerType);
      runtime.setAndCoerceProperty$Ex(snippingToolItem, heightProperty, defaultHeight,
          integerType);
      runtime.setAndCoerceProperty$Ex(snippingToolItem, hintProperty,
          "Dica para CaixaDeTexto7", stringType);
      runtime.setAndCoerceProperty$Ex(snippingToolItem, multiLineProperty, Boolean.TRUE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(snippingToolItem, descriptionProperty,
          "SNIPPINGTOOL: abre a ferramenta captura de tela (Só no Vista)", stringType);
      return runtime.setAndCoerceProperty$Ex(snippingToolItem, orderProperty,
          snippingToolOrder, integerType);
    }

    /**
     * Configures the sound recorder item with its own position and order values. It uses the same
     * fixed sequence and shared heights as the other items.
     */
    static Object configureSoundRecorderItem() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(soundRecorderItem, positionProperty,
          soundRecorderPosition, integerType);
      runtime.setAndCoerceProperty$Ex(soundRecorderItem, enabledProperty, Boolean.FALSE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(soundRecorderItem, secondHeightProperty, defaultHeight2,
          integerType);
      runtime.setAndCoerceProperty$Ex(soundRecorderItem, heightProperty, defaultHeight,
          integerType);
      runtime.setAndCoerceProperty$Ex(soundRecorderItem, hintProperty,
          "Dica para CaixaDeTexto11", stringType);
      runtime.setAndCoerceProperty$Ex(soundRecorderItem, multiLineProperty, Boolean.TRUE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(soundRecorderItem, descriptionProperty,
          "SOUNDRECORDER: abre o gravador ", stringType);
      return runtime.setAndCoerceProperty$Ex(soundRecorderItem, orderProperty,
          soundRecorderOrder, integerType);
    }

    /**
     * This method matches configureSoundRecorderItem call for call. Keep the two identical when
     * either one changes.
     */
    static Object configureSoundRecorderItemCopy() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(soundRecorderItem, positionProperty,
          soundRecorderPosition, integerType);
      runtime.setAndCoerceProperty$Ex(soundRecorderItem, enabledProperty, Boolean.FALSE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(soundRecorderItem, secondHeightProperty, defaultHeight2,
          integerType);
      runtime.setAndCoerceProperty$Ex(soundRecorderItem, heightProperty, defaultHeight,
          integerType);
      runtime.setAndCoerceProperty$Ex(soundRecorderItem, hintProperty,
          "Dica para CaixaDeTexto11", stringType);
      runtime.setAndCoerceProperty$Ex(soundRecorderItem, multiLineProperty, Boolean.TRUE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(soundRecorderItem, descriptionProperty,
          "SOUNDRECORDER: abre o gravador ", stringType);
      return runtime.setAndCoerceProperty$Ex(soundRecorderItem, orderProperty,
          soundRecorderOrder, integerType);
    }

    /**
     * Configures the sticky notes item with its own position and order values. It uses the same
     * fixed sequence and shared heights as the other items.
     */
    static Object configureStickyNotesItem() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(stickyNotesItem, positionProperty,
          stickyNotesPosition, integerType);
      runtime.setAndCoerceProperty$Ex(stickyNotesItem, enabledProperty, Boolean.FALSE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(stickyNotesItem, secondHeightProperty, defaultHeight2,
          integerType);
      runtime.setAndCoerceProperty$Ex(stickyNotesItem, heightProperty, defaultHeight,
          integerType);
      runtime.setAndCoerceProperty$Ex(stickyNotesItem, hintProperty,
          "Dica para CaixaDeTexto8", stringType);
      runtime.setAndCoerceProperty$Ex(stickyNotesItem, multiLineProperty, Boolean.TRUE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(stickyNotesItem, descriptionProperty,
          "STIKYNOT: abre o post-it (Só no Vista) ", stringType);
      return runtime.setAndCoerceProperty$Ex(stickyNotesItem, orderProperty,
          stickyNotesOrder, integerType);
    }

    /**
     * This method matches configureStickyNotesItem call for call. Keep the two identical when
     * either one changes.
     */
    static Object configureStickyNotesItemCopy() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(stickyNotesItem, positionProperty,
          stickyNotesPosition, integerType);
      runtime.setAndCoerceProperty$Ex(stickyNotesItem, enabledProperty, Boolean.FALSE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(stickyNotesItem, secondHeightProperty, defaultHeight2,
          integerType);
      runtime.setAndCoerceProperty$Ex(stickyNotesItem, heightProperty, defaultHeight,
          integerType);
      runtime.setAndCoerceProperty$Ex(stickyNotesItem, hintProperty,
          "Dica para CaixaDeTexto8", stringType);
      runtime.setAndCoerceProperty$Ex(stickyNotesItem, multiLineProperty, Boolean.TRUE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(stickyNotesItem, descriptionProperty,
          "STIKYNOT: abre o post-it (Só no Vista) ", stringType);
      return runtime.setAndCoerceProperty$Ex(stickyNotesItem, orderProperty,
          stickyNotesOrder, integerType);
    }

    /**
     * Configures the tablet input item with its own position and order values. It uses the same
     * fixed sequence and shared heights as the other items.
     */
    static Object configureTabletInputItem() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(tabletInputItem, positionProperty,
          tabletInputPosition, integerType);
      runtime.setAndCoerceProperty$Ex(tabletInputItem, enabledProperty, Boolean.FALSE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(tabletInputItem, secondHeightProperty, defaultHeight2,
          integerType);
      runtime.setAndCoerceProperty$Ex(tabletInputItem, heightProperty, defaultHeight,
          integerType);
      runtime.setAndCoerceProperty$Ex(tabletInputItem, hintProperty,
          "Dica para CaixaDeTexto43", stringType);
      runtime.setAndCoerceProperty$Ex(tabletInputItem, multiLineProperty, Boolean.TRUE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(tabletInputItem, descriptionProperty,
          "TABTIP: abre o painel de entrada Tablet PC (Só no Vista) ", stringType);
      return runtime.setAndCoerceProperty$Ex(tabletInputItem, orderProperty,
          tabletInputOrder, integerType);
    }

    /**
     * This method matches configureTabletInputItem call for call. Keep the two identical when
     * either one changes.
     */
    static Object configureTabletInputItemCopy() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(tabletInputItem, positionProperty,
          tabletInputPosition, integerType);
      runtime.setAndCoerceProperty$Ex(tabletInputItem, enabledProperty, Boolean.FALSE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(tabletInputItem, secondHeightProperty, defaultHeight2,
          integerType);
      runtime.setAndCoerceProperty$Ex(tabletInputItem, heightProperty, defaultHeight,
          integerType);
      runtime.setAndCoerceProperty$Ex(tabletInputItem, hintProperty,
          "Dica para CaixaDeTexto43", stringType);
      runtime.setAndCoerceProperty$Ex(tabletInputItem, multiLineProperty, Boolean.TRUE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(tabletInputItem, descriptionProperty,
          "TABTIP: abre o painel de entrada Tablet PC (Só no Vista) ", stringType);
      return runtime.setAndCoerceProperty$Ex(tabletInputItem, orderProperty,
          tabletInputOrder, integerType);
    }

    /**
     * Configures the task manager item with its own position and order values. It uses the same
     * fixed sequence and shared heights as the other items.
     */
    static Object configureTaskManagerItem() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(taskManagerItem, positionProperty,
          taskManagerPosition, integerType);
      runtime.setAndCoerceProperty$Ex(taskManagerItem, enabledProperty, Boolean.FALSE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(taskManagerItem, secondHeightProperty, defaultHeight2,
          integerType);
      runtime.setAndCoerceProperty$Ex(taskManagerItem, heightProperty, defaultHeight,
          integerType);
      runtime.setAndCoerceProperty$Ex(taskManagerItem, hintProperty,
          "Dica para CaixaDeTexto38", stringType);
      runtime.setAndCoerceProperty$Ex(taskManagerItem, multiLineProperty, Boolean.TRUE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(taskManagerItem, descriptionProperty,
          "TASKMGR: abre o gerenciador de tarefas do Windows ", stringType);
      return runtime.setAndCoerceProperty$Ex(taskManagerItem, orderProperty,
          taskManagerOrder, integerType);
    }

}
