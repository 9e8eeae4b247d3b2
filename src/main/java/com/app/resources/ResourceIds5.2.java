/*
 * Groups integer attribute resource ids as constants under one nested class, so other code can
 * refer to them by name rather than by literal value.
 */
package com.app.resources;

/**
 * Final, so it cannot be subclassed; its only member is the nested id class.
 */
public final class ResourceIds5 {
    // Attribute resource ids; fields without an initializer are assigned elsewhere in this class
    public static final class AttrIds {
        /**
         * Each id is a static final int read as AttrIds.name with no instance; as a blank final,
         * each must be assigned exactly once before class initialization completes.
         */
        public static final int attrId22;
        public static final int attrId23;
        public static final int attrId24;
        public static final int attrId25;
        public static final int attrId26;
        public static final int attrId27;
        public static final int attrId28;
        public static final int attrId29;
        public static final int attrId30;
        public static final int attrId31;
        public static final int attrId32;
        public static final int attrId33;
        /**
         * Callers reach this id by this exact name, even though it sits between attrId33 and
         * attrId35.
         */
        public static final int resId171;
        public static final int attrId35;
        public static final int attrId36;
        public static final int attrId37;
        public static final int attrId38;
        public static final int attrId39;
        public static final int attrId40;
        public static final int attrId41;
        public static final int attrId42;
        public static final int attrId43;
        public static final int attrId44;
        public static final int attrId45;
        public static final int attrId46;
        public static final int attrId47;
    }

}
