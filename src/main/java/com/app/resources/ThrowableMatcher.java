/*
 * Tests whether a throwable is an instance of a class; a null throwable yields false, because
 * Class.isInstance(null) is false.
 */
package com.app.resources;

import com.google.common.annotations.GwtCompatible;
import com.google.common.annotations.J2ktIncompatible;
import javax.annotation.CheckForNull;

@J2ktIncompatible
@GwtCompatible(emulated = true)
public final class ThrowableMatcher {

    public static boolean isInstanceOf(@CheckForNull Throwable throwable, Class<? extends Throwable> classToMatch) {
        return classToMatch.isInstance(throwable);
    }
}
