/*
 * Looks up a package's signing certificate and encodes it as a hash string, returning an empty
 * result when it cannot.
 */
package com.app.resources;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

public class PackageSigner implements SignatureProvider {

    public static String getSignatureHash(Context context, String packageName) {
        String hash = "";
        if (!(context == null || TextUtils.isEmpty(packageName))) {
            try {
                Signature[] signatureArr = context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
                // Only the first signature is used, even if the package has several.
                if (signatureArr.length > 0) {
                    hash = ByteEncoder.encode(signatureArr[0].toByteArray(), false);
                }
            } catch (Throwable th) {
                // Any failure, such as an unknown package, is reported and the empty initial value
                // is returned.
                ErrorReporter.report(th);
            }
        }
        return hash;
    }
}
