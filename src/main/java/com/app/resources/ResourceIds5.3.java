/*
 * Holds sixty-two int identifier constants in one nested holder, with no methods and no mutable
 * state. Forty-seven are blank finals filled in by a static initializer and fifteen are
 * initialized where they are declared. Across all of them, values rise with the field number and
 * no two fields share a value.
 */
package com.app.resources;

// Nested holders of resource identifier constants.
public final class ResourceIds5 {

    /**
     * Static nested and final, so callers read the fields as ResourceIds5.AttrIds.attrIdNN without
     * any instance, and the holder cannot be subclassed.
     */
    public final static class AttrIds {
        /**
         * Fields attrId01 through attrId47 have no initializer here, so each must be assigned
         * exactly once in the static block below or compilation fails. They are not compile-time
         * constants, so they cannot serve as switch case labels or annotation values.
         */
        public static final int attrId01;
        public static final int attrId02;
        public static final int attrId03;
        public static final int attrId04;
        public static final int attrId05;
        public static final int attrId06;
        public static final int attrId07;
        public static final int attrId08;
        public static final int attrId09;
        public static final int attrId10;
        public static final int attrId11;
        public static final int attrId12;
        public static final int attrId13;
        public static final int attrId14;
        public static final int attrId15;
        public static final int attrId16;
        public static final int attrId17;
        public static final int attrId18;
        public static final int attrId19;
        public static final int attrId20;
        public static final int attrId21;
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
        public static final int attrId34;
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
        /**
         * Fields attrId48 through attrId62 are compile-time constants, so other classes inline
         * their values when compiled. After changing one, those callers must be recompiled. For
         * example, case ResourceIds5.AttrIds.attrId48 is a legal switch label, but a case on
         * attrId01 is not.
         */
        public static final int attrId48 = 2130969690;
        public static final int attrId49 = 2130969696;
        public static final int attrId50 = 2130969704;
        public static final int attrId51 = 2130969705;
        public static final int attrId52 = 2130969706;
        public static final int attrId53 = 2130969707;
        public static final int attrId54 = 2130969708;
        public static final int attrId55 = 2130969709;
        public static final int attrId56 = 2130969710;
        public static final int attrId57 = 2130969711;
        public static final int attrId58 = 2130969712;
        public static final int attrId59 = 2130969713;
        public static final int attrId60 = 2130969714;
        public static final int attrId61 = 2130969715;
        public static final int attrId62 = 2130969716;

        static {
            // Runs once, when AttrIds is first initialized. It assigns the blank finals in field
            // order and keeps the ascending sequence: for example, attrId05, attrId06 and attrId07
            // take consecutive values, and attrId47 stays below attrId48.
            attrId01 = 2130968622;
            attrId02 = 2130968632;
            attrId03 = 2130968658;
            attrId04 = 2130968687;
            attrId05 = 2130968688;
            attrId06 = 2130968689;
            attrId07 = 2130968690;
            attrId08 = 2130968738;
            attrId09 = 2130968749;
            attrId10 = 2130968760;
            attrId11 = 2130968764;
            attrId12 = 2130968792;
            attrId13 = 2130968793;
            attrId14 = 2130968801;
            attrId15 = 2130968802;
            attrId16 = 2130968805;
            attrId17 = 2130968809;
            attrId18 = 2130968939;
            attrId19 = 2130968941;
            attrId20 = 2130968942;
            attrId21 = 2130968970;
            attrId22 = 2130968986;
            attrId23 = 2130969062;
            attrId24 = 2130969358;
            attrId25 = 2130969363;
            attrId26 = 2130969364;
            attrId27 = 2130969366;
            attrId28 = 2130969373;
            attrId29 = 2130969374;
            attrId30 = 2130969375;
            attrId31 = 2130969376;
            attrId32 = 2130969390;
            attrId33 = 2130969419;
            attrId34 = 2130969472;
            attrId35 = 2130969525;
            attrId36 = 2130969526;
            attrId37 = 2130969550;
            attrId38 = 2130969551;
            attrId39 = 2130969552;
            attrId40 = 2130969553;
            attrId41 = 2130969554;
            attrId42 = 2130969569;
            attrId43 = 2130969593;
            attrId44 = 2130969613;
            attrId45 = 2130969633;
            attrId46 = 2130969644;
            attrId47 = 2130969668;
        }
    }
}
