// Stand-in for an OAID library vendor supplier (Android_CN_OAID) whose vendor SDK is absent here.
package com.app.resources;

import android.content.Context;

public final class BackupSupplier extends UnavailableSupplier {
    public BackupSupplier(Context context) {
        super(context);
    }
}
