package com.app.resources;

/**
 * Holds only int constants and no behaviour; it is final and has no instances worth creating.
 * Every field is a compile-time constant, so javac copies its value into each class that reads it.
 * Changing a value here does not reach code compiled against the old value until that code is
 * recompiled too.
 */
public final class ResourceIds2 {

    /**
     * All values here are positive and fall within a narrow band just above 2131495000, well below
     * Integer.MAX_VALUE, so none of them overflow or need a long. No two fields shown share a
     * value, so a switch over these constants compiles without duplicate case labels. A new field
     * must keep that property, or any such switch will stop compiling.
     */
    public static final class Ids {
        /**
         * This stands apart from the dX/eX/fX/gX runs. It sits three below e80, whose value is
         * 2131499166. Check for clashes against the whole table before reusing a nearby number.
         */
        public static final int b80 = 2131499163;
        /**
         * Fields that differ only in their first letter (d, e, f, g) hold consecutive values. For
         * example, dJ = 2131497865, eJ = 2131497866, fJ = 2131497867 and gJ = 2131497868.
         * Inserting a new first-letter family would collide with the next family's numbers unless
         * the spacing is widened.
         */
        public static final int dJ = 2131497865;
        /**
         * The "0" suffix adds 3224 to the plain field, and the "1" suffix adds another 3224. For
         * example, dJ0 = 2131497865 + 3224 = 2131501089, and dJ1 = 2131501089 + 3224 = 2131504313.
         */
        public static final int dJ0 = 2131501089;
        public static final int dJ1 = 2131504313;
        /**
         * Moving one step along the second letter usually adds 52 within the same family. For
         * example, dK − dJ = 2131497917 − 2131497865 = 52.
         */
        public static final int dK = 2131497917;
        public static final int dK0 = 2131501141;
        public static final int dK1 = 2131504365;
        public static final int dL = 2131497969;
        public static final int dL0 = 2131501193;
        public static final int dL1 = 2131504417;
        public static final int dM = 2131498021;
        public static final int dM0 = 2131501245;
        public static final int dM1 = 2131504469;
        public static final int dN = 2131498073;
        public static final int dN0 = 2131501297;
        public static final int dN1 = 2131504521;
        public static final int dO = 2131498125;
        public static final int dO0 = 2131501349;
        public static final int dO1 = 2131504573;
        public static final int dP = 2131498177;
        public static final int dP0 = 2131501401;
        public static final int dP1 = 2131504625;
        public static final int dQ = 2131498229;
        public static final int dQ0 = 2131501453;
        public static final int dQ1 = 2131504677;
        public static final int dR = 2131498281;
        public static final int dR0 = 2131501505;
        public static final int dR1 = 2131504729;
        public static final int dS = 2131498333;
        public static final int dS0 = 2131501557;
        public static final int dS1 = 2131504781;
        public static final int dT = 2131498385;
        public static final int dT0 = 2131501609;
        public static final int dT1 = 2131504833;
        public static final int dU = 2131498437;
        public static final int dU0 = 2131501661;
        public static final int dU1 = 2131504885;
        public static final int dV = 2131498489;
        public static final int dV0 = 2131501713;
        public static final int dV1 = 2131504937;
        public static final int dW = 2131498541;
        public static final int dW0 = 2131501765;
        public static final int dW1 = 2131504989;
        public static final int dX = 2131498593;
        public static final int dX0 = 2131501817;
        public static final int dX1 = 2131505041;
        public static final int dY = 2131498645;
        public static final int dY0 = 2131501869;
        public static final int dY1 = 2131505093;
        /**
         * There is no dZ1 field. The sequence for this name ends at the "0" variant, so do not
         * assume every name has all three suffixes.
         */
        public static final int dZ = 2131498697;
        public static final int dZ0 = 2131501921;
        /**
         * The lowercase second-letter runs (da…dz) sit below the uppercase runs (dA…dZ) in value.
         * Field order in the source follows the names, not the numbers. Sorting or bisecting by
         * declaration order will not give ascending values.
         */
        public static final int da = 2131496047;
        public static final int da0 = 2131499269;
        public static final int da1 = 2131502493;
        public static final int db = 2131496099;
        public static final int db0 = 2131499321;
        public static final int db1 = 2131502545;
        public static final int dc = 2131496151;
        public static final int dc0 = 2131499373;
        public static final int dc1 = 2131502597;
        public static final int dd = 2131496203;
        public static final int dd0 = 2131499425;
        public static final int dd1 = 2131502649;
        public static final int de = 2131496255;
        public static final int de0 = 2131499477;
        public static final int de1 = 2131502701;
        public static final int df = 2131496307;
        public static final int df0 = 2131499529;
        public static final int df1 = 2131502753;
        public static final int dg = 2131496359;
        public static final int dg0 = 2131499581;
        public static final int dg1 = 2131502805;
        public static final int dh = 2131496411;
        public static final int dh0 = 2131499633;
        public static final int dh1 = 2131502857;
        public static final int di = 2131496463;
        public static final int di0 = 2131499685;
        public static final int di1 = 2131502909;
        public static final int dj = 2131496515;
        public static final int dj0 = 2131499737;
        public static final int dj1 = 2131502961;
        public static final int dk = 2131496567;
        public static final int dk0 = 2131499789;
        public static final int dk1 = 2131503013;
        public static final int dl = 2131496619;
        public static final int dl0 = 2131499841;
        public static final int dl1 = 2131503065;
        public static final int dm = 2131496671;
        public static final int dm0 = 2131499893;
        public static final int dm1 = 2131503117;
        public static final int dn = 2131496723;
        public static final int dn0 = 2131499945;
        public static final int dn1 = 2131503169;
        /**
         * This field cannot be named "do", because that is a reserved word in Java. The trailing 3
         * only gives it a legal identifier. Its partners do0 and do1 still follow the usual +3224
         * spacing: 2131496775 + 3224 = 2131499999.
         */
        public static final int do3 = 2131496775;
        public static final int do0 = 2131499997;
        public static final int do1 = 2131503221;
        public static final int dp = 2131496827;
        public static final int dp0 = 2131500049;
        public static final int dp1 = 2131503273;
        public static final int dq = 2131496879;
        public static final int dq0 = 2131500101;
        public static final int dq1 = 2131503325;
        public static final int dr = 2131496931;
        public static final int dr0 = 2131500153;
        public static final int dr1 = 2131503377;
        public static final int ds = 2131496983;
        public static final int ds0 = 2131500205;
        public static final int ds1 = 2131503429;
        public static final int dt = 2131497035;
        public static final int dt0 = 2131500257;
        public static final int dt1 = 2131503481;
        /**
         * The step from dt to du is 51, not 52 (2131497086 − 2131497035). Steps of 51 appear again
         * at dy. Code must not compute a neighbouring field's value by adding a fixed stride. Look
         * the constant up by name instead.
         */
        public static final int du = 2131497086;
        public static final int du0 = 2131500309;
        public static final int du1 = 2131503533;
        public static final int dv = 2131497138;
        public static final int dv0 = 2131500361;
        public static final int dv1 = 2131503585;
        public static final int dw = 2131497190;
        public static final int dw0 = 2131500413;
        public static final int dw1 = 2131503637;
        public static final int dx = 2131497242;
        public static final int dx0 = 2131500465;
        public static final int dx1 = 2131503689;
        /**
         * This is another step of 51 (2131497293 − 2131497242). It differs from the 52 used
         * elsewhere in the run.
         */
        public static final int dy = 2131497293;
        public static final int dy0 = 2131500517;
        public static final int dy1 = 2131503741;
        public static final int dz = 2131497345;
        public static final int dz0 = 2131500569;
        public static final int dz1 = 2131503793;
        /**
         * The single-letter field and its digit variants form their own run, 52 apart. Here e0 − e
         * = 2131495528 − 2131495476 = 52, and e1 − e0 = 52. These are separate from the
         * suffix-0/suffix-1 offsets used by the two-letter names.
         */
        public static final int e = 2131495476;
        /**
         * Names ending in "0" here do not mean the "+3224" variant of e, since e0 is only 52 above
         * e. Names with two digits, such as e00 and e01, are a different pattern. Go by the value,
         * not by how the name is built.
         */
        public static final int e0 = 2131495528;
        /**
         * The two-digit variants are 3222 above their one-digit base: e00 − e0 = 2131498750 −
         * 2131495528 = 3222. The next digit adds 3224: e01 − e00 = 2131501974 − 2131498750 = 3224.
         */
        public static final int e00 = 2131498750;
        public static final int e01 = 2131501974;
        public static final int e1 = 2131495580;
        public static final int e10 = 2131498802;
        public static final int e11 = 2131502026;
        public static final int e2 = 2131495632;
        public static final int e20 = 2131498854;
        public static final int e21 = 2131502078;
        public static final int e3 = 2131495684;
        public static final int e30 = 2131498906;
        public static final int e31 = 2131502130;
        public static final int e4 = 2131495736;
        public static final int e40 = 2131498958;
        public static final int e41 = 2131502182;
        public static final int e5 = 2131495788;
        public static final int e50 = 2131499010;
        public static final int e51 = 2131502234;
        public static final int e6 = 2131495840;
        public static final int e60 = 2131499062;
        public static final int e61 = 2131502286;
        public static final int e7 = 2131495892;
        public static final int e70 = 2131499114;
        public static final int e71 = 2131502338;
        public static final int e8 = 2131495944;
        public static final int e80 = 2131499166;
        public static final int e81 = 2131502390;
        public static final int e9 = 2131495996;
        public static final int e90 = 2131499218;
        public static final int e91 = 2131502442;
        public static final int eA = 2131497398;
        public static final int eA0 = 2131500622;
        public static final int eA1 = 2131503846;
        public static final int eB = 2131497450;
        public static final int eB0 = 2131500674;
        public static final int eB1 = 2131503898;
        public static final int eC = 2131497502;
        public static final int eC0 = 2131500726;
        public static final int eC1 = 2131503950;
        public static final int eD = 2131497554;
        public static final int eD0 = 2131500778;
        public static final int eD1 = 2131504002;
        public static final int eE = 2131497606;
        public static final int eE0 = 2131500830;
        public static final int eE1 = 2131504054;
        public static final int eF = 2131497658;
        public static final int eF0 = 2131500882;
        public static final int eF1 = 2131504106;
        public static final int eG = 2131497710;
        public static final int eG0 = 2131500934;
        public static final int eG1 = 2131504158;
        public static final int eH = 2131497762;
        public static final int eH0 = 2131500986;
        public static final int eH1 = 2131504210;
        public static final int eI = 2131497814;
        public static final int eI0 = 2131501038;
        public static final int eI1 = 2131504262;
        public static final int eJ = 2131497866;
        public static final int eJ0 = 2131501090;
        public static final int eJ1 = 2131504314;
        public static final int eK = 2131497918;
        public static final int eK0 = 2131501142;
        public static final int eK1 = 2131504366;
        public static final int eL = 2131497970;
        public static final int eL0 = 2131501194;
        public static final int eL1 = 2131504418;
        public static final int eM = 2131498022;
        public static final int eM0 = 2131501246;
        public static final int eM1 = 2131504470;
        public static final int eN = 2131498074;
        public static final int eN0 = 2131501298;
        public static final int eN1 = 2131504522;
        public static final int eO = 2131498126;
        public static final int eO0 = 2131501350;
        public static final int eO1 = 2131504574;
        public static final int eP = 2131498178;
        public static final int eP0 = 2131501402;
        public static final int eP1 = 2131504626;
        public static final int eQ = 2131498230;
        public static final int eQ0 = 2131501454;
        public static final int eQ1 = 2131504678;
        public static final int eR = 2131498282;
        public static final int eR0 = 2131501506;
        public static final int eR1 = 2131504730;
        public static final int eS = 2131498334;
        public static final int eS0 = 2131501558;
        public static final int eS1 = 2131504782;
        public static final int eT = 2131498386;
        public static final int eT0 = 2131501610;
        public static final int eT1 = 2131504834;
        public static final int eU = 2131498438;
        public static final int eU0 = 2131501662;
        public static final int eU1 = 2131504886;
        public static final int eV = 2131498490;
        public static final int eV0 = 2131501714;
        public static final int eV1 = 2131504938;
        public static final int eW = 2131498542;
        public static final int eW0 = 2131501766;
        public static final int eW1 = 2131504990;
        public static final int eX = 2131498594;
        public static final int eX0 = 2131501818;
        public static final int eX1 = 2131505042;
        public static final int eY = 2131498646;
        public static final int eY0 = 2131501870;
        public static final int eY1 = 2131505094;
        public static final int eZ = 2131498698;
        public static final int eZ0 = 2131501922;
        public static final int ea = 2131496048;
        public static final int ea0 = 2131499270;
        public static final int ea1 = 2131502494;
        public static final int eb = 2131496100;
        public static final int eb0 = 2131499322;
        public static final int eb1 = 2131502546;
        public static final int ec = 2131496152;
        public static final int ec0 = 2131499374;
        public static final int ec1 = 2131502598;
        public static final int ed = 2131496204;
        public static final int ed0 = 2131499426;
        public static final int ed1 = 2131502650;
        public static final int ee = 2131496256;
        public static final int ee0 = 2131499478;
        public static final int ee1 = 2131502702;
        public static final int ef = 2131496308;
        public static final int ef0 = 2131499530;
        public static final int ef1 = 2131502754;
        public static final int eg = 2131496360;
        public static final int eg0 = 2131499582;
        public static final int eg1 = 2131502806;
        public static final int eh = 2131496412;
        public static final int eh0 = 2131499634;
        public static final int eh1 = 2131502858;
        public static final int ei = 2131496464;
        public static final int ei0 = 2131499686;
        public static final int ei1 = 2131502910;
        public static final int ej = 2131496516;
        public static final int ej0 = 2131499738;
        public static final int ej1 = 2131502962;
        public static final int ek = 2131496568;
        public static final int ek0 = 2131499790;
        public static final int ek1 = 2131503014;
        public static final int el = 2131496620;
        public static final int el0 = 2131499842;
        public static final int el1 = 2131503066;
        public static final int em = 2131496672;
        public static final int em0 = 2131499894;
        public static final int em1 = 2131503118;
        public static final int en = 2131496724;
        public static final int en0 = 2131499946;
        public static final int en1 = 2131503170;
        public static final int eo = 2131496776;
        public static final int eo0 = 2131499998;
        public static final int eo1 = 2131503222;
        public static final int ep = 2131496828;
        public static final int ep0 = 2131500050;
        public static final int ep1 = 2131503274;
        public static final int eq = 2131496880;
        public static final int eq0 = 2131500102;
        public static final int eq1 = 2131503326;
        public static final int er = 2131496932;
        public static final int er0 = 2131500154;
        public static final int er1 = 2131503378;
        public static final int es = 2131496984;
        public static final int es0 = 2131500206;
        public static final int es1 = 2131503430;
        public static final int et = 2131497036;
        public static final int et0 = 2131500258;
        public static final int et1 = 2131503482;
        public static final int eu = 2131497087;
        public static final int eu0 = 2131500310;
        public static final int eu1 = 2131503534;
        public static final int ev = 2131497139;
        public static final int ev0 = 2131500362;
        public static final int ev1 = 2131503586;
        public static final int ew = 2131497191;
        public static final int ew0 = 2131500414;
        public static final int ew1 = 2131503638;
        public static final int ex = 2131497243;
        public static final int ex0 = 2131500466;
        public static final int ex1 = 2131503690;
        public static final int ey = 2131497294;
        public static final int ey0 = 2131500518;
        public static final int ey1 = 2131503742;
        public static final int ez = 2131497346;
        public static final int ez0 = 2131500570;
        public static final int ez1 = 2131503794;
        /**
         * The f family repeats the e layout with every value one higher. For example, f = e + 1 =
         * 2131495477, and fJ = eJ + 1 = 2131497867. A gap in one family should appear in the
         * others at the same position.
         */
        public static final int f = 2131495477;
        public static final int f0 = 2131495529;
        public static final int f00 = 2131498751;
        public static final int f01 = 2131501975;
        public static final int f1 = 2131495581;
        public static final int f10 = 2131498803;
        public static final int f11 = 2131502027;
        public static final int f2 = 2131495633;
        public static final int f20 = 2131498855;
        public static final int f21 = 2131502079;
        public static final int f3 = 2131495685;
        public static final int f30 = 2131498907;
        public static final int f31 = 2131502131;
        public static final int f4 = 2131495737;
        public static final int f40 = 2131498959;
        public static final int f41 = 2131502183;
        public static final int f5 = 2131495789;
        public static final int f50 = 2131499011;
        public static final int f51 = 2131502235;
        public static final int f6 = 2131495841;
        public static final int f60 = 2131499063;
        public static final int f61 = 2131502287;
        public static final int f7 = 2131495893;
        public static final int f70 = 2131499115;
        public static final int f71 = 2131502339;
        public static final int f8 = 2131495945;
        public static final int f80 = 2131499167;
        public static final int f81 = 2131502391;
        public static final int f9 = 2131495997;
        public static final int f90 = 2131499219;
        public static final int f91 = 2131502443;
        public static final int fA = 2131497399;
        public static final int fA0 = 2131500623;
        public static final int fA1 = 2131503847;
        public static final int fB = 2131497451;
        public static final int fB0 = 2131500675;
        public static final int fB1 = 2131503899;
        public static final int fC = 2131497503;
        public static final int fC0 = 2131500727;
        public static final int fC1 = 2131503951;
        public static final int fD = 2131497555;
        public static final int fD0 = 2131500779;
        public static final int fD1 = 2131504003;
        public static final int fE = 2131497607;
        public static final int fE0 = 2131500831;
        public static final int fE1 = 2131504055;
        public static final int fF = 2131497659;
        public static final int fF0 = 2131500883;
        public static final int fF1 = 2131504107;
        public static final int fG = 2131497711;
        public static final int fG0 = 2131500935;
        public static final int fG1 = 2131504159;
        public static final int fH = 2131497763;
        public static final int fH0 = 2131500987;
        public static final int fH1 = 2131504211;
        public static final int fI = 2131497815;
        public static final int fI0 = 2131501039;
        public static final int fI1 = 2131504263;
        public static final int fJ = 2131497867;
        public static final int fJ0 = 2131501091;
        public static final int fJ1 = 2131504315;
        public static final int fK = 2131497919;
        public static final int fK0 = 2131501143;
        public static final int fK1 = 2131504367;
        public static final int fL = 2131497971;
        public static final int fL0 = 2131501195;
        public static final int fL1 = 2131504419;
        public static final int fM = 2131498023;
        public static final int fM0 = 2131501247;
        public static final int fM1 = 2131504471;
        public static final int fN = 2131498075;
        public static final int fN0 = 2131501299;
        public static final int fN1 = 2131504523;
        public static final int fO = 2131498127;
        public static final int fO0 = 2131501351;
        public static final int fO1 = 2131504575;
        public static final int fP = 2131498179;
        public static final int fP0 = 2131501403;
        public static final int fP1 = 2131504627;
        public static final int fQ = 2131498231;
        public static final int fQ0 = 2131501455;
        public static final int fQ1 = 2131504679;
        public static final int fR = 2131498283;
        public static final int fR0 = 2131501507;
        public static final int fR1 = 2131504731;
        public static final int fS = 2131498335;
        public static final int fS0 = 2131501559;
        public static final int fS1 = 2131504783;
        public static final int fT = 2131498387;
        public static final int fT0 = 2131501611;
        public static final int fT1 = 2131504835;
        public static final int fU = 2131498439;
        public static final int fU0 = 2131501663;
        public static final int fU1 = 2131504887;
        public static final int fV = 2131498491;
        public static final int fV0 = 2131501715;
        public static final int fV1 = 2131504939;
        public static final int fW = 2131498543;
        public static final int fW0 = 2131501767;
        public static final int fW1 = 2131504991;
        public static final int fX = 2131498595;
        public static final int fX0 = 2131501819;
        public static final int fX1 = 2131505043;
        public static final int fY = 2131498647;
        public static final int fY0 = 2131501871;
        public static final int fY1 = 2131505095;
        public static final int fZ = 2131498699;
        public static final int fZ0 = 2131501923;
        public static final int fa = 2131496049;
        public static final int fa0 = 2131499271;
        public static final int fa1 = 2131502495;
        public static final int fb = 2131496101;
        public static final int fb0 = 2131499323;
        public static final int fb1 = 2131502547;
        public static final int fc = 2131496153;
        public static final int fc0 = 2131499375;
        public static final int fc1 = 2131502599;
        public static final int fd = 2131496205;
        public static final int fd0 = 2131499427;
        public static final int fd1 = 2131502651;
        public static final int fe = 2131496257;
        public static final int fe0 = 2131499479;
        public static final int fe1 = 2131502703;
        public static final int ff = 2131496309;
        public static final int ff0 = 2131499531;
        public static final int ff1 = 2131502755;
        public static final int fg = 2131496361;
        public static final int fg0 = 2131499583;
        public static final int fg1 = 2131502807;
        public static final int fh = 2131496413;
        public static final int fh0 = 2131499635;
        public static final int fh1 = 2131502859;
        public static final int fi = 2131496465;
        public static final int fi0 = 2131499687;
        public static final int fi1 = 2131502911;
        public static final int fj = 2131496517;
        public static final int fj0 = 2131499739;
        public static final int fj1 = 2131502963;
        public static final int fk = 2131496569;
        public static final int fk0 = 2131499791;
        public static final int fk1 = 2131503015;
        public static final int fl = 2131496621;
        public static final int fl0 = 2131499843;
        public static final int fl1 = 2131503067;
        public static final int fm = 2131496673;
        public static final int fm0 = 2131499895;
        public static final int fm1 = 2131503119;
        public static final int fn = 2131496725;
        public static final int fn0 = 2131499947;
        public static final int fn1 = 2131503171;
        public static final int fo = 2131496777;
        public static final int fo0 = 2131499999;
        public static final int fo1 = 2131503223;
        public static final int fp = 2131496829;
        public static final int fp0 = 2131500051;
        public static final int fp1 = 2131503275;
        public static final int fq = 2131496881;
        public static final int fq0 = 2131500103;
        public static final int fq1 = 2131503327;
        public static final int fr = 2131496933;
        public static final int fr0 = 2131500155;
        public static final int fr1 = 2131503379;
        public static final int fs = 2131496985;
        public static final int fs0 = 2131500207;
        public static final int fs1 = 2131503431;
        public static final int ft = 2131497037;
        public static final int ft0 = 2131500259;
        public static final int ft1 = 2131503483;
        public static final int fu = 2131497088;
        public static final int fu0 = 2131500311;
        public static final int fu1 = 2131503535;
        public static final int fv = 2131497140;
        public static final int fv0 = 2131500363;
        public static final int fv1 = 2131503587;
        public static final int fw = 2131497192;
        public static final int fw0 = 2131500415;
        public static final int fw1 = 2131503639;
        public static final int fx = 2131497244;
        public static final int fx0 = 2131500467;
        public static final int fx1 = 2131503691;
        public static final int fy = 2131497295;
        public static final int fy0 = 2131500519;
        public static final int fy1 = 2131503743;
        public static final int fz = 2131497347;
        public static final int fz0 = 2131500571;
        public static final int fz1 = 2131503795;
        /**
         * The g family continues the same offset, with g = f + 1 = 2131495478. It ends at gN0
         * (2131501300) and has no gN1, so the set of names here is not a full grid.
         */
        public static final int g = 2131495478;
        public static final int g0 = 2131495530;
        public static final int g00 = 2131498752;
        public static final int g01 = 2131501976;
        public static final int g1 = 2131495582;
        public static final int g10 = 2131498804;
        public static final int g11 = 2131502028;
        public static final int g2 = 2131495634;
        public static final int g20 = 2131498856;
        public static final int g21 = 2131502080;
        public static final int g3 = 2131495686;
        public static final int g30 = 2131498908;
        public static final int g31 = 2131502132;
        public static final int g4 = 2131495738;
        public static final int g40 = 2131498960;
        public static final int g41 = 2131502184;
        public static final int g5 = 2131495790;
        public static final int g50 = 2131499012;
        public static final int g51 = 2131502236;
        public static final int g6 = 2131495842;
        public static final int g60 = 2131499064;
        public static final int g61 = 2131502288;
        public static final int g7 = 2131495894;
        public static final int g70 = 2131499116;
        public static final int g71 = 2131502340;
        public static final int g8 = 2131495946;
        public static final int g80 = 2131499168;
        public static final int g81 = 2131502392;
        public static final int g9 = 2131495998;
        public static final int g90 = 2131499220;
        public static final int g91 = 2131502444;
        public static final int gA = 2131497400;
        public static final int gA0 = 2131500624;
        public static final int gA1 = 2131503848;
        public static final int gB = 2131497452;
        public static final int gB0 = 2131500676;
        public static final int gB1 = 2131503900;
        public static final int gC = 2131497504;
        public static final int gC0 = 2131500728;
        public static final int gC1 = 2131503952;
        public static final int gD = 2131497556;
        public static final int gD0 = 2131500780;
        public static final int gD1 = 2131504004;
        public static final int gE = 2131497608;
        public static final int gE0 = 2131500832;
        public static final int gE1 = 2131504056;
        public static final int gF = 2131497660;
        public static final int gF0 = 2131500884;
        public static final int gF1 = 2131504108;
        public static final int gG = 2131497712;
        public static final int gG0 = 2131500936;
        public static final int gG1 = 2131504160;
        public static final int gH = 2131497764;
        public static final int gH0 = 2131500988;
        public static final int gH1 = 2131504212;
        public static final int gI = 2131497816;
        public static final int gI0 = 2131501040;
        public static final int gI1 = 2131504264;
        public static final int gJ = 2131497868;
        public static final int gJ0 = 2131501092;
        public static final int gJ1 = 2131504316;
        public static final int gK = 2131497920;
        public static final int gK0 = 2131501144;
        public static final int gK1 = 2131504368;
        public static final int gL = 2131497972;
        public static final int gL0 = 2131501196;
        public static final int gL1 = 2131504420;
        public static final int gM = 2131498024;
        public static final int gM0 = 2131501248;
        public static final int gM1 = 2131504472;
        public static final int gN = 2131498076;
        /**
         * This is the last field in the class. Any new constant added after it must avoid every
         * value used above. The spacing formulas do not hold everywhere, so check the whole table
         * rather than extending a formula.
         */
        public static final int gN0 = 2131501300;
    }
}
