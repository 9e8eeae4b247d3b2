package com.app.resources;

/**
 * Holder for int constants, grouped in the nested Ids class. Every field is a static final int set
 * from a literal, so Java inlines each value into any class that reads it. Changing a number here
 * has no effect on callers compiled earlier until they are recompiled too.
 */
public final class ResourceIds2 {

    /**
     * Because these fields are compile-time constants, they can be used as case labels in a
     * switch. A switch that uses them must keep distinct labels, so two fields used in the same
     * switch must never share a value.
     */
    public static final class Ids {
        /**
         * Every value in this class is below Integer.MAX_VALUE (2147483647), so it fits a signed
         * int without wrapping. A literal larger than that would not compile as an int.
         */
        public static final int resourceId2131499163 = 2131499163;
        /**
         * Fields with the same suffix but a different first letter hold consecutive values. For
         * example mX is 2131498602, nX is 2131498603, oX is 2131498604 and pX is 2131498605.
         * Renumbering one of them can collide with its neighbour.
         */
        public static final int mX = 2131498602;
        /**
         * Within one letter family, the "0" suffix adds 3224 to the base value. For example mX0
         * minus mX is 2131501826 minus 2131498602, which is 3224.
         */
        public static final int mX0 = 2131501826;
        /**
         * Likewise, each "1" suffix is 3224 above its "0" field. For example mX1 minus mX0 is
         * 2131505050 minus 2131501826, which is 3224.
         */
        public static final int mX1 = 2131505050;
        public static final int mY = 2131498654;
        public static final int mY0 = 2131501878;
        public static final int mY1 = 2131505102;
        public static final int mZ = 2131498706;
        public static final int mZ0 = 2131501930;
        /**
         * The lower-case suffixes a through z step by 52 from one field to the next, with the
         * occasional step of 51. For example mb minus ma is 2131496108 minus 2131496056, which is
         * 52. Between ms and mt the step is 2131497043 minus 2131496992, which is 51.
         */
        public static final int ma = 2131496056;
        public static final int ma0 = 2131499278;
        public static final int ma1 = 2131502502;
        public static final int mb = 2131496108;
        public static final int mb0 = 2131499330;
        public static final int mb1 = 2131502554;
        public static final int mc = 2131496160;
        public static final int mc0 = 2131499382;
        public static final int mc1 = 2131502606;
        public static final int md = 2131496212;
        public static final int md0 = 2131499434;
        public static final int md1 = 2131502658;
        public static final int me = 2131496264;
        public static final int me0 = 2131499486;
        public static final int me1 = 2131502710;
        public static final int mf = 2131496316;
        public static final int mf0 = 2131499538;
        public static final int mf1 = 2131502762;
        public static final int mg = 2131496368;
        public static final int mg0 = 2131499590;
        public static final int mg1 = 2131502814;
        public static final int mh = 2131496420;
        public static final int mh0 = 2131499642;
        public static final int mh1 = 2131502866;
        public static final int mi = 2131496472;
        public static final int mi0 = 2131499694;
        public static final int mi1 = 2131502918;
        public static final int mj = 2131496524;
        public static final int mj0 = 2131499746;
        public static final int mj1 = 2131502970;
        public static final int mk = 2131496576;
        public static final int mk0 = 2131499798;
        public static final int mk1 = 2131503022;
        public static final int ml = 2131496628;
        public static final int ml0 = 2131499850;
        public static final int ml1 = 2131503074;
        public static final int mm = 2131496680;
        public static final int mm0 = 2131499902;
        public static final int mm1 = 2131503126;
        public static final int mn = 2131496732;
        public static final int mn0 = 2131499954;
        public static final int mn1 = 2131503178;
        public static final int mo = 2131496784;
        public static final int mo0 = 2131500006;
        public static final int mo1 = 2131503230;
        public static final int mp = 2131496836;
        public static final int mp0 = 2131500058;
        public static final int mp1 = 2131503282;
        public static final int mq = 2131496888;
        public static final int mq0 = 2131500110;
        public static final int mq1 = 2131503334;
        public static final int mr = 2131496940;
        public static final int mr0 = 2131500162;
        public static final int mr1 = 2131503386;
        public static final int ms = 2131496992;
        public static final int ms0 = 2131500214;
        public static final int ms1 = 2131503438;
        /**
         * At this point the step drops to 51. A value computed by assuming a fixed stride would be
         * off by one from here on, so read the literal rather than deriving it.
         */
        public static final int mt = 2131497043;
        public static final int mt0 = 2131500266;
        public static final int mt1 = 2131503490;
        public static final int mu = 2131497095;
        public static final int mu0 = 2131500318;
        public static final int mu1 = 2131503542;
        public static final int mv = 2131497147;
        public static final int mv0 = 2131500370;
        public static final int mv1 = 2131503594;
        public static final int mw = 2131497199;
        public static final int mw0 = 2131500422;
        public static final int mw1 = 2131503646;
        public static final int mx = 2131497251;
        public static final int mx0 = 2131500474;
        public static final int mx1 = 2131503698;
        public static final int my = 2131497302;
        public static final int my0 = 2131500526;
        public static final int my1 = 2131503750;
        public static final int mz = 2131497354;
        public static final int mz0 = 2131500578;
        public static final int mz1 = 2131503802;
        /**
         * n holds the lowest value of the n family. n0 is 52 above it, for example 2131495537
         * minus 2131495485. n00 is 3222 above n0.
         */
        public static final int n = 2131495485;
        public static final int n0 = 2131495537;
        /**
         * The digit-pair names follow the same two offsets. n00 is 2131498759 and n01 is
         * 2131501983, which are 3224 apart, matching the "0" to "1" step of the letter fields.
         */
        public static final int n00 = 2131498759;
        public static final int n01 = 2131501983;
        public static final int n1 = 2131495589;
        public static final int n10 = 2131498811;
        public static final int n11 = 2131502035;
        public static final int n2 = 2131495641;
        public static final int n20 = 2131498863;
        public static final int n21 = 2131502087;
        public static final int n3 = 2131495693;
        public static final int n30 = 2131498915;
        public static final int n31 = 2131502139;
        public static final int n4 = 2131495745;
        public static final int n40 = 2131498967;
        public static final int n41 = 2131502191;
        public static final int n5 = 2131495797;
        public static final int n50 = 2131499019;
        public static final int n51 = 2131502243;
        public static final int n6 = 2131495849;
        public static final int n60 = 2131499071;
        public static final int n61 = 2131502295;
        public static final int n7 = 2131495901;
        public static final int n70 = 2131499123;
        public static final int n71 = 2131502347;
        public static final int n8 = 2131495953;
        public static final int n80 = 2131499175;
        public static final int n81 = 2131502399;
        public static final int n9 = 2131496005;
        public static final int n90 = 2131499227;
        public static final int n91 = 2131502451;
        /**
         * The upper-case suffixes continue the lower-case run. nA is 52 above nz, for example
         * 2131497407 minus 2131497355.
         */
        public static final int nA = 2131497407;
        public static final int nA0 = 2131500631;
        public static final int nA1 = 2131503855;
        public static final int nB = 2131497459;
        public static final int nB0 = 2131500683;
        public static final int nB1 = 2131503907;
        public static final int nC = 2131497511;
        public static final int nC0 = 2131500735;
        public static final int nC1 = 2131503959;
        public static final int nD = 2131497563;
        public static final int nD0 = 2131500787;
        public static final int nD1 = 2131504011;
        public static final int nE = 2131497615;
        public static final int nE0 = 2131500839;
        public static final int nE1 = 2131504063;
        public static final int nF = 2131497667;
        public static final int nF0 = 2131500891;
        public static final int nF1 = 2131504115;
        public static final int nG = 2131497719;
        public static final int nG0 = 2131500943;
        public static final int nG1 = 2131504167;
        public static final int nH = 2131497771;
        public static final int nH0 = 2131500995;
        public static final int nH1 = 2131504219;
        public static final int nI = 2131497823;
        public static final int nI0 = 2131501047;
        public static final int nI1 = 2131504271;
        public static final int nJ = 2131497875;
        public static final int nJ0 = 2131501099;
        public static final int nJ1 = 2131504323;
        public static final int nK = 2131497927;
        public static final int nK0 = 2131501151;
        public static final int nK1 = 2131504375;
        public static final int nL = 2131497979;
        public static final int nL0 = 2131501203;
        public static final int nL1 = 2131504427;
        public static final int nM = 2131498031;
        public static final int nM0 = 2131501255;
        public static final int nM1 = 2131504479;
        public static final int nN = 2131498083;
        public static final int nN0 = 2131501307;
        public static final int nN1 = 2131504531;
        public static final int nO = 2131498135;
        public static final int nO0 = 2131501359;
        public static final int nO1 = 2131504583;
        public static final int nP = 2131498187;
        public static final int nP0 = 2131501411;
        public static final int nP1 = 2131504635;
        public static final int nQ = 2131498239;
        public static final int nQ0 = 2131501463;
        public static final int nQ1 = 2131504687;
        public static final int nR = 2131498291;
        public static final int nR0 = 2131501515;
        public static final int nR1 = 2131504739;
        public static final int nS = 2131498343;
        public static final int nS0 = 2131501567;
        public static final int nS1 = 2131504791;
        public static final int nT = 2131498395;
        public static final int nT0 = 2131501619;
        public static final int nT1 = 2131504843;
        public static final int nU = 2131498447;
        public static final int nU0 = 2131501671;
        public static final int nU1 = 2131504895;
        public static final int nV = 2131498499;
        public static final int nV0 = 2131501723;
        public static final int nV1 = 2131504947;
        public static final int nW = 2131498551;
        public static final int nW0 = 2131501775;
        public static final int nW1 = 2131504999;
        public static final int nX = 2131498603;
        public static final int nX0 = 2131501827;
        public static final int nX1 = 2131505051;
        public static final int nY = 2131498655;
        public static final int nY0 = 2131501879;
        public static final int nY1 = 2131505103;
        /**
         * No Z1 field appears for any family here, so the Z run ends at the "0" suffix.
         */
        public static final int nZ = 2131498707;
        public static final int nZ0 = 2131501931;
        /**
         * Fields sharing a suffix still differ by one across families. For example ma is
         * 2131496056 and na is 2131496057.
         */
        public static final int na = 2131496057;
        public static final int na0 = 2131499279;
        public static final int na1 = 2131502503;
        public static final int nb = 2131496109;
        public static final int nb0 = 2131499331;
        public static final int nb1 = 2131502555;
        public static final int nc = 2131496161;
        public static final int nc0 = 2131499383;
        public static final int nc1 = 2131502607;
        public static final int nd = 2131496213;
        public static final int nd0 = 2131499435;
        public static final int nd1 = 2131502659;
        public static final int ne = 2131496265;
        public static final int ne0 = 2131499487;
        public static final int ne1 = 2131502711;
        public static final int nf = 2131496317;
        public static final int nf0 = 2131499539;
        public static final int nf1 = 2131502763;
        public static final int ng = 2131496369;
        public static final int ng0 = 2131499591;
        public static final int ng1 = 2131502815;
        public static final int nh = 2131496421;
        public static final int nh0 = 2131499643;
        public static final int nh1 = 2131502867;
        public static final int ni = 2131496473;
        public static final int ni0 = 2131499695;
        public static final int ni1 = 2131502919;
        public static final int nj = 2131496525;
        public static final int nj0 = 2131499747;
        public static final int nj1 = 2131502971;
        public static final int nk = 2131496577;
        public static final int nk0 = 2131499799;
        public static final int nk1 = 2131503023;
        public static final int nl = 2131496629;
        public static final int nl0 = 2131499851;
        public static final int nl1 = 2131503075;
        public static final int nm = 2131496681;
        public static final int nm0 = 2131499903;
        public static final int nm1 = 2131503127;
        public static final int nn = 2131496733;
        public static final int nn0 = 2131499955;
        public static final int nn1 = 2131503179;
        public static final int no = 2131496785;
        public static final int no0 = 2131500007;
        public static final int no1 = 2131503231;
        public static final int np = 2131496837;
        public static final int np0 = 2131500059;
        public static final int np1 = 2131503283;
        public static final int nq = 2131496889;
        public static final int nq0 = 2131500111;
        public static final int nq1 = 2131503335;
        public static final int nr = 2131496941;
        public static final int nr0 = 2131500163;
        public static final int nr1 = 2131503387;
        public static final int ns = 2131496993;
        public static final int ns0 = 2131500215;
        public static final int ns1 = 2131503439;
        public static final int nt = 2131497044;
        public static final int nt0 = 2131500267;
        public static final int nt1 = 2131503491;
        public static final int nu = 2131497096;
        public static final int nu0 = 2131500319;
        public static final int nu1 = 2131503543;
        public static final int nv = 2131497148;
        public static final int nv0 = 2131500371;
        public static final int nv1 = 2131503595;
        public static final int nw = 2131497200;
        public static final int nw0 = 2131500423;
        public static final int nw1 = 2131503647;
        public static final int nx = 2131497252;
        public static final int nx0 = 2131500475;
        public static final int nx1 = 2131503699;
        public static final int ny = 2131497303;
        public static final int ny0 = 2131500527;
        public static final int ny1 = 2131503751;
        public static final int nz = 2131497355;
        public static final int nz0 = 2131500579;
        public static final int nz1 = 2131503803;
        /**
         * The o family repeats the n layout exactly, with every value one higher. For example o is
         * 2131495486 and n is 2131495485.
         */
        public static final int o = 2131495486;
        public static final int o0 = 2131495538;
        public static final int o00 = 2131498760;
        public static final int o01 = 2131501984;
        public static final int o1 = 2131495590;
        public static final int o10 = 2131498812;
        public static final int o11 = 2131502036;
        public static final int o2 = 2131495642;
        public static final int o20 = 2131498864;
        public static final int o21 = 2131502088;
        public static final int o3 = 2131495694;
        public static final int o30 = 2131498916;
        public static final int o31 = 2131502140;
        public static final int o4 = 2131495746;
        public static final int o40 = 2131498968;
        public static final int o41 = 2131502192;
        public static final int o5 = 2131495798;
        public static final int o50 = 2131499020;
        public static final int o51 = 2131502244;
        public static final int o6 = 2131495850;
        public static final int o60 = 2131499072;
        public static final int o61 = 2131502296;
        public static final int o7 = 2131495902;
        public static final int o70 = 2131499124;
        public static final int o71 = 2131502348;
        public static final int o8 = 2131495954;
        public static final int o80 = 2131499176;
        public static final int o81 = 2131502400;
        public static final int o9 = 2131496006;
        public static final int o90 = 2131499228;
        public static final int o91 = 2131502452;
        public static final int oA = 2131497408;
        public static final int oA0 = 2131500632;
        public static final int oA1 = 2131503856;
        public static final int oB = 2131497460;
        public static final int oB0 = 2131500684;
        public static final int oB1 = 2131503908;
        public static final int oC = 2131497512;
        public static final int oC0 = 2131500736;
        public static final int oC1 = 2131503960;
        public static final int oD = 2131497564;
        public static final int oD0 = 2131500788;
        public static final int oD1 = 2131504012;
        public static final int oE = 2131497616;
        public static final int oE0 = 2131500840;
        public static final int oE1 = 2131504064;
        public static final int oF = 2131497668;
        public static final int oF0 = 2131500892;
        public static final int oF1 = 2131504116;
        public static final int oG = 2131497720;
        public static final int oG0 = 2131500944;
        public static final int oG1 = 2131504168;
        public static final int oH = 2131497772;
        public static final int oH0 = 2131500996;
        public static final int oH1 = 2131504220;
        public static final int oI = 2131497824;
        public static final int oI0 = 2131501048;
        public static final int oI1 = 2131504272;
        public static final int oJ = 2131497876;
        public static final int oJ0 = 2131501100;
        public static final int oJ1 = 2131504324;
        public static final int oK = 2131497928;
        public static final int oK0 = 2131501152;
        public static final int oK1 = 2131504376;
        public static final int oL = 2131497980;
        public static final int oL0 = 2131501204;
        public static final int oL1 = 2131504428;
        public static final int oM = 2131498032;
        public static final int oM0 = 2131501256;
        public static final int oM1 = 2131504480;
        public static final int oN = 2131498084;
        public static final int oN0 = 2131501308;
        public static final int oN1 = 2131504532;
        public static final int oO = 2131498136;
        public static final int oO0 = 2131501360;
        public static final int oO1 = 2131504584;
        public static final int oP = 2131498188;
        public static final int oP0 = 2131501412;
        public static final int oP1 = 2131504636;
        public static final int oQ = 2131498240;
        public static final int oQ0 = 2131501464;
        public static final int oQ1 = 2131504688;
        public static final int oR = 2131498292;
        public static final int oR0 = 2131501516;
        public static final int oR1 = 2131504740;
        public static final int oS = 2131498344;
        public static final int oS0 = 2131501568;
        public static final int oS1 = 2131504792;
        public static final int oT = 2131498396;
        public static final int oT0 = 2131501620;
        public static final int oT1 = 2131504844;
        public static final int oU = 2131498448;
        public static final int oU0 = 2131501672;
        public static final int oU1 = 2131504896;
        public static final int oV = 2131498500;
        public static final int oV0 = 2131501724;
        public static final int oV1 = 2131504948;
        public static final int oW = 2131498552;
        public static final int oW0 = 2131501776;
        public static final int oW1 = 2131505000;
        public static final int oX = 2131498604;
        public static final int oX0 = 2131501828;
        public static final int oX1 = 2131505052;
        public static final int oY = 2131498656;
        public static final int oY0 = 2131501880;
        public static final int oY1 = 2131505104;
        public static final int oZ = 2131498708;
        public static final int oZ0 = 2131501932;
        public static final int oa = 2131496058;
        public static final int oa0 = 2131499280;
        public static final int oa1 = 2131502504;
        public static final int ob = 2131496110;
        public static final int ob0 = 2131499332;
        public static final int ob1 = 2131502556;
        public static final int oc = 2131496162;
        public static final int oc0 = 2131499384;
        public static final int oc1 = 2131502608;
        public static final int od = 2131496214;
        public static final int od0 = 2131499436;
        public static final int od1 = 2131502660;
        public static final int oe = 2131496266;
        public static final int oe0 = 2131499488;
        public static final int oe1 = 2131502712;
        public static final int of = 2131496318;
        public static final int of0 = 2131499540;
        public static final int of1 = 2131502764;
        public static final int og = 2131496370;
        public static final int og0 = 2131499592;
        public static final int og1 = 2131502816;
        public static final int oh = 2131496422;
        public static final int oh0 = 2131499644;
        public static final int oh1 = 2131502868;
        public static final int oi = 2131496474;
        public static final int oi0 = 2131499696;
        public static final int oi1 = 2131502920;
        public static final int oj = 2131496526;
        public static final int oj0 = 2131499748;
        public static final int oj1 = 2131502972;
        public static final int ok = 2131496578;
        public static final int ok0 = 2131499800;
        public static final int ok1 = 2131503024;
        public static final int ol = 2131496630;
        public static final int ol0 = 2131499852;
        public static final int ol1 = 2131503076;
        public static final int om = 2131496682;
        public static final int om0 = 2131499904;
        public static final int om1 = 2131503128;
        public static final int on = 2131496734;
        public static final int on0 = 2131499956;
        public static final int on1 = 2131503180;
        public static final int oo = 2131496786;
        public static final int oo0 = 2131500008;
        public static final int oo1 = 2131503232;
        public static final int op = 2131496838;
        public static final int op0 = 2131500060;
        public static final int op1 = 2131503284;
        public static final int oq = 2131496890;
        public static final int oq0 = 2131500112;
        public static final int oq1 = 2131503336;
        public static final int or = 2131496942;
        public static final int or0 = 2131500164;
        public static final int or1 = 2131503388;
        public static final int os = 2131496994;
        public static final int os0 = 2131500216;
        public static final int os1 = 2131503440;
        public static final int ot = 2131497045;
        public static final int ot0 = 2131500268;
        public static final int ot1 = 2131503492;
        public static final int ou = 2131497097;
        public static final int ou0 = 2131500320;
        public static final int ou1 = 2131503544;
        public static final int ov = 2131497149;
        public static final int ov0 = 2131500372;
        public static final int ov1 = 2131503596;
        public static final int ow = 2131497201;
        public static final int ow0 = 2131500424;
        public static final int ow1 = 2131503648;
        public static final int ox = 2131497253;
        public static final int ox0 = 2131500476;
        public static final int ox1 = 2131503700;
        public static final int oy = 2131497304;
        public static final int oy0 = 2131500528;
        public static final int oy1 = 2131503752;
        public static final int oz = 2131497356;
        public static final int oz0 = 2131500580;
        public static final int oz1 = 2131503804;
        /**
         * The p family is one above the o family, for example p is 2131495487. A new family
         * inserted between them would need values that none of these fields already hold.
         */
        public static final int p = 2131495487;
        public static final int p0 = 2131495539;
        public static final int p00 = 2131498761;
        public static final int p01 = 2131501985;
        public static final int p1 = 2131495591;
        public static final int p10 = 2131498813;
        public static final int p11 = 2131502037;
        public static final int p2 = 2131495643;
        public static final int p20 = 2131498865;
        public static final int p21 = 2131502089;
        public static final int p3 = 2131495695;
        public static final int p30 = 2131498917;
        public static final int p31 = 2131502141;
        public static final int p4 = 2131495747;
        public static final int p40 = 2131498969;
        public static final int p41 = 2131502193;
        public static final int p5 = 2131495799;
        public static final int p50 = 2131499021;
        public static final int p51 = 2131502245;
        public static final int p6 = 2131495851;
        public static final int p60 = 2131499073;
        public static final int p61 = 2131502297;
        public static final int p7 = 2131495903;
        public static final int p70 = 2131499125;
        public static final int p71 = 2131502349;
        public static final int p8 = 2131495955;
        public static final int p80 = 2131499177;
        public static final int p81 = 2131502401;
        public static final int p9 = 2131496007;
        public static final int p90 = 2131499229;
        public static final int p91 = 2131502453;
        public static final int pA = 2131497409;
        public static final int pA0 = 2131500633;
        public static final int pA1 = 2131503857;
        public static final int pB = 2131497461;
        public static final int pB0 = 2131500685;
        public static final int pB1 = 2131503909;
        public static final int pC = 2131497513;
        public static final int pC0 = 2131500737;
        public static final int pC1 = 2131503961;
        public static final int pD = 2131497565;
        public static final int pD0 = 2131500789;
        public static final int pD1 = 2131504013;
        public static final int pE = 2131497617;
        public static final int pE0 = 2131500841;
        public static final int pE1 = 2131504065;
        public static final int pF = 2131497669;
        public static final int pF0 = 2131500893;
        public static final int pF1 = 2131504117;
        public static final int pG = 2131497721;
        public static final int pG0 = 2131500945;
        public static final int pG1 = 2131504169;
        public static final int pH = 2131497773;
        public static final int pH0 = 2131500997;
        public static final int pH1 = 2131504221;
        public static final int pI = 2131497825;
        public static final int pI0 = 2131501049;
        public static final int pI1 = 2131504273;
        public static final int pJ = 2131497877;
        public static final int pJ0 = 2131501101;
        public static final int pJ1 = 2131504325;
        public static final int pK = 2131497929;
        public static final int pK0 = 2131501153;
        public static final int pK1 = 2131504377;
        public static final int pL = 2131497981;
        public static final int pL0 = 2131501205;
        public static final int pL1 = 2131504429;
        public static final int pM = 2131498033;
        public static final int pM0 = 2131501257;
        public static final int pM1 = 2131504481;
        public static final int pN = 2131498085;
        public static final int pN0 = 2131501309;
        public static final int pN1 = 2131504533;
        public static final int pO = 2131498137;
        public static final int pO0 = 2131501361;
        public static final int pO1 = 2131504585;
        public static final int pP = 2131498189;
        public static final int pP0 = 2131501413;
        public static final int pP1 = 2131504637;
        public static final int pQ = 2131498241;
        public static final int pQ0 = 2131501465;
        public static final int pQ1 = 2131504689;
        public static final int pR = 2131498293;
        public static final int pR0 = 2131501517;
        public static final int pR1 = 2131504741;
        public static final int pS = 2131498345;
        public static final int pS0 = 2131501569;
        public static final int pS1 = 2131504793;
        public static final int pT = 2131498397;
        public static final int pT0 = 2131501621;
        public static final int pT1 = 2131504845;
        public static final int pU = 2131498449;
        public static final int pU0 = 2131501673;
        public static final int pU1 = 2131504897;
        public static final int pV = 2131498501;
        public static final int pV0 = 2131501725;
        public static final int pV1 = 2131504949;
        public static final int pW = 2131498553;
        public static final int pW0 = 2131501777;
        public static final int pW1 = 2131505001;
        public static final int pX = 2131498605;
        public static final int pX0 = 2131501829;
        public static final int pX1 = 2131505053;
        public static final int pY = 2131498657;
        public static final int pY0 = 2131501881;
        public static final int pY1 = 2131505105;
        public static final int pZ = 2131498709;
        public static final int pZ0 = 2131501933;
        public static final int pa = 2131496059;
        public static final int pa0 = 2131499281;
        public static final int pa1 = 2131502505;
        public static final int pb = 2131496111;
        public static final int pb0 = 2131499333;
        public static final int pb1 = 2131502557;
        /**
         * pc closes the list with 2131496163, which is one above oc (2131496162).
         */
        public static final int pc = 2131496163;
    }
}
