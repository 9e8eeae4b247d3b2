package com.app.resources;

// Groups resource identifier constants into nested holder classes; each constant is named
// after its hexadecimal value.
public final class ResourceIds4 {
    /**
     * Every constant's value is the hexadecimal number in its name read as an int, and its upper
     * 16 bits always equal the class suffix 0x7f09. For example, 0x7f090012 = 0x7f090000
     * (2131296256) + 0x12 (18) = 2131296274. Keep the name and the value in step when adding or
     * editing an entry.
     */
    public static final class Group7f09 {
        /**
         * Literal initializers make these compile-time constants. Code that uses them may have the
         * value copied in at compile time, so changing one here affects such callers only after
         * they are recompiled too.
         */
        public static final int res7f090012 = 2131296274;
        public static final int res7f090018 = 2131296280;
        public static final int res7f090019 = 2131296281;
        public static final int res7f09001a = 2131296282;
        public static final int res7f090021 = 2131296289;
        public static final int res7f090022 = 2131296290;
        public static final int res7f090023 = 2131296291;
        public static final int res7f090024 = 2131296292;
        public static final int res7f090025 = 2131296293;
        public static final int res7f090026 = 2131296294;
        public static final int res7f090027 = 2131296295;
        public static final int res7f090028 = 2131296296;
        public static final int res7f090029 = 2131296297;
        public static final int res7f09002a = 2131296298;
        public static final int res7f09002b = 2131296299;
        public static final int res7f09002c = 2131296300;
        public static final int res7f09002d = 2131296301;
        public static final int res7f09002e = 2131296302;
        public static final int res7f09002f = 2131296303;
        public static final int res7f090030 = 2131296304;
        public static final int res7f090031 = 2131296305;
        public static final int res7f090032 = 2131296306;
        public static final int res7f090033 = 2131296307;
        public static final int res7f090034 = 2131296308;
        public static final int res7f090035 = 2131296309;
        public static final int res7f090036 = 2131296310;
        public static final int res7f090037 = 2131296311;
        public static final int res7f090038 = 2131296312;
        public static final int res7f090039 = 2131296313;
        public static final int res7f09003a = 2131296314;
        public static final int res7f09003b = 2131296315;
        public static final int res7f09003c = 2131296316;
        public static final int res7f09003d = 2131296317;
        public static final int res7f09003e = 2131296318;
        public static final int res7f09003f = 2131296319;
        public static final int res7f090040 = 2131296320;
        public static final int res7f090041 = 2131296321;
        public static final int res7f090042 = 2131296322;
        public static final int res7f090047 = 2131296327;
        public static final int res7f090048 = 2131296328;
        public static final int res7f090049 = 2131296329;
        public static final int res7f09004a = 2131296330;
        public static final int res7f09004b = 2131296331;
        public static final int res7f09004c = 2131296332;
        public static final int res7f09004d = 2131296333;
        public static final int res7f09004e = 2131296334;
        public static final int res7f09004f = 2131296335;
        public static final int res7f090050 = 2131296336;
        public static final int res7f090051 = 2131296337;
        public static final int res7f090052 = 2131296338;
        public static final int res7f090053 = 2131296339;
        public static final int res7f090054 = 2131296340;
        public static final int res7f090055 = 2131296341;
        public static final int res7f090056 = 2131296342;
        public static final int res7f090057 = 2131296343;
        public static final int res7f090058 = 2131296344;
        public static final int res7f09005a = 2131296346;
        public static final int res7f09005b = 2131296347;
        public static final int res7f09005e = 2131296350;
        public static final int res7f090060 = 2131296352;
        public static final int res7f090065 = 2131296357;
        public static final int res7f090066 = 2131296358;
        public static final int res7f09006c = 2131296364;
        public static final int res7f09006d = 2131296365;
        public static final int res7f09006f = 2131296367;
        public static final int res7f090070 = 2131296368;
        public static final int res7f090071 = 2131296369;
        public static final int res7f090077 = 2131296375;
        public static final int res7f09007d = 2131296381;
        public static final int res7f09007f = 2131296383;
        public static final int res7f090082 = 2131296386;
        /**
         * This is a blank final, set in the static block below, so it is not a compile-time
         * constant. Other classes read it at run time instead of inlining it, and it cannot be
         * used as a switch case label. Its value still follows the naming rule: 0x7f09008b =
         * 2131296256 + 139 = 2131296395.
         */
        public static final int res7f09008b;
        public static final int res7f09009f = 2131296415;
        public static final int res7f0900a8 = 2131296424;
        public static final int res7f0900ab = 2131296427;
        public static final int res7f0900ae = 2131296430;
        public static final int res7f0900af = 2131296431;
        public static final int res7f0900b3 = 2131296435;
        /**
         * This is set in the static block to 2131296437 (0x7f0900b5). Unlike the literal entries,
         * callers compiled against this class pick up a changed value without being recompiled.
         */
        public static final int res7f0900b5;
        public static final int res7f0900c5 = 2131296453;
        public static final int res7f0900c7 = 2131296455;
        public static final int res7f0900cd = 2131296461;
        public static final int res7f0900d2 = 2131296466;
        public static final int res7f0900d3 = 2131296467;
        public static final int res7f0900dd = 2131296477;
        public static final int res7f0900de = 2131296478;
        public static final int res7f0900e2 = 2131296482;
        public static final int res7f0900e3 = 2131296483;
        public static final int res7f0900e4 = 2131296484;
        public static final int res7f0900ec = 2131296492;
        public static final int res7f0900fb = 2131296507;
        public static final int res7f0900fc = 2131296508;
        public static final int res7f09010c = 2131296524;
        public static final int res7f09010d = 2131296525;
        public static final int res7f09010e = 2131296526;
        public static final int res7f09010f = 2131296527;
        public static final int res7f090110 = 2131296528;
        public static final int res7f090111 = 2131296529;
        public static final int res7f090115 = 2131296533;
        public static final int res7f090116 = 2131296534;
        public static final int res7f090117 = 2131296535;
        public static final int res7f09011e = 2131296542;
        public static final int res7f090121 = 2131296545;
        public static final int res7f090129 = 2131296553;
        public static final int res7f09012a = 2131296554;
        public static final int res7f090134;
        public static final int res7f090147 = 2131296583;
        public static final int res7f090149 = 2131296585;
        public static final int res7f09014d = 2131296589;
        public static final int res7f090152 = 2131296594;
        public static final int res7f090153 = 2131296595;
        public static final int res7f09015c = 2131296604;
        public static final int res7f090163 = 2131296611;
        public static final int res7f090165 = 2131296613;
        public static final int res7f090169 = 2131296617;
        public static final int res7f09016a = 2131296618;
        public static final int res7f09016e = 2131296622;
        public static final int res7f09016f = 2131296623;
        public static final int res7f090170 = 2131296624;
        public static final int res7f090172 = 2131296626;
        public static final int res7f090173 = 2131296627;
        public static final int res7f090174 = 2131296628;
        public static final int res7f090176 = 2131296630;
        public static final int res7f09017a = 2131296634;
        public static final int res7f09017b = 2131296635;
        public static final int res7f090180;
        public static final int res7f090181;
        public static final int res7f090183;
        public static final int res7f09018c;
        public static final int res7f090191;
        public static final int res7f090198 = 2131296664;
        public static final int res7f090199 = 2131296665;
        /**
         * The low part jumps from 0x199 to 0x45f here. The set is sparse, so neighbouring values
         * need not differ by one. Here 0x45f = 1119 gives 2131296256 + 1119 = 2131297375.
         */
        public static final int res7f09045f = 2131297375;
        public static final int res7f090464 = 2131297380;
        public static final int res7f09046a = 2131297386;
        public static final int res7f09046b = 2131297387;
        public static final int res7f09046d = 2131297389;
        public static final int res7f090473 = 2131297395;
        public static final int res7f090474 = 2131297396;
        public static final int res7f090477;
        public static final int res7f090478 = 2131297400;
        public static final int res7f0904ad = 2131297453;
        public static final int res7f0904ae = 2131297454;
        public static final int res7f0904bb = 2131297467;
        public static final int res7f0904d3 = 2131297491;
        public static final int res7f0904e9 = 2131297513;
        public static final int res7f0904ea = 2131297514;
        public static final int res7f0904ec = 2131297516;
        public static final int res7f0904ee = 2131297518;
        public static final int res7f0904ef = 2131297519;
        public static final int res7f0904f4 = 2131297524;
        public static final int res7f0904f6 = 2131297526;
        public static final int res7f0904fd = 2131297533;
        public static final int res7f090501 = 2131297537;
        public static final int res7f090502 = 2131297538;
        public static final int res7f090503 = 2131297539;
        public static final int res7f090506 = 2131297542;
        public static final int res7f090507 = 2131297543;
        public static final int res7f090509 = 2131297545;
        public static final int res7f09050b = 2131297547;
        public static final int res7f09050f = 2131297551;
        public static final int res7f090512 = 2131297554;
        public static final int res7f090517 = 2131297559;
        public static final int res7f090518 = 2131297560;
        public static final int res7f09051b = 2131297563;
        public static final int res7f090522 = 2131297570;
        public static final int res7f090528 = 2131297576;
        public static final int res7f090529 = 2131297577;
        public static final int res7f09052d = 2131297581;
        public static final int res7f09052e = 2131297582;
        public static final int res7f090530;
        public static final int res7f090549 = 2131297609;
        public static final int res7f09054c = 2131297612;
        public static final int res7f09054e = 2131297614;
        public static final int res7f09054f = 2131297615;
        public static final int res7f090550 = 2131297616;
        public static final int res7f090552 = 2131297618;
        public static final int res7f090553 = 2131297619;
        public static final int res7f090554 = 2131297620;
        public static final int res7f090555 = 2131297621;
        public static final int res7f090556 = 2131297622;
        public static final int res7f090557 = 2131297623;
        public static final int res7f090558 = 2131297624;
        public static final int res7f090559 = 2131297625;
        public static final int res7f09055a = 2131297626;
        public static final int res7f09055b = 2131297627;
        public static final int res7f09055f = 2131297631;
        public static final int res7f090565 = 2131297637;
        public static final int res7f090569 = 2131297641;
        public static final int res7f090578 = 2131297656;
        public static final int res7f090579 = 2131297657;
        public static final int res7f090581 = 2131297665;
        public static final int res7f090582 = 2131297666;
        public static final int res7f090583 = 2131297667;
        public static final int res7f090584 = 2131297668;
        public static final int res7f090586 = 2131297670;
        public static final int res7f090587 = 2131297671;
        public static final int res7f090588 = 2131297672;
        public static final int res7f090589 = 2131297673;
        public static final int res7f09058a = 2131297674;
        public static final int res7f09058b = 2131297675;
        public static final int res7f09058c = 2131297676;
        public static final int res7f09058d = 2131297677;
        public static final int res7f09058e = 2131297678;
        public static final int res7f09058f = 2131297679;
        public static final int res7f090591 = 2131297681;
        public static final int res7f090593 = 2131297683;
        public static final int res7f090594 = 2131297684;
        public static final int res7f090599 = 2131297689;
        public static final int res7f09059f = 2131297695;
        public static final int res7f0905a0 = 2131297696;
        public static final int res7f0905a1 = 2131297697;
        public static final int res7f0905a2 = 2131297698;
        public static final int res7f0905a3 = 2131297699;
        public static final int res7f0905a4 = 2131297700;
        public static final int res7f0905a5 = 2131297701;
        public static final int res7f0905a6 = 2131297702;
        public static final int res7f0905a7 = 2131297703;
        public static final int res7f0905a9 = 2131297705;
        public static final int res7f0905aa = 2131297706;
        public static final int res7f0905ab = 2131297707;
        public static final int res7f0905ac = 2131297708;
        public static final int res7f0905af = 2131297711;
        public static final int res7f0905b0 = 2131297712;
        public static final int res7f0905b2 = 2131297714;
        public static final int res7f0905b3 = 2131297715;
        public static final int res7f0905bd = 2131297725;
        public static final int res7f0905c0 = 2131297728;
        public static final int res7f0905c1 = 2131297729;
        public static final int res7f0905c3 = 2131297731;
        public static final int res7f0905c5 = 2131297733;
        public static final int res7f0905c6 = 2131297734;
        public static final int res7f0905d9 = 2131297753;
        /**
         * These three and res7f0905fa, res7f090605, res7f090622, res7f090625 and res7f090631 are
         * run-time assigned. The literal res7f0905f4 sits between them, so being assigned in the
         * static block does not follow from position in the list.
         */
        public static final int res7f0905f1;
        public static final int res7f0905f2;
        public static final int res7f0905f3;
        public static final int res7f0905f4 = 2131297780;
        public static final int res7f0905fa;
        public static final int res7f090605;
        public static final int res7f090622;
        public static final int res7f090625;
        public static final int res7f090631;
        public static final int res7f09063c = 2131297852;
        public static final int res7f09063d = 2131297853;
        public static final int res7f09063e = 2131297854;
        public static final int res7f09063f = 2131297855;
        public static final int res7f090640 = 2131297856;
        public static final int res7f090641 = 2131297857;
        public static final int res7f090642 = 2131297858;
        public static final int res7f090643 = 2131297859;
        public static final int res7f090645 = 2131297861;
        public static final int res7f090654;
        public static final int res7f09065e = 2131297886;
        public static final int res7f090660 = 2131297888;
        public static final int res7f090661 = 2131297889;
        public static final int res7f090663 = 2131297891;
        public static final int res7f090664 = 2131297892;
        public static final int res7f09066e = 2131297902;
        public static final int res7f09066f = 2131297903;

        // These are assigned at class initialization rather than as compile-time constants.
        static {
            // Each blank final above must be assigned exactly once, here. Dropping or repeating an
            // assignment fails to compile. The values keep the naming rule, e.g. res7f090180 =
            // 2131296256 + 0x180 (384) = 2131296640.
            res7f09008b = 2131296395;
            res7f0900b5 = 2131296437;
            res7f090134 = 2131296564;
            res7f090180 = 2131296640;
            res7f090181 = 2131296641;
            res7f090183 = 2131296643;
            res7f09018c = 2131296652;
            res7f090191 = 2131296657;
            res7f090477 = 2131297399;
            res7f090530 = 2131297584;
            res7f0905f1 = 2131297777;
            res7f0905f2 = 2131297778;
            res7f0905f3 = 2131297779;
            res7f0905fa = 2131297786;
            res7f090605 = 2131297797;
            res7f090622 = 2131297826;
            res7f090625 = 2131297829;
            res7f090631 = 2131297841;
            res7f090654 = 2131297876;
        }
    }

    /**
     * The upper 16 bits here are 0x7f0a, so the base is 0x7f0a0000 = 2131361792. res7f0a0017 =
     * 2131361792 + 23 = 2131361815.
     */
    public static final class Group7f0a {
        public static final int res7f0a0000 = 2131361792;
        public static final int res7f0a0001 = 2131361793;
        public static final int res7f0a0004 = 2131361796;
        public static final int res7f0a0005 = 2131361797;
        public static final int res7f0a0017 = 2131361815;
    }

    /**
     * The base for this class is 0x7f0b0000 = 2131427328. All seven entries are consecutive from
     * it, 0 through 6.
     */
    public static final class Group7f0b {
        public static final int res7f0b0000 = 2131427328;
        public static final int res7f0b0001 = 2131427329;
        public static final int res7f0b0002 = 2131427330;
        public static final int res7f0b0003 = 2131427331;
        public static final int res7f0b0004 = 2131427332;
        public static final int res7f0b0005 = 2131427333;
        public static final int res7f0b0006 = 2131427334;
    }

    /**
     * The base for this class is 0x7f0c0000 = 2131492864. res7f0c001b = 2131492864 + 27 =
     * 2131492891.
     */
    public static final class Group7f0c {
        public static final int res7f0c0000 = 2131492864;
        public static final int res7f0c0001 = 2131492865;
        public static final int res7f0c0002 = 2131492866;
        public static final int res7f0c0003 = 2131492867;
        public static final int res7f0c0004 = 2131492868;
        public static final int res7f0c0005 = 2131492869;
        public static final int res7f0c0006 = 2131492870;
        public static final int res7f0c0007 = 2131492871;
        public static final int res7f0c0008 = 2131492872;
        public static final int res7f0c0009 = 2131492873;
        public static final int res7f0c000a = 2131492874;
        public static final int res7f0c000b = 2131492875;
        public static final int res7f0c000c = 2131492876;
        public static final int res7f0c000d = 2131492877;
        public static final int res7f0c000e = 2131492878;
        public static final int res7f0c000f = 2131492879;
        public static final int res7f0c0010 = 2131492880;
        public static final int res7f0c0011 = 2131492881;
        public static final int res7f0c0012 = 2131492882;
        public static final int res7f0c0013 = 2131492883;
        public static final int res7f0c0014 = 2131492884;
        public static final int res7f0c0015 = 2131492885;
        public static final int res7f0c0016 = 2131492886;
        public static final int res7f0c0017 = 2131492887;
        public static final int res7f0c0018 = 2131492888;
        public static final int res7f0c0019 = 2131492889;
        public static final int res7f0c001a = 2131492890;
        public static final int res7f0c001b = 2131492891;
        /**
         * This blank final, like res7f0c0034, res7f0c0035 and res7f0c018d, is assigned in this
         * class's static block and not as a compile-time constant. For example, 0x7f0c018d =
         * 2131492864 + 397 = 2131493261.
         */
        public static final int res7f0c001e;
        public static final int res7f0c0024 = 2131492900;
        public static final int res7f0c0034;
        public static final int res7f0c0035;
        public static final int res7f0c018d;
        /**
         * The low part jumps to 0x3016 here: 2131492864 + 12310 = 2131505174. Values in one class
         * may spread far apart while keeping the same upper 16 bits.
         */
        public static final int res7f0c3016 = 2131505174;
        public static final int res7f0c3017 = 2131505175;
        public static final int res7f0c301e = 2131505182;
        public static final int res7f0c301f = 2131505183;
        public static final int res7f0c3023 = 2131505187;
        public static final int res7f0c3024 = 2131505188;
        public static final int res7f0c3025 = 2131505189;
        public static final int res7f0c3026 = 2131505190;
        public static final int res7f0c3027 = 2131505191;
        public static final int res7f0c3028 = 2131505192;

        // These are assigned at class initialization rather than as compile-time constants.
        static {
            // These assignments run once, when Group7f0c is first initialized. Reads of the four
            // blank finals before that are not possible from outside the class.
            res7f0c001e = 2131492894;
            res7f0c0034 = 2131492916;
            res7f0c0035 = 2131492917;
            res7f0c018d = 2131493261;
        }
    }

    /**
     * The class suffix skips from 0x7f0c to 0x7f10, and the base here is 0x7f100000 = 2131755008.
     * The upper 16 bits still match the class name.
     */
    public static final class Group7f10 {
        public static final int res7f100000 = 2131755008;
        public static final int res7f100001 = 2131755009;
        public static final int res7f100002 = 2131755010;
        public static final int res7f100003 = 2131755011;
        public static final int res7f100004 = 2131755012;
        public static final int res7f100005 = 2131755013;
        public static final int res7f100006 = 2131755014;
        public static final int res7f100007 = 2131755015;
        public static final int res7f100008 = 2131755016;
        public static final int res7f100009 = 2131755017;
        public static final int res7f10000a = 2131755018;
        public static final int res7f10000b = 2131755019;
        public static final int res7f10000c = 2131755020;
        public static final int res7f10000d = 2131755021;
        public static final int res7f10000e = 2131755022;
        public static final int res7f10000f = 2131755023;
        public static final int res7f100010 = 2131755024;
        public static final int res7f100011 = 2131755025;
        public static final int res7f100012 = 2131755026;
        public static final int res7f100013 = 2131755027;
        public static final int res7f100014 = 2131755028;
        public static final int res7f100015 = 2131755029;
        public static final int res7f100016 = 2131755030;
        public static final int res7f100017 = 2131755031;
        public static final int res7f100018 = 2131755032;
        public static final int res7f100019 = 2131755033;
        public static final int res7f10001a = 2131755034;
        /**
         * 0x348 = 840, so the value is 2131755008 + 840 = 2131755848. This entry and res7f10034b
         * stand apart from the consecutive run 0x00 through 0x1a above.
         */
        public static final int res7f100348 = 2131755848;
        public static final int res7f10034b = 2131755851;
    }
}
