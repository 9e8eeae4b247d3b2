package com.app.resources;

/**
 * Holds only static identifier constants in a nested class. The outer class declares no members of
 * its own, so all lookups go through ResourceIds5.ResourceIds2.
 */
public final class ResourceIds5 {

    // Resource identifier constants; a few are assigned in the static initializer.
    public static final class ResourceIds2 {
        /**
         * Each field's value equals the number in its name. A field initialized with a literal is
         * a compile-time constant, so javac copies its value into every class that reads it.
         * Changing a value here has no effect on those classes until they are recompiled too.
         */
        public static final int resId2131230814 = 2131230814;
        public static final int resId2131230815 = 2131230815;
        public static final int resId2131230816 = 2131230816;
        public static final int resId2131230817 = 2131230817;
        public static final int resId2131230818 = 2131230818;
        public static final int resId2131230819 = 2131230819;
        public static final int resId2131230820 = 2131230820;
        public static final int resId2131230821 = 2131230821;
        public static final int resId2131230822 = 2131230822;
        public static final int resId2131230823 = 2131230823;
        public static final int resId2131230824 = 2131230824;
        public static final int resId2131230825 = 2131230825;
        public static final int resId2131230826 = 2131230826;
        public static final int resId2131230827 = 2131230827;
        public static final int resId2131230828 = 2131230828;
        public static final int resId2131230829 = 2131230829;
        public static final int resId2131230830 = 2131230830;
        public static final int resId2131230831 = 2131230831;
        public static final int resId2131230832 = 2131230832;
        public static final int resId2131230833 = 2131230833;
        public static final int resId2131230834 = 2131230834;
        public static final int resId2131230835 = 2131230835;
        public static final int resId2131230836 = 2131230836;
        public static final int resId2131230837 = 2131230837;
        public static final int resId2131230838 = 2131230838;
        public static final int resId2131230839 = 2131230839;
        public static final int resId2131230840 = 2131230840;
        public static final int resId2131230841 = 2131230841;
        public static final int resId2131230842 = 2131230842;
        public static final int resId2131230843 = 2131230843;
        public static final int resId2131230844 = 2131230844;
        public static final int resId2131230845 = 2131230845;
        public static final int resId2131230846 = 2131230846;
        public static final int resId2131230847 = 2131230847;
        public static final int resId2131230848 = 2131230848;
        public static final int resId2131230849 = 2131230849;
        public static final int resId2131230850 = 2131230850;
        public static final int resId2131230851 = 2131230851;
        public static final int resId2131230852 = 2131230852;
        public static final int resId2131230853 = 2131230853;
        public static final int resId2131230854 = 2131230854;
        public static final int resId2131230855 = 2131230855;
        public static final int resId2131230856 = 2131230856;
        public static final int resId2131230857 = 2131230857;
        public static final int resId2131230858 = 2131230858;
        public static final int resId2131230859 = 2131230859;
        public static final int resId2131230860 = 2131230860;
        public static final int resId2131230861 = 2131230861;
        public static final int resId2131230862 = 2131230862;
        public static final int resId2131230863 = 2131230863;
        public static final int resId2131230864 = 2131230864;
        public static final int resId2131230865 = 2131230865;
        public static final int resId2131230866 = 2131230866;
        public static final int resId2131230867 = 2131230867;
        public static final int resId2131230868 = 2131230868;
        public static final int resId2131230869 = 2131230869;
        public static final int resId2131230870 = 2131230870;
        public static final int resId2131230871 = 2131230871;
        public static final int resId2131230872 = 2131230872;
        public static final int resId2131230873 = 2131230873;
        public static final int resId2131230874 = 2131230874;
        public static final int resId2131230875 = 2131230875;
        public static final int resId2131230876 = 2131230876;
        /**
         * The numbering skips values here and further down. Nothing in this class requires the
         * sequence to be contiguous, so code must not compute an identifier by adding an offset to
         * a neighbour.
         */
        public static final int resId2131230879 = 2131230879;
        public static final int resId2131230880 = 2131230880;
        public static final int resId2131230881 = 2131230881;
        public static final int resId2131230882 = 2131230882;
        public static final int resId2131230883 = 2131230883;
        public static final int resId2131230887 = 2131230887;
        public static final int resId2131230888 = 2131230888;
        public static final int resId2131230889 = 2131230889;
        public static final int resId2131230890 = 2131230890;
        public static final int resId2131230891 = 2131230891;
        public static final int resId2131230892 = 2131230892;
        public static final int resId2131230900 = 2131230900;
        public static final int resId2131230901 = 2131230901;
        public static final int resId2131231004 = 2131231004;
        public static final int resId2131231005 = 2131231005;
        public static final int resId2131231006 = 2131231006;
        public static final int resId2131231007 = 2131231007;
        public static final int resId2131231008 = 2131231008;
        public static final int resId2131231009 = 2131231009;
        public static final int resId2131231010 = 2131231010;
        public static final int resId2131231011 = 2131231011;
        /**
         * This field is a blank final assigned in the static initializer, so it is not a
         * compile-time constant. It cannot be used as a switch case label or as an annotation
         * value. Reading it loads ResourceIds2 and runs its initializer instead of inlining the
         * number.
         */
        public static final int resId2131231031;
        public static final int resId2131231032 = 2131231032;
        public static final int resId2131231033 = 2131231033;
        public static final int resId2131231034 = 2131231034;
        /**
         * Same as resId2131231031: it is a blank final set in the static block, so it is not
         * usable where a constant expression is required.
         */
        public static final int resId2131231035;
        public static final int resId2131231036 = 2131231036;
        /**
         * This is a blank final and is not a compile-time constant. Its value reaches callers only
         * at run time.
         */
        public static final int resId2131231096;
        public static final int resId2131231103 = 2131231103;
        /**
         * This is a blank final and is not a compile-time constant. Moving it to an inline
         * initializer would change how callers compile against it.
         */
        public static final int resId2131231104;
        public static final int resId2131231105 = 2131231105;
        public static final int resId2131231106 = 2131231106;
        public static final int resId2131231107 = 2131231107;
        public static final int resId2131231108 = 2131231108;
        public static final int resId2131231109 = 2131231109;
        public static final int resId2131231110 = 2131231110;
        public static final int resId2131231111 = 2131231111;
        public static final int resId2131231112 = 2131231112;
        public static final int resId2131231482 = 2131231482;
        /**
         * This field and resId2131231484, resId2131231486 and resId2131231491 below are blank
         * finals. Each must be assigned exactly once in the static block. Leaving one out, or
         * assigning one twice, is a compile error.
         */
        public static final int resId2131231483;
        public static final int resId2131231484;
        public static final int resId2131231485 = 2131231485;
        public static final int resId2131231486;
        public static final int resId2131231487 = 2131231487;
        public static final int resId2131231488 = 2131231488;
        public static final int resId2131231489 = 2131231489;
        public static final int resId2131231490 = 2131231490;
        public static final int resId2131231491;
        public static final int resId2131231492 = 2131231492;
        public static final int resId2131231493 = 2131231493;
        public static final int resId2131231494 = 2131231494;
        public static final int resId2131231495 = 2131231495;
        public static final int resId2131231496 = 2131231496;
        public static final int resId2131231497 = 2131231497;
        public static final int resId2131231498 = 2131231498;
        public static final int resId2131231499 = 2131231499;
        public static final int resId2131231500 = 2131231500;
        public static final int resId2131231501 = 2131231501;
        public static final int resId2131231502 = 2131231502;
        public static final int resId2131231503 = 2131231503;
        public static final int resId2131231508 = 2131231508;
        public static final int resId2131231510 = 2131231510;
        public static final int resId2131231511 = 2131231511;

        static {
            // Assigns every blank final declared above, each with the number in its name. These
            // assignments run once, when ResourceIds2 is first initialized. Any field added
            // without an initializer must get its single assignment here. Removing a line here
            // without giving the field an initializer stops the class from compiling.
            resId2131231031 = 2131231031;
            resId2131231035 = 2131231035;
            resId2131231096 = 2131231096;
            resId2131231104 = 2131231104;
            resId2131231483 = 2131231483;
            resId2131231484 = 2131231484;
            resId2131231486 = 2131231486;
            resId2131231491 = 2131231491;
        }
    }
}
