/*
 * Immutable result of a certificate check, built through static factories: a success flag, an int
 * code, and an optional message and cause. Failures made with only a message use code 1, while
 * success stores the caller's count in code, so success(4) has code 4; DEFAULT is a success with
 * code 3.
 */
package com.app.resources;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Keep;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.annotation.Nullable;

@Keep
public class CertificateResult {
   /**
    * Shared instance, also returned by the deprecated getDefault.
    */
   public static final CertificateResult DEFAULT = new CertificateResult(true, 3, 1, null, null);
   public final boolean success;
   public final int code;
   @Nullable
   public final String message;
   @Nullable
   public final Throwable cause;

   /**
    * Acts only when the result is a failure and debug logging is enabled for the
    * GoogleCertificatesRslt tag.
    */
   public final void log() {
      if (!this.success && Log.isLoggable("GoogleCertificatesRslt", Log.DEBUG)) {
         // The message is only fetched; nothing is written out
         if (this.cause != null) {
            this.getMessage();
            return;
         }
         this.getMessage();
      }

   }

   public CertificateResult(boolean success, int code, int policy, @Nullable String message, @Nullable Throwable cause) {
      this.success = success;
      this.code = code;
      this.message = message;
      this.cause = cause;
   }

   public CertificateResult(boolean success, int code, int policy, String message, Throwable cause, DefaultConstructorMarker marker) {
      this(false, 1, 5, null, null);
   }

   @Nullable
   public String getMessage() {
      return this.message;
   }

   @Deprecated
   public static CertificateResult getDefault() {
      return DEFAULT;
   }

   /**
    * Both message-only failure factories fix the code at 1; use the four-argument form to choose
    * another status.
    */
   public static CertificateResult failure(@NonNull String message) {
      return new CertificateResult(false, 1, 5, message, null);
   }

   public static CertificateResult failure(@NonNull String message, @NonNull Throwable exception) {
      return new CertificateResult(false, 1, 5, message, exception);
   }

   public static CertificateResult success(int executionsLeft) {
      return new CertificateResult(true, executionsLeft, 1, null, null);
   }

   public static CertificateResult failure(int status, int policy, @NonNull String message, @Nullable Throwable cause) {
      return new CertificateResult(false, status, policy, message, cause);
   }
}
