package com.app.resources;

/***
 * This class contains generated ID identifiers for the application resources.
 */
public final class ResourceIds2 {


    /**
     * Drawables identifiers.
     */
    public static final class Drawables {

        /**
         * This is the lowest value in this group. drawableNN equals 2131231393 + NN, so drawable10
         * is 2131231393 + 10 = 2131231403.
         */
        public static final int drawable01 = 2131231394;

        public static final int drawable02 = 2131231395;

        public static final int drawable03 = 2131231396;

        public static final int drawable04 = 2131231397;

        public static final int drawable05 = 2131231398;

        public static final int drawable06 = 2131231399;

        public static final int drawable07 = 2131231400;

        public static final int drawable08 = 2131231401;

        public static final int drawable09 = 2131231402;

        public static final int drawable10 = 2131231403;

        public static final int drawable11 = 2131231404;

        public static final int drawable12 = 2131231405;

        public static final int drawable13 = 2131231406;

        public static final int drawable14 = 2131231407;

        public static final int drawable15 = 2131231408;

        public static final int drawable16 = 2131231409;

        public static final int drawable17 = 2131231410;

        public static final int drawable18 = 2131231411;

        public static final int drawable19 = 2131231412;

        public static final int drawable20 = 2131231413;

        public static final int drawable21 = 2131231414;

        public static final int drawable22 = 2131231415;

        public static final int drawable23 = 2131231416;

        public static final int drawable24 = 2131231417;

        public static final int drawable25 = 2131231418;

        public static final int drawable26 = 2131231419;

        public static final int drawable27 = 2131231420;

        public static final int drawable28 = 2131231421;

        public static final int drawable29 = 2131231422;

        public static final int drawable30 = 2131231423;

        public static final int drawable31 = 2131231424;

        public static final int drawable32 = 2131231425;

        public static final int drawable33 = 2131231426;

        public static final int drawable34 = 2131231427;

        public static final int drawable35 = 2131231428;

        public static final int drawable36 = 2131231429;

        public static final int drawable37 = 2131231430;

        public static final int drawable38 = 2131231431;

        public static final int drawable39 = 2131231432;

        public static final int drawable40 = 2131231433;

        public static final int drawable41 = 2131231434;

        public static final int drawable42 = 2131231435;

        public static final int drawable43 = 2131231436;

        public static final int drawable44 = 2131231437;

        public static final int drawable45 = 2131231438;

        public static final int drawable46 = 2131231439;

        public static final int drawable47 = 2131231440;

        public static final int drawable48 = 2131231441;

        public static final int drawable49 = 2131231442;

        public static final int drawable50 = 2131231443;

        public static final int drawable51 = 2131231444;

        public static final int drawable52 = 2131231445;

        public static final int drawable53 = 2131231446;

        public static final int drawable54 = 2131231447;

        public static final int drawable55 = 2131231448;

        public static final int drawable56 = 2131231449;

        public static final int drawable57 = 2131231450;

        public static final int drawable58 = 2131231451;

        public static final int drawable59 = 2131231452;

        public static final int drawable60 = 2131231453;

        public static final int drawable61 = 2131231454;

        public static final int drawable62 = 2131231455;

        public static final int drawable63 = 2131231456;

        public static final int drawable64 = 2131231457;

        public static final int drawable65 = 2131231458;

        public static final int drawable66 = 2131231459;

        public static final int drawable67 = 2131231460;

        public static final int drawable68 = 2131231461;

        public static final int drawable69 = 2131231462;

        public static final int drawable70 = 2131231463;

        public static final int drawable71 = 2131231464;

        public static final int drawable72 = 2131231465;

        public static final int drawable73 = 2131231466;

        public static final int drawable74 = 2131231467;

        public static final int drawable75 = 2131231468;

        public static final int drawable76 = 2131231469;

        public static final int drawable77 = 2131231470;

        public static final int drawable78 = 2131231471;

        public static final int drawable79 = 2131231472;

        public static final int drawable80 = 2131231473;

        public static final int drawable81 = 2131231474;

        public static final int drawable82 = 2131231475;

        public static final int drawable83 = 2131231476;

        public static final int drawable84 = 2131231477;

        public static final int drawable85 = 2131231478;

        public static final int drawable86 = 2131231479;

        public static final int drawable87 = 2131231480;

        /**
         * This is the highest value in this group. A new drawable that continues the run would
         * take 2131231482.
         */
        public static final int drawable88 = 2131231481;
    }


    /**
     * Ids identifiers.
     */
    public static final class Ids {

        /**
         * This is the lowest identifier in this group.
         */
        public static final int idA = 2131495498;

        /**
         * A trailing digit moves the value by a stride of 52. idA0 - idA = 2131495550 - 2131495498
         * = 52, and idA1 - idA0 = 2131495602 - 2131495550 = 52.
         */
        public static final int idA0 = 2131495550;

        /**
         * The two-digit suffixes sit in a higher band. idA00 - idA = 2131498772 - 2131495498 =
         * 3274, and idA01 - idA00 = 2131501996 - 2131498772 = 3224.
         */
        public static final int idA00 = 2131498772;

        /**
         * The 01 variants step by the same 52 as the single-digit ones. idA11 - idA01 = 2131502048
         * - 2131501996 = 52.
         */
        public static final int idA01 = 2131501996;

        public static final int idA1 = 2131495602;

        public static final int idA10 = 2131498824;

        public static final int idA11 = 2131502048;

        public static final int idA2 = 2131495654;

        public static final int idA20 = 2131498876;

        public static final int idA21 = 2131502100;

        public static final int idA3 = 2131495706;

        public static final int idA30 = 2131498928;

        public static final int idA31 = 2131502152;

        public static final int idA4 = 2131495758;

        public static final int idA40 = 2131498980;

        public static final int idA41 = 2131502204;

        public static final int idA5 = 2131495810;

        public static final int idA50 = 2131499032;

        public static final int idA51 = 2131502256;

        public static final int idA6 = 2131495862;

        public static final int idA60 = 2131499084;

        public static final int idA61 = 2131502308;

        public static final int idA7 = 2131495914;

        public static final int idA70 = 2131499136;

        public static final int idA71 = 2131502360;

        public static final int idA8 = 2131495966;

        public static final int idA80 = 2131499188;

        public static final int idA81 = 2131502412;

        /**
         * The single-digit run ends at idA9 = 2131495498 + 10 * 52 = 2131496018. The lowercase
         * second letter continues the same stride, so idAa = 2131496018 + 52 = 2131496070.
         */
        public static final int idA9 = 2131496018;

        public static final int idA90 = 2131499240;

        public static final int idA91 = 2131502464;

        /**
         * The uppercase second letters continue the stride after the lowercase run. idAA - idAz =
         * 2131497420 - 2131497368 = 52, and idAA0 - idAA = 2131500644 - 2131497420 = 3224.
         */
        public static final int idAA = 2131497420;

        public static final int idAA0 = 2131500644;

        public static final int idAA1 = 2131503868;

        public static final int idAB = 2131497472;

        public static final int idAB0 = 2131500696;

        public static final int idAB1 = 2131503920;

        public static final int idAC = 2131497524;

        public static final int idAC0 = 2131500748;

        public static final int idAC1 = 2131503972;

        public static final int idAD = 2131497576;

        public static final int idAD0 = 2131500800;

        public static final int idAD1 = 2131504024;

        public static final int idAE = 2131497628;

        public static final int idAE0 = 2131500852;

        public static final int idAE1 = 2131504076;

        public static final int idAF = 2131497680;

        public static final int idAF0 = 2131500904;

        public static final int idAF1 = 2131504128;

        public static final int idAG = 2131497732;

        public static final int idAG0 = 2131500956;

        public static final int idAG1 = 2131504180;

        public static final int idAH = 2131497784;

        public static final int idAH0 = 2131501008;

        public static final int idAH1 = 2131504232;

        public static final int idAI = 2131497836;

        public static final int idAI0 = 2131501060;

        public static final int idAI1 = 2131504284;

        public static final int idAJ = 2131497888;

        public static final int idAJ0 = 2131501112;

        public static final int idAJ1 = 2131504336;

        public static final int idAK = 2131497940;

        public static final int idAK0 = 2131501164;

        public static final int idAK1 = 2131504388;

        public static final int idAL = 2131497992;

        public static final int idAL0 = 2131501216;

        public static final int idAL1 = 2131504440;

        public static final int idAM = 2131498044;

        public static final int idAM0 = 2131501268;

        public static final int idAM1 = 2131504492;

        public static final int idAN = 2131498096;

        public static final int idAN0 = 2131501320;

        public static final int idAN1 = 2131504544;

        public static final int idAO = 2131498148;

        public static final int idAO0 = 2131501372;

        public static final int idAO1 = 2131504596;

        public static final int idAP = 2131498200;

        public static final int idAP0 = 2131501424;

        public static final int idAP1 = 2131504648;

        public static final int idAQ = 2131498252;

        public static final int idAQ0 = 2131501476;

        public static final int idAQ1 = 2131504700;

        public static final int idAR = 2131498304;

        public static final int idAR0 = 2131501528;

        public static final int idAR1 = 2131504752;

        public static final int idAS = 2131498356;

        public static final int idAS0 = 2131501580;

        public static final int idAS1 = 2131504804;

        public static final int idAT = 2131498408;

        public static final int idAT0 = 2131501632;

        public static final int idAT1 = 2131504856;

        public static final int idAU = 2131498460;

        public static final int idAU0 = 2131501684;

        public static final int idAU1 = 2131504908;

        public static final int idAV = 2131498512;

        public static final int idAV0 = 2131501736;

        public static final int idAV1 = 2131504960;

        public static final int idAW = 2131498564;

        public static final int idAW0 = 2131501788;

        public static final int idAW1 = 2131505012;

        public static final int idAX = 2131498616;

        public static final int idAX0 = 2131501840;

        public static final int idAX1 = 2131505064;

        public static final int idAY = 2131498668;

        public static final int idAY0 = 2131501892;

        public static final int idAY1 = 2131505116;

        /**
         * idAZ0 has no matching idAZ1 in this group, so code that builds names from the suffix
         * pattern finds only two AZ entries.
         */
        public static final int idAZ = 2131498720;

        public static final int idAZ0 = 2131501944;

        /**
         * The lowercase second letters sort after the uppercase ones in this listing, but their
         * values are lower. idAa = 2131496070 is below idAA = 2131497420, so listing order is not
         * numeric order.
         */
        public static final int idAa = 2131496070;

        public static final int idAa0 = 2131499292;

        public static final int idAa1 = 2131502516;

        public static final int idAb = 2131496122;

        public static final int idAb0 = 2131499344;

        public static final int idAb1 = 2131502568;

        public static final int idAc = 2131496174;

        public static final int idAc0 = 2131499396;

        public static final int idAc1 = 2131502620;

        public static final int idAd = 2131496226;

        public static final int idAd0 = 2131499448;

        public static final int idAd1 = 2131502672;

        public static final int idAe = 2131496278;

        public static final int idAe0 = 2131499500;

        public static final int idAe1 = 2131502724;

        public static final int idAf = 2131496330;

        public static final int idAf0 = 2131499552;

        public static final int idAf1 = 2131502776;

        public static final int idAg = 2131496382;

        public static final int idAg0 = 2131499604;

        public static final int idAg1 = 2131502828;

        public static final int idAh = 2131496434;

        public static final int idAh0 = 2131499656;

        public static final int idAh1 = 2131502880;

        public static final int idAi = 2131496486;

        public static final int idAi0 = 2131499708;

        public static final int idAi1 = 2131502932;

        public static final int idAj = 2131496538;

        public static final int idAj0 = 2131499760;

        public static final int idAj1 = 2131502984;

        public static final int idAk = 2131496590;

        public static final int idAk0 = 2131499812;

        public static final int idAk1 = 2131503036;

        public static final int idAl = 2131496642;

        public static final int idAl0 = 2131499864;

        public static final int idAl1 = 2131503088;

        public static final int idAm = 2131496694;

        public static final int idAm0 = 2131499916;

        public static final int idAm1 = 2131503140;

        public static final int idAn = 2131496746;

        public static final int idAn0 = 2131499968;

        public static final int idAn1 = 2131503192;

        public static final int idAo = 2131496798;

        public static final int idAo0 = 2131500020;

        public static final int idAo1 = 2131503244;

        public static final int idAp = 2131496850;

        public static final int idAp0 = 2131500072;

        public static final int idAp1 = 2131503296;

        public static final int idAq = 2131496902;

        public static final int idAq0 = 2131500124;

        public static final int idAq1 = 2131503348;

        public static final int idAr = 2131496954;

        public static final int idAr0 = 2131500176;

        public static final int idAr1 = 2131503400;

        public static final int idAs = 2131497006;

        public static final int idAs0 = 2131500228;

        public static final int idAs1 = 2131503452;

        /**
         * From idAt on, the step from the previous lowercase letter is 51 instead of 52. idAt -
         * idAs = 2131497057 - 2131497006 = 51. The later lowercase letters step by 52 again,
         * except idAy - idAx = 2131497316 - 2131497265 = 51.
         */
        public static final int idAt = 2131497057;

        /**
         * The 0 and 1 variants of idAt keep the regular spacing from the earlier entries. idAt0 -
         * idAs0 = 2131500280 - 2131500228 = 52, so they are not offset from idAt by a fixed amount
         * as the earlier letters are.
         */
        public static final int idAt0 = 2131500280;

        public static final int idAt1 = 2131503504;

        public static final int idAu = 2131497109;

        public static final int idAu0 = 2131500332;

        public static final int idAu1 = 2131503556;

        public static final int idAv = 2131497161;

        public static final int idAv0 = 2131500384;

        public static final int idAv1 = 2131503608;

        public static final int idAw = 2131497213;

        public static final int idAw0 = 2131500436;

        public static final int idAw1 = 2131503660;

        public static final int idAx = 2131497265;

        public static final int idAx0 = 2131500488;

        public static final int idAx1 = 2131503712;

        public static final int idAy = 2131497316;

        public static final int idAy0 = 2131500540;

        public static final int idAy1 = 2131503764;

        public static final int idAz = 2131497368;

        public static final int idAz0 = 2131500592;

        public static final int idAz1 = 2131503816;

        /**
         * Every B constant equals the A constant with the same suffix plus 1. idB = idA + 1 =
         * 2131495499, and idBz1 = idAz1 + 1 = 2131503817.
         */
        public static final int idB = 2131495499;

        public static final int idB0 = 2131495551;

        public static final int idB00 = 2131498773;

        public static final int idB01 = 2131501997;

        public static final int idB1 = 2131495603;

        public static final int idB10 = 2131498825;

        public static final int idB11 = 2131502049;

        public static final int idB2 = 2131495655;

        public static final int idB20 = 2131498877;

        public static final int idB21 = 2131502101;

        public static final int idB3 = 2131495707;

        public static final int idB30 = 2131498929;

        public static final int idB31 = 2131502153;

        public static final int idB4 = 2131495759;

        public static final int idB40 = 2131498981;

        public static final int idB41 = 2131502205;

        public static final int idB5 = 2131495811;

        public static final int idB50 = 2131499033;

        public static final int idB51 = 2131502257;

        public static final int idB6 = 2131495863;

        public static final int idB60 = 2131499085;

        public static final int idB61 = 2131502309;

        public static final int idB7 = 2131495915;

        public static final int idB70 = 2131499137;

        public static final int idB71 = 2131502361;

        public static final int idB8 = 2131495967;

        public static final int idB80 = 2131499189;

        public static final int idB81 = 2131502413;

        public static final int idB9 = 2131496019;

        public static final int idB90 = 2131499241;

        public static final int idB91 = 2131502465;

        public static final int idBA = 2131497421;

        public static final int idBA0 = 2131500645;

        public static final int idBA1 = 2131503869;

        public static final int idBB = 2131497473;

        public static final int idBB0 = 2131500697;

        public static final int idBB1 = 2131503921;

        public static final int idBC = 2131497525;

        public static final int idBC0 = 2131500749;

        public static final int idBC1 = 2131503973;

        public static final int idBD = 2131497577;

        public static final int idBD0 = 2131500801;

        public static final int idBD1 = 2131504025;

        public static final int idBE = 2131497629;

        public static final int idBE0 = 2131500853;

        public static final int idBE1 = 2131504077;

        public static final int idBF = 2131497681;

        public static final int idBF0 = 2131500905;

        public static final int idBF1 = 2131504129;

        public static final int idBG = 2131497733;

        public static final int idBG0 = 2131500957;

        public static final int idBG1 = 2131504181;

        public static final int idBH = 2131497785;

        public static final int idBH0 = 2131501009;

        public static final int idBH1 = 2131504233;

        public static final int idBI = 2131497837;

        public static final int idBI0 = 2131501061;

        public static final int idBI1 = 2131504285;

        public static final int idBJ = 2131497889;

        public static final int idBJ0 = 2131501113;

        public static final int idBJ1 = 2131504337;

        public static final int idBK = 2131497941;

        public static final int idBK0 = 2131501165;

        public static final int idBK1 = 2131504389;

        public static final int idBL = 2131497993;

        public static final int idBL0 = 2131501217;

        public static final int idBL1 = 2131504441;

        public static final int idBM = 2131498045;

        public static final int idBM0 = 2131501269;

        public static final int idBM1 = 2131504493;

        public static final int idBN = 2131498097;

        public static final int idBN0 = 2131501321;

        public static final int idBN1 = 2131504545;

        public static final int idBO = 2131498149;

        public static final int idBO0 = 2131501373;

        public static final int idBO1 = 2131504597;

        public static final int idBP = 2131498201;

        public static final int idBP0 = 2131501425;

        public static final int idBP1 = 2131504649;

        public static final int idBQ = 2131498253;

        public static final int idBQ0 = 2131501477;

        public static final int idBQ1 = 2131504701;

        public static final int idBR = 2131498305;

        public static final int idBR0 = 2131501529;

        public static final int idBR1 = 2131504753;

        public static final int idBS = 2131498357;

        public static final int idBS0 = 2131501581;

        public static final int idBS1 = 2131504805;

        public static final int idBT = 2131498409;

        public static final int idBT0 = 2131501633;

        public static final int idBT1 = 2131504857;

        public static final int idBU = 2131498461;

        public static final int idBU0 = 2131501685;

        public static final int idBU1 = 2131504909;

        public static final int idBV = 2131498513;

        public static final int idBV0 = 2131501737;

        public static final int idBV1 = 2131504961;

        public static final int idBW = 2131498565;

        public static final int idBW0 = 2131501789;

        public static final int idBW1 = 2131505013;

        public static final int idBX = 2131498617;

        public static final int idBX0 = 2131501841;

        public static final int idBX1 = 2131505065;

        public static final int idBY = 2131498669;

        public static final int idBY0 = 2131501893;

        public static final int idBY1 = 2131505117;

        public static final int idBZ = 2131498721;

        public static final int idBZ0 = 2131501945;

        public static final int idBa = 2131496071;

        public static final int idBa0 = 2131499293;

        public static final int idBa1 = 2131502517;

        public static final int idBb = 2131496123;

        public static final int idBb0 = 2131499345;

        public static final int idBb1 = 2131502569;

        public static final int idBc = 2131496175;

        public static final int idBc0 = 2131499397;

        public static final int idBc1 = 2131502621;

        public static final int idBd = 2131496227;

        public static final int idBd0 = 2131499449;

        public static final int idBd1 = 2131502673;

        public static final int idBe = 2131496279;

        public static final int idBe0 = 2131499501;

        public static final int idBe1 = 2131502725;

        public static final int idBf = 2131496331;

        public static final int idBf0 = 2131499553;

        public static final int idBf1 = 2131502777;

        public static final int idBg = 2131496383;

        public static final int idBg0 = 2131499605;

        public static final int idBg1 = 2131502829;

        public static final int idBh = 2131496435;

        public static final int idBh0 = 2131499657;

        public static final int idBh1 = 2131502881;

        public static final int idBi = 2131496487;

        public static final int idBi0 = 2131499709;

        public static final int idBi1 = 2131502933;

        public static final int idBj = 2131496539;

        public static final int idBj0 = 2131499761;

        public static final int idBj1 = 2131502985;

        public static final int idBk = 2131496591;

        public static final int idBk0 = 2131499813;

        public static final int idBk1 = 2131503037;

        public static final int idBl = 2131496643;

        public static final int idBl0 = 2131499865;

        public static final int idBl1 = 2131503089;

        public static final int idBm = 2131496695;

        public static final int idBm0 = 2131499917;

        public static final int idBm1 = 2131503141;

        public static final int idBn = 2131496747;

        public static final int idBn0 = 2131499969;

        public static final int idBn1 = 2131503193;

        public static final int idBo = 2131496799;

        public static final int idBo0 = 2131500021;

        public static final int idBo1 = 2131503245;

        public static final int idBp = 2131496851;

        public static final int idBp0 = 2131500073;

        public static final int idBp1 = 2131503297;

        public static final int idBq = 2131496903;

        public static final int idBq0 = 2131500125;

        public static final int idBq1 = 2131503349;

        public static final int idBr = 2131496955;

        public static final int idBr0 = 2131500177;

        public static final int idBr1 = 2131503401;

        public static final int idBs = 2131497007;

        public static final int idBs0 = 2131500229;

        public static final int idBs1 = 2131503453;

        public static final int idBt = 2131497058;

        public static final int idBt0 = 2131500281;

        public static final int idBt1 = 2131503505;

        public static final int idBu = 2131497110;

        public static final int idBu0 = 2131500333;

        public static final int idBu1 = 2131503557;

        public static final int idBv = 2131497162;

        public static final int idBv0 = 2131500385;

        public static final int idBv1 = 2131503609;

        public static final int idBw = 2131497214;

        public static final int idBw0 = 2131500437;

        public static final int idBw1 = 2131503661;

        public static final int idBx = 2131497266;

        public static final int idBx0 = 2131500489;

        public static final int idBx1 = 2131503713;

        public static final int idBy = 2131497317;

        public static final int idBy0 = 2131500541;

        public static final int idBy1 = 2131503765;

        public static final int idBz = 2131497369;

        public static final int idBz0 = 2131500593;

        public static final int idBz1 = 2131503817;

        /**
         * The C constants continue the same pattern at plus 2 from A. idC = 2131495500, and idCH1
         * = idAH1 + 2 = 2131504234.
         */
        public static final int idC = 2131495500;

        public static final int idC0 = 2131495552;

        public static final int idC00 = 2131498774;

        public static final int idC01 = 2131501998;

        public static final int idC1 = 2131495604;

        public static final int idC10 = 2131498826;

        public static final int idC11 = 2131502050;

        public static final int idC2 = 2131495656;

        public static final int idC20 = 2131498878;

        public static final int idC21 = 2131502102;

        public static final int idC3 = 2131495708;

        public static final int idC30 = 2131498930;

        public static final int idC31 = 2131502154;

        public static final int idC4 = 2131495760;

        public static final int idC40 = 2131498982;

        public static final int idC41 = 2131502206;

        public static final int idC5 = 2131495812;

        public static final int idC50 = 2131499034;

        public static final int idC51 = 2131502258;

        public static final int idC6 = 2131495864;

        public static final int idC60 = 2131499086;

        public static final int idC61 = 2131502310;

        public static final int idC7 = 2131495916;

        public static final int idC70 = 2131499138;

        public static final int idC71 = 2131502362;

        public static final int idC8 = 2131495968;

        public static final int idC80 = 2131499190;

        public static final int idC81 = 2131502414;

        public static final int idC9 = 2131496020;

        public static final int idC90 = 2131499242;

        public static final int idC91 = 2131502466;

        public static final int idCA = 2131497422;

        public static final int idCA0 = 2131500646;

        public static final int idCA1 = 2131503870;

        public static final int idCB = 2131497474;

        public static final int idCB0 = 2131500698;

        public static final int idCB1 = 2131503922;

        public static final int idCC = 2131497526;

        public static final int idCC0 = 2131500750;

        public static final int idCC1 = 2131503974;

        public static final int idCD = 2131497578;

        public static final int idCD0 = 2131500802;

        public static final int idCD1 = 2131504026;

        public static final int idCE = 2131497630;

        public static final int idCE0 = 2131500854;

        public static final int idCE1 = 2131504078;

        public static final int idCF = 2131497682;

        public static final int idCF0 = 2131500906;

        public static final int idCF1 = 2131504130;

        public static final int idCG = 2131497734;

        public static final int idCG0 = 2131500958;

        public static final int idCG1 = 2131504182;

        public static final int idCH = 2131497786;

        public static final int idCH0 = 2131501010;

        /**
         * This is the highest identifier in this group. The C series stops at the H second letter,
         * so there is no idCI or later C entry.
         */
        public static final int idCH1 = 2131504234;
    }
}
