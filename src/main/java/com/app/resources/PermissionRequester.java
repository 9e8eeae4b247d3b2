/*
 * Requests WRITE_EXTERNAL_STORAGE through a platform Fragment attached to the activity under a
 * fixed tag, with request code 12121. requestPermission reuses a fragment already registered under
 * that tag. Otherwise it adds its own fragment and asks through that one. findFragment does the
 * tag lookup.
 */
package com.app.resources;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class PermissionRequester {
    @Nullable
    public final Activity activity;
    @NonNull
    public final Fragment fragment;
    @NonNull
    public final String fragmentTag;

    public PermissionRequester(@Nullable Activity activity) {
        this.activity = activity;
        this.fragmentTag = "Fragment_TAG";
        this.fragment = new Fragment();
    }

    public final void requestPermission() {
        // When activity is null, findFragment returns null and the branch below also does nothing,
        // so the call has no effect.
        if (findFragment() != null) {
            Fragment fragment = findFragment();
            if (fragment != null) {
                fragment.requestPermissions(new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"}, 12121);
                return;
            }
            return;
        }
        Activity activity = this.activity;
        if (activity != null) {
            FragmentTransaction beginTransaction = activity.getFragmentManager().beginTransaction();
            // A second requester on the same activity finds this fragment by its tag and reuses it
            // instead of adding another.
            beginTransaction.add(this.fragment, this.fragmentTag);
            // commitNow attaches the fragment synchronously, so it is already added when
            // requestPermissions runs on the next line.
            beginTransaction.commitNow();
            this.fragment.requestPermissions(new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"}, 12121);
        }
    }

    public final Fragment findFragment() {
        Activity activity = this.activity;
        if (activity != null) {
            FragmentManager fragmentManager = activity.getFragmentManager();
            // A null fragment manager is treated the same as no fragment found.
            if (fragmentManager != null) {
                return fragmentManager.findFragmentByTag(this.fragmentTag);
            }
        }
        return null;
    }
}
