/*
 * Exposes an androidx Fragment through the FragmentHandle binder stub so that code working only
 * with IObjectWrapper and FragmentHandle can query and drive it. Every method forwards to the
 * wrapped fragment. Platform objects such as the activity, resources and view are returned wrapped
 * in ObjectWrapper, and views sent in are unwrapped from the same kind of wrapper. Parent and
 * target fragments are wrapped again with wrap, so walking up the fragment tree returns
 * FragmentHandle instances and not raw fragments. The wrapper holds no state other than the
 * fragment reference, so every answer reflects the fragment's current state.
 */
package com.app.resources;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

@KeepForSdk
public final class FragmentWrapper extends FragmentHandle.Stub {
    /**
     * The single fragment that every call is delegated to.
     */
    public Fragment fragment;

    @KeepForSdk
    @Nullable
    public static FragmentWrapper wrap(@Nullable Fragment fragment) {
        // A null fragment returns null and no wrapper, which lets getParentFragment and
        // getTargetFragment report an absent fragment as null.
        if (fragment != null) {
            return new FragmentWrapper(fragment);
        }
        return null;
    }

    public FragmentWrapper(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    @NonNull
    public final IObjectWrapper getActivity() {
        // The activity may be null when the fragment is detached, and it is wrapped either way.
        return ObjectWrapper.wrap(this.fragment.getActivity());
    }

    @Override
    @NonNull
    public final IObjectWrapper getResources() {
        return ObjectWrapper.wrap(this.fragment.getResources());
    }

    @Override
    public final void registerForContextMenu(@NonNull IObjectWrapper wrapper) {
        // The caller must pass an ObjectWrapper that holds a View. A wrapper holding another type
        // fails this cast.
        View view = (View) ObjectWrapper.unwrap(wrapper);
        // An empty wrapper fails here, before the fragment is touched.
        Preconditions.checkNotNull(view);
        this.fragment.registerForContextMenu(view);
    }

    @Override
    public final void unregisterForContextMenu(@NonNull IObjectWrapper wrapper) {
        // Uses the same unwrap-and-check steps as registerForContextMenu, so the same kind of
        // wrapper is required.
        View view = (View) ObjectWrapper.unwrap(wrapper);
        Preconditions.checkNotNull(view);
        this.fragment.unregisterForContextMenu(view);
    }

    @Override
    public final boolean getRetainInstance() {
        return this.fragment.getRetainInstance();
    }

    @Override
    public final boolean isHidden() {
        return this.fragment.isHidden();
    }

    @Override
    @Nullable
    public final Bundle getArguments() {
        return this.fragment.getArguments();
    }

    @Override
    public final int getId() {
        return this.fragment.getId();
    }

    @Override
    public final void startActivityForResult(@NonNull Intent intent, int i) {
        // The request code is passed through unchanged, so the result comes back to the wrapped
        // fragment.
        this.fragment.startActivityForResult(intent, i);
    }

    @Override
    public final boolean getUserVisibleHint() {
        return this.fragment.getUserVisibleHint();
    }

    @Override
    public final void setHasOptionsMenu(boolean z) {
        this.fragment.setHasOptionsMenu(z);
    }

    @Override
    public final void setMenuVisibility(boolean z) {
        this.fragment.setMenuVisibility(z);
    }

    @Override
    @Nullable
    public final FragmentHandle getParentFragment() {
        // Wrapping the parent again keeps the returned type a FragmentHandle, and a fragment with
        // no parent gives null.
        return wrap(this.fragment.getParentFragment());
    }

    @Override
    public final boolean isRemoving() {
        return this.fragment.isRemoving();
    }

    @Override
    public final boolean isInLayout() {
        return this.fragment.isInLayout();
    }

    @Override
    public final boolean isResumed() {
        return this.fragment.isResumed();
    }

    @Override
    @Nullable
    public final String getTag() {
        return this.fragment.getTag();
    }

    @Override
    public final void setRetainInstance(boolean z) {
        this.fragment.setRetainInstance(z);
    }

    @Override
    public final void startActivity(@NonNull Intent intent) {
        this.fragment.startActivity(intent);
    }

    @Override
    public final boolean isAdded() {
        return this.fragment.isAdded();
    }

    @Override
    @Nullable
    public final FragmentHandle getTargetFragment() {
        // Follows the same null rule as the parent lookup when no target is set.
        return wrap(this.fragment.getTargetFragment());
    }

    @Override
    public final int getTargetRequestCode() {
        return this.fragment.getTargetRequestCode();
    }

    @Override
    public final boolean isDetached() {
        return this.fragment.isDetached();
    }

    @Override
    public final void setUserVisibleHint(boolean z) {
        this.fragment.setUserVisibleHint(z);
    }

    @Override
    @NonNull
    public final IObjectWrapper getView() {
        // The view is wrapped even when it is null, for example before the view has been created.
        return ObjectWrapper.wrap(this.fragment.getView());
    }

    @Override
    public final boolean isVisible() {
        return this.fragment.isVisible();
    }
}
