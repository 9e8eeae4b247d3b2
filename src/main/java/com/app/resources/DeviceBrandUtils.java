/*
 * Probes the device for vendor traits, one check reading a system property through reflection and
 * the other reading build brand strings.
 */
package com.app.resources;

import android.os.Build;
import android.text.TextUtils;

import java.util.concurrent.atomic.AtomicBoolean;

public class DeviceBrandUtils {
    public static final int DEFAULT_STATUS;

    static {
        DEFAULT_STATUS = 0;
        new AtomicBoolean(false);
    }

    public static boolean isEmui() {
        try {
            Class<?> cls = Class.forName("android.os.SystemProperties");
            // SystemProperties is not public API, so it is reached by reflection; get is static,
            // so the receiver passed to invoke is ignored.
            if (!TextUtils.isEmpty((String) cls.getDeclaredMethod("get", String.class).invoke(cls, "ro.build.version.emui"))) {
                return true;
            }
        } catch (Exception e) {
            // Any reflection failure, such as the class or method being absent, falls through to
            // false.
            e.getMessage();
        }
        return false;
    }

    public static boolean isHonor() {
        String brand = Build.BRAND;
        // Returns true when the lower-cased brand starts with the prefix; otherwise the
        // manufacturer decides, by prefix or an exact match ignoring case.
        if (TextUtils.isEmpty(brand) || !brand.toLowerCase().startsWith("honor")) {
            String manufacturer = Build.MANUFACTURER;
            if ((TextUtils.isEmpty(manufacturer) || !manufacturer.toLowerCase().startsWith("honor")) && !"HONOR".equalsIgnoreCase(manufacturer)) {
                return false;
            }
        }
        return true;
    }
}
