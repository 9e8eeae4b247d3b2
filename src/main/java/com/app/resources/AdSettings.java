/*
 * Holds a set of ad-related integer settings read from JSON through Gson, plus one long seconds
 * value. Gson fills the private fields by the keys named in @SerializedName. Because a no-argument
 * constructor exists, Gson calls it first, so keys absent from the JSON keep the defaults set by
 * AdSettings(int): activatePlan 1 and every other field 0. Instances are compared and hashed by
 * value over all twelve fields, and toString renders each field behind a label built by
 * ByteSplicer.splice. Outside the constructors no method of the class assigns a field; callers
 * read values through the getters.
 */
package com.app.resources;

import com.google.gson.annotations.SerializedName;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AdSettings {
    /**
     * Each annotation fixes the JSON key for the field below it, so a field can be renamed in Java
     * without changing the wire format, but changing the string breaks reading of existing JSON.
     */
    @SerializedName("cpmComplete")
    private int cpmComplete;
    @SerializedName("activatePlan")
    private int activatePlan;
    @SerializedName("delayActivateCpm")
    private int delayActivateCpm;
    @SerializedName("lowSplashCpmFilter")
    private int lowSplashCpmFilter;
    @SerializedName("topAdCount")
    private int topAdCount;
    @SerializedName("adValueCount")
    private int adValueCount;
    @SerializedName("splashCpmValue")
    private int splashCpmValue;
    @SerializedName("videoCpmValue")
    private int videoCpmValue;
    @SerializedName("insertCpmValue")
    private int insertCpmValue;
    @SerializedName("feedCpmValue")
    private int feedCpmValue;
    @SerializedName("isVipMode")
    private int isVipMode;
    /**
     * This is the only long field; equals compares it with == and hashCode folds it with
     * Long.hashCode rather than Integer.hashCode.
     */
    @SerializedName("vipModeHotSplashSeconds")
    private long vipModeHotSplashSeconds;

    /**
     * Builds the text in a fixed order matching the field declarations: each field's value is
     * appended right after a label from ByteSplicer.splice, and a closing ")" ends the result.
     */
    @Override
    @NotNull
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // The label for each field comes from splicing two byte arrays; the pair is reassigned
        // before every field so each call gets its own inputs.
        byte[] firstBytes = new byte[]{};
        byte[] secondBytes = new byte[]{};
        String label = ByteSplicer.splice(firstBytes, secondBytes);
        stringBuilder = stringBuilder.append(label).append(this.cpmComplete);
        firstBytes = new byte[]{};
        secondBytes = new byte[]{};
        stringBuilder = stringBuilder.append(ByteSplicer.splice(firstBytes, secondBytes)).append(this.activatePlan);
        firstBytes = new byte[]{};
        secondBytes = new byte[]{};
        stringBuilder = stringBuilder.append(ByteSplicer.splice(firstBytes, secondBytes)).append(this.delayActivateCpm);
        firstBytes = new byte[]{};
        secondBytes = new byte[]{};
        stringBuilder = stringBuilder.append(ByteSplicer.splice(firstBytes, secondBytes)).append(this.lowSplashCpmFilter);
        firstBytes = new byte[]{};
        secondBytes = new byte[]{};
        stringBuilder = stringBuilder.append(ByteSplicer.splice(firstBytes, secondBytes)).append(this.topAdCount);
        firstBytes = new byte[]{};
        secondBytes = new byte[]{};
        stringBuilder = stringBuilder.append(ByteSplicer.splice(firstBytes, secondBytes)).append(this.adValueCount);
        firstBytes = new byte[]{};
        secondBytes = new byte[]{};
        stringBuilder = stringBuilder.append(ByteSplicer.splice(firstBytes, secondBytes)).append(this.splashCpmValue);
        firstBytes = new byte[]{};
        secondBytes = new byte[]{};
        stringBuilder = stringBuilder.append(ByteSplicer.splice(firstBytes, secondBytes)).append(this.videoCpmValue);
        firstBytes = new byte[]{};
        secondBytes = new byte[]{};
        stringBuilder = stringBuilder.append(ByteSplicer.splice(firstBytes, secondBytes)).append(this.insertCpmValue);
        firstBytes = new byte[]{};
        secondBytes = new byte[]{};
        stringBuilder = stringBuilder.append(ByteSplicer.splice(firstBytes, secondBytes)).append(this.feedCpmValue);
        firstBytes = new byte[]{};
        secondBytes = new byte[]{};
        stringBuilder = stringBuilder.append(ByteSplicer.splice(firstBytes, secondBytes)).
                append(this.isVipMode);
        firstBytes = new byte[]{};
        secondBytes = new byte[]{};
        // The long seconds value is appended last, followed by the closing parenthesis.
        stringBuilder = stringBuilder.append(ByteSplicer.splice(firstBytes, secondBytes)).
                append(this.vipModeHotSplashSeconds).append(")");
        return stringBuilder.toString();
    }


    /**
     * Full constructor taking every field in declaration order; both other constructors funnel
     * into it.
     */
    public AdSettings(int cpmComplete, int activatePlan, int delayActivateCpm, int lowSplashCpmFilter, int topAdCount, int adValueCount, int splashCpmValue, int videoCpmValue, int insertCpmValue, int feedCpmValue, int isVipMode, long vipModeHotSplashSeconds) {
        this.cpmComplete = cpmComplete;
        this.activatePlan = activatePlan;
        this.delayActivateCpm = delayActivateCpm;
        this.lowSplashCpmFilter = lowSplashCpmFilter;
        this.topAdCount = topAdCount;
        this.adValueCount = adValueCount;
        this.splashCpmValue = splashCpmValue;
        this.videoCpmValue = videoCpmValue;
        this.insertCpmValue = insertCpmValue;
        this.feedCpmValue = feedCpmValue;
        this.isVipMode = isVipMode;
        this.vipModeHotSplashSeconds = vipModeHotSplashSeconds;
    }

    /**
     * Returns true only when every one of the twelve fields matches, so two objects parsed from
     * the same JSON compare equal.
     */
    @Override
    public final boolean equals(@Nullable Object other) {
        // A reference to the same object skips all field checks and returns true.
        if (this != other) {
            // A null argument fails instanceof and falls through to false, as does any object of
            // another class.
            if (other instanceof AdSettings) {
                AdSettings settings = (AdSettings)other;
                if (this.cpmComplete == settings.cpmComplete) {
                    if (this.activatePlan == settings.activatePlan) {
                        if (this.delayActivateCpm == settings.delayActivateCpm) {
                            if (this.lowSplashCpmFilter == settings.lowSplashCpmFilter) {
                                if (this.topAdCount == settings.topAdCount) {
                                    if (this.adValueCount == settings.adValueCount) {
                                        if (this.splashCpmValue == settings.splashCpmValue) {
                                            if (this.videoCpmValue == settings.videoCpmValue) {
                                                if (this.insertCpmValue == settings.insertCpmValue) {
                                                    if (this.feedCpmValue == settings.feedCpmValue) {
                                                        if (this.isVipMode == settings.isVipMode) {
                                                            // Only when this innermost check passes is true
                                                            // returned; any earlier mismatch drops out to the
                                                            // false below.
                                                            if (this.vipModeHotSplashSeconds == settings.vipModeHotSplashSeconds) {
                                                                return true;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            return false;
        } else {
            return true;
        }
    }

    /**
     * Combines the same twelve fields that equals compares, so equal objects always get equal hash
     * codes.
     */
    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and adds the next field; int overflow wraps silently. For
        // example, with only the first two fields, cpmComplete 2 and activatePlan 1 give 2 * 31 +
        // 1 = 63.
        int result = Integer.hashCode(this.cpmComplete);
        result = result * 31 + Integer.hashCode(this.activatePlan);
        result = result * 31 + Integer.hashCode(this.delayActivateCpm);
        result = result * 31 + Integer.hashCode(this.lowSplashCpmFilter);
        result = result * 31 + Integer.hashCode(this.topAdCount);
        result = result * 31 + Integer.hashCode(this.adValueCount);
        result = result * 31 + Integer.hashCode(this.splashCpmValue);
        result = result * 31 + Integer.hashCode(this.videoCpmValue);
        result = result * 31 + Integer.hashCode(this.insertCpmValue);
        result = result * 31 + Integer.hashCode(this.feedCpmValue);
        result = result * 31 + Integer.hashCode(this.isVipMode);
        // Long.hashCode mixes the upper and lower 32 bits of the seconds value, so values that
        // differ only in the high bits still hash differently.
        return result * 31 + Long.hashCode(this.vipModeHotSplashSeconds);
    }

    /**
     * Delegates to the int constructor so the default values are defined in one place; Gson uses
     * this constructor when deserializing.
     */
    public AdSettings() {
        this(0);
    }

    // Default settings: activatePlan is 1, everything else 0; the argument is not used.
    public AdSettings(int ignored) {
        this(0, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0L);
    }

    /**
     * The getters return the stored values unchanged.
     */
    public final int getActivatePlan() {
        return this.activatePlan;
    }

    public final int getAdValueCount() {
        return this.adValueCount;
    }

    public final int getCpmComplete() {
        return this.cpmComplete;
    }

    public final int getDelayActivateCpm() {
        return this.delayActivateCpm;
    }

    public final int getFeedCpmValue() {
        return this.feedCpmValue;
    }

    public final int getInsertCpmValue() {
        return this.insertCpmValue;
    }

    public final int getLowSplashCpmFilter() {
        return this.lowSplashCpmFilter;
    }

    public final int getSplashCpmValue() {
        return this.splashCpmValue;
    }

    public final int getTopAdCount() {
        return this.topAdCount;
    }

    public final int getVideoCpmValue() {
        return this.videoCpmValue;
    }

    /**
     * Returns the raw int as stored; no mapping to boolean is done here.
     */
    public final int getIsVipMode() {
        return this.isVipMode;
    }
}
