package com.app.resources;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class AdConfig4 {
    @SerializedName("isBlack")
    @Nullable2
    private String black;
    @SerializedName("isCompliant")
    @Nullable2
    private String compliant;
    @SerializedName("compliantAdInit")
    @Nullable2
    private String adInit;
    @SerializedName("isOpenPay")
    @Nullable2
    private String openPay;
    @SerializedName("businessId")
    @Nullable2
    private String businessId;
    @SerializedName("blackType")
    @Nullable2
    private String blackType;
    @SerializedName("isAscribeUser")
    @Nullable2
    private String ascribeUser;
    @SerializedName("ascribeChannel")
    @Nullable2
    private String ascribeChannel;
    @SerializedName("isShowFastUninstall")
    @Nullable2
    private String showFastUninstall;
    @SerializedName("isGetOaid")
    @Nullable2
    private String getOaid;
    @SerializedName("isShowAdGuide")
    @Nullable2
    private String showAdGuide;
    @SerializedName("showAdGuideInsertNum")
    @Nullable2
    private String adGuideInsertNum;
    @SerializedName("appIcpNumber")
    @Nullable2
    private String appIcpNumber;
    @SerializedName("companyName")
    @Nullable2
    private String companyName;
    @SerializedName("isShowShortcut")
    @Nullable2
    private String showShortcut;
    @SerializedName("iChannel")
    @Nullable2
    private String channel;
    @SerializedName("clientLogSwitch")
    @Nullable2
    private String clientLogSwitch;
    @SerializedName("disContent")
    @Nullable2
    private String disContent;
    @SerializedName("isRefreshBlack")
    @Nullable2
    private String refreshBlack;
    @SerializedName("adParam")
    @Nullable2
    private AdConfig adParam;
    @SerializedName("protocolList")
    @Nullable2
    private ConsentInfo protocolList;
    @SerializedName("pkgPa")
    @Nullable2
    private List<String> pkgPa;
    @SerializedName("pkgPb")
    @Nullable2
    private List<String> pkgPb;

    @Override
    @NotNull2
    public final String toString() {
        return StringDecoder2.decode(new byte[]{}, new byte[]{}) + this.black + StringDecoder2.decode(new byte[]{}, new byte[]{}) + this.compliant + StringDecoder2.decode(new byte[]{}, new byte[]{}) + this.adInit + StringDecoder2.decode(new byte[]{}, new byte[]{}) + this.openPay + StringDecoder2.decode(new byte[]{}, new byte[]{}) + this.businessId + StringDecoder2.decode(new byte[]{}, new byte[]{}) + this.blackType + StringDecoder2.decode(new byte[]{}, new byte[]{}) + this.ascribeUser + StringDecoder2.decode(new byte[]{}, new byte[]{}) + this.ascribeChannel + StringDecoder2.decode(new byte[]{}, new byte[]{}) + this.showFastUninstall + StringDecoder2.decode(new byte[]{}, new byte[]{}) + this.getOaid + StringDecoder2.decode(new byte[]{}, new byte[]{}) + this.showAdGuide + StringDecoder2.decode(new byte[]{}, new byte[]{}) + this.adGuideInsertNum + StringDecoder2.decode(new byte[]{}, new byte[]{}) + this.appIcpNumber + StringDecoder2.decode(new byte[]{}, new byte[]{}) + this.companyName + StringDecoder2.decode(new byte[]{}, new byte[]{}) + this.showShortcut + StringDecoder2.decode(new byte[]{}, new byte[]{}) + this.channel + StringDecoder2.decode(new byte[]{}, new byte[]{}) + this.clientLogSwitch + StringDecoder2.decode(new byte[]{}, new byte[]{}) + this.disContent + StringDecoder2.decode(new byte[]{}, new byte[]{}) + this.refreshBlack + StringDecoder2.decode(new byte[]{}, new byte[]{}) + this.adParam + StringDecoder2.decode(new byte[]{}, new byte[]{}) + this.protocolList + StringDecoder2.decode(new byte[]{}, new byte[]{}) + this.pkgPa + StringDecoder2.decode(new byte[]{}, new byte[]{}) + this.pkgPb + ")";
    }

    @Override
    public final boolean equals(@Nullable2 Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdConfig4)) {
            return false;
        }
        AdConfig4 instance = (AdConfig4) other;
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

    @Nullable2
    public final AdConfig getAdParam() {
        return this.adParam;
    }

    @Nullable2
    public final String getAppIcpNumber() {
        return this.appIcpNumber;
    }

    @Nullable2
    public final String getAscribeChannel() {
        return this.ascribeChannel;
    }

    @Nullable2
    public final String getBlackType() {
        return this.blackType;
    }

    @Nullable2
    public final String getBusinessId() {
        return this.businessId;
    }

    @Nullable2
    public final String getClientLogSwitch() {
        return this.clientLogSwitch;
    }

    @Nullable2
    public final String getCompanyName() {
        return this.companyName;
    }

    @Nullable2
    public final String getCompliantAdInit() {
        return this.adInit;
    }

    @Nullable2
    public final String getDisContent() {
        return this.disContent;
    }

    @Nullable2
    public final List<String> getPkgPa() {
        return this.pkgPa;
    }

    @Nullable2
    public final List<String> getPkgPb() {
        return this.pkgPb;
    }

    @Nullable2
    public final ConsentInfo getProtocolList() {
        return this.protocolList;
    }

    @Nullable2
    public final String getAdGuideInsertNum() {
        return this.adGuideInsertNum;
    }

    @Nullable2
    public final String getAscribeUser() {
        return this.ascribeUser;
    }

    @Nullable2
    public final String getBlack() {
        return this.black;
    }

    @Nullable2
    public final String getCompliant() {
        return this.compliant;
    }

    @Nullable2
    public final String getChannel() {
        return this.channel;
    }

    @Nullable2
    public final String getGetOaid() {
        return this.getOaid;
    }

    @Nullable2
    public final String getOpenPay() {
        return this.openPay;
    }

    @Nullable2
    public final String getRefreshBlack() {
        return this.refreshBlack;
    }

    @Nullable2
    public final String getShowAdGuide() {
        return this.showAdGuide;
    }

    @Nullable2
    public final String getShowFastUninstall() {
        return this.showFastUninstall;
    }

    @Nullable2
    public final String getShowShortcut() {
        return this.showShortcut;
    }
}
