/*
 * Reads a device identifier through reflection on KeyguardManager. isSupported calls one
 * no-argument method found by a decoded name and takes its Boolean result as the answer.
 * requestOaid calls another such method and passes its string form to onSuccess, or an exception
 * to onError.
 */
package com.app.resources;

import android.app.KeyguardManager;
import android.content.Context;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Objects;

public final class KeyguardOaidSupplier implements TokenSupplier {
    public final Context context;
    public final KeyguardManager keyguardManager;

    /**
     * A null context or manager gives false. Any exception from the reflective lookup, the call,
     * the null check or the Boolean cast is caught and also reported as unsupported.
     */
    @Override // com.app.resources.TokenSupplier
    public final boolean isSupported() {
        if (this.context == null) {
            return false;
        }
        KeyguardManager keyguardManager = this.keyguardManager;
        if (keyguardManager == null) {
            return false;
        }
        try {
            Class managerClass = keyguardManager.getClass();
            byte[] data = {};
            byte[] key = {};
            int i = 0;
            int j = 0;
            // XOR-decodes the method name with a repeating 8-byte key
            while (i < 11) {
                if (j >= 8) {
                    j = 0;
                }
                data[i] ^= key[j];
                i++;
                j++;
            }
            Charset charset = StandardCharsets.UTF_8;
            Object result = managerClass.getDeclaredMethod(new String(data, charset)).invoke(this.keyguardManager);
            Objects.requireNonNull(result);
            return (Boolean) result;
        } catch (Exception e) {
            return false;
        }
    }

    @Override // com.app.resources.TokenSupplier
    public final void requestOaid(TokenResponse listener) {
        // With a null context neither listener method is called; a null KeyguardManager is
        // reported through onError instead.
        if (this.context == null) {
            return;
        }
        KeyguardManager keyguardManager = this.keyguardManager;
        if (keyguardManager == null) {
            com.sdk.ad.IdentifierException error = new com.sdk.ad.IdentifierException(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            listener.onError(error);
            return;
        }
        try {
            Object result = keyguardManager.getClass()
                    .getDeclaredMethod(StringDecoder.decode(new byte[]{},
                    new byte[]{})).invoke(this.keyguardManager);
            // A null result is turned into an exception and sent through the same catch, so it
            // reaches onError like a reflection failure does.
            if (result != null) {
                String string = result.toString();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                listener.onSuccess(string);
                return;
            }
            throw new com.sdk.ad.IdentifierException(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            listener.onError(e);
        }
    }

    public KeyguardOaidSupplier(Context context) {
        this.context = context;
        // If getSystemService returns null, keyguardManager stays null, and both methods check for
        // that.
        this.keyguardManager = (KeyguardManager) context.getSystemService(DataDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
