package com.app.resources;

import android.content.Context;
import android.content.pm.Signature;
import android.text.TextUtils;

public class PackageSigner implements SignatureProvider {

    public static String getSignatureHash(Context context, String packageName) {
        String str = "";
        if (!(context == null || TextUtils.isEmpty(packageName))) {
            try {
                Signature[] signatureArr = context.getPackageManager().getPackageInfo(packageName, 64).signatures;
                if (signatureArr.length > 0) {
                    str = ByteEncoder.encode(signatureArr[0].toByteArray(), false);
                }
            } catch (Throwable th) {
                ErrorReporter.report(th);
            }
        }
        return str;
    }
}
