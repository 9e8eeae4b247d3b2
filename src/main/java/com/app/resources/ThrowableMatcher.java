package com.app.resources;

@ExperimentalMarker2
@PlatformCompatible(emulated = true)
public final class ThrowableMatcher {

    public static boolean isInstanceOf(@NullableReturn Throwable throwable, Class<? extends Throwable> classToMatch) {
        return classToMatch.isInstance(throwable);
    }
}
