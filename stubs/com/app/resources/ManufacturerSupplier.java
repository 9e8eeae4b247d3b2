// Stand-in for an OAID library vendor supplier (Android_CN_OAID) whose vendor SDK is absent here.
package com.app.resources;

import android.content.Context;

public final class ManufacturerSupplier extends UnavailableSupplier {
    public ManufacturerSupplier(Context context) {
        super(context);
    }
}
