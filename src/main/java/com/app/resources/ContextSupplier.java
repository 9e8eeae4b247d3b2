/*
 * Defers building a value from the stored Context until get is called, and hands creation to
 * ContextValueFactory.create on each call.
 */
package com.app.resources;

import android.content.Context;

public final class ContextSupplier implements ObjectSupplier {
	public final Context context;

	public ContextSupplier(  Context context) {
		this.context = context;
	}

    @Override
	public final Object get() {
		// value unused; the read loads ProviderConfig
		int i = ProviderConfig.flags;
		return ContextValueFactory.create(this.context);
	}
}
