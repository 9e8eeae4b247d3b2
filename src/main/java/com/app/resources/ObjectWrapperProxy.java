package com.app.resources;

import android.os.IBinder;

public final class ObjectWrapperProxy extends BaseBinderProxy implements ObjectWrapperInterface {
  public ObjectWrapperProxy(IBinder binder) {
    super(binder, "com.google.android.gms.dynamic.IObjectWrapper");
  }
}
