// Stand-in for the Play-services holder of the pending results still running.
package com.app.resources;

import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public class ResultOwner {
    public final Set<BasePendingResult<?>> results = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    public static Set<BasePendingResult<?>> getResults(ResultOwner owner) {
        return owner.results;
    }
}
