// Stand-in for the GravityEngine SDK's OAID holder: looks the OAID up once through the SDK's
// DeviceIdentifiers (blocking, so not on the main thread) and keeps it; a failed lookup keeps "".
package cn.gravity.android.oaid;

import android.content.Context;

import cn.gravity.android.utils.GELog;

import com.app.resources.DeviceIdentifiers;

public final class OaidHelper {
    public static final OaidHelper INSTANCE = new OaidHelper();

    private static volatile String oaid;

    public static synchronized String getOpenAdIdentifier(Context context) {
        if (oaid == null) {
            try {
                oaid = DeviceIdentifiers.getOaid(context);
            } catch (Exception e) {
                GELog.w("[GravityEngine]", "OAID lookup failed: " + e.getMessage());
                oaid = "";
            }
        }
        return oaid;
    }

    /** The OAID found so far, "" before the lookup has ended or when it failed. */
    public static String getCached() {
        String value = oaid;
        return value == null ? "" : value;
    }

    /** Whether the lookup has ended. */
    public boolean isReady() {
        return oaid != null;
    }
}
