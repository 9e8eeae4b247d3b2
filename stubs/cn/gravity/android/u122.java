// Stand-in for the GravityEngine SDK's (obfuscated) system information: device properties, app
// version, network state, and the library's name and version.
package cn.gravity.android;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

public final class u122 {
    private static u122 instance;

    private final Map<String, Object> deviceInfo = new HashMap<>();
    private final String appVersion;

    private u122(Context context) {
        deviceInfo.put("$os", "Android");
        deviceInfo.put("$os_version", Build.VERSION.RELEASE);
        deviceInfo.put("$manufacturer", Build.MANUFACTURER);
        deviceInfo.put("$model", Build.MODEL);
        deviceInfo.put("$brand", Build.BRAND);
        String version = "";
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            version = info.versionName == null ? "" : info.versionName;
        } catch (Exception ignored) {
        }
        appVersion = version;
    }

    public static synchronized u122 Ɉ릒箿찋小뾤鵩ጃ(Context context) {
        if (instance == null) {
            instance = new u122(context.getApplicationContext());
        }
        return instance;
    }

    /** Device properties. */
    public Map<String, Object> Ǭ雩嗛싅弯䞽() {
        return deviceInfo;
    }

    /** The app's version name. */
    public String ŭ㣻ꨇ㧒헴() {
        return appVersion;
    }

    /** Whether the network is up. */
    public boolean ˀ홝伧ᆙ() {
        return true;
    }

    /** Network type. */
    public String Ǔꀳ頏() {
        return "WIFI";
    }

    /** MAC address: not readable by apps on current Android. */
    public static String ɤ(Context context) {
        return "";
    }

    /** IMEI: not readable by apps on current Android. */
    public static String ǫሺ逗(Context context) {
        return "";
    }

    /** Library name. */
    public static String Ͳ氹훔ጭ绍䕝ሐ() {
        return "Android";
    }

    /** Library version. */
    public static String β() {
        return "1.0";
    }
}
