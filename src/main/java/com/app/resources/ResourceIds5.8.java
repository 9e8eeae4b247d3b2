package com.app.resources;

/**
 * Holds only static int fields in nested classes, so the outer class needs no instances and the
 * values are read as ResourceIds5.AttrIndexes.x or ResourceIds5.ResourceGroup.x.
 */
public final class ResourceIds5 {
    /**
     * Positions, not ids. The values restart at 0 several times (at attrIndex_30, _31, _32, _38,
     * _40, _48, _54, _56 and _68), so they form separate runs and the same number means a
     * different slot in each run. Two constants with equal values are therefore not
     * interchangeable unless they sit in the same run.
     */
    public static final class AttrIndexes {
        /**
         * The first run is 0 to 28 with no gaps. Anything indexed by this run needs at least 29
         * slots, so adding or removing a member shifts every later index in the run.
         */
        public static final int attrIndex_01 = 0;
        public static final int attrIndex_02 = 1;
        public static final int attrIndex_03 = 2;
        public static final int attrIndex_04 = 3;
        public static final int attrIndex_05 = 4;
        public static final int attrIndex_06 = 5;
        public static final int attrIndex_07 = 6;
        public static final int attrIndex_08 = 7;
        public static final int attrIndex_09 = 8;
        public static final int attrIndex_10 = 9;
        public static final int attrIndex_11 = 10;
        public static final int attrIndex_12 = 11;
        public static final int attrIndex_13 = 12;
        public static final int attrIndex_14 = 13;
        public static final int attrIndex_15 = 14;
        public static final int attrIndex_16 = 15;
        public static final int attrIndex_17 = 16;
        public static final int attrIndex_18 = 17;
        public static final int attrIndex_19 = 18;
        public static final int attrIndex_20 = 19;
        public static final int attrIndex_21 = 20;
        public static final int attrIndex_22 = 21;
        public static final int attrIndex_23 = 22;
        public static final int attrIndex_24 = 23;
        public static final int attrIndex_25 = 24;
        public static final int attrIndex_26 = 25;
        public static final int attrIndex_27 = 26;
        public static final int attrIndex_28 = 27;
        public static final int attrIndex_29 = 28;
        /**
         * attrIndex_30 and attrIndex_31 are each a run of one, so each is 0. Reading them as a
         * continuation of the run above would give 29 and 30, which is wrong.
         */
        public static final int attrIndex_30 = 0;
        public static final int attrIndex_31 = 0;
        /**
         * The run that starts at attrIndex_32 ends at 5 here, covering six slots in all.
         */
        public static final int attrIndex_32 = 0;
        public static final int attrIndex_33 = 1;
        public static final int attrIndex_34 = 2;
        public static final int attrIndex_35 = 3;
        public static final int attrIndex_36 = 4;
        public static final int attrIndex_37 = 5;
        /**
         * A two-slot run, 0 and 1.
         */
        public static final int attrIndex_38 = 0;
        public static final int attrIndex_39 = 1;
        /**
         * An eight-slot run, 0 to 7.
         */
        public static final int attrIndex_40 = 0;
        public static final int attrIndex_41 = 1;
        public static final int attrIndex_42 = 2;
        public static final int attrIndex_43 = 3;
        public static final int attrIndex_44 = 4;
        public static final int attrIndex_45 = 5;
        public static final int attrIndex_46 = 6;
        public static final int attrIndex_47 = 7;
        /**
         * A six-slot run, 0 to 5.
         */
        public static final int attrIndex_48 = 0;
        public static final int attrIndex_49 = 1;
        public static final int attrIndex_50 = 2;
        public static final int attrIndex_51 = 3;
        public static final int attrIndex_52 = 4;
        public static final int attrIndex_53 = 5;
        /**
         * A two-slot run, 0 and 1.
         */
        public static final int attrIndex_54 = 0;
        public static final int attrIndex_55 = 1;
        /**
         * A twelve-slot run, 0 to 11. It is the longest after the first run.
         */
        public static final int attrIndex_56 = 0;
        public static final int attrIndex_57 = 1;
        public static final int attrIndex_58 = 2;
        public static final int attrIndex_59 = 3;
        // Assigned elsewhere in this class.
        public static final int attrIndex_60 = 4;
        public static final int attrIndex_61 = 5;
        public static final int attrIndex_62 = 6;
        public static final int attrIndex_63 = 7;
        public static final int attrIndex_64 = 8;
        public static final int attrIndex_65 = 9;
        public static final int attrIndex_66 = 10;
        public static final int attrIndex_67 = 11;
        /**
         * The final run has two slots, 0 and 1.
         */
        public static final int attrIndex_68 = 0;
        public static final int attrIndex_69 = 1;
    }

    /**
     * Every field here is a static final int. Fields given their value at the declaration are
     * compile-time constants, and javac copies them into the classes that use them. Fields
     * declared without a value are blank finals, and the static block below fills them. Code that
     * reads those is bound to this class at run time, and they cannot be used as switch case
     * labels.
     */
    public static final class ResourceGroup {
        /**
         * The seven resourceIdPending fields are blank finals set in the static block. Their
         * values lie below the first stringId value and do not follow its numbering.
         */
        public static final int resourceIdPending1;
        public static final int resourceIdPending2;
        public static final int resourceIdPending3;
        public static final int resourceIdPending4;
        public static final int resourceIdPending5;
        public static final int resourceIdPending6;
        public static final int resourceIdPending7;
        /**
         * Each stringId name ends in the same digits as its value. Because the name carries the
         * value, changing a value means renaming the field and every reference to it.
         */
        public static final int stringId_2131821046 = 2131821046;
        public static final int stringId_2131821047 = 2131821047;
        public static final int stringId_2131821048 = 2131821048;
        public static final int stringId_2131821051 = 2131821051;
        public static final int stringId_2131821049 = 2131821049;
        public static final int stringId_2131821050 = 2131821050;
        public static final int stringId_2131821052 = 2131821052;
        public static final int stringId_2131821053 = 2131821053;
        public static final int stringId_2131821054 = 2131821054;
        public static final int stringId_2131821055 = 2131821055;
        public static final int stringId_2131821056 = 2131821056;
        /**
         * A blank final in the middle of constant neighbours. Its value comes from the static
         * block, so it is not a compile-time constant, even though it equals its name.
         */
        public static final int stringId_2131821057;
        public static final int stringId_2131821058 = 2131821058;
        public static final int stringId_2131821059 = 2131821059;
        public static final int stringId_2131821060 = 2131821060;
        public static final int stringId_2131821061 = 2131821061;
        public static final int stringId_2131821062 = 2131821062;
        public static final int stringId_2131821063 = 2131821063;
        public static final int stringId_2131821064 = 2131821064;
        public static final int stringId_2131821065 = 2131821065;
        public static final int stringId_2131821066 = 2131821066;
        public static final int stringId_2131821067 = 2131821067;
        public static final int stringId_2131821068 = 2131821068;
        public static final int stringId_2131821069 = 2131821069;
        /**
         * Fields are not declared in numeric order; for example 2131821077 comes before
         * 2131821070. Nothing here depends on that order, because each field is reached by name.
         */
        public static final int stringId_2131821077 = 2131821077;
        public static final int stringId_2131821070 = 2131821070;
        public static final int stringId_2131821071 = 2131821071;
        public static final int stringId_2131821072 = 2131821072;
        public static final int stringId_2131821073 = 2131821073;
        public static final int stringId_2131821074 = 2131821074;
        public static final int stringId_2131821075 = 2131821075;
        public static final int stringId_2131821076 = 2131821076;
        public static final int stringId_2131821078 = 2131821078;
        public static final int stringId_2131821079 = 2131821079;
        public static final int stringId_2131821080 = 2131821080;
        public static final int stringId_2131821088 = 2131821088;
        public static final int stringId_2131821081 = 2131821081;
        public static final int stringId_2131821082 = 2131821082;
        public static final int stringId_2131821083 = 2131821083;
        public static final int stringId_2131821084 = 2131821084;
        public static final int stringId_2131821085 = 2131821085;
        public static final int stringId_2131821086 = 2131821086;
        public static final int stringId_2131821087 = 2131821087;
        public static final int stringId_2131821089 = 2131821089;
        public static final int stringId_2131821090 = 2131821090;
        public static final int stringId_2131821091 = 2131821091;
        public static final int stringId_2131821092 = 2131821092;
        public static final int stringId_2131821093 = 2131821093;
        public static final int stringId_2131821094 = 2131821094;
        public static final int stringId_2131821095 = 2131821095;
        public static final int stringId_2131821103 = 2131821103;
        public static final int stringId_2131821096 = 2131821096;
        public static final int stringId_2131821097 = 2131821097;
        public static final int stringId_2131821098 = 2131821098;
        public static final int stringId_2131821099 = 2131821099;
        public static final int stringId_2131821100 = 2131821100;
        public static final int stringId_2131821101 = 2131821101;
        public static final int stringId_2131821102 = 2131821102;
        public static final int stringId_2131821104 = 2131821104;
        public static final int stringId_2131821105 = 2131821105;
        public static final int stringId_2131821106 = 2131821106;
        public static final int stringId_2131821107 = 2131821107;
        public static final int stringId_2131821108 = 2131821108;
        /**
         * The values jump from 2131821108 to 2131821156 here. No field in this class holds any
         * number in between.
         */
        public static final int stringId_2131821156 = 2131821156;
        public static final int stringId_2131821157 = 2131821157;
        public static final int stringId_2131821158 = 2131821158;
        public static final int stringId_2131821159 = 2131821159;
        public static final int stringId_2131821160 = 2131821160;
        public static final int stringId_2131821161 = 2131821161;
        public static final int stringId_2131821162 = 2131821162;
        public static final int stringId_2131821163 = 2131821163;
        public static final int stringId_2131821164 = 2131821164;
        public static final int stringId_2131821165 = 2131821165;
        public static final int stringId_2131821166 = 2131821166;
        public static final int stringId_2131821167 = 2131821167;
        public static final int stringId_2131821173 = 2131821173;
        public static final int stringId_2131821174 = 2131821174;
        public static final int stringId_2131821168 = 2131821168;
        public static final int stringId_2131821169 = 2131821169;
        public static final int stringId_2131821170 = 2131821170;
        public static final int stringId_2131821171 = 2131821171;
        public static final int stringId_2131821172 = 2131821172;
        public static final int stringId_2131821175 = 2131821175;
        public static final int stringId_2131821176 = 2131821176;
        public static final int stringId_2131821177 = 2131821177;
        public static final int stringId_2131821178 = 2131821178;
        public static final int stringId_2131821179 = 2131821179;
        public static final int stringId_2131821180 = 2131821180;
        public static final int stringId_2131821181 = 2131821181;
        public static final int stringId_2131821182 = 2131821182;
        public static final int stringId_2131821183 = 2131821183;
        public static final int stringId_2131821184 = 2131821184;
        public static final int stringId_2131821185 = 2131821185;
        public static final int stringId_2131821186 = 2131821186;
        public static final int stringId_2131821187 = 2131821187;
        public static final int stringId_2131821188 = 2131821188;
        public static final int stringId_2131821189 = 2131821189;
        public static final int stringId_2131821190 = 2131821190;
        public static final int stringId_2131821191 = 2131821191;
        public static final int stringId_2131821192 = 2131821192;
        public static final int stringId_2131821193 = 2131821193;
        public static final int stringId_2131821194 = 2131821194;
        public static final int stringId_2131821195 = 2131821195;
        public static final int stringId_2131821196 = 2131821196;
        public static final int stringId_2131821197 = 2131821197;
        public static final int stringId_2131821198 = 2131821198;
        public static final int stringId_2131821199 = 2131821199;
        public static final int stringId_2131821200 = 2131821200;
        public static final int stringId_2131821201 = 2131821201;
        public static final int stringId_2131821202 = 2131821202;
        public static final int stringId_2131821203 = 2131821203;
        public static final int stringId_2131821204 = 2131821204;
        public static final int stringId_2131821205 = 2131821205;
        public static final int stringId_2131821206 = 2131821206;
        public static final int stringId_2131821207 = 2131821207;
        public static final int stringId_2131821208 = 2131821208;
        public static final int stringId_2131821209 = 2131821209;
        public static final int stringId_2131821210 = 2131821210;
        public static final int stringId_2131821211 = 2131821211;
        public static final int stringId_2131821212 = 2131821212;
        public static final int stringId_2131821213 = 2131821213;
        public static final int stringId_2131821214 = 2131821214;
        public static final int stringId_2131821215 = 2131821215;
        public static final int stringId_2131821216 = 2131821216;
        public static final int stringId_2131821217 = 2131821217;
        public static final int stringId_2131821218 = 2131821218;
        public static final int stringId_2131821219 = 2131821219;
        public static final int stringId_2131821220 = 2131821220;
        public static final int stringId_2131821221 = 2131821221;
        public static final int stringId_2131821222 = 2131821222;
        public static final int stringId_2131821223 = 2131821223;
        public static final int stringId_2131821224 = 2131821224;
        public static final int stringId_2131821225 = 2131821225;
        public static final int stringId_2131821226 = 2131821226;
        public static final int stringId_2131821227 = 2131821227;
        public static final int stringId_2131821228 = 2131821228;
        public static final int stringId_2131821229 = 2131821229;
        public static final int stringId_2131821230 = 2131821230;
        /**
         * From here down, blank finals mix with constant fields. Each blank final must get exactly
         * one assignment in the static block below. A missing assignment or a second one is a
         * compile error.
         */
        public static final int stringId_2131821231;
        public static final int stringId_2131821232;
        public static final int stringId_2131821233;
        public static final int stringId_2131821234;
        public static final int stringId_2131821235;
        public static final int stringId_2131821236;
        public static final int stringId_2131821237;
        public static final int stringId_2131821238 = 2131821238;
        public static final int stringId_2131821239;
        public static final int stringId_2131821240;
        public static final int stringId_2131821241 = 2131821241;
        public static final int stringId_2131821242 = 2131821242;
        public static final int stringId_2131821243 = 2131821243;
        public static final int stringId_2131821244 = 2131821244;
        public static final int stringId_2131821245 = 2131821245;
        public static final int stringId_2131821246 = 2131821246;
        public static final int stringId_2131821247 = 2131821247;
        public static final int stringId_2131821248 = 2131821248;
        public static final int stringId_2131821249 = 2131821249;
        public static final int stringId_2131821250 = 2131821250;
        public static final int stringId_2131821251 = 2131821251;
        public static final int stringId_2131821252;
        public static final int stringId_2131821253;
        public static final int stringId_2131821254 = 2131821254;
        public static final int stringId_2131821255 = 2131821255;
        public static final int stringId_2131821256 = 2131821256;
        public static final int stringId_2131821257 = 2131821257;
        public static final int stringId_2131821258 = 2131821258;
        public static final int stringId_2131821259 = 2131821259;
        public static final int stringId_2131821260 = 2131821260;
        public static final int stringId_2131821261;
        public static final int stringId_2131821262 = 2131821262;
        public static final int stringId_2131821263 = 2131821263;
        public static final int stringId_2131821264 = 2131821264;
        public static final int stringId_2131821265 = 2131821265;
        public static final int stringId_2131821266 = 2131821266;
        public static final int stringId_2131821267 = 2131821267;
        public static final int stringId_2131821268 = 2131821268;
        public static final int stringId_2131821269 = 2131821269;
        public static final int stringId_2131821270 = 2131821270;
        public static final int stringId_2131821271 = 2131821271;
        public static final int stringId_2131821272 = 2131821272;
        public static final int stringId_2131821273;
        public static final int stringId_2131821274 = 2131821274;
        /**
         * 2131821279 is declared before 2131821275. The static block assigns them in that same
         * order, but the order has no effect on the values.
         */
        public static final int stringId_2131821279;
        public static final int stringId_2131821275;
        public static final int stringId_2131821276 = 2131821276;
        public static final int stringId_2131821277;
        public static final int stringId_2131821278 = 2131821278;
        public static final int stringId_2131821280;
        public static final int stringId_2131821281;
        public static final int stringId_2131821282;
        public static final int stringId_2131821283 = 2131821283;
        public static final int stringId_2131821284;
        public static final int stringId_2131821285 = 2131821285;
        public static final int stringId_2131821286 = 2131821286;
        public static final int stringId_2131821287;
        public static final int stringId_2131821288;
        public static final int stringId_2131821289 = 2131821289;
        public static final int stringId_2131821293 = 2131821293;
        public static final int stringId_2131821290 = 2131821290;
        public static final int stringId_2131821291 = 2131821291;
        public static final int stringId_2131821292 = 2131821292;
        public static final int stringId_2131821294 = 2131821294;
        public static final int stringId_2131821295 = 2131821295;
        public static final int stringId_2131821296 = 2131821296;
        public static final int stringId_2131821297 = 2131821297;
        public static final int stringId_2131821298 = 2131821298;
        public static final int stringId_2131821299 = 2131821299;
        public static final int stringId_2131821300 = 2131821300;
        public static final int stringId_2131821301 = 2131821301;
        public static final int stringId_2131821302 = 2131821302;
        public static final int stringId_2131821303 = 2131821303;
        public static final int stringId_2131821304 = 2131821304;
        public static final int stringId_2131821305 = 2131821305;
        public static final int stringId_2131821306 = 2131821306;
        public static final int stringId_2131821307 = 2131821307;
        public static final int stringId_2131821308 = 2131821308;
        public static final int stringId_2131821309 = 2131821309;
        public static final int stringId_2131821310 = 2131821310;
        public static final int stringId_2131821311 = 2131821311;
        public static final int stringId_2131821312 = 2131821312;
        public static final int stringId_2131821313 = 2131821313;
        public static final int stringId_2131821314 = 2131821314;
        public static final int stringId_2131821315 = 2131821315;
        public static final int stringId_2131821316 = 2131821316;
        public static final int stringId_2131821317 = 2131821317;
        public static final int stringId_2131821318 = 2131821318;
        public static final int stringId_2131821319 = 2131821319;
        public static final int stringId_2131821320 = 2131821320;
        public static final int stringId_2131821321 = 2131821321;
        public static final int stringId_2131821322 = 2131821322;
        public static final int stringId_2131821323 = 2131821323;
        public static final int stringId_2131821324 = 2131821324;
        public static final int stringId_2131821325 = 2131821325;
        public static final int stringId_2131821326 = 2131821326;
        public static final int stringId_2131821327 = 2131821327;
        public static final int stringId_2131821328 = 2131821328;
        /**
         * This is the last blank final. Its assignment is the last line of the static block.
         */
        public static final int stringId_2131821329;
        public static final int stringId_2131821330 = 2131821330;
        public static final int stringId_2131821331 = 2131821331;
        public static final int stringId_2131821332 = 2131821332;
        public static final int stringId_2131821333 = 2131821333;

        static {
            // Runs once, when ResourceGroup is first initialized. The first read of any blank
            // final here triggers it. Reading a compile-time constant field does not, because that
            // value is already copied into the caller.
            resourceIdPending1 = 2131820769;
            resourceIdPending2 = 2131820821;
            resourceIdPending3 = 2131820824;
            resourceIdPending4 = 2131820952;
            resourceIdPending5 = 2131821006;
            resourceIdPending6 = 2131821013;
            resourceIdPending7 = 2131821014;
            // Each assignment here gives a field the number in its own name. That keeps it equal
            // to what a declaration initializer would have given, while leaving it out of the
            // compile-time constants.
            stringId_2131821057 = 2131821057;
            stringId_2131821231 = 2131821231;
            stringId_2131821232 = 2131821232;
            stringId_2131821233 = 2131821233;
            stringId_2131821234 = 2131821234;
            stringId_2131821235 = 2131821235;
            stringId_2131821236 = 2131821236;
            stringId_2131821237 = 2131821237;
            stringId_2131821239 = 2131821239;
            stringId_2131821240 = 2131821240;
            stringId_2131821252 = 2131821252;
            stringId_2131821253 = 2131821253;
            stringId_2131821261 = 2131821261;
            stringId_2131821273 = 2131821273;
            stringId_2131821279 = 2131821279;
            stringId_2131821275 = 2131821275;
            stringId_2131821277 = 2131821277;
            stringId_2131821280 = 2131821280;
            stringId_2131821281 = 2131821281;
            stringId_2131821282 = 2131821282;
            stringId_2131821284 = 2131821284;
            stringId_2131821287 = 2131821287;
            stringId_2131821288 = 2131821288;
            stringId_2131821329 = 2131821329;
        }
    }
}
