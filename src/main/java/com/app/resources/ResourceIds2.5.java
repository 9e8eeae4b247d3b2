package com.app.resources;

// Holds resource identifier constants in the nested Ids class.
public final class ResourceIds2 {
    /**
     * Every field here is a static final int set from a literal, so Java treats it as a
     * compile-time constant and copies its value into each class that reads it. A changed value
     * reaches callers only after they are recompiled too.
     */
    public static final class Ids {
        /**
         * Each field's name ends in the same digits as its value. A changed value that keeps the
         * old name would make lookups by name and by number disagree, so change both together.
         */
        public static final int resourceId2131499163 = 2131499163;

        public static final int resourceId2131497847 = 2131497847;

        public static final int resourceId2131501071 = 2131501071;

        public static final int resourceId2131504295 = 2131504295;

        public static final int resourceId2131497899 = 2131497899;

        public static final int resourceId2131501123 = 2131501123;

        public static final int resourceId2131504347 = 2131504347;

        public static final int resourceId2131497951 = 2131497951;

        public static final int resourceId2131501175 = 2131501175;

        public static final int resourceId2131504399 = 2131504399;

        public static final int resourceId2131498003 = 2131498003;

        public static final int resourceId2131501227 = 2131501227;

        public static final int resourceId2131504451 = 2131504451;

        public static final int resourceId2131498055 = 2131498055;

        public static final int resourceId2131501279 = 2131501279;

        public static final int resourceId2131504503 = 2131504503;

        public static final int resourceId2131498107 = 2131498107;

        public static final int resourceId2131501331 = 2131501331;

        public static final int resourceId2131504555 = 2131504555;

        public static final int resourceId2131498159 = 2131498159;

        public static final int resourceId2131501383 = 2131501383;

        public static final int resourceId2131504607 = 2131504607;

        public static final int resourceId2131498211 = 2131498211;

        public static final int resourceId2131501435 = 2131501435;

        public static final int resourceId2131504659 = 2131504659;

        public static final int resourceId2131498263 = 2131498263;

        public static final int resourceId2131501487 = 2131501487;

        public static final int resourceId2131504711 = 2131504711;

        public static final int resourceId2131498315 = 2131498315;

        public static final int resourceId2131501539 = 2131501539;

        public static final int resourceId2131504763 = 2131504763;

        public static final int resourceId2131498367 = 2131498367;

        public static final int resourceId2131501591 = 2131501591;

        public static final int resourceId2131504815 = 2131504815;

        public static final int resourceId2131498419 = 2131498419;

        public static final int resourceId2131501643 = 2131501643;

        public static final int resourceId2131504867 = 2131504867;

        public static final int resourceId2131498471 = 2131498471;

        public static final int resourceId2131501695 = 2131501695;

        public static final int resourceId2131504919 = 2131504919;

        public static final int resourceId2131498523 = 2131498523;

        public static final int resourceId2131501747 = 2131501747;

        public static final int resourceId2131504971 = 2131504971;

        public static final int resourceId2131498575 = 2131498575;

        public static final int resourceId2131501799 = 2131501799;

        public static final int resourceId2131505023 = 2131505023;

        public static final int resourceId2131498627 = 2131498627;

        public static final int resourceId2131501851 = 2131501851;

        public static final int resourceId2131505075 = 2131505075;

        public static final int resourceId2131498679 = 2131498679;

        public static final int resourceId2131501903 = 2131501903;

        public static final int resourceId2131505127 = 2131505127;

        public static final int resourceId2131498731 = 2131498731;

        public static final int resourceId2131501955 = 2131501955;

        /**
         * The values are not in ascending order. Code that needs them sorted, or treats
         * neighbouring fields as a contiguous range, must sort the values itself and not rely on
         * the order they are declared in.
         */
        public static final int resourceId2131496081 = 2131496081;

        public static final int resourceId2131499303 = 2131499303;

        public static final int resourceId2131502527 = 2131502527;

        public static final int resourceId2131496133 = 2131496133;

        public static final int resourceId2131499355 = 2131499355;

        public static final int resourceId2131502579 = 2131502579;

        public static final int resourceId2131496185 = 2131496185;

        public static final int resourceId2131499407 = 2131499407;

        public static final int resourceId2131502631 = 2131502631;

        public static final int resourceId2131496237 = 2131496237;

        public static final int resourceId2131499459 = 2131499459;

        public static final int resourceId2131502683 = 2131502683;

        public static final int resourceId2131496289 = 2131496289;

        public static final int resourceId2131499511 = 2131499511;

        public static final int resourceId2131502735 = 2131502735;

        public static final int resourceId2131496341 = 2131496341;

        public static final int resourceId2131499563 = 2131499563;

        public static final int resourceId2131502787 = 2131502787;

        public static final int resourceId2131496393 = 2131496393;

        public static final int resourceId2131499615 = 2131499615;

        public static final int resourceId2131502839 = 2131502839;

        public static final int resourceId2131496445 = 2131496445;

        public static final int resourceId2131499667 = 2131499667;

        public static final int resourceId2131502891 = 2131502891;

        public static final int resourceId2131496497 = 2131496497;

        public static final int resourceId2131499719 = 2131499719;

        public static final int resourceId2131502943 = 2131502943;

        public static final int resourceId2131496549 = 2131496549;

        public static final int resourceId2131499771 = 2131499771;

        public static final int resourceId2131502995 = 2131502995;

        public static final int resourceId2131496601 = 2131496601;

        public static final int resourceId2131499823 = 2131499823;

        public static final int resourceId2131503047 = 2131503047;

        public static final int resourceId2131496653 = 2131496653;

        public static final int resourceId2131499875 = 2131499875;

        public static final int resourceId2131503099 = 2131503099;

        public static final int resourceId2131496705 = 2131496705;

        public static final int resourceId2131499927 = 2131499927;

        public static final int resourceId2131503151 = 2131503151;

        public static final int resourceId2131496757 = 2131496757;

        public static final int resourceId2131499979 = 2131499979;

        public static final int resourceId2131503203 = 2131503203;

        public static final int resourceId2131496809 = 2131496809;

        public static final int resourceId2131500031 = 2131500031;

        public static final int resourceId2131503255 = 2131503255;

        public static final int resourceId2131496861 = 2131496861;

        public static final int resourceId2131500083 = 2131500083;

        public static final int resourceId2131503307 = 2131503307;

        public static final int resourceId2131496913 = 2131496913;

        public static final int resourceId2131500135 = 2131500135;

        public static final int resourceId2131503359 = 2131503359;

        public static final int resourceId2131496965 = 2131496965;

        public static final int resourceId2131500187 = 2131500187;

        public static final int resourceId2131503411 = 2131503411;

        public static final int resourceId2131497017 = 2131497017;

        public static final int resourceId2131500239 = 2131500239;

        public static final int resourceId2131503463 = 2131503463;

        public static final int resourceId2131497068 = 2131497068;

        public static final int resourceId2131500291 = 2131500291;

        public static final int resourceId2131503515 = 2131503515;

        public static final int resourceId2131497120 = 2131497120;

        public static final int resourceId2131500343 = 2131500343;

        public static final int resourceId2131503567 = 2131503567;

        public static final int resourceId2131497172 = 2131497172;

        public static final int resourceId2131500395 = 2131500395;

        public static final int resourceId2131503619 = 2131503619;

        public static final int resourceId2131497224 = 2131497224;

        public static final int resourceId2131500447 = 2131500447;

        public static final int resourceId2131503671 = 2131503671;

        public static final int resourceId2131497276 = 2131497276;

        public static final int resourceId2131500499 = 2131500499;

        public static final int resourceId2131503723 = 2131503723;

        public static final int resourceId2131497327 = 2131497327;

        public static final int resourceId2131500551 = 2131500551;

        public static final int resourceId2131503775 = 2131503775;

        public static final int resourceId2131497379 = 2131497379;

        public static final int resourceId2131500603 = 2131500603;

        public static final int resourceId2131503827 = 2131503827;

        /**
         * The fields are int constants, not an enum, so the compiler will not flag two fields
         * sharing a value. Check that a new or edited value does not clash with an existing one.
         */
        public static final int resourceId2131495510 = 2131495510;

        public static final int resourceId2131495562 = 2131495562;

        public static final int resourceId2131498784 = 2131498784;

        public static final int resourceId2131502008 = 2131502008;

        public static final int resourceId2131495614 = 2131495614;

        public static final int resourceId2131498836 = 2131498836;

        public static final int resourceId2131502060 = 2131502060;

        public static final int resourceId2131495666 = 2131495666;

        public static final int resourceId2131498888 = 2131498888;

        public static final int resourceId2131502112 = 2131502112;

        public static final int resourceId2131495718 = 2131495718;

        public static final int resourceId2131498940 = 2131498940;

        public static final int resourceId2131502164 = 2131502164;

        public static final int resourceId2131495770 = 2131495770;

        public static final int resourceId2131498992 = 2131498992;

        public static final int resourceId2131502216 = 2131502216;

        public static final int resourceId2131495822 = 2131495822;

        public static final int resourceId2131499044 = 2131499044;

        public static final int resourceId2131502268 = 2131502268;

        public static final int resourceId2131495874 = 2131495874;

        public static final int resourceId2131499096 = 2131499096;

        public static final int resourceId2131502320 = 2131502320;

        public static final int resourceId2131495926 = 2131495926;

        public static final int resourceId2131499148 = 2131499148;

        public static final int resourceId2131502372 = 2131502372;

        public static final int resourceId2131495978 = 2131495978;

        public static final int resourceId2131499200 = 2131499200;

        public static final int resourceId2131502424 = 2131502424;

        public static final int resourceId2131496030 = 2131496030;

        public static final int resourceId2131499252 = 2131499252;

        public static final int resourceId2131502476 = 2131502476;

        public static final int resourceId2131497432 = 2131497432;

        public static final int resourceId2131500656 = 2131500656;

        public static final int resourceId2131503880 = 2131503880;

        public static final int resourceId2131497484 = 2131497484;

        public static final int resourceId2131500708 = 2131500708;

        public static final int resourceId2131503932 = 2131503932;

        public static final int resourceId2131497536 = 2131497536;

        public static final int resourceId2131500760 = 2131500760;

        public static final int resourceId2131503984 = 2131503984;

        public static final int resourceId2131497588 = 2131497588;

        public static final int resourceId2131500812 = 2131500812;

        public static final int resourceId2131504036 = 2131504036;

        public static final int resourceId2131497640 = 2131497640;

        public static final int resourceId2131500864 = 2131500864;

        public static final int resourceId2131504088 = 2131504088;

        public static final int resourceId2131497692 = 2131497692;

        public static final int resourceId2131500916 = 2131500916;

        public static final int resourceId2131504140 = 2131504140;

        public static final int resourceId2131497744 = 2131497744;

        public static final int resourceId2131500968 = 2131500968;

        public static final int resourceId2131504192 = 2131504192;

        public static final int resourceId2131497796 = 2131497796;

        public static final int resourceId2131501020 = 2131501020;

        public static final int resourceId2131504244 = 2131504244;

        public static final int resourceId2131497848 = 2131497848;

        public static final int resourceId2131501072 = 2131501072;

        public static final int resourceId2131504296 = 2131504296;

        public static final int resourceId2131497900 = 2131497900;

        public static final int resourceId2131501124 = 2131501124;

        public static final int resourceId2131504348 = 2131504348;

        public static final int resourceId2131497952 = 2131497952;

        public static final int resourceId2131501176 = 2131501176;

        public static final int resourceId2131504400 = 2131504400;

        public static final int resourceId2131498004 = 2131498004;

        public static final int resourceId2131501228 = 2131501228;

        public static final int resourceId2131504452 = 2131504452;

        public static final int resourceId2131498056 = 2131498056;

        public static final int resourceId2131501280 = 2131501280;

        public static final int resourceId2131504504 = 2131504504;

        public static final int resourceId2131498108 = 2131498108;

        public static final int resourceId2131501332 = 2131501332;

        public static final int resourceId2131504556 = 2131504556;

        public static final int resourceId2131498160 = 2131498160;

        public static final int resourceId2131501384 = 2131501384;

        public static final int resourceId2131504608 = 2131504608;

        public static final int resourceId2131498212 = 2131498212;

        public static final int resourceId2131501436 = 2131501436;

        public static final int resourceId2131504660 = 2131504660;

        public static final int resourceId2131498264 = 2131498264;

        public static final int resourceId2131501488 = 2131501488;

        public static final int resourceId2131504712 = 2131504712;

        public static final int resourceId2131498316 = 2131498316;

        public static final int resourceId2131501540 = 2131501540;

        public static final int resourceId2131504764 = 2131504764;

        public static final int resourceId2131498368 = 2131498368;

        public static final int resourceId2131501592 = 2131501592;

        public static final int resourceId2131504816 = 2131504816;

        public static final int resourceId2131498420 = 2131498420;

        public static final int resourceId2131501644 = 2131501644;

        public static final int resourceId2131504868 = 2131504868;

        public static final int resourceId2131498472 = 2131498472;

        public static final int resourceId2131501696 = 2131501696;

        public static final int resourceId2131504920 = 2131504920;

        public static final int resourceId2131498524 = 2131498524;

        public static final int resourceId2131501748 = 2131501748;

        public static final int resourceId2131504972 = 2131504972;

        public static final int resourceId2131498576 = 2131498576;

        public static final int resourceId2131501800 = 2131501800;

        public static final int resourceId2131505024 = 2131505024;

        public static final int resourceId2131498628 = 2131498628;

        public static final int resourceId2131501852 = 2131501852;

        public static final int resourceId2131505076 = 2131505076;

        public static final int resourceId2131498680 = 2131498680;

        public static final int resourceId2131501904 = 2131501904;

        public static final int resourceId2131505128 = 2131505128;

        public static final int resourceId2131498732 = 2131498732;

        public static final int resourceId2131501956 = 2131501956;

        public static final int resourceId2131496082 = 2131496082;

        public static final int resourceId2131499304 = 2131499304;

        public static final int resourceId2131502528 = 2131502528;

        public static final int resourceId2131496134 = 2131496134;

        public static final int resourceId2131499356 = 2131499356;

        public static final int resourceId2131502580 = 2131502580;

        public static final int resourceId2131496186 = 2131496186;

        public static final int resourceId2131499408 = 2131499408;

        public static final int resourceId2131502632 = 2131502632;

        public static final int resourceId2131496238 = 2131496238;

        public static final int resourceId2131499460 = 2131499460;

        public static final int resourceId2131502684 = 2131502684;

        public static final int resourceId2131496290 = 2131496290;

        public static final int resourceId2131499512 = 2131499512;

        public static final int resourceId2131502736 = 2131502736;

        public static final int resourceId2131496342 = 2131496342;

        public static final int resourceId2131499564 = 2131499564;

        public static final int resourceId2131502788 = 2131502788;

        public static final int resourceId2131496394 = 2131496394;

        public static final int resourceId2131499616 = 2131499616;

        public static final int resourceId2131502840 = 2131502840;

        public static final int resourceId2131496446 = 2131496446;

        public static final int resourceId2131499668 = 2131499668;

        public static final int resourceId2131502892 = 2131502892;

        public static final int resourceId2131496498 = 2131496498;

        public static final int resourceId2131499720 = 2131499720;

        public static final int resourceId2131502944 = 2131502944;

        public static final int resourceId2131496550 = 2131496550;

        public static final int resourceId2131499772 = 2131499772;

        public static final int resourceId2131502996 = 2131502996;

        public static final int resourceId2131496602 = 2131496602;

        public static final int resourceId2131499824 = 2131499824;

        public static final int resourceId2131503048 = 2131503048;

        public static final int resourceId2131496654 = 2131496654;

        public static final int resourceId2131499876 = 2131499876;

        public static final int resourceId2131503100 = 2131503100;

        public static final int resourceId2131496706 = 2131496706;

        public static final int resourceId2131499928 = 2131499928;

        public static final int resourceId2131503152 = 2131503152;

        public static final int resourceId2131496758 = 2131496758;

        public static final int resourceId2131499980 = 2131499980;

        public static final int resourceId2131503204 = 2131503204;

        public static final int resourceId2131496810 = 2131496810;

        public static final int resourceId2131500032 = 2131500032;

        public static final int resourceId2131503256 = 2131503256;

        public static final int resourceId2131496862 = 2131496862;

        public static final int resourceId2131500084 = 2131500084;

        public static final int resourceId2131503308 = 2131503308;

        public static final int resourceId2131496914 = 2131496914;

        public static final int resourceId2131500136 = 2131500136;

        public static final int resourceId2131503360 = 2131503360;

        public static final int resourceId2131496966 = 2131496966;

        public static final int resourceId2131500188 = 2131500188;

        public static final int resourceId2131503412 = 2131503412;

        public static final int resourceId2131497018 = 2131497018;

        public static final int resourceId2131500240 = 2131500240;

        public static final int resourceId2131503464 = 2131503464;

        public static final int resourceId2131497069 = 2131497069;

        public static final int resourceId2131500292 = 2131500292;

        public static final int resourceId2131503516 = 2131503516;

        public static final int resourceId2131497121 = 2131497121;

        public static final int resourceId2131500344 = 2131500344;

        public static final int resourceId2131503568 = 2131503568;

        public static final int resourceId2131497173 = 2131497173;

        public static final int resourceId2131500396 = 2131500396;

        public static final int resourceId2131503620 = 2131503620;

        public static final int resourceId2131497225 = 2131497225;

        public static final int resourceId2131500448 = 2131500448;

        public static final int resourceId2131503672 = 2131503672;

        public static final int resourceId2131497277 = 2131497277;

        public static final int resourceId2131500500 = 2131500500;

        public static final int resourceId2131503724 = 2131503724;

        public static final int resourceId2131497328 = 2131497328;

        public static final int resourceId2131500552 = 2131500552;

        public static final int resourceId2131503776 = 2131503776;

        public static final int resourceId2131497380 = 2131497380;

        public static final int resourceId2131500604 = 2131500604;

        public static final int resourceId2131503828 = 2131503828;

        public static final int resourceId2131495511 = 2131495511;

        public static final int resourceId2131495563 = 2131495563;

        public static final int resourceId2131498785 = 2131498785;

        public static final int resourceId2131502009 = 2131502009;

        public static final int resourceId2131495615 = 2131495615;

        public static final int resourceId2131498837 = 2131498837;

        public static final int resourceId2131502061 = 2131502061;

        public static final int resourceId2131495667 = 2131495667;

        public static final int resourceId2131498889 = 2131498889;

        public static final int resourceId2131502113 = 2131502113;

        public static final int resourceId2131495719 = 2131495719;

        public static final int resourceId2131498941 = 2131498941;

        public static final int resourceId2131502165 = 2131502165;

        public static final int resourceId2131495771 = 2131495771;

        public static final int resourceId2131498993 = 2131498993;

        public static final int resourceId2131502217 = 2131502217;

        public static final int resourceId2131495823 = 2131495823;

        public static final int resourceId2131499045 = 2131499045;

        public static final int resourceId2131502269 = 2131502269;

        public static final int resourceId2131495875 = 2131495875;

        public static final int resourceId2131499097 = 2131499097;

        public static final int resourceId2131502321 = 2131502321;

        public static final int resourceId2131495927 = 2131495927;

        public static final int resourceId2131499149 = 2131499149;

        public static final int resourceId2131502373 = 2131502373;

        public static final int resourceId2131495979 = 2131495979;

        public static final int resourceId2131499201 = 2131499201;

        public static final int resourceId2131502425 = 2131502425;

        public static final int resourceId2131496031 = 2131496031;

        public static final int resourceId2131499253 = 2131499253;

        public static final int resourceId2131502477 = 2131502477;

        public static final int resourceId2131497433 = 2131497433;

        public static final int resourceId2131500657 = 2131500657;

        public static final int resourceId2131503881 = 2131503881;

        public static final int resourceId2131497485 = 2131497485;

        public static final int resourceId2131500709 = 2131500709;

        public static final int resourceId2131503933 = 2131503933;

        public static final int resourceId2131497537 = 2131497537;

        public static final int resourceId2131500761 = 2131500761;

        public static final int resourceId2131503985 = 2131503985;

        public static final int resourceId2131497589 = 2131497589;

        public static final int resourceId2131500813 = 2131500813;

        public static final int resourceId2131504037 = 2131504037;

        public static final int resourceId2131497641 = 2131497641;

        public static final int resourceId2131500865 = 2131500865;

        public static final int resourceId2131504089 = 2131504089;

        public static final int resourceId2131497693 = 2131497693;

        public static final int resourceId2131500917 = 2131500917;

        public static final int resourceId2131504141 = 2131504141;

        public static final int resourceId2131497745 = 2131497745;

        public static final int resourceId2131500969 = 2131500969;

        public static final int resourceId2131504193 = 2131504193;

        public static final int resourceId2131497797 = 2131497797;

        public static final int resourceId2131501021 = 2131501021;

        public static final int resourceId2131504245 = 2131504245;

        public static final int resourceId2131497849 = 2131497849;

        public static final int resourceId2131501073 = 2131501073;

        public static final int resourceId2131504297 = 2131504297;

        public static final int resourceId2131497901 = 2131497901;

        public static final int resourceId2131501125 = 2131501125;

        public static final int resourceId2131504349 = 2131504349;

        public static final int resourceId2131497953 = 2131497953;

        public static final int resourceId2131501177 = 2131501177;

        public static final int resourceId2131504401 = 2131504401;

        public static final int resourceId2131498005 = 2131498005;

        public static final int resourceId2131501229 = 2131501229;

        public static final int resourceId2131504453 = 2131504453;

        public static final int resourceId2131498057 = 2131498057;

        public static final int resourceId2131501281 = 2131501281;

        public static final int resourceId2131504505 = 2131504505;

        public static final int resourceId2131498109 = 2131498109;

        public static final int resourceId2131501333 = 2131501333;

        public static final int resourceId2131504557 = 2131504557;

        public static final int resourceId2131498161 = 2131498161;

        public static final int resourceId2131501385 = 2131501385;

        public static final int resourceId2131504609 = 2131504609;

        public static final int resourceId2131498213 = 2131498213;

        public static final int resourceId2131501437 = 2131501437;

        public static final int resourceId2131504661 = 2131504661;

        public static final int resourceId2131498265 = 2131498265;

        public static final int resourceId2131501489 = 2131501489;

        public static final int resourceId2131504713 = 2131504713;

        public static final int resourceId2131498317 = 2131498317;

        public static final int resourceId2131501541 = 2131501541;

        public static final int resourceId2131504765 = 2131504765;

        public static final int resourceId2131498369 = 2131498369;

        public static final int resourceId2131501593 = 2131501593;

        public static final int resourceId2131504817 = 2131504817;

        public static final int resourceId2131498421 = 2131498421;

        public static final int resourceId2131501645 = 2131501645;

        public static final int resourceId2131504869 = 2131504869;

        public static final int resourceId2131498473 = 2131498473;

        public static final int resourceId2131501697 = 2131501697;

        public static final int resourceId2131504921 = 2131504921;

        public static final int resourceId2131498525 = 2131498525;

        public static final int resourceId2131501749 = 2131501749;

        public static final int resourceId2131504973 = 2131504973;

        public static final int resourceId2131498577 = 2131498577;

        public static final int resourceId2131501801 = 2131501801;

        public static final int resourceId2131505025 = 2131505025;

        public static final int resourceId2131498629 = 2131498629;

        public static final int resourceId2131501853 = 2131501853;

        public static final int resourceId2131505077 = 2131505077;

        public static final int resourceId2131498681 = 2131498681;

        public static final int resourceId2131501905 = 2131501905;

        public static final int resourceId2131505129 = 2131505129;

        public static final int resourceId2131498733 = 2131498733;

        public static final int resourceId2131501957 = 2131501957;

        public static final int resourceId2131496083 = 2131496083;

        public static final int resourceId2131499305 = 2131499305;

        public static final int resourceId2131502529 = 2131502529;

        public static final int resourceId2131496135 = 2131496135;

        public static final int resourceId2131499357 = 2131499357;

        public static final int resourceId2131502581 = 2131502581;

        public static final int resourceId2131496187 = 2131496187;

        public static final int resourceId2131499409 = 2131499409;

        public static final int resourceId2131502633 = 2131502633;

        public static final int resourceId2131496239 = 2131496239;

        public static final int resourceId2131499461 = 2131499461;

        public static final int resourceId2131502685 = 2131502685;

        public static final int resourceId2131496291 = 2131496291;

        public static final int resourceId2131499513 = 2131499513;

        public static final int resourceId2131502737 = 2131502737;

        public static final int resourceId2131496343 = 2131496343;

        public static final int resourceId2131499565 = 2131499565;

        public static final int resourceId2131502789 = 2131502789;

        public static final int resourceId2131496395 = 2131496395;

        public static final int resourceId2131499617 = 2131499617;

        public static final int resourceId2131502841 = 2131502841;

        public static final int resourceId2131496447 = 2131496447;

        public static final int resourceId2131499669 = 2131499669;

        public static final int resourceId2131502893 = 2131502893;

        public static final int resourceId2131496499 = 2131496499;

        public static final int resourceId2131499721 = 2131499721;

        public static final int resourceId2131502945 = 2131502945;

        public static final int resourceId2131496551 = 2131496551;

        public static final int resourceId2131499773 = 2131499773;

        public static final int resourceId2131502997 = 2131502997;

        public static final int resourceId2131496603 = 2131496603;

        public static final int resourceId2131499825 = 2131499825;

        public static final int resourceId2131503049 = 2131503049;

        public static final int resourceId2131496655 = 2131496655;

        public static final int resourceId2131499877 = 2131499877;

        public static final int resourceId2131503101 = 2131503101;

        public static final int resourceId2131496707 = 2131496707;

        public static final int resourceId2131499929 = 2131499929;

        public static final int resourceId2131503153 = 2131503153;

        public static final int resourceId2131496759 = 2131496759;

        public static final int resourceId2131499981 = 2131499981;

        public static final int resourceId2131503205 = 2131503205;

        public static final int resourceId2131496811 = 2131496811;

        public static final int resourceId2131500033 = 2131500033;

        public static final int resourceId2131503257 = 2131503257;

        public static final int resourceId2131496863 = 2131496863;

        public static final int resourceId2131500085 = 2131500085;

        public static final int resourceId2131503309 = 2131503309;

        public static final int resourceId2131496915 = 2131496915;

        public static final int resourceId2131500137 = 2131500137;

        public static final int resourceId2131503361 = 2131503361;

        public static final int resourceId2131496967 = 2131496967;

        public static final int resourceId2131500189 = 2131500189;

        public static final int resourceId2131503413 = 2131503413;

        public static final int resourceId2131497019 = 2131497019;

        public static final int resourceId2131500241 = 2131500241;

        public static final int resourceId2131503465 = 2131503465;

        public static final int resourceId2131497070 = 2131497070;

        public static final int resourceId2131500293 = 2131500293;

        public static final int resourceId2131503517 = 2131503517;

        public static final int resourceId2131497122 = 2131497122;

        public static final int resourceId2131500345 = 2131500345;

        public static final int resourceId2131503569 = 2131503569;

        public static final int resourceId2131497174 = 2131497174;

        public static final int resourceId2131500397 = 2131500397;

        public static final int resourceId2131503621 = 2131503621;

        public static final int resourceId2131497226 = 2131497226;

        public static final int resourceId2131500449 = 2131500449;

        public static final int resourceId2131503673 = 2131503673;

        public static final int resourceId2131497278 = 2131497278;

        public static final int resourceId2131500501 = 2131500501;

        public static final int resourceId2131503725 = 2131503725;

        public static final int resourceId2131497329 = 2131497329;

        public static final int resourceId2131500553 = 2131500553;

        public static final int resourceId2131503777 = 2131503777;

        public static final int resourceId2131497381 = 2131497381;

        public static final int resourceId2131500605 = 2131500605;

        public static final int resourceId2131503829 = 2131503829;

        public static final int resourceId2131495512 = 2131495512;

        public static final int resourceId2131495564 = 2131495564;

        public static final int resourceId2131498786 = 2131498786;

        public static final int resourceId2131502010 = 2131502010;

        public static final int resourceId2131495616 = 2131495616;

        public static final int resourceId2131498838 = 2131498838;

        public static final int resourceId2131502062 = 2131502062;

        public static final int resourceId2131495668 = 2131495668;

        public static final int resourceId2131498890 = 2131498890;

        public static final int resourceId2131502114 = 2131502114;

        public static final int resourceId2131495720 = 2131495720;

        public static final int resourceId2131498942 = 2131498942;

        public static final int resourceId2131502166 = 2131502166;

        public static final int resourceId2131495772 = 2131495772;

        public static final int resourceId2131498994 = 2131498994;

        public static final int resourceId2131502218 = 2131502218;

        public static final int resourceId2131495824 = 2131495824;

        public static final int resourceId2131499046 = 2131499046;

        public static final int resourceId2131502270 = 2131502270;

        public static final int resourceId2131495876 = 2131495876;

        public static final int resourceId2131499098 = 2131499098;

        public static final int resourceId2131502322 = 2131502322;

        public static final int resourceId2131495928 = 2131495928;

        public static final int resourceId2131499150 = 2131499150;

        public static final int resourceId2131502374 = 2131502374;

        public static final int resourceId2131495980 = 2131495980;

        public static final int resourceId2131499202 = 2131499202;

        public static final int resourceId2131502426 = 2131502426;

        public static final int resourceId2131496032 = 2131496032;

        public static final int resourceId2131499254 = 2131499254;

        public static final int resourceId2131502478 = 2131502478;

        public static final int resourceId2131497434 = 2131497434;

        public static final int resourceId2131500658 = 2131500658;

        public static final int resourceId2131503882 = 2131503882;

        public static final int resourceId2131497486 = 2131497486;

        public static final int resourceId2131500710 = 2131500710;

        public static final int resourceId2131503934 = 2131503934;

        public static final int resourceId2131497538 = 2131497538;

        public static final int resourceId2131500762 = 2131500762;

        public static final int resourceId2131503986 = 2131503986;

        public static final int resourceId2131497590 = 2131497590;

        public static final int resourceId2131500814 = 2131500814;

        public static final int resourceId2131504038 = 2131504038;

        public static final int resourceId2131497642 = 2131497642;

        public static final int resourceId2131500866 = 2131500866;

        public static final int resourceId2131504090 = 2131504090;

        public static final int resourceId2131497694 = 2131497694;

        public static final int resourceId2131500918 = 2131500918;

        public static final int resourceId2131504142 = 2131504142;

        public static final int resourceId2131497746 = 2131497746;

        public static final int resourceId2131500970 = 2131500970;

        public static final int resourceId2131504194 = 2131504194;

        public static final int resourceId2131497798 = 2131497798;

        public static final int resourceId2131501022 = 2131501022;

        public static final int resourceId2131504246 = 2131504246;

    }
}
