/*
 * Holds remote ad and feature settings that Gson fills from JSON. These cover app IDs for several
 * ad networks, a slot ID for each ad format, splash frequency rules, request and cache limits for
 * each format, numeric switches, display texts and a nested RemoteSwitches object. @SerializedName
 * binds each JSON key to its field, and no setter or explicit constructor is declared, so a key
 * absent from the JSON leaves its field null. Callers read values through nullable getters and
 * must supply their own defaults. equals, hashCode and toString each walk all 43 fields in
 * declaration order, so a new field has to be added to all three.
 */
package com.app.resources;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Final holder whose fields are all boxed or reference types, so a value that was never sent
 * (null) stays distinct from an explicit 0. aggregationPlatform, txAppId and insertCount have no
 * getter in this class; inside it they are read only by equals, hashCode and toString.
 */
public final class AdConfig {

    /**
     * 广告聚合平台
     */
    @Nullable
    @SerializedName("aggregationPlatform")
    private Integer aggregationPlatform;

    /**
     * 广告平台ID
     */
    @Nullable
    @SerializedName("oceanAppId")
    private String oceanAppId;

    /**
     * 微信appId
     */
    @Nullable
    @SerializedName("wechatAppId")
    private String wechatAppId;

    /**
     * 腾讯广告appId
     */
    @Nullable
    @SerializedName("txAppId")
    private String txAppId;

    /**
     * 腾讯广告转化id
     */
    @Nullable
    @SerializedName("txActionSetId")
    private String txActionSetId;

    /**
     * 腾讯广告密钥
     */
    @Nullable
    @SerializedName("txAppSecretKey")
    private String txAppSecretKey;

    /**
     * 穿山甲广告平台ID
     */
    @Nullable
    @SerializedName("pangleAppId")
    private String pangleAppId;

    /**
     * Sigmob广告平台ID
     */
    @Nullable
    @SerializedName("sigmobAppId")
    private String sigmobAppId;

    /**
     * 启动广告ID
     */
    @Nullable
    @SerializedName("adSplashId")
    private String adSplashId;

    /**
     * 插屏广告ID
     */
    @Nullable
    @SerializedName("adInsertId")
    private String adInsertId;

    /**
     * 全屏插屏广告ID
     */
    @Nullable
    @SerializedName("adFullInsertId")
    private String adFullInsertId;

    /**
     * 视频广告ID
     */
    @Nullable
    @SerializedName("adVideoId")
    private String adVideoId;

    /**
     * 信息流广告ID
     */
    @Nullable
    @SerializedName("adFeedId")
    private String adFeedId;

    /**
     * 信息流广告ID（比例 0.5）
     */
    @Nullable
    @SerializedName("adFeedIdRatio05")
    private String adFeedIdRatio05;

    /**
     * 信息流广告ID（比例 1）
     */
    @Nullable
    @SerializedName("adFeedIdRatio1")
    private String adFeedIdRatio1;

    /**
     * 信息流广告ID（比例 2）
     */
    @Nullable
    @SerializedName("adFeedIdRatio2")
    private String adFeedIdRatio2;

    /**
     * 信息流广告ID（比例 2.4）
     */
    @Nullable
    @SerializedName("adFeedIdRatio24")
    private String adFeedIdRatio24;

    /**
     * 静态图广告ID
     */
    @Nullable
    @SerializedName("adBannerId")
    private String adBannerId;

    /**
     * 多少次冷启，显示一次启动广告
     */
    @Nullable
    @SerializedName("coldSplashCount")
    private Integer coldSplashCount;

    /**
     * 进入后台多久后，返回时显示启动广告
     */
    @Nullable
    @SerializedName("hotSplashTime")
    private Long hotSplashTime;

    /**
     * 多少次热启，显示一次启动广告
     */
    @Nullable
    @SerializedName("hotSplashCount")
    private Integer hotSplashCount;

    /**
     * 插屏广告次数
     */
    @Nullable
    @SerializedName("insertCount")
    private Integer insertCount;

    /**
     * 插屏广告最大展示总数
     */
    @Nullable
    @SerializedName("insertMaxTotal")
    private Integer insertMaxTotal;

    /**
     * 一次广告位请求插屏数
     */
    @Nullable
    @SerializedName("insertReqMax")
    private Integer insertReqMax;

    /**
     * 缓存多少插屏数量
     */
    @Nullable
    @SerializedName("insertPoolMax")
    private Integer insertPoolMax;

    /**
     * 一次广告位请求全屏插屏数
     */
    @Nullable
    @SerializedName("fullInsertReqMax")
    private Integer fullInsertReqMax;

    /**
     * 缓存多少全屏插屏数量
     */
    @Nullable
    @SerializedName("fullInsertPoolMax")
    private Integer fullInsertPoolMax;

    /**
     * 一次广告位请求视频数
     */
    @Nullable
    @SerializedName("videoReqMax")
    private Integer videoReqMax;

    /**
     * 缓存多少视频数量
     */
    @Nullable
    @SerializedName("videoPoolMax")
    private Integer videoPoolMax;

    /**
     * 一次广告位请求信息流数
     */
    @Nullable
    @SerializedName("feedReqMax")
    private Integer feedReqMax;

    /**
     * 缓存多少信息流数量
     */
    @Nullable
    @SerializedName("feedPoolMax")
    private Integer feedPoolMax;

    /**
     * 一次广告位请求静态图数
     */
    @Nullable
    @SerializedName("bannerReqMax")
    private Integer bannerReqMax;

    /**
     * 缓存多少静态图数量
     */
    @Nullable
    @SerializedName("bannerPoolMax")
    private Integer bannerPoolMax;

    /**
     * 广告自动刷新间隔
     */
    @Nullable
    @SerializedName("preloadTime")
    private Integer preloadTime;

    /**
     * 穿山甲数据修正开关
     */
    @Nullable
    @SerializedName("pangleCorrectionSwitch")
    private Integer pangleCorrectionSwitch;

    /**
     * 账户修正开关
     */
    @Nullable
    @SerializedName("accountCorrectionSwitch")
    private Integer accountCorrectionSwitch;

    /**
     * 快速卸载文案（第一条）
     */
    @Nullable
    @SerializedName("fastUninstallTextFirst")
    private String fastUninstallTextFirst;

    /**
     * 快速卸载文案（第二条）
     */
    @Nullable
    @SerializedName("fastUninstallTextSecond")
    private String fastUninstallTextSecond;

    /**
     * 应用商店分享文案
     */
    @Nullable
    @SerializedName("appStoreShareWord")
    private String appStoreShareWord;


    /**
     * 应用商店分享文案开关
     */
    @Nullable
    @SerializedName("appStoreShareWordSwitch")
    private Integer appStoreShareWordSwitch;


    /**
     * 扩展字段
     */
    @Nullable
    @SerializedName("extData")
    private RemoteSwitches extData;

    /**
     * 电报开关
     */
    @Nullable
    @SerializedName("teleSwitch")
    private Integer teleSwitch;

    /**
     * 电报用户进入次数
     */
    @Nullable
    @SerializedName("teleUserEnterCount")
    private Integer teleUserEnterCount;

    /**
     * Banner slot ID for static images. Like every getter here, it returns the stored field as is,
     * so null means the key was missing or null in the JSON.
     */
    @Nullable
    public final String getAdBannerId() {
        return adBannerId;
    }

    /**
     * Generic feed slot ID. The four ratio-specific feed IDs are separate keys, and nothing in
     * this class falls back from a ratio variant to this one when that variant is null.
     */
    @Nullable
    public final String getAdFeedId() {
        return adFeedId;
    }

    /**
     * Feed slot ID for the 0.5 ratio. The key spells 0.5 as 05, and 2.4 as 24 in adFeedIdRatio24.
     */
    @Nullable
    public final String getAdFeedIdRatio05() {
        return adFeedIdRatio05;
    }

    /**
     * Feed slot ID for the ratio 1 layout, read independently of the other feed IDs.
     */
    @Nullable
    public final String getAdFeedIdRatio1() {
        return adFeedIdRatio1;
    }

    /**
     * Feed slot ID for the ratio 2 layout; it may be null even when the generic feed ID is set.
     */
    @Nullable
    public final String getAdFeedIdRatio2() {
        return adFeedIdRatio2;
    }

    /**
     * Feed slot ID for the 2.4 ratio, bound to the key adFeedIdRatio24.
     */
    @Nullable
    public final String getAdFeedIdRatio24() {
        return adFeedIdRatio24;
    }

    /**
     * Full-screen interstitial slot ID, kept separate from the ordinary interstitial ID returned
     * by getAdInsertId.
     */
    @Nullable
    public final String getAdFullInsertId() {
        return adFullInsertId;
    }

    /**
     * Ordinary interstitial slot ID. Its request and cache limits come from getInsertReqMax and
     * getInsertPoolMax.
     */
    @Nullable
    public final String getAdInsertId() {
        return adInsertId;
    }

    /**
     * Splash slot ID, read alongside the cold and hot splash frequency values below.
     */
    @Nullable
    public final String getAdSplashId() {
        return adSplashId;
    }

    /**
     * Video ad slot ID; its limits are getVideoReqMax and getVideoPoolMax.
     */
    @Nullable
    public final String getAdVideoId() {
        return adVideoId;
    }

    /**
     * Banner cache size. Each ad format has a pair of values: how many ads one slot request asks
     * for (ReqMax) and how many are kept cached (PoolMax). Nothing here checks that either value
     * is positive or how the two compare.
     */
    @Nullable
    public final Integer getBannerPoolMax() {
        return bannerPoolMax;
    }

    /**
     * How many banners one slot request asks for; null when the key is absent.
     */
    @Nullable
    public final Integer getBannerReqMax() {
        return bannerReqMax;
    }

    /**
     * Number of cold launches per splash display, per the field's comment. Null and 0 are passed
     * through unchanged, so callers must decide what each means.
     */
    @Nullable
    public final Integer getColdSplashCount() {
        return coldSplashCount;
    }

    /**
     * Feed cache size, paired with getFeedReqMax.
     */
    @Nullable
    public final Integer getFeedPoolMax() {
        return feedPoolMax;
    }

    /**
     * How many feed ads one slot request asks for; it shares no default with the other formats.
     */
    @Nullable
    public final Integer getFeedReqMax() {
        return feedReqMax;
    }

    /**
     * Cache size for full-screen interstitials, separate from the ordinary interstitial pool.
     */
    @Nullable
    public final Integer getFullInsertPoolMax() {
        return fullInsertPoolMax;
    }

    /**
     * How many full-screen interstitials one slot request asks for.
     */
    @Nullable
    public final Integer getFullInsertReqMax() {
        return fullInsertReqMax;
    }

    /**
     * Number of hot launches per splash display, used together with getHotSplashTime, per the
     * field comments.
     */
    @Nullable
    public final Integer getHotSplashCount() {
        return hotSplashCount;
    }

    /**
     * Time in the background before a return shows a splash, per the field's comment. It is the
     * only Long field here, and this class fixes no unit for it.
     */
    @Nullable
    public final Long getHotSplashTime() {
        return hotSplashTime;
    }

    /**
     * Overall cap on interstitial displays. The related insertCount field has no getter in this
     * class.
     */
    @Nullable
    public final Integer getInsertMaxTotal() {
        return insertMaxTotal;
    }

    /**
     * Interstitial cache size; it may be null while getInsertReqMax is set, or the reverse.
     */
    @Nullable
    public final Integer getInsertPoolMax() {
        return insertPoolMax;
    }

    /**
     * How many interstitials one slot request asks for.
     */
    @Nullable
    public final Integer getInsertReqMax() {
        return insertReqMax;
    }

    /**
     * Ad platform app ID read from the oceanAppId key.
     */
    @Nullable
    public final String getOceanAppId() {
        return oceanAppId;
    }

    /**
     * App ID for one ad network, bound to the key pangleAppId.
     */
    @Nullable
    public final String getPangleAppId() {
        return pangleAppId;
    }

    /**
     * Correction switch stored as an Integer rather than a boolean, so callers compare it to a
     * number and must also handle null.
     */
    @Nullable
    public final Integer getPangleCorrectionSwitch() {
        return pangleCorrectionSwitch;
    }

    /**
     * Auto-refresh interval for ads, per the field's comment; this class sets no unit.
     */
    @Nullable
    public final Integer getPreloadTime() {
        return preloadTime;
    }

    /**
     * App ID for another ad network, bound to the key sigmobAppId.
     */
    @Nullable
    public final String getSigmobAppId() {
        return sigmobAppId;
    }

    /**
     * Numeric switch read from teleSwitch; null when the key is missing.
     */
    @Nullable
    public final Integer getTeleSwitch() {
        return teleSwitch;
    }

    /**
     * Entry count paired with getTeleSwitch, per the field comments; null and 0 are passed through
     * unchanged.
     */
    @Nullable
    public final Integer getTeleUserEnterCount() {
        return teleUserEnterCount;
    }

    /**
     * Conversion ID string for an ad platform, returned as received.
     */
    @Nullable
    public final String getTxActionSetId() {
        return txActionSetId;
    }

    /**
     * Ad platform secret key string, returned exactly as it came in the JSON.
     */
    @Nullable
    public final String getTxAppSecretKey() {
        return txAppSecretKey;
    }

    /**
     * Video cache size, paired with getVideoReqMax.
     */
    @Nullable
    public final Integer getVideoPoolMax() {
        return videoPoolMax;
    }

    /**
     * How many video ads one slot request asks for.
     */
    @Nullable
    public final Integer getVideoReqMax() {
        return videoReqMax;
    }

    /**
     * App ID bound to the wechatAppId key.
     */
    @Nullable
    public final String getWechatAppId() {
        return wechatAppId;
    }

    /**
     * Account correction switch, an Integer like the other switches.
     */
    @Nullable
    public final Integer getAccountCorrectionSwitch() {
        return accountCorrectionSwitch;
    }

    /**
     * First of two fast-uninstall display texts. Each text is returned independently and may be
     * null on its own.
     */
    @Nullable
    public final String getFastUninstallTextFirst() {
        return fastUninstallTextFirst;
    }

    /**
     * Second fast-uninstall text, unrelated in code to the first.
     */
    @Nullable
    public final String getFastUninstallTextSecond() {
        return fastUninstallTextSecond;
    }

    /**
     * App store share text. Its on/off state is a separate field read by
     * getAppStoreShareWordSwitch.
     */
    @Nullable
    public final String getAppStoreShareWord() {
        return appStoreShareWord;
    }

    /**
     * Switch paired with getAppStoreShareWord. This class does not tie the two together, so the
     * text can be present while the switch is null.
     */
    @Nullable
    public final Integer getAppStoreShareWordSwitch() {
        return appStoreShareWordSwitch;
    }

    /**
     * Returns the same RemoteSwitches reference this instance holds; no copy is made here.
     */
    @Nullable
    public final RemoteSwitches getExtData() {
        return extData;
    }

    /**
     * Compares fields in declaration order with Intrinsics.areEqual. That call counts two nulls as
     * equal, a null against a non-null as unequal, and otherwise calls equals. The first
     * difference returns false at once, and the remaining fields are not checked.
     */
    @Override
    public final boolean equals(@Nullable Object obj) {
        // Identical references skip every check and fall through to true.
        if (this != obj) {
            // Rejects null and every other type. The class is final, so no subclass instance can
            // reach the cast below.
            if (!(obj instanceof AdConfig)) {
                return false;
            }
            AdConfig adConfig = (AdConfig) obj;
            // aggregationPlatform has no getter, yet it still counts toward equality.
            if (!Intrinsics.areEqual(aggregationPlatform, adConfig.aggregationPlatform)) {
                return false;
            }
            if (!Intrinsics.areEqual(oceanAppId, adConfig.oceanAppId)) {
                return false;
            }
            if (!Intrinsics.areEqual(wechatAppId, adConfig.wechatAppId)) {
                return false;
            }
            if (!Intrinsics.areEqual(txAppId, adConfig.txAppId)) {
                return false;
            }
            if (!Intrinsics.areEqual(txActionSetId, adConfig.txActionSetId)) {
                return false;
            }
            if (!Intrinsics.areEqual(txAppSecretKey, adConfig.txAppSecretKey)) {
                return false;
            }
            if (!Intrinsics.areEqual(pangleAppId, adConfig.pangleAppId)) {
                return false;
            }
            if (!Intrinsics.areEqual(sigmobAppId, adConfig.sigmobAppId)) {
                return false;
            }
            if (!Intrinsics.areEqual(adSplashId, adConfig.adSplashId)) {
                return false;
            }
            if (!Intrinsics.areEqual(adInsertId, adConfig.adInsertId)) {
                return false;
            }
            if (!Intrinsics.areEqual(adFullInsertId, adConfig.adFullInsertId)) {
                return false;
            }
            if (!Intrinsics.areEqual(adVideoId, adConfig.adVideoId)) {
                return false;
            }
            if (!Intrinsics.areEqual(adFeedId, adConfig.adFeedId)) {
                return false;
            }
            if (!Intrinsics.areEqual(adFeedIdRatio05, adConfig.adFeedIdRatio05)) {
                return false;
            }
            if (!Intrinsics.areEqual(adFeedIdRatio1, adConfig.adFeedIdRatio1)) {
                return false;
            }
            if (!Intrinsics.areEqual(adFeedIdRatio2, adConfig.adFeedIdRatio2)) {
                return false;
            }
            if (!Intrinsics.areEqual(adFeedIdRatio24, adConfig.adFeedIdRatio24)) {
                return false;
            }
            if (!Intrinsics.areEqual(adBannerId, adConfig.adBannerId)) {
                return false;
            }
            // Integer values compare by value through equals, not by reference, so two separately
            // parsed 500s match.
            if (!Intrinsics.areEqual(coldSplashCount, adConfig.coldSplashCount)) {
                return false;
            }
            // A Long is never equal to an Integer, so hotSplashTime matches only another Long with
            // the same value.
            if (!Intrinsics.areEqual(hotSplashTime, adConfig.hotSplashTime)) {
                return false;
            }
            if (!Intrinsics.areEqual(hotSplashCount, adConfig.hotSplashCount)) {
                return false;
            }
            if (!Intrinsics.areEqual(insertCount, adConfig.insertCount)) {
                return false;
            }
            if (!Intrinsics.areEqual(insertMaxTotal, adConfig.insertMaxTotal)) {
                return false;
            }
            if (!Intrinsics.areEqual(insertReqMax, adConfig.insertReqMax)) {
                return false;
            }
            if (!Intrinsics.areEqual(insertPoolMax, adConfig.insertPoolMax)) {
                return false;
            }
            if (!Intrinsics.areEqual(fullInsertReqMax, adConfig.fullInsertReqMax)) {
                return false;
            }
            if (!Intrinsics.areEqual(fullInsertPoolMax, adConfig.fullInsertPoolMax)) {
                return false;
            }
            if (!Intrinsics.areEqual(videoReqMax, adConfig.videoReqMax)) {
                return false;
            }
            if (!Intrinsics.areEqual(videoPoolMax, adConfig.videoPoolMax)) {
                return false;
            }
            if (!Intrinsics.areEqual(feedReqMax, adConfig.feedReqMax)) {
                return false;
            }
            if (!Intrinsics.areEqual(feedPoolMax, adConfig.feedPoolMax)) {
                return false;
            }
            if (!Intrinsics.areEqual(bannerReqMax, adConfig.bannerReqMax)) {
                return false;
            }
            if (!Intrinsics.areEqual(bannerPoolMax, adConfig.bannerPoolMax)) {
                return false;
            }
            // preloadTime and every other count compare by boxed value; null and 0 count as
            // different here.
            if (!Intrinsics.areEqual(preloadTime, adConfig.preloadTime)) {
                return false;
            }
            if (!Intrinsics.areEqual(pangleCorrectionSwitch, adConfig.pangleCorrectionSwitch)) {
                return false;
            }
            if (!Intrinsics.areEqual(accountCorrectionSwitch, adConfig.accountCorrectionSwitch)) {
                return false;
            }
            if (!Intrinsics.areEqual(fastUninstallTextFirst, adConfig.fastUninstallTextFirst)) {
                return false;
            }
            if (!Intrinsics.areEqual(fastUninstallTextSecond, adConfig.fastUninstallTextSecond)) {
                return false;
            }
            if (!Intrinsics.areEqual(appStoreShareWord, adConfig.appStoreShareWord)) {
                return false;
            }
            if (!Intrinsics.areEqual(appStoreShareWordSwitch, adConfig.appStoreShareWordSwitch)) {
                return false;
            }
            // extData is compared through RemoteSwitches.equals, so equality of the nested
            // switches depends on that class.
            if (!Intrinsics.areEqual(extData, adConfig.extData)) {
                return false;
            }
            if (!Intrinsics.areEqual(teleSwitch, adConfig.teleSwitch)) {
                return false;
            }
            // The last of the 43 checks; reaching past it means every field pair matched.
            if (!Intrinsics.areEqual(teleUserEnterCount, adConfig.teleUserEnterCount)) {
                return false;
            }
        }
        // Reached only when obj is this same object or when all field pairs matched.
        return true;
    }

    /**
     * Builds the hash with a multiply-by-31 chain. Each step adds the field's hash, or 0 for null,
     * to the running value and multiplies by 31, and int overflow wraps silently. The last field,
     * teleUserEnterCount, is added with no final multiply. Example: with only teleSwitch set to 1,
     * hashCode42 is (0 + 1) * 31 = 31 and the result is 31. With only teleUserEnterCount set to 5,
     * the result is 5. An object with every field null hashes to 0.
     */
    @Override
    public final int hashCode() {
        // Covers the same 43 fields as equals, in the same order, which keeps equal objects at
        // equal hashes. A field added to one method must also be added to the other.
        Integer num = aggregationPlatform;
        // i10 stays 0 when teleUserEnterCount is null, so that field follows the same null-as-zero
        // rule as the rest.
        int i10 = 0;
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        String str = oceanAppId;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = wechatAppId;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = txAppId;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = txActionSetId;
        int hashCode5 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = txAppSecretKey;
        int hashCode6 = (hashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = pangleAppId;
        int hashCode7 = (hashCode6 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = sigmobAppId;
        int hashCode8 = (hashCode7 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = adSplashId;
        int hashCode9 = (hashCode8 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = adInsertId;
        int hashCode10 = (hashCode9 + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = adFullInsertId;
        int hashCode11 = (hashCode10 + (str10 == null ? 0 : str10.hashCode())) * 31;
        String str11 = adVideoId;
        int hashCode12 = (hashCode11 + (str11 == null ? 0 : str11.hashCode())) * 31;
        String str12 = adFeedId;
        int hashCode13 = (hashCode12 + (str12 == null ? 0 : str12.hashCode())) * 31;
        String str13 = adFeedIdRatio05;
        int hashCode14 = (hashCode13 + (str13 == null ? 0 : str13.hashCode())) * 31;
        String str14 = adFeedIdRatio1;
        int hashCode15 = (hashCode14 + (str14 == null ? 0 : str14.hashCode())) * 31;
        String str15 = adFeedIdRatio2;
        int hashCode16 = (hashCode15 + (str15 == null ? 0 : str15.hashCode())) * 31;
        String str16 = adFeedIdRatio24;
        int hashCode17 = (hashCode16 + (str16 == null ? 0 : str16.hashCode())) * 31;
        String str17 = adBannerId;
        int hashCode18 = (hashCode17 + (str17 == null ? 0 : str17.hashCode())) * 31;
        Integer num2 = coldSplashCount;
        int hashCode19 = (hashCode18 + (num2 == null ? 0 : num2.hashCode())) * 31;
        // Long.hashCode XORs the two 32-bit halves together. A hotSplashTime of 30000 therefore
        // contributes 30000, while values beyond the int range mix both halves.
        Long l10 = hotSplashTime;
        int hashCode20 = (hashCode19 + (l10 == null ? 0 : l10.hashCode())) * 31;
        Integer num3 = hotSplashCount;
        int hashCode21 = (hashCode20 + (num3 == null ? 0 : num3.hashCode())) * 31;
        Integer num4 = insertCount;
        int hashCode22 = (hashCode21 + (num4 == null ? 0 : num4.hashCode())) * 31;
        Integer num5 = insertMaxTotal;
        int hashCode23 = (hashCode22 + (num5 == null ? 0 : num5.hashCode())) * 31;
        Integer num6 = insertReqMax;
        int hashCode24 = (hashCode23 + (num6 == null ? 0 : num6.hashCode())) * 31;
        Integer num7 = insertPoolMax;
        int hashCode25 = (hashCode24 + (num7 == null ? 0 : num7.hashCode())) * 31;
        Integer num8 = fullInsertReqMax;
        int hashCode26 = (hashCode25 + (num8 == null ? 0 : num8.hashCode())) * 31;
        Integer num9 = fullInsertPoolMax;
        int hashCode27 = (hashCode26 + (num9 == null ? 0 : num9.hashCode())) * 31;
        Integer num10 = videoReqMax;
        int hashCode28 = (hashCode27 + (num10 == null ? 0 : num10.hashCode())) * 31;
        Integer num11 = videoPoolMax;
        int hashCode29 = (hashCode28 + (num11 == null ? 0 : num11.hashCode())) * 31;
        Integer num12 = feedReqMax;
        int hashCode30 = (hashCode29 + (num12 == null ? 0 : num12.hashCode())) * 31;
        Integer num13 = feedPoolMax;
        int hashCode31 = (hashCode30 + (num13 == null ? 0 : num13.hashCode())) * 31;
        Integer num14 = bannerReqMax;
        int hashCode32 = (hashCode31 + (num14 == null ? 0 : num14.hashCode())) * 31;
        Integer num15 = bannerPoolMax;
        int hashCode33 = (hashCode32 + (num15 == null ? 0 : num15.hashCode())) * 31;
        Integer num16 = preloadTime;
        int hashCode34 = (hashCode33 + (num16 == null ? 0 : num16.hashCode())) * 31;
        Integer num17 = pangleCorrectionSwitch;
        int hashCode35 = (hashCode34 + (num17 == null ? 0 : num17.hashCode())) * 31;
        Integer num18 = accountCorrectionSwitch;
        int hashCode36 = (hashCode35 + (num18 == null ? 0 : num18.hashCode())) * 31;
        String str18 = fastUninstallTextFirst;
        int hashCode37 = (hashCode36 + (str18 == null ? 0 : str18.hashCode())) * 31;
        String str19 = fastUninstallTextSecond;
        int hashCode38 = (hashCode37 + (str19 == null ? 0 : str19.hashCode())) * 31;
        String str20 = appStoreShareWord;
        int hashCode39 = (hashCode38 + (str20 == null ? 0 : str20.hashCode())) * 31;
        Integer num19 = appStoreShareWordSwitch;
        int hashCode40 = (hashCode39 + (num19 == null ? 0 : num19.hashCode())) * 31;
        // Uses the nested object's own hashCode, matching the areEqual call on extData in equals.
        RemoteSwitches remoteSwitches = extData;
        int hashCode41 = (hashCode40 + (remoteSwitches == null ? 0 : remoteSwitches.hashCode())) * 31;
        Integer num20 = teleSwitch;
        int hashCode42 = (hashCode41 + (num20 == null ? 0 : num20.hashCode())) * 31;
        Integer num21 = teleUserEnterCount;
        if (num21 != null) {
            i10 = num21.hashCode();
        }
        // Adds the last field's hash to the chain built from the first 42 fields.
        return i10 + hashCode42;
    }

    /**
     * Builds a one-line text that puts a string from StringCipher.decode before each field's
     * value, in declaration order. Null fields print as the text null, extData prints through its
     * own toString, and a closing parenthesis ends the text.
     */
    @Override
    @NotNull
    public final String toString() {
        // Runs one decode call for each of the 43 fields on every toString call. Concatenation
        // turns each field into text through String.valueOf, so null fields never throw here.
        return StringCipher.decode(new byte[]{}, new byte[]{}) + aggregationPlatform
                + StringCipher.decode(new byte[]{}, new byte[]{}) + oceanAppId
                + StringCipher.decode(new byte[]{}, new byte[]{}) + wechatAppId
                + StringCipher.decode(new byte[]{}, new byte[]{}) + txAppId
                + StringCipher.decode(new byte[]{}, new byte[]{}) + txActionSetId
                + StringCipher.decode(new byte[]{}, new byte[]{}) + txAppSecretKey
                + StringCipher.decode(new byte[]{}, new byte[]{}) + pangleAppId
                + StringCipher.decode(new byte[]{}, new byte[]{}) + sigmobAppId
                + StringCipher.decode(new byte[]{}, new byte[]{}) + adSplashId
                + StringCipher.decode(new byte[]{}, new byte[]{}) + adInsertId
                + StringCipher.decode(new byte[]{}, new byte[]{}) + adFullInsertId
                + StringCipher.decode(new byte[]{}, new byte[]{}) + adVideoId
                + StringCipher.decode(new byte[]{}, new byte[]{}) + adFeedId
                + StringCipher.decode(new byte[]{}, new byte[]{}) + adFeedIdRatio05
                + StringCipher.decode(new byte[]{}, new byte[]{}) + adFeedIdRatio1
                + StringCipher.decode(new byte[]{}, new byte[]{}) + adFeedIdRatio2
                + StringCipher.decode(new byte[]{}, new byte[]{}) + adFeedIdRatio24
                + StringCipher.decode(new byte[]{}, new byte[]{}) + adBannerId
                + StringCipher.decode(new byte[]{}, new byte[]{}) + coldSplashCount
                + StringCipher.decode(new byte[]{}, new byte[]{}) + hotSplashTime
                + StringCipher.decode(new byte[]{}, new byte[]{}) + hotSplashCount
                + StringCipher.decode(new byte[]{}, new byte[]{}) + insertCount
                + StringCipher.decode(new byte[]{}, new byte[]{}) + insertMaxTotal
                + StringCipher.decode(new byte[]{}, new byte[]{}) + insertReqMax
                + StringCipher.decode(new byte[]{}, new byte[]{}) + insertPoolMax
                + StringCipher.decode(new byte[]{}, new byte[]{}) + fullInsertReqMax
                + StringCipher.decode(new byte[]{}, new byte[]{}) + fullInsertPoolMax
                + StringCipher.decode(new byte[]{}, new byte[]{}) + videoReqMax
                + StringCipher.decode(new byte[]{}, new byte[]{}) + videoPoolMax
                + StringCipher.decode(new byte[]{}, new byte[]{}) + feedReqMax
                + StringCipher.decode(new byte[]{}, new byte[]{}) + feedPoolMax
                + StringCipher.decode(new byte[]{}, new byte[]{}) + bannerReqMax
                + StringCipher.decode(new byte[]{}, new byte[]{}) + bannerPoolMax
                + StringCipher.decode(new byte[]{}, new byte[]{}) + preloadTime
                + StringCipher.decode(new byte[]{}, new byte[]{}) + pangleCorrectionSwitch
                + StringCipher.decode(new byte[]{}, new byte[]{}) + accountCorrectionSwitch
                + StringCipher.decode(new byte[]{}, new byte[]{}) + fastUninstallTextFirst
                + StringCipher.decode(new byte[]{}, new byte[]{}) + fastUninstallTextSecond
                + StringCipher.decode(new byte[]{}, new byte[]{}) + appStoreShareWord
                + StringCipher.decode(new byte[]{}, new byte[]{}) + appStoreShareWordSwitch
                + StringCipher.decode(new byte[]{}, new byte[]{}) + extData
                + StringCipher.decode(new byte[]{}, new byte[]{}) + teleSwitch
                + StringCipher.decode(new byte[]{}, new byte[]{}) + teleUserEnterCount + ")";
    }
}
