// Stand-in for the Play-services dynamic interface IFragmentWrapper (its published methods carry
// obfuscated names) under the name the copy uses, with the methods the copy implements.
package com.app.resources;

import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface FragmentHandle {
    IObjectWrapper getActivity();
    IObjectWrapper getResources();
    void registerForContextMenu(IObjectWrapper wrapper);
    void unregisterForContextMenu(IObjectWrapper wrapper);
    boolean getRetainInstance();
    boolean isHidden();
    Bundle getArguments();
    int getId();
    void startActivityForResult(Intent intent, int i);
    boolean getUserVisibleHint();
    void setHasOptionsMenu(boolean z);
    void setMenuVisibility(boolean z);
    FragmentHandle getParentFragment();
    boolean isRemoving();
    boolean isInLayout();
    boolean isResumed();
    String getTag();
    void setRetainInstance(boolean z);
    void startActivity(Intent intent);
    boolean isAdded();
    FragmentHandle getTargetFragment();
    int getTargetRequestCode();
    boolean isDetached();
    void setUserVisibleHint(boolean z);
    IObjectWrapper getView();
    boolean isVisible();

    /**
     * A plain abstract class in this stub, unlike the AIDL Stub of IFragmentWrapper, which extends
     * Binder and dispatches incoming calls.
     */
    abstract class Stub implements FragmentHandle {
    }
}
