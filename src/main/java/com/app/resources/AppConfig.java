/*
 * Backend configuration mapped by Gson: each @SerializedName ties a JSON key to a private field.
 * Nineteen fields are nullable strings rather than parsed numbers or booleans, and the rest are a
 * nested AdConfig, a ConsentInfo and two string lists. Read-only getters expose the fields, and
 * nothing in the class converts or validates them. equals and hashCode cover all twenty-three
 * fields with null-safe checks, and toString prints every one of them.
 */
package com.app.resources;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AppConfig {
    /**
     * The JSON key isBlack lands in the field black. Java-side names drop the is prefix, and the
     * getters follow the field, as in getBlack.
     */
    @SerializedName("isBlack")
    @Nullable
    private String black;
    @SerializedName("isCompliant")
    @Nullable
    private String compliant;
    /**
     * The key compliantAdInit is stored in adInit but read back through getCompliantAdInit.
     */
    @SerializedName("compliantAdInit")
    @Nullable
    private String adInit;
    @SerializedName("isOpenPay")
    @Nullable
    private String openPay;
    @SerializedName("businessId")
    @Nullable
    private String businessId;
    @SerializedName("blackType")
    @Nullable
    private String blackType;
    @SerializedName("isAscribeUser")
    @Nullable
    private String ascribeUser;
    @SerializedName("ascribeChannel")
    @Nullable
    private String ascribeChannel;
    @SerializedName("isShowFastUninstall")
    @Nullable
    private String showFastUninstall;
    /**
     * The key isGetOaid becomes the field getOaid, so its getter is getGetOaid.
     */
    @SerializedName("isGetOaid")
    @Nullable
    private String getOaid;
    @SerializedName("isShowAdGuide")
    @Nullable
    private String showAdGuide;
    /**
     * Held as text like the flags; no parsing happens here, so a non-numeric value is kept exactly
     * as sent.
     */
    @SerializedName("showAdGuideInsertNum")
    @Nullable
    private String adGuideInsertNum;
    @SerializedName("appIcpNumber")
    @Nullable
    private String appIcpNumber;
    @SerializedName("companyName")
    @Nullable
    private String companyName;
    @SerializedName("isShowShortcut")
    @Nullable
    private String showShortcut;
    /**
     * The key iChannel maps to the field channel.
     */
    @SerializedName("iChannel")
    @Nullable
    private String channel;
    @SerializedName("clientLogSwitch")
    @Nullable
    private String clientLogSwitch;
    @SerializedName("disContent")
    @Nullable
    private String disContent;
    @SerializedName("isRefreshBlack")
    @Nullable
    private String refreshBlack;
    /**
     * Gson builds an AdConfig from the adParam JSON object, and the field stays null when the key
     * is absent.
     */
    @SerializedName("adParam")
    @Nullable
    private AdConfig adParam;
    @SerializedName("protocolList")
    @Nullable
    private ConsentInfo protocolList;
    /**
     * pkgPa and pkgPb come from JSON arrays of strings. An absent key leaves null, not an empty
     * list, because the fields have no initializer.
     */
    @SerializedName("pkgPa")
    @Nullable
    private List<String> pkgPa;
    @SerializedName("pkgPb")
    @Nullable
    private List<String> pkgPb;

    @Override
    @NotNull
    public final String toString() {
        // Joins every field in declaration order, each after a label returned by
        // StringDecoder2.decode, and ends with ")". Null fields print as the text null.
        return StringDecoder2.decode(new byte[]{}, new byte[]{}) + this.black + StringDecoder2.decode(new byte[]{}, new byte[]{}) + this.compliant + StringDecoder2.decode(new byte[]{}, new byte[]{}) + this.adInit + StringDecoder2.decode(new byte[]{}, new byte[]{}) + this.openPay + StringDecoder2.decode(new byte[]{}, new byte[]{}) + this.businessId + StringDecoder2.decode(new byte[]{}, new byte[]{}) + this.blackType + StringDecoder2.decode(new byte[]{}, new byte[]{}) + this.ascribeUser + StringDecoder2.decode(new byte[]{}, new byte[]{}) + this.ascribeChannel + StringDecoder2.decode(new byte[]{}, new byte[]{}) + this.showFastUninstall + StringDecoder2.decode(new byte[]{}, new byte[]{}) + this.getOaid + StringDecoder2.decode(new byte[]{}, new byte[]{}) + this.showAdGuide + StringDecoder2.decode(new byte[]{}, new byte[]{}) + this.adGuideInsertNum + StringDecoder2.decode(new byte[]{}, new byte[]{}) + this.appIcpNumber + StringDecoder2.decode(new byte[]{}, new byte[]{}) + this.companyName + StringDecoder2.decode(new byte[]{}, new byte[]{}) + this.showShortcut + StringDecoder2.decode(new byte[]{}, new byte[]{}) + this.channel + StringDecoder2.decode(new byte[]{}, new byte[]{}) + this.clientLogSwitch + StringDecoder2.decode(new byte[]{}, new byte[]{}) + this.disContent + StringDecoder2.decode(new byte[]{}, new byte[]{}) + this.refreshBlack + StringDecoder2.decode(new byte[]{}, new byte[]{}) + this.adParam + StringDecoder2.decode(new byte[]{}, new byte[]{}) + this.protocolList + StringDecoder2.decode(new byte[]{}, new byte[]{}) + this.pkgPa + StringDecoder2.decode(new byte[]{}, new byte[]{}) + this.pkgPb + ")";
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        // Identity check first, then a type check: null or any object that is not an AppConfig
        // gives false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppConfig)) {
            return false;
        }
        AppConfig instance = (AppConfig) other;
        // Intrinsics.areEqual is Kotlin's null-safe equality: two nulls match, null against a
        // value does not, and otherwise it calls equals. The first field that differs ends the
        // comparison.
        if (!Intrinsics.areEqual(this.black, instance.black)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.compliant, instance.compliant)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.adInit, instance.adInit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.openPay, instance.openPay)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.businessId, instance.businessId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.blackType, instance.blackType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ascribeUser, instance.ascribeUser)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ascribeChannel, instance.ascribeChannel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.showFastUninstall, instance.showFastUninstall)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.getOaid, instance.getOaid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.showAdGuide, instance.showAdGuide)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.adGuideInsertNum, instance.adGuideInsertNum)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appIcpNumber, instance.appIcpNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.companyName, instance.companyName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.showShortcut, instance.showShortcut)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channel, instance.channel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clientLogSwitch, instance.clientLogSwitch)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.disContent, instance.disContent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.refreshBlack, instance.refreshBlack)) {
            return false;
        }
        // The nested objects are compared through their own equals. The lists are compared element
        // by element in order, so the same package names in a different order make the configs
        // unequal.
        if (!Intrinsics.areEqual(this.adParam, instance.adParam)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.protocolList, instance.protocolList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pkgPa, instance.pkgPa)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pkgPb, instance.pkgPb)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with the usual multiplier of 31, in the same order as equals, with 0
        // for null, so equal configs hash equal. Example: with only black set to "1", the result
        // starts at 49 and is then multiplied by 31 twenty-two more times in int arithmetic,
        // wrapping on overflow.
        int result = this.black == null ? 0 : this.black.hashCode();
        result = result * 31 + (this.compliant == null ? 0 : this.compliant.hashCode());
        result = result * 31 + (this.adInit == null ? 0 : this.adInit.hashCode());
        result = result * 31 + (this.openPay == null ? 0 : this.openPay.hashCode());
        result = result * 31 + (this.businessId == null ? 0 : this.businessId.hashCode());
        result = result * 31 + (this.blackType == null ? 0 : this.blackType.hashCode());
        result = result * 31 + (this.ascribeUser == null ? 0 : this.ascribeUser.hashCode());
        result = result * 31 + (this.ascribeChannel == null ? 0 : this.ascribeChannel.hashCode());
        result = result * 31 + (this.showFastUninstall == null ? 0 : this.showFastUninstall.hashCode());
        result = result * 31 + (this.getOaid == null ? 0 : this.getOaid.hashCode());
        result = result * 31 + (this.showAdGuide == null ? 0 : this.showAdGuide.hashCode());
        result = result * 31 + (this.adGuideInsertNum == null ? 0 : this.adGuideInsertNum.hashCode());
        result = result * 31 + (this.appIcpNumber == null ? 0 : this.appIcpNumber.hashCode());
        result = result * 31 + (this.companyName == null ? 0 : this.companyName.hashCode());
        result = result * 31 + (this.showShortcut == null ? 0 : this.showShortcut.hashCode());
        result = result * 31 + (this.channel == null ? 0 : this.channel.hashCode());
        result = result * 31 + (this.clientLogSwitch == null ? 0 : this.clientLogSwitch.hashCode());
        result = result * 31 + (this.disContent == null ? 0 : this.disContent.hashCode());
        result = result * 31 + (this.refreshBlack == null ? 0 : this.refreshBlack.hashCode());
        AdConfig adParam = this.adParam;
        result = result * 31 + (adParam == null ? 0 : adParam.hashCode());
        result = result * 31 + (this.protocolList == null ? 0 : this.protocolList.hashCode());
        result = result * 31 + (this.pkgPa == null ? 0 : this.pkgPa.hashCode());
        List<String> pkgPb = this.pkgPb;
        return result * 31 + (pkgPb == null ? 0 : pkgPb.hashCode());
    }

    /**
     * The getters return the stored objects themselves. The lists are not copied, so a caller that
     * changes a returned list changes this config.
     */
    @Nullable
    public final AdConfig getAdParam() {
        return this.adParam;
    }

    @Nullable
    public final String getAppIcpNumber() {
        return this.appIcpNumber;
    }

    @Nullable
    public final String getAscribeChannel() {
        return this.ascribeChannel;
    }

    @Nullable
    public final String getBlackType() {
        return this.blackType;
    }

    @Nullable
    public final String getBusinessId() {
        return this.businessId;
    }

    @Nullable
    public final String getClientLogSwitch() {
        return this.clientLogSwitch;
    }

    @Nullable
    public final String getCompanyName() {
        return this.companyName;
    }

    /**
     * Named after the JSON key compliantAdInit, not after the field adInit.
     */
    @Nullable
    public final String getCompliantAdInit() {
        return this.adInit;
    }

    @Nullable
    public final String getDisContent() {
        return this.disContent;
    }

    @Nullable
    public final List<String> getPkgPa() {
        return this.pkgPa;
    }

    @Nullable
    public final List<String> getPkgPb() {
        return this.pkgPb;
    }

    @Nullable
    public final ConsentInfo getProtocolList() {
        return this.protocolList;
    }

    @Nullable
    public final String getAdGuideInsertNum() {
        return this.adGuideInsertNum;
    }

    @Nullable
    public final String getAscribeUser() {
        return this.ascribeUser;
    }

    @Nullable
    public final String getBlack() {
        return this.black;
    }

    @Nullable
    public final String getCompliant() {
        return this.compliant;
    }

    @Nullable
    public final String getChannel() {
        return this.channel;
    }

    /**
     * Returns the field getOaid, filled from the key isGetOaid; the doubled Get comes from the
     * field name.
     */
    @Nullable
    public final String getGetOaid() {
        return this.getOaid;
    }

    @Nullable
    public final String getOpenPay() {
        return this.openPay;
    }

    @Nullable
    public final String getRefreshBlack() {
        return this.refreshBlack;
    }

    @Nullable
    public final String getShowAdGuide() {
        return this.showAdGuide;
    }

    @Nullable
    public final String getShowFastUninstall() {
        return this.showFastUninstall;
    }

    @Nullable
    public final String getShowShortcut() {
        return this.showShortcut;
    }
}
