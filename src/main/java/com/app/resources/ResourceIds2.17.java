package com.app.resources;

/**
 * Holds only int constants and is final, so it is never subclassed and carries no state. Each
 * field is a static final int with a literal value, so javac copies the number into every class
 * that reads it. Changing a value here has no effect on callers until they are recompiled too.
 */
public final class ResourceIds2 {

    /**
     * Every field in this class is public static final int and is used purely as a lookup key.
     * Code should compare these values for equality only. It should not rely on their order or
     * work out one id from another by arithmetic.
     */
    public static final class Ids {
        /**
         * All values lie between 2131495494 and 2131505114. That is below Integer.MAX_VALUE
         * (2147483647), so every id is a positive int. A signed check such as id > 0 holds for
         * every constant here.
         */
        public static final int b80 = 2131499163;
        /**
         * Fields whose names differ only in the first letter often hold values one apart. For
         * example, vl1 = 2131503083 and wl1 = 2131503084. The numbers alone do not show whether
         * this is meant, so code should not add 1 to one id to reach another.
         */
        public static final int vl1 = 2131503083;
        public static final int vm = 2131496689;
        public static final int vm0 = 2131499911;
        public static final int vm1 = 2131503135;
        public static final int vn = 2131496741;
        public static final int vn0 = 2131499963;
        public static final int vn1 = 2131503187;
        public static final int vo = 2131496793;
        public static final int vo0 = 2131500015;
        public static final int vo1 = 2131503239;
        public static final int vp = 2131496845;
        public static final int vp0 = 2131500067;
        public static final int vp1 = 2131503291;
        public static final int vq = 2131496897;
        public static final int vq0 = 2131500119;
        public static final int vq1 = 2131503343;
        public static final int vr = 2131496949;
        public static final int vr0 = 2131500171;
        public static final int vr1 = 2131503395;
        public static final int vs = 2131497001;
        public static final int vs0 = 2131500223;
        public static final int vs1 = 2131503447;
        /**
         * The step between neighbouring entries is not fixed. From vs (2131497001) to vt
         * (2131497052) it is 51, but from vr to vs it is 52. Computing an id by stepping from its
         * neighbour would give the wrong value.
         */
        public static final int vt = 2131497052;
        public static final int vt0 = 2131500275;
        public static final int vt1 = 2131503499;
        public static final int vu = 2131497104;
        public static final int vu0 = 2131500327;
        public static final int vu1 = 2131503551;
        public static final int vv = 2131497156;
        public static final int vv0 = 2131500379;
        public static final int vv1 = 2131503603;
        public static final int vw = 2131497208;
        public static final int vw0 = 2131500431;
        public static final int vw1 = 2131503655;
        public static final int vx = 2131497260;
        public static final int vx0 = 2131500483;
        public static final int vx1 = 2131503707;
        public static final int vy = 2131497311;
        public static final int vy0 = 2131500535;
        public static final int vy1 = 2131503759;
        public static final int vz = 2131497363;
        public static final int vz0 = 2131500587;
        public static final int vz1 = 2131503811;
        /**
         * This group starts with the plain letter and then runs through digits, upper-case letters
         * and lower-case letters. The listing is in name order, not value order. For example, w =
         * 2131495494 but wA = 2131497416, which comes later numerically than w9 = 2131496014.
         */
        public static final int w = 2131495494;
        /**
         * Within one name prefix, the value rises by 52 from each single-character suffix to the
         * next. For example, w = 2131495494, w0 = 2131495546 and w1 = 2131495598.
         */
        public static final int w0 = 2131495546;
        /**
         * Names with a two-character suffix ending in 0 or 1 sit in separate ranges above the
         * single-suffix names. For example, w00 = 2131498768 and w01 = 2131501992, a gap of 3224
         * between the 0 and 1 forms.
         */
        public static final int w00 = 2131498768;
        public static final int w01 = 2131501992;
        public static final int w1 = 2131495598;
        public static final int w10 = 2131498820;
        public static final int w11 = 2131502044;
        public static final int w2 = 2131495650;
        public static final int w20 = 2131498872;
        public static final int w21 = 2131502096;
        public static final int w3 = 2131495702;
        public static final int w30 = 2131498924;
        public static final int w31 = 2131502148;
        public static final int w4 = 2131495754;
        public static final int w40 = 2131498976;
        public static final int w41 = 2131502200;
        public static final int w5 = 2131495806;
        public static final int w50 = 2131499028;
        public static final int w51 = 2131502252;
        public static final int w6 = 2131495858;
        public static final int w60 = 2131499080;
        public static final int w61 = 2131502304;
        public static final int w7 = 2131495910;
        public static final int w70 = 2131499132;
        public static final int w71 = 2131502356;
        public static final int w8 = 2131495962;
        public static final int w80 = 2131499184;
        public static final int w81 = 2131502408;
        public static final int w9 = 2131496014;
        public static final int w90 = 2131499236;
        public static final int w91 = 2131502460;
        public static final int wA = 2131497416;
        public static final int wA0 = 2131500640;
        public static final int wA1 = 2131503864;
        public static final int wB = 2131497468;
        public static final int wB0 = 2131500692;
        public static final int wB1 = 2131503916;
        public static final int wC = 2131497520;
        public static final int wC0 = 2131500744;
        public static final int wC1 = 2131503968;
        public static final int wD = 2131497572;
        public static final int wD0 = 2131500796;
        public static final int wD1 = 2131504020;
        public static final int wE = 2131497624;
        public static final int wE0 = 2131500848;
        public static final int wE1 = 2131504072;
        public static final int wF = 2131497676;
        public static final int wF0 = 2131500900;
        public static final int wF1 = 2131504124;
        public static final int wG = 2131497728;
        public static final int wG0 = 2131500952;
        public static final int wG1 = 2131504176;
        public static final int wH = 2131497780;
        public static final int wH0 = 2131501004;
        public static final int wH1 = 2131504228;
        public static final int wI = 2131497832;
        public static final int wI0 = 2131501056;
        public static final int wI1 = 2131504280;
        public static final int wJ = 2131497884;
        public static final int wJ0 = 2131501108;
        public static final int wJ1 = 2131504332;
        public static final int wK = 2131497936;
        public static final int wK0 = 2131501160;
        public static final int wK1 = 2131504384;
        public static final int wL = 2131497988;
        public static final int wL0 = 2131501212;
        public static final int wL1 = 2131504436;
        public static final int wM = 2131498040;
        public static final int wM0 = 2131501264;
        public static final int wM1 = 2131504488;
        public static final int wN = 2131498092;
        public static final int wN0 = 2131501316;
        public static final int wN1 = 2131504540;
        public static final int wO = 2131498144;
        public static final int wO0 = 2131501368;
        public static final int wO1 = 2131504592;
        public static final int wP = 2131498196;
        public static final int wP0 = 2131501420;
        public static final int wP1 = 2131504644;
        public static final int wQ = 2131498248;
        public static final int wQ0 = 2131501472;
        public static final int wQ1 = 2131504696;
        public static final int wR = 2131498300;
        public static final int wR0 = 2131501524;
        public static final int wR1 = 2131504748;
        public static final int wS = 2131498352;
        public static final int wS0 = 2131501576;
        public static final int wS1 = 2131504800;
        public static final int wT = 2131498404;
        public static final int wT0 = 2131501628;
        public static final int wT1 = 2131504852;
        public static final int wU = 2131498456;
        public static final int wU0 = 2131501680;
        public static final int wU1 = 2131504904;
        public static final int wV = 2131498508;
        public static final int wV0 = 2131501732;
        public static final int wV1 = 2131504956;
        public static final int wW = 2131498560;
        public static final int wW0 = 2131501784;
        public static final int wW1 = 2131505008;
        public static final int wX = 2131498612;
        public static final int wX0 = 2131501836;
        public static final int wX1 = 2131505060;
        public static final int wY = 2131498664;
        public static final int wY0 = 2131501888;
        public static final int wY1 = 2131505112;
        /**
         * wZ has wZ0 but no wZ1 in this listing. Code that builds names like "wZ1" and looks them
         * up by reflection will find nothing for this prefix.
         */
        public static final int wZ = 2131498716;
        public static final int wZ0 = 2131501940;
        public static final int wa = 2131496066;
        public static final int wa0 = 2131499288;
        public static final int wa1 = 2131502512;
        public static final int wb = 2131496118;
        public static final int wb0 = 2131499340;
        public static final int wb1 = 2131502564;
        public static final int wc = 2131496170;
        public static final int wc0 = 2131499392;
        public static final int wc1 = 2131502616;
        public static final int wd = 2131496222;
        public static final int wd0 = 2131499444;
        public static final int wd1 = 2131502668;
        public static final int we = 2131496274;
        public static final int we0 = 2131499496;
        public static final int we1 = 2131502720;
        public static final int wf = 2131496326;
        public static final int wf0 = 2131499548;
        public static final int wf1 = 2131502772;
        public static final int wg = 2131496378;
        public static final int wg0 = 2131499600;
        public static final int wg1 = 2131502824;
        public static final int wh = 2131496430;
        public static final int wh0 = 2131499652;
        public static final int wh1 = 2131502876;
        public static final int wi = 2131496482;
        public static final int wi0 = 2131499704;
        public static final int wi1 = 2131502928;
        public static final int wj = 2131496534;
        public static final int wj0 = 2131499756;
        public static final int wj1 = 2131502980;
        public static final int wk = 2131496586;
        public static final int wk0 = 2131499808;
        public static final int wk1 = 2131503032;
        public static final int wl = 2131496638;
        public static final int wl0 = 2131499860;
        public static final int wl1 = 2131503084;
        public static final int wm = 2131496690;
        public static final int wm0 = 2131499912;
        public static final int wm1 = 2131503136;
        public static final int wn = 2131496742;
        public static final int wn0 = 2131499964;
        public static final int wn1 = 2131503188;
        public static final int wo = 2131496794;
        public static final int wo0 = 2131500016;
        public static final int wo1 = 2131503240;
        public static final int wp = 2131496846;
        public static final int wp0 = 2131500068;
        public static final int wp1 = 2131503292;
        public static final int wq = 2131496898;
        public static final int wq0 = 2131500120;
        public static final int wq1 = 2131503344;
        public static final int wr = 2131496950;
        public static final int wr0 = 2131500172;
        public static final int wr1 = 2131503396;
        public static final int ws = 2131497002;
        public static final int ws0 = 2131500224;
        public static final int ws1 = 2131503448;
        public static final int wt = 2131497053;
        public static final int wt0 = 2131500276;
        public static final int wt1 = 2131503500;
        public static final int wu = 2131497105;
        public static final int wu0 = 2131500328;
        public static final int wu1 = 2131503552;
        public static final int wv = 2131497157;
        public static final int wv0 = 2131500380;
        public static final int wv1 = 2131503604;
        public static final int ww = 2131497209;
        public static final int ww0 = 2131500432;
        public static final int ww1 = 2131503656;
        public static final int wx = 2131497261;
        public static final int wx0 = 2131500484;
        public static final int wx1 = 2131503708;
        public static final int wy = 2131497312;
        public static final int wy0 = 2131500536;
        public static final int wy1 = 2131503760;
        public static final int wz = 2131497364;
        public static final int wz0 = 2131500588;
        public static final int wz1 = 2131503812;
        /**
         * The x group mirrors the w group one value higher. For example, w = 2131495494 and x =
         * 2131495495, and w00 = 2131498768 and x00 = 2131498769. Two fields in different groups
         * are never equal because of this offset, so each name maps to its own id.
         */
        public static final int x = 2131495495;
        public static final int x0 = 2131495547;
        public static final int x00 = 2131498769;
        public static final int x01 = 2131501993;
        public static final int x1 = 2131495599;
        public static final int x10 = 2131498821;
        public static final int x11 = 2131502045;
        public static final int x2 = 2131495651;
        public static final int x20 = 2131498873;
        public static final int x21 = 2131502097;
        public static final int x3 = 2131495703;
        public static final int x30 = 2131498925;
        public static final int x31 = 2131502149;
        public static final int x4 = 2131495755;
        public static final int x40 = 2131498977;
        public static final int x41 = 2131502201;
        public static final int x5 = 2131495807;
        public static final int x50 = 2131499029;
        public static final int x51 = 2131502253;
        public static final int x6 = 2131495859;
        public static final int x60 = 2131499081;
        public static final int x61 = 2131502305;
        public static final int x7 = 2131495911;
        public static final int x70 = 2131499133;
        public static final int x71 = 2131502357;
        public static final int x8 = 2131495963;
        public static final int x80 = 2131499185;
        public static final int x81 = 2131502409;
        public static final int x9 = 2131496015;
        public static final int x90 = 2131499237;
        public static final int x91 = 2131502461;
        public static final int xA = 2131497417;
        public static final int xA0 = 2131500641;
        public static final int xA1 = 2131503865;
        public static final int xB = 2131497469;
        public static final int xB0 = 2131500693;
        public static final int xB1 = 2131503917;
        public static final int xC = 2131497521;
        public static final int xC0 = 2131500745;
        public static final int xC1 = 2131503969;
        public static final int xD = 2131497573;
        public static final int xD0 = 2131500797;
        public static final int xD1 = 2131504021;
        public static final int xE = 2131497625;
        public static final int xE0 = 2131500849;
        public static final int xE1 = 2131504073;
        public static final int xF = 2131497677;
        public static final int xF0 = 2131500901;
        public static final int xF1 = 2131504125;
        public static final int xG = 2131497729;
        public static final int xG0 = 2131500953;
        public static final int xG1 = 2131504177;
        public static final int xH = 2131497781;
        public static final int xH0 = 2131501005;
        public static final int xH1 = 2131504229;
        public static final int xI = 2131497833;
        public static final int xI0 = 2131501057;
        public static final int xI1 = 2131504281;
        public static final int xJ = 2131497885;
        public static final int xJ0 = 2131501109;
        public static final int xJ1 = 2131504333;
        public static final int xK = 2131497937;
        public static final int xK0 = 2131501161;
        public static final int xK1 = 2131504385;
        public static final int xL = 2131497989;
        public static final int xL0 = 2131501213;
        public static final int xL1 = 2131504437;
        public static final int xM = 2131498041;
        public static final int xM0 = 2131501265;
        public static final int xM1 = 2131504489;
        public static final int xN = 2131498093;
        public static final int xN0 = 2131501317;
        public static final int xN1 = 2131504541;
        public static final int xO = 2131498145;
        public static final int xO0 = 2131501369;
        public static final int xO1 = 2131504593;
        public static final int xP = 2131498197;
        public static final int xP0 = 2131501421;
        public static final int xP1 = 2131504645;
        public static final int xQ = 2131498249;
        public static final int xQ0 = 2131501473;
        public static final int xQ1 = 2131504697;
        public static final int xR = 2131498301;
        public static final int xR0 = 2131501525;
        public static final int xR1 = 2131504749;
        public static final int xS = 2131498353;
        public static final int xS0 = 2131501577;
        public static final int xS1 = 2131504801;
        public static final int xT = 2131498405;
        public static final int xT0 = 2131501629;
        public static final int xT1 = 2131504853;
        public static final int xU = 2131498457;
        public static final int xU0 = 2131501681;
        public static final int xU1 = 2131504905;
        public static final int xV = 2131498509;
        public static final int xV0 = 2131501733;
        public static final int xV1 = 2131504957;
        public static final int xW = 2131498561;
        public static final int xW0 = 2131501785;
        public static final int xW1 = 2131505009;
        public static final int xX = 2131498613;
        public static final int xX0 = 2131501837;
        public static final int xX1 = 2131505061;
        public static final int xY = 2131498665;
        public static final int xY0 = 2131501889;
        public static final int xY1 = 2131505113;
        /**
         * Like wZ, xZ has only xZ0 and no xZ1 entry. Loops over suffixes need to allow for a
         * missing member.
         */
        public static final int xZ = 2131498717;
        public static final int xZ0 = 2131501941;
        public static final int xa = 2131496067;
        public static final int xa0 = 2131499289;
        public static final int xa1 = 2131502513;
        public static final int xb = 2131496119;
        public static final int xb0 = 2131499341;
        public static final int xb1 = 2131502565;
        public static final int xc = 2131496171;
        public static final int xc0 = 2131499393;
        public static final int xc1 = 2131502617;
        public static final int xd = 2131496223;
        public static final int xd0 = 2131499445;
        public static final int xd1 = 2131502669;
        public static final int xe = 2131496275;
        public static final int xe0 = 2131499497;
        public static final int xe1 = 2131502721;
        public static final int xf = 2131496327;
        public static final int xf0 = 2131499549;
        public static final int xf1 = 2131502773;
        public static final int xg = 2131496379;
        public static final int xg0 = 2131499601;
        public static final int xg1 = 2131502825;
        public static final int xh = 2131496431;
        public static final int xh0 = 2131499653;
        public static final int xh1 = 2131502877;
        public static final int xi = 2131496483;
        public static final int xi0 = 2131499705;
        public static final int xi1 = 2131502929;
        public static final int xj = 2131496535;
        public static final int xj0 = 2131499757;
        public static final int xj1 = 2131502981;
        public static final int xk = 2131496587;
        public static final int xk0 = 2131499809;
        public static final int xk1 = 2131503033;
        public static final int xl = 2131496639;
        public static final int xl0 = 2131499861;
        public static final int xl1 = 2131503085;
        public static final int xm = 2131496691;
        public static final int xm0 = 2131499913;
        public static final int xm1 = 2131503137;
        public static final int xn = 2131496743;
        public static final int xn0 = 2131499965;
        public static final int xn1 = 2131503189;
        public static final int xo = 2131496795;
        public static final int xo0 = 2131500017;
        public static final int xo1 = 2131503241;
        public static final int xp = 2131496847;
        public static final int xp0 = 2131500069;
        public static final int xp1 = 2131503293;
        public static final int xq = 2131496899;
        public static final int xq0 = 2131500121;
        public static final int xq1 = 2131503345;
        public static final int xr = 2131496951;
        public static final int xr0 = 2131500173;
        public static final int xr1 = 2131503397;
        public static final int xs = 2131497003;
        public static final int xs0 = 2131500225;
        public static final int xs1 = 2131503449;
        public static final int xt = 2131497054;
        public static final int xt0 = 2131500277;
        public static final int xt1 = 2131503501;
        public static final int xu = 2131497106;
        public static final int xu0 = 2131500329;
        public static final int xu1 = 2131503553;
        public static final int xv = 2131497158;
        public static final int xv0 = 2131500381;
        public static final int xv1 = 2131503605;
        public static final int xw = 2131497210;
        public static final int xw0 = 2131500433;
        public static final int xw1 = 2131503657;
        public static final int xx = 2131497262;
        public static final int xx0 = 2131500485;
        public static final int xx1 = 2131503709;
        public static final int xy = 2131497313;
        public static final int xy0 = 2131500537;
        public static final int xy1 = 2131503761;
        public static final int xz = 2131497365;
        public static final int xz0 = 2131500589;
        public static final int xz1 = 2131503813;
        /**
         * The y group continues the pattern at two above w. For example, y = 2131495496 and y00 =
         * 2131498770.
         */
        public static final int y = 2131495496;
        public static final int y0 = 2131495548;
        public static final int y00 = 2131498770;
        public static final int y01 = 2131501994;
        public static final int y1 = 2131495600;
        public static final int y10 = 2131498822;
        public static final int y11 = 2131502046;
        public static final int y2 = 2131495652;
        public static final int y20 = 2131498874;
        public static final int y21 = 2131502098;
        public static final int y3 = 2131495704;
        public static final int y30 = 2131498926;
        public static final int y31 = 2131502150;
        public static final int y4 = 2131495756;
        public static final int y40 = 2131498978;
        public static final int y41 = 2131502202;
        public static final int y5 = 2131495808;
        public static final int y50 = 2131499030;
        public static final int y51 = 2131502254;
        public static final int y6 = 2131495860;
        public static final int y60 = 2131499082;
        public static final int y61 = 2131502306;
        public static final int y7 = 2131495912;
        public static final int y70 = 2131499134;
        public static final int y71 = 2131502358;
        public static final int y8 = 2131495964;
        public static final int y80 = 2131499186;
        public static final int y81 = 2131502410;
        public static final int y9 = 2131496016;
        public static final int y90 = 2131499238;
        public static final int y91 = 2131502462;
        public static final int yA = 2131497418;
        public static final int yA0 = 2131500642;
        public static final int yA1 = 2131503866;
        public static final int yB = 2131497470;
        public static final int yB0 = 2131500694;
        public static final int yB1 = 2131503918;
        public static final int yC = 2131497522;
        public static final int yC0 = 2131500746;
        public static final int yC1 = 2131503970;
        public static final int yD = 2131497574;
        public static final int yD0 = 2131500798;
        public static final int yD1 = 2131504022;
        public static final int yE = 2131497626;
        public static final int yE0 = 2131500850;
        public static final int yE1 = 2131504074;
        public static final int yF = 2131497678;
        public static final int yF0 = 2131500902;
        public static final int yF1 = 2131504126;
        public static final int yG = 2131497730;
        public static final int yG0 = 2131500954;
        public static final int yG1 = 2131504178;
        public static final int yH = 2131497782;
        public static final int yH0 = 2131501006;
        public static final int yH1 = 2131504230;
        public static final int yI = 2131497834;
        public static final int yI0 = 2131501058;
        public static final int yI1 = 2131504282;
        public static final int yJ = 2131497886;
        public static final int yJ0 = 2131501110;
        public static final int yJ1 = 2131504334;
        public static final int yK = 2131497938;
        public static final int yK0 = 2131501162;
        public static final int yK1 = 2131504386;
        public static final int yL = 2131497990;
        public static final int yL0 = 2131501214;
        public static final int yL1 = 2131504438;
        public static final int yM = 2131498042;
        public static final int yM0 = 2131501266;
        public static final int yM1 = 2131504490;
        public static final int yN = 2131498094;
        public static final int yN0 = 2131501318;
        public static final int yN1 = 2131504542;
        public static final int yO = 2131498146;
        public static final int yO0 = 2131501370;
        public static final int yO1 = 2131504594;
        public static final int yP = 2131498198;
        public static final int yP0 = 2131501422;
        public static final int yP1 = 2131504646;
        public static final int yQ = 2131498250;
        public static final int yQ0 = 2131501474;
        public static final int yQ1 = 2131504698;
        public static final int yR = 2131498302;
        public static final int yR0 = 2131501526;
        public static final int yR1 = 2131504750;
        public static final int yS = 2131498354;
        public static final int yS0 = 2131501578;
        public static final int yS1 = 2131504802;
        public static final int yT = 2131498406;
        public static final int yT0 = 2131501630;
        public static final int yT1 = 2131504854;
        public static final int yU = 2131498458;
        public static final int yU0 = 2131501682;
        public static final int yU1 = 2131504906;
        public static final int yV = 2131498510;
        public static final int yV0 = 2131501734;
        public static final int yV1 = 2131504958;
        public static final int yW = 2131498562;
        public static final int yW0 = 2131501786;
        public static final int yW1 = 2131505010;
        public static final int yX = 2131498614;
        public static final int yX0 = 2131501838;
        public static final int yX1 = 2131505062;
        public static final int yY = 2131498666;
        public static final int yY0 = 2131501890;
        public static final int yY1 = 2131505114;
        /**
         * yZ also stops at yZ0 with no yZ1.
         */
        public static final int yZ = 2131498718;
        public static final int yZ0 = 2131501942;
        public static final int ya = 2131496068;
        public static final int ya0 = 2131499290;
        public static final int ya1 = 2131502514;
        public static final int yb = 2131496120;
        public static final int yb0 = 2131499342;
        public static final int yb1 = 2131502566;
        public static final int yc = 2131496172;
        public static final int yc0 = 2131499394;
        public static final int yc1 = 2131502618;
        public static final int yd = 2131496224;
        public static final int yd0 = 2131499446;
        public static final int yd1 = 2131502670;
        public static final int ye = 2131496276;
        public static final int ye0 = 2131499498;
        public static final int ye1 = 2131502722;
        public static final int yf = 2131496328;
        public static final int yf0 = 2131499550;
        public static final int yf1 = 2131502774;
        public static final int yg = 2131496380;
        public static final int yg0 = 2131499602;
        public static final int yg1 = 2131502826;
        public static final int yh = 2131496432;
        public static final int yh0 = 2131499654;
        public static final int yh1 = 2131502878;
        public static final int yi = 2131496484;
        public static final int yi0 = 2131499706;
        public static final int yi1 = 2131502930;
        public static final int yj = 2131496536;
        public static final int yj0 = 2131499758;
        public static final int yj1 = 2131502982;
        public static final int yk = 2131496588;
        public static final int yk0 = 2131499810;
        public static final int yk1 = 2131503034;
        public static final int yl = 2131496640;
        public static final int yl0 = 2131499862;
        public static final int yl1 = 2131503086;
        public static final int ym = 2131496692;
        public static final int ym0 = 2131499914;
        public static final int ym1 = 2131503138;
        public static final int yn = 2131496744;
        public static final int yn0 = 2131499966;
        public static final int yn1 = 2131503190;
        public static final int yo = 2131496796;
        public static final int yo0 = 2131500018;
        public static final int yo1 = 2131503242;
        /**
         * The listing ends at yp0 in the middle of the y group. Names after it, such as yp1 or yq,
         * are not declared in this class and would fail to compile if referenced as
         * ResourceIds2.Ids members.
         */
        public static final int yp = 2131496848;
        public static final int yp0 = 2131500070;
    }
}
