/*
 * Holds consent text fields that Gson fills from JSON by the keys given in each SerializedName
 * annotation, all nullable strings. Equality, hashing and toString are value-based and cover all
 * eight fields in the same declaration order, so two instances read from identical JSON compare
 * equal and hash alike. Getters only return the stored strings; nothing in this type changes the
 * fields after Gson sets them.
 */
package com.app.resources;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ConsentInfo {

	@SerializedName("service")
	@Nullable
	private String service;

	@SerializedName("policy")
	@Nullable
	private String policy;

	@SerializedName("member")
	@Nullable
	private String member;

	@SerializedName("withdraw")
	@Nullable
	private String withdraw;

	@SerializedName("disclaimer")
	@Nullable
	private String disclaimer;

	/**
	 * Gson reads and writes this field under the key persDataLis, so JSON must use that exact
	 * spelling or the field stays null.
	 */
	@SerializedName("persDataLis")
	@Nullable
	private String persDataList;

	@SerializedName("sharingSDKList")
	@Nullable
	private String sharingSDKList;

	@SerializedName("permissions")
	@Nullable
	private String permissions;

	@Override
	@NotNull
	public final String toString() {
		// Builds the text by alternating a decoded label segment with each field in declaration
		// order and closing with a parenthesis; a null field prints as the word null.
		return StringDecoder.decode(new byte[]{}, new byte[]{}) + service + StringDecoder.decode(new byte[]{}, new byte[]{}) + policy + StringDecoder.decode(new byte[]{}, new byte[]{}) + member + StringDecoder.decode(new byte[]{}, new byte[]{}) + withdraw + StringDecoder.decode(new byte[]{}, new byte[]{}) + disclaimer + StringDecoder.decode(new byte[]{}, new byte[]{}) + persDataList + StringDecoder.decode(new byte[]{}, new byte[]{}) + sharingSDKList + StringDecoder.decode(new byte[]{}, new byte[]{}) + permissions + ")";
	}

	@Override
	public final boolean equals(@Nullable Object obj) {
		if (this == obj) {
			return true;
		}
		// The class is final, so instanceof here matches only ConsentInfo itself.
		if (!(obj instanceof ConsentInfo)) return false;
		ConsentInfo other = (ConsentInfo) obj;
		// Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so fields
		// compare null-safely; the first differing field ends the check.
		if (!Intrinsics.areEqual(this.service, other.service)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.policy, other.policy)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.member, other.member)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.withdraw, other.withdraw)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.disclaimer, other.disclaimer)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.persDataList, other.persDataList)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.sharingSDKList, other.sharingSDKList)) {
			return false;
		}
		return Intrinsics.areEqual(this.permissions, other.permissions);
	}

	@Override
	public final int hashCode() {
		// Uses the 31-multiplier scheme with null as 0, matching equals field for field; int
		// overflow just wraps.
		int result = this.service == null ? 0 : this.service.hashCode();
		result = 31 * result + (this.policy == null ? 0 : this.policy.hashCode());
		result = 31 * result + (this.member == null ? 0 : this.member.hashCode());
		result = 31 * result + (this.withdraw == null ? 0 : this.withdraw.hashCode());
		result = 31 * result + (this.disclaimer == null ? 0 : this.disclaimer.hashCode());
		result = 31 * result + (this.persDataList == null ? 0 : this.persDataList.hashCode());
		result = 31 * result + (this.sharingSDKList == null ? 0 : this.sharingSDKList.hashCode());
		// Permissions is added last without a multiplier, so with only permissions set to "a"
		// (hash 97) and all else null, the result is 97.
		result = result * 31 + (this.permissions == null ? 0 : this.permissions.hashCode());
		return result;
	}

	@Nullable
	public final String getDisclaimer() {
		return this.disclaimer;
	}

	@Nullable
	public final String getMember() {
		return this.member;
	}

	@Nullable
	public final String getPersDataList() {
		return this.persDataList;
	}

	@Nullable
	public final String getPolicy() {
		return this.policy;
	}

	@Nullable
	public final String getService() {
		return this.service;
	}

	@Nullable
	public final String getSharingSDKList() {
		return this.sharingSDKList;
	}

	@Nullable
	public final String getWithdraw() {
		return this.withdraw;
	}
}
