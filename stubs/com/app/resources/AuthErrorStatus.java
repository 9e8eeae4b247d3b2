// Stand-in for the Play-services auth error codes read from a token answer's "Error" value (the
// user-recoverable ones and success).
package com.app.resources;

public enum AuthErrorStatus {
    SUCCESS("Ok"),
    BAD_AUTHENTICATION("BadAuthentication"),
    CAPTCHA("CaptchaRequired"),
    NEEDS_BROWSER("NeedsBrowser"),
    NEED_PERMISSION("NeedPermission"),
    NEED_REMOTE_CONSENT("NeedRemoteConsent"),
    USER_CANCEL("UserCancel");

    public final String code;

    AuthErrorStatus(String code) {
        this.code = code;
    }

    public static AuthErrorStatus fromCode(String code) {
        for (AuthErrorStatus status : values()) {
            if (status.code.equals(code)) {
                return status;
            }
        }
        return null;
    }

    public static boolean isUserRecoverable(AuthErrorStatus status) {
        return status == BAD_AUTHENTICATION || status == CAPTCHA || status == NEEDS_BROWSER
                || status == NEED_PERMISSION || status == NEED_REMOTE_CONSENT || status == USER_CANCEL;
    }
}
