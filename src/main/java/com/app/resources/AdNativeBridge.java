/*
 * Stores and reads app settings in the default MMKV store, under string keys that are mostly built
 * by StringDecoder2.decode when the class initializes. Reads here go through getValue and writes
 * through putValue, which choose the MMKV decode or encode overload from the runtime type (String,
 * Integer, Boolean or Long), so a key must be read with a default of the same type it was written
 * with. saveConfig unpacks a server AppConfig, its AdConfig, its ConsentInfo and, through
 * saveFlags, its RemoteSwitches into separate keys, and the is/get methods read them back. Ad slot
 * ids fall back to AdDefaults when the stored string is empty, and splash, insert and video limits
 * switch to AdDefaults whenever hasAdAppIds finds no stored app id. The store handle is created on
 * first use through mmkvLazy, so MMKV must be initialized before any accessor runs.
 */
package com.app.resources;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * 应用设置Bridge
 *
 * 底层处理应用设置的存储和读取
 */
public final class AdNativeBridge {

    // 键名
    public static final String KEY_PANGLE_APP_ID = StringDecoder2.decode(new byte[]{}, new byte[]{});
    /**
     * KEY_OCEAN_APP_ID and KEY_WECHAT_APP_ID are written by saveConfig from AdConfig, with a null
     * field stored as an empty string; getOceanAppId turns an empty stored value back into the
     * AdDefaults id, while getWechatAppId returns it unchanged.
     */
    public static final String KEY_OCEAN_APP_ID = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String KEY_WECHAT_APP_ID = StringDecoder2.decode(new byte[]{}, new byte[]{});
    /**
     * Both TX keys follow the same rule: saveConfig stores "" for a null field, and
     * getTxActionSetId and getTxAppSecretKey substitute the AdDefaults value when the stored
     * string has length 0.
     */
    public static final String KEY_TX_ACTION_SET_ID = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String KEY_TX_APP_SECRET_KEY = StringDecoder2.decode(new byte[]{},
            new byte[]{});
    /**
     * Written only through setTodayCpm as an Integer; getTodayCpm reads it with default 0, so an
     * unset value and a stored 0 look the same.
     */
    public static final String KEY_TODAY_CPM = StringDecoder2.decode(new byte[]{},
            new byte[]{});
    /**
     * Together with KEY_PANGLE_APP_ID this key drives hasAdAppIds: when both stored strings are
     * empty, the splash, insert and video limit getters ignore the store and return AdDefaults
     * values.
     */
    public static final String KEY_SIGMOB_APP_ID = StringDecoder2.decode(new byte[]{}, new byte[]{});
    /**
     * Ad slot id keys; getAdSplashId, getAdInsertId, getAdVideoId, getAdFeedId, getAdBannerId and
     * getAdFullInsertId each return the matching AdDefaults id when the stored string is empty.
     */
    public static final String KEY_AD_SPLASH_ID = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String KEY_AD_INSERT_ID = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String KEY_AD_VIDEO_ID = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String KEY_AD_FEED_ID = StringDecoder2.decode(new byte[]{}, new byte[]{});
    /**
     * Per-ratio feed ids read by getFeedIdForRatio through orDefault; an empty one falls through
     * to the AdDefaults id for that ratio and then to the plain feed id.
     */
    public static final String KEY_AD_FEED_ID_RATIO_05 = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String KEY_AD_FEED_ID_RATIO_1 = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String KEY_AD_FEED_ID_RATIO_2 = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String KEY_AD_FEED_ID_RATIO_24 = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String KEY_AD_BANNER_ID = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String KEY_AD_FULL_INSERT_ID = StringDecoder2.decode(new byte[]{},
            new byte[]{});
    /**
     * Splash counts stored as Integer. saveConfig writes 0 when AdConfig omits them, whereas
     * getColdSplashCount reads with default 1, so 1 is seen only before any AdConfig has been
     * saved.
     */
    public static final String KEY_COLD_SPLASH_COUNT = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String KEY_HOT_SPLASH_COUNT = StringDecoder2.decode(new byte[]{}, new byte[]{});
    /**
     * Written by setVibrate and read back by isCheckUpdate, both as a Boolean.
     */
    public static final String KEY_VIBRATE = StringDecoder2.decode(new byte[]{},
            new byte[]{});
    /**
     * Plain integer slot used by setIntValue and getIntValue, with 0 returned when nothing was
     * stored.
     */
    public static final String KEY_INT_VALUE = StringDecoder2.decode(new byte[]{}, new byte[]{});
    /**
     * The Boolean switch keys from here are filled by saveFlags, which stores true only when the
     * remote Integer equals 1; their readers all default to false, so an unsaved key, a remote 0,
     * a remote 2 and a null look the same.
     */
    public static final String KEY_SIM_PAY_BACK_IS_SHOW_MEMBER = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String KEY_IS_SHOW_PAY_UNLOCK_FLOW = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String KEY_START_MEMBERSHIP_SWITCH = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String KEY_START_CARRIER_SWITCH = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String KEY_COLD_SPLASH_SWITCH = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String KEY_HOT_SPLASH_SWITCH = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String KEY_HOT_INSERT_SWITCH = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String KEY_SECOND_INSERT_SWITCH = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String KEY_HOME_INSERT_SWITCH = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String KEY_TAB_INSERT_SWITCH = StringDecoder2.decode(new byte[]{}, new byte[]{});
    /**
     * Stored as Integer; saveFlags writes 0 for a missing remote value, while
     * getTabInsertTriggerCount falls back to 400 only if the key was never written at all.
     */
    public static final String KEY_TAB_INSERT_TRIGGER_COUNT = StringDecoder2.decode(new byte[]{},
            new byte[]{});
    public static final String KEY_SHANYAN_LOGIN_SWITCH = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String KEY_INNEL_PHONE_LOGIN_SWITCH = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String KEY_WEB_VIEW_SWITCH = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String KEY_WEB_VIEW_WHITELIST_SWITCH = StringDecoder2.decode(new byte[]{}, new byte[]{});
    /**
     * Integer daily count written by saveFlags, 0 when the remote value is null.
     */
    public static final String KEY_INSERT_DAY_SHOW_COUNT = StringDecoder2.decode(new byte[]{}, new byte[]{});
    /**
     * Both whitelist keys hold JSON arrays produced by Gson in saveFlags; their getters parse them
     * back and return an empty list for an empty or unparseable string.
     */
    public static final String KEY_WEB_VIEW_HOSTNAME_WHITELIST = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String KEY_WEB_VIEW_SCHEME_WHITELIST = StringDecoder2.decode(new byte[]{},
            new byte[]{});
    public static final String KEY_DIALOG_FEED_SWITCH = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String KEY_UNLOCK_DIALOG_FEED_SWITCH = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String KEY_EXIT_DIALOG_FEED_SWITCH = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String KEY_HOME_DIALOG_FEED_SWITCH = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String KEY_HOME_FEED_SWITCH = StringDecoder2.decode(new byte[]{}, new byte[]{});
    /**
     * Written through setInsertMaxTotal, including from saveConfig with 0 when AdConfig has no
     * value.
     */
    public static final String KEY_INSERT_MAX_TOTAL = StringDecoder2.decode(new byte[]{}, new byte[]{});
    /**
     * Free text that saveConfig writes from AdConfig (empty for null) and setAppStoreShareWord
     * writes directly; the later write wins.
     */
    public static final String KEY_APP_STORE_SHARE_WORD = StringDecoder2.decode(new byte[]{}, new byte[]{});
    /**
     * Stored as Long, so it must be read with a Long default; getHotSplashTime does that with
     * 3500L, the same value saveConfig writes when AdConfig has none.
     */
    public static final String KEY_HOT_SPLASH_TIME = StringDecoder2.decode(new byte[]{}, new byte[]{});
    /**
     * Integer written by saveConfig, 1 when AdConfig omits it.
     */
    public static final String KEY_PRELOAD_TIME = StringDecoder2.decode(new byte[]{}, new byte[]{});
    /**
     * Request and pool limits per ad format, stored as Integer; saveConfig writes 1 for a missing
     * request max and 0 for a missing pool max, the same defaults getInsertReqMax,
     * getInsertPoolMax, getVideoReqMax and getVideoPoolMax use.
     */
    public static final String KEY_INSERT_REQ_MAX = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String KEY_INSERT_POOL_MAX = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String KEY_FULL_INSERT_REQ_MAX = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String KEY_FULL_INSERT_POOL_MAX = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String KEY_VIDEO_REQ_MAX = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String KEY_VIDEO_POOL_MAX = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String KEY_FEED_REQ_MAX = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String KEY_FEED_POOL_MAX = StringDecoder2.decode(new byte[]{},
            new byte[]{});
    public static final String KEY_BANNER_REQ_MAX = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String KEY_BANNER_POOL_MAX = StringDecoder2.decode(new byte[]{}, new byte[]{});
    /**
     * From here to KEY_FIRST_INSTALL_TIME the keys are plain literals; renaming one changes the
     * MMKV key and leaves values stored under the old name unreachable. KEY_TELE_SWITCH and
     * KEY_TELE_USER_ENTER_COUNT are filled by saveConfig with 0 for null.
     */
    public static final String KEY_TELE_SWITCH = "teleSwitch";
    public static final String KEY_TELE_USER_ENTER_COUNT = "teleUserEnterCount";
    public static final String KEY_ID = "id";
    public static final String KEY_STORED_CHANNEL = "storedChannel";
    public static final String KEY_CONSENT_STATE = "consentState";
    public static final String KEY_RESTRICTED = "restricted";
    public static final String KEY_MODE = "mode";
    public static final String KEY_ANDROID_ID = "androidId";
    public static final String KEY_EXTRA = "extra";
    public static final String KEY_SWITCH_ENABLED = "switchEnabled";
    public static final String KEY_FIRST_INSTALL_TIME = "firstInstallTime";
    /**
     * These keys have no initializer and get their values inside the static block, which Java runs
     * after every initialized static field above, in textual order.
     */
    public static final String KEY_ASCRIBE_CHANNEL;
    public static final String KEY_HOST_NAME;
    public static final String KEY_COMPLIANT_AD_INIT;
    public static final String KEY_BUSINESS_ID;
    public static final String KEY_BLACK_TYPE;
    public static final String KEY_BLACK;
    public static final String KEY_PROTOCOL_SERVICE;
    public static final String KEY_PROTOCOL_POLICY;
    public static final String KEY_PROTOCOL_MEMBER;
    public static final String KEY_PROTOCOL_WITHDRAW;
    public static final String KEY_PROTOCOL_DISCLAIMER;
    public static final String KEY_PROTOCOL_PERS_DATA_LIST;
    public static final String KEY_PROTOCOL_SHARING_SDK_LIST;
    public static final String KEY_SORT_ORDER;
    public static final String KEY_LONG_VALUE;
    public static final String KEY_NICKNAME;
    public static final String KEY_LAST_URL;
    public static final String KEY_COMPLIANT;
    /**
     * saveConfig fills this key from AppConfig.getOpenPay, and isTokenValid compares the stored
     * text with a decoded constant.
     */
    public static final String KEY_BASE_URL;
    public static final String KEY_SHOW_AD_GUIDE;
    public static final String KEY_ASCRIBE_USER;
    public static final String KEY_AD_GUIDE_INSERT_NUM;
    public static final String KEY_APP_ICP_NUMBER;
    public static final String KEY_COMPANY_NAME;
    public static final String KEY_SHOW_SHORTCUT;
    public static final String KEY_CONFIG_CHANNEL;
    public static final String KEY_CLIENT_LOG_SWITCH;
    public static final String KEY_PANGLE_CORRECTION_SWITCH;
    public static final String KEY_ACCOUNT_CORRECTION_SWITCH;
    public static final String KEY_FAST_UNINSTALL_TEXT_FIRST;
    public static final String KEY_FAST_UNINSTALL_TEXT_SECOND;
    /**
     * KEY_NIGHT_MODE is written by setNightMode and read back by isAdEnabled.
     */
    public static final String KEY_NIGHT_MODE;
    /**
     * KEY_FONT_NAME is written by setFontName and read back by getSource.
     */
    public static final String KEY_FONT_NAME;
    /**
     * KEY_THEME is written by setBaseUrl and read back by getTheme.
     */
    public static final String KEY_THEME;
    public static final String KEY_SHOW_FAST_UNINSTALL;
    public static final String KEY_DIS_CONTENT;
    public static final String KEY_JSON_EXT;
    /**
     * Single instance created in the static block; every method in the class is static, so callers
     * reach the store without it.
     */
    public static final AdNativeBridge instance;
    /**
     * Lazy holder of the MMKV handle. It is assigned last in the static block, so nothing run
     * during class initialization may call getStore, getValue or putValue, or it would dereference
     * a null field.
     */
    public static final Lazy mmkvLazy;

    static {
        StringDecoder2.decode(new byte[]{},
                new byte[]{});
        // Keys are produced one by one in this order; an exception thrown by StringDecoder2.decode
        // here fails class initialization, and every later use of AdNativeBridge then fails as
        // well.
        KEY_ASCRIBE_CHANNEL = StringDecoder2.decode(new byte[]{},
                new byte[]{});
        StringDecoder2.decode(new byte[]{},
                new byte[]{});
        KEY_HOST_NAME = StringDecoder2.decode(new byte[]{},
                new byte[]{});
        KEY_COMPLIANT_AD_INIT = StringDecoder2.decode(new byte[]{},
                new byte[]{});
        StringDecoder2.decode(new byte[]{},
                new byte[]{});
        KEY_BUSINESS_ID = StringDecoder2.decode(new byte[]{},
                new byte[]{});
        KEY_BLACK_TYPE = StringDecoder2.decode(new byte[]{},
                new byte[]{});
        KEY_BLACK = StringDecoder2.decode(new byte[]{},
                new byte[]{});
        KEY_PROTOCOL_SERVICE = StringDecoder2.decode(new byte[]{},
                new byte[]{});
        KEY_PROTOCOL_POLICY = StringDecoder2.decode(new byte[]{},
                new byte[]{});
        KEY_PROTOCOL_MEMBER = StringDecoder2.decode(new byte[]{},
                new byte[]{});
        KEY_PROTOCOL_WITHDRAW = StringDecoder2.decode(new byte[]{},
                new byte[]{});
        KEY_PROTOCOL_DISCLAIMER = StringDecoder2.decode(new byte[]{}, new byte[]{});
        KEY_PROTOCOL_PERS_DATA_LIST = StringDecoder2.decode(new byte[]{},
                new byte[]{});
        KEY_PROTOCOL_SHARING_SDK_LIST = StringDecoder2.decode(new byte[]{}, new byte[]{});
        KEY_SORT_ORDER = StringDecoder2.decode(new byte[]{},
                new byte[]{});
        KEY_LONG_VALUE = StringDecoder2.decode(new byte[]{}, new byte[]{});
        KEY_NICKNAME = StringDecoder2.decode(new byte[]{}, new byte[]{});
        KEY_LAST_URL = StringDecoder2.decode(new byte[]{}, new byte[]{});
        StringDecoder2.decode(new byte[]{},
                new byte[]{});
        KEY_COMPLIANT = StringDecoder2.decode(new byte[]{}, new byte[]{});
        KEY_BASE_URL = StringDecoder2.decode(new byte[]{},
                new byte[]{});
        KEY_SHOW_AD_GUIDE = StringDecoder2.decode(new byte[]{}, new byte[]{});
        KEY_ASCRIBE_USER = StringDecoder2.decode(new byte[]{},
                new byte[]{});
        KEY_AD_GUIDE_INSERT_NUM = StringDecoder2.decode(new byte[]{},
                new byte[]{});
        KEY_APP_ICP_NUMBER = StringDecoder2.decode(new byte[]{}, new byte[]{});
        KEY_COMPANY_NAME = StringDecoder2.decode(new byte[]{}, new byte[]{});
        KEY_SHOW_SHORTCUT = StringDecoder2.decode(new byte[]{},
                new byte[]{});
        KEY_CONFIG_CHANNEL = StringDecoder2.decode(new byte[]{},
                new byte[]{});
        KEY_CLIENT_LOG_SWITCH = StringDecoder2.decode(new byte[]{},
                new byte[]{});
        KEY_PANGLE_CORRECTION_SWITCH = StringDecoder2.decode(new byte[]{}, new byte[]{});
        KEY_ACCOUNT_CORRECTION_SWITCH = StringDecoder2.decode(new byte[]{}, new byte[]{});
        KEY_FAST_UNINSTALL_TEXT_FIRST = StringDecoder2.decode(new byte[]{}, new byte[]{});
        KEY_FAST_UNINSTALL_TEXT_SECOND = StringDecoder2.decode(new byte[]{}, new byte[]{});
        KEY_NIGHT_MODE = StringDecoder2.decode(new byte[]{},
                new byte[]{});
        KEY_FONT_NAME = StringDecoder2.decode(new byte[]{},
                new byte[]{});
        KEY_THEME = StringDecoder2.decode(new byte[]{},
                new byte[]{});
        KEY_SHOW_FAST_UNINSTALL = StringDecoder2.decode(new byte[]{},
                new byte[]{});
        KEY_DIS_CONTENT = StringDecoder2.decode(new byte[]{},
                new byte[]{});
        KEY_JSON_EXT = StringDecoder2.decode(new byte[]{},
                new byte[]{});
        // AdNativeBridge declares no constructor, so this implicit one does nothing and touches no
        // store.
        instance = new AdNativeBridge();
        // Kotlin's lazy uses synchronized initialization by default, so MMKV.defaultMMKV runs
        // once, on the first getStore call, even if several threads arrive together; MMKV must
        // already be initialized by then.
        mmkvLazy = LazyKt.lazy(() -> MMKV.defaultMMKV());
    }

    /**
     * Reads KEY_BLACK as a String, empty when absent, hands it with a fresh StringBuilder to
     * LogHelper.appendAndLog for logging, and returns whether it equals a decoded constant;
     * Intrinsics.areEqual compares null-safely, so the check does not throw.
     */
    public static boolean isBlack() {
        Object obj = getValue(KEY_BLACK, "");
        String black = (String) obj;
        AppLogger logger = AppLogger.instance;
        StringBuilder builder = new StringBuilder();
        LogHelper.appendAndLog(new byte[]{},
                new byte[]{}, builder, black, logger);
        return Intrinsics.areEqual(black,
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Starts from true and becomes false only when both checks miss: the stored black type must
     * differ from one decoded constant and a second stored string, read under another decoded key
     * with an empty default, must differ from another. If the black type matches the first
     * constant, the second key is not even read and true is returned.
     */
    public static boolean isConfigEmpty() {
        String s = getBlackType();
        boolean result = true;
        if (!Intrinsics.areEqual(s, StringDecoder2.decode(new byte[]{}, new byte[]{}))) {
            Object obj = getValue(StringDecoder2.decode(new byte[]{},
                    new byte[]{}), "");
            if (!Intrinsics.areEqual((String) obj,
                    StringDecoder2.decode(new byte[]{}, new byte[]{}))) {
                result = false;
            }
        }
        return result;
    }

    /**
     * Matches the ratio against 0.5, 1, 2 and 2.4 with a tolerance of 0.0001 so float rounding
     * still selects a key; for example 2.4F is 0.4 away from 2 but within tolerance of 2.4, so the
     * ratio-24 key is used. Each branch goes through orDefault, which returns the AdDefaults id
     * for that ratio when the stored one is empty, and any other ratio, such as 1.5F, gives an
     * empty string.
     */
    public static String getFeedIdForRatio(float ratio) {
        String feedId;
        if (Math.abs(ratio - 0.5F) < 0.0001F) {
            feedId = orDefault(KEY_AD_FEED_ID_RATIO_05, AdDefaults.instance.getDefaultFeedIdRatio05());
        } else if (Math.abs(ratio - 1.0F) < 0.0001F) {
            feedId = orDefault(KEY_AD_FEED_ID_RATIO_1, AdDefaults.instance.getDefaultFeedIdRatio1());
        } else if (Math.abs(ratio - 2.0F) < 0.0001F) {
            feedId = orDefault(KEY_AD_FEED_ID_RATIO_2, AdDefaults.instance.getDefaultFeedIdRatio2());
        } else if (Math.abs(ratio - 2.4F) < 0.0001F) {
            feedId = orDefault(KEY_AD_FEED_ID_RATIO_24, AdDefaults.instance.getDefaultFeedIdRatio24());
        } else {
            feedId = "";
        }
        // An empty result, from an unknown ratio or from both the stored and default ratio ids
        // being empty, falls back to getAdFeedId, which in turn falls back to the AdDefaults feed
        // id.
        if (feedId.length() == 0) {
            feedId = getAdFeedId();
        }
        return feedId;
    }

    /**
     * Stores the switch as an Integer under a key computed by StringDecoder.decode on each call;
     * saveConfig passes 1 here when AdConfig has no value.
     */
    public static void setAppStoreShareWordSwitch(int i) {
        putValue(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(i));
    }

    /**
     * Copies a server config into the store. Top-level AppConfig fields are written only when
     * non-null, so an absent field keeps whatever was stored before. Inside adParam and
     * protocolList, a null field is instead replaced by "", 0, 1 or 3500L and written, so a
     * partial AdConfig resets omitted keys; only a null adParam, protocolList or extData leaves
     * its keys untouched.
     */
    public static void saveConfig(AppConfig appConfigData) {
        if (appConfigData.getCompliantAdInit() != null) {
            putValue(KEY_COMPLIANT_AD_INIT, appConfigData.getCompliantAdInit());
        }
        if (appConfigData.getBusinessId() != null) {
            putValue(KEY_BUSINESS_ID, appConfigData.getBusinessId());
        }
        // Goes through setBlackType, which ends in the same putValue write as the neighbouring
        // fields.
        if (appConfigData.getBlackType() != null) {
            setBlackType(appConfigData.getBlackType());
        }
        // black is logged through LogHelper.appendAndLog and then passed to setBlack, which logs
        // it once more via AppLogger.print before storing it.
        String black = appConfigData.getBlack();
        if (black != null) {
            AppLogger logger = AppLogger.instance;
            StringBuilder builder = new StringBuilder();
            LogHelper.appendAndLog(new byte[]{}, new byte[]{}, builder, black, logger);
            setBlack(appConfigData.getBlack());
        }
        if (appConfigData.getCompliant() != null) {
            putValue(KEY_COMPLIANT, appConfigData.getCompliant());
        }
        // The openPay value is stored under KEY_BASE_URL, the key isTokenValid reads.
        if (appConfigData.getOpenPay() != null) {
            putValue(KEY_BASE_URL, appConfigData.getOpenPay());
        }
        if (appConfigData.getAscribeChannel() != null) {
            setAscribeChannel(appConfigData.getAscribeChannel());
        }
        // KEY_SHOW_AD_GUIDE is also written by setSessionId, so whichever of the two writes later
        // decides what getShowAdGuide returns.
        String showAdGuide = appConfigData.getShowAdGuide();
        if (showAdGuide != null) {
            putValue(KEY_SHOW_AD_GUIDE, showAdGuide);
        }
        if (appConfigData.getAscribeUser() != null) {
            setAscribeUser(appConfigData.getAscribeUser());
        }
        if (appConfigData.getAdGuideInsertNum() != null) {
            setAdGuideInsertNum(appConfigData.getAdGuideInsertNum());
        }
        if (appConfigData.getAppIcpNumber() != null) {
            setAppIcpNumber(appConfigData.getAppIcpNumber());
        }
        if (appConfigData.getCompanyName() != null) {
            setCompanyName(appConfigData.getCompanyName());
        }
        if (appConfigData.getShowShortcut() != null) {
            putValue(KEY_SHOW_SHORTCUT, appConfigData.getShowShortcut());
        }
        if (appConfigData.getChannel() != null) {
            putValue(KEY_CONFIG_CHANNEL, appConfigData.getChannel());
        }
        String clientLogSwitch = appConfigData.getClientLogSwitch();
        if (clientLogSwitch != null) {
            putValue(KEY_CLIENT_LOG_SWITCH, clientLogSwitch);
        }
        String showFastUninstall = appConfigData.getShowFastUninstall();
        if (showFastUninstall != null) {
            putValue(KEY_SHOW_FAST_UNINSTALL, showFastUninstall);
        }
        String disContent = appConfigData.getDisContent();
        if (disContent != null) {
            putValue(KEY_DIS_CONTENT, disContent);
        }
        // From here every AdConfig field is written even when null, with the substitute chosen per
        // field, so saving an AdConfig replaces the whole ad section of the store.
        AdConfig adConfig = appConfigData.getAdParam();
        if (adConfig != null) {
            String oceanAppId = adConfig.getOceanAppId();
            if (oceanAppId == null) {
                oceanAppId = "";
            }
            putValue(KEY_OCEAN_APP_ID, oceanAppId);
            String wechatAppId = adConfig.getWechatAppId();
            if (wechatAppId == null) {
                wechatAppId = "";
            }
            putValue(KEY_WECHAT_APP_ID, wechatAppId);
            String pangleAppId = adConfig.getPangleAppId();
            if (pangleAppId == null) {
                pangleAppId = "";
            }
            putValue(KEY_PANGLE_APP_ID, pangleAppId);
            String sigmobAppId = adConfig.getSigmobAppId();
            if (sigmobAppId == null) {
                sigmobAppId = "";
            }
            putValue(KEY_SIGMOB_APP_ID, sigmobAppId);
            // A missing cold splash count is stored as 0, not the 1 that getColdSplashCount
            // returns while the key has never been written.
            Integer coldSplashCount = adConfig.getColdSplashCount();
            setColdSplashCount(coldSplashCount != null ? coldSplashCount.intValue() : 0);
            Long hotSplashTime = adConfig.getHotSplashTime();
            // Kept as a long and boxed with Long.valueOf so putValue takes the long encode path
            // that getHotSplashTime's Long default reads back.
            long hotSplashTimeLong = hotSplashTime != null ? hotSplashTime.longValue() : 3500L;
            putValue(KEY_HOT_SPLASH_TIME, Long.valueOf(hotSplashTimeLong));
            Integer preloadTime = adConfig.getPreloadTime();
            int preloadTimeInt = preloadTime != null ? preloadTime.intValue() : 1;
            putValue(KEY_PRELOAD_TIME, Integer.valueOf(preloadTimeInt));
            String txActionSetId = adConfig.getTxActionSetId();
            if (txActionSetId == null) {
                txActionSetId = "";
            }
            putValue(KEY_TX_ACTION_SET_ID, txActionSetId);
            String txAppSecretKey = adConfig.getTxAppSecretKey();
            if (txAppSecretKey == null) {
                txAppSecretKey = "";
            }
            putValue(KEY_TX_APP_SECRET_KEY, txAppSecretKey);
            String adSplashId = adConfig.getAdSplashId();
            if (adSplashId == null) {
                adSplashId = "";
            }
            putValue(KEY_AD_SPLASH_ID, adSplashId);
            Integer hotSplashCount = adConfig.getHotSplashCount();
            setHotSplashCount(hotSplashCount != null ? hotSplashCount.intValue() : 0);
            String adVideoId = adConfig.getAdVideoId();
            if (adVideoId == null) {
                adVideoId = "";
            }
            putValue(KEY_AD_VIDEO_ID, adVideoId);
            // Request maxima default to 1 and pool maxima to 0 throughout this block, matching the
            // defaults of the insert and video getters.
            Integer videoReqMax = adConfig.getVideoReqMax();
            int videoReqMaxInt = videoReqMax != null ? videoReqMax.intValue() : 1;
            putValue(KEY_VIDEO_REQ_MAX, Integer.valueOf(videoReqMaxInt));
            Integer videoPoolMax = adConfig.getVideoPoolMax();
            int videoPoolMaxInt = videoPoolMax != null ? videoPoolMax.intValue() : 0;
            putValue(KEY_VIDEO_POOL_MAX, Integer.valueOf(videoPoolMaxInt));
            String adInsertId = adConfig.getAdInsertId();
            if (adInsertId == null) {
                adInsertId = "";
            }
            putValue(KEY_AD_INSERT_ID, adInsertId);
            Integer insertReqMax = adConfig.getInsertReqMax();
            int insertReqMaxInt = insertReqMax != null ? insertReqMax.intValue() : 1;
            putValue(KEY_INSERT_REQ_MAX, Integer.valueOf(insertReqMaxInt));
            Integer insertPoolMax = adConfig.getInsertPoolMax();
            int insertPoolMaxInt = insertPoolMax != null ? insertPoolMax.intValue() : 0;
            putValue(KEY_INSERT_POOL_MAX, Integer.valueOf(insertPoolMaxInt));
            // Routed through setInsertMaxTotal, which performs the same Integer write.
            Integer insertMaxTotal = adConfig.getInsertMaxTotal();
            setInsertMaxTotal(insertMaxTotal != null ? insertMaxTotal.intValue() : 0);
            String adFeedId = adConfig.getAdFeedId();
            if (adFeedId == null) {
                adFeedId = "";
            }
            putValue(KEY_AD_FEED_ID, adFeedId);
            // The four ratio ids are stored as "" when null, which getFeedIdForRatio treats as
            // absent and replaces with AdDefaults.
            String adFeedIdRatio05 = adConfig.getAdFeedIdRatio05();
            putValue(KEY_AD_FEED_ID_RATIO_05, adFeedIdRatio05 == null ? "" : adFeedIdRatio05);
            String adFeedIdRatio1 = adConfig.getAdFeedIdRatio1();
            putValue(KEY_AD_FEED_ID_RATIO_1, adFeedIdRatio1 == null ? "" : adFeedIdRatio1);
            String adFeedIdRatio2 = adConfig.getAdFeedIdRatio2();
            putValue(KEY_AD_FEED_ID_RATIO_2, adFeedIdRatio2 == null ? "" : adFeedIdRatio2);
            String adFeedIdRatio24 = adConfig.getAdFeedIdRatio24();
            putValue(KEY_AD_FEED_ID_RATIO_24, adFeedIdRatio24 == null ? "" : adFeedIdRatio24);
            Integer feedReqMax = adConfig.getFeedReqMax();
            int feedReqMaxInt = feedReqMax != null ? feedReqMax.intValue() : 1;
            putValue(KEY_FEED_REQ_MAX, Integer.valueOf(feedReqMaxInt));
            Integer feedPoolMax = adConfig.getFeedPoolMax();
            int feedPoolMaxInt = feedPoolMax != null ? feedPoolMax.intValue() : 0;
            putValue(KEY_FEED_POOL_MAX, Integer.valueOf(feedPoolMaxInt));
            String adBannerId = adConfig.getAdBannerId();
            if (adBannerId == null) {
                adBannerId = "";
            }
            putValue(KEY_AD_BANNER_ID, adBannerId);
            Integer bannerReqMax = adConfig.getBannerReqMax();
            int bannerReqMaxInt = bannerReqMax != null ? bannerReqMax.intValue() : 1;
            putValue(KEY_BANNER_REQ_MAX, Integer.valueOf(bannerReqMaxInt));
            Integer bannerPoolMax = adConfig.getBannerPoolMax();
            int bannerPoolMaxInt = bannerPoolMax != null ? bannerPoolMax.intValue() : 0;
            putValue(KEY_BANNER_POOL_MAX, Integer.valueOf(bannerPoolMaxInt));
            String adFullInsertId = adConfig.getAdFullInsertId();
            if (adFullInsertId == null) {
                adFullInsertId = "";
            }
            putValue(KEY_AD_FULL_INSERT_ID, adFullInsertId);
            Integer fullInsertReqMax = adConfig.getFullInsertReqMax();
            int fullInsertReqMaxInt = fullInsertReqMax != null ? fullInsertReqMax.intValue() : 1;
            putValue(KEY_FULL_INSERT_REQ_MAX, Integer.valueOf(fullInsertReqMaxInt));
            Integer fullInsertPoolMax = adConfig.getFullInsertPoolMax();
            int fullInsertPoolMaxInt = fullInsertPoolMax != null ? fullInsertPoolMax.intValue() : 0;
            putValue(KEY_FULL_INSERT_POOL_MAX, Integer.valueOf(fullInsertPoolMaxInt));
            // Both correction switches stay Integer here; isPangleCorrectionOn and
            // isAccountCorrectionOn treat only 1 as on.
            Integer pangleCorrectionSwitch = adConfig.getPangleCorrectionSwitch();
            putValue(KEY_PANGLE_CORRECTION_SWITCH, Integer.valueOf(pangleCorrectionSwitch != null ? pangleCorrectionSwitch.intValue() : 0));
            Integer accountCorrectionSwitch = adConfig.getAccountCorrectionSwitch();
            putValue(KEY_ACCOUNT_CORRECTION_SWITCH, Integer.valueOf(accountCorrectionSwitch != null ? accountCorrectionSwitch.intValue() : 0));
            String fastUninstallTextFirst = adConfig.getFastUninstallTextFirst();
            putValue(KEY_FAST_UNINSTALL_TEXT_FIRST, fastUninstallTextFirst == null ? "" : fastUninstallTextFirst);
            String fastUninstallTextSecond = adConfig.getFastUninstallTextSecond();
            putValue(KEY_FAST_UNINSTALL_TEXT_SECOND, fastUninstallTextSecond == null ? "" : fastUninstallTextSecond);
            // saveFlags returns at once for a null extData, so the remote switches then keep their
            // previously stored values.
            saveFlags(adConfig.getExtData());
            // Stored as Integer with 0 for null; getTeleSwitch and getTeleUserEnterCount read them
            // back with the same 0 default.
            Integer teleSwitch = adConfig.getTeleSwitch();
            putValue(KEY_TELE_SWITCH, Integer.valueOf(teleSwitch != null ? teleSwitch.intValue() : 0));
            Integer teleUserEnterCount = adConfig.getTeleUserEnterCount();
            putValue(KEY_TELE_USER_ENTER_COUNT, Integer.valueOf(teleUserEnterCount != null ? teleUserEnterCount.intValue() : 0));
            String appStoreShareWord = adConfig.getAppStoreShareWord();
            if (appStoreShareWord == null) {
                appStoreShareWord = "";
            }
            putValue(KEY_APP_STORE_SHARE_WORD, appStoreShareWord);
            // Defaults to 1, unlike the pool limits and correction switches above, which default
            // to 0.
            Integer appStoreShareWordSwitch = adConfig.getAppStoreShareWordSwitch();
            setAppStoreShareWordSwitch(appStoreShareWordSwitch != null ? appStoreShareWordSwitch.intValue() : 1);
        }
        // Each protocol link is stored as given, with null stored as "" so getters such as
        // getPolicyLink return an empty string rather than an older link.
        ConsentInfo protocolList = appConfigData.getProtocolList();
        if (protocolList != null) {
            String service = protocolList.getService();
            if (service == null) {
                service = "";
            }
            putValue(KEY_PROTOCOL_SERVICE, service);
            String policy = protocolList.getPolicy();
            if (policy == null) {
                policy = "";
            }
            putValue(KEY_PROTOCOL_POLICY, policy);
            String member = protocolList.getMember();
            if (member == null) {
                member = "";
            }
            putValue(KEY_PROTOCOL_MEMBER, member);
            String withdraw = protocolList.getWithdraw();
            if (withdraw == null) {
                withdraw = "";
            }
            putValue(KEY_PROTOCOL_WITHDRAW, withdraw);
            String disclaimer = protocolList.getDisclaimer();
            if (disclaimer == null) {
                disclaimer = "";
            }
            putValue(KEY_PROTOCOL_DISCLAIMER, disclaimer);
            String persDataList = protocolList.getPersDataList();
            if (persDataList == null) {
                persDataList = "";
            }
            putValue(KEY_PROTOCOL_PERS_DATA_LIST, persDataList);
            String sharingSdkList = protocolList.getSharingSDKList();
            if (sharingSdkList == null) {
                sharingSdkList = "";
            }
            putValue(KEY_PROTOCOL_SHARING_SDK_LIST, sharingSdkList);
        }
    }

    /**
     * Converts each Integer switch to a Boolean that is true only for exactly 1, so 0, 2 or null
     * all store false. Counts stay Integer with 0 for null, two fields keep 2 as their null
     * default, and the whitelists are written as JSON. A null remoteSwitches writes nothing.
     */
    public static void saveFlags(RemoteSwitches remoteSwitches) {
        if (remoteSwitches == null) {
            return;
        }
        Integer simPayBackIsShowMember = remoteSwitches.getSimPayBackIsShowMember();
        putValue(KEY_SIM_PAY_BACK_IS_SHOW_MEMBER, Boolean.valueOf(simPayBackIsShowMember != null && simPayBackIsShowMember.intValue() == 1));
        Integer isShowPayUnlockFlow = remoteSwitches.getIsShowPayUnlockFlow();
        putValue(KEY_IS_SHOW_PAY_UNLOCK_FLOW, Boolean.valueOf(isShowPayUnlockFlow != null && isShowPayUnlockFlow.intValue() == 1));
        Integer startMembershipSwitch = remoteSwitches.getStartMembershipSwitch();
        putValue(KEY_START_MEMBERSHIP_SWITCH, Boolean.valueOf(startMembershipSwitch != null && startMembershipSwitch.intValue() == 1));
        Integer startCarrierSwitch = remoteSwitches.getStartCarrierSwitch();
        putValue(KEY_START_CARRIER_SWITCH, Boolean.valueOf(startCarrierSwitch != null && startCarrierSwitch.intValue() == 1));
        Integer coldSplashSwitch = remoteSwitches.getColdSplashSwitch();
        putValue(KEY_COLD_SPLASH_SWITCH, Boolean.valueOf(coldSplashSwitch != null && coldSplashSwitch.intValue() == 1));
        Integer hotSplashSwitch = remoteSwitches.getHotSplashSwitch();
        putValue(KEY_HOT_SPLASH_SWITCH, Boolean.valueOf(hotSplashSwitch != null && hotSplashSwitch.intValue() == 1));
        Integer hotInsertSwitch = remoteSwitches.getHotInsertSwitch();
        putValue(KEY_HOT_INSERT_SWITCH, Boolean.valueOf(hotInsertSwitch != null && hotInsertSwitch.intValue() == 1));
        Integer secondInsertSwitch = remoteSwitches.getSecondInsertSwitch();
        putValue(KEY_SECOND_INSERT_SWITCH, Boolean.valueOf(secondInsertSwitch != null && secondInsertSwitch.intValue() == 1));
        Integer homeInsertSwitch = remoteSwitches.getHomeInsertSwitch();
        putValue(KEY_HOME_INSERT_SWITCH, Boolean.valueOf(homeInsertSwitch != null && homeInsertSwitch.intValue() == 1));
        Integer tabInsertSwitch = remoteSwitches.getTabInsertSwitch();
        putValue(KEY_TAB_INSERT_SWITCH, Boolean.valueOf(tabInsertSwitch != null && tabInsertSwitch.intValue() == 1));
        // Null becomes 0 here, which replaces the 400 that getTabInsertTriggerCount would
        // otherwise return for a never-written key.
        Integer tabInsertTriggerCount = remoteSwitches.getTabInsertTriggerCount();
        putValue(KEY_TAB_INSERT_TRIGGER_COUNT, Integer.valueOf(tabInsertTriggerCount != null ? tabInsertTriggerCount.intValue() : 0));
        Integer shanyanLoginSwitch = remoteSwitches.getShanyanLoginSwitch();
        putValue(KEY_SHANYAN_LOGIN_SWITCH, Boolean.valueOf(shanyanLoginSwitch != null && shanyanLoginSwitch.intValue() == 1));
        Integer innelPhoneLoginSwitch = remoteSwitches.getInnelPhoneLoginSwitch();
        putValue(KEY_INNEL_PHONE_LOGIN_SWITCH, Boolean.valueOf(innelPhoneLoginSwitch != null && innelPhoneLoginSwitch.intValue() == 1));
        Integer webViewSwitch = remoteSwitches.getWebViewSwitch();
        putValue(KEY_WEB_VIEW_SWITCH, Boolean.valueOf(webViewSwitch != null && webViewSwitch.intValue() == 1));
        Integer webViewWhitelistSwitch = remoteSwitches.getWebViewWhitelistSwitch();
        putValue(KEY_WEB_VIEW_WHITELIST_SWITCH, Boolean.valueOf(webViewWhitelistSwitch != null && webViewWhitelistSwitch.intValue() == 1));
        Integer insertDayShowCount = remoteSwitches.getInsertDayShowCount();
        putValue(KEY_INSERT_DAY_SHOW_COUNT, Integer.valueOf(insertDayShowCount != null ? insertDayShowCount.intValue() : 0));
        List<String> webViewHostnameWhitelist = remoteSwitches.getWebViewHostnameWhitelist();
        // A null list is written as Gson's JSON for an empty list, so getWebViewHostnameWhitelist
        // later sees a non-empty string and parses it into an empty list.
        putValue(KEY_WEB_VIEW_HOSTNAME_WHITELIST, new Gson().toJson(webViewHostnameWhitelist == null ? CollectionsKt.emptyList() : webViewHostnameWhitelist));
        List<SchemeWhitelistEntry> webViewSchemeWhitelist = remoteSwitches.getWebViewSchemeWhitelist();
        if (webViewSchemeWhitelist == null) {
            webViewSchemeWhitelist = CollectionsKt.emptyList();
        }
        // Same pattern as the hostname list, with SchemeWhitelistEntry objects serialized by
        // Gson's reflection.
        String json = new Gson().toJson(webViewSchemeWhitelist);
        putValue(KEY_WEB_VIEW_SCHEME_WHITELIST, json);
        Integer dialogFeedSwitch = remoteSwitches.getDialogFeedSwitch();
        putValue(KEY_DIALOG_FEED_SWITCH, Boolean.valueOf(dialogFeedSwitch != null && dialogFeedSwitch.intValue() == 1));
        Integer unlockDialogFeedSwitch = remoteSwitches.getUnlockDialogFeedSwitch();
        putValue(KEY_UNLOCK_DIALOG_FEED_SWITCH, Boolean.valueOf(unlockDialogFeedSwitch != null && unlockDialogFeedSwitch.intValue() == 1));
        Integer exitDialogFeedSwitch = remoteSwitches.getExitDialogFeedSwitch();
        putValue(KEY_EXIT_DIALOG_FEED_SWITCH, Boolean.valueOf(exitDialogFeedSwitch != null && exitDialogFeedSwitch.intValue() == 1));
        Integer homeDialogFeedSwitch = remoteSwitches.getHomeDialogFeedSwitch();
        putValue(KEY_HOME_DIALOG_FEED_SWITCH, Boolean.valueOf(homeDialogFeedSwitch != null && homeDialogFeedSwitch.intValue() == 1));
        Integer homeFeedSwitch = remoteSwitches.getHomeFeedSwitch();
        putValue(KEY_HOME_FEED_SWITCH, Boolean.valueOf(homeFeedSwitch != null && homeFeedSwitch.intValue() == 1));
        Integer huaweiAppMarketSwitchValue = remoteSwitches.getHuaweiAppMarketSwitch();
        // These keys are computed by StringDecoder.decode at each call rather than held in a
        // field.
        putValue(StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.valueOf(huaweiAppMarketSwitchValue != null && huaweiAppMarketSwitchValue.intValue() == 1));
        Integer rewardSwitch = remoteSwitches.getRewardSwitch();
        putValue(StringDecoder.decode(new byte[]{},
                new byte[]{}), Boolean.valueOf(rewardSwitch != null && rewardSwitch.intValue() == 1));
        Integer otherAdSwitch = remoteSwitches.getOtherAdSwitch();
        putValue(StringDecoder.decode(new byte[]{},
                new byte[]{}), Boolean.valueOf(otherAdSwitch != null && otherAdSwitch.intValue() == 1));
        Integer autoPhoneLoginSwitch = remoteSwitches.getAutoPhoneLoginSwitch();
        // Defaults to 2 rather than 0, the same default getAutoPhoneLoginSwitch and
        // getShanyanCloseIsShowMember read with.
        putValue(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(autoPhoneLoginSwitch != null ? autoPhoneLoginSwitch.intValue() : 2));
        Integer shanyanCloseIsShowMember = remoteSwitches.getShanyanCloseIsShowMember();
        putValue(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(shanyanCloseIsShowMember != null ? shanyanCloseIsShowMember.intValue() : 2));
        // The extension string is stored verbatim, "" when null; getJsonExt returns it without
        // parsing.
        String jsonExt = remoteSwitches.getJsonExt();
        if (jsonExt == null) {
            jsonExt = "";
        }
        putValue(KEY_JSON_EXT, jsonExt);
    }

    /**
     * Boolean from saveFlags; false when saveFlags has never stored it.
     */
    public static boolean isHomeInsertOn() {
        Object obj = getValue(KEY_HOME_INSERT_SWITCH, Boolean.FALSE);
        return (Boolean) obj;
    }

    /**
     * Returns an empty list when nothing is stored, and also when Gson throws while parsing;
     * catching Throwable means any error during parsing falls back to empty rather than
     * propagating.
     */
    public static List getWebViewHostnameWhitelist() {
        Object hostnameWhitelistJson = getValue(KEY_WEB_VIEW_HOSTNAME_WHITELIST, "");
        String hostnameWhitelistJsonStr = (String) hostnameWhitelistJson;
        if (hostnameWhitelistJsonStr.length() == 0) {
            return CollectionsKt.emptyList();
        }
        List list;
        try {
            // The anonymous TypeToken subclass carries the List<String> element type so Gson
            // builds strings rather than untyped objects.
            list = new Gson().fromJson(hostnameWhitelistJsonStr, new TypeToken<List<? extends String>>() {}.getType());
        } catch (Throwable e) {
            list = CollectionsKt.emptyList();
        }
        return list;
    }

    public static boolean isHotInsertOn() {
        Object obj = getValue(KEY_HOT_INSERT_SWITCH, Boolean.FALSE);
        return (Boolean) obj;
    }

    /**
     * Same read-and-parse path as the hostname whitelist, but Gson builds SchemeWhitelistEntry
     * elements from the stored JSON.
     */
    public static List getWebViewSchemeWhitelist() {
        Object schemeWhitelistJson = getValue(KEY_WEB_VIEW_SCHEME_WHITELIST, "");
        String schemeWhitelistJsonStr = (String) schemeWhitelistJson;
        if (schemeWhitelistJsonStr.length() == 0) {
            return CollectionsKt.emptyList();
        }
        List list;
        try {
            list = new Gson().fromJson(schemeWhitelistJsonStr, new TypeToken<List<? extends SchemeWhitelistEntry>>() {}.getType());
        } catch (Throwable e) {
            list = CollectionsKt.emptyList();
        }
        return list;
    }

    /**
     * Reads the stored count but discards it when hasAdAppIds is false; for example, with both
     * app-id keys empty the result is AdDefaults.getDefaultHotSplashCount() even if 5 was stored.
     */
    public static int getHotSplashCount() {
        Object intValue = getValue(KEY_HOT_SPLASH_COUNT, 0);
        int hotSplashCount = (Integer) intValue;
        if (!hasAdAppIds()) {
            hotSplashCount = AdDefaults.getDefaultHotSplashCount();
        }
        return hotSplashCount;
    }

    /**
     * Boolean from saveFlags; false until a remote value of exactly 1 has been saved.
     */
    public static boolean isWebViewOn() {
        Object webViewValue = getValue(KEY_WEB_VIEW_SWITCH, Boolean.FALSE);
        return (Boolean) webViewValue;
    }

    /**
     * Boolean from saveFlags; false when the remote switch was missing or not 1.
     */
    public static boolean isHotSplashOn() {
        Object hotSplashValue = getValue(KEY_HOT_SPLASH_SWITCH, Boolean.FALSE);
        return (Boolean) hotSplashValue;
    }

    /**
     * Boolean from saveFlags; the whitelist contents themselves come from the two JSON getters.
     */
    public static boolean isWebViewWhitelistOn() {
        Object webViewWhitelistValue = getValue(KEY_WEB_VIEW_WHITELIST_SWITCH, Boolean.FALSE);
        return (Boolean) webViewWhitelistValue;
    }

    /**
     * Reads the Long stored by saveConfig, default 3500L, and replaces it with
     * AdDefaults.getDefaultHotSplashTime() when hasAdAppIds is false.
     */
    public static long getHotSplashTime() {
        Object hotSplashTimeValue = getValue(KEY_HOT_SPLASH_TIME, 3500L);
        long hotSplashTime = (Long) hotSplashTimeValue;
        if (!hasAdAppIds()) {
            hotSplashTime = AdDefaults.getDefaultHotSplashTime();
        }
        return hotSplashTime;
    }

    /**
     * Returns the stored id as is; unlike getOceanAppId there is no AdDefaults fallback, so an
     * empty string can come back.
     */
    public static String getWechatAppId() {
        Object wechatAppIdValue = getValue(KEY_WECHAT_APP_ID, "");
        return (String) wechatAppIdValue;
    }

    /**
     * Boolean under a key decoded on each call; false when never written.
     */
    public static boolean isRewardOn() {
        Object rewardValue = getValue(StringDecoder2.decode(new byte[]{}, new byte[]{}), Boolean.FALSE);
        return (Boolean) rewardValue;
    }

    /**
     * Link saved from ConsentInfo by saveConfig; empty when no protocol list has been saved or the
     * field was null.
     */
    public static String getWithdrawLink() {
        Object withdrawLinkValue = getValue(KEY_PROTOCOL_WITHDRAW, "");
        return (String) withdrawLinkValue;
    }

    /**
     * Returns the raw string saveConfig stored, empty when absent; no conversion to a flag happens
     * here.
     */
    public static String getClientLogSwitch() {
        Object clientLogSwitchValue = getValue(KEY_CLIENT_LOG_SWITCH, "");
        return (String) clientLogSwitchValue;
    }

    /**
     * Boolean from saveFlags, true only after a remote value of exactly 1.
     */
    public static boolean isInnelPhoneLoginOn() {
        Object innelPhoneLoginValue = getValue(KEY_INNEL_PHONE_LOGIN_SWITCH, Boolean.FALSE);
        return (Boolean) innelPhoneLoginValue;
    }

    /**
     * Integer from saveFlags; 0 both when never written and when the remote value was null.
     */
    public static int getInsertDayShowCount() {
        Object insertDayShowCountValue = getValue(KEY_INSERT_DAY_SHOW_COUNT, 0);
        return (Integer) insertDayShowCountValue;
    }

    /**
     * The default and the compared value are both decoded constants; true when KEY_BASE_URL,
     * filled from AppConfig.getOpenPay, equals the second one, and a never-written key compares
     * the first constant instead.
     */
    public static boolean isTokenValid() {
        Object baseUrlValue = getValue(KEY_BASE_URL, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        return Intrinsics.areEqual((String) baseUrlValue,
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns AdDefaults.instance.getDefaultInsertId() whenever the stored id is empty, including
     * the "" saveConfig writes for a null field.
     */
    public static String getAdInsertId() {
        Object adInsertIdValue = getValue(KEY_AD_INSERT_ID, "");
        String adInsertIdStr = (String) adInsertIdValue;
        return adInsertIdStr.length() == 0 ? AdDefaults.instance.getDefaultInsertId() : adInsertIdStr;
    }

    /**
     * Same pattern as isTokenValid: a decoded default for a missing key, then a null-safe
     * comparison with another decoded constant.
     */
    public static boolean isCompliant() {
        Object compliantValue = getValue(KEY_COMPLIANT, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        return Intrinsics.areEqual((String) compliantValue,
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Integer written through setInsertMaxTotal; 0 when absent.
     */
    public static int getInsertMaxTotal() {
        Object insertMaxTotalValue = getValue(KEY_INSERT_MAX_TOTAL, 0);
        return (Integer) insertMaxTotalValue;
    }

    /**
     * Looks only at the stored strings, not at the AdDefaults fallbacks getPangleAppId uses, so it
     * stays false until saveConfig stores a non-empty value for either key; for example a stored
     * "" and a non-empty second id gives true.
     */
    public static boolean hasAdAppIds() {
        Object pangleAppIdValue = getValue(KEY_PANGLE_APP_ID, "");
        String pangleAppIdStr = (String) pangleAppIdValue;
        Object sigmobAppIdValue = getValue(KEY_SIGMOB_APP_ID, "");
        String sigmobAppIdStr = (String) sigmobAppIdValue;
        return pangleAppIdStr.length() != 0 || sigmobAppIdStr.length() != 0;
    }

    /**
     * Stored pool limit, replaced by AdDefaults.getDefaultInsertPoolMax() whenever hasAdAppIds is
     * false.
     */
    public static int getInsertPoolMax() {
        Object insertPoolMaxValue = getValue(KEY_INSERT_POOL_MAX, 0);
        int insertPoolMax = (Integer) insertPoolMaxValue;
        if (!hasAdAppIds()) {
            insertPoolMax = AdDefaults.getDefaultInsertPoolMax();
        }
        return insertPoolMax;
    }

    /**
     * The switch is stored as an Integer, so 0, 2 or any value other than 1 reads as off.
     */
    public static boolean isPangleCorrectionOn() {
        Object pangleCorrectionValue = getValue(KEY_PANGLE_CORRECTION_SWITCH, 0);
        return ((Integer) pangleCorrectionValue).intValue() == 1;
    }

    /**
     * Stored request limit with default 1, replaced by AdDefaults.getDefaultInsertReqMax() when no
     * ad app id is stored.
     */
    public static int getInsertReqMax() {
        Object insertReqMaxValue = getValue(KEY_INSERT_REQ_MAX, 1);
        int insertReqMax = (Integer) insertReqMaxValue;
        if (!hasAdAppIds()) {
            insertReqMax = AdDefaults.getDefaultInsertReqMax();
        }
        return insertReqMax;
    }

    /**
     * Null-safe comparison of the stored ascribe-user string, empty by default, with a decoded
     * constant.
     */
    public static boolean isAscribeUser() {
        Object ascribeUserValue = getValue(KEY_ASCRIBE_USER, "");
        return Intrinsics.areEqual((String) ascribeUserValue,
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads the Boolean that setNightMode writes under KEY_NIGHT_MODE.
     */
    public static boolean isAdEnabled() {
        Object adEnabledValue = getValue(KEY_NIGHT_MODE, Boolean.FALSE);
        return (Boolean) adEnabledValue;
    }

    /**
     * Missing key reads as a decoded default, which is then compared with another decoded
     * constant.
     */
    public static boolean isShowFastUninstall() {
        Object showFastUninstallValue = getValue(KEY_SHOW_FAST_UNINSTALL, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        return Intrinsics.areEqual((String) showFastUninstallValue,
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the stored string, or a decoded default when setAdGuideInsertNum and saveConfig have
     * never written it.
     */
    public static String getAdGuideInsertNum() {
        Object adGuideInsertNumValue = getValue(KEY_AD_GUIDE_INSERT_NUM, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        return (String) adGuideInsertNumValue;
    }

    /**
     * Value under KEY_SHOW_AD_GUIDE, written by both saveConfig and setSessionId, with a decoded
     * default when missing.
     */
    public static String getShowAdGuide() {
        Object showAdGuideValue = getValue(KEY_SHOW_AD_GUIDE,
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
        return (String) showAdGuideValue;
    }

    /**
     * Boolean from saveFlags; false by default.
     */
    public static boolean isDialogFeedOn() {
        Object dialogFeedValue = getValue(KEY_DIALOG_FEED_SWITCH, Boolean.FALSE);
        return (Boolean) dialogFeedValue;
    }

    /**
     * Reads the Boolean that saveFlags stores under KEY_IS_SHOW_PAY_UNLOCK_FLOW.
     */
    public static boolean isCompact() {
        Object compactValue = getValue(KEY_IS_SHOW_PAY_UNLOCK_FLOW, Boolean.FALSE);
        return (Boolean) compactValue;
    }

    /**
     * Stored ICP string from setAppIcpNumber or saveConfig, else a decoded default.
     */
    public static String getAppIcpNumber() {
        Object appIcpNumberValue = getValue(KEY_APP_ICP_NUMBER,
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
        return (String) appIcpNumberValue;
    }

    /**
     * Raw extension string saved by saveFlags; "" when none.
     */
    public static String getJsonExt() {
        Object jsonExtValue = getValue(KEY_JSON_EXT, "");
        return (String) jsonExtValue;
    }

    /**
     * Member protocol link from saveConfig; "" when absent.
     */
    public static String getMemberLink() {
        Object memberLinkValue = getValue(KEY_PROTOCOL_MEMBER, "");
        return (String) memberLinkValue;
    }

    /**
     * The first call creates the handle through mmkvLazy; later calls return that same object.
     */
    public static MMKV getStore() {
        return (MMKV) mmkvLazy.getValue();
    }

    /**
     * Reads KEY_HOST_NAME, the key setHostName writes.
     */
    public static String getEmail() {
        Object emailValue = getValue(KEY_HOST_NAME, "");
        return (String) emailValue;
    }

    /**
     * Falls back to AdDefaults.instance.getDefaultOceanAppId() when the stored id is empty.
     */
    public static String getOceanAppId() {
        Object oceanAppIdValue = getValue(KEY_OCEAN_APP_ID, "");
        String oceanAppIdStr = (String) oceanAppIdValue;
        return oceanAppIdStr.length() == 0 ? AdDefaults.instance.getDefaultOceanAppId() : oceanAppIdStr;
    }

    /**
     * Boolean under a key decoded on each call; false when never written.
     */
    public static boolean isRemindLater() {
        Object remindLaterValue = getValue(StringDecoder2.decode(new byte[]{},
                new byte[]{}), Boolean.FALSE);
        return (Boolean) remindLaterValue;
    }

    /**
     * Falls back to the AdDefaults id when empty; hasAdAppIds ignores this fallback and checks the
     * stored string only.
     */
    public static String getPangleAppId() {
        Object pangleAppIdValue = getValue(KEY_PANGLE_APP_ID, "");
        String pangleAppIdStr = (String) pangleAppIdValue;
        return pangleAppIdStr.length() == 0 ? AdDefaults.instance.getDefaultPangleAppId() : pangleAppIdStr;
    }

    /**
     * Personal-data list link from saveConfig; "" when absent.
     */
    public static String getPersDataLink() {
        Object persDataLinkValue = getValue(KEY_PROTOCOL_PERS_DATA_LIST, "");
        return (String) persDataLinkValue;
    }

    // 仅支持 String/Integer/Boolean/Long，其余类型返回 null
    public static Object getValue(String key, Object defaultValue) {
        // The default's runtime type chooses the MMKV overload, so it has to match how the key was
        // written: reading KEY_HOT_SPLASH_TIME with 3500 instead of 3500L would call decodeInt
        // instead of decodeLong. A null default reaches the final return, and callers that cast
        // and unbox the result would then throw.
        if (defaultValue instanceof String) {
            return getStore().decodeString(key, (String) defaultValue);
        }
        if (defaultValue instanceof Integer) {
            return Integer.valueOf(getStore().decodeInt(key, ((Number) defaultValue).intValue()));
        }
        if (defaultValue instanceof Boolean) {
            return Boolean.valueOf(getStore().decodeBool(key, ((Boolean) defaultValue).booleanValue()));
        }
        if (defaultValue instanceof Long) {
            return Long.valueOf(getStore().decodeLong(key, ((Number) defaultValue).longValue()));
        }
        return null;
    }

    /**
     * Reads with an empty default and treats a missing key and a stored "" alike, returning
     * defaultValue for both; for example a stored "" under KEY_AD_FEED_ID_RATIO_1 yields the
     * AdDefaults ratio-1 id.
     */
    public static String orDefault(String key, String defaultValue) {
        Object value = getValue(key, "");
        String str = (String) value;
        if (str.length() == 0) {
            return defaultValue;
        }
        return str;
    }

    /**
     * A null url matches none of putValue's instanceof tests, so nothing is written and the
     * previous value stays; getLastPath reads this key back.
     */
    public static void setLastUrl(String url) {
        putValue(KEY_LAST_URL, url);
    }

    /**
     * Stores a Boolean under KEY_NIGHT_MODE, which isAdEnabled reads.
     */
    public static void setNightMode(boolean enabled) {
        putValue(KEY_NIGHT_MODE, Boolean.valueOf(enabled));
    }

    /**
     * Integer switch stored by saveConfig; on only when the value is exactly 1.
     */
    public static boolean isAccountCorrectionOn() {
        Object accountCorrectionValue = getValue(KEY_ACCOUNT_CORRECTION_SWITCH, 0);
        return ((Integer) accountCorrectionValue).intValue() == 1;
    }

    /**
     * String under KEY_SORT_ORDER, empty when absent.
     */
    public static String getSortOrder() {
        Object sortOrderValue = getValue(KEY_SORT_ORDER, "");
        return (String) sortOrderValue;
    }

    /**
     * Reads KEY_LAST_URL, the key setLastUrl writes.
     */
    public static String getLastPath() {
        Object lastPathValue = getValue(KEY_LAST_URL, "");
        return (String) lastPathValue;
    }

    /**
     * Also called by saveConfig, which passes 0 when AdConfig has no count.
     */
    public static void setColdSplashCount(int coldSplashCount) {
        putValue(KEY_COLD_SPLASH_COUNT, Integer.valueOf(coldSplashCount));
    }

    /**
     * Overwrites the value saveConfig stores under the same key; a null argument writes nothing.
     */
    public static void setAppStoreShareWord(String appStoreShareWord) {
        putValue(KEY_APP_STORE_SHARE_WORD, appStoreShareWord);
    }

    // 仅写入 String/Integer/Boolean/Long，其余类型忽略
    public static void putValue(String key, Object value) {
        // The boxed type chooses the encode overload, and Integer and Long are unboxed through
        // Number, so Integer.valueOf(3500) stores an int while Long.valueOf(3500L) stores a long;
        // the reader must use the matching default type.
        if (value instanceof String) {
            getStore().encode(key, (String) value);
        } else if (value instanceof Integer) {
            getStore().encode(key, ((Number) value).intValue());
        } else if (value instanceof Boolean) {
            getStore().encode(key, ((Boolean) value).booleanValue());
        } else if (value instanceof Long) {
            getStore().encode(key, ((Number) value).longValue());
        }
    }

    /**
     * Stores a Boolean under KEY_VIBRATE, which isCheckUpdate reads back.
     */
    public static void setVibrate(boolean enabled) {
        putValue(KEY_VIBRATE, Boolean.valueOf(enabled));
    }

    /**
     * Policy link from saveConfig; "" when absent.
     */
    public static String getPolicyLink() {
        Object policyLinkValue = getValue(KEY_PROTOCOL_POLICY, "");
        return (String) policyLinkValue;
    }

    /**
     * Raw string saveConfig copies from AppConfig; "" when never written.
     */
    public static String getShowShortcut() {
        Object showShortcutValue = getValue(KEY_SHOW_SHORTCUT, "");
        return (String) showShortcutValue;
    }

    /**
     * Also reached from saveConfig with 0 for a missing count; getHotSplashCount may still return
     * a default instead.
     */
    public static void setHotSplashCount(int hotSplashCount) {
        putValue(KEY_HOT_SPLASH_COUNT, Integer.valueOf(hotSplashCount));
    }

    /**
     * A null channel writes nothing because putValue ignores it.
     */
    public static void setAscribeChannel(String ascribeChannel) {
        putValue(KEY_ASCRIBE_CHANNEL, ascribeChannel);
    }

    /**
     * Reads KEY_NICKNAME, the key setNickname writes.
     */
    public static String getHostName() {
        Object hostNameValue = getValue(KEY_NICKNAME, "");
        return (String) hostNameValue;
    }

    /**
     * Returns whichever of saveConfig or setAppStoreShareWord wrote last; "" when neither has.
     */
    public static String getAppStoreShareWord() {
        Object appStoreShareWordValue = getValue(KEY_APP_STORE_SHARE_WORD, "");
        return (String) appStoreShareWordValue;
    }

    /**
     * Integer write shared by saveConfig and direct callers.
     */
    public static void setInsertMaxTotal(int insertMaxTotal) {
        putValue(KEY_INSERT_MAX_TOTAL, Integer.valueOf(insertMaxTotal));
    }

    /**
     * Logs a decoded prefix joined with the value through AppLogger.print, then stores it; a null
     * black is logged as the text "null" and not stored.
     */
    public static void setBlack(String black) {
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{}) + black;
        AppLogger.print(message);
        putValue(KEY_BLACK, black);
    }

    /**
     * Boolean under a key decoded on each call; false when never written.
     */
    public static boolean isHuaweiAppMarketOn() {
        Object huaweiAppMarketValue = getValue(StringDecoder2.decode(new byte[]{},
                new byte[]{}), Boolean.FALSE);
        return (Boolean) huaweiAppMarketValue;
    }

    /**
     * Integer slot read back by getIntValue.
     */
    public static void setIntValue(int value) {
        putValue(KEY_INT_VALUE, Integer.valueOf(value));
    }

    /**
     * Stores the value isConfigEmpty later compares through getBlackType.
     */
    public static void setBlackType(String blackType) {
        putValue(KEY_BLACK_TYPE, blackType);
    }

    /**
     * Reads an Integer under a decoded key with 1 as default and compares it with 1, so a
     * never-written key gives true and a stored 0 gives false.
     */
    public static boolean isSameVersion() {
        String key = StringDecoder2.decode(new byte[]{}, new byte[]{});
        Integer expected = 1;
        return Intrinsics.areEqual(getValue(key, expected), expected);
    }

    /**
     * Boolean from saveFlags; false by default.
     */
    public static boolean isSecondInsertOn() {
        Object secondInsertValue = getValue(KEY_SECOND_INSERT_SWITCH, Boolean.FALSE);
        return (Boolean) secondInsertValue;
    }

    /**
     * Channel set by setAscribeChannel or saveConfig; "" when absent.
     */
    public static String getAscribeChannel() {
        Object ascribeChannelValue = getValue(KEY_ASCRIBE_CHANNEL, "");
        return (String) ascribeChannelValue;
    }

    /**
     * Overwrites the Integer getTodayCpm reads.
     */
    public static void setTodayCpm(int todayCpm) {
        putValue(KEY_TODAY_CPM, Integer.valueOf(todayCpm));
    }

    /**
     * Logs a decoded prefix joined with the path through AppLogger.log, then stores the path under
     * a key decoded on each call.
     */
    public static void setCachePath(String path) {
        String logPathStr = StringDecoder2.decode(new byte[]{}, new byte[]{}) + path;
        AppLogger.log(logPathStr);
        putValue(StringDecoder2.decode(new byte[]{},
                new byte[]{}), path);
    }

    /**
     * Service protocol link from saveConfig; "" when absent.
     */
    public static String getServiceLink() {
        Object serviceLinkValue = getValue(KEY_PROTOCOL_SERVICE, "");
        return (String) serviceLinkValue;
    }

    /**
     * Integer under a key decoded on each call, with 2 as default rather than 0.
     */
    public static int getAutoPhoneLoginSwitch() {
        Object autoPhoneLoginSwitchValue = getValue(StringDecoder2.decode(new byte[]{}, new byte[]{}), 2);
        return (Integer) autoPhoneLoginSwitchValue;
    }

    /**
     * Overwrites the value saveConfig stores under KEY_DIS_CONTENT.
     */
    public static void setDisContent(String disContent) {
        putValue(KEY_DIS_CONTENT, disContent);
    }

    /**
     * Integer under a key decoded on each call; 2 when never written.
     */
    public static int getShanyanCloseIsShowMember() {
        Object shanyanCloseIsShowMemberValue = getValue(StringDecoder2.decode(new byte[]{}, new byte[]{}), 2);
        return (Integer) shanyanCloseIsShowMemberValue;
    }

    /**
     * Falls back to AdDefaults.instance.getDefaultBannerId() when the stored id is empty.
     */
    public static String getAdBannerId() {
        Object adBannerIdValue = getValue(KEY_AD_BANNER_ID, "");
        String adBannerIdStr = (String) adBannerIdValue;
        return adBannerIdStr.length() == 0 ? AdDefaults.instance.getDefaultBannerId() : adBannerIdStr;
    }

    /**
     * Writes under KEY_THEME, which getTheme reads back.
     */
    public static void setBaseUrl(String baseUrl) {
        putValue(KEY_THEME, baseUrl);
    }

    /**
     * Boolean from saveFlags; false by default.
     */
    public static boolean isShanyanLoginOn() {
        Object obj = getValue(KEY_SHANYAN_LOGIN_SWITCH, Boolean.FALSE);
        return (Boolean) obj;
    }

    /**
     * Empty when never written; isConfigEmpty compares this value with a decoded constant.
     */
    public static String getBlackType() {
        Object blackTypeValue = getValue(KEY_BLACK_TYPE, "");
        return (String) blackTypeValue;
    }

    /**
     * Stores the value isAscribeUser compares.
     */
    public static void setAscribeUser(String ascribeUser) {
        putValue(KEY_ASCRIBE_USER, ascribeUser);
    }

    /**
     * Sharing-SDK list link from saveConfig; "" when absent.
     */
    public static String getSharingSdkLink() {
        Object sharingSdkLinkValue = getValue(KEY_PROTOCOL_SHARING_SDK_LIST, "");
        return (String) sharingSdkLinkValue;
    }

    /**
     * Business id copied by saveConfig when non-null; "" when never written.
     */
    public static String getBusinessId() {
        Object businessIdValue = getValue(KEY_BUSINESS_ID, "");
        return (String) businessIdValue;
    }

    /**
     * Stores the string getAdGuideInsertNum returns.
     */
    public static void setAdGuideInsertNum(String adGuideInsertNum) {
        putValue(KEY_AD_GUIDE_INSERT_NUM, adGuideInsertNum);
    }

    /**
     * Reads KEY_FONT_NAME, the key setFontName writes.
     */
    public static String getSource() {
        Object sourceValue = getValue(KEY_FONT_NAME, "");
        return (String) sourceValue;
    }

    /**
     * Value copied by saveConfig when AppConfig carries it; "" otherwise.
     */
    public static String getCompliantAdInit() {
        Object compliantAdInitValue = getValue(KEY_COMPLIANT_AD_INIT, "");
        return (String) compliantAdInitValue;
    }

    /**
     * Writes under KEY_SHOW_AD_GUIDE, the same key saveConfig fills and getShowAdGuide reads.
     */
    public static void setSessionId(String path) {
        putValue(KEY_SHOW_AD_GUIDE, path);
    }

    /**
     * Stored company name, or a decoded default when never written.
     */
    public static String getCompanyName() {
        Object companyNameValue = getValue(KEY_COMPANY_NAME,
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
        return (String) companyNameValue;
    }

    /**
     * Stored count with default 1, replaced by AdDefaults.getDefaultColdSplashCount() when
     * hasAdAppIds is false; after any AdConfig without a count, the stored value is 0.
     */
    public static int getColdSplashCount() {
        Object coldSplashCountValue = getValue(KEY_COLD_SPLASH_COUNT, 1);
        int coldSplashCount = (Integer) coldSplashCountValue;
        if (!hasAdAppIds()) {
            coldSplashCount = AdDefaults.getDefaultColdSplashCount();
        }
        return coldSplashCount;
    }

    /**
     * Overwrites the value saveConfig may also store under KEY_APP_ICP_NUMBER.
     */
    public static void setAppIcpNumber(String appIcpNumber) {
        putValue(KEY_APP_ICP_NUMBER, appIcpNumber);
    }

    /**
     * Reads the Boolean that saveFlags stores under KEY_SIM_PAY_BACK_IS_SHOW_MEMBER.
     */
    public static boolean isMigrated() {
        Object migratedValue = getValue(KEY_SIM_PAY_BACK_IS_SHOW_MEMBER, Boolean.FALSE);
        return (Boolean) migratedValue;
    }

    /**
     * Stores the path under a key decoded on each call.
     */
    public static void setSource(String path) {
        putValue(StringDecoder2.decode(new byte[]{},
                new byte[]{}), path);
    }

    /**
     * Boolean from saveFlags; false by default.
     */
    public static boolean isColdSplashOn() {
        Object coldSplashValue = getValue(KEY_COLD_SPLASH_SWITCH, Boolean.FALSE);
        return (Boolean) coldSplashValue;
    }

    /**
     * Falls back to AdDefaults.instance.getDefaultSplashId() when the stored id is empty.
     */
    public static String getAdSplashId() {
        Object adSplashIdValue = getValue(KEY_AD_SPLASH_ID, "");
        String adSplashIdStr = (String) adSplashIdValue;
        return adSplashIdStr.length() == 0 ? AdDefaults.instance.getDefaultSplashId() : adSplashIdStr;
    }

    /**
     * Channel saveConfig copies from AppConfig.getChannel; "" when absent.
     */
    public static String getConfigChannel() {
        Object configChannelValue = getValue(KEY_CONFIG_CHANNEL, "");
        return (String) configChannelValue;
    }

    /**
     * Writes KEY_HOST_NAME, which getEmail reads back.
     */
    public static void setHostName(String path) {
        putValue(KEY_HOST_NAME, path);
    }

    /**
     * Reads the Boolean that saveFlags stores under KEY_START_CARRIER_SWITCH.
     */
    public static boolean isTrialUser() {
        Object trialUserValue = getValue(KEY_START_CARRIER_SWITCH, Boolean.FALSE);
        return (Boolean) trialUserValue;
    }

    /**
     * Both the key and the default are decoded on each call.
     */
    public static String getDeviceId() {
        Object deviceIdValue = getValue(StringDecoder2.decode(new byte[]{},
                new byte[]{}),
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
        return (String) deviceIdValue;
    }

    /**
     * Writes KEY_NICKNAME, which getHostName reads back.
     */
    public static void setNickname(String name) {
        putValue(KEY_NICKNAME, name);
    }

    /**
     * Reads the Boolean that saveFlags stores under KEY_START_MEMBERSHIP_SWITCH.
     */
    public static boolean isAutoSave() {
        Object autoSaveValue = getValue(KEY_START_MEMBERSHIP_SWITCH, Boolean.FALSE);
        return (Boolean) autoSaveValue;
    }

    /**
     * Uses a Long default, so the value must have been written as a Long to round-trip through
     * decodeLong.
     */
    public static long getLongValue() {
        Object longValue = getValue(KEY_LONG_VALUE, 0L);
        return (Long) longValue;
    }

    /**
     * Writes KEY_FONT_NAME, which getSource reads back.
     */
    public static void setFontName(String path) {
        putValue(KEY_FONT_NAME, path);
    }

    /**
     * Boolean from saveFlags; false by default.
     */
    public static boolean isTabInsertOn() {
        Object tabInsertValue = getValue(KEY_TAB_INSERT_SWITCH, Boolean.FALSE);
        return (Boolean) tabInsertValue;
    }

    /**
     * Stored text from saveConfig or setDisContent, else a decoded default.
     */
    public static String getDisContent() {
        Object disContentValue = getValue(KEY_DIS_CONTENT, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        return (String) disContentValue;
    }

    /**
     * Overwrites the value saveConfig may store under KEY_COMPANY_NAME.
     */
    public static void setCompanyName(String companyName) {
        putValue(KEY_COMPANY_NAME, companyName);
    }

    /**
     * 400 is returned only while the key has never been written; once saveFlags has run, a missing
     * remote value is stored as 0.
     */
    public static int getTabInsertTriggerCount() {
        Object tabInsertTriggerCountValue = getValue(KEY_TAB_INSERT_TRIGGER_COUNT, 400);
        return (Integer) tabInsertTriggerCountValue;
    }

    /**
     * Disclaimer link from saveConfig; "" when absent.
     */
    public static String getDisclaimerLink() {
        Object disclaimerLinkValue = getValue(KEY_PROTOCOL_DISCLAIMER, "");
        return (String) disclaimerLinkValue;
    }

    /**
     * Reads KEY_VIBRATE, the Boolean setVibrate writes.
     */
    public static boolean isCheckUpdate() {
        Object checkUpdateValue = getValue(KEY_VIBRATE, Boolean.FALSE);
        return (Boolean) checkUpdateValue;
    }

    /**
     * Boolean from saveFlags; false by default.
     */
    public static boolean isExitDialogFeedOn() {
        Object exitDialogFeedValue = getValue(KEY_EXIT_DIALOG_FEED_SWITCH, Boolean.FALSE);
        return (Boolean) exitDialogFeedValue;
    }

    /**
     * Integer written by setIntValue; 0 when absent.
     */
    public static int getIntValue() {
        Object intValue = getValue(KEY_INT_VALUE, 0);
        return (Integer) intValue;
    }

    /**
     * Reads KEY_THEME, written by setBaseUrl, with a decoded default.
     */
    public static String getTheme() {
        Object themeValue = getValue(KEY_THEME, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        return (String) themeValue;
    }

    /**
     * Integer written by setTodayCpm; 0 when absent.
     */
    public static int getTodayCpm() {
        Object todayCpmValue = getValue(KEY_TODAY_CPM, 0);
        return (Integer) todayCpmValue;
    }

    /**
     * Text saveConfig stores from AdConfig; "" when null or never saved.
     */
    public static String getFastUninstallTextFirst() {
        Object fastUninstallTextFirstValue = getValue(KEY_FAST_UNINSTALL_TEXT_FIRST, "");
        return (String) fastUninstallTextFirstValue;
    }

    /**
     * Falls back to the AdDefaults action set id when the stored value is empty.
     */
    public static String getTxActionSetId() {
        Object txActionSetIdValue = getValue(KEY_TX_ACTION_SET_ID, "");
        String txActionSetIdStr = (String) txActionSetIdValue;
        return txActionSetIdStr.length() == 0 ? AdDefaults.instance.getDefaultTxActionSetId() : txActionSetIdStr;
    }

    /**
     * Second text line from AdConfig; "" when null or never saved.
     */
    public static String getFastUninstallTextSecond() {
        Object fastUninstallTextSecondValue = getValue(KEY_FAST_UNINSTALL_TEXT_SECOND, "");
        return (String) fastUninstallTextSecondValue;
    }

    /**
     * Falls back to the AdDefaults secret key when the stored value is empty.
     */
    public static String getTxAppSecretKey() {
        Object txAppSecretKeyValue = getValue(KEY_TX_APP_SECRET_KEY, "");
        String txAppSecretKeyStr = (String) txAppSecretKeyValue;
        return txAppSecretKeyStr.length() == 0 ? AdDefaults.instance.getDefaultTxAppSecretKey() : txAppSecretKeyStr;
    }

    /**
     * Falls back to AdDefaults.instance.getDefaultFeedId(); getFeedIdForRatio ends here when no
     * ratio id is available.
     */
    public static String getAdFeedId() {
        Object adFeedIdValue = getValue(KEY_AD_FEED_ID, "");
        String adFeedIdStr = (String) adFeedIdValue;
        return adFeedIdStr.length() == 0 ? AdDefaults.instance.getDefaultFeedId() : adFeedIdStr;
    }

    /**
     * Boolean from saveFlags; false by default.
     */
    public static boolean isUnlockDialogFeedOn() {
        Object unlockDialogFeedValue = getValue(KEY_UNLOCK_DIALOG_FEED_SWITCH, Boolean.FALSE);
        return (Boolean) unlockDialogFeedValue;
    }

    /**
     * Falls back to AdDefaults.instance.getDefaultFullInsertId() when the stored id is empty.
     */
    public static String getAdFullInsertId() {
        Object adFullInsertIdValue = getValue(KEY_AD_FULL_INSERT_ID, "");
        String adFullInsertIdStr = (String) adFullInsertIdValue;
        return adFullInsertIdStr.length() == 0 ? AdDefaults.instance.getDefaultFullInsertId() : adFullInsertIdStr;
    }

    /**
     * Falls back to AdDefaults.instance.getDefaultVideoId() when the stored id is empty.
     */
    public static String getAdVideoId() {
        Object adVideoIdValue = getValue(KEY_AD_VIDEO_ID, "");
        String adVideoIdStr = (String) adVideoIdValue;
        return adVideoIdStr.length() == 0 ? AdDefaults.instance.getDefaultVideoId() : adVideoIdStr;
    }

    /**
     * Boolean from saveFlags; false by default.
     */
    public static boolean isHomeDialogFeedOn() {
        Object homeDialogFeedValue = getValue(KEY_HOME_DIALOG_FEED_SWITCH, Boolean.FALSE);
        return (Boolean) homeDialogFeedValue;
    }

    /**
     * Stored pool limit, replaced by AdDefaults.getDefaultVideoPoolMax() when hasAdAppIds is
     * false.
     */
    public static int getVideoPoolMax() {
        Object videoPoolMaxValue = getValue(KEY_VIDEO_POOL_MAX, 0);
        int videoPoolMax = (Integer) videoPoolMaxValue;
        if (!hasAdAppIds()) {
            videoPoolMax = AdDefaults.getDefaultVideoPoolMax();
        }
        return videoPoolMax;
    }

    /**
     * Boolean from saveFlags; false by default.
     */
    public static boolean isHomeFeedOn() {
        Object homeFeedValue = getValue(KEY_HOME_FEED_SWITCH, Boolean.FALSE);
        return (Boolean) homeFeedValue;
    }

    /**
     * Stored request limit with default 1, replaced by AdDefaults.getDefaultVideoReqMax() when no
     * ad app id is stored.
     */
    public static int getVideoReqMax() {
        Object videoReqMaxValue = getValue(KEY_VIDEO_REQ_MAX, 1);
        int videoReqMax = (Integer) videoReqMaxValue;
        if (!hasAdAppIds()) {
            videoReqMax = AdDefaults.getDefaultVideoReqMax();
        }
        return videoReqMax;
    }

    /**
     * Integer saveConfig writes from AdConfig, 0 for null or never saved.
     */
    public static int getTeleSwitch() {
        return (Integer) getValue(KEY_TELE_SWITCH, 0);
    }

    /**
     * Integer count from saveConfig; 0 when absent.
     */
    public static int getTeleUserEnterCount() {
        return (Integer) getValue(KEY_TELE_USER_ENTER_COUNT, 0);
    }

    /**
     * String under the literal key "id"; "" when absent.
     */
    public static String getId() {
        return (String) getValue(KEY_ID, "");
    }

    /**
     * String under a literal key; "" when absent.
     */
    public static String getStoredChannel() {
        return (String) getValue(KEY_STORED_CHANNEL, "");
    }

    /**
     * Read side of setConsentState; "" until a state has been stored.
     */
    public static String getConsentState() {
        return (String) getValue(KEY_CONSENT_STATE, "");
    }

    /**
     * A null state writes nothing, so the previous consent state remains.
     */
    public static void setConsentState(String state) {
        putValue(KEY_CONSENT_STATE, state);
    }

    /**
     * Boolean under a literal key; false when never written.
     */
    public static boolean isRestricted() {
        return (Boolean) getValue(KEY_RESTRICTED, Boolean.FALSE);
    }

    /**
     * String under a literal key; "" when absent.
     */
    public static String getMode() {
        return (String) getValue(KEY_MODE, "");
    }

    /**
     * Read side of setAndroidId; "" when never stored.
     */
    public static String getAndroidId() {
        return (String) getValue(KEY_ANDROID_ID, "");
    }

    /**
     * A null id writes nothing because putValue ignores it.
     */
    public static void setAndroidId(String androidId) {
        putValue(KEY_ANDROID_ID, androidId);
    }

    /**
     * Stores the value as a String under a literal key.
     */
    public static void setExtra(String value) {
        putValue(KEY_EXTRA, value);
    }

    /**
     * Boolean under a literal key; false when never written.
     */
    public static boolean isSwitchEnabled() {
        return (Boolean) getValue(KEY_SWITCH_ENABLED, Boolean.FALSE);
    }

    /**
     * The install time is kept as a String, so callers format and parse it themselves; "" when
     * never stored.
     */
    public static String getFirstInstallTime() {
        return (String) getValue(KEY_FIRST_INSTALL_TIME, "");
    }

    /**
     * A null time writes nothing, leaving any earlier value in place.
     */
    public static void setFirstInstallTime(String time) {
        putValue(KEY_FIRST_INSTALL_TIME, time);
    }
}
