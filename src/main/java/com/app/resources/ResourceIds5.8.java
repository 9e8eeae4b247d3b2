/*
 * Holds seven int constants in a nested class, each assigned once in a static initializer.
 */
package com.app.resources;

public final class ResourceIds5 {

    public static final class ResourceGroup {
        /**
         * Declared without initializers, so each final field must be assigned exactly once in the
         * static block below or the class won't compile.
         */
        public static final int resourceIdPending1;
        public static final int resourceIdPending2;
        public static final int resourceIdPending3;
        public static final int resourceIdPending4;
        public static final int resourceIdPending5;
        public static final int resourceIdPending6;
        public static final int resourceIdPending7;
        static {
            resourceIdPending1 = 2131820769;
            resourceIdPending2 = 2131820821;
            resourceIdPending3 = 2131820824;
            resourceIdPending4 = 2131820952;
            resourceIdPending5 = 2131821006;
            resourceIdPending6 = 2131821013;
            resourceIdPending7 = 2131821014;
        }
    }
}
