package com.lanvilio.android.felipejw_fm.cmd;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen class whose methods push fixed property values onto named components through the App
 * Inventor runtime. Each configure method throws Throwable, so a failing property set stops the
 * rest of that method, while the sets already made stay applied.
 */
public class Windows extends Form implements Runnable {
  /**
   * Inside this class, "Windows." in the methods below resolves to this field rather than the
   * class, because a variable name takes precedence. Every member read that way is static, so the
   * field's value is evaluated and discarded, and a null here does not throw.
   */
  public static Windows Windows;

  static final SimpleSymbol stringType;

  static final SimpleSymbol booleanType9;

  /**
   * Name of the component method invoked with empty argument lists once the banner reports a
   * loaded ad.
   */
  static final SimpleSymbol requestAdMethod13;

  static final SimpleSymbol positionKey17;

  static final SimpleSymbol intTypeSymbol21;

  static final SimpleSymbol adMobBanner1Component22;

  static final SimpleSymbol wordpadItem274;

  /**
   * Each command item uses three constants: an Item symbol naming the component, a Position value
   * written under positionKey17, and an Order value written under leftProperty36. For example,
   * taskManagerItem223 gets taskManagerPosition224 and taskManagerOrder225.
   */
  static final IntNum taskManagerPosition224;

  static final SimpleSymbol taskManagerItem223;

  static final IntNum taskManagerOrder225;

  static final SimpleSymbol visibleProperty228;

  /**
   * This is a separate symbol from visibleProperty228. The configure methods write
   * visibleProperty228 and AdMob_Banner1$AdLoaded writes this one, so editing one constant leaves
   * the other call unchanged.
   */
  static final SimpleSymbol visibleProperty230;

  static final IntNum reportPosition240;

  static final SimpleSymbol reportItem239;

  static final IntNum reportOrder241;

  /**
   * In this class, reportOrderTemp276 and reportOrderTemp275 are read by configureWordpadItem and
   * by none of the report methods. Changing them moves the wordpad item, not the report item.
   */
  static final IntNum reportOrderTemp276;

  static final IntNum reportOrderTemp275;

  static final IntNum mediaOrder271;

  static final IntNum mediaPosition270;

  static final SimpleSymbol mediaItem269;

  static final IntNum wordOrder266;

  static final IntNum wordPosition265;

  static final SimpleSymbol wordItem264;

  static final IntNum winverOrder261;

  static final IntNum winverPosition260;

  static final SimpleSymbol winverItem259;

  static final IntNum upgradeOrder256;

  static final IntNum upgradePosition255;

  static final SimpleSymbol upgradeItem254;

  static final IntNum chatOrder251;

  static final IntNum chatPosition250;

  static final SimpleSymbol chatItem249;

  static final IntNum calendarOrder246;

  static final IntNum calendarPosition245;

  static final SimpleSymbol calendarItem244;

  static final IntNum contactsOrder236;

  static final IntNum contactsPosition235;

  static final SimpleSymbol contactsItem234;

  static final SimpleSymbol leftProperty36;

  static final SimpleSymbol descriptionProperty33;

  /**
   * Shared by every command item under heightKey31, so changing it changes all items at once.
   */
  static final IntNum defaultHeight32;

  static final SimpleSymbol heightKey31;

  static final SimpleSymbol heightProperty28;

  /**
   * Shared by every command item under heightProperty28, so changing it changes all items at once.
   */
  static final IntNum defaultHeight2;

  static final SimpleSymbol hintKey44;

  static final SimpleSymbol enabledKey42;

  static final SimpleSymbol enabledProperty45;

  static final SimpleSymbol adUnitIdProperty115;

  /**
   * Define as propriedades iniciais de cada caixa de texto de comando.
   */
  static Object configureTaskManagerItem() throws Throwable {runtime.setAndCoerceProperty$Ex(Windows.taskManagerItem223, Windows.positionKey17, Windows.taskManagerPosition224, Windows.intTypeSymbol21);runtime.setAndCoerceProperty$Ex(Windows.taskManagerItem223, Windows.enabledKey42, Boolean.FALSE, Windows.booleanType9);runtime.setAndCoerceProperty$Ex(Windows.taskManagerItem223, Windows.heightProperty28, Windows.defaultHeight2, Windows.intTypeSymbol21);runtime.setAndCoerceProperty$Ex(Windows.taskManagerItem223, Windows.heightKey31, Windows.defaultHeight32, Windows.intTypeSymbol21);runtime.setAndCoerceProperty$Ex(Windows.taskManagerItem223, Windows.hintKey44, "Dica para CaixaDeTexto38", Windows.stringType);runtime.setAndCoerceProperty$Ex(Windows.taskManagerItem223, Windows.enabledProperty45, Boolean.TRUE, Windows.booleanType9);runtime.setAndCoerceProperty$Ex(Windows.taskManagerItem223, Windows.descriptionProperty33, "TASKMGR: abre o gerenciador de tarefas do Windows ", Windows.stringType);return runtime.setAndCoerceProperty$Ex(Windows.taskManagerItem223, Windows.leftProperty36, Windows.taskManagerOrder225, Windows.intTypeSymbol21);}

  /**
   * Writes the ad unit id first and then sets the banner hidden. configureAdBannerB is identical,
   * so either can be used, but an edit to one must be copied to the other to keep them in step.
   */
  static Object configureAdBannerA() throws Throwable {runtime.setAndCoerceProperty$Ex(Windows.adMobBanner1Component22, Windows.adUnitIdProperty115, "ca-app-pub-0000000000000000/0000000000", Windows.stringType);return runtime.setAndCoerceProperty$Ex(Windows.adMobBanner1Component22, Windows.visibleProperty228, Boolean.FALSE, Windows.booleanType9);}

  /**
   * Same two property sets, in the same order, as configureAdBannerA.
   */
  static Object configureAdBannerB() throws Throwable {runtime.setAndCoerceProperty$Ex(Windows.adMobBanner1Component22, Windows.adUnitIdProperty115, "ca-app-pub-0000000000000000/0000000000", Windows.stringType);return runtime.setAndCoerceProperty$Ex(Windows.adMobBanner1Component22, Windows.visibleProperty228, Boolean.FALSE, Windows.booleanType9);}

  public final ModuleMethod AdMob_Banner1$AdLoaded;

  /**
   * Load handler for the banner. It makes the banner visible and then asks it for another ad, so
   * each successful load leads to a new request.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    // Makes this form the current one, so the component symbols below resolve against it before
    // any property is set.
    runtime.setThisForm();
    // Visibility is set before the request, so the banner is shown even if the following call
    // throws.
    runtime.setAndCoerceProperty$Ex(Windows.adMobBanner1Component22, Windows.visibleProperty230, Boolean.TRUE, Windows.booleanType9);
    // Returns whatever the runtime call returns. Both lists are empty because the method takes no
    // arguments.
    return runtime.callComponentMethod(Windows.adMobBanner1Component22, Windows.requestAdMethod13, LList.Empty, LList.Empty);
  }

  /**
   * Every item configurer sets the same eight properties in the same order: position, enabledKey42
   * false, the two heights, hint, enabledProperty45 true, description, and left. Values are paired
   * with the matching type symbol: IntNum with intTypeSymbol21, Boolean with booleanType9, and
   * text with stringType. Keep that pairing when changing a value, since the runtime coerces to
   * the given type.
   */
  static Object configureContactsItemA() throws Throwable {runtime.setAndCoerceProperty$Ex(Windows.contactsItem234, Windows.positionKey17, Windows.contactsPosition235, Windows.intTypeSymbol21);runtime.setAndCoerceProperty$Ex(Windows.contactsItem234, Windows.enabledKey42, Boolean.FALSE, Windows.booleanType9);runtime.setAndCoerceProperty$Ex(Windows.contactsItem234, Windows.heightProperty28, Windows.defaultHeight2, Windows.intTypeSymbol21);runtime.setAndCoerceProperty$Ex(Windows.contactsItem234, Windows.heightKey31, Windows.defaultHeight32, Windows.intTypeSymbol21);runtime.setAndCoerceProperty$Ex(Windows.contactsItem234, Windows.hintKey44, "Dica para CaixaDeTexto42", Windows.stringType);runtime.setAndCoerceProperty$Ex(Windows.contactsItem234, Windows.enabledProperty45, Boolean.TRUE, Windows.booleanType9);runtime.setAndCoerceProperty$Ex(Windows.contactsItem234, Windows.descriptionProperty33, "WAB: abre os contatos (S\u00f3 no Vista) ", Windows.stringType);return runtime.setAndCoerceProperty$Ex(Windows.contactsItem234, Windows.leftProperty36, Windows.contactsOrder236, Windows.intTypeSymbol21);}

  /**
   * Identical to configureContactsItemA. Edits must be made in both or the two paths will
   * configure the item differently.
   */
  static Object configureContactsItemB() throws Throwable {runtime.setAndCoerceProperty$Ex(Windows.contactsItem234, Windows.positionKey17, Windows.contactsPosition235, Windows.intTypeSymbol21);runtime.setAndCoerceProperty$Ex(Windows.contactsItem234, Windows.enabledKey42, Boolean.FALSE, Windows.booleanType9);runtime.setAndCoerceProperty$Ex(Windows.contactsItem234, Windows.heightProperty28, Windows.defaultHeight2, Windows.intTypeSymbol21);runtime.setAndCoerceProperty$Ex(Windows.contactsItem234, Windows.heightKey31, Windows.defaultHeight32, Windows.intTypeSymbol21);runtime.setAndCoerceProperty$Ex(Windows.contactsItem234, Windows.hintKey44, "Dica para CaixaDeTexto42", Windows.stringType);runtime.setAndCoerceProperty$Ex(Windows.contactsItem234, Windows.enabledProperty45, Boolean.TRUE, Windows.booleanType9);runtime.setAndCoerceProperty$Ex(Windows.contactsItem234, Windows.descriptionProperty33, "WAB: abre os contatos (S\u00f3 no Vista) ", Windows.stringType);return runtime.setAndCoerceProperty$Ex(Windows.contactsItem234, Windows.leftProperty36, Windows.contactsOrder236, Windows.intTypeSymbol21);}

  /**
   * Report item configurer. It follows the same eight-step order as the other items, using
   * reportPosition240 and reportOrder241.
   */
  static Object configureReportItemA() throws Throwable {runtime.setAndCoerceProperty$Ex(Windows.reportItem239, Windows.positionKey17, Windows.reportPosition240, Windows.intTypeSymbol21);runtime.setAndCoerceProperty$Ex(Windows.reportItem239, Windows.enabledKey42, Boolean.FALSE, Windows.booleanType9);runtime.setAndCoerceProperty$Ex(Windows.reportItem239, Windows.heightProperty28, Windows.defaultHeight2, Windows.intTypeSymbol21);runtime.setAndCoerceProperty$Ex(Windows.reportItem239, Windows.heightKey31, Windows.defaultHeight32, Windows.intTypeSymbol21);runtime.setAndCoerceProperty$Ex(Windows.reportItem239, Windows.hintKey44, "Dica para CaixaDeTexto41", Windows.stringType);runtime.setAndCoerceProperty$Ex(Windows.reportItem239, Windows.enabledProperty45, Boolean.TRUE, Windows.booleanType9);runtime.setAndCoerceProperty$Ex(Windows.reportItem239, Windows.descriptionProperty33, "WERCON: abre a ferramenta de relat\u00f3rios e de solu\u00e7\u00f5es de problemas (S\u00f3 no Vista) ", Windows.stringType);return runtime.setAndCoerceProperty$Ex(Windows.reportItem239, Windows.leftProperty36, Windows.reportOrder241, Windows.intTypeSymbol21);}

  /**
   * Identical to configureReportItemA. Keep both in step.
   */
  static Object configureReportItemB() throws Throwable {runtime.setAndCoerceProperty$Ex(Windows.reportItem239, Windows.positionKey17, Windows.reportPosition240, Windows.intTypeSymbol21);runtime.setAndCoerceProperty$Ex(Windows.reportItem239, Windows.enabledKey42, Boolean.FALSE, Windows.booleanType9);runtime.setAndCoerceProperty$Ex(Windows.reportItem239, Windows.heightProperty28, Windows.defaultHeight2, Windows.intTypeSymbol21);runtime.setAndCoerceProperty$Ex(Windows.reportItem239, Windows.heightKey31, Windows.defaultHeight32, Windows.intTypeSymbol21);runtime.setAndCoerceProperty$Ex(Windows.reportItem239, Windows.hintKey44, "Dica para CaixaDeTexto41", Windows.stringType);runtime.setAndCoerceProperty$Ex(Windows.reportItem239, Windows.enabledProperty45, Boolean.TRUE, Windows.booleanType9);runtime.setAndCoerceProperty$Ex(Windows.reportItem239, Windows.descriptionProperty33, "WERCON: abre a ferramenta de relat\u00f3rios e de solu\u00e7\u00f5es de problemas (S\u00f3 no Vista) ", Windows.stringType);return runtime.setAndCoerceProperty$Ex(Windows.reportItem239, Windows.leftProperty36, Windows.reportOrder241, Windows.intTypeSymbol21);}

  /**
   * Calendar item configurer. It uses calendarPosition245 and calendarOrder246.
   */
  static Object configureCalendarItemA() throws Throwable {runtime.setAndCoerceProperty$Ex(Windows.calendarItem244, Windows.positionKey17, Windows.calendarPosition245, Windows.intTypeSymbol21);runtime.setAndCoerceProperty$Ex(Windows.calendarItem244, Windows.enabledKey42, Boolean.FALSE, Windows.booleanType9);runtime.setAndCoerceProperty$Ex(Windows.calendarItem244, Windows.heightProperty28, Windows.defaultHeight2, Windows.intTypeSymbol21);runtime.setAndCoerceProperty$Ex(Windows.calendarItem244, Windows.heightKey31, Windows.defaultHeight32, Windows.intTypeSymbol21);runtime.setAndCoerceProperty$Ex(Windows.calendarItem244, Windows.hintKey44, "Dica para CaixaDeTexto44", Windows.stringType);runtime.setAndCoerceProperty$Ex(Windows.calendarItem244, Windows.enabledProperty45, Boolean.TRUE, Windows.booleanType9);runtime.setAndCoerceProperty$Ex(Windows.calendarItem244, Windows.descriptionProperty33, "WINCAL: abre o calend\u00e1rio do Windows (S\u00f3 no Vista) ", Windows.stringType);return runtime.setAndCoerceProperty$Ex(Windows.calendarItem244, Windows.leftProperty36, Windows.calendarOrder246, Windows.intTypeSymbol21);}

  /**
   * Identical to configureCalendarItemA. Keep both in step.
   */
  static Object configureCalendarItemB() throws Throwable {runtime.setAndCoerceProperty$Ex(Windows.calendarItem244, Windows.positionKey17, Windows.calendarPosition245, Windows.intTypeSymbol21);runtime.setAndCoerceProperty$Ex(Windows.calendarItem244, Windows.enabledKey42, Boolean.FALSE, Windows.booleanType9);runtime.setAndCoerceProperty$Ex(Windows.calendarItem244, Windows.heightProperty28, Windows.defaultHeight2, Windows.intTypeSymbol21);runtime.setAndCoerceProperty$Ex(Windows.calendarItem244, Windows.heightKey31, Windows.defaultHeight32, Windows.intTypeSymbol21);runtime.setAndCoerceProperty$Ex(Windows.calendarItem244, Windows.hintKey44, "Dica para CaixaDeTexto44", Windows.stringType);runtime.setAndCoerceProperty$Ex(Windows.calendarItem244, Windows.enabledProperty45, Boolean.TRUE, Windows.booleanType9);runtime.setAndCoerceProperty$Ex(Windows.calendarItem244, Windows.descriptionProperty33, "WINCAL: abre o calend\u00e1rio do Windows (S\u00f3 no Vista) ", Windows.stringType);return runtime.setAndCoerceProperty$Ex(Windows.calendarItem244, Windows.leftProperty36, Windows.calendarOrder246, Windows.intTypeSymbol21);}

  /**
   * Chat item configurer. It uses chatPosition250 and chatOrder251.
   */
  static Object configureChatItemA() throws Throwable {runtime.setAndCoerceProperty$Ex(Windows.chatItem249, Windows.positionKey17, Windows.chatPosition250, Windows.intTypeSymbol21);runtime.setAndCoerceProperty$Ex(Windows.chatItem249, Windows.enabledKey42, Boolean.FALSE, Windows.booleanType9);runtime.setAndCoerceProperty$Ex(Windows.chatItem249, Windows.heightProperty28, Windows.defaultHeight2, Windows.intTypeSymbol21);runtime.setAndCoerceProperty$Ex(Windows.chatItem249, Windows.heightKey31, Windows.defaultHeight32, Windows.intTypeSymbol21);runtime.setAndCoerceProperty$Ex(Windows.chatItem249, Windows.hintKey44, "Dica para CaixaDeTexto40", Windows.stringType);runtime.setAndCoerceProperty$Ex(Windows.chatItem249, Windows.enabledProperty45, Boolean.TRUE, Windows.booleanType9);runtime.setAndCoerceProperty$Ex(Windows.chatItem249, Windows.descriptionProperty33, "WINCHAT: abre o software Microsoft de bate-papo (chat) na net (S\u00f3 no XP) ", Windows.stringType);return runtime.setAndCoerceProperty$Ex(Windows.chatItem249, Windows.leftProperty36, Windows.chatOrder251, Windows.intTypeSymbol21);}

  /**
   * Identical to configureChatItemA. Keep both in step.
   */
  static Object configureChatItemB() throws Throwable {runtime.setAndCoerceProperty$Ex(Windows.chatItem249, Windows.positionKey17, Windows.chatPosition250, Windows.intTypeSymbol21);runtime.setAndCoerceProperty$Ex(Windows.chatItem249, Windows.enabledKey42, Boolean.FALSE, Windows.booleanType9);runtime.setAndCoerceProperty$Ex(Windows.chatItem249, Windows.heightProperty28, Windows.defaultHeight2, Windows.intTypeSymbol21);runtime.setAndCoerceProperty$Ex(Windows.chatItem249, Windows.heightKey31, Windows.defaultHeight32, Windows.intTypeSymbol21);runtime.setAndCoerceProperty$Ex(Windows.chatItem249, Windows.hintKey44, "Dica para CaixaDeTexto40", Windows.stringType);runtime.setAndCoerceProperty$Ex(Windows.chatItem249, Windows.enabledProperty45, Boolean.TRUE, Windows.booleanType9);runtime.setAndCoerceProperty$Ex(Windows.chatItem249, Windows.descriptionProperty33, "WINCHAT: abre o software Microsoft de bate-papo (chat) na net (S\u00f3 no XP) ", Windows.stringType);return runtime.setAndCoerceProperty$Ex(Windows.chatItem249, Windows.leftProperty36, Windows.chatOrder251, Windows.intTypeSymbol21);}

  /**
   * Upgrade item configurer. It uses upgradePosition255 and upgradeOrder256.
   */
  static Object configureUpgradeItemA() throws Throwable {runtime.setAndCoerceProperty$Ex(Windows.upgradeItem254, Windows.positionKey17, Windows.upgradePosition255, Windows.intTypeSymbol21);runtime.setAndCoerceProperty$Ex(Windows.upgradeItem254, Windows.enabledKey42, Boolean.FALSE, Windows.booleanType9);runtime.setAndCoerceProperty$Ex(Windows.upgradeItem254, Windows.heightProperty28, Windows.defaultHeight2, Windows.intTypeSymbol21);runtime.setAndCoerceProperty$Ex(Windows.upgradeItem254, Windows.heightKey31, Windows.defaultHeight32, Windows.intTypeSymbol21);runtime.setAndCoerceProperty$Ex(Windows.upgradeItem254, Windows.hintKey44, "Dica para CaixaDeTexto37", Windows.stringType);runtime.setAndCoerceProperty$Ex(Windows.upgradeItem254, Windows.enabledProperty45, Boolean.TRUE, Windows.booleanType9);runtime.setAndCoerceProperty$Ex(Windows.upgradeItem254, Windows.descriptionProperty33, "WINDOWSANYTIMEUPGRADE: permite a atualiza\u00e7\u00e3o do Windows Vista ", Windows.stringType);return runtime.setAndCoerceProperty$Ex(Windows.upgradeItem254, Windows.leftProperty36, Windows.upgradeOrder256, Windows.intTypeSymbol21);}

  /**
   * Identical to configureUpgradeItemA. Keep both in step.
   */
  static Object configureUpgradeItemB() throws Throwable {runtime.setAndCoerceProperty$Ex(Windows.upgradeItem254, Windows.positionKey17, Windows.upgradePosition255, Windows.intTypeSymbol21);runtime.setAndCoerceProperty$Ex(Windows.upgradeItem254, Windows.enabledKey42, Boolean.FALSE, Windows.booleanType9);runtime.setAndCoerceProperty$Ex(Windows.upgradeItem254, Windows.heightProperty28, Windows.defaultHeight2, Windows.intTypeSymbol21);runtime.setAndCoerceProperty$Ex(Windows.upgradeItem254, Windows.heightKey31, Windows.defaultHeight32, Windows.intTypeSymbol21);runtime.setAndCoerceProperty$Ex(Windows.upgradeItem254, Windows.hintKey44, "Dica para CaixaDeTexto37", Windows.stringType);runtime.setAndCoerceProperty$Ex(Windows.upgradeItem254, Windows.enabledProperty45, Boolean.TRUE, Windows.booleanType9);runtime.setAndCoerceProperty$Ex(Windows.upgradeItem254, Windows.descriptionProperty33, "WINDOWSANYTIMEUPGRADE: permite a atualiza\u00e7\u00e3o do Windows Vista ", Windows.stringType);return runtime.setAndCoerceProperty$Ex(Windows.upgradeItem254, Windows.leftProperty36, Windows.upgradeOrder256, Windows.intTypeSymbol21);}

  /**
   * Winver item configurer. It uses winverPosition260 and winverOrder261.
   */
  static Object configureWinverItemA() throws Throwable {runtime.setAndCoerceProperty$Ex(Windows.winverItem259, Windows.positionKey17, Windows.winverPosition260, Windows.intTypeSymbol21);runtime.setAndCoerceProperty$Ex(Windows.winverItem259, Windows.enabledKey42, Boolean.FALSE, Windows.booleanType9);runtime.setAndCoerceProperty$Ex(Windows.winverItem259, Windows.heightProperty28, Windows.defaultHeight2, Windows.intTypeSymbol21);runtime.setAndCoerceProperty$Ex(Windows.winverItem259, Windows.heightKey31, Windows.defaultHeight32, Windows.intTypeSymbol21);runtime.setAndCoerceProperty$Ex(Windows.winverItem259, Windows.hintKey44, "Dica para CaixaDeTexto39", Windows.stringType);runtime.setAndCoerceProperty$Ex(Windows.winverItem259, Windows.enabledProperty45, Boolean.TRUE, Windows.booleanType9);runtime.setAndCoerceProperty$Ex(Windows.winverItem259, Windows.descriptionProperty33, "WINVER: abre a janela para que voc\u00ea conhe\u00e7a a vers\u00e3o do seu Windows ", Windows.stringType);return runtime.setAndCoerceProperty$Ex(Windows.winverItem259, Windows.leftProperty36, Windows.winverOrder261, Windows.intTypeSymbol21);}

  /**
   * Identical to configureWinverItemA. Keep both in step.
   */
  static Object configureWinverItemB() throws Throwable {runtime.setAndCoerceProperty$Ex(Windows.winverItem259, Windows.positionKey17, Windows.winverPosition260, Windows.intTypeSymbol21);runtime.setAndCoerceProperty$Ex(Windows.winverItem259, Windows.enabledKey42, Boolean.FALSE, Windows.booleanType9);runtime.setAndCoerceProperty$Ex(Windows.winverItem259, Windows.heightProperty28, Windows.defaultHeight2, Windows.intTypeSymbol21);runtime.setAndCoerceProperty$Ex(Windows.winverItem259, Windows.heightKey31, Windows.defaultHeight32, Windows.intTypeSymbol21);runtime.setAndCoerceProperty$Ex(Windows.winverItem259, Windows.hintKey44, "Dica para CaixaDeTexto39", Windows.stringType);runtime.setAndCoerceProperty$Ex(Windows.winverItem259, Windows.enabledProperty45, Boolean.TRUE, Windows.booleanType9);runtime.setAndCoerceProperty$Ex(Windows.winverItem259, Windows.descriptionProperty33, "WINVER: abre a janela para que voc\u00ea conhe\u00e7a a vers\u00e3o do seu Windows ", Windows.stringType);return runtime.setAndCoerceProperty$Ex(Windows.winverItem259, Windows.leftProperty36, Windows.winverOrder261, Windows.intTypeSymbol21);}

  /**
   * Word item configurer. It uses wordPosition265 and wordOrder266.
   */
  static Object configureWordItemA() throws Throwable {runtime.setAndCoerceProperty$Ex(Windows.wordItem264, Windows.positionKey17, Windows.wordPosition265, Windows.intTypeSymbol21);runtime.setAndCoerceProperty$Ex(Windows.wordItem264, Windows.enabledKey42, Boolean.FALSE, Windows.booleanType9);runtime.setAndCoerceProperty$Ex(Windows.wordItem264, Windows.heightProperty28, Windows.defaultHeight2, Windows.intTypeSymbol21);runtime.setAndCoerceProperty$Ex(Windows.wordItem264, Windows.heightKey31, Windows.defaultHeight32, Windows.intTypeSymbol21);runtime.setAndCoerceProperty$Ex(Windows.wordItem264, Windows.hintKey44, "Dica para CaixaDeTexto36", Windows.stringType);runtime.setAndCoerceProperty$Ex(Windows.wordItem264, Windows.enabledProperty45, Boolean.TRUE, Windows.booleanType9);runtime.setAndCoerceProperty$Ex(Windows.wordItem264, Windows.descriptionProperty33, "WINWORD: abre o Word (se estiver instalado) ", Windows.stringType);return runtime.setAndCoerceProperty$Ex(Windows.wordItem264, Windows.leftProperty36, Windows.wordOrder266, Windows.intTypeSymbol21);}

  /**
   * Identical to configureWordItemA. Keep both in step.
   */
  static Object configureWordItemB() throws Throwable {runtime.setAndCoerceProperty$Ex(Windows.wordItem264, Windows.positionKey17, Windows.wordPosition265, Windows.intTypeSymbol21);runtime.setAndCoerceProperty$Ex(Windows.wordItem264, Windows.enabledKey42, Boolean.FALSE, Windows.booleanType9);runtime.setAndCoerceProperty$Ex(Windows.wordItem264, Windows.heightProperty28, Windows.defaultHeight2, Windows.intTypeSymbol21);runtime.setAndCoerceProperty$Ex(Windows.wordItem264, Windows.heightKey31, Windows.defaultHeight32, Windows.intTypeSymbol21);runtime.setAndCoerceProperty$Ex(Windows.wordItem264, Windows.hintKey44, "Dica para CaixaDeTexto36", Windows.stringType);runtime.setAndCoerceProperty$Ex(Windows.wordItem264, Windows.enabledProperty45, Boolean.TRUE, Windows.booleanType9);runtime.setAndCoerceProperty$Ex(Windows.wordItem264, Windows.descriptionProperty33, "WINWORD: abre o Word (se estiver instalado) ", Windows.stringType);return runtime.setAndCoerceProperty$Ex(Windows.wordItem264, Windows.leftProperty36, Windows.wordOrder266, Windows.intTypeSymbol21);}

  /**
   * Media item configurer. It uses mediaPosition270 and mediaOrder271.
   */
  static Object configureMediaItemA() throws Throwable {runtime.setAndCoerceProperty$Ex(Windows.mediaItem269, Windows.positionKey17, Windows.mediaPosition270, Windows.intTypeSymbol21);runtime.setAndCoerceProperty$Ex(Windows.mediaItem269, Windows.enabledKey42, Boolean.FALSE, Windows.booleanType9);runtime.setAndCoerceProperty$Ex(Windows.mediaItem269, Windows.heightProperty28, Windows.defaultHeight2, Windows.intTypeSymbol21);runtime.setAndCoerceProperty$Ex(Windows.mediaItem269, Windows.heightKey31, Windows.defaultHeight32, Windows.intTypeSymbol21);runtime.setAndCoerceProperty$Ex(Windows.mediaItem269, Windows.hintKey44, "Dica para CaixaDeTexto35", Windows.stringType);runtime.setAndCoerceProperty$Ex(Windows.mediaItem269, Windows.enabledProperty45, Boolean.TRUE, Windows.booleanType9);runtime.setAndCoerceProperty$Ex(Windows.mediaItem269, Windows.descriptionProperty33, "WMPLAYER: abre o leitor Windows Media ", Windows.stringType);return runtime.setAndCoerceProperty$Ex(Windows.mediaItem269, Windows.leftProperty36, Windows.mediaOrder271, Windows.intTypeSymbol21);}

  /**
   * Identical to configureMediaItemA. Keep both in step.
   */
  static Object configureMediaItemB() throws Throwable {runtime.setAndCoerceProperty$Ex(Windows.mediaItem269, Windows.positionKey17, Windows.mediaPosition270, Windows.intTypeSymbol21);runtime.setAndCoerceProperty$Ex(Windows.mediaItem269, Windows.enabledKey42, Boolean.FALSE, Windows.booleanType9);runtime.setAndCoerceProperty$Ex(Windows.mediaItem269, Windows.heightProperty28, Windows.defaultHeight2, Windows.intTypeSymbol21);runtime.setAndCoerceProperty$Ex(Windows.mediaItem269, Windows.heightKey31, Windows.defaultHeight32, Windows.intTypeSymbol21);runtime.setAndCoerceProperty$Ex(Windows.mediaItem269, Windows.hintKey44, "Dica para CaixaDeTexto35", Windows.stringType);runtime.setAndCoerceProperty$Ex(Windows.mediaItem269, Windows.enabledProperty45, Boolean.TRUE, Windows.booleanType9);runtime.setAndCoerceProperty$Ex(Windows.mediaItem269, Windows.descriptionProperty33, "WMPLAYER: abre o leitor Windows Media ", Windows.stringType);return runtime.setAndCoerceProperty$Ex(Windows.mediaItem269, Windows.leftProperty36, Windows.mediaOrder271, Windows.intTypeSymbol21);}

  /**
   * Wordpad item configurer, with a single version. It takes its position from reportOrderTemp275
   * and its left value from reportOrderTemp276 rather than from constants named after itself. Like
   * the others, it returns the result of the last set, the left property.
   */
  static Object configureWordpadItem() throws Throwable {runtime.setAndCoerceProperty$Ex(Windows.wordpadItem274, Windows.positionKey17, Windows.reportOrderTemp275, Windows.intTypeSymbol21);runtime.setAndCoerceProperty$Ex(Windows.wordpadItem274, Windows.enabledKey42, Boolean.FALSE, Windows.booleanType9);runtime.setAndCoerceProperty$Ex(Windows.wordpadItem274, Windows.heightProperty28, Windows.defaultHeight2, Windows.intTypeSymbol21);runtime.setAndCoerceProperty$Ex(Windows.wordpadItem274, Windows.heightKey31, Windows.defaultHeight32, Windows.intTypeSymbol21);runtime.setAndCoerceProperty$Ex(Windows.wordpadItem274, Windows.hintKey44, "Dica para CaixaDeTexto45", Windows.stringType);runtime.setAndCoerceProperty$Ex(Windows.wordpadItem274, Windows.enabledProperty45, Boolean.TRUE, Windows.booleanType9);runtime.setAndCoerceProperty$Ex(Windows.wordpadItem274, Windows.descriptionProperty33, "WRITE ou Wordpad: abre o Wordpad ", Windows.stringType);return runtime.setAndCoerceProperty$Ex(Windows.wordpadItem274, Windows.leftProperty36, Windows.reportOrderTemp276, Windows.intTypeSymbol21);}

}
