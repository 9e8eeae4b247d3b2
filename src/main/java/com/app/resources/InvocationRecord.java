/*
 * Holds a reflected Method and the arguments it was called with. of() rejects nulls and copies the
 * list before wrapping it, so later changes to the caller's list are not seen. The constructor
 * only wraps the list, so the record then reflects later changes to that list.
 */
package com.app.resources;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class InvocationRecord {
    public final List<?> arguments;
    public final Method method;

    public InvocationRecord(Method method, List<?> arguments) {
        this.method = method;
        this.arguments = Collections.unmodifiableList(arguments);
    }

    public static InvocationRecord of(Method method, List<?> arguments) {
        Objects.requireNonNull(method, "method == null");
        Objects.requireNonNull(arguments, "arguments == null");
        return new InvocationRecord(method, new ArrayList(arguments));
    }

    @Override
    public String toString() {
        return String.format("", this.method.getDeclaringClass().getName(), this.method.getName(), this.arguments);
    }

    public List<?> getArguments() {
        return this.arguments;
    }

    public Method getMethod() {
        return this.method;
    }
}
