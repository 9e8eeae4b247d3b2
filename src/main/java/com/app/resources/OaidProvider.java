/*
 * Supplies an OAID by reflectively loading an identifier provider class and calling its
 * getOAID(Context) method. The constructor tries to load and instantiate the class and leaves the
 * fields null if that fails, which isSupported then reports. requestOaid reports the outcome
 * through the callback's onSuccess or onError.
 */
package com.app.resources;

import android.content.Context;

import com.sdk.ad.IdentifierException;

import java.lang.reflect.Method;

public final class OaidProvider implements TokenSupplier {
    public Object idProvider;
    public Class<?> idProviderClass;
    public final Context context;

    @Override
    public final boolean isSupported() {
        return idProvider != null;
    }

    public OaidProvider(Context context) {
        this.context = context;
        try {
            idProviderClass = Class.forName("com.android.id.impl.IdProviderImpl");
            idProvider = idProviderClass.newInstance();
        } catch (Exception e) {
            // Any failure, such as the class being absent, is only logged, so construction itself
            // never throws.
            OaidConfig.log(e);
        }
    }

    @Override
    public final void requestOaid(TokenResponse callback) {
        // With a null context or callback the request is dropped silently, and no callback fires.
        if (context == null || callback == null) {
            return;
        }
        Class<?> cls = idProviderClass;
        Object obj = idProvider;
        if (cls == null || obj == null) {
            callback.onError(new IdentifierException("Xiaomi IdProvider not exists"));
            return;
        }
        try {
            Method method = cls.getMethod("getOAID", Context.class);
            String oaid = (String) method.invoke(obj, new Object[]{context});
            // A null or empty result counts as failure. It becomes an IdentifierException that the
            // catch below passes to onError, along with any reflection error.
            if (oaid != null && !oaid.isEmpty()) {
                OaidConfig.log("OAID query success: " + oaid);
                callback.onSuccess(oaid);
                return;
            }
            throw new IdentifierException("OAID query failed");
        } catch (Exception e) {
            OaidConfig.log(e);
            callback.onError(e);
        }
    }
}
