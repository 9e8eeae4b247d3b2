/*
 * Fallback ad settings kept on one shared object. The instance getters return the built-in ids and
 * keys for each ad network and slot, and the static getters return the built-in counts and the
 * hot-splash time.
 */
package com.app.resources;

/**
 * 应用内置的广告默认值：远端配置未下发时使用的应用 ID、广告位 ID 与次数。
 * 内置 ID 不在本仓库中，取空串；次数与 AdNativeBridge 读取时的缺省值一致。
 */
public final class AdDefaults {
    /**
     * instance aliases INSTANCE, so both fields point to one object, and the private constructor
     * stops any other instance from being made.
     */
    public static final AdDefaults INSTANCE = new AdDefaults();
    public static final AdDefaults instance = INSTANCE;

    private AdDefaults() {
    }

    /**
     * Every string getter returns a fixed literal and takes no input, so repeated calls always
     * agree.
     */
    public final String getGdtActionSetId() {
        return "";
    }

    public final String getGdtSecretKey() {
        return "";
    }

    public final String getStringD() {
        return "";
    }

    public final String getStringG() {
        return "";
    }

    public final String getStringH() {
        return "";
    }

    public final String getStringM() {
        return "";
    }

    public final String getStringN() {
        return "";
    }

    public final String getStringO() {
        return "";
    }

    public final String getStringP() {
        return "";
    }

    public final String getStringR() {
        return "";
    }

    public final String getAppName() {
        return "";
    }

    public final String getDefaultPangleAppId() {
        return "";
    }

    public final String getDefaultOceanAppId() {
        return "";
    }

    public final String getDefaultTxActionSetId() {
        return "";
    }

    public final String getDefaultTxAppSecretKey() {
        return "";
    }

    public final String getDefaultSplashId() {
        return "";
    }

    public final String getDefaultInsertId() {
        return "";
    }

    public final String getDefaultFullInsertId() {
        return "";
    }

    public final String getDefaultVideoId() {
        return "";
    }

    public final String getDefaultFeedId() {
        return "";
    }

    public final String getDefaultFeedIdRatio05() {
        return "";
    }

    public final String getDefaultFeedIdRatio1() {
        return "";
    }

    public final String getDefaultFeedIdRatio2() {
        return "";
    }

    public final String getDefaultFeedIdRatio24() {
        return "";
    }

    public final String getDefaultBannerId() {
        return "";
    }

    /**
     * The counts are static and read without INSTANCE: a cold splash count of 1 and a hot splash
     * count of 0.
     */
    public static int getDefaultColdSplashCount() {
        return 1;
    }

    public static int getDefaultHotSplashCount() {
        return 0;
    }

    /**
     * Returned as a long, 3500L, unlike the int counts beside it.
     */
    public static long getDefaultHotSplashTime() {
        return 3500L;
    }

    /**
     * Insert and video ads share the same pair of defaults: a request max of 1 and a pool max of
     * 0.
     */
    public static int getDefaultInsertReqMax() {
        return 1;
    }

    public static int getDefaultInsertPoolMax() {
        return 0;
    }

    public static int getDefaultVideoReqMax() {
        return 1;
    }

    public static int getDefaultVideoPoolMax() {
        return 0;
    }
}
