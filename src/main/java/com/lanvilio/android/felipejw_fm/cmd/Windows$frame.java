package com.lanvilio.android.felipejw_fm.cmd;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The module body of Windows: each ModuleMethod of the screen hands its call here, and its selector
 * (numbered in the Windows constructor) picks the method.
 */
public class Windows$frame extends ModuleBody {
    Windows $main;

    @Override
    public Object apply0(final ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 15: return Windows.emptyThunk();
            case 16: this.$main.$define(); return null;
            case 17: return Windows.setupFormProperties();
            case 18: return this.$main.Windows$BackPressed();
            case 19: return this.$main.Windows$Initialize();
            case 20: return Windows.setupTitleLabel();
            case 21: return Windows.setupTitleLabelOnDefine();
            case 22: return Windows.setupRstruiTextBox();
            case 23: return Windows.setupRstruiTextBoxOnDefine();
            case 24: return Windows.setupCalcTextBox();
            case 25: return Windows.setupCalcTextBoxOnDefine();
            case 26: return Windows.setupCharmapTextBox();
            case 27: return Windows.setupCharmapTextBoxOnDefine();
            case 28: return Windows.setupClipbrdTextBox();
            case 29: return Windows.setupClipbrdTextBoxOnDefine();
            case 30: return Windows.setupCmdTextBox();
            case 31: return Windows.setupCmdTextBoxOnDefine();
            case 32: return Windows.setupDialerTextBox();
            case 33: return Windows.setupDialerTextBoxOnDefine();
            case 34: return Windows.setupDvdplayTextBox();
            case 35: return Windows.setupDvdplayTextBoxOnDefine();
            case 36: return Windows.setupEudceditTextBox();
            case 37: return Windows.configureEudcedit();
            case 38: return Windows.configureExplorer();
            case 39: return Windows.configureExplorerDuplicate();
            case 40: return Windows.configureFsquirt();
            case 41: return Windows.configureFsquirtDuplicate();
            case 42: return Windows.configureIexplore();
            case 43: return Windows.configureIexploreDuplicate();
            case 44: return Windows.configureIexpress();
            case 45: return Windows.configureIexpressDuplicate();
            case 46: return Windows.configureJournal();
            case 47: return Windows.configureJournalDuplicate();
            case 48: return Windows.configureMagnify();
            case 49: return Windows.configureMagnifyDuplicate();
            case 50: return Windows.configureAdUnit();
            case 51: return Windows.configureAdUnitDuplicate();
            case 52: return Windows.configureMblctr();
            case 53: return Windows.configureMblctrDuplicate();
            case 54: return Windows.configureMigwizVista();
            case 55: return Windows.configureMigwizVistaDuplicate();
            case 56: return Windows.configureMigwizXp();
            case 57: return Windows.configureMigwiz1();
            case 58: return Windows.configureMoviemaker1();
            case 59: return Windows.configureMoviemaker2();
            case 60: return Windows.configureMrt1();
            case 61: return Windows.configureMrt2();
            case 62: return Windows.configureMsdt1();
            case 63: return Windows.configureMsdt2();
            case 64: return Windows.configureMsinfo1();
            case 65: return Windows.configureMsinfo2();
            case 66: return Windows.configureMspaint1();
            case 67: return Windows.configureMspaint2();
            case 68: return Windows.configureMsra1();
            case 69: return Windows.configureMsra2();
            case 70: return Windows.configureMstsc1();
            case 71: return Windows.configureMstsc2();
            case 72: return Windows.configureNotepad1();
            case 73: return Windows.configureNotepad2();
            case 74: return Windows.configureOsk1();
            case 75: return Windows.configureOsk2();
            case 76: return Windows.configurePrinterMigrationItem();
            case 77: return Windows.configurePrinterMigrationItemCopy();
            case 78: return Windows.configureRestoreToolItem();
            case 79: return Windows.configureRestoreToolItemCopy();
            case 80: return Windows.configureSidebarItem();
            case 81: return Windows.configureSidebarItemCopy();
            case 82: return Windows.configureSignatureVerifyItem();
            case 83: return Windows.configureSignatureVerifyItemCopy();
            case 84: return Windows.configureVolumeMixerItem();
            case 85: return Windows.configureVolumeMixerItemCopy();
            case 86: return Windows.configureSnippingToolItem();
            case 87: return Windows.configureSnippingToolItemCopy();
            case 88: return Windows.configureSoundRecorderItem();
            case 89: return Windows.configureSoundRecorderItemCopy();
            case 90: return Windows.configureStickyNotesItem();
            case 91: return Windows.configureStickyNotesItemCopy();
            case 92: return Windows.configureTabletInputItem();
            case 93: return Windows.configureTabletInputItemCopy();
            case 94: return Windows.configureTaskManagerItem();
            case 95: return Windows.configureTaskManagerItemCopy();
            case 96: return Windows.configureAdBannerA();
            case 97: return Windows.configureAdBannerB();
            case 98: return this.$main.AdMob_Banner1$AdLoaded();
            case 99: return Windows.configureContactsItemA();
            case 100: return Windows.configureContactsItemB();
            case 101: return Windows.configureReportItemA();
            case 102: return Windows.configureReportItemB();
            case 103: return Windows.configureCalendarItemA();
            case 104: return Windows.configureCalendarItemB();
            case 105: return Windows.configureChatItemA();
            case 106: return Windows.configureChatItemB();
            case 107: return Windows.configureUpgradeItemA();
            case 108: return Windows.configureUpgradeItemB();
            case 109: return Windows.configureWinverItemA();
            case 110: return Windows.configureWinverItemB();
            case 111: return Windows.configureWordItemA();
            case 112: return Windows.configureWordItemB();
            case 113: return Windows.configureMediaItemA();
            case 114: return Windows.configureMediaItemB();
            case 115: return Windows.configureWordpadItem();
            case 116: return Windows.initTextBox();
            case 117: return Windows.initArrangement();
            case 118: return Windows.initArrangementAlt();
            case 119: return Windows.initButton();
            case 120: return Windows.initButtonAlt();
            case 121: return this.$main.btnvoltar$Click();
            case 122: return Windows.initBanner();
            case 123: return Windows.initBannerAlt();
            case 124: return Windows.initInterstitial();
            case 125: return Windows.initInterstitialAlt();
            case 126: return this.$main.AdMob_Interstitial1$AdLoaded();
            default: return super.apply0(method);
        }
    }

    @Override
    public Object apply1(final ModuleMethod method, final Object arg) throws Throwable {
        switch (method.selector) {
            case 1: this.$main.androidLogForm(arg); return null;
            case 3: return this.$main.lookupInFormEnvironment((Symbol)arg);
            case 5: return this.$main.isBoundInFormEnvironment((Symbol)arg) ? Boolean.TRUE : Boolean.FALSE;
            case 10: this.$main.addToFormDoAfterCreation(arg); return null;
            case 11: this.$main.sendError(arg); return null;
            case 12: this.$main.processException(arg); return null;
            default: return super.apply1(method, arg);
        }
    }

    @Override
    public Object apply2(final ModuleMethod method, final Object arg1, final Object arg2) throws Throwable {
        switch (method.selector) {
            case 2: this.$main.addToFormEnvironment((Symbol)arg1, arg2); return null;
            case 3: return this.$main.lookupInFormEnvironment((Symbol)arg1, arg2);
            case 6: this.$main.addToGlobalVarEnvironment((Symbol)arg1, arg2); return null;
            case 7: this.$main.addToEvents(arg1, arg2); return null;
            case 9: this.$main.addToGlobalVars(arg1, arg2); return null;
            case 14: return this.$main.lookupHandler(arg1, arg2);
            default: return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(final ModuleMethod method, final Object arg1, final Object arg2, final Object arg3, final Object arg4) throws Throwable {
        switch (method.selector) {
            case 8: this.$main.addToComponents(arg1, arg2, arg3, arg4); return null;
            case 13: return this.$main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
            default: return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
