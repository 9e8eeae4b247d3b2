package com.app.resources;

import android.content.Context;

public final class ContextSupplier implements ObjectSupplier {
	public final Context paramContext;

	public ContextSupplier(  Context paramContext) {
		this.paramContext = paramContext;
	}

    @Override
	public final Object get() {
		// value unused; the read loads ProviderConfig
		int i = ProviderConfig.flags;
		return ContextValueFactory.create(this.paramContext);
	}
}
