/*
 * Finds which of several candidate packages is installed. getInstalledBrandPackage tests the names
 * in a fixed order through isPackageInstalled, returning the first one present, or a separate
 * fallback string when none is found.
 */
package com.app.resources;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

public final class PackageChecker {

    public static String getInstalledBrandPackage(Context context) {
        if (isPackageInstalled(context, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (isPackageInstalled(context, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            // Tests the third candidate; when none of the three is installed, the result is the
            // fallback value rather than null.
            return isPackageInstalled(context, StringDecoder.decode(new byte[]{}, new byte[]{})) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Returns true only when the package manager yields package info for the name.
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        PackageInfo packageInfo;
        PackageInfo packageInfo2 = null;
        // An empty name or null context skips the lookup and reports not installed.
        if (!TextUtils.isEmpty(packageName) && context != null) {
            try {
                PackageManager packageManager = context.getPackageManager();
                if (packageManager != null) {
                    packageInfo = packageManager.getPackageInfo(packageName, PackageManager.GET_META_DATA);
                } else {
                    packageInfo = null;
                }
                packageInfo2 = packageInfo;
            } catch (PackageManager.NameNotFoundException unused) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            } catch (Exception unused2) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
        return packageInfo2 != null;
    }
}
