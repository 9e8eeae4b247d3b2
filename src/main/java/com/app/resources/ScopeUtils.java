/*
 * Converts a set of Scope objects into an array of their URI strings, in the set's iteration
 * order. A null set throws.
 */
package com.app.resources;

import androidx.annotation.NonNull;

import com.google.android.gms.common.api.Scope;

import java.util.Set;
import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.internal.Preconditions;

@KeepForSdk
public final class ScopeUtils {
    @NonNull
    @KeepForSdk
    public static String[] toScopeStrings(@NonNull Set<Scope> set) {
        Preconditions.checkNotNull(set, "scopes can't be null.");
        Scope[] scopeArr = set.toArray(new Scope[set.size()]);
        Preconditions.checkNotNull(scopeArr, "scopes can't be null.");
        // An empty set gives an empty array.
        String[] strArr = new String[scopeArr.length];
        for (int i = 0; i < scopeArr.length; i++) {
            strArr[i] = scopeArr[i].getScopeUri();
        }
        return strArr;
    }
}
