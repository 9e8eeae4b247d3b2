/*
 * Every method is a static pass-through. The start-up calls first store the Application in
 * AdCore.application and then start AdCore, and each getter reads straight from AdNativeBridge
 * with no caching here. The only state of its own is the two volatile flags, customShowReSplash
 * and fastUninstall, so a value set on one thread is seen on the others.
 */
package com.app.resources;

import android.app.Application;

import java.util.List;

/**
 * What the ad plugin asks of the app: the start-up (AdCore) and the remote switches and config
 * that the start-up stored in the settings store (AdNativeBridge). Each switch reads the key
 * that AdNativeBridge.saveFlags or saveConfig writes for it.
 */
public final class ControlSdk {
    /**
     * Starts true, and only setCustomShowReSplash changes it.
     */
    public static volatile boolean customShowReSplash = true;
    /**
     * Starts false, as an unassigned boolean does, until setFastUninstall sets it.
     */
    public static volatile boolean fastUninstall;

    private ControlSdk() {
    }

    public static void setApplication(Application app) {
        // Stores the application without starting AdCore; loadAd and init also set it before they
        // start.
        AdCore.application = app;
    }

    public static void loadAd(Application app, boolean agreement, AdLoadOptions options, AdInitCallback callback) {
        // The application is stored before the start-up is called, so it is already set when
        // initWithConfig runs.
        AdCore.application = app;
        AdCore.INSTANCE.initWithConfig(agreement, options, callback);
    }

    public static void init(Application app, AdInitCallback callback) {
        AdCore.application = app;
        // Unlike loadAd, this path passes no agreement flag and no load options to the start-up.
        AdCore.startWithListener(callback);
    }

    public static String getOaid() {
        // Device ids come from the reporting pipeline, while the model and user agent come from
        // AdCore.
        return ReportingPipeline.getOaid();
    }

    public static String getAndroidId() {
        return ReportingPipeline.getAndroidId();
    }

    public static String getModel() {
        return AdCore.getDeviceModel();
    }

    public static String getUserAgent() {
        return AdCore.getUserAgent();
    }

    public static void clearClipboard() {
        // All clipboard work happens in AdCore, and these two methods only forward to it.
        AdCore.clearClipboard();
    }

    public static void startCopyShareWord() {
        AdCore.copyShareWordToClipboard();
    }

    public static void setCustomShowReSplash(boolean show) {
        // Writes the volatile flag directly and notifies no listener.
        customShowReSplash = show;
    }

    public static void setFastUninstall(boolean enabled) {
        fastUninstall = enabled;
    }

    /** The start-up tells its init-result listener when the web page reports a status (AppEventHandler). */
    public static void setAdLaunchListener(ClipboardStateListener listener) {
        // Each call replaces AdCore.initResult, so only the latest listener is told. Any non-null
        // result maps to success and null maps to failure, so the listener never sees the result's
        // content.
        AdCore.initResult = result -> listener.onResult(result != null);
    }

    public static void reportLinkClick(int type) {
        // The event name is built from the type, so reportLinkClick(2) logs reportLinkClick_2.
        Analytics.logEvent("reportLinkClick_" + type);
    }

    // Switches from AdNativeBridge.saveFlags.
    public static int getTabInsertTriggerCount() {
        // Counts are ints exactly as the bridge stores them, and this class does no range checks.
        return AdNativeBridge.getTabInsertTriggerCount();
    }

    public static boolean getHotInsertSwitch() {
        return AdNativeBridge.isHotInsertOn();
    }

    public static boolean getHomeFeedSwitch() {
        return AdNativeBridge.isHomeFeedOn();
    }

    public static boolean getHomeInsertSwitch() {
        return AdNativeBridge.isHomeInsertOn();
    }

    public static boolean getHuaweiAppMarketSwitch() {
        return AdNativeBridge.isHuaweiAppMarketOn();
    }

    public static boolean getUnlockDialogFeedSwitch() {
        return AdNativeBridge.isUnlockDialogFeedOn();
    }

    public static boolean getWebViewSwitch() {
        return AdNativeBridge.isWebViewOn();
    }

    public static boolean getTabInsertSwitch() {
        return AdNativeBridge.isTabInsertOn();
    }

    public static int getInsertDayShowCount() {
        return AdNativeBridge.getInsertDayShowCount();
    }

    public static boolean getSecondInsertSwitch() {
        return AdNativeBridge.isSecondInsertOn();
    }

    public static boolean getIsShowPayUnlockFlow() {
        // Several getters map to bridge methods with a different name, as here and in
        // getStartMembershipSwitch, getStartCarrierSwitch, getSimPayBackIsShowMember and
        // getAppStoreShareWordSwitch. Trace a key by the bridge call, not by the getter name.
        return AdNativeBridge.isCompact();
    }

    public static boolean getInnelPhoneLoginSwitch() {
        return AdNativeBridge.isInnelPhoneLoginOn();
    }

    public static boolean getColdSplashSwitch() {
        return AdNativeBridge.isColdSplashOn();
    }

    public static String getJsonExt() {
        return AdNativeBridge.getJsonExt();
    }

    public static boolean getHotSplashSwitch() {
        return AdNativeBridge.isHotSplashOn();
    }

    public static boolean getStartMembershipSwitch() {
        return AdNativeBridge.isAutoSave();
    }

    public static boolean getStartCarrierSwitch() {
        return AdNativeBridge.isTrialUser();
    }

    public static boolean getIsShowDialogFeed() {
        return AdNativeBridge.isDialogFeedOn();
    }

    public static boolean getExitDialogFeedSwitch() {
        return AdNativeBridge.isExitDialogFeedOn();
    }

    public static boolean getHomeDialogFeedSwitch() {
        return AdNativeBridge.isHomeDialogFeedOn();
    }

    public static boolean getSimPayBackIsShowMember() {
        return AdNativeBridge.isMigrated();
    }

    public static boolean getShanyanLoginSwitch() {
        return AdNativeBridge.isShanyanLoginOn();
    }

    public static boolean getWebViewWhitelistSwitch() {
        return AdNativeBridge.isWebViewWhitelistOn();
    }

    public static List getWebViewHostnameWhitelist() {
        // Returns a raw List, so callers must cast its elements themselves.
        return AdNativeBridge.getWebViewHostnameWhitelist();
    }

    public static List<SchemeWhitelistEntry> getWebViewSchemeWhitelist() {
        return AdNativeBridge.getWebViewSchemeWhitelist();
    }

    public static boolean getRewardSwitch() {
        return AdNativeBridge.isRewardOn();
    }

    public static boolean getAppStoreShareWordSwitch() {
        return AdNativeBridge.isRemindLater();
    }

    public static int getAutoPhoneLoginSwitch() {
        return AdNativeBridge.getAutoPhoneLoginSwitch();
    }

    public static int getShanyanCloseIsShowMember() {
        return AdNativeBridge.getShanyanCloseIsShowMember();
    }

    // Config from AdNativeBridge.saveConfig.
    public static boolean getAccountCorrectionSwitch() {
        return AdNativeBridge.isAccountCorrectionOn();
    }

    public static int getTeleSwitch() {
        return AdNativeBridge.getTeleSwitch();
    }

    public static int getTeleUserEnterCount() {
        return AdNativeBridge.getTeleUserEnterCount();
    }

    public static boolean isOpenPay() {
        // isOpenPay reads the bridge's token check, and isH5Pay below returns the same value.
        return AdNativeBridge.isTokenValid();
    }

    public static boolean isBlack() {
        return AdNativeBridge.isBlack();
    }

    public static String getBlackType() {
        return AdNativeBridge.getBlackType();
    }

    public static String getBusinessId() {
        return AdNativeBridge.getBusinessId();
    }

    public static String getDisContent() {
        return AdNativeBridge.getDisContent();
    }

    public static boolean isShowFastUninstall() {
        return AdNativeBridge.isShowFastUninstall();
    }

    public static boolean isAscribeUser() {
        return AdNativeBridge.isAscribeUser();
    }

    /** Normal ads: the start-up does not restrict them. */
    public static boolean isNormAd() {
        // Returns the negation, so the result is true exactly when shouldShowAds returns false.
        return !AdCore.shouldShowAds();
    }

    /** H5 payment: the config's openPay flag is on. */
    public static boolean isH5Pay() {
        // Only delegates to isOpenPay, so the two always agree.
        return isOpenPay();
    }
}
