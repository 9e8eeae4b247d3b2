/*
 * Wraps a binder as an IObjectWrapper, handing the interface's descriptor string to the
 * RemoteBinderProxy constructor.
 */
package com.app.resources;

import android.os.IBinder;
import com.google.android.gms.dynamic.IObjectWrapper;

public final class ObjectWrapperProxy extends RemoteBinderProxy implements IObjectWrapper {
  public ObjectWrapperProxy(IBinder binder) {
    super(binder, "com.google.android.gms.dynamic.IObjectWrapper");
  }
}
