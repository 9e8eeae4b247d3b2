/*
 * Holds options for a Google API client, with every field fixed at its default, whatever values
 * the constructor receives. DEFAULT is one such instance, and equals and hashCode work from
 * constants rather than from the fields.
 */
package com.app.resources;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SessionConfig implements com.google.android.gms.common.api.Api.ApiOptions.Optional {
    @Nullable
    public final String accountName;
    public final boolean autoSignIn;
    public final boolean offlineAccess;
    public final boolean idTokenRequested;
    public final boolean forceRefresh;
    @Nullable
    public final String clientId;
    @Nullable
    public final Long maxAgeSeconds;
    @Nullable
    public final String serverAuthCode;
    @Nullable
    public final Long timeoutMillis;

    @NonNull
    public static final SessionConfig DEFAULT = new SessionConfig(false, false, null, false, null, null, false, null, null, null);

    public SessionConfig(boolean autoSignIn, boolean offlineAccess, @Nullable String accountName, boolean idTokenRequested, @Nullable String clientId, @Nullable String serverAuthCode, boolean forceRefresh, @Nullable Long maxAgeSeconds, @Nullable Long timeoutMillis, @Nullable DefaultConstructorMarker marker) {
        // The arguments are ignored; every field takes its default value.
        this.autoSignIn = false;
        this.offlineAccess = false;
        this.accountName = null;
        this.idTokenRequested = false;
        this.forceRefresh = false;
        this.clientId = null;
        this.serverAuthCode = null;
        this.maxAgeSeconds = null;
        this.timeoutMillis = null;
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SessionConfig)) {
            return false;
        }
        // Does not read either instance's fields, so for two SessionConfig objects the result
        // depends only on BundleUtils.objectEquals applied to nulls.
        return BundleUtils.objectEquals(null, null) && BundleUtils.objectEquals(null, null) && BundleUtils.objectEquals(null, null) && BundleUtils.objectEquals(null, null) && BundleUtils.objectEquals(null, null);
    }

    @Override
    public final int hashCode() {
        // The nine slots mirror the field defaults: false for each boolean and null for the
        // strings and longs, hashed as one array.
        Object[] values = new Object[9];
        Boolean no = Boolean.FALSE;
        values[0] = no;
        values[1] = no;
        values[2] = null;
        values[3] = no;
        values[4] = no;
        values[5] = null;
        values[6] = null;
        values[7] = null;
        values[8] = null;
        return BundleUtils.hashAll(values);
    }
}
