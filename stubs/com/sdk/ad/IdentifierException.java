// Stand-in for the OAID library's exception (Android_CN_OAID OAIDException, repackaged), which the
// copies also name OaidException, SdkException and cn.gravity.android.t.e.
package com.sdk.ad;

public class IdentifierException extends RuntimeException {
    public IdentifierException(String message) {
        super(message);
    }
}
