package com.app.resources;

// Resource id constants.
public final class ResourceIds2 {

    /**
     * Every field here is a static final int set from a literal, so each is a compile-time
     * constant: javac copies the number into every class that reads it. After changing a value,
     * recompile every user, or old numbers stay in their bytecode. Being constants, they can also
     * serve as switch case labels.
     */
    public static final class Ids {

        /**
         * All values here lie between 2131495501 and 2131505120. That is below Integer.MAX_VALUE
         * (2147483647), so every id is a positive int and none can collide with a negative
         * sentinel.
         */
        public static final int ID = 2131499163;
        /**
         * Names ending in 0 and 1 sit at fixed offsets from the bare name. Here CI0 - CI =
         * 2131501062 - 2131497838 = 3224, and CI1 - CI0 = 2131504286 - 2131501062 = 3224. A value
         * edited by hand should keep that spacing, or it may land on a number already used by
         * another name.
         */
        public static final int CI = 2131497838;
        public static final int CI0 = 2131501062;
        public static final int CI1 = 2131504286;
        /**
         * Moving to the next second letter adds 52: CJ - CI = 2131497890 - 2131497838 = 52. The
         * same step of 52 holds between CJ0 and CI0, and between CJ1 and CI1.
         */
        public static final int CJ = 2131497890;
        public static final int CJ0 = 2131501114;
        public static final int CJ1 = 2131504338;
        public static final int CK = 2131497942;
        public static final int CK0 = 2131501166;
        public static final int CK1 = 2131504390;
        public static final int CL = 2131497994;
        public static final int CL0 = 2131501218;
        public static final int CL1 = 2131504442;
        public static final int CM = 2131498046;
        public static final int CM0 = 2131501270;
        public static final int CM1 = 2131504494;
        public static final int CN = 2131498098;
        public static final int CN0 = 2131501322;
        public static final int CN1 = 2131504546;
        public static final int CO = 2131498150;
        public static final int CO0 = 2131501374;
        public static final int CO1 = 2131504598;
        public static final int CP = 2131498202;
        public static final int CP0 = 2131501426;
        public static final int CP1 = 2131504650;
        public static final int CQ = 2131498254;
        public static final int CQ0 = 2131501478;
        public static final int CQ1 = 2131504702;
        public static final int CR = 2131498306;
        public static final int CR0 = 2131501530;
        public static final int CR1 = 2131504754;
        public static final int CS = 2131498358;
        public static final int CS0 = 2131501582;
        public static final int CS1 = 2131504806;
        public static final int CT = 2131498410;
        public static final int CT0 = 2131501634;
        public static final int CT1 = 2131504858;
        public static final int CU = 2131498462;
        public static final int CU0 = 2131501686;
        public static final int CU1 = 2131504910;
        public static final int CV = 2131498514;
        public static final int CV0 = 2131501738;
        public static final int CV1 = 2131504962;
        public static final int CW = 2131498566;
        public static final int CW0 = 2131501790;
        public static final int CW1 = 2131505014;
        public static final int CX = 2131498618;
        public static final int CX0 = 2131501842;
        public static final int CX1 = 2131505066;
        public static final int CY = 2131498670;
        public static final int CY0 = 2131501894;
        public static final int CY1 = 2131505118;
        /**
         * CZ and CZ0 follow the same 52 and 3224 steps as the rows above. Only these two names are
         * declared for CZ.
         */
        public static final int CZ = 2131498722;
        public static final int CZ0 = 2131501946;
        /**
         * Lowercase second letters use a lower range than uppercase ones. Ca = 2131496072, while
         * CA-style names in this class start around 2131497423. Within the lowercase run the step
         * is still 52, for example Cb - Ca = 2131496124 - 2131496072 = 52.
         */
        public static final int Ca = 2131496072;
        public static final int Ca0 = 2131499294;
        public static final int Ca1 = 2131502518;
        public static final int Cb = 2131496124;
        public static final int Cb0 = 2131499346;
        public static final int Cb1 = 2131502570;
        public static final int Cc = 2131496176;
        public static final int Cc0 = 2131499398;
        public static final int Cc1 = 2131502622;
        public static final int Cd = 2131496228;
        public static final int Cd0 = 2131499450;
        public static final int Cd1 = 2131502674;
        public static final int Ce = 2131496280;
        public static final int Ce0 = 2131499502;
        public static final int Ce1 = 2131502726;
        public static final int Cf = 2131496332;
        public static final int Cf0 = 2131499554;
        public static final int Cf1 = 2131502778;
        public static final int Cg = 2131496384;
        public static final int Cg0 = 2131499606;
        public static final int Cg1 = 2131502830;
        public static final int Ch = 2131496436;
        public static final int Ch0 = 2131499658;
        public static final int Ch1 = 2131502882;
        public static final int Ci = 2131496488;
        public static final int Ci0 = 2131499710;
        public static final int Ci1 = 2131502934;
        public static final int Cj = 2131496540;
        public static final int Cj0 = 2131499762;
        public static final int Cj1 = 2131502986;
        public static final int Ck = 2131496592;
        public static final int Ck0 = 2131499814;
        public static final int Ck1 = 2131503038;
        public static final int Cl = 2131496644;
        public static final int Cl0 = 2131499866;
        public static final int Cl1 = 2131503090;
        public static final int Cm = 2131496696;
        public static final int Cm0 = 2131499918;
        public static final int Cm1 = 2131503142;
        public static final int Cn = 2131496748;
        public static final int Cn0 = 2131499970;
        public static final int Cn1 = 2131503194;
        public static final int Co = 2131496800;
        public static final int Co0 = 2131500022;
        public static final int Co1 = 2131503246;
        public static final int Cp = 2131496852;
        public static final int Cp0 = 2131500074;
        public static final int Cp1 = 2131503298;
        public static final int Cq = 2131496904;
        public static final int Cq0 = 2131500126;
        public static final int Cq1 = 2131503350;
        public static final int Cr = 2131496956;
        public static final int Cr0 = 2131500178;
        public static final int Cr1 = 2131503402;
        public static final int Cs = 2131497008;
        public static final int Cs0 = 2131500230;
        public static final int Cs1 = 2131503454;
        /**
         * From here the step between neighbours shrinks by one: Ct - Cs = 2131497059 - 2131497008
         * = 51. After that it returns to 52, as in Cu - Ct = 52. The 0 and 1 forms do not shift
         * the same way: Ct0 - Cs0 = 52. Any value derived by arithmetic from a neighbour has to
         * account for this.
         */
        public static final int Ct = 2131497059;
        public static final int Ct0 = 2131500282;
        public static final int Ct1 = 2131503506;
        public static final int Cu = 2131497111;
        public static final int Cu0 = 2131500334;
        public static final int Cu1 = 2131503558;
        public static final int Cv = 2131497163;
        public static final int Cv0 = 2131500386;
        public static final int Cv1 = 2131503610;
        public static final int Cw = 2131497215;
        public static final int Cw0 = 2131500438;
        public static final int Cw1 = 2131503662;
        public static final int Cx = 2131497267;
        public static final int Cx0 = 2131500490;
        public static final int Cx1 = 2131503714;
        /**
         * The same one-step shortfall appears again: Cy - Cx = 2131497318 - 2131497267 = 51.
         */
        public static final int Cy = 2131497318;
        public static final int Cy0 = 2131500542;
        public static final int Cy1 = 2131503766;
        public static final int Cz = 2131497370;
        public static final int Cz0 = 2131500594;
        public static final int Cz1 = 2131503818;
        /**
         * The first letter advances the value by exactly 1: D = 2131495501, E = 2131495502, F =
         * 2131495503. Likewise DI = CI + 1 (2131497839 vs 2131497838). So any name here is its
         * C-row counterpart plus the letter distance.
         */
        public static final int D = 2131495501;
        /**
         * Single-digit suffixes step by 52 from the bare letter: D0 - D = 2131495553 - 2131495501
         * = 52, and D1 - D0 = 52. D00 and D01 then add 3222 and 3224: D00 - D0 = 2131498775 -
         * 2131495553 = 3222, and D01 - D00 = 2131501999 - 2131498775 = 3224.
         */
        public static final int D0 = 2131495553;
        public static final int D00 = 2131498775;
        public static final int D01 = 2131501999;
        public static final int D1 = 2131495605;
        public static final int D10 = 2131498827;
        public static final int D11 = 2131502051;
        public static final int D2 = 2131495657;
        public static final int D20 = 2131498879;
        public static final int D21 = 2131502103;
        public static final int D3 = 2131495709;
        public static final int D30 = 2131498931;
        public static final int D31 = 2131502155;
        public static final int D4 = 2131495761;
        public static final int D40 = 2131498983;
        public static final int D41 = 2131502207;
        public static final int D5 = 2131495813;
        public static final int D50 = 2131499035;
        public static final int D51 = 2131502259;
        public static final int D6 = 2131495865;
        public static final int D60 = 2131499087;
        public static final int D61 = 2131502311;
        public static final int D7 = 2131495917;
        public static final int D70 = 2131499139;
        public static final int D71 = 2131502363;
        public static final int D8 = 2131495969;
        public static final int D80 = 2131499191;
        public static final int D81 = 2131502415;
        public static final int D9 = 2131496021;
        public static final int D90 = 2131499243;
        public static final int D91 = 2131502467;
        /**
         * The uppercase run starts at DA = 2131497423 = CA-row value + 1 under the same letter
         * rule. It then climbs by 52 per letter up to DZ = 2131498723.
         */
        public static final int DA = 2131497423;
        public static final int DA0 = 2131500647;
        public static final int DA1 = 2131503871;
        public static final int DB = 2131497475;
        public static final int DB0 = 2131500699;
        public static final int DB1 = 2131503923;
        public static final int DC = 2131497527;
        public static final int DC0 = 2131500751;
        public static final int DC1 = 2131503975;
        public static final int DD = 2131497579;
        public static final int DD0 = 2131500803;
        public static final int DD1 = 2131504027;
        public static final int DE = 2131497631;
        public static final int DE0 = 2131500855;
        public static final int DE1 = 2131504079;
        public static final int DF = 2131497683;
        public static final int DF0 = 2131500907;
        public static final int DF1 = 2131504131;
        public static final int DG = 2131497735;
        public static final int DG0 = 2131500959;
        public static final int DG1 = 2131504183;
        public static final int DH = 2131497787;
        public static final int DH0 = 2131501011;
        public static final int DH1 = 2131504235;
        public static final int DI = 2131497839;
        public static final int DI0 = 2131501063;
        public static final int DI1 = 2131504287;
        public static final int DJ = 2131497891;
        public static final int DJ0 = 2131501115;
        public static final int DJ1 = 2131504339;
        public static final int DK = 2131497943;
        public static final int DK0 = 2131501167;
        public static final int DK1 = 2131504391;
        public static final int DL = 2131497995;
        public static final int DL0 = 2131501219;
        public static final int DL1 = 2131504443;
        public static final int DM = 2131498047;
        public static final int DM0 = 2131501271;
        public static final int DM1 = 2131504495;
        public static final int DN = 2131498099;
        public static final int DN0 = 2131501323;
        public static final int DN1 = 2131504547;
        public static final int DO = 2131498151;
        public static final int DO0 = 2131501375;
        public static final int DO1 = 2131504599;
        public static final int DP = 2131498203;
        public static final int DP0 = 2131501427;
        public static final int DP1 = 2131504651;
        public static final int DQ = 2131498255;
        public static final int DQ0 = 2131501479;
        public static final int DQ1 = 2131504703;
        public static final int DR = 2131498307;
        public static final int DR0 = 2131501531;
        public static final int DR1 = 2131504755;
        public static final int DS = 2131498359;
        public static final int DS0 = 2131501583;
        public static final int DS1 = 2131504807;
        public static final int DT = 2131498411;
        public static final int DT0 = 2131501635;
        public static final int DT1 = 2131504859;
        public static final int DU = 2131498463;
        public static final int DU0 = 2131501687;
        public static final int DU1 = 2131504911;
        public static final int DV = 2131498515;
        public static final int DV0 = 2131501739;
        public static final int DV1 = 2131504963;
        public static final int DW = 2131498567;
        public static final int DW0 = 2131501791;
        public static final int DW1 = 2131505015;
        public static final int DX = 2131498619;
        public static final int DX0 = 2131501843;
        public static final int DX1 = 2131505067;
        public static final int DY = 2131498671;
        public static final int DY0 = 2131501895;
        public static final int DY1 = 2131505119;
        public static final int DZ = 2131498723;
        public static final int DZ0 = 2131501947;
        /**
         * Da = Ca + 1 = 2131496073. The lowercase D row mirrors the C row one higher throughout,
         * including the 51 steps at Dt and Dy.
         */
        public static final int Da = 2131496073;
        public static final int Da0 = 2131499295;
        public static final int Da1 = 2131502519;
        public static final int Db = 2131496125;
        public static final int Db0 = 2131499347;
        public static final int Db1 = 2131502571;
        public static final int Dc = 2131496177;
        public static final int Dc0 = 2131499399;
        public static final int Dc1 = 2131502623;
        public static final int Dd = 2131496229;
        public static final int Dd0 = 2131499451;
        public static final int Dd1 = 2131502675;
        public static final int De = 2131496281;
        public static final int De0 = 2131499503;
        public static final int De1 = 2131502727;
        public static final int Df = 2131496333;
        public static final int Df0 = 2131499555;
        public static final int Df1 = 2131502779;
        public static final int Dg = 2131496385;
        public static final int Dg0 = 2131499607;
        public static final int Dg1 = 2131502831;
        public static final int Dh = 2131496437;
        public static final int Dh0 = 2131499659;
        public static final int Dh1 = 2131502883;
        public static final int Di = 2131496489;
        public static final int Di0 = 2131499711;
        public static final int Di1 = 2131502935;
        public static final int Dj = 2131496541;
        public static final int Dj0 = 2131499763;
        public static final int Dj1 = 2131502987;
        public static final int Dk = 2131496593;
        public static final int Dk0 = 2131499815;
        public static final int Dk1 = 2131503039;
        public static final int Dl = 2131496645;
        public static final int Dl0 = 2131499867;
        public static final int Dl1 = 2131503091;
        public static final int Dm = 2131496697;
        public static final int Dm0 = 2131499919;
        public static final int Dm1 = 2131503143;
        public static final int Dn = 2131496749;
        public static final int Dn0 = 2131499971;
        public static final int Dn1 = 2131503195;
        public static final int Do = 2131496801;
        public static final int Do0 = 2131500023;
        public static final int Do1 = 2131503247;
        public static final int Dp = 2131496853;
        public static final int Dp0 = 2131500075;
        public static final int Dp1 = 2131503299;
        public static final int Dq = 2131496905;
        public static final int Dq0 = 2131500127;
        public static final int Dq1 = 2131503351;
        public static final int Dr = 2131496957;
        public static final int Dr0 = 2131500179;
        public static final int Dr1 = 2131503403;
        public static final int Ds = 2131497009;
        public static final int Ds0 = 2131500231;
        public static final int Ds1 = 2131503455;
        public static final int Dt = 2131497060;
        public static final int Dt0 = 2131500283;
        public static final int Dt1 = 2131503507;
        public static final int Du = 2131497112;
        public static final int Du0 = 2131500335;
        public static final int Du1 = 2131503559;
        public static final int Dv = 2131497164;
        public static final int Dv0 = 2131500387;
        public static final int Dv1 = 2131503611;
        public static final int Dw = 2131497216;
        public static final int Dw0 = 2131500439;
        public static final int Dw1 = 2131503663;
        public static final int Dx = 2131497268;
        public static final int Dx0 = 2131500491;
        public static final int Dx1 = 2131503715;
        public static final int Dy = 2131497319;
        public static final int Dy0 = 2131500543;
        public static final int Dy1 = 2131503767;
        public static final int Dz = 2131497371;
        public static final int Dz0 = 2131500595;
        public static final int Dz1 = 2131503819;
        /**
         * The E rows equal the D rows plus 1 at every position, for example E00 = D00 + 1 =
         * 2131498776. Edits must keep that one-to-one offset across the C, D, E and F blocks.
         */
        public static final int E = 2131495502;
        public static final int E0 = 2131495554;
        public static final int E00 = 2131498776;
        public static final int E01 = 2131502000;
        public static final int E1 = 2131495606;
        public static final int E10 = 2131498828;
        public static final int E11 = 2131502052;
        public static final int E2 = 2131495658;
        public static final int E20 = 2131498880;
        public static final int E21 = 2131502104;
        public static final int E3 = 2131495710;
        public static final int E30 = 2131498932;
        public static final int E31 = 2131502156;
        public static final int E4 = 2131495762;
        public static final int E40 = 2131498984;
        public static final int E41 = 2131502208;
        public static final int E5 = 2131495814;
        public static final int E50 = 2131499036;
        public static final int E51 = 2131502260;
        public static final int E6 = 2131495866;
        public static final int E60 = 2131499088;
        public static final int E61 = 2131502312;
        public static final int E7 = 2131495918;
        public static final int E70 = 2131499140;
        public static final int E71 = 2131502364;
        public static final int E8 = 2131495970;
        public static final int E80 = 2131499192;
        public static final int E81 = 2131502416;
        public static final int E9 = 2131496022;
        public static final int E90 = 2131499244;
        public static final int E91 = 2131502468;
        public static final int EA = 2131497424;
        public static final int EA0 = 2131500648;
        public static final int EA1 = 2131503872;
        public static final int EB = 2131497476;
        public static final int EB0 = 2131500700;
        public static final int EB1 = 2131503924;
        public static final int EC = 2131497528;
        public static final int EC0 = 2131500752;
        public static final int EC1 = 2131503976;
        public static final int ED = 2131497580;
        public static final int ED0 = 2131500804;
        public static final int ED1 = 2131504028;
        public static final int EE = 2131497632;
        public static final int EE0 = 2131500856;
        public static final int EE1 = 2131504080;
        public static final int EF = 2131497684;
        public static final int EF0 = 2131500908;
        public static final int EF1 = 2131504132;
        public static final int EG = 2131497736;
        public static final int EG0 = 2131500960;
        public static final int EG1 = 2131504184;
        public static final int EH = 2131497788;
        public static final int EH0 = 2131501012;
        public static final int EH1 = 2131504236;
        public static final int EI = 2131497840;
        public static final int EI0 = 2131501064;
        public static final int EI1 = 2131504288;
        public static final int EJ = 2131497892;
        public static final int EJ0 = 2131501116;
        public static final int EJ1 = 2131504340;
        public static final int EK = 2131497944;
        public static final int EK0 = 2131501168;
        public static final int EK1 = 2131504392;
        public static final int EL = 2131497996;
        public static final int EL0 = 2131501220;
        public static final int EL1 = 2131504444;
        public static final int EM = 2131498048;
        public static final int EM0 = 2131501272;
        public static final int EM1 = 2131504496;
        public static final int EN = 2131498100;
        public static final int EN0 = 2131501324;
        public static final int EN1 = 2131504548;
        public static final int EO = 2131498152;
        public static final int EO0 = 2131501376;
        public static final int EO1 = 2131504600;
        public static final int EP = 2131498204;
        public static final int EP0 = 2131501428;
        public static final int EP1 = 2131504652;
        public static final int EQ = 2131498256;
        public static final int EQ0 = 2131501480;
        public static final int EQ1 = 2131504704;
        public static final int ER = 2131498308;
        public static final int ER0 = 2131501532;
        public static final int ER1 = 2131504756;
        public static final int ES = 2131498360;
        public static final int ES0 = 2131501584;
        public static final int ES1 = 2131504808;
        public static final int ET = 2131498412;
        public static final int ET0 = 2131501636;
        public static final int ET1 = 2131504860;
        public static final int EU = 2131498464;
        public static final int EU0 = 2131501688;
        public static final int EU1 = 2131504912;
        public static final int EV = 2131498516;
        public static final int EV0 = 2131501740;
        public static final int EV1 = 2131504964;
        public static final int EW = 2131498568;
        public static final int EW0 = 2131501792;
        public static final int EW1 = 2131505016;
        public static final int EX = 2131498620;
        public static final int EX0 = 2131501844;
        public static final int EX1 = 2131505068;
        public static final int EY = 2131498672;
        public static final int EY0 = 2131501896;
        public static final int EY1 = 2131505120;
        public static final int EZ = 2131498724;
        public static final int EZ0 = 2131501948;
        public static final int Ea = 2131496074;
        public static final int Ea0 = 2131499296;
        public static final int Ea1 = 2131502520;
        public static final int Eb = 2131496126;
        public static final int Eb0 = 2131499348;
        public static final int Eb1 = 2131502572;
        public static final int Ec = 2131496178;
        public static final int Ec0 = 2131499400;
        public static final int Ec1 = 2131502624;
        public static final int Ed = 2131496230;
        public static final int Ed0 = 2131499452;
        public static final int Ed1 = 2131502676;
        public static final int Ee = 2131496282;
        public static final int Ee0 = 2131499504;
        public static final int Ee1 = 2131502728;
        public static final int Ef = 2131496334;
        public static final int Ef0 = 2131499556;
        public static final int Ef1 = 2131502780;
        public static final int Eg = 2131496386;
        public static final int Eg0 = 2131499608;
        public static final int Eg1 = 2131502832;
        public static final int Eh = 2131496438;
        public static final int Eh0 = 2131499660;
        public static final int Eh1 = 2131502884;
        public static final int Ei = 2131496490;
        public static final int Ei0 = 2131499712;
        public static final int Ei1 = 2131502936;
        public static final int Ej = 2131496542;
        public static final int Ej0 = 2131499764;
        public static final int Ej1 = 2131502988;
        public static final int Ek = 2131496594;
        public static final int Ek0 = 2131499816;
        public static final int Ek1 = 2131503040;
        public static final int El = 2131496646;
        public static final int El0 = 2131499868;
        public static final int El1 = 2131503092;
        public static final int Em = 2131496698;
        public static final int Em0 = 2131499920;
        public static final int Em1 = 2131503144;
        public static final int En = 2131496750;
        public static final int En0 = 2131499972;
        public static final int En1 = 2131503196;
        public static final int Eo = 2131496802;
        public static final int Eo0 = 2131500024;
        public static final int Eo1 = 2131503248;
        public static final int Ep = 2131496854;
        public static final int Ep0 = 2131500076;
        public static final int Ep1 = 2131503300;
        public static final int Eq = 2131496906;
        public static final int Eq0 = 2131500128;
        public static final int Eq1 = 2131503352;
        public static final int Er = 2131496958;
        public static final int Er0 = 2131500180;
        public static final int Er1 = 2131503404;
        public static final int Es = 2131497010;
        public static final int Es0 = 2131500232;
        public static final int Es1 = 2131503456;
        public static final int Et = 2131497061;
        public static final int Et0 = 2131500284;
        public static final int Et1 = 2131503508;
        public static final int Eu = 2131497113;
        public static final int Eu0 = 2131500336;
        public static final int Eu1 = 2131503560;
        public static final int Ev = 2131497165;
        public static final int Ev0 = 2131500388;
        public static final int Ev1 = 2131503612;
        public static final int Ew = 2131497217;
        public static final int Ew0 = 2131500440;
        public static final int Ew1 = 2131503664;
        public static final int Ex = 2131497269;
        public static final int Ex0 = 2131500492;
        public static final int Ex1 = 2131503716;
        public static final int Ey = 2131497320;
        public static final int Ey0 = 2131500544;
        public static final int Ey1 = 2131503768;
        public static final int Ez = 2131497372;
        public static final int Ez0 = 2131500596;
        public static final int Ez1 = 2131503820;
        /**
         * The F rows again equal the E rows plus 1, for example F = 2131495503 and F9 =
         * 2131496023.
         */
        public static final int F = 2131495503;
        public static final int F0 = 2131495555;
        public static final int F00 = 2131498777;
        public static final int F01 = 2131502001;
        public static final int F1 = 2131495607;
        public static final int F10 = 2131498829;
        public static final int F11 = 2131502053;
        public static final int F2 = 2131495659;
        public static final int F20 = 2131498881;
        public static final int F21 = 2131502105;
        public static final int F3 = 2131495711;
        public static final int F30 = 2131498933;
        public static final int F31 = 2131502157;
        public static final int F4 = 2131495763;
        public static final int F40 = 2131498985;
        public static final int F41 = 2131502209;
        public static final int F5 = 2131495815;
        public static final int F50 = 2131499037;
        public static final int F51 = 2131502261;
        public static final int F6 = 2131495867;
        public static final int F60 = 2131499089;
        public static final int F61 = 2131502313;
        public static final int F7 = 2131495919;
        public static final int F70 = 2131499141;
        public static final int F71 = 2131502365;
        public static final int F8 = 2131495971;
        public static final int F80 = 2131499193;
        public static final int F81 = 2131502417;
        public static final int F9 = 2131496023;
        public static final int F90 = 2131499245;
        public static final int F91 = 2131502469;
        public static final int FA = 2131497425;
        public static final int FA0 = 2131500649;
        public static final int FA1 = 2131503873;
        public static final int FB = 2131497477;
        public static final int FB0 = 2131500701;
        public static final int FB1 = 2131503925;
        public static final int FC = 2131497529;
        public static final int FC0 = 2131500753;
        public static final int FC1 = 2131503977;
        public static final int FD = 2131497581;
        public static final int FD0 = 2131500805;
        public static final int FD1 = 2131504029;
        public static final int FE = 2131497633;
        public static final int FE0 = 2131500857;
        public static final int FE1 = 2131504081;
        public static final int FF = 2131497685;
        public static final int FF0 = 2131500909;
        public static final int FF1 = 2131504133;
        public static final int FG = 2131497737;
        public static final int FG0 = 2131500961;
        public static final int FG1 = 2131504185;
        public static final int FH = 2131497789;
        public static final int FH0 = 2131501013;
        public static final int FH1 = 2131504237;
        /**
         * FI = 2131497841 = EI + 1. It is the last value in this class, and only its bare name is
         * declared here.
         */
        public static final int FI = 2131497841;
    }
}
