package com.app.resources;

import androidx.annotation.NonNull;

import com.google.android.gms.common.api.Scope;

import java.util.Set;

@Internal
public final class ScopeUtils {
    @NonNull
    @Internal
    public static String[] toScopeStrings(@NonNull Set<Scope> set) {
        DebugLog.requireNonNullWithMessage(set, "scopes can't be null.");
        Scope[] scopeArr = set.toArray(new Scope[set.size()]);
        DebugLog.requireNonNullWithMessage(scopeArr, "scopes can't be null.");
        String[] strArr = new String[scopeArr.length];
        for (int i = 0; i < scopeArr.length; i++) {
            strArr[i] = scopeArr[i].getScopeUri();
        }
        return strArr;
    }
}
