/*
 * Holds a set of remotely supplied settings that Gson fills from JSON, with each field bound by
 * @SerializedName to a key of the same spelling. Most values are nullable Integers, alongside two
 * lists and one String, so a key missing from the payload leaves its field null rather than 0. The
 * class declares no constructor or setter, so values are set by Gson during deserialization and
 * read back through plain getters. equals and hashCode cover the same 29 fields in the same order,
 * so equal instances always hash alike, and toString prints the fields in that order too.
 */
package com.app.resources;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Declared final, and equals and hashCode are final as well, so no subclass can add state that
 * these two methods would leave out.
 */
public final class RemoteSwitches {
    /**
     * The Integer wrapper, used here and for the other flags, lets null stand for a key that the
     * JSON omitted or set to null. Callers must check for null before unboxing, since unboxing a
     * null Integer throws NullPointerException.
     */
    @SerializedName("simPayBackIsShowMember")
    @Nullable
    private Integer simPayBackIsShowMember;

    @SerializedName("isShowPayUnlockFlow")
    @Nullable
    private Integer isShowPayUnlockFlow;

    @SerializedName("startMembershipSwitch")
    @Nullable
    private Integer startMembershipSwitch;

    @SerializedName("startCarrierSwitch")
    @Nullable
    private Integer startCarrierSwitch;

    @SerializedName("coldSplashSwitch")
    @Nullable
    private Integer coldSplashSwitch;

    @SerializedName("hotSplashSwitch")
    @Nullable
    private Integer hotSplashSwitch;

    @SerializedName("hotInsertSwitch")
    @Nullable
    private Integer hotInsertSwitch;

    @SerializedName("secondInsertSwitch")
    @Nullable
    private Integer secondInsertSwitch;

    @SerializedName("homeInsertSwitch")
    @Nullable
    private Integer homeInsertSwitch;

    @SerializedName("tabInsertSwitch")
    @Nullable
    private Integer tabInsertSwitch;

    /**
     * Stored with the same nullable Integer type as the switches. This class sets no range or
     * default, so any bounds or fallback for a null value are up to whoever reads it.
     */
    @SerializedName("tabInsertTriggerCount")
    @Nullable
    private Integer tabInsertTriggerCount;

    @SerializedName("shanyanLoginSwitch")
    @Nullable
    private Integer shanyanLoginSwitch;

    /**
     * The key string matches the field name exactly, spelling included, so renaming the field
     * alone would not change the JSON key Gson reads, because the annotation fixes the key.
     */
    @SerializedName("innelPhoneLoginSwitch")
    @Nullable
    private Integer innelPhoneLoginSwitch;

    @SerializedName("webViewSwitch")
    @Nullable
    private Integer webViewSwitch;

    @SerializedName("webViewWhitelistSwitch")
    @Nullable
    private Integer webViewWhitelistSwitch;

    /**
     * Like the field above, this is a nullable Integer with no range enforced here, so zero,
     * negative and null values all pass through unchanged.
     */
    @SerializedName("insertDayShowCount")
    @Nullable
    private Integer insertDayShowCount;

    /**
     * Elements come straight from the JSON array. An absent key gives null while an empty array
     * gives an empty list, and equals and hashCode treat these two cases differently: null hashes
     * to 0, an empty list to 1.
     */
    @SerializedName("webViewHostnameWhitelist")
    @Nullable
    private List<String> webViewHostnameWhitelist;

    @SerializedName("dialogFeedSwitch")
    @Nullable

    private Integer dialogFeedSwitch;
    @SerializedName("unlockDialogFeedSwitch")
    @Nullable
    private Integer unlockDialogFeedSwitch;

    @SerializedName("exitDialogFeedSwitch")
    @Nullable
    private Integer exitDialogFeedSwitch;
    @SerializedName("homeDialogFeedSwitch")
    @Nullable
    private Integer homeDialogFeedSwitch;

    @SerializedName("homeFeedSwitch")
    @Nullable
    private Integer homeFeedSwitch;

    /**
     * Each element is a SchemeWhitelistEntry that Gson builds from an object in the JSON array, so
     * equality of this list rests on that class's own equals.
     */
    @SerializedName("webViewSchemeWhitelist")
    @Nullable
    private List<SchemeWhitelistEntry> webViewSchemeWhitelist;

    @SerializedName("huaweiAppMarketSwitch")
    @Nullable
    private Integer huaweiAppMarketSwitch;

    @SerializedName("rewardSwitch")
    @Nullable
    private Integer rewardSwitch;

    @SerializedName("otherAdSwitch")
    @Nullable
    private Integer otherAdSwitch;

    @SerializedName("autoPhoneLoginSwitch")
    @Nullable
    private Integer autoPhoneLoginSwitch;

    /**
     * Kept as a plain String; nothing in this class parses or checks its contents.
     */
    @SerializedName("jsonExt")
    @Nullable
    private String jsonExt;

    @SerializedName("shanyanCloseIsShowMember")
    @Nullable
    private Integer shanyanCloseIsShowMember;

    /**
     * Compares all 29 fields with Intrinsics.areEqual, which treats two nulls as equal and
     * otherwise calls equals on the first value. It returns false at the first field that differs.
     * Any field added to the class has to go into both this method and hashCode, or equal objects
     * could hash differently.
     */
    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false before any field check runs.
        if (!(obj instanceof RemoteSwitches)) {
            return false;
        }
        RemoteSwitches other = (RemoteSwitches) obj;
        if (!Intrinsics.areEqual(simPayBackIsShowMember, other.simPayBackIsShowMember)) {
            return false;
        }
        if (!Intrinsics.areEqual(isShowPayUnlockFlow, other.isShowPayUnlockFlow)) {
            return false;
        }
        if (!Intrinsics.areEqual(startMembershipSwitch, other.startMembershipSwitch)) {
            return false;
        }
        if (!Intrinsics.areEqual(startCarrierSwitch, other.startCarrierSwitch)) {
            return false;
        }
        if (!Intrinsics.areEqual(coldSplashSwitch, other.coldSplashSwitch)) {
            return false;
        }
        if (!Intrinsics.areEqual(hotSplashSwitch, other.hotSplashSwitch)) {
            return false;
        }
        if (!Intrinsics.areEqual(hotInsertSwitch, other.hotInsertSwitch)) {
            return false;
        }
        if (!Intrinsics.areEqual(secondInsertSwitch, other.secondInsertSwitch)) {
            return false;
        }
        if (!Intrinsics.areEqual(homeInsertSwitch, other.homeInsertSwitch)) {
            return false;
        }
        if (!Intrinsics.areEqual(tabInsertSwitch, other.tabInsertSwitch)) {
            return false;
        }
        if (!Intrinsics.areEqual(tabInsertTriggerCount, other.tabInsertTriggerCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(shanyanLoginSwitch, other.shanyanLoginSwitch)) {
            return false;
        }
        if (!Intrinsics.areEqual(innelPhoneLoginSwitch, other.innelPhoneLoginSwitch)) {
            return false;
        }
        if (!Intrinsics.areEqual(webViewSwitch, other.webViewSwitch)) {
            return false;
        }
        if (!Intrinsics.areEqual(webViewWhitelistSwitch, other.webViewWhitelistSwitch)) {
            return false;
        }
        if (!Intrinsics.areEqual(insertDayShowCount, other.insertDayShowCount)) {
            return false;
        }
        // Lists match only when they hold equal elements in the same order, as the List equals
        // contract requires; a null list never equals an empty one.
        if (!Intrinsics.areEqual(webViewHostnameWhitelist, other.webViewHostnameWhitelist)) {
            return false;
        }
        if (!Intrinsics.areEqual(dialogFeedSwitch, other.dialogFeedSwitch)) {
            return false;
        }
        if (!Intrinsics.areEqual(unlockDialogFeedSwitch, other.unlockDialogFeedSwitch)) {
            return false;
        }
        if (!Intrinsics.areEqual(exitDialogFeedSwitch, other.exitDialogFeedSwitch)) {
            return false;
        }
        if (!Intrinsics.areEqual(homeDialogFeedSwitch, other.homeDialogFeedSwitch)) {
            return false;
        }
        if (!Intrinsics.areEqual(homeFeedSwitch, other.homeFeedSwitch)) {
            return false;
        }
        if (!Intrinsics.areEqual(webViewSchemeWhitelist, other.webViewSchemeWhitelist)) {
            return false;
        }
        if (!Intrinsics.areEqual(huaweiAppMarketSwitch, other.huaweiAppMarketSwitch)) {
            return false;
        }
        if (!Intrinsics.areEqual(rewardSwitch, other.rewardSwitch)) {
            return false;
        }
        if (!Intrinsics.areEqual(otherAdSwitch, other.otherAdSwitch)) {
            return false;
        }
        if (!Intrinsics.areEqual(autoPhoneLoginSwitch, other.autoPhoneLoginSwitch)) {
            return false;
        }
        // Strings compare by exact content, so two jsonExt values that differ only in whitespace
        // make the objects unequal.
        if (!Intrinsics.areEqual(jsonExt, other.jsonExt)) {
            return false;
        }
        if (!Intrinsics.areEqual(shanyanCloseIsShowMember, other.shanyanCloseIsShowMember)) {
            return false;
        }

        return true;
    }

    /**
     * Builds the usual 31-based polynomial: each step adds one field's hash to the running total
     * and multiplies by 31, with null fields adding 0, and the last field is added without a final
     * multiply. Overflow wraps in int arithmetic, which keeps the result deterministic. Example:
     * with every field null except jsonExt set to "a" (hash 97), h28 is 97 * 31 = 3007 and the
     * method returns 3007.
     */
    @Override
    public final int hashCode() {
        Integer simPayBackIsShowMemberValue = this.simPayBackIsShowMember;
        // h0 is never reassigned; it only supplies the 0 added when the last field is null.
        int h0 = 0;
        // The chain starts from this first field. If only this field is set, to 1, its value is
        // multiplied by 31 another 27 times and the result wraps around in int arithmetic.
        int h1 = (simPayBackIsShowMemberValue == null ? 0 : simPayBackIsShowMemberValue.hashCode()) * 31;
        Integer isShowPayUnlockFlowValue = this.isShowPayUnlockFlow;
        int h2 = (h1 + (isShowPayUnlockFlowValue == null ? 0 : isShowPayUnlockFlowValue.hashCode())) * 31;
        Integer startMembershipSwitchValue = this.startMembershipSwitch;
        int h3 = (h2 + (startMembershipSwitchValue == null ? 0 : startMembershipSwitchValue.hashCode())) * 31;
        Integer startCarrierSwitchValue = this.startCarrierSwitch;
        int h4 = (h3 + (startCarrierSwitchValue == null ? 0 : startCarrierSwitchValue.hashCode())) * 31;
        Integer coldSplashSwitchValue = this.coldSplashSwitch;
        int h5 = (h4 + (coldSplashSwitchValue == null ? 0 : coldSplashSwitchValue.hashCode())) * 31;
        Integer hotSplashSwitchValue = this.hotSplashSwitch;
        int h6 = (h5 + (hotSplashSwitchValue == null ? 0 : hotSplashSwitchValue.hashCode())) * 31;
        Integer hotInsertSwitchValue = this.hotInsertSwitch;
        int h7 = (h6 + (hotInsertSwitchValue == null ? 0 : hotInsertSwitchValue.hashCode())) * 31;
        Integer secondInsertSwitchValue = this.secondInsertSwitch;
        int h8 = (h7 + (secondInsertSwitchValue == null ? 0 : secondInsertSwitchValue.hashCode())) * 31;
        Integer homeInsertSwitchValue = this.homeInsertSwitch;
        int h9 = (h8 + (homeInsertSwitchValue == null ? 0 : homeInsertSwitchValue.hashCode())) * 31;
        Integer tabInsertSwitchValue = this.tabInsertSwitch;
        int h10 = (h9 + (tabInsertSwitchValue == null ? 0 : tabInsertSwitchValue.hashCode())) * 31;
        Integer tabInsertTriggerCountValue = this.tabInsertTriggerCount;
        int h11 = (h10 + (tabInsertTriggerCountValue == null ? 0 : tabInsertTriggerCountValue.hashCode())) * 31;
        Integer shanyanLoginSwitchValue = this.shanyanLoginSwitch;
        int h12 = (h11 + (shanyanLoginSwitchValue == null ? 0 : shanyanLoginSwitchValue.hashCode())) * 31;
        Integer innelPhoneLoginSwitchValue = this.innelPhoneLoginSwitch;
        int h13 = (h12 + (innelPhoneLoginSwitchValue == null ? 0 : innelPhoneLoginSwitchValue.hashCode())) * 31;
        Integer webViewSwitchValue = this.webViewSwitch;
        int h14 = (h13 + (webViewSwitchValue == null ? 0 : webViewSwitchValue.hashCode())) * 31;
        Integer webViewWhitelistSwitchValue = this.webViewWhitelistSwitch;
        int h15 = (h14 + (webViewWhitelistSwitchValue == null ? 0 : webViewWhitelistSwitchValue.hashCode())) * 31;
        Integer insertDayShowCountValue = this.insertDayShowCount;
        int h16 = (h15 + (insertDayShowCountValue == null ? 0 : insertDayShowCountValue.hashCode())) * 31;
        List<String> webViewHostnameWhitelistValue = this.webViewHostnameWhitelist;
        int h17 = (h16 + (webViewHostnameWhitelistValue == null ? 0 : webViewHostnameWhitelistValue.hashCode())) * 31;
        Integer dialogFeedSwitchValue = this.dialogFeedSwitch;
        int h18 = (h17 + (dialogFeedSwitchValue == null ? 0 : dialogFeedSwitchValue.hashCode())) * 31;
        Integer unlockDialogFeedSwitchValue = this.unlockDialogFeedSwitch;
        int h19 = (h18 + (unlockDialogFeedSwitchValue == null ? 0 : unlockDialogFeedSwitchValue.hashCode())) * 31;
        Integer exitDialogFeedSwitchValue = this.exitDialogFeedSwitch;
        int h20 = (h19 + (exitDialogFeedSwitchValue == null ? 0 : exitDialogFeedSwitchValue.hashCode())) * 31;
        Integer homeDialogFeedSwitchValue = this.homeDialogFeedSwitch;
        int h21 = (h20 + (homeDialogFeedSwitchValue == null ? 0 : homeDialogFeedSwitchValue.hashCode())) * 31;
        Integer homeFeedSwitchValue = this.homeFeedSwitch;
        int h22 = (h21 + (homeFeedSwitchValue == null ? 0 : homeFeedSwitchValue.hashCode())) * 31;
        List<SchemeWhitelistEntry> webViewSchemeWhitelistValue = this.webViewSchemeWhitelist;
        int h23 = (h22 + (webViewSchemeWhitelistValue == null ? 0 : webViewSchemeWhitelistValue.hashCode())) * 31;
        Integer huaweiAppMarketSwitchValue = this.huaweiAppMarketSwitch;
        int h24 = (h23 + (huaweiAppMarketSwitchValue == null ? 0 : huaweiAppMarketSwitchValue.hashCode())) * 31;
        Integer rewardSwitchValue = this.rewardSwitch;
        int h25 = (h24 + (rewardSwitchValue == null ? 0 : rewardSwitchValue.hashCode())) * 31;
        Integer otherAdSwitchValue = this.otherAdSwitch;
        int h26 = (h25 + (otherAdSwitchValue == null ? 0 : otherAdSwitchValue.hashCode())) * 31;
        Integer autoPhoneLoginSwitchValue = this.autoPhoneLoginSwitch;
        int h27 = (h26 + (autoPhoneLoginSwitchValue == null ? 0 : autoPhoneLoginSwitchValue.hashCode())) * 31;
        String jsonExtValue = this.jsonExt;
        int h28 = (h27 + (jsonExtValue == null ? 0 : jsonExtValue.hashCode())) * 31;
        Integer shanyanCloseIsShowMemberValue = this.shanyanCloseIsShowMember;

        // If every field is null the result is 0. If only this last field is set, say to 5, the
        // result is exactly 5, because Integer.hashCode returns the value itself and nothing
        // multiplies it.
        return h28 + (shanyanCloseIsShowMemberValue != null ? shanyanCloseIsShowMemberValue.hashCode() : h0);
    }

    /**
     * Places a label from StringDecoder.decode before each field value in declaration order and
     * closes with ")". Null fields print as "null" through string concatenation, and the two lists
     * print through their own toString. Every call runs 29 decode calls, one per field.
     */
    @Override
    @NotNull
    public final String toString() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + simPayBackIsShowMember + StringDecoder.decode(new byte[]{}, new byte[]{}) + isShowPayUnlockFlow + StringDecoder.decode(new byte[]{}, new byte[]{}) + startMembershipSwitch + StringDecoder.decode(new byte[]{}, new byte[]{}) + startCarrierSwitch+ StringDecoder.decode(new byte[]{}, new byte[]{}) + coldSplashSwitch + StringDecoder.decode(new byte[]{}, new byte[]{}) + hotSplashSwitch + StringDecoder.decode(new byte[]{}, new byte[]{}) + hotInsertSwitch+ StringDecoder.decode(new byte[]{}, new byte[]{}) + secondInsertSwitch+ StringDecoder.decode(new byte[]{}, new byte[]{}) + homeInsertSwitch + StringDecoder.decode(new byte[]{}, new byte[]{}) + tabInsertSwitch + StringDecoder.decode(new byte[]{}, new byte[]{}) + tabInsertTriggerCount + StringDecoder.decode(new byte[]{}, new byte[]{}) + shanyanLoginSwitch + StringDecoder.decode(new byte[]{}, new byte[]{}) + innelPhoneLoginSwitch + StringDecoder.decode(new byte[]{}, new byte[]{}) + webViewSwitch + StringDecoder.decode(new byte[]{}, new byte[]{}) + webViewWhitelistSwitch + StringDecoder.decode(new byte[]{}, new byte[]{}) + insertDayShowCount + StringDecoder.decode(new byte[]{}, new byte[]{}) + webViewHostnameWhitelist + StringDecoder.decode(new byte[]{}, new byte[]{}) + dialogFeedSwitch + StringDecoder.decode(new byte[]{}, new byte[]{}) + unlockDialogFeedSwitch + StringDecoder.decode(new byte[]{}, new byte[]{}) + exitDialogFeedSwitch + StringDecoder.decode(new byte[]{}, new byte[]{}) + homeDialogFeedSwitch + StringDecoder.decode(new byte[]{}, new byte[]{}) + homeFeedSwitch + StringDecoder.decode(new byte[]{}, new byte[]{}) + webViewSchemeWhitelist + StringDecoder.decode(new byte[]{}, new byte[]{}) + huaweiAppMarketSwitch + StringDecoder.decode(new byte[]{}, new byte[]{}) + rewardSwitch + StringDecoder.decode(new byte[]{}, new byte[]{}) + otherAdSwitch + StringDecoder.decode(new byte[]{}, new byte[]{}) + autoPhoneLoginSwitch + StringDecoder.decode(new byte[]{}, new byte[]{}) + jsonExt + StringDecoder.decode(new byte[]{}, new byte[]{}) + shanyanCloseIsShowMember + ")";
    }

    /**
     * Returns the value exactly as deserialized, possibly null; no default is substituted here,
     * and the other getters below follow the same pattern.
     */
    @Nullable
    public final Integer getWebViewWhitelistSwitch() {
        return webViewWhitelistSwitch;
    }

    @Nullable
    public final Integer getDialogFeedSwitch() {
        return dialogFeedSwitch;
    }

    @Nullable
    public final Integer getIsShowPayUnlockFlow() {
        return isShowPayUnlockFlow;
    }

    @Nullable
    public final Integer getAutoPhoneLoginSwitch() {
        return autoPhoneLoginSwitch;
    }

    @Nullable
    public final Integer getColdSplashSwitch() {
        return coldSplashSwitch;
    }

    @Nullable
    public final Integer getExitDialogFeedSwitch() {
        return exitDialogFeedSwitch;
    }

    @Nullable
    public final Integer getHomeDialogFeedSwitch() {
        return homeDialogFeedSwitch;
    }

    @Nullable
    public final Integer getHomeFeedSwitch() {
        return homeFeedSwitch;
    }

    @Nullable
    public final Integer getHomeInsertSwitch() {
        return homeInsertSwitch;
    }

    @Nullable
    public final Integer getHotInsertSwitch() {
        return hotInsertSwitch;
    }

    @Nullable
    public final Integer getHotSplashSwitch() {
        return hotSplashSwitch;
    }

    @Nullable
    public final Integer getHuaweiAppMarketSwitch() {
        return huaweiAppMarketSwitch;
    }

    @Nullable
    public final Integer getInnelPhoneLoginSwitch() {
        return innelPhoneLoginSwitch;
    }

    @Nullable
    public final Integer getInsertDayShowCount() {
        return insertDayShowCount;
    }

    /**
     * Returns the raw text without parsing it, or null when the key was absent or null in the
     * JSON.
     */
    @Nullable
    public final String getJsonExt() {
        return jsonExt;
    }

    @Nullable
    public final Integer getOtherAdSwitch() {
        return otherAdSwitch;
    }

    @Nullable
    public final Integer getRewardSwitch() {
        return rewardSwitch;
    }

    @Nullable
    public final Integer getSecondInsertSwitch() {
        return secondInsertSwitch;
    }

    @Nullable
    public final Integer getShanyanCloseIsShowMember() {
        return shanyanCloseIsShowMember;
    }

    @Nullable
    public final Integer getShanyanLoginSwitch() {
        return shanyanLoginSwitch;
    }

    @Nullable
    public final Integer getSimPayBackIsShowMember() {
        return simPayBackIsShowMember;
    }

    @Nullable
    public final Integer getStartCarrierSwitch() {
        return startCarrierSwitch;
    }

    @Nullable
    public final Integer getStartMembershipSwitch() {
        return startMembershipSwitch;
    }

    @Nullable
    public final Integer getTabInsertSwitch() {
        return tabInsertSwitch;
    }

    /**
     * A null result means the key was absent or null in the JSON, and assigning it straight to an
     * int would throw NullPointerException.
     */
    @Nullable
    public final Integer getTabInsertTriggerCount() {
        return tabInsertTriggerCount;
    }

    @Nullable
    public final Integer getUnlockDialogFeedSwitch() {
        return unlockDialogFeedSwitch;
    }

    /**
     * Returns the field's own list reference, so any change a caller makes to the list shows up in
     * this object's equals, hashCode and toString.
     */
    @Nullable
    public final List<String> getWebViewHostnameWhitelist() {
        return webViewHostnameWhitelist;
    }

    /**
     * Returns the stored list object itself, the same reference equals and hashCode read, so
     * changes made through it alter both results.
     */
    @Nullable
    public final List<SchemeWhitelistEntry> getWebViewSchemeWhitelist() {
        return webViewSchemeWhitelist;
    }

    /**
     * Like every getter here, this returns the stored field without a null check or fallback.
     */
    @Nullable
    public final Integer getWebViewSwitch() {
        return webViewSwitch;
    }
}
