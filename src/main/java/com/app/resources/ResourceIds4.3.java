package com.app.resources;

// Groups generated resource identifier constants into nested holder classes.
public final class ResourceIds4 {

    /**
     * Every constant here shares the upper 16 bits 0x7f07, so no value in this group can collide
     * with one in ResourceIdGroupTwo, which uses 0x7f08.
     */
    public static final class ResourceIdGroupOne {
        public static final int resourceId001 = 0x7f070000;
        public static final int resourceId002 = 0x7f070001;
        public static final int resourceId003 = 0x7f070002;
        public static final int resourceId004 = 0x7f070003;
        public static final int resourceId005 = 0x7f070004;
        public static final int resourceId006 = 0x7f070005;
        public static final int resourceId007 = 0x7f070006;
        public static final int resourceId008 = 0x7f070007;
        public static final int resourceId009 = 0x7f070008;
        public static final int resourceId010 = 0x7f070009;
        public static final int resourceId011 = 0x7f07000a;
        public static final int resourceId012 = 0x7f07000b;
        public static final int resourceId013 = 0x7f07000c;
        public static final int resourceId014 = 0x7f07000d;
        public static final int resourceId015 = 0x7f07000e;
        public static final int resourceId016 = 0x7f07000f;
        public static final int resourceId017 = 0x7f070010;
        public static final int resourceId018 = 0x7f070011;
        public static final int resourceId019 = 0x7f070012;
        public static final int resourceId020 = 0x7f070013;
        public static final int resourceId021 = 0x7f070014;
        public static final int resourceId022 = 0x7f070015;
        public static final int resourceId023 = 0x7f070016;
        public static final int resourceId024 = 0x7f070017;
        public static final int resourceId025 = 0x7f070018;
        public static final int resourceId026 = 0x7f070019;
        public static final int resourceId027 = 0x7f07001a;
        public static final int resourceId028 = 0x7f07001b;
        public static final int resourceId029 = 0x7f07001c;
        public static final int resourceId030 = 0x7f07001d;
        public static final int resourceId031 = 0x7f07001e;
        public static final int resourceId032 = 0x7f07001f;
        public static final int resourceId033 = 0x7f070020;
        public static final int resourceId034 = 0x7f070021;
        public static final int resourceId035 = 0x7f070022;
        public static final int resourceId036 = 0x7f070023;
        public static final int resourceId037 = 0x7f070024;
        public static final int resourceId038 = 0x7f070025;
        public static final int resourceId039 = 0x7f070026;
        public static final int resourceId040 = 0x7f070027;
        public static final int resourceId041 = 0x7f070028;
        public static final int resourceId042 = 0x7f070029;
        public static final int resourceId043 = 0x7f07002a;
        public static final int resourceId044 = 0x7f07002b;
        public static final int resourceId045 = 0x7f07002c;
        public static final int resourceId046 = 0x7f07002d;
        public static final int resourceId047 = 0x7f07002e;
        public static final int resourceId048 = 0x7f07002f;
        public static final int resourceId049 = 0x7f070030;
        public static final int resourceId050 = 0x7f070031;
        public static final int resourceId051 = 0x7f070032;
        public static final int resourceId052 = 0x7f070033;
        public static final int resourceId053 = 0x7f070034;
        public static final int resourceId054 = 0x7f070035;
        public static final int resourceId055 = 0x7f070036;
        public static final int resourceId056 = 0x7f070037;
        public static final int resourceId057 = 0x7f070038;
        public static final int resourceId058 = 0x7f070039;
        public static final int resourceId059 = 0x7f07003a;
        public static final int resourceId060 = 0x7f07003b;
        public static final int resourceId061 = 0x7f07003c;
        public static final int resourceId062 = 0x7f07003d;
        public static final int resourceId063 = 0x7f07003e;
        public static final int resourceId064 = 0x7f07003f;
        public static final int resourceId065 = 0x7f070040;
        public static final int resourceId066 = 0x7f070041;
        public static final int resourceId067 = 0x7f070042;
        public static final int resourceId068 = 0x7f070043;
        public static final int resourceId069 = 0x7f070044;
        public static final int resourceId070 = 0x7f070045;
        public static final int resourceId071 = 0x7f070046;
        public static final int resourceId072 = 0x7f070047;
        public static final int resourceId073 = 0x7f070048;
        public static final int resourceId074 = 0x7f070049;
        public static final int resourceId075 = 0x7f07004a;
        public static final int resourceId076 = 0x7f07004b;
        public static final int resourceId077 = 0x7f07004c;
        public static final int resourceId078 = 0x7f07004d;
        public static final int resourceId079 = 0x7f07004e;
        public static final int resourceId080 = 0x7f07004f;
        public static final int resourceId081 = 0x7f070050;
        /**
         * Numbering jumps here: resourceId081 is 0x7f070050 and this one is 0x7f07005b, so the ten
         * values 0x7f070051 to 0x7f07005a belong to no field in this group. Field names stay
         * consecutive even where values do not.
         */
        public static final int resourceId082 = 0x7f07005b;
        public static final int resourceId083 = 0x7f07005c;
        public static final int resourceId084 = 0x7f07005d;
        public static final int resourceId085 = 0x7f07005e;
        public static final int resourceId086 = 0x7f07005f;
        public static final int resourceId087 = 0x7f070060;
        public static final int resourceId088 = 0x7f070061;
        /**
         * Another gap: 0x7f070061 to 0x7f070093 skips 49 values. Inserting a field by following
         * the name sequence does not give the next free value.
         */
        public static final int resourceId089 = 0x7f070093;
        public static final int resourceId090 = 0x7f070094;
        /**
         * The largest jump in this group, from 0x7f0700b3 to 0x7f07023b, skips 391 values. Values
         * stay strictly ascending, so ordering by name and by value agree.
         */
        public static final int resourceId091 = 0x7f0700ad;
        public static final int resourceId092 = 0x7f0700ae;
        public static final int resourceId093 = 0x7f0700af;
        public static final int resourceId094 = 0x7f0700b0;
        public static final int resourceId095 = 0x7f0700b1;
        public static final int resourceId096 = 0x7f0700b2;
        public static final int resourceId097 = 0x7f0700b3;
        public static final int resourceId098 = 0x7f07023b;
        public static final int resourceId099 = 0x7f07023c;
        public static final int resourceId100 = 0x7f07023d;
        public static final int resourceId101 = 0x7f07023e;
        public static final int resourceId102 = 0x7f07023f;
        public static final int resourceId103 = 0x7f070240;
        public static final int resourceId104 = 0x7f070241;
        public static final int resourceId105 = 0x7f070242;
        public static final int resourceId106 = 0x7f070243;
        public static final int resourceId107 = 0x7f070244;
        public static final int resourceId108 = 0x7f070245;
        public static final int resourceId109 = 0x7f070246;
        public static final int resourceId110 = 0x7f070247;
        public static final int resourceId111 = 0x7f070248;
        public static final int resourceId112 = 0x7f070249;
        /**
         * A gap of six, 0x7f07024a to 0x7f07024f, sits between resourceId112 and resourceId113.
         */
        public static final int resourceId113 = 0x7f070250;
        public static final int resourceId114 = 0x7f070251;
        public static final int resourceId115 = 0x7f070252;
        public static final int resourceId116 = 0x7f070253;
        public static final int resourceId117 = 0x7f070254;
        public static final int resourceId118 = 0x7f070255;
        public static final int resourceId119 = 0x7f070256;
        public static final int resourceId120 = 0x7f070257;
    }

    /**
     * Same layout as ResourceIdGroupOne, with upper 16 bits 0x7f08 instead. Names carry an "alt"
     * prefix, so the same index in the two groups names a different value, e.g. resourceId001 is
     * 0x7f070000 and altResourceId001 is 0x7f08005e.
     */
    public static final class ResourceIdGroupTwo {
        public static final int altResourceId001 = 0x7f08005e;
        public static final int altResourceId002 = 0x7f08005f;
        public static final int altResourceId003 = 0x7f080060;
        public static final int altResourceId004 = 0x7f080061;
        public static final int altResourceId005 = 0x7f080062;
        public static final int altResourceId006 = 0x7f080063;
        public static final int altResourceId007 = 0x7f080064;
        public static final int altResourceId008 = 0x7f080065;
        public static final int altResourceId009 = 0x7f080066;
        public static final int altResourceId010 = 0x7f080067;
        public static final int altResourceId011 = 0x7f080068;
        public static final int altResourceId012 = 0x7f080069;
        public static final int altResourceId013 = 0x7f08006a;
        public static final int altResourceId014 = 0x7f08006b;
        public static final int altResourceId015 = 0x7f08006c;
        public static final int altResourceId016 = 0x7f08006d;
        public static final int altResourceId017 = 0x7f08006e;
        public static final int altResourceId018 = 0x7f08006f;
        public static final int altResourceId019 = 0x7f080070;
        public static final int altResourceId020 = 0x7f080071;
        public static final int altResourceId021 = 0x7f080072;
        public static final int altResourceId022 = 0x7f080073;
        public static final int altResourceId023 = 0x7f080074;
        public static final int altResourceId024 = 0x7f080075;
        public static final int altResourceId025 = 0x7f080076;
        public static final int altResourceId026 = 0x7f080077;
        public static final int altResourceId027 = 0x7f080078;
        public static final int altResourceId028 = 0x7f080079;
        public static final int altResourceId029 = 0x7f08007a;
        public static final int altResourceId030 = 0x7f08007b;
        public static final int altResourceId031 = 0x7f08007c;
        public static final int altResourceId032 = 0x7f08007d;
        public static final int altResourceId033 = 0x7f08007e;
        public static final int altResourceId034 = 0x7f08007f;
        public static final int altResourceId035 = 0x7f080080;
        public static final int altResourceId036 = 0x7f080081;
        public static final int altResourceId037 = 0x7f080082;
        public static final int altResourceId038 = 0x7f080083;
        public static final int altResourceId039 = 0x7f080084;
        public static final int altResourceId040 = 0x7f080085;
        public static final int altResourceId041 = 0x7f080086;
        public static final int altResourceId042 = 0x7f080087;
        public static final int altResourceId043 = 0x7f080088;
        public static final int altResourceId044 = 0x7f080089;
        public static final int altResourceId045 = 0x7f08008a;
        public static final int altResourceId046 = 0x7f08008b;
        public static final int altResourceId047 = 0x7f08008c;
        public static final int altResourceId048 = 0x7f08008d;
        public static final int altResourceId049 = 0x7f08008e;
        public static final int altResourceId050 = 0x7f08008f;
        public static final int altResourceId051 = 0x7f080090;
        public static final int altResourceId052 = 0x7f080091;
        public static final int altResourceId053 = 0x7f080092;
        public static final int altResourceId054 = 0x7f080093;
        public static final int altResourceId055 = 0x7f080094;
        public static final int altResourceId056 = 0x7f080095;
        public static final int altResourceId057 = 0x7f080096;
        public static final int altResourceId058 = 0x7f080097;
        public static final int altResourceId059 = 0x7f080098;
        public static final int altResourceId060 = 0x7f080099;
        public static final int altResourceId061 = 0x7f08009a;
        public static final int altResourceId062 = 0x7f08009b;
        public static final int altResourceId063 = 0x7f08009c;
        public static final int altResourceId064 = 0x7f08009d;
        public static final int altResourceId065 = 0x7f08009e;
        public static final int altResourceId066 = 0x7f08009f;
        public static final int altResourceId067 = 0x7f0800a0;
        public static final int altResourceId068 = 0x7f0800a1;
        public static final int altResourceId069 = 0x7f0800a2;
        public static final int altResourceId070 = 0x7f0800a3;
        public static final int altResourceId071 = 0x7f0800a4;
        public static final int altResourceId072 = 0x7f0800a5;
        public static final int altResourceId073 = 0x7f0800a6;
        public static final int altResourceId074 = 0x7f0800a7;
        public static final int altResourceId075 = 0x7f0800a8;
        public static final int altResourceId076 = 0x7f0800a9;
        public static final int altResourceId077 = 0x7f0800aa;
        public static final int altResourceId078 = 0x7f0800ab;
        public static final int altResourceId079 = 0x7f0800ac;
        /**
         * The values jump from 0x7f0800ac to 0x7f08011c, skipping 111 values.
         */
        public static final int altResourceId080 = 0x7f08011c;
        public static final int altResourceId081 = 0x7f08011d;
        public static final int altResourceId082 = 0x7f08011e;
        public static final int altResourceId083 = 0x7f08011f;
        public static final int altResourceId084 = 0x7f080120;
        public static final int altResourceId085 = 0x7f080121;
        public static final int altResourceId086 = 0x7f080122;
        public static final int altResourceId087 = 0x7f080123;
        /**
         * From here on, runs are short and sparse: 0x7f08013d, 0x7f08018a, then 0x7f08018d and
         * 0x7f08018e. Each field must keep its exact value, since none follows from its neighbour.
         */
        public static final int altResourceId088 = 0x7f08013d;
        public static final int altResourceId089 = 0x7f08018a;
        public static final int altResourceId090 = 0x7f08018d;
        public static final int altResourceId091 = 0x7f08018e;
        public static final int altResourceId092 = 0x7f080190;
        public static final int altResourceId093 = 0x7f080199;
        public static final int altResourceId094 = 0x7f08019a;
        public static final int altResourceId095 = 0x7f08019b;
        /**
         * The values jump from 0x7f08019b to 0x7f080304.
         */
        public static final int altResourceId096 = 0x7f080304;
        public static final int altResourceId097 = 0x7f080305;
        public static final int altResourceId098 = 0x7f080306;
        public static final int altResourceId099 = 0x7f080307;
        public static final int altResourceId100 = 0x7f080308;
        public static final int altResourceId101 = 0x7f080309;
        public static final int altResourceId102 = 0x7f08030a;
        public static final int altResourceId103 = 0x7f08030b;
        public static final int altResourceId104 = 0x7f08030c;
        public static final int altResourceId105 = 0x7f08030d;
        public static final int altResourceId106 = 0x7f08030e;
        public static final int altResourceId107 = 0x7f08030f;
        /**
         * Single holes appear in this run: 0x7f080310 is skipped, then 0x7f080312 to 0x7f080314.
         */
        public static final int altResourceId108 = 0x7f080311;
        public static final int altResourceId109 = 0x7f080315;
        public static final int altResourceId110 = 0x7f080316;
        public static final int altResourceId111 = 0x7f080317;
    }

}
