package com.app.resources;

// Resource id constants, one nested class per resource type.
public final class ResourceIds5 {
    /**
     * Values in this group are not in declaration order; some are swapped or skip ahead, so never
     * derive one constant from a neighbour's value or from its position in the list.
     */
    public static final class ResourceGroup {

        /**
         * Inline constants like this one are compile-time constants, so javac copies the number
         * into every class that reads it. After changing a value here, recompile all callers, or
         * they keep the old number.
         */
        public static final int extra_01 = 2131820547;
        public static final int attrIndex_01 = 2131820548;
        public static final int attrIndex_02 = 2131820550;
        public static final int attrIndex_03 = 2131820551;
        public static final int attrIndex_04 = 2131820552;
        public static final int attrIndex_05 = 2131820553;
        public static final int attrIndex_06 = 2131820554;
        public static final int attrIndex_07 = 2131820557;
        public static final int attrIndex_08 = 2131820558;
        public static final int attrIndex_09 = 2131820559;
        public static final int attrIndex_10 = 2131820560;
        public static final int attrIndex_11 = 2131820561;
        public static final int attrIndex_12 = 2131820562;
        public static final int attrIndex_13 = 2131820564;
        /**
         * This is declared after attrIndex_13 but holds the lower value, so sorting by name and
         * sorting by value give different orders.
         */
        public static final int attrIndex_14 = 2131820563;
        public static final int attrIndex_15 = 2131820565;
        public static final int attrIndex_16 = 2131820566;
        public static final int attrIndex_17 = 2131820567;
        public static final int attrIndex_18 = 2131820568;
        public static final int attrIndex_19 = 2131820569;
        public static final int attrIndex_20 = 2131820570;
        public static final int attrIndex_21 = 2131820571;
        public static final int attrIndex_22 = 2131820572;
        public static final int attrIndex_23 = 2131820573;
        public static final int attrIndex_24 = 2131820574;
        public static final int attrIndex_25 = 2131820575;
        public static final int attrIndex_26 = 2131820576;
        public static final int attrIndex_27 = 2131820577;
        public static final int attrIndex_28 = 2131820578;
        public static final int attrIndex_29 = 2131820579;
        public static final int extra_02 = 2131820580;
        public static final int attrIndex_30 = 2131820581;
        public static final int extra_03 = 2131820582;
        public static final int attrIndex_31 = 2131820583;
        public static final int extra_04 = 2131820584;
        public static final int extra_05 = 2131820585;
        public static final int attrIndex_32 = 2131820586;
        public static final int attrIndex_33 = 2131820587;
        public static final int attrIndex_34 = 2131820588;
        public static final int attrIndex_35 = 2131820589;
        public static final int attrIndex_36 = 2131820590;
        public static final int attrIndex_37 = 2131820591;
        public static final int extra_06 = 2131820592;
        public static final int attrIndex_38 = 2131820593;
        public static final int attrIndex_39 = 2131820594;
        public static final int extra_07 = 2131820595;
        public static final int attrIndex_40 = 2131820596;
        public static final int attrIndex_41 = 2131820597;
        public static final int attrIndex_42 = 2131820598;
        public static final int attrIndex_43 = 2131820599;
        public static final int attrIndex_44 = 2131820600;
        public static final int attrIndex_45 = 2131820601;
        public static final int attrIndex_46 = 2131820602;
        public static final int attrIndex_47 = 2131820603;
        public static final int extra_08 = 2131820604;
        public static final int attrIndex_48 = 2131820605;
        public static final int attrIndex_49 = 2131820606;
        public static final int attrIndex_50 = 2131820607;
        public static final int attrIndex_51 = 2131820608;
        public static final int attrIndex_52 = 2131820609;
        public static final int attrIndex_53 = 2131820610;
        public static final int extra_09 = 2131820611;
        public static final int attrIndex_54 = 2131820612;
        public static final int attrIndex_55 = 2131820613;
        public static final int extra_10 = 2131820614;
        public static final int attrIndex_56 = 2131820615;
        public static final int attrIndex_57 = 2131820616;
        public static final int attrIndex_58 = 2131820617;
        public static final int attrIndex_59 = 2131820618;
        public static final int extra_11 = 2131820619;
        /**
         * The values jump ahead here and then drop back at attrIndex_69, so code that assumes ids
         * rise along the declarations would break.
         */
        public static final int attrIndex_60 = 2131820653;
        public static final int attrIndex_61 = 2131820654;
        public static final int attrIndex_62 = 2131820655;
        public static final int attrIndex_63 = 2131820656;
        public static final int extra_12 = 2131820657;
        public static final int attrIndex_65 = 2131820658;
        public static final int attrIndex_66 = 2131820659;
        public static final int attrIndex_67 = 2131820660;
        public static final int extra_13 = 2131820661;
        public static final int attrIndex_68 = 2131820662;
        /**
         * This value is lower than the ones just above it, even though it is declared later.
         */
        public static final int attrIndex_69 = 2131820620;
        public static final int CODE_001 = 2131820621;
        public static final int CODE_002 = 2131820622;
        /**
         * Declared between CODE_002 and CODE_003 but numbered after CODE_004, so look each
         * constant up by name, not by an offset from another constant.
         */
        public static final int extra_14 = 2131820626;
        public static final int CODE_003 = 2131820623;
        public static final int CODE_004 = 2131820624;
        public static final int extra_15 = 2131820625;
        public static final int CODE_005 = 2131820627;
        public static final int CODE_006 = 2131820628;
        public static final int CODE_007 = 2131820629;
        public static final int CODE_008 = 2131820633;
        public static final int extra_16 = 2131820630;
        public static final int CODE_009 = 2131820631;
        public static final int CODE_010 = 2131820632;
        public static final int CODE_011 = 2131820634;
        public static final int CODE_012 = 2131820635;
        public static final int extra_17 = 2131820636;
        public static final int CODE_013 = 2131820637;
        public static final int CODE_014 = 2131820642;
        public static final int CODE_015 = 2131820638;
        public static final int CODE_016 = 2131820639;
        public static final int CODE_017 = 2131820640;
        public static final int CODE_018 = 2131820641;
        public static final int CODE_019 = 2131820643;
    }

    /**
     * Some ids here are inline constants and the rest are assigned in the static block below. Both
     * kinds read the same at runtime, but only the inline ones are folded into callers and can be
     * used as switch case labels.
     */
    public static final class ResourceGroup0D {

        public static final int group0d_01 = 2131492864;
        public static final int group0d_02 = 2131492865;
        public static final int group0d_03 = 2131492866;
        public static final int group0d_04 = 2131492867;
        public static final int group0d_05 = 2131492868;
        public static final int group0d_06 = 2131492869;
        public static final int group0d_07 = 2131492870;
        public static final int group0d_08 = 2131492871;
        public static final int group0d_09 = 2131492872;
        public static final int group0d_10 = 2131492873;
        public static final int group0d_11 = 2131492874;
        public static final int group0d_12 = 2131492875;
        public static final int group0d_13 = 2131492876;
        public static final int group0d_14 = 2131492877;
        public static final int group0d_15 = 2131492878;
        public static final int group0d_16 = 2131492879;
        public static final int group0d_17 = 2131492880;
        public static final int group0d_18 = 2131492881;
        public static final int group0d_19 = 2131492882;
        public static final int group0d_20 = 2131492883;
        public static final int group0d_21 = 2131492884;
        public static final int group0d_22 = 2131492885;
        public static final int group0d_23 = 2131492886;
        public static final int group0d_24 = 2131492887;
        public static final int group0d_25 = 2131492888;
        public static final int group0d_26 = 2131492889;
        public static final int group0d_27 = 2131492890;
        public static final int group0d_28 = 2131492891;
        /**
         * The numbering skips from the previous value to here, so no entry exists for the numbers
         * in between.
         */
        public static final int group0d_29 = 2131492900;
        /**
         * This blank final gets its value only in the static block. Reading it before the class
         * has initialised sees the default 0, and it cannot be used as a switch case label.
         */
        public static final int group0d_30;
        public static final int group0d_31;
        public static final int group0d_32;
        public static final int group0d_33;
        public static final int group0d_34;
        public static final int group0d_35;
        public static final int group0d_36 = 2131492907;
        public static final int group0d_37;
        public static final int group0d_38;
        public static final int group0d_39;
        public static final int group0d_40;
        public static final int group0d_41;
        public static final int group0d_42;
        public static final int group0d_43;
        public static final int group0d_44;
        /**
         * A second, separate run of values starts here, far above the first, so the group does not
         * cover one contiguous range.
         */
        public static final int group0d_45 = 2131505143;
        public static final int group0d_46 = 2131505144;
        public static final int group0d_47 = 2131505145;
        public static final int group0d_48 = 2131505146;
        public static final int group0d_49 = 2131505147;
        public static final int group0d_50 = 2131505148;
        public static final int group0d_51;
        public static final int group0d_52;
        public static final int group0d_53 = 2131505151;
        public static final int group0d_54;
        public static final int group0d_55 = 2131505153;
        public static final int group0d_56;
        public static final int group0d_57 = 2131505155;
        public static final int group0d_58 = 2131505156;
        public static final int group0d_59;
        public static final int group0d_60;
        public static final int group0d_61;
        public static final int group0d_62;
        public static final int group0d_63 = 2131505161;
        public static final int group0d_64;
        public static final int group0d_65;
        public static final int group0d_66 = 2131505164;
        public static final int group0d_67 = 2131505165;
        public static final int group0d_68 = 2131505166;
        public static final int group0d_69 = 2131505167;
        public static final int group0d_70 = 2131505168;
        public static final int group0d_71;
        public static final int group0d_72;
        public static final int group0d_73 = 2131505174;
        public static final int group0d_74 = 2131505175;
        public static final int group0d_75 = 2131505182;
        public static final int group0d_76 = 2131505183;
        public static final int group0d_77 = 2131505187;
        public static final int group0d_78 = 2131505188;
        public static final int group0d_79 = 2131505189;
        public static final int group0d_80 = 2131505190;
        public static final int group0d_81 = 2131505191;
        public static final int group0d_82 = 2131505192;
        public static final int group0d_83 = 2131505193;
        public static final int group0d_84 = 2131505194;
        public static final int group0d_85 = 2131505195;
        public static final int group0d_86 = 2131505196;
        public static final int group0d_87 = 2131505197;
        public static final int group0d_88 = 2131505198;
        public static final int group0d_89 = 2131505199;
        public static final int group0d_90 = 2131505200;
        public static final int group0d_91 = 2131505201;
        public static final int group0d_92 = 2131505202;
        public static final int group0d_93 = 2131505203;
        public static final int group0d_94 = 2131505204;

        // Assigned here rather than inline, so these are not compile-time constants.
        static {
            group0d_30 = 2131492901;
            group0d_31 = 2131492902;
            group0d_32 = 2131492903;
            group0d_33 = 2131492904;
            group0d_34 = 2131492905;
            group0d_35 = 2131492906;
            group0d_37 = 2131492908;
            group0d_38 = 2131492909;
            group0d_39 = 2131492910;
            group0d_40 = 2131492911;
            group0d_41 = 2131492912;
            group0d_42 = 2131492913;
            group0d_43 = 2131492914;
            group0d_44 = 2131492915;
            group0d_51 = 2131505149;
            group0d_52 = 2131505150;
            group0d_54 = 2131505152;
            group0d_56 = 2131505154;
            group0d_59 = 2131505157;
            group0d_60 = 2131505158;
            group0d_61 = 2131505159;
            group0d_62 = 2131505160;
            group0d_64 = 2131505162;
            group0d_65 = 2131505163;
            group0d_71 = 2131505169;
            group0d_72 = 2131505170;
        }
    }

    /**
     * This group mixes inline compile-time constants with fields set in the static block, and it
     * jumps between several ranges of values as it goes.
     */
    public static final class ResourceGroup0E {

        public static final int group0e_01 = 2131755008;
        public static final int group0e_02 = 2131755009;
        public static final int group0e_03 = 2131755010;
        public static final int group0e_04 = 2131755011;
        public static final int group0e_05 = 2131755012;
        public static final int group0e_06 = 2131755013;
        public static final int group0e_07 = 2131755014;
        public static final int group0e_08 = 2131755015;
        public static final int group0e_09 = 2131755016;
        public static final int group0e_10 = 2131755017;
        public static final int group0e_11 = 2131755018;
        public static final int group0e_12 = 2131755019;
        public static final int group0e_13 = 2131755020;
        public static final int group0e_14 = 2131755021;
        public static final int group0e_15 = 2131755022;
        public static final int group0e_16 = 2131755023;
        public static final int group0e_17 = 2131755024;
        public static final int group0e_18 = 2131755025;
        public static final int group0e_19 = 2131755026;
        public static final int group0e_20 = 2131755027;
        public static final int group0e_21 = 2131755028;
        public static final int group0e_22 = 2131755029;
        public static final int group0e_23 = 2131755030;
        public static final int group0e_24 = 2131755031;
        public static final int group0e_25 = 2131755032;
        public static final int group0e_26 = 2131755033;
        public static final int group0e_27 = 2131755034;
        public static final int group0e_28 = 2131755037;
        public static final int group0e_29 = 2131755042;
        /**
         * This and the next two fields are set in the static block, so they are not inlined where
         * they are used and cannot serve as switch case labels.
         */
        public static final int group0e_30;
        public static final int group0e_31;
        public static final int group0e_32;
        public static final int group0e_33 = 2131755057;
        public static final int group0e_34;
        public static final int group0e_35;
        public static final int group0e_36;
        /**
         * The values jump here, and again at group0e_44, so the group is not one contiguous range.
         */
        public static final int group0e_37 = 2131755390;
        public static final int group0e_38 = 2131755391;
        public static final int group0e_39 = 2131755395;
        public static final int group0e_40 = 2131755396;
        public static final int group0e_41;
        public static final int group0e_42;
        public static final int group0e_43;
        public static final int group0e_44 = 2131755810;
        public static final int group0e_45 = 2131755811;
        public static final int group0e_46;
        public static final int group0e_47 = 2131755813;
        public static final int group0e_48 = 2131755814;
        public static final int group0e_49;
        public static final int group0e_50;
        public static final int group0e_51;
        public static final int group0e_52;
        public static final int group0e_53;
        public static final int group0e_54;
        public static final int group0e_55;
        public static final int group0e_56;
        public static final int group0e_57;
        public static final int group0e_58;
        public static final int group0e_59;
        public static final int group0e_60;
        public static final int group0e_61;
        public static final int group0e_62;
        public static final int group0e_63;
        public static final int group0e_64 = 2131755830;
        public static final int group0e_65 = 2131755831;
        public static final int group0e_66 = 2131755832;
        public static final int group0e_67 = 2131755833;
        public static final int group0e_68;
        public static final int group0e_69;
        public static final int group0e_70;
        public static final int group0e_71;
        public static final int group0e_72;
        public static final int group0e_73;
        public static final int group0e_74;
        public static final int group0e_75;
        public static final int group0e_76 = 2131755842;
        public static final int group0e_77 = 2131755843;
        public static final int group0e_78 = 2131755844;
        public static final int group0e_79 = 2131755845;
        public static final int group0e_80 = 2131755848;
        public static final int group0e_81 = 2131755851;

        // Assigned here rather than inline, so these are not compile-time constants.
        static {
            group0e_30 = 2131755054;
            group0e_31 = 2131755055;
            group0e_32 = 2131755056;
            group0e_34 = 2131755058;
            // The gaps between group0e_34, this field and group0e_36 match the jumps among the
            // inline constants around them; keep each value next to the numbers it sits among.
            group0e_35 = 2131755379;
            group0e_36 = 2131755389;
            group0e_41 = 2131755807;
            group0e_42 = 2131755808;
            group0e_43 = 2131755809;
            group0e_46 = 2131755812;
            group0e_49 = 2131755815;
            group0e_50 = 2131755816;
            group0e_51 = 2131755817;
            group0e_52 = 2131755818;
            group0e_53 = 2131755819;
            group0e_54 = 2131755820;
            group0e_55 = 2131755821;
            group0e_56 = 2131755822;
            group0e_57 = 2131755823;
            group0e_58 = 2131755824;
            group0e_59 = 2131755825;
            group0e_60 = 2131755826;
            group0e_61 = 2131755827;
            group0e_62 = 2131755828;
            group0e_63 = 2131755829;
            group0e_68 = 2131755834;
            group0e_69 = 2131755835;
            group0e_70 = 2131755836;
            group0e_71 = 2131755837;
            group0e_72 = 2131755838;
            group0e_73 = 2131755839;
            group0e_74 = 2131755840;
            group0e_75 = 2131755841;
        }
    }

    /**
     * The only field here is a blank final, so it is never a compile-time constant and cannot be
     * used as a switch case label.
     */
    public static final class ResourceGroup0F {

        /**
         * Reads before class initialisation see 0; it holds its real value only once the static
         * block below has run.
         */
        public static final int group0f_01;

        // Assigned here rather than inline, so this is not a compile-time constant.
        static {
            group0f_01 = 2131623936;
        }
    }
}
