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

    // Resource id constants.
    /**
     * Every field here is a static final int set from a literal, so each is a compile-time
     * constant: javac copies the number into every class that reads it. After changing a value,
     * recompile every user, or old numbers stay in their bytecode. Being constants, they can also
     * serve as switch case labels.
     */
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

    // Resource identifier constants, each named after its value.
    /**
     * Holds the identifier constants as static final ints with literal initializers, so each one
     * is a compile-time constant. The Java compiler copies such values directly into every class
     * that reads them. Changing a value here therefore has no effect on callers until they are
     * recompiled, and stale copies keep the old number. Because they are constants, these fields
     * can also serve as case labels in a switch statement.
     */
        /**
         * Each name spells out its own value, and the rest of the block follows the same pattern.
         * If a value is edited without renaming the field, the name no longer matches the number
         * and any lookup by name points to a different identifier. A renamed field breaks every
         * caller that refers to the old name. Every value stays below Integer.MAX_VALUE
         * (2147483647), so all of them fit in an int without overflow or a long suffix. A new
         * entry must stay under that bound, or the literal will not compile as an int.
         */
        public static final int resourceId2131499163 = 2131499163;
        public static final int resourceId2131501065 = 2131501065;
        public static final int resourceId2131504289 = 2131504289;
        public static final int resourceId2131497893 = 2131497893;
        public static final int resourceId2131501117 = 2131501117;
        public static final int resourceId2131504341 = 2131504341;
        public static final int resourceId2131497945 = 2131497945;
        public static final int resourceId2131501169 = 2131501169;
        public static final int resourceId2131504393 = 2131504393;
        public static final int resourceId2131497997 = 2131497997;
        public static final int resourceId2131501221 = 2131501221;
        public static final int resourceId2131504445 = 2131504445;
        public static final int resourceId2131498049 = 2131498049;
        public static final int resourceId2131501273 = 2131501273;
        public static final int resourceId2131504497 = 2131504497;
        public static final int resourceId2131498101 = 2131498101;
        public static final int resourceId2131501325 = 2131501325;
        public static final int resourceId2131504549 = 2131504549;
        public static final int resourceId2131498153 = 2131498153;
        public static final int resourceId2131501377 = 2131501377;
        public static final int resourceId2131504601 = 2131504601;
        public static final int resourceId2131498205 = 2131498205;
        public static final int resourceId2131501429 = 2131501429;
        public static final int resourceId2131504653 = 2131504653;
        public static final int resourceId2131498257 = 2131498257;
        public static final int resourceId2131501481 = 2131501481;
        public static final int resourceId2131504705 = 2131504705;
        public static final int resourceId2131498309 = 2131498309;
        public static final int resourceId2131501533 = 2131501533;
        public static final int resourceId2131504757 = 2131504757;
        public static final int resourceId2131498361 = 2131498361;
        public static final int resourceId2131501585 = 2131501585;
        public static final int resourceId2131504809 = 2131504809;
        public static final int resourceId2131498413 = 2131498413;
        public static final int resourceId2131501637 = 2131501637;
        public static final int resourceId2131504861 = 2131504861;
        public static final int resourceId2131498465 = 2131498465;
        public static final int resourceId2131501689 = 2131501689;
        public static final int resourceId2131504913 = 2131504913;
        public static final int resourceId2131498517 = 2131498517;
        public static final int resourceId2131501741 = 2131501741;
        public static final int resourceId2131504965 = 2131504965;
        public static final int resourceId2131498569 = 2131498569;
        public static final int resourceId2131501793 = 2131501793;
        public static final int resourceId2131505017 = 2131505017;
        public static final int resourceId2131498621 = 2131498621;
        public static final int resourceId2131501845 = 2131501845;
        public static final int resourceId2131505069 = 2131505069;
        public static final int resourceId2131498673 = 2131498673;
        public static final int resourceId2131501897 = 2131501897;
        public static final int resourceId2131505121 = 2131505121;
        public static final int resourceId2131498725 = 2131498725;
        public static final int resourceId2131501949 = 2131501949;
        /**
         * Declaration order is not numeric order. This run starts below the preceding values, so
         * code must not treat the fields as sorted or contiguous. Any range check built from the
         * first and last field would miss entries.
         */
        public static final int resourceId2131496075 = 2131496075;
        public static final int resourceId2131499297 = 2131499297;
        public static final int resourceId2131502521 = 2131502521;
        public static final int resourceId2131496127 = 2131496127;
        public static final int resourceId2131499349 = 2131499349;
        public static final int resourceId2131502573 = 2131502573;
        public static final int resourceId2131496179 = 2131496179;
        public static final int resourceId2131499401 = 2131499401;
        public static final int resourceId2131502625 = 2131502625;
        public static final int resourceId2131496231 = 2131496231;
        public static final int resourceId2131499453 = 2131499453;
        public static final int resourceId2131502677 = 2131502677;
        public static final int resourceId2131496283 = 2131496283;
        public static final int resourceId2131499505 = 2131499505;
        public static final int resourceId2131502729 = 2131502729;
        public static final int resourceId2131496335 = 2131496335;
        public static final int resourceId2131499557 = 2131499557;
        public static final int resourceId2131502781 = 2131502781;
        public static final int resourceId2131496387 = 2131496387;
        public static final int resourceId2131499609 = 2131499609;
        public static final int resourceId2131502833 = 2131502833;
        public static final int resourceId2131496439 = 2131496439;
        public static final int resourceId2131499661 = 2131499661;
        public static final int resourceId2131502885 = 2131502885;
        public static final int resourceId2131496491 = 2131496491;
        public static final int resourceId2131499713 = 2131499713;
        public static final int resourceId2131502937 = 2131502937;
        public static final int resourceId2131496543 = 2131496543;
        public static final int resourceId2131499765 = 2131499765;
        public static final int resourceId2131502989 = 2131502989;
        public static final int resourceId2131496595 = 2131496595;
        public static final int resourceId2131499817 = 2131499817;
        public static final int resourceId2131503041 = 2131503041;
        public static final int resourceId2131496647 = 2131496647;
        public static final int resourceId2131499869 = 2131499869;
        public static final int resourceId2131503093 = 2131503093;
        public static final int resourceId2131496699 = 2131496699;
        public static final int resourceId2131499921 = 2131499921;
        public static final int resourceId2131503145 = 2131503145;
        public static final int resourceId2131496751 = 2131496751;
        public static final int resourceId2131499973 = 2131499973;
        public static final int resourceId2131503197 = 2131503197;
        public static final int resourceId2131496803 = 2131496803;
        public static final int resourceId2131500025 = 2131500025;
        public static final int resourceId2131503249 = 2131503249;
        public static final int resourceId2131496855 = 2131496855;
        public static final int resourceId2131500077 = 2131500077;
        public static final int resourceId2131503301 = 2131503301;
        public static final int resourceId2131496907 = 2131496907;
        public static final int resourceId2131500129 = 2131500129;
        public static final int resourceId2131503353 = 2131503353;
        public static final int resourceId2131496959 = 2131496959;
        public static final int resourceId2131500181 = 2131500181;
        public static final int resourceId2131503405 = 2131503405;
        public static final int resourceId2131497011 = 2131497011;
        public static final int resourceId2131500233 = 2131500233;
        public static final int resourceId2131503457 = 2131503457;
        public static final int resourceId2131497062 = 2131497062;
        public static final int resourceId2131500285 = 2131500285;
        public static final int resourceId2131503509 = 2131503509;
        public static final int resourceId2131497114 = 2131497114;
        public static final int resourceId2131500337 = 2131500337;
        public static final int resourceId2131503561 = 2131503561;
        public static final int resourceId2131497166 = 2131497166;
        public static final int resourceId2131500389 = 2131500389;
        public static final int resourceId2131503613 = 2131503613;
        public static final int resourceId2131497218 = 2131497218;
        public static final int resourceId2131500441 = 2131500441;
        public static final int resourceId2131503665 = 2131503665;
        public static final int resourceId2131497270 = 2131497270;
        public static final int resourceId2131500493 = 2131500493;
        public static final int resourceId2131503717 = 2131503717;
        public static final int resourceId2131497321 = 2131497321;
        public static final int resourceId2131500545 = 2131500545;
        public static final int resourceId2131503769 = 2131503769;
        public static final int resourceId2131497373 = 2131497373;
        public static final int resourceId2131500597 = 2131500597;
        public static final int resourceId2131503821 = 2131503821;
        /**
         * Values here drop to the lowest seen so far, and the steps between neighbours are not
         * uniform (2131495504 to 2131495556 is +52, and the next step is +3222). Nothing in this
         * class lets a caller compute an identifier from its neighbours. Each one must be
         * referenced by its own field.
         */
        public static final int resourceId2131495504 = 2131495504;
        public static final int resourceId2131495556 = 2131495556;
        public static final int resourceId2131498778 = 2131498778;
        public static final int resourceId2131502002 = 2131502002;
        public static final int resourceId2131495608 = 2131495608;
        public static final int resourceId2131498830 = 2131498830;
        public static final int resourceId2131502054 = 2131502054;
        public static final int resourceId2131495660 = 2131495660;
        public static final int resourceId2131498882 = 2131498882;
        public static final int resourceId2131502106 = 2131502106;
        public static final int resourceId2131495712 = 2131495712;
        public static final int resourceId2131498934 = 2131498934;
        public static final int resourceId2131502158 = 2131502158;
        public static final int resourceId2131495764 = 2131495764;
        public static final int resourceId2131498986 = 2131498986;
        public static final int resourceId2131502210 = 2131502210;
        public static final int resourceId2131495816 = 2131495816;
        public static final int resourceId2131499038 = 2131499038;
        public static final int resourceId2131502262 = 2131502262;
        public static final int resourceId2131495868 = 2131495868;
        public static final int resourceId2131499090 = 2131499090;
        public static final int resourceId2131502314 = 2131502314;
        public static final int resourceId2131495920 = 2131495920;
        public static final int resourceId2131499142 = 2131499142;
        public static final int resourceId2131502366 = 2131502366;
        public static final int resourceId2131495972 = 2131495972;
        public static final int resourceId2131499194 = 2131499194;
        public static final int resourceId2131502418 = 2131502418;
        public static final int resourceId2131496024 = 2131496024;
        public static final int resourceId2131499246 = 2131499246;
        public static final int resourceId2131502470 = 2131502470;
        public static final int resourceId2131497426 = 2131497426;
        public static final int resourceId2131500650 = 2131500650;
        public static final int resourceId2131503874 = 2131503874;
        public static final int resourceId2131497478 = 2131497478;
        public static final int resourceId2131500702 = 2131500702;
        public static final int resourceId2131503926 = 2131503926;
        public static final int resourceId2131497530 = 2131497530;
        public static final int resourceId2131500754 = 2131500754;
        public static final int resourceId2131503978 = 2131503978;
        public static final int resourceId2131497582 = 2131497582;
        public static final int resourceId2131500806 = 2131500806;
        public static final int resourceId2131504030 = 2131504030;
        public static final int resourceId2131497634 = 2131497634;
        public static final int resourceId2131500858 = 2131500858;
        public static final int resourceId2131504082 = 2131504082;
        public static final int resourceId2131497686 = 2131497686;
        public static final int resourceId2131500910 = 2131500910;
        public static final int resourceId2131504134 = 2131504134;
        public static final int resourceId2131497738 = 2131497738;
        public static final int resourceId2131500962 = 2131500962;
        public static final int resourceId2131504186 = 2131504186;
        public static final int resourceId2131497790 = 2131497790;
        public static final int resourceId2131501014 = 2131501014;
        public static final int resourceId2131504238 = 2131504238;
        public static final int resourceId2131497842 = 2131497842;
        /**
         * Some values in this stretch differ by exactly 1 from fields declared earlier (2131501066
         * here versus 2131501065 near the top). Near-equal names are therefore distinct
         * identifiers. Confusing the two compiles fine and silently selects the other entry.
         */
        public static final int resourceId2131501066 = 2131501066;
        public static final int resourceId2131504290 = 2131504290;
        public static final int resourceId2131497894 = 2131497894;
        public static final int resourceId2131501118 = 2131501118;
        public static final int resourceId2131504342 = 2131504342;
        public static final int resourceId2131497946 = 2131497946;
        public static final int resourceId2131501170 = 2131501170;
        public static final int resourceId2131504394 = 2131504394;
        public static final int resourceId2131497998 = 2131497998;
        public static final int resourceId2131501222 = 2131501222;
        public static final int resourceId2131504446 = 2131504446;
        public static final int resourceId2131498050 = 2131498050;
        public static final int resourceId2131501274 = 2131501274;
        public static final int resourceId2131504498 = 2131504498;
        public static final int resourceId2131498102 = 2131498102;
        public static final int resourceId2131501326 = 2131501326;
        public static final int resourceId2131504550 = 2131504550;
        public static final int resourceId2131498154 = 2131498154;
        public static final int resourceId2131501378 = 2131501378;
        public static final int resourceId2131504602 = 2131504602;
        public static final int resourceId2131498206 = 2131498206;
        public static final int resourceId2131501430 = 2131501430;
        public static final int resourceId2131504654 = 2131504654;
        public static final int resourceId2131498258 = 2131498258;
        public static final int resourceId2131501482 = 2131501482;
        public static final int resourceId2131504706 = 2131504706;
        public static final int resourceId2131498310 = 2131498310;
        public static final int resourceId2131501534 = 2131501534;
        public static final int resourceId2131504758 = 2131504758;
        public static final int resourceId2131498362 = 2131498362;
        public static final int resourceId2131501586 = 2131501586;
        public static final int resourceId2131504810 = 2131504810;
        public static final int resourceId2131498414 = 2131498414;
        public static final int resourceId2131501638 = 2131501638;
        public static final int resourceId2131504862 = 2131504862;
        public static final int resourceId2131498466 = 2131498466;
        public static final int resourceId2131501690 = 2131501690;
        public static final int resourceId2131504914 = 2131504914;
        public static final int resourceId2131498518 = 2131498518;
        public static final int resourceId2131501742 = 2131501742;
        public static final int resourceId2131504966 = 2131504966;
        public static final int resourceId2131498570 = 2131498570;
        public static final int resourceId2131501794 = 2131501794;
        public static final int resourceId2131505018 = 2131505018;
        public static final int resourceId2131498622 = 2131498622;
        public static final int resourceId2131501846 = 2131501846;
        public static final int resourceId2131505070 = 2131505070;
        public static final int resourceId2131498674 = 2131498674;
        public static final int resourceId2131501898 = 2131501898;
        public static final int resourceId2131505122 = 2131505122;
        public static final int resourceId2131498726 = 2131498726;
        public static final int resourceId2131501950 = 2131501950;
        public static final int resourceId2131496076 = 2131496076;
        public static final int resourceId2131499298 = 2131499298;
        public static final int resourceId2131502522 = 2131502522;
        public static final int resourceId2131496128 = 2131496128;
        public static final int resourceId2131499350 = 2131499350;
        public static final int resourceId2131502574 = 2131502574;
        public static final int resourceId2131496180 = 2131496180;
        public static final int resourceId2131499402 = 2131499402;
        public static final int resourceId2131502626 = 2131502626;
        public static final int resourceId2131496232 = 2131496232;
        public static final int resourceId2131499454 = 2131499454;
        public static final int resourceId2131502678 = 2131502678;
        public static final int resourceId2131496284 = 2131496284;
        public static final int resourceId2131499506 = 2131499506;
        public static final int resourceId2131502730 = 2131502730;
        public static final int resourceId2131496336 = 2131496336;
        public static final int resourceId2131499558 = 2131499558;
        public static final int resourceId2131502782 = 2131502782;
        public static final int resourceId2131496388 = 2131496388;
        public static final int resourceId2131499610 = 2131499610;
        public static final int resourceId2131502834 = 2131502834;
        public static final int resourceId2131496440 = 2131496440;
        public static final int resourceId2131499662 = 2131499662;
        public static final int resourceId2131502886 = 2131502886;
        public static final int resourceId2131496492 = 2131496492;
        public static final int resourceId2131499714 = 2131499714;
        public static final int resourceId2131502938 = 2131502938;
        public static final int resourceId2131496544 = 2131496544;
        public static final int resourceId2131499766 = 2131499766;
        public static final int resourceId2131502990 = 2131502990;
        public static final int resourceId2131496596 = 2131496596;
        public static final int resourceId2131499818 = 2131499818;
        public static final int resourceId2131503042 = 2131503042;
        public static final int resourceId2131496648 = 2131496648;
        public static final int resourceId2131499870 = 2131499870;
        public static final int resourceId2131503094 = 2131503094;
        public static final int resourceId2131496700 = 2131496700;
        public static final int resourceId2131499922 = 2131499922;
        public static final int resourceId2131503146 = 2131503146;
        public static final int resourceId2131496752 = 2131496752;
        public static final int resourceId2131499974 = 2131499974;
        public static final int resourceId2131503198 = 2131503198;
        public static final int resourceId2131496804 = 2131496804;
        public static final int resourceId2131500026 = 2131500026;
        public static final int resourceId2131503250 = 2131503250;
        public static final int resourceId2131496856 = 2131496856;
        public static final int resourceId2131500078 = 2131500078;
        public static final int resourceId2131503302 = 2131503302;
        public static final int resourceId2131496908 = 2131496908;
        public static final int resourceId2131500130 = 2131500130;
        public static final int resourceId2131503354 = 2131503354;
        public static final int resourceId2131496960 = 2131496960;
        public static final int resourceId2131500182 = 2131500182;
        public static final int resourceId2131503406 = 2131503406;
        public static final int resourceId2131497012 = 2131497012;
        public static final int resourceId2131500234 = 2131500234;
        public static final int resourceId2131503458 = 2131503458;
        public static final int resourceId2131497063 = 2131497063;
        public static final int resourceId2131500286 = 2131500286;
        public static final int resourceId2131503510 = 2131503510;
        public static final int resourceId2131497115 = 2131497115;
        public static final int resourceId2131500338 = 2131500338;
        public static final int resourceId2131503562 = 2131503562;
        public static final int resourceId2131497167 = 2131497167;
        public static final int resourceId2131500390 = 2131500390;
        public static final int resourceId2131503614 = 2131503614;
        public static final int resourceId2131497219 = 2131497219;
        public static final int resourceId2131500442 = 2131500442;
        public static final int resourceId2131503666 = 2131503666;
        public static final int resourceId2131497271 = 2131497271;
        public static final int resourceId2131500494 = 2131500494;
        public static final int resourceId2131503718 = 2131503718;
        public static final int resourceId2131497322 = 2131497322;
        public static final int resourceId2131500546 = 2131500546;
        public static final int resourceId2131503770 = 2131503770;
        public static final int resourceId2131497374 = 2131497374;
        public static final int resourceId2131500598 = 2131500598;
        public static final int resourceId2131503822 = 2131503822;
        public static final int resourceId2131495505 = 2131495505;
        public static final int resourceId2131495557 = 2131495557;
        public static final int resourceId2131498779 = 2131498779;
        public static final int resourceId2131502003 = 2131502003;
        public static final int resourceId2131495609 = 2131495609;
        public static final int resourceId2131498831 = 2131498831;
        public static final int resourceId2131502055 = 2131502055;
        public static final int resourceId2131495661 = 2131495661;
        public static final int resourceId2131498883 = 2131498883;
        public static final int resourceId2131502107 = 2131502107;
        public static final int resourceId2131495713 = 2131495713;
        public static final int resourceId2131498935 = 2131498935;
        public static final int resourceId2131502159 = 2131502159;
        public static final int resourceId2131495765 = 2131495765;
        public static final int resourceId2131498987 = 2131498987;
        public static final int resourceId2131502211 = 2131502211;
        public static final int resourceId2131495817 = 2131495817;
        public static final int resourceId2131499039 = 2131499039;
        public static final int resourceId2131502263 = 2131502263;
        public static final int resourceId2131495869 = 2131495869;
        public static final int resourceId2131499091 = 2131499091;
        public static final int resourceId2131502315 = 2131502315;
        public static final int resourceId2131495921 = 2131495921;
        public static final int resourceId2131499143 = 2131499143;
        public static final int resourceId2131502367 = 2131502367;
        public static final int resourceId2131495973 = 2131495973;
        public static final int resourceId2131499195 = 2131499195;
        public static final int resourceId2131502419 = 2131502419;
        public static final int resourceId2131496025 = 2131496025;
        public static final int resourceId2131499247 = 2131499247;
        public static final int resourceId2131502471 = 2131502471;
        public static final int resourceId2131497427 = 2131497427;
        public static final int resourceId2131500651 = 2131500651;
        public static final int resourceId2131503875 = 2131503875;
        public static final int resourceId2131497479 = 2131497479;
        public static final int resourceId2131500703 = 2131500703;
        public static final int resourceId2131503927 = 2131503927;
        public static final int resourceId2131497531 = 2131497531;
        public static final int resourceId2131500755 = 2131500755;
        public static final int resourceId2131503979 = 2131503979;
        public static final int resourceId2131497583 = 2131497583;
        public static final int resourceId2131500807 = 2131500807;
        public static final int resourceId2131504031 = 2131504031;
        public static final int resourceId2131497635 = 2131497635;
        public static final int resourceId2131500859 = 2131500859;
        public static final int resourceId2131504083 = 2131504083;
        public static final int resourceId2131497687 = 2131497687;
        public static final int resourceId2131500911 = 2131500911;
        public static final int resourceId2131504135 = 2131504135;
        public static final int resourceId2131497739 = 2131497739;
        public static final int resourceId2131500963 = 2131500963;
        public static final int resourceId2131504187 = 2131504187;
        public static final int resourceId2131497791 = 2131497791;
        public static final int resourceId2131501015 = 2131501015;
        public static final int resourceId2131504239 = 2131504239;
        public static final int resourceId2131497843 = 2131497843;
        public static final int resourceId2131501067 = 2131501067;
        public static final int resourceId2131504291 = 2131504291;
        public static final int resourceId2131497895 = 2131497895;
        public static final int resourceId2131501119 = 2131501119;
        public static final int resourceId2131504343 = 2131504343;
        public static final int resourceId2131497947 = 2131497947;
        public static final int resourceId2131501171 = 2131501171;
        public static final int resourceId2131504395 = 2131504395;
        public static final int resourceId2131497999 = 2131497999;
        public static final int resourceId2131501223 = 2131501223;
        public static final int resourceId2131504447 = 2131504447;
        public static final int resourceId2131498051 = 2131498051;
        public static final int resourceId2131501275 = 2131501275;
        public static final int resourceId2131504499 = 2131504499;
        public static final int resourceId2131498103 = 2131498103;
        public static final int resourceId2131501327 = 2131501327;
        public static final int resourceId2131504551 = 2131504551;
        public static final int resourceId2131498155 = 2131498155;
        public static final int resourceId2131501379 = 2131501379;
        public static final int resourceId2131504603 = 2131504603;
        public static final int resourceId2131498207 = 2131498207;
        public static final int resourceId2131501431 = 2131501431;
        public static final int resourceId2131504655 = 2131504655;
        public static final int resourceId2131498259 = 2131498259;
        public static final int resourceId2131501483 = 2131501483;
        public static final int resourceId2131504707 = 2131504707;
        public static final int resourceId2131498311 = 2131498311;
        public static final int resourceId2131501535 = 2131501535;
        public static final int resourceId2131504759 = 2131504759;
        public static final int resourceId2131498363 = 2131498363;
        public static final int resourceId2131501587 = 2131501587;
        public static final int resourceId2131504811 = 2131504811;
        public static final int resourceId2131498415 = 2131498415;
        public static final int resourceId2131501639 = 2131501639;
        public static final int resourceId2131504863 = 2131504863;
        public static final int resourceId2131498467 = 2131498467;
        public static final int resourceId2131501691 = 2131501691;
        public static final int resourceId2131504915 = 2131504915;
        public static final int resourceId2131498519 = 2131498519;
        public static final int resourceId2131501743 = 2131501743;
        public static final int resourceId2131504967 = 2131504967;
        public static final int resourceId2131498571 = 2131498571;
        public static final int resourceId2131501795 = 2131501795;
        public static final int resourceId2131505019 = 2131505019;
        public static final int resourceId2131498623 = 2131498623;
        public static final int resourceId2131501847 = 2131501847;
        public static final int resourceId2131505071 = 2131505071;
        public static final int resourceId2131498675 = 2131498675;
        public static final int resourceId2131501899 = 2131501899;
        public static final int resourceId2131505123 = 2131505123;
        public static final int resourceId2131498727 = 2131498727;
        public static final int resourceId2131501951 = 2131501951;
        public static final int resourceId2131496077 = 2131496077;
        public static final int resourceId2131499299 = 2131499299;
        public static final int resourceId2131502523 = 2131502523;
        public static final int resourceId2131496129 = 2131496129;
        public static final int resourceId2131499351 = 2131499351;
        public static final int resourceId2131502575 = 2131502575;
        public static final int resourceId2131496181 = 2131496181;
        public static final int resourceId2131499403 = 2131499403;
        public static final int resourceId2131502627 = 2131502627;
        public static final int resourceId2131496233 = 2131496233;
        public static final int resourceId2131499455 = 2131499455;
        public static final int resourceId2131502679 = 2131502679;
        public static final int resourceId2131496285 = 2131496285;
        public static final int resourceId2131499507 = 2131499507;
        public static final int resourceId2131502731 = 2131502731;
        public static final int resourceId2131496337 = 2131496337;
        public static final int resourceId2131499559 = 2131499559;
        public static final int resourceId2131502783 = 2131502783;
        public static final int resourceId2131496389 = 2131496389;
        public static final int resourceId2131499611 = 2131499611;
        public static final int resourceId2131502835 = 2131502835;
        public static final int resourceId2131496441 = 2131496441;
        public static final int resourceId2131499663 = 2131499663;
        public static final int resourceId2131502887 = 2131502887;
        public static final int resourceId2131496493 = 2131496493;
        public static final int resourceId2131499715 = 2131499715;
        public static final int resourceId2131502939 = 2131502939;
        public static final int resourceId2131496545 = 2131496545;
        public static final int resourceId2131499767 = 2131499767;
        public static final int resourceId2131502991 = 2131502991;
        public static final int resourceId2131496597 = 2131496597;
        public static final int resourceId2131499819 = 2131499819;
        public static final int resourceId2131503043 = 2131503043;
        public static final int resourceId2131496649 = 2131496649;
        public static final int resourceId2131499871 = 2131499871;
        public static final int resourceId2131503095 = 2131503095;
        public static final int resourceId2131496701 = 2131496701;
        public static final int resourceId2131499923 = 2131499923;
        public static final int resourceId2131503147 = 2131503147;
        public static final int resourceId2131496753 = 2131496753;
        public static final int resourceId2131499975 = 2131499975;
        public static final int resourceId2131503199 = 2131503199;
        public static final int resourceId2131496805 = 2131496805;
        public static final int resourceId2131500027 = 2131500027;
        public static final int resourceId2131503251 = 2131503251;
        public static final int resourceId2131496857 = 2131496857;
        public static final int resourceId2131500079 = 2131500079;
        public static final int resourceId2131503303 = 2131503303;
        public static final int resourceId2131496909 = 2131496909;
        public static final int resourceId2131500131 = 2131500131;
        public static final int resourceId2131503355 = 2131503355;
        public static final int resourceId2131496961 = 2131496961;
        public static final int resourceId2131500183 = 2131500183;
        public static final int resourceId2131503407 = 2131503407;
        public static final int resourceId2131497013 = 2131497013;
        public static final int resourceId2131500235 = 2131500235;
        public static final int resourceId2131503459 = 2131503459;
        public static final int resourceId2131497064 = 2131497064;
        public static final int resourceId2131500287 = 2131500287;
        public static final int resourceId2131503511 = 2131503511;
        public static final int resourceId2131497116 = 2131497116;
        public static final int resourceId2131500339 = 2131500339;
        public static final int resourceId2131503563 = 2131503563;
        public static final int resourceId2131497168 = 2131497168;
        public static final int resourceId2131500391 = 2131500391;
        public static final int resourceId2131503615 = 2131503615;
        public static final int resourceId2131497220 = 2131497220;
        public static final int resourceId2131500443 = 2131500443;
        public static final int resourceId2131503667 = 2131503667;
        public static final int resourceId2131497272 = 2131497272;
        public static final int resourceId2131500495 = 2131500495;
        public static final int resourceId2131503719 = 2131503719;
        public static final int resourceId2131497323 = 2131497323;
        public static final int resourceId2131500547 = 2131500547;
        public static final int resourceId2131503771 = 2131503771;
        public static final int resourceId2131497375 = 2131497375;
        public static final int resourceId2131500599 = 2131500599;
        public static final int resourceId2131503823 = 2131503823;
        public static final int resourceId2131495506 = 2131495506;
        public static final int resourceId2131495558 = 2131495558;
        public static final int resourceId2131498780 = 2131498780;
        public static final int resourceId2131502004 = 2131502004;
        public static final int resourceId2131495610 = 2131495610;
        public static final int resourceId2131498832 = 2131498832;
        public static final int resourceId2131502056 = 2131502056;
        public static final int resourceId2131495662 = 2131495662;
        public static final int resourceId2131498884 = 2131498884;
        public static final int resourceId2131502108 = 2131502108;
        public static final int resourceId2131495714 = 2131495714;
        public static final int resourceId2131498936 = 2131498936;
        public static final int resourceId2131502160 = 2131502160;
        public static final int resourceId2131495766 = 2131495766;
        public static final int resourceId2131498988 = 2131498988;
        public static final int resourceId2131502212 = 2131502212;
        public static final int resourceId2131495818 = 2131495818;
        public static final int resourceId2131499040 = 2131499040;
        public static final int resourceId2131502264 = 2131502264;
        public static final int resourceId2131495870 = 2131495870;
        public static final int resourceId2131499092 = 2131499092;
        public static final int resourceId2131502316 = 2131502316;
        public static final int resourceId2131495922 = 2131495922;
        public static final int resourceId2131499144 = 2131499144;
        public static final int resourceId2131502368 = 2131502368;
        public static final int resourceId2131495974 = 2131495974;
        public static final int resourceId2131499196 = 2131499196;
        public static final int resourceId2131502420 = 2131502420;
        public static final int resourceId2131496026 = 2131496026;
        public static final int resourceId2131499248 = 2131499248;
        public static final int resourceId2131502472 = 2131502472;
        public static final int resourceId2131497428 = 2131497428;
        public static final int resourceId2131500652 = 2131500652;
        public static final int resourceId2131503876 = 2131503876;
        public static final int resourceId2131497480 = 2131497480;
        public static final int resourceId2131500704 = 2131500704;
        public static final int resourceId2131503928 = 2131503928;
        public static final int resourceId2131497532 = 2131497532;
        public static final int resourceId2131500756 = 2131500756;
        public static final int resourceId2131503980 = 2131503980;
        public static final int resourceId2131497584 = 2131497584;
        public static final int resourceId2131500808 = 2131500808;
        public static final int resourceId2131504032 = 2131504032;
        public static final int resourceId2131497636 = 2131497636;
        public static final int resourceId2131500860 = 2131500860;
        public static final int resourceId2131504084 = 2131504084;
        public static final int resourceId2131497688 = 2131497688;
        public static final int resourceId2131500912 = 2131500912;
        public static final int resourceId2131504136 = 2131504136;
        public static final int resourceId2131497740 = 2131497740;
        public static final int resourceId2131500964 = 2131500964;
        public static final int resourceId2131504188 = 2131504188;
        public static final int resourceId2131497792 = 2131497792;
        /**
         * The nested class has no instances or methods, and the constants are its only content.
         * Adding a field with a value already used by another field still compiles, because Java
         * does not check constant uniqueness. Two names would then refer to the same identifier.
         */
        public static final int resourceId2131501016 = 2131501016;

    // Holds generated resource-id constants.
    /**
     * Every field here is a static final int set from a literal, so it is a compile-time constant.
     * Java copies such constants into each class that reads them when that class is compiled. If a
     * value here changes, any class that uses it keeps the old number until that class is also
     * recompiled.
     */
        public static final int resId2131504240=2131504240;
        /**
         * Each value is below Integer.MAX_VALUE (2147483647), so it fits in an int without
         * overflow. A literal larger than that limit would not compile as an int.
         */
        public static final int resId2131497844 = 2131497844;
        public static final int resId2131501068 = 2131501068;
        public static final int resId2131504292 = 2131504292;
        public static final int resId2131497896 = 2131497896;
        public static final int resId2131501120 = 2131501120;
        public static final int resId2131504344 = 2131504344;
        public static final int resId2131497948 = 2131497948;
        public static final int resId2131501172 = 2131501172;
        public static final int resId2131504396 = 2131504396;
        public static final int resId2131498000 = 2131498000;
        public static final int resId2131501224 = 2131501224;
        public static final int resId2131504448 = 2131504448;
        public static final int resId2131498052 = 2131498052;
        public static final int resId2131501276 = 2131501276;
        public static final int resId2131504500 = 2131504500;
        public static final int resId2131498104 = 2131498104;
        public static final int resId2131501328 = 2131501328;
        public static final int resId2131504552 = 2131504552;
        public static final int resId2131498156 = 2131498156;
        public static final int resId2131501380 = 2131501380;
        public static final int resId2131504604 = 2131504604;
        public static final int resId2131498208 = 2131498208;
        public static final int resId2131501432 = 2131501432;
        public static final int resId2131504656 = 2131504656;
        public static final int resId2131498260 = 2131498260;
        public static final int resId2131501484 = 2131501484;
        public static final int resId2131504708 = 2131504708;
        public static final int resId2131498312 = 2131498312;
        public static final int resId2131501536 = 2131501536;
        public static final int resId2131504760 = 2131504760;
        public static final int resId2131498364 = 2131498364;
        public static final int resId2131501588 = 2131501588;
        public static final int resId2131504812 = 2131504812;
        public static final int resId2131498416 = 2131498416;
        public static final int resId2131501640 = 2131501640;
        public static final int resId2131504864 = 2131504864;
        public static final int resId2131498468 = 2131498468;
        public static final int resId2131501692 = 2131501692;
        public static final int resId2131504916 = 2131504916;
        public static final int resId2131498520 = 2131498520;
        public static final int resId2131501744 = 2131501744;
        public static final int resId2131504968 = 2131504968;
        public static final int resId2131498572 = 2131498572;
        public static final int resId2131501796 = 2131501796;
        public static final int resId2131505020 = 2131505020;
        public static final int resId2131498624 = 2131498624;
        public static final int resId2131501848 = 2131501848;
        public static final int resId2131505072 = 2131505072;
        public static final int resId2131498676 = 2131498676;
        public static final int resId2131501900 = 2131501900;
        public static final int resId2131505124 = 2131505124;
        public static final int resId2131498728 = 2131498728;
        public static final int resId2131501952 = 2131501952;
        /**
         * From here the values drop below the ones above them, so the declaration order is not
         * sorted by value. Code that needs the ids in numeric order has to sort them itself.
         */
        public static final int resId2131496078 = 2131496078;
        public static final int resId2131499300 = 2131499300;
        public static final int resId2131502524 = 2131502524;
        public static final int resId2131496130 = 2131496130;
        public static final int resId2131499352 = 2131499352;
        public static final int resId2131502576 = 2131502576;
        public static final int resId2131496182 = 2131496182;
        public static final int resId2131499404 = 2131499404;
        public static final int resId2131502628 = 2131502628;
        public static final int resId2131496234 = 2131496234;
        public static final int resId2131499456 = 2131499456;
        public static final int resId2131502680 = 2131502680;
        public static final int resId2131496286 = 2131496286;
        public static final int resId2131499508 = 2131499508;
        public static final int resId2131502732 = 2131502732;
        public static final int resId2131496338 = 2131496338;
        public static final int resId2131499560 = 2131499560;
        public static final int resId2131502784 = 2131502784;
        public static final int resId2131496390 = 2131496390;
        public static final int resId2131499612 = 2131499612;
        public static final int resId2131502836 = 2131502836;
        public static final int resId2131496442 = 2131496442;
        public static final int resId2131499664 = 2131499664;
        public static final int resId2131502888 = 2131502888;
        public static final int resId2131496494 = 2131496494;
        public static final int resId2131499716 = 2131499716;
        public static final int resId2131502940 = 2131502940;
        public static final int resId2131496546 = 2131496546;
        public static final int resId2131499768 = 2131499768;
        public static final int resId2131502992 = 2131502992;
        public static final int resId2131496598 = 2131496598;
        public static final int resId2131499820 = 2131499820;
        public static final int resId2131503044 = 2131503044;
        public static final int resId2131496650 = 2131496650;
        public static final int resId2131499872 = 2131499872;
        public static final int resId2131503096 = 2131503096;
        public static final int resId2131496702 = 2131496702;
        public static final int resId2131499924 = 2131499924;
        public static final int resId2131503148 = 2131503148;
        public static final int resId2131496754 = 2131496754;
        public static final int resId2131499976 = 2131499976;
        public static final int resId2131503200 = 2131503200;
        public static final int resId2131496806 = 2131496806;
        public static final int resId2131500028 = 2131500028;
        public static final int resId2131503252 = 2131503252;
        public static final int resId2131496858 = 2131496858;
        public static final int resId2131500080 = 2131500080;
        public static final int resId2131503304 = 2131503304;
        public static final int resId2131496910 = 2131496910;
        public static final int resId2131500132 = 2131500132;
        public static final int resId2131503356 = 2131503356;
        public static final int resId2131496962 = 2131496962;
        public static final int resId2131500184 = 2131500184;
        public static final int resId2131503408 = 2131503408;
        public static final int resId2131497014 = 2131497014;
        public static final int resId2131500236 = 2131500236;
        public static final int resId2131503460 = 2131503460;
        public static final int resId2131497065 = 2131497065;
        public static final int resId2131500288 = 2131500288;
        public static final int resId2131503512 = 2131503512;
        public static final int resId2131497117 = 2131497117;
        public static final int resId2131500340 = 2131500340;
        public static final int resId2131503564 = 2131503564;
        public static final int resId2131497169 = 2131497169;
        public static final int resId2131500392 = 2131500392;
        public static final int resId2131503616 = 2131503616;
        public static final int resId2131497221 = 2131497221;
        public static final int resId2131500444 = 2131500444;
        public static final int resId2131503668 = 2131503668;
        public static final int resId2131497273 = 2131497273;
        public static final int resId2131500496 = 2131500496;
        public static final int resId2131503720 = 2131503720;
        public static final int resId2131497324 = 2131497324;
        public static final int resId2131500548 = 2131500548;
        public static final int resId2131503772 = 2131503772;
        public static final int resId2131497376 = 2131497376;
        public static final int resId2131500600 = 2131500600;
        public static final int resId2131503824 = 2131503824;
        /**
         * The values jump down again at this point, and the spacing between neighbouring values
         * changes. Nothing in this class relies on the fields being ordered or evenly spaced.
         */
        public static final int resId2131495507 = 2131495507;
        public static final int resId2131495559 = 2131495559;
        public static final int resId2131498781 = 2131498781;
        public static final int resId2131502005 = 2131502005;
        public static final int resId2131495611 = 2131495611;
        public static final int resId2131498833 = 2131498833;
        public static final int resId2131502057 = 2131502057;
        public static final int resId2131495663 = 2131495663;
        public static final int resId2131498885 = 2131498885;
        public static final int resId2131502109 = 2131502109;
        public static final int resId2131495715 = 2131495715;
        public static final int resId2131498937 = 2131498937;
        public static final int resId2131502161 = 2131502161;
        public static final int resId2131495767 = 2131495767;
        public static final int resId2131498989 = 2131498989;
        public static final int resId2131502213 = 2131502213;
        public static final int resId2131495819 = 2131495819;
        public static final int resId2131499041 = 2131499041;
        public static final int resId2131502265 = 2131502265;
        public static final int resId2131495871 = 2131495871;
        public static final int resId2131499093 = 2131499093;
        public static final int resId2131502317 = 2131502317;
        public static final int resId2131495923 = 2131495923;
        public static final int resId2131499145 = 2131499145;
        public static final int resId2131502369 = 2131502369;
        public static final int resId2131495975 = 2131495975;
        public static final int resId2131499197 = 2131499197;
        public static final int resId2131502421 = 2131502421;
        public static final int resId2131496027 = 2131496027;
        public static final int resId2131499249 = 2131499249;
        public static final int resId2131502473 = 2131502473;
        public static final int resId2131497429 = 2131497429;
        public static final int resId2131500653 = 2131500653;
        public static final int resId2131503877 = 2131503877;
        public static final int resId2131497481 = 2131497481;
        public static final int resId2131500705 = 2131500705;
        public static final int resId2131503929 = 2131503929;
        public static final int resId2131497533 = 2131497533;
        public static final int resId2131500757 = 2131500757;
        public static final int resId2131503981 = 2131503981;
        public static final int resId2131497585 = 2131497585;
        public static final int resId2131500809 = 2131500809;
        public static final int resId2131504033 = 2131504033;
        public static final int resId2131497637 = 2131497637;
        public static final int resId2131500861 = 2131500861;
        public static final int resId2131504085 = 2131504085;
        public static final int resId2131497689 = 2131497689;
        public static final int resId2131500913 = 2131500913;
        public static final int resId2131504137 = 2131504137;
        public static final int resId2131497741 = 2131497741;
        public static final int resId2131500965 = 2131500965;
        public static final int resId2131504189 = 2131504189;
        public static final int resId2131497793 = 2131497793;
        public static final int resId2131501017 = 2131501017;
        /**
         * The value in this field's name differs by one from the value in the second field of the
         * class, so their names differ in a single digit. When searching or editing, match the
         * whole name so the wrong field is not picked up.
         */
        public static final int resId2131504241 = 2131504241;
        public static final int resId2131497845 = 2131497845;
        public static final int resId2131501069 = 2131501069;
        public static final int resId2131504293 = 2131504293;
        public static final int resId2131497897 = 2131497897;
        public static final int resId2131501121 = 2131501121;
        public static final int resId2131504345 = 2131504345;
        public static final int resId2131497949 = 2131497949;
        public static final int resId2131501173 = 2131501173;
        public static final int resId2131504397 = 2131504397;
        public static final int resId2131498001 = 2131498001;
        public static final int resId2131501225 = 2131501225;
        public static final int resId2131504449 = 2131504449;
        public static final int resId2131498053 = 2131498053;
        public static final int resId2131501277 = 2131501277;
        public static final int resId2131504501 = 2131504501;
        public static final int resId2131498105 = 2131498105;
        public static final int resId2131501329 = 2131501329;
        public static final int resId2131504553 = 2131504553;
        public static final int resId2131498157 = 2131498157;
        public static final int resId2131501381 = 2131501381;
        public static final int resId2131504605 = 2131504605;
        public static final int resId2131498209 = 2131498209;
        public static final int resId2131501433 = 2131501433;
        public static final int resId2131504657 = 2131504657;
        public static final int resId2131498261 = 2131498261;
        public static final int resId2131501485 = 2131501485;
        public static final int resId2131504709 = 2131504709;
        public static final int resId2131498313 = 2131498313;
        public static final int resId2131501537 = 2131501537;
        public static final int resId2131504761 = 2131504761;
        public static final int resId2131498365 = 2131498365;
        public static final int resId2131501589 = 2131501589;
        public static final int resId2131504813 = 2131504813;
        public static final int resId2131498417 = 2131498417;
        public static final int resId2131501641 = 2131501641;
        public static final int resId2131504865 = 2131504865;
        public static final int resId2131498469 = 2131498469;
        public static final int resId2131501693 = 2131501693;
        public static final int resId2131504917 = 2131504917;
        public static final int resId2131498521 = 2131498521;
        public static final int resId2131501745 = 2131501745;
        public static final int resId2131504969 = 2131504969;
        public static final int resId2131498573 = 2131498573;
        public static final int resId2131501797 = 2131501797;
        public static final int resId2131505021 = 2131505021;
        public static final int resId2131498625 = 2131498625;
        public static final int resId2131501849 = 2131501849;
        public static final int resId2131505073 = 2131505073;
        public static final int resId2131498677 = 2131498677;
        public static final int resId2131501901 = 2131501901;
        public static final int resId2131505125 = 2131505125;
        public static final int resId2131498729 = 2131498729;
        public static final int resId2131501953 = 2131501953;
        public static final int resId2131496079 = 2131496079;
        public static final int resId2131499301 = 2131499301;
        public static final int resId2131502525 = 2131502525;
        public static final int resId2131496131 = 2131496131;
        public static final int resId2131499353 = 2131499353;
        public static final int resId2131502577 = 2131502577;
        public static final int resId2131496183 = 2131496183;
        public static final int resId2131499405 = 2131499405;
        public static final int resId2131502629 = 2131502629;
        public static final int resId2131496235 = 2131496235;
        public static final int resId2131499457 = 2131499457;
        public static final int resId2131502681 = 2131502681;
        public static final int resId2131496287 = 2131496287;
        public static final int resId2131499509 = 2131499509;
        public static final int resId2131502733 = 2131502733;
        public static final int resId2131496339 = 2131496339;
        public static final int resId2131499561 = 2131499561;
        public static final int resId2131502785 = 2131502785;
        public static final int resId2131496391 = 2131496391;
        public static final int resId2131499613 = 2131499613;
        public static final int resId2131502837 = 2131502837;
        public static final int resId2131496443 = 2131496443;
        public static final int resId2131499665 = 2131499665;
        public static final int resId2131502889 = 2131502889;
        public static final int resId2131496495 = 2131496495;
        public static final int resId2131499717 = 2131499717;
        public static final int resId2131502941 = 2131502941;
        public static final int resId2131496547 = 2131496547;
        public static final int resId2131499769 = 2131499769;
        public static final int resId2131502993 = 2131502993;
        public static final int resId2131496599 = 2131496599;
        public static final int resId2131499821 = 2131499821;
        public static final int resId2131503045 = 2131503045;
        public static final int resId2131496651 = 2131496651;
        public static final int resId2131499873 = 2131499873;
        public static final int resId2131503097 = 2131503097;
        public static final int resId2131496703 = 2131496703;
        public static final int resId2131499925 = 2131499925;
        public static final int resId2131503149 = 2131503149;
        public static final int resId2131496755 = 2131496755;
        public static final int resId2131499977 = 2131499977;
        public static final int resId2131503201 = 2131503201;
        public static final int resId2131496807 = 2131496807;
        public static final int resId2131500029 = 2131500029;
        public static final int resId2131503253 = 2131503253;
        public static final int resId2131496859 = 2131496859;
        public static final int resId2131500081 = 2131500081;
        public static final int resId2131503305 = 2131503305;
        public static final int resId2131496911 = 2131496911;
        public static final int resId2131500133 = 2131500133;
        public static final int resId2131503357 = 2131503357;
        public static final int resId2131496963 = 2131496963;
        public static final int resId2131500185 = 2131500185;
        public static final int resId2131503409 = 2131503409;
        public static final int resId2131497015 = 2131497015;
        public static final int resId2131500237 = 2131500237;
        public static final int resId2131503461 = 2131503461;
        public static final int resId2131497066 = 2131497066;
        public static final int resId2131500289 = 2131500289;
        public static final int resId2131503513 = 2131503513;
        public static final int resId2131497118 = 2131497118;
        public static final int resId2131500341 = 2131500341;
        public static final int resId2131503565 = 2131503565;
        public static final int resId2131497170 = 2131497170;
        public static final int resId2131500393 = 2131500393;
        public static final int resId2131503617 = 2131503617;
        public static final int resId2131497222 = 2131497222;
        public static final int resId2131500445 = 2131500445;
        public static final int resId2131503669 = 2131503669;
        public static final int resId2131497274 = 2131497274;
        public static final int resId2131500497 = 2131500497;
        public static final int resId2131503721 = 2131503721;
        public static final int resId2131497325 = 2131497325;
        public static final int resId2131500549 = 2131500549;
        public static final int resId2131503773 = 2131503773;
        public static final int resId2131497377 = 2131497377;
        public static final int resId2131500601 = 2131500601;
        public static final int resId2131503825 = 2131503825;
        public static final int resId2131495508 = 2131495508;
        public static final int resId2131495560 = 2131495560;
        public static final int resId2131498782 = 2131498782;
        public static final int resId2131502006 = 2131502006;
        public static final int resId2131495612 = 2131495612;
        public static final int resId2131498834 = 2131498834;
        public static final int resId2131502058 = 2131502058;
        public static final int resId2131495664 = 2131495664;
        public static final int resId2131498886 = 2131498886;
        public static final int resId2131502110 = 2131502110;
        public static final int resId2131495716 = 2131495716;
        public static final int resId2131498938 = 2131498938;
        public static final int resId2131502162 = 2131502162;
        public static final int resId2131495768 = 2131495768;
        public static final int resId2131498990 = 2131498990;
        public static final int resId2131502214 = 2131502214;
        public static final int resId2131495820 = 2131495820;
        public static final int resId2131499042 = 2131499042;
        public static final int resId2131502266 = 2131502266;
        public static final int resId2131495872 = 2131495872;
        public static final int resId2131499094 = 2131499094;
        public static final int resId2131502318 = 2131502318;
        public static final int resId2131495924 = 2131495924;
        public static final int resId2131499146 = 2131499146;
        public static final int resId2131502370 = 2131502370;
        public static final int resId2131495976 = 2131495976;
        public static final int resId2131499198 = 2131499198;
        public static final int resId2131502422 = 2131502422;
        public static final int resId2131496028 = 2131496028;
        public static final int resId2131499250 = 2131499250;
        public static final int resId2131502474 = 2131502474;
        public static final int resId2131497430 = 2131497430;
        public static final int resId2131500654 = 2131500654;
        public static final int resId2131503878 = 2131503878;
        public static final int resId2131497482 = 2131497482;
        public static final int resId2131500706 = 2131500706;
        public static final int resId2131503930 = 2131503930;
        public static final int resId2131497534 = 2131497534;
        public static final int resId2131500758 = 2131500758;
        public static final int resId2131503982 = 2131503982;
        public static final int resId2131497586 = 2131497586;
        public static final int resId2131500810 = 2131500810;
        public static final int resId2131504034 = 2131504034;
        public static final int resId2131497638 = 2131497638;
        public static final int resId2131500862 = 2131500862;
        public static final int resId2131504086 = 2131504086;
        public static final int resId2131497690 = 2131497690;
        public static final int resId2131500914 = 2131500914;
        public static final int resId2131504138 = 2131504138;
        public static final int resId2131497742 = 2131497742;
        public static final int resId2131500966 = 2131500966;
        public static final int resId2131504190 = 2131504190;
        public static final int resId2131497794 = 2131497794;
        public static final int resId2131501018 = 2131501018;
        public static final int resId2131504242 = 2131504242;
        public static final int resId2131497846 = 2131497846;
        public static final int resId2131501070 = 2131501070;
        public static final int resId2131504294 = 2131504294;
        public static final int resId2131497898 = 2131497898;
        public static final int resId2131501122 = 2131501122;
        public static final int resId2131504346 = 2131504346;
        public static final int resId2131497950 = 2131497950;
        public static final int resId2131501174 = 2131501174;
        public static final int resId2131504398 = 2131504398;
        public static final int resId2131498002 = 2131498002;
        public static final int resId2131501226 = 2131501226;
        public static final int resId2131504450 = 2131504450;
        public static final int resId2131498054 = 2131498054;
        public static final int resId2131501278 = 2131501278;
        public static final int resId2131504502 = 2131504502;
        public static final int resId2131498106 = 2131498106;
        public static final int resId2131501330 = 2131501330;
        public static final int resId2131504554 = 2131504554;
        public static final int resId2131498158 = 2131498158;
        public static final int resId2131501382 = 2131501382;
        public static final int resId2131504606 = 2131504606;
        public static final int resId2131498210 = 2131498210;
        public static final int resId2131501434 = 2131501434;
        public static final int resId2131504658 = 2131504658;
        public static final int resId2131498262 = 2131498262;
        public static final int resId2131501486 = 2131501486;
        public static final int resId2131504710 = 2131504710;
        public static final int resId2131498314 = 2131498314;
        public static final int resId2131501538 = 2131501538;
        public static final int resId2131504762 = 2131504762;
        public static final int resId2131498366 = 2131498366;
        public static final int resId2131501590 = 2131501590;
        public static final int resId2131504814 = 2131504814;
        public static final int resId2131498418 = 2131498418;
        public static final int resId2131501642 = 2131501642;
        public static final int resId2131504866 = 2131504866;
        public static final int resId2131498470 = 2131498470;
        public static final int resId2131501694 = 2131501694;
        public static final int resId2131504918 = 2131504918;
        public static final int resId2131498522 = 2131498522;
        public static final int resId2131501746 = 2131501746;
        public static final int resId2131504970 = 2131504970;
        public static final int resId2131498574 = 2131498574;
        public static final int resId2131501798 = 2131501798;
        public static final int resId2131505022 = 2131505022;
        public static final int resId2131498626 = 2131498626;
        public static final int resId2131501850 = 2131501850;
        public static final int resId2131505074 = 2131505074;
        public static final int resId2131498678 = 2131498678;
        public static final int resId2131501902 = 2131501902;
        public static final int resId2131505126 = 2131505126;
        public static final int resId2131498730 = 2131498730;
        public static final int resId2131501954 = 2131501954;
        public static final int resId2131496080 = 2131496080;
        public static final int resId2131499302 = 2131499302;
        public static final int resId2131502526 = 2131502526;
        public static final int resId2131496132 = 2131496132;
        public static final int resId2131499354 = 2131499354;
        public static final int resId2131502578 = 2131502578;
        public static final int resId2131496184 = 2131496184;
        public static final int resId2131499406 = 2131499406;
        public static final int resId2131502630 = 2131502630;
        public static final int resId2131496236 = 2131496236;
        public static final int resId2131499458 = 2131499458;
        public static final int resId2131502682 = 2131502682;
        public static final int resId2131496288 = 2131496288;
        public static final int resId2131499510 = 2131499510;
        public static final int resId2131502734 = 2131502734;
        public static final int resId2131496340 = 2131496340;
        public static final int resId2131499562 = 2131499562;
        public static final int resId2131502786 = 2131502786;
        public static final int resId2131496392 = 2131496392;
        public static final int resId2131499614 = 2131499614;
        public static final int resId2131502838 = 2131502838;
        public static final int resId2131496444 = 2131496444;
        public static final int resId2131499666 = 2131499666;
        public static final int resId2131502890 = 2131502890;
        public static final int resId2131496496 = 2131496496;
        public static final int resId2131499718 = 2131499718;
        public static final int resId2131502942 = 2131502942;
        public static final int resId2131496548 = 2131496548;
        public static final int resId2131499770 = 2131499770;
        public static final int resId2131502994 = 2131502994;
        public static final int resId2131496600 = 2131496600;
        public static final int resId2131499822 = 2131499822;
        public static final int resId2131503046 = 2131503046;
        public static final int resId2131496652 = 2131496652;
        public static final int resId2131499874 = 2131499874;
        public static final int resId2131503098 = 2131503098;
        public static final int resId2131496704 = 2131496704;
        public static final int resId2131499926 = 2131499926;
        public static final int resId2131503150 = 2131503150;
        public static final int resId2131496756 = 2131496756;
        public static final int resId2131499978 = 2131499978;
        public static final int resId2131503202 = 2131503202;
        public static final int resId2131496808 = 2131496808;
        public static final int resId2131500030 = 2131500030;
        public static final int resId2131503254 = 2131503254;
        public static final int resId2131496860 = 2131496860;
        public static final int resId2131500082 = 2131500082;
        public static final int resId2131503306 = 2131503306;
        public static final int resId2131496912 = 2131496912;
        public static final int resId2131500134 = 2131500134;
        public static final int resId2131503358 = 2131503358;
        public static final int resId2131496964 = 2131496964;
        public static final int resId2131500186 = 2131500186;
        public static final int resId2131503410 = 2131503410;
        public static final int resId2131497016 = 2131497016;
        public static final int resId2131500238 = 2131500238;
        public static final int resId2131503462 = 2131503462;
        public static final int resId2131497067 = 2131497067;
        public static final int resId2131500290 = 2131500290;
        public static final int resId2131503514 = 2131503514;
        public static final int resId2131497119 = 2131497119;
        public static final int resId2131500342 = 2131500342;
        public static final int resId2131503566 = 2131503566;
        public static final int resId2131497171 = 2131497171;
        public static final int resId2131500394 = 2131500394;
        public static final int resId2131503618 = 2131503618;
        public static final int resId2131497223 = 2131497223;
        public static final int resId2131500446 = 2131500446;
        public static final int resId2131503670 = 2131503670;
        public static final int resId2131497275 = 2131497275;
        public static final int resId2131500498 = 2131500498;
        public static final int resId2131503722 = 2131503722;
        public static final int resId2131497326 = 2131497326;
        public static final int resId2131500550 = 2131500550;
        public static final int resId2131503774 = 2131503774;
        public static final int resId2131497378 = 2131497378;
        public static final int resId2131500602 = 2131500602;
        public static final int resId2131503826 = 2131503826;
        public static final int resId2131495509 = 2131495509;
        public static final int resId2131495561 = 2131495561;
        public static final int resId2131498783 = 2131498783;
        public static final int resId2131502007 = 2131502007;
        public static final int resId2131495613 = 2131495613;
        public static final int resId2131498835 = 2131498835;
        public static final int resId2131502059 = 2131502059;
        public static final int resId2131495665 = 2131495665;
        public static final int resId2131498887 = 2131498887;
        public static final int resId2131502111 = 2131502111;
        public static final int resId2131495717 = 2131495717;
        public static final int resId2131498939 = 2131498939;
        public static final int resId2131502163 = 2131502163;
        public static final int resId2131495769 = 2131495769;
        public static final int resId2131498991 = 2131498991;
        public static final int resId2131502215 = 2131502215;
        public static final int resId2131495821 = 2131495821;
        public static final int resId2131499043 = 2131499043;
        public static final int resId2131502267 = 2131502267;
        public static final int resId2131495873 = 2131495873;
        public static final int resId2131499095 = 2131499095;
        public static final int resId2131502319 = 2131502319;
        public static final int resId2131495925 = 2131495925;
        public static final int resId2131499147 = 2131499147;
        public static final int resId2131502371 = 2131502371;
        public static final int resId2131495977 = 2131495977;
        public static final int resId2131499199 = 2131499199;
        public static final int resId2131502423 = 2131502423;
        public static final int resId2131496029 = 2131496029;
        public static final int resId2131499251 = 2131499251;
        public static final int resId2131502475 = 2131502475;
        public static final int resId2131497431 = 2131497431;
        public static final int resId2131500655 = 2131500655;
        public static final int resId2131503879 = 2131503879;
        public static final int resId2131497483 = 2131497483;
        public static final int resId2131500707 = 2131500707;
        public static final int resId2131503931 = 2131503931;
        public static final int resId2131497535 = 2131497535;
        public static final int resId2131500759 = 2131500759;
        public static final int resId2131503983 = 2131503983;
        public static final int resId2131497587 = 2131497587;
        public static final int resId2131500811 = 2131500811;
        public static final int resId2131504035 = 2131504035;
        public static final int resId2131497639 = 2131497639;
        public static final int resId2131500863 = 2131500863;
        public static final int resId2131504087 = 2131504087;
        public static final int resId2131497691 = 2131497691;
        public static final int resId2131500915 = 2131500915;
        public static final int resId2131504139 = 2131504139;
        public static final int resId2131497743 = 2131497743;
        public static final int resId2131500967 = 2131500967;
        public static final int resId2131504191 = 2131504191;
        public static final int resId2131497795 = 2131497795;
        public static final int resId2131501019 = 2131501019;
        public static final int resId2131504243 = 2131504243;

    // Holds resource identifier constants in the nested Ids class.
    /**
     * Every field here is a static final int set from a literal, so Java treats it as a
     * compile-time constant and copies its value into each class that reads it. A changed value
     * reaches callers only after they are recompiled too.
     */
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

	// Holds resource id constants in the nested class Ids.
	/**
	 * Each field is a static final int set from a literal, so it is a compile-time constant that
	 * javac copies into every class that reads it. Changing a value here has no effect on those
	 * classes until they are recompiled as well.
	 */
		public static final int resourceId2131497850 = 2131497850;
		public static final int resourceId2131501074 = 2131501074;
		public static final int resourceId2131504298 = 2131504298;
		public static final int resourceId2131497902 = 2131497902;
		public static final int resourceId2131501126 = 2131501126;
		public static final int resourceId2131504350 = 2131504350;
		public static final int resourceId2131497954 = 2131497954;
		public static final int resourceId2131501178 = 2131501178;
		public static final int resourceId2131504402 = 2131504402;
		public static final int resourceId2131498006 = 2131498006;
		public static final int resourceId2131501230 = 2131501230;
		public static final int resourceId2131504454 = 2131504454;
		public static final int resourceId2131498058 = 2131498058;
		public static final int resourceId2131501282 = 2131501282;
		public static final int resourceId2131504506 = 2131504506;
		public static final int resourceId2131498110 = 2131498110;
		public static final int resourceId2131501334 = 2131501334;
		public static final int resourceId2131504558 = 2131504558;
		public static final int resourceId2131498162 = 2131498162;
		public static final int resourceId2131501386 = 2131501386;
		public static final int resourceId2131504610 = 2131504610;
		public static final int resourceId2131498214 = 2131498214;
		public static final int resourceId2131501438 = 2131501438;
		public static final int resourceId2131504662 = 2131504662;
		public static final int resourceId2131498266 = 2131498266;
		public static final int resourceId2131501490 = 2131501490;
		public static final int resourceId2131504714 = 2131504714;
		public static final int resourceId2131498318 = 2131498318;
		public static final int resourceId2131501542 = 2131501542;
		public static final int resourceId2131504766 = 2131504766;
		public static final int resourceId2131498370 = 2131498370;
		public static final int resourceId2131501594 = 2131501594;
		public static final int resourceId2131504818 = 2131504818;
		public static final int resourceId2131498422 = 2131498422;
		public static final int resourceId2131501646 = 2131501646;
		public static final int resourceId2131504870 = 2131504870;
		public static final int resourceId2131498474 = 2131498474;
		public static final int resourceId2131501698 = 2131501698;
		public static final int resourceId2131504922 = 2131504922;
		public static final int resourceId2131498526 = 2131498526;
		public static final int resourceId2131501750 = 2131501750;
		public static final int resourceId2131504974 = 2131504974;
		public static final int resourceId2131498578 = 2131498578;
		public static final int resourceId2131501802 = 2131501802;
		public static final int resourceId2131505026 = 2131505026;
		public static final int resourceId2131498630 = 2131498630;
		public static final int resourceId2131501854 = 2131501854;
		public static final int resourceId2131505078 = 2131505078;
		public static final int resourceId2131498682 = 2131498682;
		public static final int resourceId2131501906 = 2131501906;
		public static final int resourceId2131505130 = 2131505130;
		public static final int resourceId2131498734 = 2131498734;
		public static final int resourceId2131501958 = 2131501958;
		public static final int resourceId2131496084 = 2131496084;
		public static final int resourceId2131499306 = 2131499306;
		public static final int resourceId2131502530 = 2131502530;
		public static final int resourceId2131496136 = 2131496136;
		public static final int resourceId2131499358 = 2131499358;
		public static final int resourceId2131502582 = 2131502582;
		public static final int resourceId2131496188 = 2131496188;
		public static final int resourceId2131499410 = 2131499410;
		public static final int resourceId2131502634 = 2131502634;
		public static final int resourceId2131496240 = 2131496240;
		public static final int resourceId2131499462 = 2131499462;
		public static final int resourceId2131502686 = 2131502686;
		public static final int resourceId2131496292 = 2131496292;
		public static final int resourceId2131499514 = 2131499514;
		public static final int resourceId2131502738 = 2131502738;
		public static final int resourceId2131496344 = 2131496344;
		public static final int resourceId2131499566 = 2131499566;
		public static final int resourceId2131502790 = 2131502790;
		public static final int resourceId2131496396 = 2131496396;
		public static final int resourceId2131499618 = 2131499618;
		public static final int resourceId2131502842 = 2131502842;
		public static final int resourceId2131496448 = 2131496448;
		public static final int resourceId2131499670 = 2131499670;
		public static final int resourceId2131502894 = 2131502894;
		public static final int resourceId2131496500 = 2131496500;
		public static final int resourceId2131499722 = 2131499722;
		public static final int resourceId2131502946 = 2131502946;
		public static final int resourceId2131496552 = 2131496552;
		public static final int resourceId2131499774 = 2131499774;
		public static final int resourceId2131502998 = 2131502998;
		public static final int resourceId2131496604 = 2131496604;
		public static final int resourceId2131499826 = 2131499826;
		public static final int resourceId2131503050 = 2131503050;
		public static final int resourceId2131496656 = 2131496656;
		public static final int resourceId2131499878 = 2131499878;
		public static final int resourceId2131503102 = 2131503102;
		public static final int resourceId2131496708 = 2131496708;
		public static final int resourceId2131499930 = 2131499930;
		public static final int resourceId2131503154 = 2131503154;
		public static final int resourceId2131496760 = 2131496760;
		public static final int resourceId2131499982 = 2131499982;
		public static final int resourceId2131503206 = 2131503206;
		public static final int resourceId2131496812 = 2131496812;
		public static final int resourceId2131500034 = 2131500034;
		public static final int resourceId2131503258 = 2131503258;
		public static final int resourceId2131496864 = 2131496864;
		public static final int resourceId2131500086 = 2131500086;
		public static final int resourceId2131503310 = 2131503310;
		public static final int resourceId2131496916 = 2131496916;
		public static final int resourceId2131500138 = 2131500138;
		public static final int resourceId2131503362 = 2131503362;
		public static final int resourceId2131496968 = 2131496968;
		public static final int resourceId2131500190 = 2131500190;
		public static final int resourceId2131503414 = 2131503414;
		public static final int resourceId2131497020 = 2131497020;
		public static final int resourceId2131500242 = 2131500242;
		public static final int resourceId2131503466 = 2131503466;
		/**
		 * The spacing between neighbouring values is not uniform. This value is 51 past the one
		 * above rather than 52, so later values cannot be worked out by adding a fixed step.
		 */
		public static final int resourceId2131497071 = 2131497071;
		public static final int resourceId2131500294 = 2131500294;
		public static final int resourceId2131503518 = 2131503518;
		public static final int resourceId2131497123 = 2131497123;
		public static final int resourceId2131500346 = 2131500346;
		public static final int resourceId2131503570 = 2131503570;
		public static final int resourceId2131497175 = 2131497175;
		public static final int resourceId2131500398 = 2131500398;
		public static final int resourceId2131503622 = 2131503622;
		public static final int resourceId2131497227 = 2131497227;
		public static final int resourceId2131500450 = 2131500450;
		public static final int resourceId2131503674 = 2131503674;
		public static final int resourceId2131497279 = 2131497279;
		public static final int resourceId2131500502 = 2131500502;
		public static final int resourceId2131503726 = 2131503726;
		public static final int resourceId2131497330 = 2131497330;
		public static final int resourceId2131500554 = 2131500554;
		public static final int resourceId2131503778 = 2131503778;
		public static final int resourceId2131497382 = 2131497382;
		public static final int resourceId2131500606 = 2131500606;
		public static final int resourceId2131503830 = 2131503830;
		/**
		 * This group starts a lower range than the fields above it. A higher value does not mean
		 * the field was declared later.
		 */
		public static final int resourceId2131495513 = 2131495513;
		public static final int resourceId2131495565 = 2131495565;
		public static final int resourceId2131498787 = 2131498787;
		public static final int resourceId2131502011 = 2131502011;
		public static final int resourceId2131495617 = 2131495617;
		public static final int resourceId2131498839 = 2131498839;
		public static final int resourceId2131502063 = 2131502063;
		public static final int resourceId2131495669 = 2131495669;
		public static final int resourceId2131498891 = 2131498891;
		public static final int resourceId2131502115 = 2131502115;
		public static final int resourceId2131495721 = 2131495721;
		public static final int resourceId2131498943 = 2131498943;
		public static final int resourceId2131502167 = 2131502167;
		public static final int resourceId2131495773 = 2131495773;
		public static final int resourceId2131498995 = 2131498995;
		public static final int resourceId2131502219 = 2131502219;
		public static final int resourceId2131495825 = 2131495825;
		public static final int resourceId2131499047 = 2131499047;
		public static final int resourceId2131502271 = 2131502271;
		public static final int resourceId2131495877 = 2131495877;
		public static final int resourceId2131499099 = 2131499099;
		public static final int resourceId2131502323 = 2131502323;
		public static final int resourceId2131495929 = 2131495929;
		public static final int resourceId2131499151 = 2131499151;
		public static final int resourceId2131502375 = 2131502375;
		public static final int resourceId2131495981 = 2131495981;
		public static final int resourceId2131499203 = 2131499203;
		public static final int resourceId2131502427 = 2131502427;
		public static final int resourceId2131496033 = 2131496033;
		public static final int resourceId2131499255 = 2131499255;
		public static final int resourceId2131502479 = 2131502479;
		public static final int resourceId2131497435 = 2131497435;
		public static final int resourceId2131500659 = 2131500659;
		public static final int resourceId2131503883 = 2131503883;
		public static final int resourceId2131497487 = 2131497487;
		public static final int resourceId2131500711 = 2131500711;
		public static final int resourceId2131503935 = 2131503935;
		public static final int resourceId2131497539 = 2131497539;
		public static final int resourceId2131500763 = 2131500763;
		public static final int resourceId2131503987 = 2131503987;
		public static final int resourceId2131497591 = 2131497591;
		public static final int resourceId2131500815 = 2131500815;
		public static final int resourceId2131504039 = 2131504039;
		public static final int resourceId2131497643 = 2131497643;
		public static final int resourceId2131500867 = 2131500867;
		public static final int resourceId2131504091 = 2131504091;
		public static final int resourceId2131497695 = 2131497695;
		public static final int resourceId2131500919 = 2131500919;
		public static final int resourceId2131504143 = 2131504143;
		public static final int resourceId2131497747 = 2131497747;
		public static final int resourceId2131500971 = 2131500971;
		public static final int resourceId2131504195 = 2131504195;
		public static final int resourceId2131497799 = 2131497799;
		public static final int resourceId2131501023 = 2131501023;
		public static final int resourceId2131504247 = 2131504247;
		public static final int resourceId2131497851 = 2131497851;
		public static final int resourceId2131501075 = 2131501075;
		public static final int resourceId2131504299 = 2131504299;
		public static final int resourceId2131497903 = 2131497903;
		public static final int resourceId2131501127 = 2131501127;
		public static final int resourceId2131504351 = 2131504351;
		public static final int resourceId2131497955 = 2131497955;
		public static final int resourceId2131501179 = 2131501179;
		public static final int resourceId2131504403 = 2131504403;
		public static final int resourceId2131498007 = 2131498007;
		public static final int resourceId2131501231 = 2131501231;
		public static final int resourceId2131504455 = 2131504455;
		public static final int resourceId2131498059 = 2131498059;
		public static final int resourceId2131501283 = 2131501283;
		public static final int resourceId2131504507 = 2131504507;
		public static final int resourceId2131498111 = 2131498111;
		public static final int resourceId2131501335 = 2131501335;
		public static final int resourceId2131504559 = 2131504559;
		public static final int resourceId2131498163 = 2131498163;
		public static final int resourceId2131501387 = 2131501387;
		public static final int resourceId2131504611 = 2131504611;
		public static final int resourceId2131498215 = 2131498215;
		public static final int resourceId2131501439 = 2131501439;
		public static final int resourceId2131504663 = 2131504663;
		public static final int resourceId2131498267 = 2131498267;
		public static final int resourceId2131501491 = 2131501491;
		public static final int resourceId2131504715 = 2131504715;
		public static final int resourceId2131498319 = 2131498319;
		public static final int resourceId2131501543 = 2131501543;
		public static final int resourceId2131504767 = 2131504767;
		public static final int resourceId2131498371 = 2131498371;
		public static final int resourceId2131501595 = 2131501595;
		public static final int resourceId2131504819 = 2131504819;
		public static final int resourceId2131498423 = 2131498423;
		public static final int resourceId2131501647 = 2131501647;
		public static final int resourceId2131504871 = 2131504871;
		public static final int resourceId2131498475 = 2131498475;
		public static final int resourceId2131501699 = 2131501699;
		public static final int resourceId2131504923 = 2131504923;
		public static final int resourceId2131498527 = 2131498527;
		public static final int resourceId2131501751 = 2131501751;
		public static final int resourceId2131504975 = 2131504975;
		public static final int resourceId2131498579 = 2131498579;
		public static final int resourceId2131501803 = 2131501803;
		public static final int resourceId2131505027 = 2131505027;
		public static final int resourceId2131498631 = 2131498631;
		public static final int resourceId2131501855 = 2131501855;
		public static final int resourceId2131505079 = 2131505079;
		public static final int resourceId2131498683 = 2131498683;
		public static final int resourceId2131501907 = 2131501907;
		public static final int resourceId2131505131 = 2131505131;
		public static final int resourceId2131498735 = 2131498735;
		public static final int resourceId2131501959 = 2131501959;
		public static final int resourceId2131496085 = 2131496085;
		public static final int resourceId2131499307 = 2131499307;
		public static final int resourceId2131502531 = 2131502531;
		public static final int resourceId2131496137 = 2131496137;
		public static final int resourceId2131499359 = 2131499359;
		public static final int resourceId2131502583 = 2131502583;
		public static final int resourceId2131496189 = 2131496189;
		public static final int resourceId2131499411 = 2131499411;
		public static final int resourceId2131502635 = 2131502635;
		public static final int resourceId2131496241 = 2131496241;
		public static final int resourceId2131499463 = 2131499463;
		public static final int resourceId2131502687 = 2131502687;
		public static final int resourceId2131496293 = 2131496293;
		public static final int resourceId2131499515 = 2131499515;
		public static final int resourceId2131502739 = 2131502739;
		public static final int resourceId2131496345 = 2131496345;
		public static final int resourceId2131499567 = 2131499567;
		public static final int resourceId2131502791 = 2131502791;
		public static final int resourceId2131496397 = 2131496397;
		public static final int resourceId2131499619 = 2131499619;
		public static final int resourceId2131502843 = 2131502843;
		public static final int resourceId2131496449 = 2131496449;
		public static final int resourceId2131499671 = 2131499671;
		public static final int resourceId2131502895 = 2131502895;
		public static final int resourceId2131496501 = 2131496501;
		public static final int resourceId2131499723 = 2131499723;
		public static final int resourceId2131502947 = 2131502947;
		public static final int resourceId2131496553 = 2131496553;
		public static final int resourceId2131499775 = 2131499775;
		public static final int resourceId2131502999 = 2131502999;
		public static final int resourceId2131496605 = 2131496605;
		public static final int resourceId2131499827 = 2131499827;
		public static final int resourceId2131503051 = 2131503051;
		public static final int resourceId2131496657 = 2131496657;
		public static final int resourceId2131499879 = 2131499879;
		public static final int resourceId2131503103 = 2131503103;
		public static final int resourceId2131496709 = 2131496709;
		public static final int resourceId2131499931 = 2131499931;
		public static final int resourceId2131503155 = 2131503155;
		public static final int resourceId2131496761 = 2131496761;
		public static final int resourceId2131499983 = 2131499983;
		public static final int resourceId2131503207 = 2131503207;
		public static final int resourceId2131496813 = 2131496813;
		public static final int resourceId2131500035 = 2131500035;
		public static final int resourceId2131503259 = 2131503259;
		public static final int resourceId2131496865 = 2131496865;
		public static final int resourceId2131500087 = 2131500087;
		public static final int resourceId2131503311 = 2131503311;
		public static final int resourceId2131496917 = 2131496917;
		public static final int resourceId2131500139 = 2131500139;
		public static final int resourceId2131503363 = 2131503363;
		public static final int resourceId2131496969 = 2131496969;
		public static final int resourceId2131500191 = 2131500191;
		public static final int resourceId2131503415 = 2131503415;
		public static final int resourceId2131497021 = 2131497021;
		public static final int resourceId2131500243 = 2131500243;
		public static final int resourceId2131503467 = 2131503467;
		public static final int resourceId2131497072 = 2131497072;
		public static final int resourceId2131500295 = 2131500295;
		public static final int resourceId2131503519 = 2131503519;
		public static final int resourceId2131497124 = 2131497124;
		public static final int resourceId2131500347 = 2131500347;
		public static final int resourceId2131503571 = 2131503571;
		public static final int resourceId2131497176 = 2131497176;
		public static final int resourceId2131500399 = 2131500399;
		public static final int resourceId2131503623 = 2131503623;
		public static final int resourceId2131497228 = 2131497228;
		public static final int resourceId2131500451 = 2131500451;
		public static final int resourceId2131503675 = 2131503675;
		public static final int resourceId2131497280 = 2131497280;
		public static final int resourceId2131500503 = 2131500503;
		public static final int resourceId2131503727 = 2131503727;
		public static final int resourceId2131497331 = 2131497331;
		public static final int resourceId2131500555 = 2131500555;
		public static final int resourceId2131503779 = 2131503779;
		public static final int resourceId2131497383 = 2131497383;
		public static final int resourceId2131500607 = 2131500607;
		public static final int resourceId2131503831 = 2131503831;
		public static final int resourceId2131495514 = 2131495514;
		public static final int resourceId2131495566 = 2131495566;
		public static final int resourceId2131498788 = 2131498788;
		public static final int resourceId2131502012 = 2131502012;
		public static final int resourceId2131495618 = 2131495618;
		public static final int resourceId2131498840 = 2131498840;
		public static final int resourceId2131502064 = 2131502064;
		public static final int resourceId2131495670 = 2131495670;
		public static final int resourceId2131498892 = 2131498892;
		public static final int resourceId2131502116 = 2131502116;
		public static final int resourceId2131495722 = 2131495722;
		public static final int resourceId2131498944 = 2131498944;
		public static final int resourceId2131502168 = 2131502168;
		public static final int resourceId2131495774 = 2131495774;
		public static final int resourceId2131498996 = 2131498996;
		public static final int resourceId2131502220 = 2131502220;
		public static final int resourceId2131495826 = 2131495826;
		public static final int resourceId2131499048 = 2131499048;
		public static final int resourceId2131502272 = 2131502272;
		public static final int resourceId2131495878 = 2131495878;
		public static final int resourceId2131499100 = 2131499100;
		public static final int resourceId2131502324 = 2131502324;
		public static final int resourceId2131495930 = 2131495930;
		public static final int resourceId2131499152 = 2131499152;
		public static final int resourceId2131502376 = 2131502376;
		public static final int resourceId2131495982 = 2131495982;
		public static final int resourceId2131499204 = 2131499204;
		public static final int resourceId2131502428 = 2131502428;
		public static final int resourceId2131496034 = 2131496034;
		public static final int resourceId2131499256 = 2131499256;
		public static final int resourceId2131502480 = 2131502480;
		public static final int resourceId2131497436 = 2131497436;
		public static final int resourceId2131500660 = 2131500660;
		public static final int resourceId2131503884 = 2131503884;
		public static final int resourceId2131497488 = 2131497488;
		public static final int resourceId2131500712 = 2131500712;
		public static final int resourceId2131503936 = 2131503936;
		public static final int resourceId2131497540 = 2131497540;
		public static final int resourceId2131500764 = 2131500764;
		public static final int resourceId2131503988 = 2131503988;
		public static final int resourceId2131497592 = 2131497592;
		public static final int resourceId2131500816 = 2131500816;
		public static final int resourceId2131504040 = 2131504040;
		public static final int resourceId2131497644 = 2131497644;
		public static final int resourceId2131500868 = 2131500868;
		public static final int resourceId2131504092 = 2131504092;
		public static final int resourceId2131497696 = 2131497696;
		public static final int resourceId2131500920 = 2131500920;
		public static final int resourceId2131504144 = 2131504144;
		public static final int resourceId2131497748 = 2131497748;
		public static final int resourceId2131500972 = 2131500972;
		public static final int resourceId2131504196 = 2131504196;
		public static final int resourceId2131497800 = 2131497800;
		public static final int resourceId2131501024 = 2131501024;
		public static final int resourceId2131504248 = 2131504248;
		public static final int resourceId2131497852 = 2131497852;
		public static final int resourceId2131501076 = 2131501076;
		public static final int resourceId2131504300 = 2131504300;
		public static final int resourceId2131497904 = 2131497904;
		public static final int resourceId2131501128 = 2131501128;
		public static final int resourceId2131504352 = 2131504352;
		public static final int resourceId2131497956 = 2131497956;
		public static final int resourceId2131501180 = 2131501180;
		public static final int resourceId2131504404 = 2131504404;
		public static final int resourceId2131498008 = 2131498008;
		public static final int resourceId2131501232 = 2131501232;
		public static final int resourceId2131504456 = 2131504456;
		public static final int resourceId2131498060 = 2131498060;
		public static final int resourceId2131501284 = 2131501284;
		public static final int resourceId2131504508 = 2131504508;
		public static final int resourceId2131498112 = 2131498112;
		public static final int resourceId2131501336 = 2131501336;
		public static final int resourceId2131504560 = 2131504560;
		public static final int resourceId2131498164 = 2131498164;
		public static final int resourceId2131501388 = 2131501388;
		public static final int resourceId2131504612 = 2131504612;
		public static final int resourceId2131498216 = 2131498216;
		public static final int resourceId2131501440 = 2131501440;
		public static final int resourceId2131504664 = 2131504664;
		public static final int resourceId2131498268 = 2131498268;
		public static final int resourceId2131501492 = 2131501492;
		public static final int resourceId2131504716 = 2131504716;
		public static final int resourceId2131498320 = 2131498320;
		public static final int resourceId2131501544 = 2131501544;
		public static final int resourceId2131504768 = 2131504768;
		public static final int resourceId2131498372 = 2131498372;
		public static final int resourceId2131501596 = 2131501596;
		public static final int resourceId2131504820 = 2131504820;
		public static final int resourceId2131498424 = 2131498424;
		public static final int resourceId2131501648 = 2131501648;
		public static final int resourceId2131504872 = 2131504872;
		public static final int resourceId2131498476 = 2131498476;
		public static final int resourceId2131501700 = 2131501700;
		public static final int resourceId2131504924 = 2131504924;
		public static final int resourceId2131498528 = 2131498528;
		public static final int resourceId2131501752 = 2131501752;
		public static final int resourceId2131504976 = 2131504976;
		public static final int resourceId2131498580 = 2131498580;
		public static final int resourceId2131501804 = 2131501804;
		public static final int resourceId2131505028 = 2131505028;
		public static final int resourceId2131498632 = 2131498632;
		public static final int resourceId2131501856 = 2131501856;
		public static final int resourceId2131505080 = 2131505080;
		public static final int resourceId2131498684 = 2131498684;
		public static final int resourceId2131501908 = 2131501908;
		public static final int resourceId2131505132 = 2131505132;
		public static final int resourceId2131498736 = 2131498736;
		public static final int resourceId2131501960 = 2131501960;
		public static final int resourceId2131496086 = 2131496086;
		public static final int resourceId2131499308 = 2131499308;
		public static final int resourceId2131502532 = 2131502532;
		public static final int resourceId2131496138 = 2131496138;
		public static final int resourceId2131499360 = 2131499360;
		public static final int resourceId2131502584 = 2131502584;
		public static final int resourceId2131496190 = 2131496190;
		public static final int resourceId2131499412 = 2131499412;
		public static final int resourceId2131502636 = 2131502636;
		public static final int resourceId2131496242 = 2131496242;
		public static final int resourceId2131499464 = 2131499464;
		public static final int resourceId2131502688 = 2131502688;
		public static final int resourceId2131496294 = 2131496294;
		public static final int resourceId2131499516 = 2131499516;
		public static final int resourceId2131502740 = 2131502740;
		public static final int resourceId2131496346 = 2131496346;
		public static final int resourceId2131499568 = 2131499568;
		public static final int resourceId2131502792 = 2131502792;
		public static final int resourceId2131496398 = 2131496398;
		public static final int resourceId2131499620 = 2131499620;
		public static final int resourceId2131502844 = 2131502844;
		public static final int resourceId2131496450 = 2131496450;
		public static final int resourceId2131499672 = 2131499672;
		public static final int resourceId2131502896 = 2131502896;
		public static final int resourceId2131496502 = 2131496502;
		public static final int resourceId2131499724 = 2131499724;
		public static final int resourceId2131502948 = 2131502948;
		public static final int resourceId2131496554 = 2131496554;
		public static final int resourceId2131499776 = 2131499776;
		public static final int resourceId2131503000 = 2131503000;
		public static final int resourceId2131496606 = 2131496606;
		public static final int resourceId2131499828 = 2131499828;
		public static final int resourceId2131503052 = 2131503052;
		public static final int resourceId2131496658 = 2131496658;
		public static final int resourceId2131499880 = 2131499880;
		public static final int resourceId2131503104 = 2131503104;
		public static final int resourceId2131496710 = 2131496710;
		public static final int resourceId2131499932 = 2131499932;
		public static final int resourceId2131503156 = 2131503156;
		public static final int resourceId2131496762 = 2131496762;
		public static final int resourceId2131499984 = 2131499984;
		public static final int resourceId2131503208 = 2131503208;
		public static final int resourceId2131496814 = 2131496814;
		public static final int resourceId2131500036 = 2131500036;
		public static final int resourceId2131503260 = 2131503260;
		public static final int resourceId2131496866 = 2131496866;
		public static final int resourceId2131500088 = 2131500088;
		public static final int resourceId2131503312 = 2131503312;
		public static final int resourceId2131496918 = 2131496918;
		public static final int resourceId2131500140 = 2131500140;
		public static final int resourceId2131503364 = 2131503364;
		public static final int resourceId2131496970 = 2131496970;
		public static final int resourceId2131500192 = 2131500192;
		public static final int resourceId2131503416 = 2131503416;
		public static final int resourceId2131497022 = 2131497022;
		public static final int resourceId2131500244 = 2131500244;
		public static final int resourceId2131503468 = 2131503468;
		public static final int resourceId2131497073 = 2131497073;
		public static final int resourceId2131500296 = 2131500296;
		public static final int resourceId2131503520 = 2131503520;
		public static final int resourceId2131497125 = 2131497125;
		public static final int resourceId2131500348 = 2131500348;
		public static final int resourceId2131503572 = 2131503572;
		public static final int resourceId2131497177 = 2131497177;
		public static final int resourceId2131500400 = 2131500400;
		public static final int resourceId2131503624 = 2131503624;
		public static final int resourceId2131497229 = 2131497229;
		public static final int resourceId2131500452 = 2131500452;
		public static final int resourceId2131503676 = 2131503676;
		public static final int resourceId2131497281 = 2131497281;
		public static final int resourceId2131500504 = 2131500504;
		public static final int resourceId2131503728 = 2131503728;
		public static final int resourceId2131497332 = 2131497332;
		public static final int resourceId2131500556 = 2131500556;
		public static final int resourceId2131503780 = 2131503780;
		public static final int resourceId2131497384 = 2131497384;
		public static final int resourceId2131500608 = 2131500608;
		public static final int resourceId2131503832 = 2131503832;
		public static final int resourceId2131495515 = 2131495515;
		public static final int resourceId2131495567 = 2131495567;
		public static final int resourceId2131498789 = 2131498789;
		public static final int resourceId2131502013 = 2131502013;
		public static final int resourceId2131495619 = 2131495619;
		public static final int resourceId2131498841 = 2131498841;
		public static final int resourceId2131502065 = 2131502065;
		public static final int resourceId2131495671 = 2131495671;
		public static final int resourceId2131498893 = 2131498893;
		public static final int resourceId2131502117 = 2131502117;
		public static final int resourceId2131495723 = 2131495723;
		public static final int resourceId2131498945 = 2131498945;
		public static final int resourceId2131502169 = 2131502169;
		public static final int resourceId2131495775 = 2131495775;
		public static final int resourceId2131498997 = 2131498997;
		public static final int resourceId2131502221 = 2131502221;
		public static final int resourceId2131495827 = 2131495827;
		public static final int resourceId2131499049 = 2131499049;
		public static final int resourceId2131502273 = 2131502273;
		public static final int resourceId2131495879 = 2131495879;
		public static final int resourceId2131499101 = 2131499101;
		public static final int resourceId2131502325 = 2131502325;
		public static final int resourceId2131495931 = 2131495931;
		public static final int resourceId2131499153 = 2131499153;
		public static final int resourceId2131502377 = 2131502377;
		public static final int resourceId2131495983 = 2131495983;
		public static final int resourceId2131499205 = 2131499205;
		public static final int resourceId2131502429 = 2131502429;
		public static final int resourceId2131496035 = 2131496035;
		public static final int resourceId2131499257 = 2131499257;
		public static final int resourceId2131502481 = 2131502481;
		public static final int resourceId2131497437 = 2131497437;
		public static final int resourceId2131500661 = 2131500661;
		public static final int resourceId2131503885 = 2131503885;
		public static final int resourceId2131497489 = 2131497489;
		public static final int resourceId2131500713 = 2131500713;
		public static final int resourceId2131503937 = 2131503937;
		public static final int resourceId2131497541 = 2131497541;
		public static final int resourceId2131500765 = 2131500765;
		public static final int resourceId2131503989 = 2131503989;
		public static final int resourceId2131497593 = 2131497593;
		public static final int resourceId2131500817 = 2131500817;
		public static final int resourceId2131504041 = 2131504041;
		public static final int resourceId2131497645 = 2131497645;
		public static final int resourceId2131500869 = 2131500869;
		public static final int resourceId2131504093 = 2131504093;
		public static final int resourceId2131497697 = 2131497697;
		public static final int resourceId2131500921 = 2131500921;
		public static final int resourceId2131504145 = 2131504145;
		public static final int resourceId2131497749 = 2131497749;
		public static final int resourceId2131500973 = 2131500973;
		public static final int resourceId2131504197 = 2131504197;
		public static final int resourceId2131497801 = 2131497801;

    /**
     * Holder for integer identifiers only; it has no instances or behaviour, and every member is a
     * compile-time constant.
     */
    /**
     * Each constant's name repeats its own value, so a change to a value must also rename the
     * field, or the name will no longer match what it holds.
     */
        /**
         * Values are not in numeric order, so nothing here should be read or searched as a sorted
         * range.
         */
        public static final int resourceId2131501025 = 2131501025;
        public static final int resourceId2131504249 = 2131504249;
        public static final int resourceId2131497853 = 2131497853;
        public static final int resourceId2131501077 = 2131501077;
        public static final int resourceId2131504301 = 2131504301;
        public static final int resourceId2131497905 = 2131497905;
        public static final int resourceId2131501129 = 2131501129;
        public static final int resourceId2131504353 = 2131504353;
        public static final int resourceId2131497957 = 2131497957;
        public static final int resourceId2131501181 = 2131501181;
        public static final int resourceId2131504405 = 2131504405;
        public static final int resourceId2131498009 = 2131498009;
        public static final int resourceId2131501233 = 2131501233;
        public static final int resourceId2131504457 = 2131504457;
        public static final int resourceId2131498061 = 2131498061;
        public static final int resourceId2131501285 = 2131501285;
        public static final int resourceId2131504509 = 2131504509;
        public static final int resourceId2131498113 = 2131498113;
        public static final int resourceId2131501337 = 2131501337;
        public static final int resourceId2131504561 = 2131504561;
        public static final int resourceId2131498165 = 2131498165;
        public static final int resourceId2131501389 = 2131501389;
        public static final int resourceId2131504613 = 2131504613;
        public static final int resourceId2131498217 = 2131498217;
        public static final int resourceId2131501441 = 2131501441;
        public static final int resourceId2131504665 = 2131504665;
        public static final int resourceId2131498269 = 2131498269;
        public static final int resourceId2131501493 = 2131501493;
        public static final int resourceId2131504717 = 2131504717;
        public static final int resourceId2131498321 = 2131498321;
        public static final int resourceId2131501545 = 2131501545;
        public static final int resourceId2131504769 = 2131504769;
        public static final int resourceId2131498373 = 2131498373;
        public static final int resourceId2131501597 = 2131501597;
        public static final int resourceId2131504821 = 2131504821;
        public static final int resourceId2131498425 = 2131498425;
        public static final int resourceId2131501649 = 2131501649;
        public static final int resourceId2131504873 = 2131504873;
        public static final int resourceId2131498477 = 2131498477;
        public static final int resourceId2131501701 = 2131501701;
        public static final int resourceId2131504925 = 2131504925;
        public static final int resourceId2131498529 = 2131498529;
        public static final int resourceId2131501753 = 2131501753;
        public static final int resourceId2131504977 = 2131504977;
        public static final int resourceId2131498581 = 2131498581;
        public static final int resourceId2131501805 = 2131501805;
        public static final int resourceId2131505029 = 2131505029;
        public static final int resourceId2131498633 = 2131498633;
        public static final int resourceId2131501857 = 2131501857;
        public static final int resourceId2131505081 = 2131505081;
        public static final int resourceId2131498685 = 2131498685;
        public static final int resourceId2131501909 = 2131501909;
        public static final int resourceId2131505133 = 2131505133;
        public static final int resourceId2131498737 = 2131498737;
        public static final int resourceId2131501961 = 2131501961;
        public static final int resourceId2131496087 = 2131496087;
        public static final int resourceId2131499309 = 2131499309;
        public static final int resourceId2131502533 = 2131502533;
        public static final int resourceId2131496139 = 2131496139;
        public static final int resourceId2131499361 = 2131499361;
        public static final int resourceId2131502585 = 2131502585;
        public static final int resourceId2131496191 = 2131496191;
        public static final int resourceId2131499413 = 2131499413;
        public static final int resourceId2131502637 = 2131502637;
        public static final int resourceId2131496243 = 2131496243;
        public static final int resourceId2131499465 = 2131499465;
        public static final int resourceId2131502689 = 2131502689;
        public static final int resourceId2131496295 = 2131496295;
        public static final int resourceId2131499517 = 2131499517;
        public static final int resourceId2131502741 = 2131502741;
        public static final int resourceId2131496347 = 2131496347;
        public static final int resourceId2131499569 = 2131499569;
        public static final int resourceId2131502793 = 2131502793;
        public static final int resourceId2131496399 = 2131496399;
        public static final int resourceId2131499621 = 2131499621;
        public static final int resourceId2131502845 = 2131502845;
        public static final int resourceId2131496451 = 2131496451;
        public static final int resourceId2131499673 = 2131499673;
        public static final int resourceId2131502897 = 2131502897;
        public static final int resourceId2131496503 = 2131496503;
        public static final int resourceId2131499725 = 2131499725;
        public static final int resourceId2131502949 = 2131502949;
        public static final int resourceId2131496555 = 2131496555;
        public static final int resourceId2131499777 = 2131499777;
        public static final int resourceId2131503001 = 2131503001;
        public static final int resourceId2131496607 = 2131496607;
        public static final int resourceId2131499829 = 2131499829;
        public static final int resourceId2131503053 = 2131503053;
        public static final int resourceId2131496659 = 2131496659;
        public static final int resourceId2131499881 = 2131499881;
        public static final int resourceId2131503105 = 2131503105;
        public static final int resourceId2131496711 = 2131496711;
        public static final int resourceId2131499933 = 2131499933;
        public static final int resourceId2131503157 = 2131503157;
        public static final int resourceId2131496763 = 2131496763;
        public static final int resourceId2131499985 = 2131499985;
        public static final int resourceId2131503209 = 2131503209;
        public static final int resourceId2131496815 = 2131496815;
        public static final int resourceId2131500037 = 2131500037;
        public static final int resourceId2131503261 = 2131503261;
        public static final int resourceId2131496867 = 2131496867;
        public static final int resourceId2131500089 = 2131500089;
        public static final int resourceId2131503313 = 2131503313;
        public static final int resourceId2131496919 = 2131496919;
        public static final int resourceId2131500141 = 2131500141;
        public static final int resourceId2131503365 = 2131503365;
        public static final int resourceId2131496971 = 2131496971;
        public static final int resourceId2131500193 = 2131500193;
        public static final int resourceId2131503417 = 2131503417;
        public static final int resourceId2131497023 = 2131497023;
        public static final int resourceId2131500245 = 2131500245;
        public static final int resourceId2131503469 = 2131503469;
        public static final int resourceId2131497074 = 2131497074;
        public static final int resourceId2131500297 = 2131500297;
        public static final int resourceId2131503521 = 2131503521;
        public static final int resourceId2131497126 = 2131497126;
        public static final int resourceId2131500349 = 2131500349;
        public static final int resourceId2131503573 = 2131503573;
        public static final int resourceId2131497178 = 2131497178;
        public static final int resourceId2131500401 = 2131500401;
        public static final int resourceId2131503625 = 2131503625;
        public static final int resourceId2131497230 = 2131497230;
        public static final int resourceId2131500453 = 2131500453;
        public static final int resourceId2131503677 = 2131503677;
        public static final int resourceId2131497282 = 2131497282;
        public static final int resourceId2131500505 = 2131500505;
        public static final int resourceId2131503729 = 2131503729;
        public static final int resourceId2131497333 = 2131497333;
        public static final int resourceId2131500557 = 2131500557;
        public static final int resourceId2131503781 = 2131503781;
        public static final int resourceId2131497385 = 2131497385;
        public static final int resourceId2131500609 = 2131500609;
        public static final int resourceId2131503833 = 2131503833;
        public static final int resourceId2131495516 = 2131495516;
        public static final int resourceId2131495568 = 2131495568;
        public static final int resourceId2131498790 = 2131498790;
        public static final int resourceId2131502014 = 2131502014;
        public static final int resourceId2131495620 = 2131495620;
        public static final int resourceId2131498842 = 2131498842;
        public static final int resourceId2131502066 = 2131502066;
        public static final int resourceId2131495672 = 2131495672;
        public static final int resourceId2131498894 = 2131498894;
        public static final int resourceId2131502118 = 2131502118;
        public static final int resourceId2131495724 = 2131495724;
        public static final int resourceId2131498946 = 2131498946;
        public static final int resourceId2131502170 = 2131502170;
        public static final int resourceId2131495776 = 2131495776;
        public static final int resourceId2131498998 = 2131498998;
        public static final int resourceId2131502222 = 2131502222;
        public static final int resourceId2131495828 = 2131495828;
        public static final int resourceId2131499050 = 2131499050;
        public static final int resourceId2131502274 = 2131502274;
        public static final int resourceId2131495880 = 2131495880;
        public static final int resourceId2131499102 = 2131499102;
        public static final int resourceId2131502326 = 2131502326;
        public static final int resourceId2131495932 = 2131495932;
        public static final int resourceId2131499154 = 2131499154;
        public static final int resourceId2131502378 = 2131502378;
        public static final int resourceId2131495984 = 2131495984;
        public static final int resourceId2131499206 = 2131499206;
        public static final int resourceId2131502430 = 2131502430;
        public static final int resourceId2131496036 = 2131496036;
        public static final int resourceId2131499258 = 2131499258;
        public static final int resourceId2131502482 = 2131502482;
        public static final int resourceId2131497438 = 2131497438;
        public static final int resourceId2131500662 = 2131500662;
        public static final int resourceId2131503886 = 2131503886;
        public static final int resourceId2131497490 = 2131497490;
        public static final int resourceId2131500714 = 2131500714;
        public static final int resourceId2131503938 = 2131503938;
        public static final int resourceId2131497542 = 2131497542;
        public static final int resourceId2131500766 = 2131500766;
        public static final int resourceId2131503990 = 2131503990;
        public static final int resourceId2131497594 = 2131497594;
        public static final int resourceId2131500818 = 2131500818;
        public static final int resourceId2131504042 = 2131504042;
        public static final int resourceId2131497646 = 2131497646;
        public static final int resourceId2131500870 = 2131500870;
        public static final int resourceId2131504094 = 2131504094;
        public static final int resourceId2131497698 = 2131497698;
        public static final int resourceId2131500922 = 2131500922;
        public static final int resourceId2131504146 = 2131504146;
        public static final int resourceId2131497750 = 2131497750;
        public static final int resourceId2131500974 = 2131500974;
        public static final int resourceId2131504198 = 2131504198;
        public static final int resourceId2131497802 = 2131497802;
        public static final int resourceId2131501026 = 2131501026;
        public static final int resourceId2131504250 = 2131504250;
        public static final int resourceId2131497854 = 2131497854;
        public static final int resourceId2131501078 = 2131501078;
        public static final int resourceId2131504302 = 2131504302;
        public static final int resourceId2131497906 = 2131497906;
        public static final int resourceId2131501130 = 2131501130;
        public static final int resourceId2131504354 = 2131504354;
        public static final int resourceId2131497958 = 2131497958;
        public static final int resourceId2131501182 = 2131501182;
        public static final int resourceId2131504406 = 2131504406;
        public static final int resourceId2131498010 = 2131498010;
        public static final int resourceId2131501234 = 2131501234;
        public static final int resourceId2131504458 = 2131504458;
        public static final int resourceId2131498062 = 2131498062;
        public static final int resourceId2131501286 = 2131501286;
        public static final int resourceId2131504510 = 2131504510;
        public static final int resourceId2131498114 = 2131498114;
        public static final int resourceId2131501338 = 2131501338;
        public static final int resourceId2131504562 = 2131504562;
        public static final int resourceId2131498166 = 2131498166;
        public static final int resourceId2131501390 = 2131501390;
        public static final int resourceId2131504614 = 2131504614;
        public static final int resourceId2131498218 = 2131498218;
        public static final int resourceId2131501442 = 2131501442;
        public static final int resourceId2131504666 = 2131504666;
        public static final int resourceId2131498270 = 2131498270;
        public static final int resourceId2131501494 = 2131501494;
        public static final int resourceId2131504718 = 2131504718;
        public static final int resourceId2131498322 = 2131498322;
        public static final int resourceId2131501546 = 2131501546;
        public static final int resourceId2131504770 = 2131504770;
        public static final int resourceId2131498374 = 2131498374;
        public static final int resourceId2131501598 = 2131501598;
        public static final int resourceId2131504822 = 2131504822;
        public static final int resourceId2131498426 = 2131498426;
        public static final int resourceId2131501650 = 2131501650;
        public static final int resourceId2131504874 = 2131504874;
        public static final int resourceId2131498478 = 2131498478;
        public static final int resourceId2131501702 = 2131501702;
        public static final int resourceId2131504926 = 2131504926;
        public static final int resourceId2131498530 = 2131498530;
        public static final int resourceId2131501754 = 2131501754;
        public static final int resourceId2131504978 = 2131504978;
        public static final int resourceId2131498582 = 2131498582;
        public static final int resourceId2131501806 = 2131501806;
        public static final int resourceId2131505030 = 2131505030;
        public static final int resourceId2131498634 = 2131498634;
        public static final int resourceId2131501858 = 2131501858;
        public static final int resourceId2131505082 = 2131505082;
        public static final int resourceId2131498686 = 2131498686;
        public static final int resourceId2131501910 = 2131501910;
        public static final int resourceId2131505134 = 2131505134;
        public static final int resourceId2131498738 = 2131498738;
        public static final int resourceId2131501962 = 2131501962;
        public static final int resourceId2131496088 = 2131496088;
        public static final int resourceId2131499310 = 2131499310;
        public static final int resourceId2131502534 = 2131502534;
        public static final int resourceId2131496140 = 2131496140;
        public static final int resourceId2131499362 = 2131499362;
        public static final int resourceId2131502586 = 2131502586;
        public static final int resourceId2131496192 = 2131496192;
        public static final int resourceId2131499414 = 2131499414;
        public static final int resourceId2131502638 = 2131502638;
        public static final int resourceId2131496244 = 2131496244;
        public static final int resourceId2131499466 = 2131499466;
        public static final int resourceId2131502690 = 2131502690;
        public static final int resourceId2131496296 = 2131496296;
        public static final int resourceId2131499518 = 2131499518;
        public static final int resourceId2131502742 = 2131502742;
        public static final int resourceId2131496348 = 2131496348;
        public static final int resourceId2131499570 = 2131499570;
        public static final int resourceId2131502794 = 2131502794;
        public static final int resourceId2131496400 = 2131496400;
        public static final int resourceId2131499622 = 2131499622;
        public static final int resourceId2131502846 = 2131502846;
        public static final int resourceId2131496452 = 2131496452;
        public static final int resourceId2131499674 = 2131499674;
        public static final int resourceId2131502898 = 2131502898;
        public static final int resourceId2131496504 = 2131496504;
        public static final int resourceId2131499726 = 2131499726;
        public static final int resourceId2131502950 = 2131502950;
        public static final int resourceId2131496556 = 2131496556;
        public static final int resourceId2131499778 = 2131499778;
        public static final int resourceId2131503002 = 2131503002;
        public static final int resourceId2131496608 = 2131496608;
        public static final int resourceId2131499830 = 2131499830;
        public static final int resourceId2131503054 = 2131503054;
        public static final int resourceId2131496660 = 2131496660;
        public static final int resourceId2131499882 = 2131499882;
        public static final int resourceId2131503106 = 2131503106;
        public static final int resourceId2131496712 = 2131496712;
        public static final int resourceId2131499934 = 2131499934;
        public static final int resourceId2131503158 = 2131503158;
        public static final int resourceId2131496764 = 2131496764;
        public static final int resourceId2131499986 = 2131499986;
        public static final int resourceId2131503210 = 2131503210;
        public static final int resourceId2131496816 = 2131496816;
        public static final int resourceId2131500038 = 2131500038;
        public static final int resourceId2131503262 = 2131503262;
        public static final int resourceId2131496868 = 2131496868;
        public static final int resourceId2131500090 = 2131500090;
        public static final int resourceId2131503314 = 2131503314;
        public static final int resourceId2131496920 = 2131496920;
        public static final int resourceId2131500142 = 2131500142;
        public static final int resourceId2131503366 = 2131503366;
        public static final int resourceId2131496972 = 2131496972;
        public static final int resourceId2131500194 = 2131500194;
        public static final int resourceId2131503418 = 2131503418;
        public static final int resourceId2131497024 = 2131497024;
        public static final int resourceId2131500246 = 2131500246;
        public static final int resourceId2131503470 = 2131503470;
        public static final int resourceId2131497075 = 2131497075;
        public static final int resourceId2131500298 = 2131500298;
        public static final int resourceId2131503522 = 2131503522;
        public static final int resourceId2131497127 = 2131497127;
        public static final int resourceId2131500350 = 2131500350;
        public static final int resourceId2131503574 = 2131503574;
        public static final int resourceId2131497179 = 2131497179;
        public static final int resourceId2131500402 = 2131500402;
        public static final int resourceId2131503626 = 2131503626;
        public static final int resourceId2131497231 = 2131497231;
        public static final int resourceId2131500454 = 2131500454;
        public static final int resourceId2131503678 = 2131503678;
        public static final int resourceId2131497283 = 2131497283;
        public static final int resourceId2131500506 = 2131500506;
        public static final int resourceId2131503730 = 2131503730;
        public static final int resourceId2131497334 = 2131497334;
        public static final int resourceId2131500558 = 2131500558;
        public static final int resourceId2131503782 = 2131503782;
        public static final int resourceId2131497386 = 2131497386;
        public static final int resourceId2131500610 = 2131500610;
        public static final int resourceId2131503834 = 2131503834;
        public static final int resourceId2131495517 = 2131495517;
        public static final int resourceId2131495569 = 2131495569;
        public static final int resourceId2131498791 = 2131498791;
        public static final int resourceId2131502015 = 2131502015;
        public static final int resourceId2131495621 = 2131495621;
        public static final int resourceId2131498843 = 2131498843;
        public static final int resourceId2131502067 = 2131502067;
        public static final int resourceId2131495673 = 2131495673;
        public static final int resourceId2131498895 = 2131498895;
        public static final int resourceId2131502119 = 2131502119;
        public static final int resourceId2131495725 = 2131495725;
        public static final int resourceId2131498947 = 2131498947;
        public static final int resourceId2131502171 = 2131502171;
        public static final int resourceId2131495777 = 2131495777;
        public static final int resourceId2131498999 = 2131498999;
        public static final int resourceId2131502223 = 2131502223;
        public static final int resourceId2131495829 = 2131495829;
        public static final int resourceId2131499051 = 2131499051;
        public static final int resourceId2131502275 = 2131502275;
        public static final int resourceId2131495881 = 2131495881;
        public static final int resourceId2131499103 = 2131499103;
        public static final int resourceId2131502327 = 2131502327;
        public static final int resourceId2131495933 = 2131495933;
        public static final int resourceId2131499155 = 2131499155;
        public static final int resourceId2131502379 = 2131502379;
        public static final int resourceId2131495985 = 2131495985;
        public static final int resourceId2131499207 = 2131499207;
        public static final int resourceId2131502431 = 2131502431;
        public static final int resourceId2131496037 = 2131496037;
        public static final int resourceId2131499259 = 2131499259;
        public static final int resourceId2131502483 = 2131502483;
        public static final int resourceId2131497439 = 2131497439;
        public static final int resourceId2131500663 = 2131500663;
        public static final int resourceId2131503887 = 2131503887;
        public static final int resourceId2131497491 = 2131497491;
        public static final int resourceId2131500715 = 2131500715;
        public static final int resourceId2131503939 = 2131503939;
        public static final int resourceId2131497543 = 2131497543;
        public static final int resourceId2131500767 = 2131500767;
        public static final int resourceId2131503991 = 2131503991;
        public static final int resourceId2131497595 = 2131497595;
        public static final int resourceId2131500819 = 2131500819;
        public static final int resourceId2131504043 = 2131504043;
        public static final int resourceId2131497647 = 2131497647;
        public static final int resourceId2131500871 = 2131500871;
        public static final int resourceId2131504095 = 2131504095;
        public static final int resourceId2131497699 = 2131497699;
        public static final int resourceId2131500923 = 2131500923;
        public static final int resourceId2131504147 = 2131504147;
        public static final int resourceId2131497751 = 2131497751;
        public static final int resourceId2131500975 = 2131500975;
        public static final int resourceId2131504199 = 2131504199;
        public static final int resourceId2131497803 = 2131497803;
        public static final int resourceId2131501027 = 2131501027;
        public static final int resourceId2131504251 = 2131504251;
        public static final int resourceId2131497855 = 2131497855;
        public static final int resourceId2131501079 = 2131501079;
        public static final int resourceId2131504303 = 2131504303;
        public static final int resourceId2131497907 = 2131497907;
        public static final int resourceId2131501131 = 2131501131;
        public static final int resourceId2131504355 = 2131504355;
        public static final int resourceId2131497959 = 2131497959;
        public static final int resourceId2131501183 = 2131501183;
        public static final int resourceId2131504407 = 2131504407;
        public static final int resourceId2131498011 = 2131498011;
        public static final int resourceId2131501235 = 2131501235;
        public static final int resourceId2131504459 = 2131504459;
        public static final int resourceId2131498063 = 2131498063;
        public static final int resourceId2131501287 = 2131501287;
        public static final int resourceId2131504511 = 2131504511;
        public static final int resourceId2131498115 = 2131498115;
        public static final int resourceId2131501339 = 2131501339;
        public static final int resourceId2131504563 = 2131504563;
        public static final int resourceId2131498167 = 2131498167;
        public static final int resourceId2131501391 = 2131501391;
        public static final int resourceId2131504615 = 2131504615;
        public static final int resourceId2131498219 = 2131498219;
        public static final int resourceId2131501443 = 2131501443;
        public static final int resourceId2131504667 = 2131504667;
        public static final int resourceId2131498271 = 2131498271;
        public static final int resourceId2131501495 = 2131501495;
        public static final int resourceId2131504719 = 2131504719;
        public static final int resourceId2131498323 = 2131498323;
        public static final int resourceId2131501547 = 2131501547;
        public static final int resourceId2131504771 = 2131504771;
        public static final int resourceId2131498375 = 2131498375;
        public static final int resourceId2131501599 = 2131501599;
        public static final int resourceId2131504823 = 2131504823;
        public static final int resourceId2131498427 = 2131498427;
        public static final int resourceId2131501651 = 2131501651;
        public static final int resourceId2131504875 = 2131504875;
        public static final int resourceId2131498479 = 2131498479;
        public static final int resourceId2131501703 = 2131501703;
        public static final int resourceId2131504927 = 2131504927;
        public static final int resourceId2131498531 = 2131498531;
        public static final int resourceId2131501755 = 2131501755;
        public static final int resourceId2131504979 = 2131504979;
        public static final int resourceId2131498583 = 2131498583;
        public static final int resourceId2131501807 = 2131501807;
        public static final int resourceId2131505031 = 2131505031;
        public static final int resourceId2131498635 = 2131498635;
        public static final int resourceId2131501859 = 2131501859;
        public static final int resourceId2131505083 = 2131505083;
        public static final int resourceId2131498687 = 2131498687;
        public static final int resourceId2131501911 = 2131501911;
        public static final int resourceId2131505135 = 2131505135;
        public static final int resourceId2131498739 = 2131498739;
        public static final int resourceId2131501963 = 2131501963;
        public static final int resourceId2131496089 = 2131496089;
        public static final int resourceId2131499311 = 2131499311;
        public static final int resourceId2131502535 = 2131502535;
        public static final int resourceId2131496141 = 2131496141;
        public static final int resourceId2131499363 = 2131499363;
        public static final int resourceId2131502587 = 2131502587;
        public static final int resourceId2131496193 = 2131496193;
        public static final int resourceId2131499415 = 2131499415;
        public static final int resourceId2131502639 = 2131502639;
        public static final int resourceId2131496245 = 2131496245;
        public static final int resourceId2131499467 = 2131499467;
        public static final int resourceId2131502691 = 2131502691;
        public static final int resourceId2131496297 = 2131496297;
        public static final int resourceId2131499519 = 2131499519;
        public static final int resourceId2131502743 = 2131502743;
        public static final int resourceId2131496349 = 2131496349;
        public static final int resourceId2131499571 = 2131499571;
        public static final int resourceId2131502795 = 2131502795;
        public static final int resourceId2131496401 = 2131496401;
        public static final int resourceId2131499623 = 2131499623;
        public static final int resourceId2131502847 = 2131502847;
        public static final int resourceId2131496453 = 2131496453;
        public static final int resourceId2131499675 = 2131499675;
        public static final int resourceId2131502899 = 2131502899;
        public static final int resourceId2131496505 = 2131496505;
        public static final int resourceId2131499727 = 2131499727;
        public static final int resourceId2131502951 = 2131502951;
        public static final int resourceId2131496557 = 2131496557;
        public static final int resourceId2131499779 = 2131499779;
        public static final int resourceId2131503003 = 2131503003;
        public static final int resourceId2131496609 = 2131496609;
        public static final int resourceId2131499831 = 2131499831;
        public static final int resourceId2131503055 = 2131503055;
        public static final int resourceId2131496661 = 2131496661;
        public static final int resourceId2131499883 = 2131499883;
        public static final int resourceId2131503107 = 2131503107;
        public static final int resourceId2131496713 = 2131496713;
        public static final int resourceId2131499935 = 2131499935;
        public static final int resourceId2131503159 = 2131503159;
        public static final int resourceId2131496765 = 2131496765;
        public static final int resourceId2131499987 = 2131499987;
        public static final int resourceId2131503211 = 2131503211;
        public static final int resourceId2131496817 = 2131496817;
        public static final int resourceId2131500039 = 2131500039;
        public static final int resourceId2131503263 = 2131503263;
        public static final int resourceId2131496869 = 2131496869;
        public static final int resourceId2131500091 = 2131500091;
        public static final int resourceId2131503315 = 2131503315;
        public static final int resourceId2131496921 = 2131496921;
        public static final int resourceId2131500143 = 2131500143;
        public static final int resourceId2131503367 = 2131503367;
        public static final int resourceId2131496973 = 2131496973;
        public static final int resourceId2131500195 = 2131500195;
        public static final int resourceId2131503419 = 2131503419;
        public static final int resourceId2131497025 = 2131497025;
        public static final int resourceId2131500247 = 2131500247;
        public static final int resourceId2131503471 = 2131503471;
        public static final int resourceId2131497076 = 2131497076;
        public static final int resourceId2131500299 = 2131500299;
        public static final int resourceId2131503523 = 2131503523;
        public static final int resourceId2131497128 = 2131497128;
        public static final int resourceId2131500351 = 2131500351;
        public static final int resourceId2131503575 = 2131503575;
        public static final int resourceId2131497180 = 2131497180;
        public static final int resourceId2131500403 = 2131500403;
        public static final int resourceId2131503627 = 2131503627;
        public static final int resourceId2131497232 = 2131497232;
        public static final int resourceId2131500455 = 2131500455;
        public static final int resourceId2131503679 = 2131503679;
        public static final int resourceId2131497284 = 2131497284;
        public static final int resourceId2131500507 = 2131500507;
        public static final int resourceId2131503731 = 2131503731;
        public static final int resourceId2131497335 = 2131497335;
        public static final int resourceId2131500559 = 2131500559;
        public static final int resourceId2131503783 = 2131503783;
        public static final int resourceId2131497387 = 2131497387;
        public static final int resourceId2131500611 = 2131500611;
        public static final int resourceId2131503835 = 2131503835;
        public static final int resourceId2131495518 = 2131495518;
        public static final int resourceId2131495570 = 2131495570;
        public static final int resourceId2131498792 = 2131498792;
        public static final int resourceId2131502016 = 2131502016;
        public static final int resourceId2131495622 = 2131495622;
        public static final int resourceId2131498844 = 2131498844;
        public static final int resourceId2131502068 = 2131502068;
        public static final int resourceId2131495674 = 2131495674;
        public static final int resourceId2131498896 = 2131498896;
        public static final int resourceId2131502120 = 2131502120;
        public static final int resourceId2131495726 = 2131495726;
        public static final int resourceId2131498948 = 2131498948;
        public static final int resourceId2131502172 = 2131502172;
        public static final int resourceId2131495778 = 2131495778;
        public static final int resourceId2131499000 = 2131499000;
        public static final int resourceId2131502224 = 2131502224;
        public static final int resourceId2131495830 = 2131495830;
        public static final int resourceId2131499052 = 2131499052;
        public static final int resourceId2131502276 = 2131502276;
        public static final int resourceId2131495882 = 2131495882;
        public static final int resourceId2131499104 = 2131499104;
        public static final int resourceId2131502328 = 2131502328;
        public static final int resourceId2131495934 = 2131495934;
        public static final int resourceId2131499156 = 2131499156;
        public static final int resourceId2131502380 = 2131502380;
        public static final int resourceId2131495986 = 2131495986;
        public static final int resourceId2131499208 = 2131499208;
        public static final int resourceId2131502432 = 2131502432;
        public static final int resourceId2131496038 = 2131496038;
        public static final int resourceId2131499260 = 2131499260;
        public static final int resourceId2131502484 = 2131502484;
        public static final int resourceId2131497440 = 2131497440;
        public static final int resourceId2131500664 = 2131500664;
        public static final int resourceId2131503888 = 2131503888;
        public static final int resourceId2131497492 = 2131497492;
        public static final int resourceId2131500716 = 2131500716;
        public static final int resourceId2131503940 = 2131503940;
        public static final int resourceId2131497544 = 2131497544;
        public static final int resourceId2131500768 = 2131500768;
        public static final int resourceId2131503992 = 2131503992;
        public static final int resourceId2131497596 = 2131497596;
        public static final int resourceId2131500820 = 2131500820;
        public static final int resourceId2131504044 = 2131504044;
        public static final int resourceId2131497648 = 2131497648;
        public static final int resourceId2131500872 = 2131500872;
        public static final int resourceId2131504096 = 2131504096;
        public static final int resourceId2131497700 = 2131497700;
        public static final int resourceId2131500924 = 2131500924;
        public static final int resourceId2131504148 = 2131504148;
        public static final int resourceId2131497752 = 2131497752;
        public static final int resourceId2131500976 = 2131500976;
        public static final int resourceId2131504200 = 2131504200;
        public static final int resourceId2131497804 = 2131497804;

    // Holds generated numeric resource identifiers.
    /**
     * Every field here is a static final int set from a literal, so it is a compile-time constant
     * that javac copies into each class that reads it. Changing a value therefore has no effect on
     * already compiled callers until they are rebuilt too.
     */
        public static final int resourceId2131501028 = 2131501028;
        public static final int resourceId2131504252 = 2131504252;
        public static final int resourceId2131497856 = 2131497856;
        public static final int resourceId2131501080 = 2131501080;
        public static final int resourceId2131504304 = 2131504304;
        public static final int resourceId2131497908 = 2131497908;
        public static final int resourceId2131501132 = 2131501132;
        public static final int resourceId2131504356 = 2131504356;
        public static final int resourceId2131497960 = 2131497960;
        public static final int resourceId2131501184 = 2131501184;
        public static final int resourceId2131504408 = 2131504408;
        public static final int resourceId2131498012 = 2131498012;
        public static final int resourceId2131501236 = 2131501236;
        public static final int resourceId2131504460 = 2131504460;
        public static final int resourceId2131498064 = 2131498064;
        public static final int resourceId2131501288 = 2131501288;
        public static final int resourceId2131504512 = 2131504512;
        public static final int resourceId2131498116 = 2131498116;
        public static final int resourceId2131501340 = 2131501340;
        public static final int resourceId2131504564 = 2131504564;
        public static final int resourceId2131498168 = 2131498168;
        public static final int resourceId2131501392 = 2131501392;
        public static final int resourceId2131504616 = 2131504616;
        public static final int resourceId2131498220 = 2131498220;
        public static final int resourceId2131501444 = 2131501444;
        public static final int resourceId2131504668 = 2131504668;
        public static final int resourceId2131498272 = 2131498272;
        public static final int resourceId2131501496 = 2131501496;
        public static final int resourceId2131504720 = 2131504720;
        public static final int resourceId2131498324 = 2131498324;
        public static final int resourceId2131501548 = 2131501548;
        public static final int resourceId2131504772 = 2131504772;
        public static final int resourceId2131498376 = 2131498376;
        public static final int resourceId2131501600 = 2131501600;
        public static final int resourceId2131504824 = 2131504824;
        public static final int resourceId2131498428 = 2131498428;
        public static final int resourceId2131501652 = 2131501652;
        public static final int resourceId2131504876 = 2131504876;
        public static final int resourceId2131498480 = 2131498480;
        public static final int resourceId2131501704 = 2131501704;
        public static final int resourceId2131504928 = 2131504928;
        public static final int resourceId2131498532 = 2131498532;
        public static final int resourceId2131501756 = 2131501756;
        public static final int resourceId2131504980 = 2131504980;
        public static final int resourceId2131498584 = 2131498584;
        public static final int resourceId2131501808 = 2131501808;
        public static final int resourceId2131505032 = 2131505032;
        public static final int resourceId2131498636 = 2131498636;
        public static final int resourceId2131501860 = 2131501860;
        public static final int resourceId2131505084 = 2131505084;
        public static final int resourceId2131498688 = 2131498688;
        public static final int resourceId2131501912 = 2131501912;
        public static final int resourceId2131505136 = 2131505136;
        public static final int resourceId2131498740 = 2131498740;
        public static final int resourceId2131501964 = 2131501964;
        /**
         * From here the values drop back below those above. File order is not numeric order, so a
         * search over these fields needs its own sort first.
         */
        public static final int resourceId2131496090 = 2131496090;
        public static final int resourceId2131499312 = 2131499312;
        public static final int resourceId2131502536 = 2131502536;
        public static final int resourceId2131496142 = 2131496142;
        public static final int resourceId2131499364 = 2131499364;
        public static final int resourceId2131502588 = 2131502588;
        public static final int resourceId2131496194 = 2131496194;
        public static final int resourceId2131499416 = 2131499416;
        public static final int resourceId2131502640 = 2131502640;
        public static final int resourceId2131496246 = 2131496246;
        public static final int resourceId2131499468 = 2131499468;
        public static final int resourceId2131502692 = 2131502692;
        public static final int resourceId2131496298 = 2131496298;
        public static final int resourceId2131499520 = 2131499520;
        public static final int resourceId2131502744 = 2131502744;
        public static final int resourceId2131496350 = 2131496350;
        public static final int resourceId2131499572 = 2131499572;
        public static final int resourceId2131502796 = 2131502796;
        public static final int resourceId2131496402 = 2131496402;
        public static final int resourceId2131499624 = 2131499624;
        public static final int resourceId2131502848 = 2131502848;
        public static final int resourceId2131496454 = 2131496454;
        public static final int resourceId2131499676 = 2131499676;
        public static final int resourceId2131502900 = 2131502900;
        public static final int resourceId2131496506 = 2131496506;
        public static final int resourceId2131499728 = 2131499728;
        public static final int resourceId2131502952 = 2131502952;
        public static final int resourceId2131496558 = 2131496558;
        public static final int resourceId2131499780 = 2131499780;
        public static final int resourceId2131503004 = 2131503004;
        public static final int resourceId2131496610 = 2131496610;
        public static final int resourceId2131499832 = 2131499832;
        public static final int resourceId2131503056 = 2131503056;
        public static final int resourceId2131496662 = 2131496662;
        public static final int resourceId2131499884 = 2131499884;
        public static final int resourceId2131503108 = 2131503108;
        public static final int resourceId2131496714 = 2131496714;
        public static final int resourceId2131499936 = 2131499936;
        public static final int resourceId2131503160 = 2131503160;
        public static final int resourceId2131496766 = 2131496766;
        public static final int resourceId2131499988 = 2131499988;
        public static final int resourceId2131503212 = 2131503212;
        public static final int resourceId2131496818 = 2131496818;
        public static final int resourceId2131500040 = 2131500040;
        public static final int resourceId2131503264 = 2131503264;
        public static final int resourceId2131496870 = 2131496870;
        public static final int resourceId2131500092 = 2131500092;
        public static final int resourceId2131503316 = 2131503316;
        public static final int resourceId2131496922 = 2131496922;
        public static final int resourceId2131500144 = 2131500144;
        public static final int resourceId2131503368 = 2131503368;
        public static final int resourceId2131496974 = 2131496974;
        public static final int resourceId2131500196 = 2131500196;
        public static final int resourceId2131503420 = 2131503420;
        public static final int resourceId2131497026 = 2131497026;
        public static final int resourceId2131500248 = 2131500248;
        public static final int resourceId2131503472 = 2131503472;
        public static final int resourceId2131497077 = 2131497077;
        public static final int resourceId2131500300 = 2131500300;
        public static final int resourceId2131503524 = 2131503524;
        public static final int resourceId2131497129 = 2131497129;
        public static final int resourceId2131500352 = 2131500352;
        public static final int resourceId2131503576 = 2131503576;
        public static final int resourceId2131497181 = 2131497181;
        public static final int resourceId2131500404 = 2131500404;
        public static final int resourceId2131503628 = 2131503628;
        public static final int resourceId2131497233 = 2131497233;
        public static final int resourceId2131500456 = 2131500456;
        public static final int resourceId2131503680 = 2131503680;
        public static final int resourceId2131497285 = 2131497285;
        public static final int resourceId2131500508 = 2131500508;
        public static final int resourceId2131503732 = 2131503732;
        public static final int resourceId2131497336 = 2131497336;
        public static final int resourceId2131500560 = 2131500560;
        public static final int resourceId2131503784 = 2131503784;
        public static final int resourceId2131497388 = 2131497388;
        public static final int resourceId2131500612 = 2131500612;
        public static final int resourceId2131503836 = 2131503836;
        /**
         * This value and the next differ by 52 and do not follow the three-per-row stride used
         * around them. Treat each field as a separate value rather than as part of a computed
         * sequence.
         */
        public static final int resourceId2131495519 = 2131495519;
        public static final int resourceId2131495571 = 2131495571;
        public static final int resourceId2131498793 = 2131498793;
        public static final int resourceId2131502017 = 2131502017;
        public static final int resourceId2131495623 = 2131495623;
        public static final int resourceId2131498845 = 2131498845;
        public static final int resourceId2131502069 = 2131502069;
        public static final int resourceId2131495675 = 2131495675;
        public static final int resourceId2131498897 = 2131498897;
        public static final int resourceId2131502121 = 2131502121;
        public static final int resourceId2131495727 = 2131495727;
        public static final int resourceId2131498949 = 2131498949;
        public static final int resourceId2131502173 = 2131502173;
        public static final int resourceId2131495779 = 2131495779;
        public static final int resourceId2131499001 = 2131499001;
        public static final int resourceId2131502225 = 2131502225;
        public static final int resourceId2131495831 = 2131495831;
        public static final int resourceId2131499053 = 2131499053;
        public static final int resourceId2131502277 = 2131502277;
        public static final int resourceId2131495883 = 2131495883;
        public static final int resourceId2131499105 = 2131499105;
        public static final int resourceId2131502329 = 2131502329;
        public static final int resourceId2131495935 = 2131495935;
        public static final int resourceId2131499157 = 2131499157;
        public static final int resourceId2131502381 = 2131502381;
        public static final int resourceId2131495987 = 2131495987;
        public static final int resourceId2131499209 = 2131499209;
        public static final int resourceId2131502433 = 2131502433;
        public static final int resourceId2131496039 = 2131496039;
        public static final int resourceId2131499261 = 2131499261;
        public static final int resourceId2131502485 = 2131502485;
        public static final int resourceId2131497441 = 2131497441;
        public static final int resourceId2131500665 = 2131500665;
        public static final int resourceId2131503889 = 2131503889;
        public static final int resourceId2131497493 = 2131497493;
        public static final int resourceId2131500717 = 2131500717;
        public static final int resourceId2131503941 = 2131503941;
        public static final int resourceId2131497545 = 2131497545;
        public static final int resourceId2131500769 = 2131500769;
        public static final int resourceId2131503993 = 2131503993;
        public static final int resourceId2131497597 = 2131497597;
        public static final int resourceId2131500821 = 2131500821;
        public static final int resourceId2131504045 = 2131504045;
        public static final int resourceId2131497649 = 2131497649;
        public static final int resourceId2131500873 = 2131500873;
        public static final int resourceId2131504097 = 2131504097;
        public static final int resourceId2131497701 = 2131497701;
        public static final int resourceId2131500925 = 2131500925;
        public static final int resourceId2131504149 = 2131504149;
        public static final int resourceId2131497753 = 2131497753;
        public static final int resourceId2131500977 = 2131500977;
        public static final int resourceId2131504201 = 2131504201;
        public static final int resourceId2131497805 = 2131497805;
        public static final int resourceId2131501029 = 2131501029;
        public static final int resourceId2131504253 = 2131504253;
        public static final int resourceId2131497857 = 2131497857;
        public static final int resourceId2131501081 = 2131501081;
        public static final int resourceId2131504305 = 2131504305;
        public static final int resourceId2131497909 = 2131497909;
        public static final int resourceId2131501133 = 2131501133;
        public static final int resourceId2131504357 = 2131504357;
        public static final int resourceId2131497961 = 2131497961;
        public static final int resourceId2131501185 = 2131501185;
        public static final int resourceId2131504409 = 2131504409;
        public static final int resourceId2131498013 = 2131498013;
        public static final int resourceId2131501237 = 2131501237;
        public static final int resourceId2131504461 = 2131504461;
        public static final int resourceId2131498065 = 2131498065;
        public static final int resourceId2131501289 = 2131501289;
        public static final int resourceId2131504513 = 2131504513;
        public static final int resourceId2131498117 = 2131498117;
        public static final int resourceId2131501341 = 2131501341;
        public static final int resourceId2131504565 = 2131504565;
        public static final int resourceId2131498169 = 2131498169;
        public static final int resourceId2131501393 = 2131501393;
        public static final int resourceId2131504617 = 2131504617;
        public static final int resourceId2131498221 = 2131498221;
        public static final int resourceId2131501445 = 2131501445;
        public static final int resourceId2131504669 = 2131504669;
        public static final int resourceId2131498273 = 2131498273;
        public static final int resourceId2131501497 = 2131501497;
        public static final int resourceId2131504721 = 2131504721;
        public static final int resourceId2131498325 = 2131498325;
        public static final int resourceId2131501549 = 2131501549;
        public static final int resourceId2131504773 = 2131504773;
        public static final int resourceId2131498377 = 2131498377;
        public static final int resourceId2131501601 = 2131501601;
        public static final int resourceId2131504825 = 2131504825;
        public static final int resourceId2131498429 = 2131498429;
        public static final int resourceId2131501653 = 2131501653;
        public static final int resourceId2131504877 = 2131504877;
        public static final int resourceId2131498481 = 2131498481;
        public static final int resourceId2131501705 = 2131501705;
        public static final int resourceId2131504929 = 2131504929;
        public static final int resourceId2131498533 = 2131498533;
        public static final int resourceId2131501757 = 2131501757;
        public static final int resourceId2131504981 = 2131504981;
        public static final int resourceId2131498585 = 2131498585;
        public static final int resourceId2131501809 = 2131501809;
        public static final int resourceId2131505033 = 2131505033;
        public static final int resourceId2131498637 = 2131498637;
        public static final int resourceId2131501861 = 2131501861;
        public static final int resourceId2131505085 = 2131505085;
        public static final int resourceId2131498689 = 2131498689;
        public static final int resourceId2131501913 = 2131501913;
        public static final int resourceId2131505137 = 2131505137;
        public static final int resourceId2131498741 = 2131498741;
        public static final int resourceId2131501965 = 2131501965;
        public static final int resourceId2131496091 = 2131496091;
        public static final int resourceId2131499313 = 2131499313;
        public static final int resourceId2131502537 = 2131502537;
        public static final int resourceId2131496143 = 2131496143;
        public static final int resourceId2131499365 = 2131499365;
        public static final int resourceId2131502589 = 2131502589;
        public static final int resourceId2131496195 = 2131496195;
        public static final int resourceId2131499417 = 2131499417;
        public static final int resourceId2131502641 = 2131502641;
        public static final int resourceId2131496247 = 2131496247;
        public static final int resourceId2131499469 = 2131499469;
        public static final int resourceId2131502693 = 2131502693;
        public static final int resourceId2131496299 = 2131496299;
        public static final int resourceId2131499521 = 2131499521;
        public static final int resourceId2131502745 = 2131502745;
        public static final int resourceId2131496351 = 2131496351;
        public static final int resourceId2131499573 = 2131499573;
        public static final int resourceId2131502797 = 2131502797;
        public static final int resourceId2131496403 = 2131496403;
        public static final int resourceId2131499625 = 2131499625;
        public static final int resourceId2131502849 = 2131502849;
        public static final int resourceId2131496455 = 2131496455;
        public static final int resourceId2131499677 = 2131499677;
        public static final int resourceId2131502901 = 2131502901;
        public static final int resourceId2131496507 = 2131496507;
        public static final int resourceId2131499729 = 2131499729;
        public static final int resourceId2131502953 = 2131502953;
        public static final int resourceId2131496559 = 2131496559;
        public static final int resourceId2131499781 = 2131499781;
        public static final int resourceId2131503005 = 2131503005;
        public static final int resourceId2131496611 = 2131496611;
        public static final int resourceId2131499833 = 2131499833;
        public static final int resourceId2131503057 = 2131503057;
        public static final int resourceId2131496663 = 2131496663;
        public static final int resourceId2131499885 = 2131499885;
        public static final int resourceId2131503109 = 2131503109;
        public static final int resourceId2131496715 = 2131496715;
        public static final int resourceId2131499937 = 2131499937;
        public static final int resourceId2131503161 = 2131503161;
        public static final int resourceId2131496767 = 2131496767;
        public static final int resourceId2131499989 = 2131499989;
        public static final int resourceId2131503213 = 2131503213;
        public static final int resourceId2131496819 = 2131496819;
        public static final int resourceId2131500041 = 2131500041;
        public static final int resourceId2131503265 = 2131503265;
        public static final int resourceId2131496871 = 2131496871;
        public static final int resourceId2131500093 = 2131500093;
        public static final int resourceId2131503317 = 2131503317;
        public static final int resourceId2131496923 = 2131496923;
        public static final int resourceId2131500145 = 2131500145;
        public static final int resourceId2131503369 = 2131503369;
        public static final int resourceId2131496975 = 2131496975;
        public static final int resourceId2131500197 = 2131500197;
        public static final int resourceId2131503421 = 2131503421;
        public static final int resourceId2131497027 = 2131497027;
        public static final int resourceId2131500249 = 2131500249;
        public static final int resourceId2131503473 = 2131503473;
        public static final int resourceId2131497078 = 2131497078;
        public static final int resourceId2131500301 = 2131500301;
        public static final int resourceId2131503525 = 2131503525;
        public static final int resourceId2131497130 = 2131497130;
        public static final int resourceId2131500353 = 2131500353;
        public static final int resourceId2131503577 = 2131503577;
        public static final int resourceId2131497182 = 2131497182;
        public static final int resourceId2131500405 = 2131500405;
        public static final int resourceId2131503629 = 2131503629;
        public static final int resourceId2131497234 = 2131497234;
        public static final int resourceId2131500457 = 2131500457;
        public static final int resourceId2131503681 = 2131503681;
        public static final int resourceId2131497286 = 2131497286;
        public static final int resourceId2131500509 = 2131500509;
        public static final int resourceId2131503733 = 2131503733;
        public static final int resourceId2131497337 = 2131497337;
        public static final int resourceId2131500561 = 2131500561;
        public static final int resourceId2131503785 = 2131503785;
        public static final int resourceId2131497389 = 2131497389;
        public static final int resourceId2131500613 = 2131500613;
        public static final int resourceId2131503837 = 2131503837;
        public static final int resourceId2131495520 = 2131495520;
        public static final int resourceId2131495572 = 2131495572;
        public static final int resourceId2131498794 = 2131498794;
        public static final int resourceId2131502018 = 2131502018;
        public static final int resourceId2131495624 = 2131495624;
        public static final int resourceId2131498846 = 2131498846;
        public static final int resourceId2131502070 = 2131502070;
        public static final int resourceId2131495676 = 2131495676;
        public static final int resourceId2131498898 = 2131498898;
        public static final int resourceId2131502122 = 2131502122;
        public static final int resourceId2131495728 = 2131495728;
        public static final int resourceId2131498950 = 2131498950;
        public static final int resourceId2131502174 = 2131502174;
        public static final int resourceId2131495780 = 2131495780;
        public static final int resourceId2131499002 = 2131499002;
        public static final int resourceId2131502226 = 2131502226;
        public static final int resourceId2131495832 = 2131495832;
        public static final int resourceId2131499054 = 2131499054;
        public static final int resourceId2131502278 = 2131502278;
        public static final int resourceId2131495884 = 2131495884;
        public static final int resourceId2131499106 = 2131499106;
        public static final int resourceId2131502330 = 2131502330;
        public static final int resourceId2131495936 = 2131495936;
        public static final int resourceId2131499158 = 2131499158;
        public static final int resourceId2131502382 = 2131502382;
        public static final int resourceId2131495988 = 2131495988;
        public static final int resourceId2131499210 = 2131499210;
        public static final int resourceId2131502434 = 2131502434;
        public static final int resourceId2131496040 = 2131496040;
        public static final int resourceId2131499262 = 2131499262;
        public static final int resourceId2131502486 = 2131502486;
        public static final int resourceId2131497442 = 2131497442;
        public static final int resourceId2131500666 = 2131500666;
        public static final int resourceId2131503890 = 2131503890;
        public static final int resourceId2131497494 = 2131497494;
        public static final int resourceId2131500718 = 2131500718;
        public static final int resourceId2131503942 = 2131503942;
        public static final int resourceId2131497546 = 2131497546;
        public static final int resourceId2131500770 = 2131500770;
        public static final int resourceId2131503994 = 2131503994;
        public static final int resourceId2131497598 = 2131497598;
        public static final int resourceId2131500822 = 2131500822;
        public static final int resourceId2131504046 = 2131504046;
        public static final int resourceId2131497650 = 2131497650;
        public static final int resourceId2131500874 = 2131500874;
        public static final int resourceId2131504098 = 2131504098;
        public static final int resourceId2131497702 = 2131497702;
        public static final int resourceId2131500926 = 2131500926;
        public static final int resourceId2131504150 = 2131504150;
        public static final int resourceId2131497754 = 2131497754;
        public static final int resourceId2131500978 = 2131500978;
        public static final int resourceId2131504202 = 2131504202;
        public static final int resourceId2131497806 = 2131497806;
        public static final int resourceId2131501030 = 2131501030;
        public static final int resourceId2131504254 = 2131504254;
        public static final int resourceId2131497858 = 2131497858;
        public static final int resourceId2131501082 = 2131501082;
        public static final int resourceId2131504306 = 2131504306;
        public static final int resourceId2131497910 = 2131497910;
        public static final int resourceId2131501134 = 2131501134;
        public static final int resourceId2131504358 = 2131504358;
        public static final int resourceId2131497962 = 2131497962;
        public static final int resourceId2131501186 = 2131501186;
        public static final int resourceId2131504410 = 2131504410;
        public static final int resourceId2131498014 = 2131498014;
        public static final int resourceId2131501238 = 2131501238;
        public static final int resourceId2131504462 = 2131504462;
        public static final int resourceId2131498066 = 2131498066;
        public static final int resourceId2131501290 = 2131501290;
        public static final int resourceId2131504514 = 2131504514;
        public static final int resourceId2131498118 = 2131498118;
        public static final int resourceId2131501342 = 2131501342;
        public static final int resourceId2131504566 = 2131504566;
        public static final int resourceId2131498170 = 2131498170;
        public static final int resourceId2131501394 = 2131501394;
        public static final int resourceId2131504618 = 2131504618;
        public static final int resourceId2131498222 = 2131498222;
        public static final int resourceId2131501446 = 2131501446;
        public static final int resourceId2131504670 = 2131504670;
        public static final int resourceId2131498274 = 2131498274;
        public static final int resourceId2131501498 = 2131501498;
        public static final int resourceId2131504722 = 2131504722;
        public static final int resourceId2131498326 = 2131498326;
        public static final int resourceId2131501550 = 2131501550;
        public static final int resourceId2131504774 = 2131504774;
        public static final int resourceId2131498378 = 2131498378;
        public static final int resourceId2131501602 = 2131501602;
        public static final int resourceId2131504826 = 2131504826;
        public static final int resourceId2131498430 = 2131498430;
        public static final int resourceId2131501654 = 2131501654;
        public static final int resourceId2131504878 = 2131504878;
        public static final int resourceId2131498482 = 2131498482;
        public static final int resourceId2131501706 = 2131501706;
        public static final int resourceId2131504930 = 2131504930;
        public static final int resourceId2131498534 = 2131498534;
        public static final int resourceId2131501758 = 2131501758;
        public static final int resourceId2131504982 = 2131504982;
        public static final int resourceId2131498586 = 2131498586;
        public static final int resourceId2131501810 = 2131501810;
        public static final int resourceId2131505034 = 2131505034;
        public static final int resourceId2131498638 = 2131498638;
        public static final int resourceId2131501862 = 2131501862;
        public static final int resourceId2131505086 = 2131505086;
        public static final int resourceId2131498690 = 2131498690;
        public static final int resourceId2131501914 = 2131501914;
        public static final int resourceId2131505138 = 2131505138;
        public static final int resourceId2131498742 = 2131498742;
        public static final int resourceId2131501966 = 2131501966;
        public static final int resourceId2131496092 = 2131496092;
        public static final int resourceId2131499314 = 2131499314;
        public static final int resourceId2131502538 = 2131502538;
        public static final int resourceId2131496144 = 2131496144;
        public static final int resourceId2131499366 = 2131499366;
        public static final int resourceId2131502590 = 2131502590;
        public static final int resourceId2131496196 = 2131496196;
        public static final int resourceId2131499418 = 2131499418;
        public static final int resourceId2131502642 = 2131502642;
        public static final int resourceId2131496248 = 2131496248;
        public static final int resourceId2131499470 = 2131499470;
        public static final int resourceId2131502694 = 2131502694;
        public static final int resourceId2131496300 = 2131496300;
        public static final int resourceId2131499522 = 2131499522;
        public static final int resourceId2131502746 = 2131502746;
        public static final int resourceId2131496352 = 2131496352;
        public static final int resourceId2131499574 = 2131499574;
        public static final int resourceId2131502798 = 2131502798;
        public static final int resourceId2131496404 = 2131496404;
        public static final int resourceId2131499626 = 2131499626;
        public static final int resourceId2131502850 = 2131502850;
        public static final int resourceId2131496456 = 2131496456;
        public static final int resourceId2131499678 = 2131499678;
        public static final int resourceId2131502902 = 2131502902;
        public static final int resourceId2131496508 = 2131496508;
        public static final int resourceId2131499730 = 2131499730;
        public static final int resourceId2131502954 = 2131502954;
        public static final int resourceId2131496560 = 2131496560;
        public static final int resourceId2131499782 = 2131499782;
        public static final int resourceId2131503006 = 2131503006;
        public static final int resourceId2131496612 = 2131496612;
        public static final int resourceId2131499834 = 2131499834;
        public static final int resourceId2131503058 = 2131503058;
        public static final int resourceId2131496664 = 2131496664;
        public static final int resourceId2131499886 = 2131499886;
        public static final int resourceId2131503110 = 2131503110;
        public static final int resourceId2131496716 = 2131496716;
        public static final int resourceId2131499938 = 2131499938;
        public static final int resourceId2131503162 = 2131503162;
        public static final int resourceId2131496768 = 2131496768;
        public static final int resourceId2131499990 = 2131499990;
        public static final int resourceId2131503214 = 2131503214;
        public static final int resourceId2131496820 = 2131496820;
        public static final int resourceId2131500042 = 2131500042;
        public static final int resourceId2131503266 = 2131503266;
        public static final int resourceId2131496872 = 2131496872;
        public static final int resourceId2131500094 = 2131500094;
        public static final int resourceId2131503318 = 2131503318;
        public static final int resourceId2131496924 = 2131496924;
        public static final int resourceId2131500146 = 2131500146;
        public static final int resourceId2131503370 = 2131503370;
        public static final int resourceId2131496976 = 2131496976;
        public static final int resourceId2131500198 = 2131500198;
        public static final int resourceId2131503422 = 2131503422;
        public static final int resourceId2131497028 = 2131497028;
        public static final int resourceId2131500250 = 2131500250;
        public static final int resourceId2131503474 = 2131503474;
        public static final int resourceId2131497079 = 2131497079;
        public static final int resourceId2131500302 = 2131500302;
        public static final int resourceId2131503526 = 2131503526;
        public static final int resourceId2131497131 = 2131497131;
        public static final int resourceId2131500354 = 2131500354;
        public static final int resourceId2131503578 = 2131503578;
        public static final int resourceId2131497183 = 2131497183;
        public static final int resourceId2131500406 = 2131500406;
        public static final int resourceId2131503630 = 2131503630;
        public static final int resourceId2131497235 = 2131497235;
        public static final int resourceId2131500458 = 2131500458;
        public static final int resourceId2131503682 = 2131503682;
        public static final int resourceId2131497287 = 2131497287;
        public static final int resourceId2131500510 = 2131500510;
        public static final int resourceId2131503734 = 2131503734;
        public static final int resourceId2131497338 = 2131497338;
        public static final int resourceId2131500562 = 2131500562;
        public static final int resourceId2131503786 = 2131503786;
        public static final int resourceId2131497390 = 2131497390;
        public static final int resourceId2131500614 = 2131500614;
        public static final int resourceId2131503838 = 2131503838;
        public static final int resourceId2131495521 = 2131495521;
        public static final int resourceId2131495573 = 2131495573;
        public static final int resourceId2131498795 = 2131498795;
        public static final int resourceId2131502019 = 2131502019;
        public static final int resourceId2131495625 = 2131495625;
        public static final int resourceId2131498847 = 2131498847;
        public static final int resourceId2131502071 = 2131502071;
        public static final int resourceId2131495677 = 2131495677;
        public static final int resourceId2131498899 = 2131498899;
        public static final int resourceId2131502123 = 2131502123;
        public static final int resourceId2131495729 = 2131495729;
        public static final int resourceId2131498951 = 2131498951;
        public static final int resourceId2131502175 = 2131502175;
        public static final int resourceId2131495781 = 2131495781;
        public static final int resourceId2131499003 = 2131499003;
        public static final int resourceId2131502227 = 2131502227;
        public static final int resourceId2131495833 = 2131495833;
        public static final int resourceId2131499055 = 2131499055;
        public static final int resourceId2131502279 = 2131502279;
        public static final int resourceId2131495885 = 2131495885;
        public static final int resourceId2131499107 = 2131499107;
        public static final int resourceId2131502331 = 2131502331;
        public static final int resourceId2131495937 = 2131495937;
        public static final int resourceId2131499159 = 2131499159;
        public static final int resourceId2131502383 = 2131502383;
        public static final int resourceId2131495989 = 2131495989;
        public static final int resourceId2131499211 = 2131499211;
        public static final int resourceId2131502435 = 2131502435;
        public static final int resourceId2131496041 = 2131496041;
        public static final int resourceId2131499263 = 2131499263;
        public static final int resourceId2131502487 = 2131502487;
        public static final int resourceId2131497443 = 2131497443;
        public static final int resourceId2131500667 = 2131500667;
        public static final int resourceId2131503891 = 2131503891;
        public static final int resourceId2131497495 = 2131497495;
        public static final int resourceId2131500719 = 2131500719;
        public static final int resourceId2131503943 = 2131503943;
        public static final int resourceId2131497547 = 2131497547;
        public static final int resourceId2131500771 = 2131500771;
        public static final int resourceId2131503995 = 2131503995;
        public static final int resourceId2131497599 = 2131497599;
        public static final int resourceId2131500823 = 2131500823;
        public static final int resourceId2131504047 = 2131504047;
        public static final int resourceId2131497651 = 2131497651;
        public static final int resourceId2131500875 = 2131500875;
        public static final int resourceId2131504099 = 2131504099;
        public static final int resourceId2131497703 = 2131497703;
        public static final int resourceId2131500927 = 2131500927;
        public static final int resourceId2131504151 = 2131504151;
        public static final int resourceId2131497755 = 2131497755;
        public static final int resourceId2131500979 = 2131500979;
        public static final int resourceId2131504203 = 2131504203;

	/**
	 * Holder for int constants only; it has no state or behaviour. Being final with no subclasses, it
	 * exists just to group the nested Ids class under one name.
	 */
	/**
	 * Every field here is a static final int initialised with a literal, so each one is a
	 * compile-time constant. The compiler copies these values into any class that reads them.
	 * Changing a value here does not reach already-compiled callers until they are rebuilt too.
	 */
		public static final int resourceId2131497807 = 2131497807;
		public static final int resourceId2131501031 = 2131501031;
		public static final int resourceId2131504255 = 2131504255;
		public static final int resourceId2131497859 = 2131497859;
		public static final int resourceId2131501083 = 2131501083;
		public static final int resourceId2131504307 = 2131504307;
		public static final int resourceId2131497911 = 2131497911;
		public static final int resourceId2131501135 = 2131501135;
		public static final int resourceId2131504359 = 2131504359;
		public static final int resourceId2131497963 = 2131497963;
		public static final int resourceId2131501187 = 2131501187;
		public static final int resourceId2131504411 = 2131504411;
		public static final int resourceId2131498015 = 2131498015;
		public static final int resourceId2131501239 = 2131501239;
		public static final int resourceId2131504463 = 2131504463;
		public static final int resourceId2131498067 = 2131498067;
		public static final int resourceId2131501291 = 2131501291;
		public static final int resourceId2131504515 = 2131504515;
		public static final int resourceId2131498119 = 2131498119;
		public static final int resourceId2131501343 = 2131501343;
		public static final int resourceId2131504567 = 2131504567;
		public static final int resourceId2131498171 = 2131498171;
		public static final int resourceId2131501395 = 2131501395;
		public static final int resourceId2131504619 = 2131504619;
		public static final int resourceId2131498223 = 2131498223;
		public static final int resourceId2131501447 = 2131501447;
		public static final int resourceId2131504671 = 2131504671;
		public static final int resourceId2131498275 = 2131498275;
		public static final int resourceId2131501499 = 2131501499;
		public static final int resourceId2131504723 = 2131504723;
		public static final int resourceId2131498327 = 2131498327;
		public static final int resourceId2131501551 = 2131501551;
		public static final int resourceId2131504775 = 2131504775;
		public static final int resourceId2131498379 = 2131498379;
		public static final int resourceId2131501603 = 2131501603;
		public static final int resourceId2131504827 = 2131504827;
		public static final int resourceId2131498431 = 2131498431;
		public static final int resourceId2131501655 = 2131501655;
		public static final int resourceId2131504879 = 2131504879;
		public static final int resourceId2131498483 = 2131498483;
		public static final int resourceId2131501707 = 2131501707;
		public static final int resourceId2131504931 = 2131504931;
		public static final int resourceId2131498535 = 2131498535;
		public static final int resourceId2131501759 = 2131501759;
		public static final int resourceId2131504983 = 2131504983;
		public static final int resourceId2131498587 = 2131498587;
		public static final int resourceId2131501811 = 2131501811;
		public static final int resourceId2131505035 = 2131505035;
		public static final int resourceId2131498639 = 2131498639;
		public static final int resourceId2131501863 = 2131501863;
		public static final int resourceId2131505087 = 2131505087;
		public static final int resourceId2131498691 = 2131498691;
		public static final int resourceId2131501915 = 2131501915;
		public static final int resourceId2131505139 = 2131505139;
		public static final int resourceId2131498743 = 2131498743;
		public static final int resourceId2131501967 = 2131501967;
		/**
		 * The order drops to a lower value here after a rising run. This confirms that declaration
		 * order carries no numeric meaning.
		 */
		public static final int resourceId2131496093 = 2131496093;
		public static final int resourceId2131499315 = 2131499315;
		public static final int resourceId2131502539 = 2131502539;
		public static final int resourceId2131496145 = 2131496145;
		public static final int resourceId2131499367 = 2131499367;
		public static final int resourceId2131502591 = 2131502591;
		public static final int resourceId2131496197 = 2131496197;
		public static final int resourceId2131499419 = 2131499419;
		public static final int resourceId2131502643 = 2131502643;
		public static final int resourceId2131496249 = 2131496249;
		public static final int resourceId2131499471 = 2131499471;
		public static final int resourceId2131502695 = 2131502695;
		public static final int resourceId2131496301 = 2131496301;
		public static final int resourceId2131499523 = 2131499523;
		public static final int resourceId2131502747 = 2131502747;
		public static final int resourceId2131496353 = 2131496353;
		public static final int resourceId2131499575 = 2131499575;
		public static final int resourceId2131502799 = 2131502799;
		public static final int resourceId2131496405 = 2131496405;
		public static final int resourceId2131499627 = 2131499627;
		public static final int resourceId2131502851 = 2131502851;
		public static final int resourceId2131496457 = 2131496457;
		public static final int resourceId2131499679 = 2131499679;
		public static final int resourceId2131502903 = 2131502903;
		public static final int resourceId2131496509 = 2131496509;
		public static final int resourceId2131499731 = 2131499731;
		public static final int resourceId2131502955 = 2131502955;
		public static final int resourceId2131496561 = 2131496561;
		public static final int resourceId2131499783 = 2131499783;
		public static final int resourceId2131503007 = 2131503007;
		public static final int resourceId2131496613 = 2131496613;
		public static final int resourceId2131499835 = 2131499835;
		public static final int resourceId2131503059 = 2131503059;
		public static final int resourceId2131496665 = 2131496665;
		public static final int resourceId2131499887 = 2131499887;
		public static final int resourceId2131503111 = 2131503111;
		public static final int resourceId2131496717 = 2131496717;
		public static final int resourceId2131499939 = 2131499939;
		public static final int resourceId2131503163 = 2131503163;
		public static final int resourceId2131496769 = 2131496769;
		public static final int resourceId2131499991 = 2131499991;
		public static final int resourceId2131503215 = 2131503215;
		public static final int resourceId2131496821 = 2131496821;
		public static final int resourceId2131500043 = 2131500043;
		public static final int resourceId2131503267 = 2131503267;
		public static final int resourceId2131496873 = 2131496873;
		public static final int resourceId2131500095 = 2131500095;
		public static final int resourceId2131503319 = 2131503319;
		public static final int resourceId2131496925 = 2131496925;
		public static final int resourceId2131500147 = 2131500147;
		public static final int resourceId2131503371 = 2131503371;
		public static final int resourceId2131496977 = 2131496977;
		public static final int resourceId2131500199 = 2131500199;
		public static final int resourceId2131503423 = 2131503423;
		public static final int resourceId2131497029 = 2131497029;
		public static final int resourceId2131500251 = 2131500251;
		public static final int resourceId2131503475 = 2131503475;
		/**
		 * The step from the previous value in this column is 51 rather than the 52 seen around it.
		 * Entries are therefore not evenly spaced, and none can be worked out from a neighbour by
		 * adding a fixed stride.
		 */
		public static final int resourceId2131497080 = 2131497080;
		public static final int resourceId2131500303 = 2131500303;
		public static final int resourceId2131503527 = 2131503527;
		public static final int resourceId2131497132 = 2131497132;
		public static final int resourceId2131500355 = 2131500355;
		public static final int resourceId2131503579 = 2131503579;
		public static final int resourceId2131497184 = 2131497184;
		public static final int resourceId2131500407 = 2131500407;
		public static final int resourceId2131503631 = 2131503631;
		public static final int resourceId2131497236 = 2131497236;
		public static final int resourceId2131500459 = 2131500459;
		public static final int resourceId2131503683 = 2131503683;
		public static final int resourceId2131497288 = 2131497288;
		public static final int resourceId2131500511 = 2131500511;
		public static final int resourceId2131503735 = 2131503735;
		public static final int resourceId2131497339 = 2131497339;
		public static final int resourceId2131500563 = 2131500563;
		public static final int resourceId2131503787 = 2131503787;
		public static final int resourceId2131497391 = 2131497391;
		public static final int resourceId2131500615 = 2131500615;
		public static final int resourceId2131503839 = 2131503839;
		/**
		 * This entry stands alone; the next field does not start a group of three with it.
		 * Grouping in threes is a layout habit, not a rule the values follow.
		 */
		public static final int resourceId2131495522 = 2131495522;
		public static final int resourceId2131495574 = 2131495574;
		public static final int resourceId2131498796 = 2131498796;
		public static final int resourceId2131502020 = 2131502020;
		public static final int resourceId2131495626 = 2131495626;
		public static final int resourceId2131498848 = 2131498848;
		public static final int resourceId2131502072 = 2131502072;
		public static final int resourceId2131495678 = 2131495678;
		public static final int resourceId2131498900 = 2131498900;
		public static final int resourceId2131502124 = 2131502124;
		public static final int resourceId2131495730 = 2131495730;
		public static final int resourceId2131498952 = 2131498952;
		public static final int resourceId2131502176 = 2131502176;
		public static final int resourceId2131495782 = 2131495782;
		public static final int resourceId2131499004 = 2131499004;
		public static final int resourceId2131502228 = 2131502228;
		public static final int resourceId2131495834 = 2131495834;
		public static final int resourceId2131499056 = 2131499056;
		public static final int resourceId2131502280 = 2131502280;
		public static final int resourceId2131495886 = 2131495886;
		public static final int resourceId2131499108 = 2131499108;
		public static final int resourceId2131502332 = 2131502332;
		public static final int resourceId2131495938 = 2131495938;
		public static final int resourceId2131499160 = 2131499160;
		public static final int resourceId2131502384 = 2131502384;
		public static final int resourceId2131495990 = 2131495990;
		public static final int resourceId2131499212 = 2131499212;
		public static final int resourceId2131502436 = 2131502436;
		public static final int resourceId2131496042 = 2131496042;
		public static final int resourceId2131499264 = 2131499264;
		public static final int resourceId2131502488 = 2131502488;
		public static final int resourceId2131497444 = 2131497444;
		public static final int resourceId2131500668 = 2131500668;
		public static final int resourceId2131503892 = 2131503892;
		public static final int resourceId2131497496 = 2131497496;
		public static final int resourceId2131500720 = 2131500720;
		public static final int resourceId2131503944 = 2131503944;
		public static final int resourceId2131497548 = 2131497548;
		public static final int resourceId2131500772 = 2131500772;
		public static final int resourceId2131503996 = 2131503996;
		public static final int resourceId2131497600 = 2131497600;
		public static final int resourceId2131500824 = 2131500824;
		public static final int resourceId2131504048 = 2131504048;
		public static final int resourceId2131497652 = 2131497652;
		public static final int resourceId2131500876 = 2131500876;
		public static final int resourceId2131504100 = 2131504100;
		public static final int resourceId2131497704 = 2131497704;
		public static final int resourceId2131500928 = 2131500928;
		public static final int resourceId2131504152 = 2131504152;
		public static final int resourceId2131497756 = 2131497756;
		public static final int resourceId2131500980 = 2131500980;
		public static final int resourceId2131504204 = 2131504204;
		/**
		 * This value is one more than an earlier field in the list. Nearby values belong to
		 * distinct constants, so two fields must never share a value, or a comparison against one
		 * would also match the other.
		 */
		public static final int resourceId2131497808 = 2131497808;
		public static final int resourceId2131501032 = 2131501032;
		public static final int resourceId2131504256 = 2131504256;
		public static final int resourceId2131497860 = 2131497860;
		public static final int resourceId2131501084 = 2131501084;
		public static final int resourceId2131504308 = 2131504308;
		public static final int resourceId2131497912 = 2131497912;
		public static final int resourceId2131501136 = 2131501136;
		public static final int resourceId2131504360 = 2131504360;
		public static final int resourceId2131497964 = 2131497964;
		public static final int resourceId2131501188 = 2131501188;
		public static final int resourceId2131504412 = 2131504412;
		public static final int resourceId2131498016 = 2131498016;
		public static final int resourceId2131501240 = 2131501240;
		public static final int resourceId2131504464 = 2131504464;
		public static final int resourceId2131498068 = 2131498068;
		public static final int resourceId2131501292 = 2131501292;
		public static final int resourceId2131504516 = 2131504516;
		public static final int resourceId2131498120 = 2131498120;
		public static final int resourceId2131501344 = 2131501344;
		public static final int resourceId2131504568 = 2131504568;
		public static final int resourceId2131498172 = 2131498172;
		public static final int resourceId2131501396 = 2131501396;
		public static final int resourceId2131504620 = 2131504620;
		public static final int resourceId2131498224 = 2131498224;
		public static final int resourceId2131501448 = 2131501448;
		public static final int resourceId2131504672 = 2131504672;
		public static final int resourceId2131498276 = 2131498276;
		public static final int resourceId2131501500 = 2131501500;
		public static final int resourceId2131504724 = 2131504724;
		public static final int resourceId2131498328 = 2131498328;
		public static final int resourceId2131501552 = 2131501552;
		public static final int resourceId2131504776 = 2131504776;
		public static final int resourceId2131498380 = 2131498380;
		public static final int resourceId2131501604 = 2131501604;
		public static final int resourceId2131504828 = 2131504828;
		public static final int resourceId2131498432 = 2131498432;
		public static final int resourceId2131501656 = 2131501656;
		public static final int resourceId2131504880 = 2131504880;
		public static final int resourceId2131498484 = 2131498484;
		public static final int resourceId2131501708 = 2131501708;
		public static final int resourceId2131504932 = 2131504932;
		public static final int resourceId2131498536 = 2131498536;
		public static final int resourceId2131501760 = 2131501760;
		public static final int resourceId2131504984 = 2131504984;
		public static final int resourceId2131498588 = 2131498588;
		public static final int resourceId2131501812 = 2131501812;
		public static final int resourceId2131505036 = 2131505036;
		public static final int resourceId2131498640 = 2131498640;
		public static final int resourceId2131501864 = 2131501864;
		public static final int resourceId2131505088 = 2131505088;
		public static final int resourceId2131498692 = 2131498692;
		public static final int resourceId2131501916 = 2131501916;
		public static final int resourceId2131505140 = 2131505140;
		public static final int resourceId2131498744 = 2131498744;
		public static final int resourceId2131501968 = 2131501968;
		public static final int resourceId2131496094 = 2131496094;
		public static final int resourceId2131499316 = 2131499316;
		public static final int resourceId2131502540 = 2131502540;
		public static final int resourceId2131496146 = 2131496146;
		public static final int resourceId2131499368 = 2131499368;
		public static final int resourceId2131502592 = 2131502592;
		public static final int resourceId2131496198 = 2131496198;
		public static final int resourceId2131499420 = 2131499420;
		public static final int resourceId2131502644 = 2131502644;
		public static final int resourceId2131496250 = 2131496250;
		public static final int resourceId2131499472 = 2131499472;
		public static final int resourceId2131502696 = 2131502696;
		public static final int resourceId2131496302 = 2131496302;
		public static final int resourceId2131499524 = 2131499524;
		public static final int resourceId2131502748 = 2131502748;
		public static final int resourceId2131496354 = 2131496354;
		public static final int resourceId2131499576 = 2131499576;
		public static final int resourceId2131502800 = 2131502800;
		public static final int resourceId2131496406 = 2131496406;
		public static final int resourceId2131499628 = 2131499628;
		public static final int resourceId2131502852 = 2131502852;
		public static final int resourceId2131496458 = 2131496458;
		public static final int resourceId2131499680 = 2131499680;
		public static final int resourceId2131502904 = 2131502904;
		public static final int resourceId2131496510 = 2131496510;
		public static final int resourceId2131499732 = 2131499732;
		public static final int resourceId2131502956 = 2131502956;
		public static final int resourceId2131496562 = 2131496562;
		public static final int resourceId2131499784 = 2131499784;
		public static final int resourceId2131503008 = 2131503008;
		public static final int resourceId2131496614 = 2131496614;
		public static final int resourceId2131499836 = 2131499836;
		public static final int resourceId2131503060 = 2131503060;
		public static final int resourceId2131496666 = 2131496666;
		public static final int resourceId2131499888 = 2131499888;
		public static final int resourceId2131503112 = 2131503112;
		public static final int resourceId2131496718 = 2131496718;
		public static final int resourceId2131499940 = 2131499940;
		public static final int resourceId2131503164 = 2131503164;
		public static final int resourceId2131496770 = 2131496770;
		public static final int resourceId2131499992 = 2131499992;
		public static final int resourceId2131503216 = 2131503216;
		public static final int resourceId2131496822 = 2131496822;
		public static final int resourceId2131500044 = 2131500044;
		public static final int resourceId2131503268 = 2131503268;
		public static final int resourceId2131496874 = 2131496874;
		public static final int resourceId2131500096 = 2131500096;
		public static final int resourceId2131503320 = 2131503320;
		public static final int resourceId2131496926 = 2131496926;
		public static final int resourceId2131500148 = 2131500148;
		public static final int resourceId2131503372 = 2131503372;
		public static final int resourceId2131496978 = 2131496978;
		public static final int resourceId2131500200 = 2131500200;
		public static final int resourceId2131503424 = 2131503424;
		public static final int resourceId2131497030 = 2131497030;
		public static final int resourceId2131500252 = 2131500252;
		public static final int resourceId2131503476 = 2131503476;
		public static final int resourceId2131497081 = 2131497081;
		public static final int resourceId2131500304 = 2131500304;
		public static final int resourceId2131503528 = 2131503528;
		public static final int resourceId2131497133 = 2131497133;
		public static final int resourceId2131500356 = 2131500356;
		public static final int resourceId2131503580 = 2131503580;
		public static final int resourceId2131497185 = 2131497185;
		public static final int resourceId2131500408 = 2131500408;
		public static final int resourceId2131503632 = 2131503632;
		public static final int resourceId2131497237 = 2131497237;
		public static final int resourceId2131500460 = 2131500460;
		public static final int resourceId2131503684 = 2131503684;
		public static final int resourceId2131497289 = 2131497289;
		public static final int resourceId2131500512 = 2131500512;
		public static final int resourceId2131503736 = 2131503736;
		public static final int resourceId2131497340 = 2131497340;
		public static final int resourceId2131500564 = 2131500564;
		public static final int resourceId2131503788 = 2131503788;
		public static final int resourceId2131497392 = 2131497392;
		public static final int resourceId2131500616 = 2131500616;
		public static final int resourceId2131503840 = 2131503840;
		public static final int resourceId2131495523 = 2131495523;
		public static final int resourceId2131495575 = 2131495575;
		public static final int resourceId2131498797 = 2131498797;
		public static final int resourceId2131502021 = 2131502021;
		public static final int resourceId2131495627 = 2131495627;
		public static final int resourceId2131498849 = 2131498849;
		public static final int resourceId2131502073 = 2131502073;
		public static final int resourceId2131495679 = 2131495679;
		public static final int resourceId2131498901 = 2131498901;
		public static final int resourceId2131502125 = 2131502125;
		public static final int resourceId2131495731 = 2131495731;
		public static final int resourceId2131498953 = 2131498953;
		public static final int resourceId2131502177 = 2131502177;
		public static final int resourceId2131495783 = 2131495783;
		public static final int resourceId2131499005 = 2131499005;
		public static final int resourceId2131502229 = 2131502229;
		public static final int resourceId2131495835 = 2131495835;
		public static final int resourceId2131499057 = 2131499057;
		public static final int resourceId2131502281 = 2131502281;
		public static final int resourceId2131495887 = 2131495887;
		public static final int resourceId2131499109 = 2131499109;
		public static final int resourceId2131502333 = 2131502333;
		public static final int resourceId2131495939 = 2131495939;
		public static final int resourceId2131499161 = 2131499161;
		public static final int resourceId2131502385 = 2131502385;
		public static final int resourceId2131495991 = 2131495991;
		public static final int resourceId2131499213 = 2131499213;
		public static final int resourceId2131502437 = 2131502437;
		public static final int resourceId2131496043 = 2131496043;
		public static final int resourceId2131499265 = 2131499265;
		public static final int resourceId2131502489 = 2131502489;
		public static final int resourceId2131497445 = 2131497445;
		public static final int resourceId2131500669 = 2131500669;
		public static final int resourceId2131503893 = 2131503893;
		public static final int resourceId2131497497 = 2131497497;
		public static final int resourceId2131500721 = 2131500721;
		public static final int resourceId2131503945 = 2131503945;
		public static final int resourceId2131497549 = 2131497549;
		public static final int resourceId2131500773 = 2131500773;
		public static final int resourceId2131503997 = 2131503997;
		public static final int resourceId2131497601 = 2131497601;
		public static final int resourceId2131500825 = 2131500825;
		public static final int resourceId2131504049 = 2131504049;
		public static final int resourceId2131497653 = 2131497653;
		public static final int resourceId2131500877 = 2131500877;
		public static final int resourceId2131504101 = 2131504101;
		public static final int resourceId2131497705 = 2131497705;
		public static final int resourceId2131500929 = 2131500929;
		public static final int resourceId2131504153 = 2131504153;
		public static final int resourceId2131497757 = 2131497757;
		public static final int resourceId2131500981 = 2131500981;
		public static final int resourceId2131504205 = 2131504205;
		public static final int resourceId2131497809 = 2131497809;
		public static final int resourceId2131501033 = 2131501033;
		public static final int resourceId2131504257 = 2131504257;
		public static final int resourceId2131497861 = 2131497861;
		public static final int resourceId2131501085 = 2131501085;
		public static final int resourceId2131504309 = 2131504309;
		public static final int resourceId2131497913 = 2131497913;
		public static final int resourceId2131501137 = 2131501137;
		public static final int resourceId2131504361 = 2131504361;
		public static final int resourceId2131497965 = 2131497965;
		public static final int resourceId2131501189 = 2131501189;
		public static final int resourceId2131504413 = 2131504413;
		public static final int resourceId2131498017 = 2131498017;
		public static final int resourceId2131501241 = 2131501241;
		public static final int resourceId2131504465 = 2131504465;
		public static final int resourceId2131498069 = 2131498069;
		public static final int resourceId2131501293 = 2131501293;
		public static final int resourceId2131504517 = 2131504517;
		public static final int resourceId2131498121 = 2131498121;
		public static final int resourceId2131501345 = 2131501345;
		public static final int resourceId2131504569 = 2131504569;
		public static final int resourceId2131498173 = 2131498173;
		public static final int resourceId2131501397 = 2131501397;
		public static final int resourceId2131504621 = 2131504621;
		public static final int resourceId2131498225 = 2131498225;
		public static final int resourceId2131501449 = 2131501449;
		public static final int resourceId2131504673 = 2131504673;
		public static final int resourceId2131498277 = 2131498277;
		public static final int resourceId2131501501 = 2131501501;
		public static final int resourceId2131504725 = 2131504725;
		public static final int resourceId2131498329 = 2131498329;
		public static final int resourceId2131501553 = 2131501553;
		public static final int resourceId2131504777 = 2131504777;
		public static final int resourceId2131498381 = 2131498381;
		public static final int resourceId2131501605 = 2131501605;
		public static final int resourceId2131504829 = 2131504829;
		public static final int resourceId2131498433 = 2131498433;
		public static final int resourceId2131501657 = 2131501657;
		public static final int resourceId2131504881 = 2131504881;
		public static final int resourceId2131498485 = 2131498485;
		public static final int resourceId2131501709 = 2131501709;
		public static final int resourceId2131504933 = 2131504933;
		public static final int resourceId2131498537 = 2131498537;
		public static final int resourceId2131501761 = 2131501761;
		public static final int resourceId2131504985 = 2131504985;
		public static final int resourceId2131498589 = 2131498589;
		public static final int resourceId2131501813 = 2131501813;
		public static final int resourceId2131505037 = 2131505037;
		public static final int resourceId2131498641 = 2131498641;
		public static final int resourceId2131501865 = 2131501865;
		public static final int resourceId2131505089 = 2131505089;
		public static final int resourceId2131498693 = 2131498693;
		public static final int resourceId2131501917 = 2131501917;
		/**
		 * This is the largest value declared in the class. All values fit in a signed 32-bit int
		 * with room to spare, so comparisons and subtraction between any two of them cannot
		 * overflow.
		 */
		public static final int resourceId2131505141 = 2131505141;
		public static final int resourceId2131498745 = 2131498745;
		public static final int resourceId2131501969 = 2131501969;
		public static final int resourceId2131496095 = 2131496095;
		public static final int resourceId2131499317 = 2131499317;
		public static final int resourceId2131502541 = 2131502541;
		public static final int resourceId2131496147 = 2131496147;
		public static final int resourceId2131499369 = 2131499369;
		public static final int resourceId2131502593 = 2131502593;
		public static final int resourceId2131496199 = 2131496199;
		public static final int resourceId2131499421 = 2131499421;
		public static final int resourceId2131502645 = 2131502645;
		public static final int resourceId2131496251 = 2131496251;
		public static final int resourceId2131499473 = 2131499473;
		public static final int resourceId2131502697 = 2131502697;
		public static final int resourceId2131496303 = 2131496303;
		public static final int resourceId2131499525 = 2131499525;
		public static final int resourceId2131502749 = 2131502749;
		public static final int resourceId2131496355 = 2131496355;
		public static final int resourceId2131499577 = 2131499577;
		public static final int resourceId2131502801 = 2131502801;
		public static final int resourceId2131496407 = 2131496407;
		public static final int resourceId2131499629 = 2131499629;
		public static final int resourceId2131502853 = 2131502853;
		public static final int resourceId2131496459 = 2131496459;
		public static final int resourceId2131499681 = 2131499681;
		public static final int resourceId2131502905 = 2131502905;
		public static final int resourceId2131496511 = 2131496511;
		public static final int resourceId2131499733 = 2131499733;
		public static final int resourceId2131502957 = 2131502957;
		public static final int resourceId2131496563 = 2131496563;
		public static final int resourceId2131499785 = 2131499785;
		public static final int resourceId2131503009 = 2131503009;
		public static final int resourceId2131496615 = 2131496615;
		public static final int resourceId2131499837 = 2131499837;
		public static final int resourceId2131503061 = 2131503061;
		public static final int resourceId2131496667 = 2131496667;
		public static final int resourceId2131499889 = 2131499889;
		public static final int resourceId2131503113 = 2131503113;
		public static final int resourceId2131496719 = 2131496719;
		public static final int resourceId2131499941 = 2131499941;
		public static final int resourceId2131503165 = 2131503165;
		public static final int resourceId2131496771 = 2131496771;
		public static final int resourceId2131499993 = 2131499993;
		public static final int resourceId2131503217 = 2131503217;
		public static final int resourceId2131496823 = 2131496823;
		public static final int resourceId2131500045 = 2131500045;
		public static final int resourceId2131503269 = 2131503269;
		public static final int resourceId2131496875 = 2131496875;
		public static final int resourceId2131500097 = 2131500097;
		public static final int resourceId2131503321 = 2131503321;
		public static final int resourceId2131496927 = 2131496927;
		public static final int resourceId2131500149 = 2131500149;
		public static final int resourceId2131503373 = 2131503373;
		public static final int resourceId2131496979 = 2131496979;
		public static final int resourceId2131500201 = 2131500201;
		public static final int resourceId2131503425 = 2131503425;
		public static final int resourceId2131497031 = 2131497031;
		public static final int resourceId2131500253 = 2131500253;
		public static final int resourceId2131503477 = 2131503477;
		public static final int resourceId2131497082 = 2131497082;
		public static final int resourceId2131500305 = 2131500305;
		public static final int resourceId2131503529 = 2131503529;
		public static final int resourceId2131497134 = 2131497134;
		public static final int resourceId2131500357 = 2131500357;
		public static final int resourceId2131503581 = 2131503581;
		public static final int resourceId2131497186 = 2131497186;
		public static final int resourceId2131500409 = 2131500409;
		public static final int resourceId2131503633 = 2131503633;
		public static final int resourceId2131497238 = 2131497238;
		public static final int resourceId2131500461 = 2131500461;
		public static final int resourceId2131503685 = 2131503685;
		public static final int resourceId2131497290 = 2131497290;
		public static final int resourceId2131500513 = 2131500513;
		public static final int resourceId2131503737 = 2131503737;
		public static final int resourceId2131497341 = 2131497341;
		public static final int resourceId2131500565 = 2131500565;
		public static final int resourceId2131503789 = 2131503789;
		public static final int resourceId2131497393 = 2131497393;
		public static final int resourceId2131500617 = 2131500617;
		public static final int resourceId2131503841 = 2131503841;
		/**
		 * This is the smallest value declared in the class. Every field lies between this and the
		 * largest entry, and all are positive.
		 */
		public static final int resourceId2131495472 = 2131495472;
		public static final int resourceId2131495524 = 2131495524;
		public static final int resourceId2131498746 = 2131498746;
		public static final int resourceId2131501970 = 2131501970;
		public static final int resourceId2131495576 = 2131495576;
		public static final int resourceId2131498798 = 2131498798;
		public static final int resourceId2131502022 = 2131502022;
		public static final int resourceId2131495628 = 2131495628;
		public static final int resourceId2131498850 = 2131498850;
		public static final int resourceId2131502074 = 2131502074;
		public static final int resourceId2131495680 = 2131495680;
		public static final int resourceId2131498902 = 2131498902;
		public static final int resourceId2131502126 = 2131502126;
		public static final int resourceId2131495732 = 2131495732;
		public static final int resourceId2131498954 = 2131498954;
		public static final int resourceId2131502178 = 2131502178;
		public static final int resourceId2131495784 = 2131495784;
		public static final int resourceId2131499006 = 2131499006;
		public static final int resourceId2131502230 = 2131502230;
		public static final int resourceId2131495836 = 2131495836;
		public static final int resourceId2131499058 = 2131499058;
		public static final int resourceId2131502282 = 2131502282;
		public static final int resourceId2131495888 = 2131495888;
		public static final int resourceId2131499110 = 2131499110;
		public static final int resourceId2131502334 = 2131502334;
		public static final int resourceId2131495940 = 2131495940;
		public static final int resourceId2131499162 = 2131499162;
		public static final int resourceId2131502386 = 2131502386;
		public static final int resourceId2131495992 = 2131495992;
		public static final int resourceId2131499214 = 2131499214;
		public static final int resourceId2131502438 = 2131502438;
		public static final int resourceId2131497394 = 2131497394;
		public static final int resourceId2131500618 = 2131500618;
		public static final int resourceId2131503842 = 2131503842;
		public static final int resourceId2131497446 = 2131497446;
		public static final int resourceId2131500670 = 2131500670;
		public static final int resourceId2131503894 = 2131503894;
		public static final int resourceId2131497498 = 2131497498;
		public static final int resourceId2131500722 = 2131500722;
		public static final int resourceId2131503946 = 2131503946;
		public static final int resourceId2131497550 = 2131497550;
		/**
		 * Last entry of the nested class. New constants may be added anywhere, but each one must
		 * keep a unique value and a name that ends in that value.
		 */
		public static final int resourceId2131500774 = 2131500774;

    /**
     * Holds only int constants and is never instantiated for state. Each field is a compile-time
     * constant, so javac copies its value into every class that reads it. Changing a value here does
     * not reach those classes until they are recompiled as well.
     */
    /**
     * Each field's name ends in the same digits as its value, for example resourceId2131503998
     * holds 2131503998. Code that finds a field by name therefore also knows its value, so an
     * edited value must come with a renamed field to keep that match.
     */
        /**
         * Every value shown lies between 2131495473 and 2131505092. That is below
         * Integer.MAX_VALUE (2147483647), so each literal fits a positive int without a long
         * suffix or overflow.
         */
        public static final int resourceId2131503998 = 2131503998;
        public static final int resourceId2131497602 = 2131497602;
        public static final int resourceId2131500826 = 2131500826;
        public static final int resourceId2131504050 = 2131504050;
        public static final int resourceId2131497654 = 2131497654;
        public static final int resourceId2131500878 = 2131500878;
        public static final int resourceId2131504102 = 2131504102;
        public static final int resourceId2131497706 = 2131497706;
        public static final int resourceId2131500930 = 2131500930;
        public static final int resourceId2131504154 = 2131504154;
        public static final int resourceId2131497758 = 2131497758;
        public static final int resourceId2131500982 = 2131500982;
        public static final int resourceId2131504206 = 2131504206;
        public static final int resourceId2131497810 = 2131497810;
        public static final int resourceId2131501034 = 2131501034;
        public static final int resourceId2131504258 = 2131504258;
        public static final int resourceId2131497862 = 2131497862;
        public static final int resourceId2131501086 = 2131501086;
        public static final int resourceId2131504310 = 2131504310;
        public static final int resourceId2131497914 = 2131497914;
        public static final int resourceId2131501138 = 2131501138;
        public static final int resourceId2131504362 = 2131504362;
        public static final int resourceId2131497966 = 2131497966;
        public static final int resourceId2131501190 = 2131501190;
        public static final int resourceId2131504414 = 2131504414;
        public static final int resourceId2131498018 = 2131498018;
        public static final int resourceId2131501242 = 2131501242;
        public static final int resourceId2131504466 = 2131504466;
        public static final int resourceId2131498070 = 2131498070;
        public static final int resourceId2131501294 = 2131501294;
        public static final int resourceId2131504518 = 2131504518;
        public static final int resourceId2131498122 = 2131498122;
        public static final int resourceId2131501346 = 2131501346;
        public static final int resourceId2131504570 = 2131504570;
        public static final int resourceId2131498174 = 2131498174;
        public static final int resourceId2131501398 = 2131501398;
        public static final int resourceId2131504622 = 2131504622;
        public static final int resourceId2131498226 = 2131498226;
        public static final int resourceId2131501450 = 2131501450;
        public static final int resourceId2131504674 = 2131504674;
        public static final int resourceId2131498278 = 2131498278;
        public static final int resourceId2131501502 = 2131501502;
        public static final int resourceId2131504726 = 2131504726;
        public static final int resourceId2131498330 = 2131498330;
        public static final int resourceId2131501554 = 2131501554;
        public static final int resourceId2131504778 = 2131504778;
        public static final int resourceId2131498382 = 2131498382;
        public static final int resourceId2131501606 = 2131501606;
        public static final int resourceId2131504830 = 2131504830;
        public static final int resourceId2131498434 = 2131498434;
        public static final int resourceId2131501658 = 2131501658;
        public static final int resourceId2131504882 = 2131504882;
        public static final int resourceId2131498486 = 2131498486;
        public static final int resourceId2131501710 = 2131501710;
        public static final int resourceId2131504934 = 2131504934;
        public static final int resourceId2131498538 = 2131498538;
        public static final int resourceId2131501762 = 2131501762;
        public static final int resourceId2131504986 = 2131504986;
        public static final int resourceId2131498590 = 2131498590;
        public static final int resourceId2131501814 = 2131501814;
        public static final int resourceId2131505038 = 2131505038;
        public static final int resourceId2131498642 = 2131498642;
        public static final int resourceId2131501866 = 2131501866;
        public static final int resourceId2131505090 = 2131505090;
        public static final int resourceId2131498694 = 2131498694;
        public static final int resourceId2131501918 = 2131501918;
        /**
         * The fields are not in numeric order. This run starts lower than the lines above it, so a
         * lookup across these fields cannot rely on declaration order to binary-search or find a
         * range.
         */
        public static final int resourceId2131496044 = 2131496044;
        public static final int resourceId2131499266 = 2131499266;
        public static final int resourceId2131502490 = 2131502490;
        public static final int resourceId2131496096 = 2131496096;
        public static final int resourceId2131499318 = 2131499318;
        public static final int resourceId2131502542 = 2131502542;
        public static final int resourceId2131496148 = 2131496148;
        public static final int resourceId2131499370 = 2131499370;
        public static final int resourceId2131502594 = 2131502594;
        public static final int resourceId2131496200 = 2131496200;
        public static final int resourceId2131499422 = 2131499422;
        public static final int resourceId2131502646 = 2131502646;
        public static final int resourceId2131496252 = 2131496252;
        public static final int resourceId2131499474 = 2131499474;
        public static final int resourceId2131502698 = 2131502698;
        public static final int resourceId2131496304 = 2131496304;
        public static final int resourceId2131499526 = 2131499526;
        public static final int resourceId2131502750 = 2131502750;
        public static final int resourceId2131496356 = 2131496356;
        public static final int resourceId2131499578 = 2131499578;
        public static final int resourceId2131502802 = 2131502802;
        public static final int resourceId2131496408 = 2131496408;
        public static final int resourceId2131499630 = 2131499630;
        public static final int resourceId2131502854 = 2131502854;
        public static final int resourceId2131496460 = 2131496460;
        public static final int resourceId2131499682 = 2131499682;
        public static final int resourceId2131502906 = 2131502906;
        public static final int resourceId2131496512 = 2131496512;
        public static final int resourceId2131499734 = 2131499734;
        public static final int resourceId2131502958 = 2131502958;
        public static final int resourceId2131496564 = 2131496564;
        public static final int resourceId2131499786 = 2131499786;
        public static final int resourceId2131503010 = 2131503010;
        public static final int resourceId2131496616 = 2131496616;
        public static final int resourceId2131499838 = 2131499838;
        public static final int resourceId2131503062 = 2131503062;
        public static final int resourceId2131496668 = 2131496668;
        public static final int resourceId2131499890 = 2131499890;
        public static final int resourceId2131503114 = 2131503114;
        public static final int resourceId2131496720 = 2131496720;
        public static final int resourceId2131499942 = 2131499942;
        public static final int resourceId2131503166 = 2131503166;
        public static final int resourceId2131496772 = 2131496772;
        public static final int resourceId2131499994 = 2131499994;
        public static final int resourceId2131503218 = 2131503218;
        public static final int resourceId2131496824 = 2131496824;
        public static final int resourceId2131500046 = 2131500046;
        public static final int resourceId2131503270 = 2131503270;
        public static final int resourceId2131496876 = 2131496876;
        public static final int resourceId2131500098 = 2131500098;
        public static final int resourceId2131503322 = 2131503322;
        public static final int resourceId2131496928 = 2131496928;
        public static final int resourceId2131500150 = 2131500150;
        public static final int resourceId2131503374 = 2131503374;
        public static final int resourceId2131496980 = 2131496980;
        public static final int resourceId2131500202 = 2131500202;
        public static final int resourceId2131503426 = 2131503426;
        public static final int resourceId2131497032 = 2131497032;
        public static final int resourceId2131500254 = 2131500254;
        public static final int resourceId2131503478 = 2131503478;
        public static final int resourceId2131497083 = 2131497083;
        public static final int resourceId2131500306 = 2131500306;
        public static final int resourceId2131503530 = 2131503530;
        public static final int resourceId2131497135 = 2131497135;
        public static final int resourceId2131500358 = 2131500358;
        public static final int resourceId2131503582 = 2131503582;
        public static final int resourceId2131497187 = 2131497187;
        public static final int resourceId2131500410 = 2131500410;
        public static final int resourceId2131503634 = 2131503634;
        public static final int resourceId2131497239 = 2131497239;
        public static final int resourceId2131500462 = 2131500462;
        public static final int resourceId2131503686 = 2131503686;
        public static final int resourceId2131497291 = 2131497291;
        public static final int resourceId2131500514 = 2131500514;
        public static final int resourceId2131503738 = 2131503738;
        public static final int resourceId2131497342 = 2131497342;
        public static final int resourceId2131500566 = 2131500566;
        public static final int resourceId2131503790 = 2131503790;
        /**
         * Another run begins here with a lower value. Both the numeric order and the declaration
         * order have to be checked before a new constant is put next to its neighbours.
         */
        public static final int resourceId2131495473 = 2131495473;
        public static final int resourceId2131495525 = 2131495525;
        public static final int resourceId2131498747 = 2131498747;
        public static final int resourceId2131501971 = 2131501971;
        public static final int resourceId2131495577 = 2131495577;
        public static final int resourceId2131498799 = 2131498799;
        public static final int resourceId2131502023 = 2131502023;
        public static final int resourceId2131495629 = 2131495629;
        public static final int resourceId2131498851 = 2131498851;
        public static final int resourceId2131502075 = 2131502075;
        public static final int resourceId2131495681 = 2131495681;
        public static final int resourceId2131498903 = 2131498903;
        public static final int resourceId2131502127 = 2131502127;
        public static final int resourceId2131495733 = 2131495733;
        public static final int resourceId2131498955 = 2131498955;
        public static final int resourceId2131502179 = 2131502179;
        public static final int resourceId2131495785 = 2131495785;
        public static final int resourceId2131499007 = 2131499007;
        public static final int resourceId2131502231 = 2131502231;
        public static final int resourceId2131495837 = 2131495837;
        public static final int resourceId2131499059 = 2131499059;
        public static final int resourceId2131502283 = 2131502283;
        public static final int resourceId2131495889 = 2131495889;
        public static final int resourceId2131499111 = 2131499111;
        public static final int resourceId2131502335 = 2131502335;
        public static final int resourceId2131495941 = 2131495941;
        public static final int resourceId2131502387 = 2131502387;
        public static final int resourceId2131495993 = 2131495993;
        public static final int resourceId2131499215 = 2131499215;
        public static final int resourceId2131502439 = 2131502439;
        public static final int resourceId2131497395 = 2131497395;
        public static final int resourceId2131500619 = 2131500619;
        public static final int resourceId2131503843 = 2131503843;
        public static final int resourceId2131497447 = 2131497447;
        public static final int resourceId2131500671 = 2131500671;
        public static final int resourceId2131503895 = 2131503895;
        public static final int resourceId2131497499 = 2131497499;
        public static final int resourceId2131500723 = 2131500723;
        public static final int resourceId2131503947 = 2131503947;
        public static final int resourceId2131497551 = 2131497551;
        public static final int resourceId2131500775 = 2131500775;
        /**
         * From here on, the values repeat the earlier pattern plus one, for example 2131503999
         * follows the earlier 2131503998. Each is still a separate constant, so no value may be
         * worked out from another by adding one.
         */
        public static final int resourceId2131503999 = 2131503999;
        public static final int resourceId2131497603 = 2131497603;
        public static final int resourceId2131500827 = 2131500827;
        public static final int resourceId2131504051 = 2131504051;
        public static final int resourceId2131497655 = 2131497655;
        public static final int resourceId2131500879 = 2131500879;
        public static final int resourceId2131504103 = 2131504103;
        public static final int resourceId2131497707 = 2131497707;
        public static final int resourceId2131500931 = 2131500931;
        public static final int resourceId2131504155 = 2131504155;
        public static final int resourceId2131497759 = 2131497759;
        public static final int resourceId2131500983 = 2131500983;
        public static final int resourceId2131504207 = 2131504207;
        public static final int resourceId2131497811 = 2131497811;
        public static final int resourceId2131501035 = 2131501035;
        public static final int resourceId2131504259 = 2131504259;
        public static final int resourceId2131497863 = 2131497863;
        public static final int resourceId2131501087 = 2131501087;
        public static final int resourceId2131504311 = 2131504311;
        public static final int resourceId2131497915 = 2131497915;
        public static final int resourceId2131501139 = 2131501139;
        public static final int resourceId2131504363 = 2131504363;
        public static final int resourceId2131497967 = 2131497967;
        public static final int resourceId2131501191 = 2131501191;
        public static final int resourceId2131504415 = 2131504415;
        public static final int resourceId2131498019 = 2131498019;
        public static final int resourceId2131501243 = 2131501243;
        public static final int resourceId2131504467 = 2131504467;
        public static final int resourceId2131498071 = 2131498071;
        public static final int resourceId2131501295 = 2131501295;
        public static final int resourceId2131504519 = 2131504519;
        public static final int resourceId2131498123 = 2131498123;
        public static final int resourceId2131501347 = 2131501347;
        public static final int resourceId2131504571 = 2131504571;
        public static final int resourceId2131498175 = 2131498175;
        public static final int resourceId2131501399 = 2131501399;
        public static final int resourceId2131504623 = 2131504623;
        public static final int resourceId2131498227 = 2131498227;
        public static final int resourceId2131501451 = 2131501451;
        public static final int resourceId2131504675 = 2131504675;
        public static final int resourceId2131498279 = 2131498279;
        public static final int resourceId2131501503 = 2131501503;
        public static final int resourceId2131504727 = 2131504727;
        public static final int resourceId2131498331 = 2131498331;
        public static final int resourceId2131501555 = 2131501555;
        public static final int resourceId2131504779 = 2131504779;
        public static final int resourceId2131498383 = 2131498383;
        public static final int resourceId2131501607 = 2131501607;
        public static final int resourceId2131504831 = 2131504831;
        public static final int resourceId2131498435 = 2131498435;
        public static final int resourceId2131501659 = 2131501659;
        public static final int resourceId2131504883 = 2131504883;
        public static final int resourceId2131498487 = 2131498487;
        public static final int resourceId2131501711 = 2131501711;
        public static final int resourceId2131504935 = 2131504935;
        public static final int resourceId2131498539 = 2131498539;
        public static final int resourceId2131501763 = 2131501763;
        public static final int resourceId2131504987 = 2131504987;
        public static final int resourceId2131498591 = 2131498591;
        public static final int resourceId2131501815 = 2131501815;
        public static final int resourceId2131505039 = 2131505039;
        public static final int resourceId2131498643 = 2131498643;
        public static final int resourceId2131501867 = 2131501867;
        public static final int resourceId2131505091 = 2131505091;
        public static final int resourceId2131498695 = 2131498695;
        public static final int resourceId2131501919 = 2131501919;
        public static final int resourceId2131496045 = 2131496045;
        public static final int resourceId2131499267 = 2131499267;
        public static final int resourceId2131502491 = 2131502491;
        public static final int resourceId2131496097 = 2131496097;
        public static final int resourceId2131499319 = 2131499319;
        public static final int resourceId2131502543 = 2131502543;
        public static final int resourceId2131496149 = 2131496149;
        public static final int resourceId2131499371 = 2131499371;
        public static final int resourceId2131502595 = 2131502595;
        public static final int resourceId2131496201 = 2131496201;
        public static final int resourceId2131499423 = 2131499423;
        public static final int resourceId2131502647 = 2131502647;
        public static final int resourceId2131496253 = 2131496253;
        public static final int resourceId2131499475 = 2131499475;
        public static final int resourceId2131502699 = 2131502699;
        public static final int resourceId2131496305 = 2131496305;
        public static final int resourceId2131499527 = 2131499527;
        public static final int resourceId2131502751 = 2131502751;
        public static final int resourceId2131496357 = 2131496357;
        public static final int resourceId2131499579 = 2131499579;
        public static final int resourceId2131502803 = 2131502803;
        public static final int resourceId2131496409 = 2131496409;
        public static final int resourceId2131499631 = 2131499631;
        public static final int resourceId2131502855 = 2131502855;
        public static final int resourceId2131496461 = 2131496461;
        public static final int resourceId2131499683 = 2131499683;
        public static final int resourceId2131502907 = 2131502907;
        public static final int resourceId2131496513 = 2131496513;
        public static final int resourceId2131499735 = 2131499735;
        public static final int resourceId2131502959 = 2131502959;
        public static final int resourceId2131496565 = 2131496565;
        public static final int resourceId2131499787 = 2131499787;
        public static final int resourceId2131503011 = 2131503011;
        public static final int resourceId2131496617 = 2131496617;
        public static final int resourceId2131499839 = 2131499839;
        public static final int resourceId2131503063 = 2131503063;
        public static final int resourceId2131496669 = 2131496669;
        public static final int resourceId2131499891 = 2131499891;
        public static final int resourceId2131503115 = 2131503115;
        public static final int resourceId2131496721 = 2131496721;
        public static final int resourceId2131499943 = 2131499943;
        public static final int resourceId2131503167 = 2131503167;
        public static final int resourceId2131496773 = 2131496773;
        public static final int resourceId2131499995 = 2131499995;
        public static final int resourceId2131503219 = 2131503219;
        public static final int resourceId2131496825 = 2131496825;
        public static final int resourceId2131500047 = 2131500047;
        public static final int resourceId2131503271 = 2131503271;
        public static final int resourceId2131496877 = 2131496877;
        public static final int resourceId2131500099 = 2131500099;
        public static final int resourceId2131503323 = 2131503323;
        public static final int resourceId2131496929 = 2131496929;
        public static final int resourceId2131500151 = 2131500151;
        public static final int resourceId2131503375 = 2131503375;
        public static final int resourceId2131496981 = 2131496981;
        public static final int resourceId2131500203 = 2131500203;
        public static final int resourceId2131503427 = 2131503427;
        public static final int resourceId2131497033 = 2131497033;
        public static final int resourceId2131500255 = 2131500255;
        public static final int resourceId2131503479 = 2131503479;
        public static final int resourceId2131497084 = 2131497084;
        public static final int resourceId2131500307 = 2131500307;
        public static final int resourceId2131503531 = 2131503531;
        public static final int resourceId2131497136 = 2131497136;
        public static final int resourceId2131500359 = 2131500359;
        public static final int resourceId2131503583 = 2131503583;
        public static final int resourceId2131497188 = 2131497188;
        public static final int resourceId2131500411 = 2131500411;
        public static final int resourceId2131503635 = 2131503635;
        public static final int resourceId2131497240 = 2131497240;
        public static final int resourceId2131500463 = 2131500463;
        public static final int resourceId2131503687 = 2131503687;
        public static final int resourceId2131500515 = 2131500515;
        public static final int resourceId2131503739 = 2131503739;
        public static final int resourceId2131497343 = 2131497343;
        public static final int resourceId2131500567 = 2131500567;
        public static final int resourceId2131503791 = 2131503791;
        public static final int resourceId2131495474 = 2131495474;
        public static final int resourceId2131495526 = 2131495526;
        public static final int resourceId2131498748 = 2131498748;
        public static final int resourceId2131501972 = 2131501972;
        public static final int resourceId2131495578 = 2131495578;
        public static final int resourceId2131498800 = 2131498800;
        public static final int resourceId2131502024 = 2131502024;
        public static final int resourceId2131495630 = 2131495630;
        public static final int resourceId2131498852 = 2131498852;
        public static final int resourceId2131502076 = 2131502076;
        public static final int resourceId2131495682 = 2131495682;
        public static final int resourceId2131498904 = 2131498904;
        public static final int resourceId2131502128 = 2131502128;
        public static final int resourceId2131495734 = 2131495734;
        public static final int resourceId2131498956 = 2131498956;
        public static final int resourceId2131502180 = 2131502180;
        public static final int resourceId2131495786 = 2131495786;
        public static final int resourceId2131499008 = 2131499008;
        public static final int resourceId2131502232 = 2131502232;
        public static final int resourceId2131495838 = 2131495838;
        public static final int resourceId2131499060 = 2131499060;
        public static final int resourceId2131502284 = 2131502284;
        public static final int resourceId2131495890 = 2131495890;
        public static final int resourceId2131499112 = 2131499112;
        public static final int resourceId2131502336 = 2131502336;
        public static final int resourceId2131495942 = 2131495942;
        public static final int resourceId2131499164 = 2131499164;
        public static final int resourceId2131502388 = 2131502388;
        public static final int resourceId2131495994 = 2131495994;
        public static final int resourceId2131499216 = 2131499216;
        public static final int resourceId2131502440 = 2131502440;
        public static final int resourceId2131497396 = 2131497396;
        public static final int resourceId2131500620 = 2131500620;
        public static final int resourceId2131503844 = 2131503844;
        public static final int resourceId2131497448 = 2131497448;
        public static final int resourceId2131500672 = 2131500672;
        public static final int resourceId2131503896 = 2131503896;
        public static final int resourceId2131497500 = 2131497500;
        public static final int resourceId2131500724 = 2131500724;
        public static final int resourceId2131503948 = 2131503948;
        public static final int resourceId2131497552 = 2131497552;
        public static final int resourceId2131500776 = 2131500776;
        public static final int resourceId2131504000 = 2131504000;
        public static final int resourceId2131497604 = 2131497604;
        public static final int resourceId2131500828 = 2131500828;
        public static final int resourceId2131504052 = 2131504052;
        public static final int resourceId2131497656 = 2131497656;
        public static final int resourceId2131500880 = 2131500880;
        public static final int resourceId2131504104 = 2131504104;
        public static final int resourceId2131497708 = 2131497708;
        public static final int resourceId2131500932 = 2131500932;
        public static final int resourceId2131504156 = 2131504156;
        public static final int resourceId2131497760 = 2131497760;
        public static final int resourceId2131500984 = 2131500984;
        public static final int resourceId2131504208 = 2131504208;
        public static final int resourceId2131497812 = 2131497812;
        public static final int resourceId2131501036 = 2131501036;
        public static final int resourceId2131504260 = 2131504260;
        public static final int resourceId2131497864 = 2131497864;
        public static final int resourceId2131501088 = 2131501088;
        public static final int resourceId2131504312 = 2131504312;
        public static final int resourceId2131497916 = 2131497916;
        public static final int resourceId2131501140 = 2131501140;
        public static final int resourceId2131504364 = 2131504364;
        public static final int resourceId2131497968 = 2131497968;
        public static final int resourceId2131501192 = 2131501192;
        public static final int resourceId2131504416 = 2131504416;
        public static final int resourceId2131498020 = 2131498020;
        public static final int resourceId2131501244 = 2131501244;
        public static final int resourceId2131504468 = 2131504468;
        public static final int resourceId2131498072 = 2131498072;
        public static final int resourceId2131501296 = 2131501296;
        public static final int resourceId2131504520 = 2131504520;
        public static final int resourceId2131498124 = 2131498124;
        public static final int resourceId2131501348 = 2131501348;
        public static final int resourceId2131504572 = 2131504572;
        public static final int resourceId2131498176 = 2131498176;
        public static final int resourceId2131501400 = 2131501400;
        public static final int resourceId2131504624 = 2131504624;
        public static final int resourceId2131498228 = 2131498228;
        public static final int resourceId2131501452 = 2131501452;
        public static final int resourceId2131504676 = 2131504676;
        public static final int resourceId2131498280 = 2131498280;
        public static final int resourceId2131501504 = 2131501504;
        public static final int resourceId2131504728 = 2131504728;
        public static final int resourceId2131498332 = 2131498332;
        public static final int resourceId2131501556 = 2131501556;
        public static final int resourceId2131504780 = 2131504780;
        public static final int resourceId2131498384 = 2131498384;
        public static final int resourceId2131501608 = 2131501608;
        public static final int resourceId2131504832 = 2131504832;
        public static final int resourceId2131498436 = 2131498436;
        public static final int resourceId2131501660 = 2131501660;
        public static final int resourceId2131504884 = 2131504884;
        public static final int resourceId2131498488 = 2131498488;
        public static final int resourceId2131501712 = 2131501712;
        public static final int resourceId2131504936 = 2131504936;
        public static final int resourceId2131498540 = 2131498540;
        public static final int resourceId2131501764 = 2131501764;
        public static final int resourceId2131504988 = 2131504988;
        public static final int resourceId2131498592 = 2131498592;
        public static final int resourceId2131501816 = 2131501816;
        public static final int resourceId2131505040 = 2131505040;
        public static final int resourceId2131498644 = 2131498644;
        public static final int resourceId2131501868 = 2131501868;
        public static final int resourceId2131505092 = 2131505092;
        public static final int resourceId2131498696 = 2131498696;
        public static final int resourceId2131501920 = 2131501920;
        public static final int resourceId2131496046 = 2131496046;
        public static final int resourceId2131499268 = 2131499268;
        public static final int resourceId2131502492 = 2131502492;
        public static final int resourceId2131496098 = 2131496098;
        public static final int resourceId2131499320 = 2131499320;
        public static final int resourceId2131502544 = 2131502544;
        public static final int resourceId2131496150 = 2131496150;
        public static final int resourceId2131499372 = 2131499372;
        public static final int resourceId2131502596 = 2131502596;
        public static final int resourceId2131496202 = 2131496202;
        public static final int resourceId2131499424 = 2131499424;
        public static final int resourceId2131502648 = 2131502648;
        public static final int resourceId2131496254 = 2131496254;
        public static final int resourceId2131499476 = 2131499476;
        public static final int resourceId2131502700 = 2131502700;
        public static final int resourceId2131496306 = 2131496306;
        public static final int resourceId2131499528 = 2131499528;
        public static final int resourceId2131502752 = 2131502752;
        public static final int resourceId2131496358 = 2131496358;
        public static final int resourceId2131499580 = 2131499580;
        public static final int resourceId2131502804 = 2131502804;
        public static final int resourceId2131496410 = 2131496410;
        public static final int resourceId2131499632 = 2131499632;
        public static final int resourceId2131502856 = 2131502856;
        public static final int resourceId2131496462 = 2131496462;
        public static final int resourceId2131499684 = 2131499684;
        public static final int resourceId2131502908 = 2131502908;
        public static final int resourceId2131496514 = 2131496514;
        public static final int resourceId2131499736 = 2131499736;
        public static final int resourceId2131502960 = 2131502960;
        public static final int resourceId2131496566 = 2131496566;
        public static final int resourceId2131499788 = 2131499788;
        public static final int resourceId2131503012 = 2131503012;
        public static final int resourceId2131496618 = 2131496618;
        public static final int resourceId2131499840 = 2131499840;
        public static final int resourceId2131503064 = 2131503064;
        public static final int resourceId2131496670 = 2131496670;
        public static final int resourceId2131499892 = 2131499892;
        public static final int resourceId2131503116 = 2131503116;
        public static final int resourceId2131496722 = 2131496722;
        public static final int resourceId2131499944 = 2131499944;
        public static final int resourceId2131503168 = 2131503168;
        public static final int resourceId2131496774 = 2131496774;
        public static final int resourceId2131499996 = 2131499996;
        public static final int resourceId2131503220 = 2131503220;
        public static final int resourceId2131496826 = 2131496826;
        public static final int resourceId2131500048 = 2131500048;
        public static final int resourceId2131503272 = 2131503272;
        public static final int resourceId2131496878 = 2131496878;
        public static final int resourceId2131500100 = 2131500100;
        public static final int resourceId2131503324 = 2131503324;
        public static final int resourceId2131496930 = 2131496930;
        public static final int resourceId2131500152 = 2131500152;
        public static final int resourceId2131503376 = 2131503376;
        public static final int resourceId2131496982 = 2131496982;
        public static final int resourceId2131500204 = 2131500204;
        public static final int resourceId2131503428 = 2131503428;
        public static final int resourceId2131497034 = 2131497034;
        public static final int resourceId2131500256 = 2131500256;
        public static final int resourceId2131503480 = 2131503480;
        public static final int resourceId2131497085 = 2131497085;
        public static final int resourceId2131500308 = 2131500308;
        public static final int resourceId2131503532 = 2131503532;
        public static final int resourceId2131497137 = 2131497137;
        public static final int resourceId2131500360 = 2131500360;
        public static final int resourceId2131503584 = 2131503584;
        public static final int resourceId2131497189 = 2131497189;
        public static final int resourceId2131500412 = 2131500412;
        public static final int resourceId2131503636 = 2131503636;
        public static final int resourceId2131497241 = 2131497241;
        public static final int resourceId2131500464 = 2131500464;
        public static final int resourceId2131503688 = 2131503688;
        public static final int resourceId2131497292 = 2131497292;
        public static final int resourceId2131500516 = 2131500516;
        public static final int resourceId2131503740 = 2131503740;
        public static final int resourceId2131497344 = 2131497344;
        public static final int resourceId2131500568 = 2131500568;
        public static final int resourceId2131503792 = 2131503792;
        public static final int resourceId2131495475 = 2131495475;
        public static final int resourceId2131495527 = 2131495527;
        public static final int resourceId2131498749 = 2131498749;
        public static final int resourceId2131501973 = 2131501973;
        public static final int resourceId2131495579 = 2131495579;
        public static final int resourceId2131498801 = 2131498801;
        public static final int resourceId2131502025 = 2131502025;
        public static final int resourceId2131495631 = 2131495631;
        public static final int resourceId2131498853 = 2131498853;
        public static final int resourceId2131502077 = 2131502077;
        public static final int resourceId2131495683 = 2131495683;
        public static final int resourceId2131498905 = 2131498905;
        public static final int resourceId2131502129 = 2131502129;
        public static final int resourceId2131495735 = 2131495735;
        public static final int resourceId2131498957 = 2131498957;
        public static final int resourceId2131502181 = 2131502181;
        public static final int resourceId2131495787 = 2131495787;
        public static final int resourceId2131499009 = 2131499009;
        public static final int resourceId2131502233 = 2131502233;
        public static final int resourceId2131495839 = 2131495839;
        public static final int resourceId2131499061 = 2131499061;
        public static final int resourceId2131502285 = 2131502285;
        public static final int resourceId2131495891 = 2131495891;
        public static final int resourceId2131499113 = 2131499113;
        public static final int resourceId2131502337 = 2131502337;
        public static final int resourceId2131495943 = 2131495943;
        public static final int resourceId2131499165 = 2131499165;
        public static final int resourceId2131502389 = 2131502389;
        public static final int resourceId2131495995 = 2131495995;
        public static final int resourceId2131499217 = 2131499217;
        public static final int resourceId2131502441 = 2131502441;
        public static final int resourceId2131497397 = 2131497397;
        public static final int resourceId2131500621 = 2131500621;
        public static final int resourceId2131503845 = 2131503845;
        public static final int resourceId2131497449 = 2131497449;
        public static final int resourceId2131500673 = 2131500673;
        public static final int resourceId2131503897 = 2131503897;
        public static final int resourceId2131497501 = 2131497501;
        public static final int resourceId2131500725 = 2131500725;
        public static final int resourceId2131503949 = 2131503949;
        public static final int resourceId2131497553 = 2131497553;
        public static final int resourceId2131500777 = 2131500777;
        public static final int resourceId2131504001 = 2131504001;
        public static final int resourceId2131497605 = 2131497605;
        public static final int resourceId2131500829 = 2131500829;
        public static final int resourceId2131504053 = 2131504053;
        public static final int resourceId2131497657 = 2131497657;
        public static final int resourceId2131500881 = 2131500881;
        public static final int resourceId2131504105 = 2131504105;
        public static final int resourceId2131497709 = 2131497709;
        public static final int resourceId2131500933 = 2131500933;
        public static final int resourceId2131504157 = 2131504157;
        public static final int resourceId2131497761 = 2131497761;
        public static final int resourceId2131500985 = 2131500985;
        public static final int resourceId2131504209 = 2131504209;
        public static final int resourceId2131497813 = 2131497813;
        public static final int resourceId2131501037 = 2131501037;
        /**
         * This is the last field. Adding a new one keeps the name-equals-value rule and must not
         * reuse a value already declared above.
         */
        public static final int resourceId2131504261 = 2131504261;

    /**
     * Holds only int constants and no behaviour; it is final and has no instances worth creating.
     * Every field is a compile-time constant, so javac copies its value into each class that reads it.
     * Changing a value here does not reach code compiled against the old value until that code is
     * recompiled too.
     */
    /**
     * All values here are positive and fall within a narrow band just above 2131495000, well below
     * Integer.MAX_VALUE, so none of them overflow or need a long. No two fields shown share a
     * value, so a switch over these constants compiles without duplicate case labels. A new field
     * must keep that property, or any such switch will stop compiling.
     */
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

    // Constant resource identifiers; each entry in Ids is named after its own value.
    /**
     * Every field is a static final int set from a literal, so it is a compile-time constant. The
     * compiler copies the number straight into each class that reads it. If a value here changes,
     * every class that uses it must be recompiled, or it will keep the old number.
     */
    public static final int resourceId2131504524 = 2131504524;
    public static final int resourceId2131498128 = 2131498128;
    public static final int resourceId2131501352 = 2131501352;
    public static final int resourceId2131504576 = 2131504576;
    public static final int resourceId2131498180 = 2131498180;
    public static final int resourceId2131501404 = 2131501404;
    public static final int resourceId2131504628 = 2131504628;
    public static final int resourceId2131498232 = 2131498232;
    public static final int resourceId2131501456 = 2131501456;
    public static final int resourceId2131504680 = 2131504680;
    public static final int resourceId2131498284 = 2131498284;
    public static final int resourceId2131501508 = 2131501508;
    public static final int resourceId2131504732 = 2131504732;
    public static final int resourceId2131498336 = 2131498336;
    public static final int resourceId2131501560 = 2131501560;
    public static final int resourceId2131504784 = 2131504784;
    public static final int resourceId2131498388 = 2131498388;
    public static final int resourceId2131501612 = 2131501612;
    public static final int resourceId2131504836 = 2131504836;
    public static final int resourceId2131498440 = 2131498440;
    public static final int resourceId2131501664 = 2131501664;
    public static final int resourceId2131504888 = 2131504888;
    public static final int resourceId2131498492 = 2131498492;
    public static final int resourceId2131501716 = 2131501716;
    public static final int resourceId2131504940 = 2131504940;
    public static final int resourceId2131498544 = 2131498544;
    public static final int resourceId2131501768 = 2131501768;
    public static final int resourceId2131504992 = 2131504992;
    public static final int resourceId2131498596 = 2131498596;
    public static final int resourceId2131501820 = 2131501820;
    public static final int resourceId2131505044 = 2131505044;
    public static final int resourceId2131498648 = 2131498648;
    public static final int resourceId2131501872 = 2131501872;
    public static final int resourceId2131505096 = 2131505096;
    public static final int resourceId2131498700 = 2131498700;
    public static final int resourceId2131501924 = 2131501924;
    public static final int resourceId2131496050 = 2131496050;
    public static final int resourceId2131499272 = 2131499272;
    public static final int resourceId2131502496 = 2131502496;
    public static final int resourceId2131496102 = 2131496102;
    public static final int resourceId2131499324 = 2131499324;
    public static final int resourceId2131502548 = 2131502548;
    public static final int resourceId2131496154 = 2131496154;
    public static final int resourceId2131499376 = 2131499376;
    public static final int resourceId2131502600 = 2131502600;
    public static final int resourceId2131496206 = 2131496206;
    public static final int resourceId2131499428 = 2131499428;
    public static final int resourceId2131502652 = 2131502652;
    public static final int resourceId2131496258 = 2131496258;
    public static final int resourceId2131499480 = 2131499480;
    public static final int resourceId2131502704 = 2131502704;
    public static final int resourceId2131496310 = 2131496310;
    public static final int resourceId2131499532 = 2131499532;
    public static final int resourceId2131502756 = 2131502756;
    public static final int resourceId2131496362 = 2131496362;
    public static final int resourceId2131499584 = 2131499584;
    public static final int resourceId2131502808 = 2131502808;
    public static final int resourceId2131496414 = 2131496414;
    public static final int resourceId2131499636 = 2131499636;
    public static final int resourceId2131502860 = 2131502860;
    public static final int resourceId2131496466 = 2131496466;
    public static final int resourceId2131499688 = 2131499688;
    public static final int resourceId2131502912 = 2131502912;
    public static final int resourceId2131496518 = 2131496518;
    public static final int resourceId2131499740 = 2131499740;
    public static final int resourceId2131502964 = 2131502964;
    public static final int resourceId2131496570 = 2131496570;
    public static final int resourceId2131499792 = 2131499792;
    public static final int resourceId2131503016 = 2131503016;
    public static final int resourceId2131496622 = 2131496622;
    public static final int resourceId2131499844 = 2131499844;
    public static final int resourceId2131503068 = 2131503068;
    public static final int resourceId2131496674 = 2131496674;
    public static final int resourceId2131499896 = 2131499896;
    public static final int resourceId2131503120 = 2131503120;
    public static final int resourceId2131496726 = 2131496726;
    public static final int resourceId2131499948 = 2131499948;
    public static final int resourceId2131503172 = 2131503172;
    public static final int resourceId2131496778 = 2131496778;
    public static final int resourceId2131500000 = 2131500000;
    public static final int resourceId2131503224 = 2131503224;
    public static final int resourceId2131496830 = 2131496830;
    public static final int resourceId2131500052 = 2131500052;
    public static final int resourceId2131503276 = 2131503276;
    public static final int resourceId2131496882 = 2131496882;
    public static final int resourceId2131500104 = 2131500104;
    public static final int resourceId2131503328 = 2131503328;
    public static final int resourceId2131496934 = 2131496934;
    public static final int resourceId2131500156 = 2131500156;
    public static final int resourceId2131503380 = 2131503380;
    public static final int resourceId2131496986 = 2131496986;
    public static final int resourceId2131500208 = 2131500208;
    public static final int resourceId2131503432 = 2131503432;
    public static final int resourceId2131497038 = 2131497038;
    public static final int resourceId2131500260 = 2131500260;
    public static final int resourceId2131503484 = 2131503484;
    public static final int resourceId2131497089 = 2131497089;
    public static final int resourceId2131500312 = 2131500312;
    public static final int resourceId2131503536 = 2131503536;
    public static final int resourceId2131497141 = 2131497141;
    public static final int resourceId2131500364 = 2131500364;
    public static final int resourceId2131503588 = 2131503588;
    public static final int resourceId2131497193 = 2131497193;
    public static final int resourceId2131500416 = 2131500416;
    public static final int resourceId2131503640 = 2131503640;
    public static final int resourceId2131497245 = 2131497245;
    public static final int resourceId2131500468 = 2131500468;
    public static final int resourceId2131503692 = 2131503692;
    public static final int resourceId2131497296 = 2131497296;
    public static final int resourceId2131500520 = 2131500520;
    public static final int resourceId2131503744 = 2131503744;
    public static final int resourceId2131497348 = 2131497348;
    public static final int resourceId2131500572 = 2131500572;
    public static final int resourceId2131503796 = 2131503796;
    /**
     * This run begins a new block. It starts at the lowest value in the class, 2131495479,
     * followed by 2131495531, which is 52 higher.
     */
    public static final int resourceId2131495479 = 2131495479;
    public static final int resourceId2131495531 = 2131495531;
    public static final int resourceId2131498753 = 2131498753;
    public static final int resourceId2131501977 = 2131501977;
    public static final int resourceId2131495583 = 2131495583;
    public static final int resourceId2131498805 = 2131498805;
    public static final int resourceId2131502029 = 2131502029;
    public static final int resourceId2131495635 = 2131495635;
    public static final int resourceId2131498857 = 2131498857;
    public static final int resourceId2131502081 = 2131502081;
    public static final int resourceId2131495687 = 2131495687;
    public static final int resourceId2131498909 = 2131498909;
    public static final int resourceId2131502133 = 2131502133;
    public static final int resourceId2131495739 = 2131495739;
    public static final int resourceId2131498961 = 2131498961;
    public static final int resourceId2131502185 = 2131502185;
    public static final int resourceId2131495791 = 2131495791;
    public static final int resourceId2131499013 = 2131499013;
    public static final int resourceId2131502237 = 2131502237;
    public static final int resourceId2131495843 = 2131495843;
    public static final int resourceId2131499065 = 2131499065;
    public static final int resourceId2131502289 = 2131502289;
    public static final int resourceId2131495895 = 2131495895;
    public static final int resourceId2131499117 = 2131499117;
    public static final int resourceId2131502341 = 2131502341;
    public static final int resourceId2131495947 = 2131495947;
    public static final int resourceId2131499169 = 2131499169;
    public static final int resourceId2131502393 = 2131502393;
    public static final int resourceId2131495999 = 2131495999;
    public static final int resourceId2131499221 = 2131499221;
    public static final int resourceId2131502445 = 2131502445;
    public static final int resourceId2131497401 = 2131497401;
    public static final int resourceId2131500625 = 2131500625;
    public static final int resourceId2131503849 = 2131503849;
    public static final int resourceId2131497453 = 2131497453;
    public static final int resourceId2131500677 = 2131500677;
    public static final int resourceId2131503901 = 2131503901;
    public static final int resourceId2131497505 = 2131497505;
    public static final int resourceId2131500729 = 2131500729;
    public static final int resourceId2131503953 = 2131503953;
    public static final int resourceId2131497557 = 2131497557;
    public static final int resourceId2131500781 = 2131500781;
    public static final int resourceId2131504005 = 2131504005;
    public static final int resourceId2131497609 = 2131497609;
    public static final int resourceId2131500833 = 2131500833;
    public static final int resourceId2131504057 = 2131504057;
    public static final int resourceId2131497661 = 2131497661;
    public static final int resourceId2131500885 = 2131500885;
    public static final int resourceId2131504109 = 2131504109;
    public static final int resourceId2131497713 = 2131497713;
    public static final int resourceId2131500937 = 2131500937;
    public static final int resourceId2131504161 = 2131504161;
    public static final int resourceId2131497765 = 2131497765;
    public static final int resourceId2131500989 = 2131500989;
    public static final int resourceId2131504213 = 2131504213;
    public static final int resourceId2131497817 = 2131497817;
    public static final int resourceId2131501041 = 2131501041;
    public static final int resourceId2131504265 = 2131504265;
    public static final int resourceId2131497869 = 2131497869;
    public static final int resourceId2131501093 = 2131501093;
    public static final int resourceId2131504317 = 2131504317;
    public static final int resourceId2131497921 = 2131497921;
    public static final int resourceId2131501145 = 2131501145;
    public static final int resourceId2131504369 = 2131504369;
    public static final int resourceId2131497973 = 2131497973;
    public static final int resourceId2131501197 = 2131501197;
    public static final int resourceId2131504421 = 2131504421;
    public static final int resourceId2131498025 = 2131498025;
    public static final int resourceId2131501249 = 2131501249;
    public static final int resourceId2131504473 = 2131504473;
    public static final int resourceId2131498077 = 2131498077;
    public static final int resourceId2131501301 = 2131501301;
    public static final int resourceId2131504525 = 2131504525;
    public static final int resourceId2131498129 = 2131498129;
    public static final int resourceId2131501353 = 2131501353;
    public static final int resourceId2131504577 = 2131504577;
    public static final int resourceId2131498181 = 2131498181;
    public static final int resourceId2131501405 = 2131501405;
    public static final int resourceId2131504629 = 2131504629;
    public static final int resourceId2131498233 = 2131498233;
    public static final int resourceId2131501457 = 2131501457;
    public static final int resourceId2131504681 = 2131504681;
    public static final int resourceId2131498285 = 2131498285;
    public static final int resourceId2131501509 = 2131501509;
    public static final int resourceId2131504733 = 2131504733;
    public static final int resourceId2131498337 = 2131498337;
    public static final int resourceId2131501561 = 2131501561;
    public static final int resourceId2131504785 = 2131504785;
    public static final int resourceId2131498389 = 2131498389;
    public static final int resourceId2131501613 = 2131501613;
    public static final int resourceId2131504837 = 2131504837;
    public static final int resourceId2131498441 = 2131498441;
    public static final int resourceId2131501665 = 2131501665;
    public static final int resourceId2131504889 = 2131504889;
    public static final int resourceId2131498493 = 2131498493;
    public static final int resourceId2131501717 = 2131501717;
    public static final int resourceId2131504941 = 2131504941;
    public static final int resourceId2131498545 = 2131498545;
    public static final int resourceId2131501769 = 2131501769;
    public static final int resourceId2131504993 = 2131504993;
    public static final int resourceId2131498597 = 2131498597;
    public static final int resourceId2131501821 = 2131501821;
    public static final int resourceId2131505045 = 2131505045;
    public static final int resourceId2131498649 = 2131498649;
    public static final int resourceId2131501873 = 2131501873;
    public static final int resourceId2131505097 = 2131505097;
    public static final int resourceId2131498701 = 2131498701;
    public static final int resourceId2131501925 = 2131501925;
    public static final int resourceId2131496051 = 2131496051;
    public static final int resourceId2131499273 = 2131499273;
    public static final int resourceId2131502497 = 2131502497;
    public static final int resourceId2131496103 = 2131496103;
    public static final int resourceId2131499325 = 2131499325;
    public static final int resourceId2131502549 = 2131502549;
    public static final int resourceId2131496155 = 2131496155;
    public static final int resourceId2131499377 = 2131499377;
    public static final int resourceId2131502601 = 2131502601;
    public static final int resourceId2131496207 = 2131496207;
    public static final int resourceId2131499429 = 2131499429;
    public static final int resourceId2131502653 = 2131502653;
    public static final int resourceId2131496259 = 2131496259;
    public static final int resourceId2131499481 = 2131499481;
    public static final int resourceId2131502705 = 2131502705;
    public static final int resourceId2131496311 = 2131496311;
    public static final int resourceId2131499533 = 2131499533;
    public static final int resourceId2131502757 = 2131502757;
    public static final int resourceId2131496363 = 2131496363;
    public static final int resourceId2131499585 = 2131499585;
    public static final int resourceId2131502809 = 2131502809;
    public static final int resourceId2131496415 = 2131496415;
    public static final int resourceId2131499637 = 2131499637;
    public static final int resourceId2131502861 = 2131502861;
    public static final int resourceId2131496467 = 2131496467;
    public static final int resourceId2131499689 = 2131499689;
    public static final int resourceId2131502913 = 2131502913;
    public static final int resourceId2131496519 = 2131496519;
    public static final int resourceId2131499741 = 2131499741;
    public static final int resourceId2131502965 = 2131502965;
    public static final int resourceId2131496571 = 2131496571;
    public static final int resourceId2131499793 = 2131499793;
    public static final int resourceId2131503017 = 2131503017;
    public static final int resourceId2131496623 = 2131496623;
    public static final int resourceId2131499845 = 2131499845;
    public static final int resourceId2131503069 = 2131503069;
    public static final int resourceId2131496675 = 2131496675;
    public static final int resourceId2131499897 = 2131499897;
    public static final int resourceId2131503121 = 2131503121;
    public static final int resourceId2131496727 = 2131496727;
    public static final int resourceId2131499949 = 2131499949;
    public static final int resourceId2131503173 = 2131503173;
    public static final int resourceId2131496779 = 2131496779;
    public static final int resourceId2131500001 = 2131500001;
    public static final int resourceId2131503225 = 2131503225;
    public static final int resourceId2131496831 = 2131496831;
    public static final int resourceId2131500053 = 2131500053;
    public static final int resourceId2131503277 = 2131503277;
    public static final int resourceId2131496883 = 2131496883;
    public static final int resourceId2131500105 = 2131500105;
    public static final int resourceId2131503329 = 2131503329;
    public static final int resourceId2131496935 = 2131496935;
    public static final int resourceId2131500157 = 2131500157;
    public static final int resourceId2131503381 = 2131503381;
    public static final int resourceId2131496987 = 2131496987;
    public static final int resourceId2131500209 = 2131500209;
    public static final int resourceId2131503433 = 2131503433;
    public static final int resourceId2131497039 = 2131497039;
    public static final int resourceId2131500261 = 2131500261;
    public static final int resourceId2131503485 = 2131503485;
    public static final int resourceId2131497090 = 2131497090;
    public static final int resourceId2131500313 = 2131500313;
    public static final int resourceId2131503537 = 2131503537;
    public static final int resourceId2131497142 = 2131497142;
    public static final int resourceId2131500365 = 2131500365;
    public static final int resourceId2131503589 = 2131503589;
    public static final int resourceId2131497194 = 2131497194;
    public static final int resourceId2131500417 = 2131500417;
    public static final int resourceId2131503641 = 2131503641;
    public static final int resourceId2131497246 = 2131497246;
    public static final int resourceId2131500469 = 2131500469;
    public static final int resourceId2131503693 = 2131503693;
    public static final int resourceId2131497297 = 2131497297;
    public static final int resourceId2131500521 = 2131500521;
    public static final int resourceId2131503745 = 2131503745;
    public static final int resourceId2131497349 = 2131497349;
    public static final int resourceId2131500573 = 2131500573;
    public static final int resourceId2131503797 = 2131503797;
    /**
     * From here the same sequence repeats, with each value one higher than its earlier
     * counterpart. For example, 2131495479 becomes 2131495480. Names must still follow their own
     * value, not the earlier entry.
     */
    public static final int resourceId2131495480 = 2131495480;
    public static final int resourceId2131495532 = 2131495532;
    public static final int resourceId2131498754 = 2131498754;
    public static final int resourceId2131501978 = 2131501978;
    public static final int resourceId2131495584 = 2131495584;
    public static final int resourceId2131498806 = 2131498806;
    public static final int resourceId2131502030 = 2131502030;
    public static final int resourceId2131495636 = 2131495636;
    public static final int resourceId2131498858 = 2131498858;
    public static final int resourceId2131502082 = 2131502082;
    public static final int resourceId2131495688 = 2131495688;
    public static final int resourceId2131498910 = 2131498910;
    public static final int resourceId2131502134 = 2131502134;
    public static final int resourceId2131495740 = 2131495740;
    public static final int resourceId2131498962 = 2131498962;
    public static final int resourceId2131502186 = 2131502186;
    public static final int resourceId2131495792 = 2131495792;
    public static final int resourceId2131499014 = 2131499014;
    public static final int resourceId2131502238 = 2131502238;
    public static final int resourceId2131495844 = 2131495844;
    public static final int resourceId2131499066 = 2131499066;
    public static final int resourceId2131502290 = 2131502290;
    public static final int resourceId2131495896 = 2131495896;
    public static final int resourceId2131499118 = 2131499118;
    public static final int resourceId2131502342 = 2131502342;
    public static final int resourceId2131495948 = 2131495948;
    public static final int resourceId2131499170 = 2131499170;
    public static final int resourceId2131502394 = 2131502394;
    public static final int resourceId2131496000 = 2131496000;
    public static final int resourceId2131499222 = 2131499222;
    public static final int resourceId2131502446 = 2131502446;
    public static final int resourceId2131497402 = 2131497402;
    public static final int resourceId2131500626 = 2131500626;
    public static final int resourceId2131503850 = 2131503850;
    public static final int resourceId2131497454 = 2131497454;
    public static final int resourceId2131500678 = 2131500678;
    public static final int resourceId2131503902 = 2131503902;
    public static final int resourceId2131497506 = 2131497506;
    public static final int resourceId2131500730 = 2131500730;
    public static final int resourceId2131503954 = 2131503954;
    public static final int resourceId2131497558 = 2131497558;
    public static final int resourceId2131500782 = 2131500782;
    public static final int resourceId2131504006 = 2131504006;
    public static final int resourceId2131497610 = 2131497610;
    public static final int resourceId2131500834 = 2131500834;
    public static final int resourceId2131504058 = 2131504058;
    public static final int resourceId2131497662 = 2131497662;
    public static final int resourceId2131500886 = 2131500886;
    public static final int resourceId2131504110 = 2131504110;
    public static final int resourceId2131497714 = 2131497714;
    public static final int resourceId2131500938 = 2131500938;
    public static final int resourceId2131504162 = 2131504162;
    public static final int resourceId2131497766 = 2131497766;
    public static final int resourceId2131500990 = 2131500990;
    public static final int resourceId2131504214 = 2131504214;
    public static final int resourceId2131497818 = 2131497818;
    public static final int resourceId2131501042 = 2131501042;
    public static final int resourceId2131504266 = 2131504266;
    public static final int resourceId2131497870 = 2131497870;
    public static final int resourceId2131501094 = 2131501094;
    public static final int resourceId2131504318 = 2131504318;
    public static final int resourceId2131497922 = 2131497922;
    public static final int resourceId2131501146 = 2131501146;
    public static final int resourceId2131504370 = 2131504370;
    public static final int resourceId2131497974 = 2131497974;
    public static final int resourceId2131501198 = 2131501198;
    public static final int resourceId2131504422 = 2131504422;
    public static final int resourceId2131498026 = 2131498026;
    public static final int resourceId2131501250 = 2131501250;
    public static final int resourceId2131504474 = 2131504474;
    public static final int resourceId2131498078 = 2131498078;
    public static final int resourceId2131501302 = 2131501302;
    public static final int resourceId2131504526 = 2131504526;
    public static final int resourceId2131498130 = 2131498130;
    public static final int resourceId2131501354 = 2131501354;
    public static final int resourceId2131504578 = 2131504578;
    public static final int resourceId2131498182 = 2131498182;
    public static final int resourceId2131501406 = 2131501406;
    public static final int resourceId2131504630 = 2131504630;
    public static final int resourceId2131498234 = 2131498234;
    public static final int resourceId2131501458 = 2131501458;
    public static final int resourceId2131504682 = 2131504682;
    public static final int resourceId2131498286 = 2131498286;
    public static final int resourceId2131501510 = 2131501510;
    public static final int resourceId2131504734 = 2131504734;
    public static final int resourceId2131498338 = 2131498338;
    public static final int resourceId2131501562 = 2131501562;
    public static final int resourceId2131504786 = 2131504786;
    public static final int resourceId2131498390 = 2131498390;
    public static final int resourceId2131501614 = 2131501614;
    public static final int resourceId2131504838 = 2131504838;
    public static final int resourceId2131498442 = 2131498442;
    public static final int resourceId2131501666 = 2131501666;
    public static final int resourceId2131504890 = 2131504890;
    public static final int resourceId2131498494 = 2131498494;
    public static final int resourceId2131501718 = 2131501718;
    public static final int resourceId2131504942 = 2131504942;
    public static final int resourceId2131498546 = 2131498546;
    public static final int resourceId2131501770 = 2131501770;
    public static final int resourceId2131504994 = 2131504994;
    public static final int resourceId2131498598 = 2131498598;
    public static final int resourceId2131501822 = 2131501822;
    public static final int resourceId2131505046 = 2131505046;
    public static final int resourceId2131498650 = 2131498650;
    public static final int resourceId2131501874 = 2131501874;
    public static final int resourceId2131505098 = 2131505098;
    public static final int resourceId2131498702 = 2131498702;
    public static final int resourceId2131501926 = 2131501926;
    public static final int resourceId2131496052 = 2131496052;
    public static final int resourceId2131499274 = 2131499274;
    public static final int resourceId2131502498 = 2131502498;
    public static final int resourceId2131496104 = 2131496104;
    public static final int resourceId2131499326 = 2131499326;
    public static final int resourceId2131502550 = 2131502550;
    public static final int resourceId2131496156 = 2131496156;
    public static final int resourceId2131499378 = 2131499378;
    public static final int resourceId2131502602 = 2131502602;
    public static final int resourceId2131496208 = 2131496208;
    public static final int resourceId2131499430 = 2131499430;
    public static final int resourceId2131502654 = 2131502654;
    public static final int resourceId2131496260 = 2131496260;
    public static final int resourceId2131499482 = 2131499482;
    public static final int resourceId2131502706 = 2131502706;
    public static final int resourceId2131496312 = 2131496312;
    public static final int resourceId2131499534 = 2131499534;
    public static final int resourceId2131502758 = 2131502758;
    public static final int resourceId2131496364 = 2131496364;
    public static final int resourceId2131499586 = 2131499586;
    public static final int resourceId2131502810 = 2131502810;
    public static final int resourceId2131496416 = 2131496416;
    public static final int resourceId2131499638 = 2131499638;
    public static final int resourceId2131502862 = 2131502862;
    public static final int resourceId2131496468 = 2131496468;
    public static final int resourceId2131499690 = 2131499690;
    public static final int resourceId2131502914 = 2131502914;
    public static final int resourceId2131496520 = 2131496520;
    public static final int resourceId2131499742 = 2131499742;
    public static final int resourceId2131502966 = 2131502966;
    public static final int resourceId2131496572 = 2131496572;
    public static final int resourceId2131499794 = 2131499794;
    public static final int resourceId2131503018 = 2131503018;
    public static final int resourceId2131496624 = 2131496624;
    public static final int resourceId2131499846 = 2131499846;
    public static final int resourceId2131503070 = 2131503070;
    public static final int resourceId2131496676 = 2131496676;
    public static final int resourceId2131499898 = 2131499898;
    public static final int resourceId2131503122 = 2131503122;
    public static final int resourceId2131496728 = 2131496728;
    public static final int resourceId2131499950 = 2131499950;
    public static final int resourceId2131503174 = 2131503174;
    public static final int resourceId2131496780 = 2131496780;
    public static final int resourceId2131500002 = 2131500002;
    public static final int resourceId2131503226 = 2131503226;
    public static final int resourceId2131496832 = 2131496832;
    public static final int resourceId2131500054 = 2131500054;
    public static final int resourceId2131503278 = 2131503278;
    public static final int resourceId2131496884 = 2131496884;
    public static final int resourceId2131500106 = 2131500106;
    public static final int resourceId2131503330 = 2131503330;
    public static final int resourceId2131496936 = 2131496936;
    public static final int resourceId2131500158 = 2131500158;
    public static final int resourceId2131503382 = 2131503382;
    public static final int resourceId2131496988 = 2131496988;
    public static final int resourceId2131500210 = 2131500210;
    public static final int resourceId2131503434 = 2131503434;
    public static final int resourceId2131500262 = 2131500262;
    public static final int resourceId2131503486 = 2131503486;
    public static final int resourceId2131497091 = 2131497091;
    public static final int resourceId2131500314 = 2131500314;
    public static final int resourceId2131503538 = 2131503538;
    public static final int resourceId2131497143 = 2131497143;
    public static final int resourceId2131500366 = 2131500366;
    public static final int resourceId2131503590 = 2131503590;
    public static final int resourceId2131497195 = 2131497195;
    public static final int resourceId2131500418 = 2131500418;
    public static final int resourceId2131503642 = 2131503642;
    public static final int resourceId2131497247 = 2131497247;
    public static final int resourceId2131500470 = 2131500470;
    public static final int resourceId2131503694 = 2131503694;
    public static final int resourceId2131497298 = 2131497298;
    public static final int resourceId2131500522 = 2131500522;
    public static final int resourceId2131503746 = 2131503746;
    public static final int resourceId2131497350 = 2131497350;
    public static final int resourceId2131500574 = 2131500574;
    public static final int resourceId2131503798 = 2131503798;
    /**
     * This is the third repetition of the sequence, each value two above the first run. For
     * example, 2131495479 becomes 2131495481.
     */
    public static final int resourceId2131495481 = 2131495481;
    public static final int resourceId2131495533 = 2131495533;
    public static final int resourceId2131498755 = 2131498755;
    public static final int resourceId2131501979 = 2131501979;
    public static final int resourceId2131495585 = 2131495585;
    public static final int resourceId2131498807 = 2131498807;
    public static final int resourceId2131502031 = 2131502031;
    public static final int resourceId2131495637 = 2131495637;
    public static final int resourceId2131498859 = 2131498859;
    public static final int resourceId2131502083 = 2131502083;
    public static final int resourceId2131495689 = 2131495689;
    public static final int resourceId2131498911 = 2131498911;
    public static final int resourceId2131502135 = 2131502135;
    public static final int resourceId2131495741 = 2131495741;
    public static final int resourceId2131498963 = 2131498963;
    public static final int resourceId2131502187 = 2131502187;
    public static final int resourceId2131495793 = 2131495793;
    public static final int resourceId2131499015 = 2131499015;
    public static final int resourceId2131502239 = 2131502239;
    public static final int resourceId2131495845 = 2131495845;
    public static final int resourceId2131499067 = 2131499067;
    public static final int resourceId2131502291 = 2131502291;
    public static final int resourceId2131495897 = 2131495897;
    public static final int resourceId2131499119 = 2131499119;
    public static final int resourceId2131502343 = 2131502343;
    public static final int resourceId2131495949 = 2131495949;
    public static final int resourceId2131499171 = 2131499171;
    public static final int resourceId2131502395 = 2131502395;
    public static final int resourceId2131496001 = 2131496001;
    public static final int resourceId2131499223 = 2131499223;
    public static final int resourceId2131502447 = 2131502447;
    public static final int resourceId2131497403 = 2131497403;
    public static final int resourceId2131500627 = 2131500627;
    public static final int resourceId2131503851 = 2131503851;
    public static final int resourceId2131497455 = 2131497455;
    public static final int resourceId2131500679 = 2131500679;
    public static final int resourceId2131503903 = 2131503903;
    public static final int resourceId2131497507 = 2131497507;
    public static final int resourceId2131500731 = 2131500731;
    public static final int resourceId2131503955 = 2131503955;
    public static final int resourceId2131497559 = 2131497559;
    public static final int resourceId2131500783 = 2131500783;
    public static final int resourceId2131504007 = 2131504007;
    public static final int resourceId2131497611 = 2131497611;
    public static final int resourceId2131500835 = 2131500835;
    public static final int resourceId2131504059 = 2131504059;
    public static final int resourceId2131497663 = 2131497663;
    public static final int resourceId2131500887 = 2131500887;
    public static final int resourceId2131504111 = 2131504111;
    public static final int resourceId2131497715 = 2131497715;
    public static final int resourceId2131500939 = 2131500939;
    public static final int resourceId2131504163 = 2131504163;
    public static final int resourceId2131497767 = 2131497767;
    public static final int resourceId2131500991 = 2131500991;
    public static final int resourceId2131504215 = 2131504215;
    public static final int resourceId2131497819 = 2131497819;
    public static final int resourceId2131501043 = 2131501043;
    public static final int resourceId2131504267 = 2131504267;
    public static final int resourceId2131497871 = 2131497871;
    public static final int resourceId2131501095 = 2131501095;
    public static final int resourceId2131504319 = 2131504319;
    public static final int resourceId2131497923 = 2131497923;
    public static final int resourceId2131501147 = 2131501147;
    public static final int resourceId2131504371 = 2131504371;
    public static final int resourceId2131497975 = 2131497975;
    public static final int resourceId2131501199 = 2131501199;
    public static final int resourceId2131504423 = 2131504423;
    public static final int resourceId2131498027 = 2131498027;
    public static final int resourceId2131501251 = 2131501251;
    public static final int resourceId2131504475 = 2131504475;
    public static final int resourceId2131498079 = 2131498079;
    public static final int resourceId2131501303 = 2131501303;
    public static final int resourceId2131504527 = 2131504527;
    public static final int resourceId2131498131 = 2131498131;
    public static final int resourceId2131501355 = 2131501355;
    public static final int resourceId2131504579 = 2131504579;
    public static final int resourceId2131498183 = 2131498183;
    public static final int resourceId2131501407 = 2131501407;
    public static final int resourceId2131504631 = 2131504631;
    public static final int resourceId2131498235 = 2131498235;
    public static final int resourceId2131501459 = 2131501459;
    public static final int resourceId2131504683 = 2131504683;
    public static final int resourceId2131498287 = 2131498287;
    public static final int resourceId2131501511 = 2131501511;
    public static final int resourceId2131504735 = 2131504735;
    public static final int resourceId2131498339 = 2131498339;
    public static final int resourceId2131501563 = 2131501563;

    /**
     * Holder class with only static members. Being final, it cannot be subclassed, so the constants
     * are reached only through the nested class below.
     */
    /**
     * Each field's value equals the digits in its own name. A rename must change the value too, or
     * the name stops matching the value. Because names must be unique within the class, no two
     * fields here share a value.
     */
        /**
         * Every value here lies between 2131495482 and 2131505101. That range is about 16 million
         * below Integer.MAX_VALUE (2147483647), so each fits in an int without a long suffix or
         * overflow.
         */
        public static final int resourceId2131504787 = 2131504787;
        public static final int resourceId2131498391 = 2131498391;
        public static final int resourceId2131501615 = 2131501615;
        public static final int resourceId2131504839 = 2131504839;
        public static final int resourceId2131498443 = 2131498443;
        public static final int resourceId2131501667 = 2131501667;
        public static final int resourceId2131504891 = 2131504891;
        public static final int resourceId2131498495 = 2131498495;
        public static final int resourceId2131501719 = 2131501719;
        public static final int resourceId2131504943 = 2131504943;
        public static final int resourceId2131498547 = 2131498547;
        public static final int resourceId2131501771 = 2131501771;
        public static final int resourceId2131504995 = 2131504995;
        public static final int resourceId2131498599 = 2131498599;
        public static final int resourceId2131501823 = 2131501823;
        public static final int resourceId2131505047 = 2131505047;
        public static final int resourceId2131498651 = 2131498651;
        public static final int resourceId2131501875 = 2131501875;
        public static final int resourceId2131505099 = 2131505099;
        public static final int resourceId2131498703 = 2131498703;
        public static final int resourceId2131501927 = 2131501927;
        /**
         * The fields are not in numeric order, and nothing in Java reads them in declaration
         * order. New entries can be added anywhere without changing any value, as long as each new
         * name stays unique.
         */
        public static final int resourceId2131496053 = 2131496053;
        public static final int resourceId2131499275 = 2131499275;
        public static final int resourceId2131502499 = 2131502499;
        public static final int resourceId2131496105 = 2131496105;
        public static final int resourceId2131499327 = 2131499327;
        public static final int resourceId2131502551 = 2131502551;
        public static final int resourceId2131496157 = 2131496157;
        public static final int resourceId2131499379 = 2131499379;
        public static final int resourceId2131502603 = 2131502603;
        public static final int resourceId2131496209 = 2131496209;
        public static final int resourceId2131499431 = 2131499431;
        public static final int resourceId2131502655 = 2131502655;
        public static final int resourceId2131496261 = 2131496261;
        public static final int resourceId2131499483 = 2131499483;
        public static final int resourceId2131502707 = 2131502707;
        public static final int resourceId2131496313 = 2131496313;
        public static final int resourceId2131499535 = 2131499535;
        public static final int resourceId2131502759 = 2131502759;
        public static final int resourceId2131496365 = 2131496365;
        public static final int resourceId2131499587 = 2131499587;
        public static final int resourceId2131502811 = 2131502811;
        public static final int resourceId2131496417 = 2131496417;
        public static final int resourceId2131499639 = 2131499639;
        public static final int resourceId2131502863 = 2131502863;
        public static final int resourceId2131496469 = 2131496469;
        public static final int resourceId2131499691 = 2131499691;
        public static final int resourceId2131502915 = 2131502915;
        public static final int resourceId2131496521 = 2131496521;
        public static final int resourceId2131499743 = 2131499743;
        public static final int resourceId2131502967 = 2131502967;
        public static final int resourceId2131496573 = 2131496573;
        public static final int resourceId2131499795 = 2131499795;
        public static final int resourceId2131503019 = 2131503019;
        public static final int resourceId2131496625 = 2131496625;
        public static final int resourceId2131499847 = 2131499847;
        public static final int resourceId2131503071 = 2131503071;
        public static final int resourceId2131496677 = 2131496677;
        public static final int resourceId2131499899 = 2131499899;
        public static final int resourceId2131503123 = 2131503123;
        public static final int resourceId2131496729 = 2131496729;
        public static final int resourceId2131499951 = 2131499951;
        public static final int resourceId2131503175 = 2131503175;
        public static final int resourceId2131496781 = 2131496781;
        public static final int resourceId2131500003 = 2131500003;
        public static final int resourceId2131503227 = 2131503227;
        public static final int resourceId2131496833 = 2131496833;
        public static final int resourceId2131500055 = 2131500055;
        public static final int resourceId2131503279 = 2131503279;
        public static final int resourceId2131496885 = 2131496885;
        public static final int resourceId2131500107 = 2131500107;
        public static final int resourceId2131503331 = 2131503331;
        public static final int resourceId2131496937 = 2131496937;
        public static final int resourceId2131500159 = 2131500159;
        public static final int resourceId2131503383 = 2131503383;
        public static final int resourceId2131496989 = 2131496989;
        public static final int resourceId2131500211 = 2131500211;
        public static final int resourceId2131503435 = 2131503435;
        public static final int resourceId2131497040 = 2131497040;
        public static final int resourceId2131500263 = 2131500263;
        public static final int resourceId2131503487 = 2131503487;
        public static final int resourceId2131497092 = 2131497092;
        public static final int resourceId2131500315 = 2131500315;
        public static final int resourceId2131503539 = 2131503539;
        public static final int resourceId2131497144 = 2131497144;
        public static final int resourceId2131500367 = 2131500367;
        public static final int resourceId2131503591 = 2131503591;
        public static final int resourceId2131497196 = 2131497196;
        public static final int resourceId2131500419 = 2131500419;
        public static final int resourceId2131503643 = 2131503643;
        public static final int resourceId2131497248 = 2131497248;
        public static final int resourceId2131500471 = 2131500471;
        public static final int resourceId2131503695 = 2131503695;
        public static final int resourceId2131497299 = 2131497299;
        public static final int resourceId2131500523 = 2131500523;
        public static final int resourceId2131503747 = 2131503747;
        public static final int resourceId2131497351 = 2131497351;
        public static final int resourceId2131500575 = 2131500575;
        public static final int resourceId2131503799 = 2131503799;
        /**
         * The values in this stretch are one apart from values further down, for example
         * 2131495482 and 2131495483. Code that compares these ids must use exact equality, because
         * neighbouring numbers are distinct constants.
         */
        public static final int resourceId2131495482 = 2131495482;
        public static final int resourceId2131495534 = 2131495534;
        public static final int resourceId2131498756 = 2131498756;
        public static final int resourceId2131501980 = 2131501980;
        public static final int resourceId2131495586 = 2131495586;
        public static final int resourceId2131498808 = 2131498808;
        public static final int resourceId2131502032 = 2131502032;
        public static final int resourceId2131495638 = 2131495638;
        public static final int resourceId2131498860 = 2131498860;
        public static final int resourceId2131502084 = 2131502084;
        public static final int resourceId2131495690 = 2131495690;
        public static final int resourceId2131498912 = 2131498912;
        public static final int resourceId2131502136 = 2131502136;
        public static final int resourceId2131495742 = 2131495742;
        public static final int resourceId2131498964 = 2131498964;
        public static final int resourceId2131502188 = 2131502188;
        public static final int resourceId2131495794 = 2131495794;
        public static final int resourceId2131499016 = 2131499016;
        public static final int resourceId2131502240 = 2131502240;
        public static final int resourceId2131495846 = 2131495846;
        public static final int resourceId2131499068 = 2131499068;
        public static final int resourceId2131502292 = 2131502292;
        public static final int resourceId2131495898 = 2131495898;
        public static final int resourceId2131499120 = 2131499120;
        public static final int resourceId2131502344 = 2131502344;
        public static final int resourceId2131495950 = 2131495950;
        public static final int resourceId2131499172 = 2131499172;
        public static final int resourceId2131502396 = 2131502396;
        public static final int resourceId2131496002 = 2131496002;
        public static final int resourceId2131499224 = 2131499224;
        public static final int resourceId2131502448 = 2131502448;
        public static final int resourceId2131497404 = 2131497404;
        public static final int resourceId2131500628 = 2131500628;
        public static final int resourceId2131503852 = 2131503852;
        public static final int resourceId2131497456 = 2131497456;
        public static final int resourceId2131500680 = 2131500680;
        public static final int resourceId2131503904 = 2131503904;
        public static final int resourceId2131497508 = 2131497508;
        public static final int resourceId2131500732 = 2131500732;
        public static final int resourceId2131503956 = 2131503956;
        public static final int resourceId2131497560 = 2131497560;
        public static final int resourceId2131500784 = 2131500784;
        public static final int resourceId2131504008 = 2131504008;
        public static final int resourceId2131497612 = 2131497612;
        public static final int resourceId2131500836 = 2131500836;
        public static final int resourceId2131504060 = 2131504060;
        public static final int resourceId2131497664 = 2131497664;
        public static final int resourceId2131500888 = 2131500888;
        public static final int resourceId2131504112 = 2131504112;
        public static final int resourceId2131497716 = 2131497716;
        public static final int resourceId2131500940 = 2131500940;
        public static final int resourceId2131504164 = 2131504164;
        public static final int resourceId2131497768 = 2131497768;
        public static final int resourceId2131500992 = 2131500992;
        public static final int resourceId2131504216 = 2131504216;
        public static final int resourceId2131497820 = 2131497820;
        public static final int resourceId2131501044 = 2131501044;
        public static final int resourceId2131504268 = 2131504268;
        public static final int resourceId2131497872 = 2131497872;
        public static final int resourceId2131501096 = 2131501096;
        public static final int resourceId2131504320 = 2131504320;
        public static final int resourceId2131497924 = 2131497924;
        public static final int resourceId2131501148 = 2131501148;
        public static final int resourceId2131504372 = 2131504372;
        public static final int resourceId2131497976 = 2131497976;
        public static final int resourceId2131501200 = 2131501200;
        public static final int resourceId2131504424 = 2131504424;
        public static final int resourceId2131498028 = 2131498028;
        public static final int resourceId2131501252 = 2131501252;
        public static final int resourceId2131504476 = 2131504476;
        public static final int resourceId2131498080 = 2131498080;
        public static final int resourceId2131501304 = 2131501304;
        public static final int resourceId2131504528 = 2131504528;
        public static final int resourceId2131498132 = 2131498132;
        public static final int resourceId2131501356 = 2131501356;
        public static final int resourceId2131504580 = 2131504580;
        public static final int resourceId2131498184 = 2131498184;
        public static final int resourceId2131501408 = 2131501408;
        public static final int resourceId2131504632 = 2131504632;
        public static final int resourceId2131498236 = 2131498236;
        public static final int resourceId2131501460 = 2131501460;
        public static final int resourceId2131504684 = 2131504684;
        public static final int resourceId2131498288 = 2131498288;
        public static final int resourceId2131501512 = 2131501512;
        public static final int resourceId2131504736 = 2131504736;
        public static final int resourceId2131498340 = 2131498340;
        public static final int resourceId2131501564 = 2131501564;
        /**
         * 2131504788 is one more than the 2131504787 field near the top. They are separate
         * constants, and reusing one in place of the other compiles without any error.
         */
        public static final int resourceId2131504788 = 2131504788;
        public static final int resourceId2131498392 = 2131498392;
        public static final int resourceId2131501616 = 2131501616;
        public static final int resourceId2131504840 = 2131504840;
        public static final int resourceId2131498444 = 2131498444;
        public static final int resourceId2131501668 = 2131501668;
        public static final int resourceId2131504892 = 2131504892;
        public static final int resourceId2131498496 = 2131498496;
        public static final int resourceId2131501720 = 2131501720;
        public static final int resourceId2131504944 = 2131504944;
        public static final int resourceId2131498548 = 2131498548;
        public static final int resourceId2131501772 = 2131501772;
        public static final int resourceId2131504996 = 2131504996;
        public static final int resourceId2131498600 = 2131498600;
        public static final int resourceId2131501824 = 2131501824;
        public static final int resourceId2131505048 = 2131505048;
        public static final int resourceId2131498652 = 2131498652;
        public static final int resourceId2131501876 = 2131501876;
        public static final int resourceId2131505100 = 2131505100;
        public static final int resourceId2131498704 = 2131498704;
        public static final int resourceId2131501928 = 2131501928;
        public static final int resourceId2131496054 = 2131496054;
        public static final int resourceId2131499276 = 2131499276;
        public static final int resourceId2131502500 = 2131502500;
        public static final int resourceId2131496106 = 2131496106;
        public static final int resourceId2131499328 = 2131499328;
        public static final int resourceId2131502552 = 2131502552;
        public static final int resourceId2131496158 = 2131496158;
        public static final int resourceId2131499380 = 2131499380;
        public static final int resourceId2131502604 = 2131502604;
        public static final int resourceId2131496210 = 2131496210;
        public static final int resourceId2131499432 = 2131499432;
        public static final int resourceId2131502656 = 2131502656;
        public static final int resourceId2131496262 = 2131496262;
        public static final int resourceId2131499484 = 2131499484;
        public static final int resourceId2131502708 = 2131502708;
        public static final int resourceId2131496314 = 2131496314;
        public static final int resourceId2131499536 = 2131499536;
        public static final int resourceId2131502760 = 2131502760;
        public static final int resourceId2131496366 = 2131496366;
        public static final int resourceId2131499588 = 2131499588;
        public static final int resourceId2131502812 = 2131502812;
        public static final int resourceId2131496418 = 2131496418;
        public static final int resourceId2131499640 = 2131499640;
        public static final int resourceId2131502864 = 2131502864;
        public static final int resourceId2131496470 = 2131496470;
        public static final int resourceId2131499692 = 2131499692;
        public static final int resourceId2131502916 = 2131502916;
        public static final int resourceId2131496522 = 2131496522;
        public static final int resourceId2131499744 = 2131499744;
        public static final int resourceId2131502968 = 2131502968;
        public static final int resourceId2131496574 = 2131496574;
        public static final int resourceId2131499796 = 2131499796;
        public static final int resourceId2131503020 = 2131503020;
        public static final int resourceId2131496626 = 2131496626;
        public static final int resourceId2131499848 = 2131499848;
        public static final int resourceId2131503072 = 2131503072;
        public static final int resourceId2131496678 = 2131496678;
        public static final int resourceId2131499900 = 2131499900;
        public static final int resourceId2131503124 = 2131503124;
        public static final int resourceId2131496730 = 2131496730;
        public static final int resourceId2131499952 = 2131499952;
        public static final int resourceId2131503176 = 2131503176;
        public static final int resourceId2131496782 = 2131496782;
        public static final int resourceId2131500004 = 2131500004;
        public static final int resourceId2131503228 = 2131503228;
        public static final int resourceId2131496834 = 2131496834;
        public static final int resourceId2131500056 = 2131500056;
        public static final int resourceId2131503280 = 2131503280;
        public static final int resourceId2131496886 = 2131496886;
        public static final int resourceId2131500108 = 2131500108;
        public static final int resourceId2131503332 = 2131503332;
        public static final int resourceId2131496938 = 2131496938;
        public static final int resourceId2131500160 = 2131500160;
        public static final int resourceId2131503384 = 2131503384;
        public static final int resourceId2131496990 = 2131496990;
        public static final int resourceId2131500212 = 2131500212;
        public static final int resourceId2131503436 = 2131503436;
        public static final int resourceId2131497041 = 2131497041;
        public static final int resourceId2131500264 = 2131500264;
        public static final int resourceId2131503488 = 2131503488;
        public static final int resourceId2131497093 = 2131497093;
        public static final int resourceId2131500316 = 2131500316;
        public static final int resourceId2131503540 = 2131503540;
        public static final int resourceId2131497145 = 2131497145;
        public static final int resourceId2131500368 = 2131500368;
        public static final int resourceId2131503592 = 2131503592;
        public static final int resourceId2131497197 = 2131497197;
        public static final int resourceId2131500420 = 2131500420;
        public static final int resourceId2131503644 = 2131503644;
        public static final int resourceId2131497249 = 2131497249;
        public static final int resourceId2131500472 = 2131500472;
        public static final int resourceId2131503696 = 2131503696;
        public static final int resourceId2131497300 = 2131497300;
        public static final int resourceId2131500524 = 2131500524;
        public static final int resourceId2131503748 = 2131503748;
        public static final int resourceId2131497352 = 2131497352;
        public static final int resourceId2131500576 = 2131500576;
        public static final int resourceId2131503800 = 2131503800;
        public static final int resourceId2131495483 = 2131495483;
        public static final int resourceId2131495535 = 2131495535;
        public static final int resourceId2131498757 = 2131498757;
        public static final int resourceId2131501981 = 2131501981;
        public static final int resourceId2131495587 = 2131495587;
        public static final int resourceId2131498809 = 2131498809;
        public static final int resourceId2131502033 = 2131502033;
        public static final int resourceId2131495639 = 2131495639;
        public static final int resourceId2131498861 = 2131498861;
        public static final int resourceId2131502085 = 2131502085;
        public static final int resourceId2131495691 = 2131495691;
        public static final int resourceId2131498913 = 2131498913;
        public static final int resourceId2131502137 = 2131502137;
        public static final int resourceId2131495743 = 2131495743;
        public static final int resourceId2131498965 = 2131498965;
        public static final int resourceId2131502189 = 2131502189;
        public static final int resourceId2131495795 = 2131495795;
        public static final int resourceId2131499017 = 2131499017;
        public static final int resourceId2131502241 = 2131502241;
        public static final int resourceId2131495847 = 2131495847;
        public static final int resourceId2131499069 = 2131499069;
        public static final int resourceId2131502293 = 2131502293;
        public static final int resourceId2131495899 = 2131495899;
        public static final int resourceId2131499121 = 2131499121;
        public static final int resourceId2131502345 = 2131502345;
        public static final int resourceId2131495951 = 2131495951;
        public static final int resourceId2131499173 = 2131499173;
        public static final int resourceId2131502397 = 2131502397;
        public static final int resourceId2131496003 = 2131496003;
        public static final int resourceId2131499225 = 2131499225;
        public static final int resourceId2131502449 = 2131502449;
        public static final int resourceId2131497405 = 2131497405;
        public static final int resourceId2131500629 = 2131500629;
        public static final int resourceId2131503853 = 2131503853;
        public static final int resourceId2131497457 = 2131497457;
        public static final int resourceId2131500681 = 2131500681;
        public static final int resourceId2131503905 = 2131503905;
        public static final int resourceId2131497509 = 2131497509;
        public static final int resourceId2131500733 = 2131500733;
        public static final int resourceId2131503957 = 2131503957;
        public static final int resourceId2131497561 = 2131497561;
        public static final int resourceId2131500785 = 2131500785;
        public static final int resourceId2131504009 = 2131504009;
        public static final int resourceId2131497613 = 2131497613;
        public static final int resourceId2131500837 = 2131500837;
        public static final int resourceId2131504061 = 2131504061;
        public static final int resourceId2131497665 = 2131497665;
        public static final int resourceId2131500889 = 2131500889;
        public static final int resourceId2131504113 = 2131504113;
        public static final int resourceId2131497717 = 2131497717;
        public static final int resourceId2131500941 = 2131500941;
        public static final int resourceId2131504165 = 2131504165;
        public static final int resourceId2131497769 = 2131497769;
        public static final int resourceId2131500993 = 2131500993;
        public static final int resourceId2131504217 = 2131504217;
        public static final int resourceId2131497821 = 2131497821;
        public static final int resourceId2131501045 = 2131501045;
        public static final int resourceId2131504269 = 2131504269;
        public static final int resourceId2131497873 = 2131497873;
        public static final int resourceId2131501097 = 2131501097;
        public static final int resourceId2131504321 = 2131504321;
        public static final int resourceId2131497925 = 2131497925;
        public static final int resourceId2131501149 = 2131501149;
        public static final int resourceId2131504373 = 2131504373;
        public static final int resourceId2131497977 = 2131497977;
        public static final int resourceId2131501201 = 2131501201;
        public static final int resourceId2131504425 = 2131504425;
        public static final int resourceId2131498029 = 2131498029;
        public static final int resourceId2131501253 = 2131501253;
        public static final int resourceId2131504477 = 2131504477;
        public static final int resourceId2131498081 = 2131498081;
        public static final int resourceId2131501305 = 2131501305;
        public static final int resourceId2131504529 = 2131504529;
        public static final int resourceId2131498133 = 2131498133;
        public static final int resourceId2131501357 = 2131501357;
        public static final int resourceId2131504581 = 2131504581;
        public static final int resourceId2131498185 = 2131498185;
        public static final int resourceId2131501409 = 2131501409;
        public static final int resourceId2131504633 = 2131504633;
        public static final int resourceId2131498237 = 2131498237;
        public static final int resourceId2131501461 = 2131501461;
        public static final int resourceId2131504685 = 2131504685;
        public static final int resourceId2131498289 = 2131498289;
        public static final int resourceId2131501513 = 2131501513;
        public static final int resourceId2131504737 = 2131504737;
        public static final int resourceId2131498341 = 2131498341;
        public static final int resourceId2131501565 = 2131501565;
        public static final int resourceId2131504789 = 2131504789;
        public static final int resourceId2131498393 = 2131498393;
        public static final int resourceId2131501617 = 2131501617;
        public static final int resourceId2131504841 = 2131504841;
        public static final int resourceId2131498445 = 2131498445;
        public static final int resourceId2131501669 = 2131501669;
        public static final int resourceId2131504893 = 2131504893;
        public static final int resourceId2131498497 = 2131498497;
        public static final int resourceId2131501721 = 2131501721;
        public static final int resourceId2131504945 = 2131504945;
        public static final int resourceId2131498549 = 2131498549;
        public static final int resourceId2131501773 = 2131501773;
        public static final int resourceId2131504997 = 2131504997;
        public static final int resourceId2131498601 = 2131498601;
        public static final int resourceId2131501825 = 2131501825;
        public static final int resourceId2131505049 = 2131505049;
        public static final int resourceId2131498653 = 2131498653;
        public static final int resourceId2131501877 = 2131501877;
        public static final int resourceId2131505101 = 2131505101;
        public static final int resourceId2131498705 = 2131498705;
        public static final int resourceId2131501929 = 2131501929;
        public static final int resourceId2131496055 = 2131496055;
        public static final int resourceId2131499277 = 2131499277;
        public static final int resourceId2131502501 = 2131502501;
        public static final int resourceId2131496107 = 2131496107;
        public static final int resourceId2131499329 = 2131499329;
        public static final int resourceId2131502553 = 2131502553;
        public static final int resourceId2131496159 = 2131496159;
        public static final int resourceId2131499381 = 2131499381;
        public static final int resourceId2131502605 = 2131502605;
        public static final int resourceId2131496211 = 2131496211;
        public static final int resourceId2131499433 = 2131499433;
        public static final int resourceId2131502657 = 2131502657;
        public static final int resourceId2131496263 = 2131496263;
        public static final int resourceId2131499485 = 2131499485;
        public static final int resourceId2131502709 = 2131502709;
        public static final int resourceId2131496315 = 2131496315;
        public static final int resourceId2131499537 = 2131499537;
        public static final int resourceId2131502761 = 2131502761;
        public static final int resourceId2131496367 = 2131496367;
        public static final int resourceId2131499589 = 2131499589;
        public static final int resourceId2131502813 = 2131502813;
        public static final int resourceId2131496419 = 2131496419;
        public static final int resourceId2131499641 = 2131499641;
        public static final int resourceId2131502865 = 2131502865;
        public static final int resourceId2131496471 = 2131496471;
        public static final int resourceId2131499693 = 2131499693;
        public static final int resourceId2131502917 = 2131502917;
        public static final int resourceId2131496523 = 2131496523;
        public static final int resourceId2131499745 = 2131499745;
        public static final int resourceId2131502969 = 2131502969;
        public static final int resourceId2131496575 = 2131496575;
        public static final int resourceId2131499797 = 2131499797;
        public static final int resourceId2131503021 = 2131503021;
        public static final int resourceId2131496627 = 2131496627;
        public static final int resourceId2131499849 = 2131499849;
        public static final int resourceId2131503073 = 2131503073;
        public static final int resourceId2131496679 = 2131496679;
        public static final int resourceId2131499901 = 2131499901;
        public static final int resourceId2131503125 = 2131503125;
        public static final int resourceId2131496731 = 2131496731;
        public static final int resourceId2131499953 = 2131499953;
        public static final int resourceId2131503177 = 2131503177;
        public static final int resourceId2131496783 = 2131496783;
        public static final int resourceId2131500005 = 2131500005;
        public static final int resourceId2131503229 = 2131503229;
        public static final int resourceId2131496835 = 2131496835;
        public static final int resourceId2131500057 = 2131500057;
        public static final int resourceId2131503281 = 2131503281;
        public static final int resourceId2131496887 = 2131496887;
        public static final int resourceId2131500109 = 2131500109;
        public static final int resourceId2131503333 = 2131503333;
        public static final int resourceId2131496939 = 2131496939;
        public static final int resourceId2131500161 = 2131500161;
        public static final int resourceId2131503385 = 2131503385;
        public static final int resourceId2131496991 = 2131496991;
        public static final int resourceId2131500213 = 2131500213;
        public static final int resourceId2131503437 = 2131503437;
        public static final int resourceId2131497042 = 2131497042;
        public static final int resourceId2131500265 = 2131500265;
        public static final int resourceId2131503489 = 2131503489;
        public static final int resourceId2131497094 = 2131497094;
        public static final int resourceId2131500317 = 2131500317;
        public static final int resourceId2131503541 = 2131503541;
        public static final int resourceId2131497146 = 2131497146;
        public static final int resourceId2131500369 = 2131500369;
        public static final int resourceId2131503593 = 2131503593;
        public static final int resourceId2131497198 = 2131497198;
        public static final int resourceId2131500421 = 2131500421;
        public static final int resourceId2131503645 = 2131503645;
        public static final int resourceId2131497250 = 2131497250;
        public static final int resourceId2131500473 = 2131500473;
        public static final int resourceId2131503697 = 2131503697;
        public static final int resourceId2131497301 = 2131497301;
        public static final int resourceId2131500525 = 2131500525;
        public static final int resourceId2131503749 = 2131503749;
        public static final int resourceId2131497353 = 2131497353;
        public static final int resourceId2131500577 = 2131500577;
        public static final int resourceId2131503801 = 2131503801;
        public static final int resourceId2131495484 = 2131495484;
        public static final int resourceId2131495536 = 2131495536;
        public static final int resourceId2131498758 = 2131498758;
        public static final int resourceId2131501982 = 2131501982;
        public static final int resourceId2131495588 = 2131495588;
        public static final int resourceId2131498810 = 2131498810;
        public static final int resourceId2131502034 = 2131502034;
        public static final int resourceId2131495640 = 2131495640;
        public static final int resourceId2131498862 = 2131498862;
        public static final int resourceId2131502086 = 2131502086;
        public static final int resourceId2131495692 = 2131495692;
        public static final int resourceId2131498914 = 2131498914;
        public static final int resourceId2131502138 = 2131502138;
        public static final int resourceId2131495744 = 2131495744;
        public static final int resourceId2131498966 = 2131498966;
        public static final int resourceId2131502190 = 2131502190;
        public static final int resourceId2131495796 = 2131495796;
        public static final int resourceId2131499018 = 2131499018;
        public static final int resourceId2131502242 = 2131502242;
        public static final int resourceId2131495848 = 2131495848;
        public static final int resourceId2131499070 = 2131499070;
        public static final int resourceId2131502294 = 2131502294;
        public static final int resourceId2131495900 = 2131495900;
        public static final int resourceId2131499122 = 2131499122;
        public static final int resourceId2131502346 = 2131502346;
        public static final int resourceId2131495952 = 2131495952;
        public static final int resourceId2131499174 = 2131499174;
        public static final int resourceId2131502398 = 2131502398;
        public static final int resourceId2131496004 = 2131496004;
        public static final int resourceId2131499226 = 2131499226;
        public static final int resourceId2131502450 = 2131502450;
        public static final int resourceId2131497406 = 2131497406;
        public static final int resourceId2131500630 = 2131500630;
        public static final int resourceId2131503854 = 2131503854;
        public static final int resourceId2131497458 = 2131497458;
        public static final int resourceId2131500682 = 2131500682;
        public static final int resourceId2131503906 = 2131503906;
        public static final int resourceId2131497510 = 2131497510;
        public static final int resourceId2131500734 = 2131500734;
        public static final int resourceId2131503958 = 2131503958;
        public static final int resourceId2131497562 = 2131497562;
        public static final int resourceId2131500786 = 2131500786;
        public static final int resourceId2131504010 = 2131504010;
        public static final int resourceId2131497614 = 2131497614;
        public static final int resourceId2131500838 = 2131500838;
        public static final int resourceId2131504062 = 2131504062;
        public static final int resourceId2131497666 = 2131497666;
        public static final int resourceId2131500890 = 2131500890;
        public static final int resourceId2131504114 = 2131504114;
        public static final int resourceId2131497718 = 2131497718;
        public static final int resourceId2131500942 = 2131500942;
        public static final int resourceId2131504166 = 2131504166;
        public static final int resourceId2131497770 = 2131497770;
        public static final int resourceId2131500994 = 2131500994;
        public static final int resourceId2131504218 = 2131504218;
        public static final int resourceId2131497822 = 2131497822;
        public static final int resourceId2131501046 = 2131501046;
        public static final int resourceId2131504270 = 2131504270;
        public static final int resourceId2131497874 = 2131497874;
        public static final int resourceId2131501098 = 2131501098;
        public static final int resourceId2131504322 = 2131504322;
        public static final int resourceId2131497926 = 2131497926;
        public static final int resourceId2131501150 = 2131501150;
        public static final int resourceId2131504374 = 2131504374;
        public static final int resourceId2131497978 = 2131497978;
        public static final int resourceId2131501202 = 2131501202;
        public static final int resourceId2131504426 = 2131504426;
        public static final int resourceId2131498030 = 2131498030;
        public static final int resourceId2131501254 = 2131501254;
        public static final int resourceId2131504478 = 2131504478;
        public static final int resourceId2131498082 = 2131498082;
        public static final int resourceId2131501306 = 2131501306;
        public static final int resourceId2131504530 = 2131504530;
        public static final int resourceId2131498134 = 2131498134;
        public static final int resourceId2131501358 = 2131501358;
        public static final int resourceId2131504582 = 2131504582;
        public static final int resourceId2131498186 = 2131498186;
        public static final int resourceId2131501410 = 2131501410;
        public static final int resourceId2131504634 = 2131504634;
        public static final int resourceId2131498238 = 2131498238;
        public static final int resourceId2131501462 = 2131501462;
        public static final int resourceId2131504686 = 2131504686;
        public static final int resourceId2131498290 = 2131498290;
        public static final int resourceId2131501514 = 2131501514;
        public static final int resourceId2131504738 = 2131504738;
        public static final int resourceId2131498342 = 2131498342;
        public static final int resourceId2131501566 = 2131501566;
        public static final int resourceId2131504790 = 2131504790;
        public static final int resourceId2131498394 = 2131498394;
        public static final int resourceId2131501618 = 2131501618;
        public static final int resourceId2131504842 = 2131504842;
        public static final int resourceId2131498446 = 2131498446;
        public static final int resourceId2131501670 = 2131501670;
        public static final int resourceId2131504894 = 2131504894;
        public static final int resourceId2131498498 = 2131498498;
        public static final int resourceId2131501722 = 2131501722;
        public static final int resourceId2131504946 = 2131504946;
        public static final int resourceId2131498550 = 2131498550;
        public static final int resourceId2131501774 = 2131501774;
        public static final int resourceId2131504998 = 2131504998;

    /**
     * Holder for int constants, grouped in the nested Ids class. Every field is a static final int set
     * from a literal, so Java inlines each value into any class that reads it. Changing a number here
     * has no effect on callers compiled earlier until they are recompiled too.
     */
    /**
     * Because these fields are compile-time constants, they can be used as case labels in a
     * switch. A switch that uses them must keep distinct labels, so two fields used in the same
     * switch must never share a value.
     */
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

    /**
     * Holder class only; it declares nothing but the nested Ids class, and it is final so it cannot be
     * subclassed.
     */
    // Resource identifier constants.
    public static final int resourceId2131499385 = 2131499385;
    public static final int resourceId2131502609 = 2131502609;
    public static final int resourceId2131496215 = 2131496215;
    public static final int resourceId2131499437 = 2131499437;
    public static final int resourceId2131502661 = 2131502661;
    public static final int resourceId2131496267 = 2131496267;
    public static final int resourceId2131499489 = 2131499489;
    public static final int resourceId2131502713 = 2131502713;
    public static final int resourceId2131496319 = 2131496319;
    public static final int resourceId2131499541 = 2131499541;
    public static final int resourceId2131502765 = 2131502765;
    public static final int resourceId2131496371 = 2131496371;
    public static final int resourceId2131499593 = 2131499593;
    public static final int resourceId2131502817 = 2131502817;
    public static final int resourceId2131496423 = 2131496423;
    public static final int resourceId2131499645 = 2131499645;
    public static final int resourceId2131502869 = 2131502869;
    public static final int resourceId2131496475 = 2131496475;
    public static final int resourceId2131499697 = 2131499697;
    public static final int resourceId2131502921 = 2131502921;
    public static final int resourceId2131496527 = 2131496527;
    public static final int resourceId2131499749 = 2131499749;
    public static final int resourceId2131502973 = 2131502973;
    public static final int resourceId2131496579 = 2131496579;
    public static final int resourceId2131499801 = 2131499801;
    public static final int resourceId2131503025 = 2131503025;
    public static final int resourceId2131496631 = 2131496631;
    public static final int resourceId2131499853 = 2131499853;
    public static final int resourceId2131503077 = 2131503077;
    public static final int resourceId2131496683 = 2131496683;
    public static final int resourceId2131499905 = 2131499905;
    public static final int resourceId2131503129 = 2131503129;
    public static final int resourceId2131496735 = 2131496735;
    public static final int resourceId2131499957 = 2131499957;
    public static final int resourceId2131503181 = 2131503181;
    public static final int resourceId2131496787 = 2131496787;
    public static final int resourceId2131500009 = 2131500009;
    public static final int resourceId2131503233 = 2131503233;
    public static final int resourceId2131496839 = 2131496839;
    public static final int resourceId2131500061 = 2131500061;
    public static final int resourceId2131503285 = 2131503285;
    public static final int resourceId2131496891 = 2131496891;
    public static final int resourceId2131500113 = 2131500113;
    public static final int resourceId2131503337 = 2131503337;
    public static final int resourceId2131496943 = 2131496943;
    public static final int resourceId2131500165 = 2131500165;
    public static final int resourceId2131503389 = 2131503389;
    public static final int resourceId2131496995 = 2131496995;
    public static final int resourceId2131500217 = 2131500217;
    public static final int resourceId2131503441 = 2131503441;
    public static final int resourceId2131497046 = 2131497046;
    public static final int resourceId2131500269 = 2131500269;
    public static final int resourceId2131503493 = 2131503493;
    public static final int resourceId2131497098 = 2131497098;
    public static final int resourceId2131500321 = 2131500321;
    public static final int resourceId2131503545 = 2131503545;
    public static final int resourceId2131497150 = 2131497150;
    public static final int resourceId2131500373 = 2131500373;
    public static final int resourceId2131503597 = 2131503597;
    public static final int resourceId2131497202 = 2131497202;
    public static final int resourceId2131500425 = 2131500425;
    public static final int resourceId2131503649 = 2131503649;
    public static final int resourceId2131497254 = 2131497254;
    public static final int resourceId2131500477 = 2131500477;
    public static final int resourceId2131503701 = 2131503701;
    public static final int resourceId2131497305 = 2131497305;
    public static final int resourceId2131500529 = 2131500529;
    public static final int resourceId2131503753 = 2131503753;
    public static final int resourceId2131497357 = 2131497357;
    public static final int resourceId2131500581 = 2131500581;
    public static final int resourceId2131503805 = 2131503805;
    /**
     * The declarations are not in numeric order. This block starts lower than the entries above
     * it. Nothing in this class relies on the order, so entries can be added anywhere, but any
     * search for a value has to scan the whole list.
     */
    public static final int resourceId2131495488 = 2131495488;
    public static final int resourceId2131495540 = 2131495540;
    public static final int resourceId2131498762 = 2131498762;
    public static final int resourceId2131501986 = 2131501986;
    public static final int resourceId2131495592 = 2131495592;
    public static final int resourceId2131498814 = 2131498814;
    public static final int resourceId2131502038 = 2131502038;
    public static final int resourceId2131495644 = 2131495644;
    public static final int resourceId2131498866 = 2131498866;
    public static final int resourceId2131502090 = 2131502090;
    public static final int resourceId2131495696 = 2131495696;
    public static final int resourceId2131498918 = 2131498918;
    public static final int resourceId2131502142 = 2131502142;
    public static final int resourceId2131495748 = 2131495748;
    public static final int resourceId2131498970 = 2131498970;
    public static final int resourceId2131502194 = 2131502194;
    public static final int resourceId2131495800 = 2131495800;
    public static final int resourceId2131499022 = 2131499022;
    public static final int resourceId2131502246 = 2131502246;
    public static final int resourceId2131495852 = 2131495852;
    public static final int resourceId2131499074 = 2131499074;
    public static final int resourceId2131502298 = 2131502298;
    public static final int resourceId2131495904 = 2131495904;
    public static final int resourceId2131499126 = 2131499126;
    public static final int resourceId2131502350 = 2131502350;
    public static final int resourceId2131495956 = 2131495956;
    public static final int resourceId2131499178 = 2131499178;
    public static final int resourceId2131502402 = 2131502402;
    public static final int resourceId2131496008 = 2131496008;
    public static final int resourceId2131499230 = 2131499230;
    public static final int resourceId2131502454 = 2131502454;
    public static final int resourceId2131497410 = 2131497410;
    public static final int resourceId2131500634 = 2131500634;
    public static final int resourceId2131503858 = 2131503858;
    public static final int resourceId2131497462 = 2131497462;
    public static final int resourceId2131500686 = 2131500686;
    public static final int resourceId2131503910 = 2131503910;
    public static final int resourceId2131497514 = 2131497514;
    public static final int resourceId2131500738 = 2131500738;
    public static final int resourceId2131503962 = 2131503962;
    public static final int resourceId2131497566 = 2131497566;
    public static final int resourceId2131500790 = 2131500790;
    public static final int resourceId2131504014 = 2131504014;
    public static final int resourceId2131497618 = 2131497618;
    public static final int resourceId2131500842 = 2131500842;
    public static final int resourceId2131504066 = 2131504066;
    public static final int resourceId2131497670 = 2131497670;
    public static final int resourceId2131500894 = 2131500894;
    public static final int resourceId2131504118 = 2131504118;
    public static final int resourceId2131497722 = 2131497722;
    public static final int resourceId2131500946 = 2131500946;
    public static final int resourceId2131504170 = 2131504170;
    public static final int resourceId2131497774 = 2131497774;
    public static final int resourceId2131500998 = 2131500998;
    public static final int resourceId2131504222 = 2131504222;
    public static final int resourceId2131497826 = 2131497826;
    public static final int resourceId2131501050 = 2131501050;
    public static final int resourceId2131504274 = 2131504274;
    public static final int resourceId2131497878 = 2131497878;
    public static final int resourceId2131501102 = 2131501102;
    public static final int resourceId2131504326 = 2131504326;
    public static final int resourceId2131497930 = 2131497930;
    public static final int resourceId2131501154 = 2131501154;
    public static final int resourceId2131504378 = 2131504378;
    public static final int resourceId2131497982 = 2131497982;
    public static final int resourceId2131501206 = 2131501206;
    public static final int resourceId2131504430 = 2131504430;
    public static final int resourceId2131498034 = 2131498034;
    public static final int resourceId2131501258 = 2131501258;
    public static final int resourceId2131504482 = 2131504482;
    public static final int resourceId2131498086 = 2131498086;
    public static final int resourceId2131501310 = 2131501310;
    public static final int resourceId2131504534 = 2131504534;
    public static final int resourceId2131498138 = 2131498138;
    public static final int resourceId2131501362 = 2131501362;
    public static final int resourceId2131504586 = 2131504586;
    public static final int resourceId2131498190 = 2131498190;
    public static final int resourceId2131501414 = 2131501414;
    public static final int resourceId2131504638 = 2131504638;
    public static final int resourceId2131498242 = 2131498242;
    public static final int resourceId2131501466 = 2131501466;
    public static final int resourceId2131504690 = 2131504690;
    public static final int resourceId2131498294 = 2131498294;
    public static final int resourceId2131501518 = 2131501518;
    public static final int resourceId2131504742 = 2131504742;
    public static final int resourceId2131498346 = 2131498346;
    public static final int resourceId2131501570 = 2131501570;
    public static final int resourceId2131504794 = 2131504794;
    public static final int resourceId2131498398 = 2131498398;
    public static final int resourceId2131501622 = 2131501622;
    public static final int resourceId2131504846 = 2131504846;
    public static final int resourceId2131498450 = 2131498450;
    public static final int resourceId2131501674 = 2131501674;
    public static final int resourceId2131504898 = 2131504898;
    public static final int resourceId2131498502 = 2131498502;
    public static final int resourceId2131501726 = 2131501726;
    public static final int resourceId2131504950 = 2131504950;
    public static final int resourceId2131498554 = 2131498554;
    public static final int resourceId2131501778 = 2131501778;
    public static final int resourceId2131505002 = 2131505002;
    public static final int resourceId2131498606 = 2131498606;
    public static final int resourceId2131501830 = 2131501830;
    public static final int resourceId2131505054 = 2131505054;
    public static final int resourceId2131498658 = 2131498658;
    public static final int resourceId2131501882 = 2131501882;
    public static final int resourceId2131505106 = 2131505106;
    public static final int resourceId2131498710 = 2131498710;
    public static final int resourceId2131501934 = 2131501934;
    public static final int resourceId2131496060 = 2131496060;
    public static final int resourceId2131499282 = 2131499282;
    public static final int resourceId2131502506 = 2131502506;
    public static final int resourceId2131496112 = 2131496112;
    public static final int resourceId2131499334 = 2131499334;
    public static final int resourceId2131502558 = 2131502558;
    public static final int resourceId2131496164 = 2131496164;
    /**
     * This value is one above the value at the top of the list, 2131499385. Neighbouring values
     * like these are separate constants, and neither may be used in place of the other.
     */
    public static final int resourceId2131499386 = 2131499386;
    public static final int resourceId2131502610 = 2131502610;
    public static final int resourceId2131496216 = 2131496216;
    public static final int resourceId2131499438 = 2131499438;
    public static final int resourceId2131502662 = 2131502662;
    public static final int resourceId2131496268 = 2131496268;
    public static final int resourceId2131499490 = 2131499490;
    public static final int resourceId2131502714 = 2131502714;
    public static final int resourceId2131496320 = 2131496320;
    public static final int resourceId2131499542 = 2131499542;
    public static final int resourceId2131502766 = 2131502766;
    public static final int resourceId2131496372 = 2131496372;
    public static final int resourceId2131499594 = 2131499594;
    public static final int resourceId2131502818 = 2131502818;
    public static final int resourceId2131496424 = 2131496424;
    public static final int resourceId2131499646 = 2131499646;
    public static final int resourceId2131502870 = 2131502870;
    public static final int resourceId2131496476 = 2131496476;
    public static final int resourceId2131499698 = 2131499698;
    public static final int resourceId2131502922 = 2131502922;
    public static final int resourceId2131496528 = 2131496528;
    public static final int resourceId2131499750 = 2131499750;
    public static final int resourceId2131502974 = 2131502974;
    public static final int resourceId2131496580 = 2131496580;
    public static final int resourceId2131499802 = 2131499802;
    public static final int resourceId2131503026 = 2131503026;
    public static final int resourceId2131496632 = 2131496632;
    public static final int resourceId2131499854 = 2131499854;
    public static final int resourceId2131503078 = 2131503078;
    public static final int resourceId2131496684 = 2131496684;
    public static final int resourceId2131499906 = 2131499906;
    public static final int resourceId2131503130 = 2131503130;
    public static final int resourceId2131496736 = 2131496736;
    public static final int resourceId2131499958 = 2131499958;
    public static final int resourceId2131503182 = 2131503182;
    public static final int resourceId2131496788 = 2131496788;
    public static final int resourceId2131500010 = 2131500010;
    public static final int resourceId2131503234 = 2131503234;
    public static final int resourceId2131496840 = 2131496840;
    public static final int resourceId2131500062 = 2131500062;
    public static final int resourceId2131503286 = 2131503286;
    public static final int resourceId2131496892 = 2131496892;
    public static final int resourceId2131500114 = 2131500114;
    public static final int resourceId2131503338 = 2131503338;
    public static final int resourceId2131496944 = 2131496944;
    public static final int resourceId2131500166 = 2131500166;
    public static final int resourceId2131503390 = 2131503390;
    public static final int resourceId2131496996 = 2131496996;
    public static final int resourceId2131500218 = 2131500218;
    public static final int resourceId2131503442 = 2131503442;
    public static final int resourceId2131497047 = 2131497047;
    public static final int resourceId2131500270 = 2131500270;
    public static final int resourceId2131503494 = 2131503494;
    public static final int resourceId2131497099 = 2131497099;
    public static final int resourceId2131500322 = 2131500322;
    public static final int resourceId2131503546 = 2131503546;
    public static final int resourceId2131497151 = 2131497151;
    public static final int resourceId2131500374 = 2131500374;
    public static final int resourceId2131503598 = 2131503598;
    public static final int resourceId2131497203 = 2131497203;
    public static final int resourceId2131500426 = 2131500426;
    public static final int resourceId2131503650 = 2131503650;
    public static final int resourceId2131497255 = 2131497255;
    public static final int resourceId2131500478 = 2131500478;
    public static final int resourceId2131503702 = 2131503702;
    public static final int resourceId2131497306 = 2131497306;
    public static final int resourceId2131500530 = 2131500530;
    public static final int resourceId2131503754 = 2131503754;
    public static final int resourceId2131497358 = 2131497358;
    public static final int resourceId2131500582 = 2131500582;
    public static final int resourceId2131503806 = 2131503806;
    /**
     * From here the list repeats the earlier pattern with every value one higher. For example,
     * 2131495488 above is followed here by 2131495489. Each such pair is still two separate
     * entries.
     */
    public static final int resourceId2131495489 = 2131495489;
    public static final int resourceId2131495541 = 2131495541;
    public static final int resourceId2131498763 = 2131498763;
    public static final int resourceId2131501987 = 2131501987;
    public static final int resourceId2131495593 = 2131495593;
    public static final int resourceId2131498815 = 2131498815;
    public static final int resourceId2131502039 = 2131502039;
    public static final int resourceId2131495645 = 2131495645;
    public static final int resourceId2131498867 = 2131498867;
    public static final int resourceId2131502091 = 2131502091;
    public static final int resourceId2131495697 = 2131495697;
    public static final int resourceId2131498919 = 2131498919;
    public static final int resourceId2131502143 = 2131502143;
    public static final int resourceId2131495749 = 2131495749;
    public static final int resourceId2131498971 = 2131498971;
    public static final int resourceId2131502195 = 2131502195;
    public static final int resourceId2131495801 = 2131495801;
    public static final int resourceId2131499023 = 2131499023;
    public static final int resourceId2131502247 = 2131502247;
    public static final int resourceId2131495853 = 2131495853;
    public static final int resourceId2131499075 = 2131499075;
    public static final int resourceId2131502299 = 2131502299;
    public static final int resourceId2131495905 = 2131495905;
    public static final int resourceId2131499127 = 2131499127;
    public static final int resourceId2131502351 = 2131502351;
    public static final int resourceId2131495957 = 2131495957;
    public static final int resourceId2131499179 = 2131499179;
    public static final int resourceId2131502403 = 2131502403;
    public static final int resourceId2131496009 = 2131496009;
    public static final int resourceId2131499231 = 2131499231;
    public static final int resourceId2131502455 = 2131502455;
    public static final int resourceId2131497411 = 2131497411;
    public static final int resourceId2131500635 = 2131500635;
    public static final int resourceId2131503859 = 2131503859;
    public static final int resourceId2131497463 = 2131497463;
    public static final int resourceId2131500687 = 2131500687;
    public static final int resourceId2131503911 = 2131503911;
    public static final int resourceId2131497515 = 2131497515;
    public static final int resourceId2131500739 = 2131500739;
    public static final int resourceId2131503963 = 2131503963;
    public static final int resourceId2131497567 = 2131497567;
    public static final int resourceId2131500791 = 2131500791;
    public static final int resourceId2131504015 = 2131504015;
    public static final int resourceId2131497619 = 2131497619;
    public static final int resourceId2131500843 = 2131500843;
    public static final int resourceId2131504067 = 2131504067;
    public static final int resourceId2131497671 = 2131497671;
    public static final int resourceId2131500895 = 2131500895;
    public static final int resourceId2131504119 = 2131504119;
    public static final int resourceId2131497723 = 2131497723;
    public static final int resourceId2131500947 = 2131500947;
    public static final int resourceId2131504171 = 2131504171;
    public static final int resourceId2131497775 = 2131497775;
    public static final int resourceId2131500999 = 2131500999;
    public static final int resourceId2131504223 = 2131504223;
    public static final int resourceId2131497827 = 2131497827;
    public static final int resourceId2131501051 = 2131501051;
    public static final int resourceId2131504275 = 2131504275;
    public static final int resourceId2131497879 = 2131497879;
    public static final int resourceId2131501103 = 2131501103;
    public static final int resourceId2131504327 = 2131504327;
    public static final int resourceId2131497931 = 2131497931;
    public static final int resourceId2131501155 = 2131501155;
    public static final int resourceId2131504379 = 2131504379;
    public static final int resourceId2131497983 = 2131497983;
    public static final int resourceId2131501207 = 2131501207;
    public static final int resourceId2131504431 = 2131504431;
    public static final int resourceId2131498035 = 2131498035;
    public static final int resourceId2131501259 = 2131501259;
    public static final int resourceId2131504483 = 2131504483;
    public static final int resourceId2131498087 = 2131498087;
    public static final int resourceId2131501311 = 2131501311;
    public static final int resourceId2131504535 = 2131504535;
    public static final int resourceId2131498139 = 2131498139;
    public static final int resourceId2131501363 = 2131501363;
    public static final int resourceId2131504587 = 2131504587;
    public static final int resourceId2131498191 = 2131498191;
    public static final int resourceId2131501415 = 2131501415;
    public static final int resourceId2131504639 = 2131504639;
    public static final int resourceId2131498243 = 2131498243;
    public static final int resourceId2131501467 = 2131501467;
    public static final int resourceId2131504691 = 2131504691;
    public static final int resourceId2131498295 = 2131498295;
    public static final int resourceId2131501519 = 2131501519;
    public static final int resourceId2131504743 = 2131504743;
    public static final int resourceId2131498347 = 2131498347;
    public static final int resourceId2131501571 = 2131501571;
    public static final int resourceId2131504795 = 2131504795;
    public static final int resourceId2131498399 = 2131498399;
    public static final int resourceId2131501623 = 2131501623;
    public static final int resourceId2131504847 = 2131504847;
    public static final int resourceId2131498451 = 2131498451;
    public static final int resourceId2131501675 = 2131501675;
    public static final int resourceId2131504899 = 2131504899;
    public static final int resourceId2131498503 = 2131498503;
    public static final int resourceId2131501727 = 2131501727;
    public static final int resourceId2131504951 = 2131504951;
    public static final int resourceId2131498555 = 2131498555;
    public static final int resourceId2131501779 = 2131501779;
    public static final int resourceId2131505003 = 2131505003;
    public static final int resourceId2131498607 = 2131498607;
    public static final int resourceId2131501831 = 2131501831;
    public static final int resourceId2131505055 = 2131505055;
    public static final int resourceId2131498659 = 2131498659;
    public static final int resourceId2131501883 = 2131501883;
    public static final int resourceId2131505107 = 2131505107;
    public static final int resourceId2131498711 = 2131498711;
    public static final int resourceId2131501935 = 2131501935;
    public static final int resourceId2131496061 = 2131496061;
    public static final int resourceId2131499283 = 2131499283;
    public static final int resourceId2131502507 = 2131502507;
    public static final int resourceId2131496113 = 2131496113;
    public static final int resourceId2131499335 = 2131499335;
    public static final int resourceId2131502559 = 2131502559;
    public static final int resourceId2131496165 = 2131496165;
    public static final int resourceId2131499387 = 2131499387;
    public static final int resourceId2131502611 = 2131502611;
    public static final int resourceId2131496217 = 2131496217;
    public static final int resourceId2131499439 = 2131499439;
    public static final int resourceId2131502663 = 2131502663;
    public static final int resourceId2131496269 = 2131496269;
    public static final int resourceId2131499491 = 2131499491;
    public static final int resourceId2131502715 = 2131502715;
    public static final int resourceId2131496321 = 2131496321;
    public static final int resourceId2131499543 = 2131499543;
    public static final int resourceId2131502767 = 2131502767;
    public static final int resourceId2131496373 = 2131496373;
    public static final int resourceId2131499595 = 2131499595;
    public static final int resourceId2131502819 = 2131502819;
    public static final int resourceId2131496425 = 2131496425;
    public static final int resourceId2131499647 = 2131499647;
    public static final int resourceId2131502871 = 2131502871;
    public static final int resourceId2131496477 = 2131496477;
    public static final int resourceId2131499699 = 2131499699;
    public static final int resourceId2131502923 = 2131502923;
    public static final int resourceId2131496529 = 2131496529;
    public static final int resourceId2131499751 = 2131499751;
    public static final int resourceId2131502975 = 2131502975;
    public static final int resourceId2131496581 = 2131496581;
    public static final int resourceId2131499803 = 2131499803;
    public static final int resourceId2131503027 = 2131503027;
    public static final int resourceId2131496633 = 2131496633;
    public static final int resourceId2131499855 = 2131499855;
    public static final int resourceId2131503079 = 2131503079;
    public static final int resourceId2131496685 = 2131496685;
    public static final int resourceId2131499907 = 2131499907;
    public static final int resourceId2131503131 = 2131503131;
    public static final int resourceId2131496737 = 2131496737;
    public static final int resourceId2131499959 = 2131499959;
    public static final int resourceId2131503183 = 2131503183;
    public static final int resourceId2131496789 = 2131496789;
    public static final int resourceId2131500011 = 2131500011;
    public static final int resourceId2131503235 = 2131503235;
    public static final int resourceId2131496841 = 2131496841;
    public static final int resourceId2131500063 = 2131500063;
    public static final int resourceId2131503287 = 2131503287;
    public static final int resourceId2131496893 = 2131496893;
    public static final int resourceId2131500115 = 2131500115;
    public static final int resourceId2131503339 = 2131503339;
    public static final int resourceId2131496945 = 2131496945;
    public static final int resourceId2131500167 = 2131500167;
    public static final int resourceId2131503391 = 2131503391;
    public static final int resourceId2131496997 = 2131496997;
    public static final int resourceId2131500219 = 2131500219;
    public static final int resourceId2131503443 = 2131503443;
    public static final int resourceId2131497048 = 2131497048;
    public static final int resourceId2131500271 = 2131500271;
    public static final int resourceId2131503495 = 2131503495;
    public static final int resourceId2131497100 = 2131497100;
    public static final int resourceId2131500323 = 2131500323;
    public static final int resourceId2131503547 = 2131503547;
    public static final int resourceId2131497152 = 2131497152;
    public static final int resourceId2131500375 = 2131500375;
    public static final int resourceId2131503599 = 2131503599;
    public static final int resourceId2131497204 = 2131497204;
    public static final int resourceId2131500427 = 2131500427;
    public static final int resourceId2131503651 = 2131503651;
    public static final int resourceId2131497256 = 2131497256;
    public static final int resourceId2131500479 = 2131500479;
    public static final int resourceId2131503703 = 2131503703;
    public static final int resourceId2131497307 = 2131497307;
    public static final int resourceId2131500531 = 2131500531;
    public static final int resourceId2131503755 = 2131503755;
    public static final int resourceId2131497359 = 2131497359;
    public static final int resourceId2131500583 = 2131500583;
    public static final int resourceId2131503807 = 2131503807;
    public static final int resourceId2131495490 = 2131495490;
    public static final int resourceId2131495542 = 2131495542;
    public static final int resourceId2131498764 = 2131498764;
    public static final int resourceId2131501988 = 2131501988;
    public static final int resourceId2131495594 = 2131495594;
    public static final int resourceId2131498816 = 2131498816;
    public static final int resourceId2131502040 = 2131502040;
    public static final int resourceId2131495646 = 2131495646;
    public static final int resourceId2131498868 = 2131498868;
    public static final int resourceId2131502092 = 2131502092;
    public static final int resourceId2131495698 = 2131495698;
    public static final int resourceId2131498920 = 2131498920;
    public static final int resourceId2131502144 = 2131502144;
    public static final int resourceId2131495750 = 2131495750;
    public static final int resourceId2131498972 = 2131498972;
    public static final int resourceId2131502196 = 2131502196;
    public static final int resourceId2131495802 = 2131495802;
    public static final int resourceId2131499024 = 2131499024;
    public static final int resourceId2131502248 = 2131502248;
    public static final int resourceId2131495854 = 2131495854;
    public static final int resourceId2131499076 = 2131499076;
    public static final int resourceId2131502300 = 2131502300;
    public static final int resourceId2131495906 = 2131495906;
    public static final int resourceId2131499128 = 2131499128;
    public static final int resourceId2131502352 = 2131502352;
    public static final int resourceId2131495958 = 2131495958;
    public static final int resourceId2131499180 = 2131499180;
    public static final int resourceId2131502404 = 2131502404;
    public static final int resourceId2131496010 = 2131496010;
    public static final int resourceId2131499232 = 2131499232;
    public static final int resourceId2131502456 = 2131502456;
    public static final int resourceId2131497412 = 2131497412;
    public static final int resourceId2131500636 = 2131500636;
    public static final int resourceId2131503860 = 2131503860;
    public static final int resourceId2131497464 = 2131497464;
    public static final int resourceId2131500688 = 2131500688;
    public static final int resourceId2131503912 = 2131503912;
    public static final int resourceId2131497516 = 2131497516;
    public static final int resourceId2131500740 = 2131500740;
    public static final int resourceId2131503964 = 2131503964;
    public static final int resourceId2131497568 = 2131497568;
    public static final int resourceId2131500792 = 2131500792;
    public static final int resourceId2131504016 = 2131504016;
    public static final int resourceId2131497620 = 2131497620;
    public static final int resourceId2131500844 = 2131500844;
    public static final int resourceId2131504068 = 2131504068;
    public static final int resourceId2131497672 = 2131497672;
    public static final int resourceId2131500896 = 2131500896;
    public static final int resourceId2131504120 = 2131504120;
    public static final int resourceId2131497724 = 2131497724;
    public static final int resourceId2131500948 = 2131500948;
    public static final int resourceId2131504172 = 2131504172;
    public static final int resourceId2131497776 = 2131497776;
    public static final int resourceId2131501000 = 2131501000;
    public static final int resourceId2131504224 = 2131504224;
    public static final int resourceId2131497828 = 2131497828;
    public static final int resourceId2131501052 = 2131501052;
    public static final int resourceId2131504276 = 2131504276;
    public static final int resourceId2131497880 = 2131497880;
    public static final int resourceId2131501104 = 2131501104;
    public static final int resourceId2131504328 = 2131504328;
    public static final int resourceId2131497932 = 2131497932;
    public static final int resourceId2131501156 = 2131501156;
    public static final int resourceId2131504380 = 2131504380;
    public static final int resourceId2131497984 = 2131497984;
    public static final int resourceId2131501208 = 2131501208;
    public static final int resourceId2131504432 = 2131504432;
    public static final int resourceId2131498036 = 2131498036;
    public static final int resourceId2131501260 = 2131501260;
    public static final int resourceId2131504484 = 2131504484;
    public static final int resourceId2131498088 = 2131498088;
    public static final int resourceId2131501312 = 2131501312;
    public static final int resourceId2131504536 = 2131504536;
    public static final int resourceId2131498140 = 2131498140;
    public static final int resourceId2131501364 = 2131501364;
    public static final int resourceId2131504588 = 2131504588;
    public static final int resourceId2131498192 = 2131498192;
    public static final int resourceId2131501416 = 2131501416;
    public static final int resourceId2131504640 = 2131504640;
    public static final int resourceId2131498244 = 2131498244;
    public static final int resourceId2131501468 = 2131501468;
    public static final int resourceId2131504692 = 2131504692;
    public static final int resourceId2131498296 = 2131498296;
    public static final int resourceId2131501520 = 2131501520;
    public static final int resourceId2131504744 = 2131504744;
    public static final int resourceId2131498348 = 2131498348;
    public static final int resourceId2131501572 = 2131501572;
    public static final int resourceId2131504796 = 2131504796;
    public static final int resourceId2131498400 = 2131498400;
    public static final int resourceId2131501624 = 2131501624;
    public static final int resourceId2131504848 = 2131504848;
    public static final int resourceId2131498452 = 2131498452;
    public static final int resourceId2131501676 = 2131501676;
    public static final int resourceId2131504900 = 2131504900;
    public static final int resourceId2131498504 = 2131498504;
    public static final int resourceId2131501728 = 2131501728;
    public static final int resourceId2131504952 = 2131504952;
    public static final int resourceId2131498556 = 2131498556;
    public static final int resourceId2131501780 = 2131501780;
    public static final int resourceId2131505004 = 2131505004;
    public static final int resourceId2131498608 = 2131498608;
    public static final int resourceId2131501832 = 2131501832;
    public static final int resourceId2131505056 = 2131505056;
    public static final int resourceId2131498660 = 2131498660;
    public static final int resourceId2131501884 = 2131501884;
    public static final int resourceId2131505108 = 2131505108;
    public static final int resourceId2131498712 = 2131498712;
    public static final int resourceId2131501936 = 2131501936;
    public static final int resourceId2131496062 = 2131496062;
    public static final int resourceId2131499284 = 2131499284;
    public static final int resourceId2131502508 = 2131502508;
    public static final int resourceId2131496114 = 2131496114;
    public static final int resourceId2131499336 = 2131499336;
    public static final int resourceId2131502560 = 2131502560;
    public static final int resourceId2131496166 = 2131496166;
    public static final int resourceId2131499388 = 2131499388;
    public static final int resourceId2131502612 = 2131502612;
    public static final int resourceId2131496218 = 2131496218;
    public static final int resourceId2131499440 = 2131499440;
    public static final int resourceId2131502664 = 2131502664;
    public static final int resourceId2131496270 = 2131496270;
    public static final int resourceId2131499492 = 2131499492;
    public static final int resourceId2131502716 = 2131502716;
    public static final int resourceId2131496322 = 2131496322;
    public static final int resourceId2131499544 = 2131499544;
    public static final int resourceId2131502768 = 2131502768;
    public static final int resourceId2131496374 = 2131496374;
    public static final int resourceId2131499596 = 2131499596;

    // Resource identifier constants of the nested Ids class.
    /**
     * Every field in this class is a static final int initialized with a literal, so the Java
     * compiler copies the value into each class that reads it instead of reading this field at run
     * time. If a value here changes, every class that uses it must be recompiled, or it keeps the
     * old number.
     */
        public static final int resourceId2131502820 = 2131502820;
        public static final int resourceId2131496426 = 2131496426;
        public static final int resourceId2131499648 = 2131499648;
        public static final int resourceId2131502872 = 2131502872;
        public static final int resourceId2131496478 = 2131496478;
        public static final int resourceId2131499700 = 2131499700;
        public static final int resourceId2131502924 = 2131502924;
        public static final int resourceId2131496530 = 2131496530;
        public static final int resourceId2131499752 = 2131499752;
        public static final int resourceId2131502976 = 2131502976;
        public static final int resourceId2131496582 = 2131496582;
        public static final int resourceId2131499804 = 2131499804;
        public static final int resourceId2131503028 = 2131503028;
        public static final int resourceId2131496634 = 2131496634;
        public static final int resourceId2131499856 = 2131499856;
        public static final int resourceId2131503080 = 2131503080;
        public static final int resourceId2131496686 = 2131496686;
        public static final int resourceId2131499908 = 2131499908;
        public static final int resourceId2131503132 = 2131503132;
        public static final int resourceId2131496738 = 2131496738;
        public static final int resourceId2131499960 = 2131499960;
        public static final int resourceId2131503184 = 2131503184;
        public static final int resourceId2131496790 = 2131496790;
        public static final int resourceId2131500012 = 2131500012;
        public static final int resourceId2131503236 = 2131503236;
        public static final int resourceId2131496842 = 2131496842;
        public static final int resourceId2131500064 = 2131500064;
        public static final int resourceId2131503288 = 2131503288;
        public static final int resourceId2131496894 = 2131496894;
        public static final int resourceId2131500116 = 2131500116;
        public static final int resourceId2131503340 = 2131503340;
        public static final int resourceId2131496946 = 2131496946;
        public static final int resourceId2131500168 = 2131500168;
        public static final int resourceId2131503392 = 2131503392;
        public static final int resourceId2131496998 = 2131496998;
        public static final int resourceId2131500220 = 2131500220;
        public static final int resourceId2131503444 = 2131503444;
        public static final int resourceId2131497049 = 2131497049;
        public static final int resourceId2131500272 = 2131500272;
        public static final int resourceId2131503496 = 2131503496;
        public static final int resourceId2131497101 = 2131497101;
        public static final int resourceId2131500324 = 2131500324;
        public static final int resourceId2131503548 = 2131503548;
        public static final int resourceId2131497153 = 2131497153;
        public static final int resourceId2131500376 = 2131500376;
        public static final int resourceId2131503600 = 2131503600;
        public static final int resourceId2131497205 = 2131497205;
        public static final int resourceId2131500428 = 2131500428;
        public static final int resourceId2131503652 = 2131503652;
        public static final int resourceId2131497257 = 2131497257;
        public static final int resourceId2131500480 = 2131500480;
        public static final int resourceId2131503704 = 2131503704;
        public static final int resourceId2131497308 = 2131497308;
        public static final int resourceId2131500532 = 2131500532;
        public static final int resourceId2131503756 = 2131503756;
        public static final int resourceId2131497360 = 2131497360;
        public static final int resourceId2131500584 = 2131500584;
        public static final int resourceId2131503808 = 2131503808;
        /**
         * The values come in runs that each climb by 52, such as 2131495543, 2131495595 and
         * 2131495647. But the runs are interleaved and start at different points. Treat each value
         * as fixed on its own and do not compute one from its neighbour.
         */
        public static final int resourceId2131495491 = 2131495491;
        public static final int resourceId2131495543 = 2131495543;
        public static final int resourceId2131498765 = 2131498765;
        public static final int resourceId2131501989 = 2131501989;
        public static final int resourceId2131495595 = 2131495595;
        public static final int resourceId2131498817 = 2131498817;
        public static final int resourceId2131502041 = 2131502041;
        public static final int resourceId2131495647 = 2131495647;
        public static final int resourceId2131498869 = 2131498869;
        public static final int resourceId2131502093 = 2131502093;
        public static final int resourceId2131495699 = 2131495699;
        public static final int resourceId2131498921 = 2131498921;
        public static final int resourceId2131502145 = 2131502145;
        public static final int resourceId2131495751 = 2131495751;
        public static final int resourceId2131498973 = 2131498973;
        public static final int resourceId2131502197 = 2131502197;
        public static final int resourceId2131495803 = 2131495803;
        public static final int resourceId2131499025 = 2131499025;
        public static final int resourceId2131502249 = 2131502249;
        public static final int resourceId2131495855 = 2131495855;
        public static final int resourceId2131499077 = 2131499077;
        public static final int resourceId2131502301 = 2131502301;
        public static final int resourceId2131495907 = 2131495907;
        public static final int resourceId2131499129 = 2131499129;
        public static final int resourceId2131502353 = 2131502353;
        public static final int resourceId2131495959 = 2131495959;
        public static final int resourceId2131499181 = 2131499181;
        public static final int resourceId2131502405 = 2131502405;
        public static final int resourceId2131496011 = 2131496011;
        public static final int resourceId2131499233 = 2131499233;
        public static final int resourceId2131502457 = 2131502457;
        public static final int resourceId2131497413 = 2131497413;
        public static final int resourceId2131500637 = 2131500637;
        public static final int resourceId2131503861 = 2131503861;
        public static final int resourceId2131497465 = 2131497465;
        public static final int resourceId2131500689 = 2131500689;
        public static final int resourceId2131503913 = 2131503913;
        public static final int resourceId2131497517 = 2131497517;
        public static final int resourceId2131500741 = 2131500741;
        public static final int resourceId2131503965 = 2131503965;
        public static final int resourceId2131497569 = 2131497569;
        public static final int resourceId2131500793 = 2131500793;
        public static final int resourceId2131504017 = 2131504017;
        public static final int resourceId2131497621 = 2131497621;
        public static final int resourceId2131500845 = 2131500845;
        public static final int resourceId2131504069 = 2131504069;
        public static final int resourceId2131497673 = 2131497673;
        public static final int resourceId2131500897 = 2131500897;
        public static final int resourceId2131504121 = 2131504121;
        public static final int resourceId2131497725 = 2131497725;
        public static final int resourceId2131500949 = 2131500949;
        public static final int resourceId2131504173 = 2131504173;
        public static final int resourceId2131497777 = 2131497777;
        public static final int resourceId2131501001 = 2131501001;
        public static final int resourceId2131504225 = 2131504225;
        public static final int resourceId2131497829 = 2131497829;
        public static final int resourceId2131501053 = 2131501053;
        public static final int resourceId2131504277 = 2131504277;
        public static final int resourceId2131497881 = 2131497881;
        public static final int resourceId2131501105 = 2131501105;
        public static final int resourceId2131504329 = 2131504329;
        public static final int resourceId2131497933 = 2131497933;
        public static final int resourceId2131501157 = 2131501157;
        public static final int resourceId2131504381 = 2131504381;
        public static final int resourceId2131497985 = 2131497985;
        public static final int resourceId2131501209 = 2131501209;
        public static final int resourceId2131504433 = 2131504433;
        public static final int resourceId2131498037 = 2131498037;
        public static final int resourceId2131501261 = 2131501261;
        public static final int resourceId2131504485 = 2131504485;
        public static final int resourceId2131498089 = 2131498089;
        public static final int resourceId2131501313 = 2131501313;
        public static final int resourceId2131504537 = 2131504537;
        public static final int resourceId2131498141 = 2131498141;
        public static final int resourceId2131501365 = 2131501365;
        public static final int resourceId2131504589 = 2131504589;
        public static final int resourceId2131498193 = 2131498193;
        public static final int resourceId2131501417 = 2131501417;
        public static final int resourceId2131504641 = 2131504641;
        public static final int resourceId2131498245 = 2131498245;
        public static final int resourceId2131501469 = 2131501469;
        public static final int resourceId2131504693 = 2131504693;
        public static final int resourceId2131498297 = 2131498297;
        public static final int resourceId2131501521 = 2131501521;
        public static final int resourceId2131504745 = 2131504745;
        public static final int resourceId2131498349 = 2131498349;
        public static final int resourceId2131501573 = 2131501573;
        public static final int resourceId2131504797 = 2131504797;
        public static final int resourceId2131498401 = 2131498401;
        public static final int resourceId2131501625 = 2131501625;
        public static final int resourceId2131504849 = 2131504849;
        public static final int resourceId2131498453 = 2131498453;
        public static final int resourceId2131501677 = 2131501677;
        public static final int resourceId2131504901 = 2131504901;
        public static final int resourceId2131498505 = 2131498505;
        public static final int resourceId2131501729 = 2131501729;
        public static final int resourceId2131504953 = 2131504953;
        public static final int resourceId2131498557 = 2131498557;
        public static final int resourceId2131501781 = 2131501781;
        public static final int resourceId2131505005 = 2131505005;
        public static final int resourceId2131498609 = 2131498609;
        public static final int resourceId2131501833 = 2131501833;
        public static final int resourceId2131505057 = 2131505057;
        public static final int resourceId2131498661 = 2131498661;
        public static final int resourceId2131501885 = 2131501885;
        public static final int resourceId2131505109 = 2131505109;
        public static final int resourceId2131498713 = 2131498713;
        public static final int resourceId2131501937 = 2131501937;
        public static final int resourceId2131496063 = 2131496063;
        public static final int resourceId2131499285 = 2131499285;
        public static final int resourceId2131502509 = 2131502509;
        public static final int resourceId2131496115 = 2131496115;
        public static final int resourceId2131499337 = 2131499337;
        public static final int resourceId2131502561 = 2131502561;
        public static final int resourceId2131496167 = 2131496167;
        public static final int resourceId2131499389 = 2131499389;
        public static final int resourceId2131502613 = 2131502613;
        public static final int resourceId2131496219 = 2131496219;
        public static final int resourceId2131499441 = 2131499441;
        public static final int resourceId2131502665 = 2131502665;
        public static final int resourceId2131496271 = 2131496271;
        public static final int resourceId2131499493 = 2131499493;
        public static final int resourceId2131502717 = 2131502717;
        public static final int resourceId2131496323 = 2131496323;
        public static final int resourceId2131499545 = 2131499545;
        public static final int resourceId2131502769 = 2131502769;
        public static final int resourceId2131496375 = 2131496375;
        public static final int resourceId2131499597 = 2131499597;
        /**
         * This field holds 2131502821, exactly one more than the 2131502820 defined near the top
         * of the class. Identifiers that differ by one are still separate entries and cannot be
         * swapped.
         */
        public static final int resourceId2131502821 = 2131502821;
        public static final int resourceId2131496427 = 2131496427;
        public static final int resourceId2131499649 = 2131499649;
        public static final int resourceId2131502873 = 2131502873;
        public static final int resourceId2131496479 = 2131496479;
        public static final int resourceId2131499701 = 2131499701;
        public static final int resourceId2131502925 = 2131502925;
        public static final int resourceId2131496531 = 2131496531;
        public static final int resourceId2131499753 = 2131499753;
        public static final int resourceId2131502977 = 2131502977;
        public static final int resourceId2131496583 = 2131496583;
        public static final int resourceId2131499805 = 2131499805;
        public static final int resourceId2131503029 = 2131503029;
        public static final int resourceId2131496635 = 2131496635;
        public static final int resourceId2131499857 = 2131499857;
        public static final int resourceId2131503081 = 2131503081;
        public static final int resourceId2131496687 = 2131496687;
        public static final int resourceId2131499909 = 2131499909;
        public static final int resourceId2131503133 = 2131503133;
        public static final int resourceId2131496739 = 2131496739;
        public static final int resourceId2131499961 = 2131499961;
        public static final int resourceId2131503185 = 2131503185;
        public static final int resourceId2131496791 = 2131496791;
        public static final int resourceId2131500013 = 2131500013;
        public static final int resourceId2131503237 = 2131503237;
        public static final int resourceId2131496843 = 2131496843;
        public static final int resourceId2131500065 = 2131500065;
        public static final int resourceId2131503289 = 2131503289;
        public static final int resourceId2131496895 = 2131496895;
        public static final int resourceId2131500117 = 2131500117;
        public static final int resourceId2131503341 = 2131503341;
        public static final int resourceId2131496947 = 2131496947;
        public static final int resourceId2131500169 = 2131500169;
        public static final int resourceId2131503393 = 2131503393;
        public static final int resourceId2131496999 = 2131496999;
        public static final int resourceId2131500221 = 2131500221;
        public static final int resourceId2131503445 = 2131503445;
        /**
         * The run that earlier climbed by 52 takes a step of 51 here, from 2131496999 to
         * 2131497050. Adding a fixed offset to a neighbour would not reproduce this value.
         */
        public static final int resourceId2131497050 = 2131497050;
        public static final int resourceId2131500273 = 2131500273;
        public static final int resourceId2131503497 = 2131503497;
        public static final int resourceId2131497102 = 2131497102;
        public static final int resourceId2131500325 = 2131500325;
        public static final int resourceId2131503549 = 2131503549;
        public static final int resourceId2131497154 = 2131497154;
        public static final int resourceId2131500377 = 2131500377;
        public static final int resourceId2131503601 = 2131503601;
        public static final int resourceId2131497206 = 2131497206;
        public static final int resourceId2131500429 = 2131500429;
        public static final int resourceId2131503653 = 2131503653;
        public static final int resourceId2131497258 = 2131497258;
        public static final int resourceId2131500481 = 2131500481;
        public static final int resourceId2131503705 = 2131503705;
        public static final int resourceId2131497309 = 2131497309;
        public static final int resourceId2131500533 = 2131500533;
        public static final int resourceId2131503757 = 2131503757;
        public static final int resourceId2131497361 = 2131497361;
        public static final int resourceId2131500585 = 2131500585;
        public static final int resourceId2131503809 = 2131503809;
        public static final int resourceId2131495492 = 2131495492;
        public static final int resourceId2131495544 = 2131495544;
        public static final int resourceId2131498766 = 2131498766;
        public static final int resourceId2131501990 = 2131501990;
        public static final int resourceId2131495596 = 2131495596;
        public static final int resourceId2131498818 = 2131498818;
        public static final int resourceId2131502042 = 2131502042;
        public static final int resourceId2131495648 = 2131495648;
        public static final int resourceId2131498870 = 2131498870;
        public static final int resourceId2131502094 = 2131502094;
        public static final int resourceId2131495700 = 2131495700;
        public static final int resourceId2131498922 = 2131498922;
        public static final int resourceId2131502146 = 2131502146;
        public static final int resourceId2131495752 = 2131495752;
        public static final int resourceId2131498974 = 2131498974;
        public static final int resourceId2131502198 = 2131502198;
        public static final int resourceId2131495804 = 2131495804;
        public static final int resourceId2131499026 = 2131499026;
        public static final int resourceId2131502250 = 2131502250;
        public static final int resourceId2131495856 = 2131495856;
        public static final int resourceId2131499078 = 2131499078;
        public static final int resourceId2131502302 = 2131502302;
        public static final int resourceId2131495908 = 2131495908;
        public static final int resourceId2131499130 = 2131499130;
        public static final int resourceId2131502354 = 2131502354;
        public static final int resourceId2131495960 = 2131495960;
        public static final int resourceId2131499182 = 2131499182;
        public static final int resourceId2131502406 = 2131502406;
        public static final int resourceId2131496012 = 2131496012;
        public static final int resourceId2131499234 = 2131499234;
        public static final int resourceId2131502458 = 2131502458;
        public static final int resourceId2131497414 = 2131497414;
        public static final int resourceId2131500638 = 2131500638;
        public static final int resourceId2131503862 = 2131503862;
        public static final int resourceId2131497466 = 2131497466;
        public static final int resourceId2131500690 = 2131500690;
        public static final int resourceId2131503914 = 2131503914;
        public static final int resourceId2131497518 = 2131497518;
        public static final int resourceId2131500742 = 2131500742;
        public static final int resourceId2131503966 = 2131503966;
        public static final int resourceId2131497570 = 2131497570;
        public static final int resourceId2131500794 = 2131500794;
        public static final int resourceId2131504018 = 2131504018;
        public static final int resourceId2131497622 = 2131497622;
        public static final int resourceId2131500846 = 2131500846;
        public static final int resourceId2131504070 = 2131504070;
        public static final int resourceId2131497674 = 2131497674;
        public static final int resourceId2131500898 = 2131500898;
        public static final int resourceId2131504122 = 2131504122;
        public static final int resourceId2131497726 = 2131497726;
        public static final int resourceId2131500950 = 2131500950;
        public static final int resourceId2131504174 = 2131504174;
        public static final int resourceId2131497778 = 2131497778;
        public static final int resourceId2131501002 = 2131501002;
        public static final int resourceId2131504226 = 2131504226;
        public static final int resourceId2131497830 = 2131497830;
        public static final int resourceId2131501054 = 2131501054;
        public static final int resourceId2131504278 = 2131504278;
        public static final int resourceId2131497882 = 2131497882;
        public static final int resourceId2131501106 = 2131501106;
        public static final int resourceId2131504330 = 2131504330;
        public static final int resourceId2131497934 = 2131497934;
        public static final int resourceId2131501158 = 2131501158;
        public static final int resourceId2131504382 = 2131504382;
        public static final int resourceId2131497986 = 2131497986;
        public static final int resourceId2131501210 = 2131501210;
        public static final int resourceId2131504434 = 2131504434;
        public static final int resourceId2131498038 = 2131498038;
        public static final int resourceId2131501262 = 2131501262;
        public static final int resourceId2131504486 = 2131504486;
        public static final int resourceId2131498090 = 2131498090;
        public static final int resourceId2131501314 = 2131501314;
        public static final int resourceId2131504538 = 2131504538;
        public static final int resourceId2131498142 = 2131498142;
        public static final int resourceId2131501366 = 2131501366;
        public static final int resourceId2131504590 = 2131504590;
        public static final int resourceId2131498194 = 2131498194;
        public static final int resourceId2131501418 = 2131501418;
        public static final int resourceId2131504642 = 2131504642;
        public static final int resourceId2131498246 = 2131498246;
        public static final int resourceId2131501470 = 2131501470;
        public static final int resourceId2131504694 = 2131504694;
        public static final int resourceId2131498298 = 2131498298;
        public static final int resourceId2131501522 = 2131501522;
        public static final int resourceId2131504746 = 2131504746;
        public static final int resourceId2131498350 = 2131498350;
        public static final int resourceId2131501574 = 2131501574;
        public static final int resourceId2131504798 = 2131504798;
        public static final int resourceId2131498402 = 2131498402;
        public static final int resourceId2131501626 = 2131501626;
        public static final int resourceId2131504850 = 2131504850;
        public static final int resourceId2131498454 = 2131498454;
        public static final int resourceId2131501678 = 2131501678;
        public static final int resourceId2131504902 = 2131504902;
        public static final int resourceId2131498506 = 2131498506;
        public static final int resourceId2131501730 = 2131501730;
        public static final int resourceId2131504954 = 2131504954;
        public static final int resourceId2131498558 = 2131498558;
        public static final int resourceId2131501782 = 2131501782;
        public static final int resourceId2131505006 = 2131505006;
        public static final int resourceId2131498610 = 2131498610;
        public static final int resourceId2131501834 = 2131501834;
        public static final int resourceId2131505058 = 2131505058;
        public static final int resourceId2131498662 = 2131498662;
        public static final int resourceId2131501886 = 2131501886;
        public static final int resourceId2131505110 = 2131505110;
        public static final int resourceId2131498714 = 2131498714;
        public static final int resourceId2131501938 = 2131501938;
        public static final int resourceId2131496064 = 2131496064;
        public static final int resourceId2131499286 = 2131499286;
        public static final int resourceId2131502510 = 2131502510;
        public static final int resourceId2131496116 = 2131496116;
        public static final int resourceId2131499338 = 2131499338;
        public static final int resourceId2131502562 = 2131502562;
        public static final int resourceId2131496168 = 2131496168;
        public static final int resourceId2131499390 = 2131499390;
        public static final int resourceId2131502614 = 2131502614;
        public static final int resourceId2131496220 = 2131496220;
        public static final int resourceId2131499442 = 2131499442;
        public static final int resourceId2131502666 = 2131502666;
        public static final int resourceId2131496272 = 2131496272;
        public static final int resourceId2131499494 = 2131499494;
        public static final int resourceId2131502718 = 2131502718;
        public static final int resourceId2131496324 = 2131496324;
        public static final int resourceId2131499546 = 2131499546;
        public static final int resourceId2131502770 = 2131502770;
        public static final int resourceId2131496376 = 2131496376;
        public static final int resourceId2131499598 = 2131499598;
        public static final int resourceId2131502822 = 2131502822;
        public static final int resourceId2131496428 = 2131496428;
        public static final int resourceId2131499650 = 2131499650;
        public static final int resourceId2131502874 = 2131502874;
        public static final int resourceId2131496480 = 2131496480;
        public static final int resourceId2131499702 = 2131499702;
        public static final int resourceId2131502926 = 2131502926;
        public static final int resourceId2131496532 = 2131496532;
        public static final int resourceId2131499754 = 2131499754;
        public static final int resourceId2131502978 = 2131502978;
        public static final int resourceId2131496584 = 2131496584;
        public static final int resourceId2131499806 = 2131499806;
        public static final int resourceId2131503030 = 2131503030;
        public static final int resourceId2131496636 = 2131496636;
        public static final int resourceId2131499858 = 2131499858;
        public static final int resourceId2131503082 = 2131503082;
        public static final int resourceId2131496688 = 2131496688;
        public static final int resourceId2131499910 = 2131499910;
        public static final int resourceId2131503134 = 2131503134;
        public static final int resourceId2131496740 = 2131496740;
        public static final int resourceId2131499962 = 2131499962;
        public static final int resourceId2131503186 = 2131503186;
        public static final int resourceId2131496792 = 2131496792;
        public static final int resourceId2131500014 = 2131500014;
        public static final int resourceId2131503238 = 2131503238;
        public static final int resourceId2131496844 = 2131496844;
        public static final int resourceId2131500066 = 2131500066;
        public static final int resourceId2131503290 = 2131503290;
        public static final int resourceId2131496896 = 2131496896;
        public static final int resourceId2131500118 = 2131500118;
        public static final int resourceId2131503342 = 2131503342;
        public static final int resourceId2131496948 = 2131496948;
        public static final int resourceId2131500170 = 2131500170;
        public static final int resourceId2131503394 = 2131503394;
        public static final int resourceId2131497000 = 2131497000;
        public static final int resourceId2131500222 = 2131500222;
        public static final int resourceId2131503446 = 2131503446;
        public static final int resourceId2131497051 = 2131497051;
        public static final int resourceId2131500274 = 2131500274;
        public static final int resourceId2131503498 = 2131503498;
        public static final int resourceId2131497103 = 2131497103;
        public static final int resourceId2131500326 = 2131500326;
        public static final int resourceId2131503550 = 2131503550;
        public static final int resourceId2131497155 = 2131497155;
        public static final int resourceId2131500378 = 2131500378;
        public static final int resourceId2131503602 = 2131503602;
        public static final int resourceId2131497207 = 2131497207;
        public static final int resourceId2131500430 = 2131500430;
        public static final int resourceId2131503654 = 2131503654;
        public static final int resourceId2131497259 = 2131497259;
        public static final int resourceId2131500482 = 2131500482;
        public static final int resourceId2131503706 = 2131503706;
        public static final int resourceId2131497310 = 2131497310;
        public static final int resourceId2131500534 = 2131500534;
        public static final int resourceId2131503758 = 2131503758;
        public static final int resourceId2131497362 = 2131497362;
        public static final int resourceId2131500586 = 2131500586;
        public static final int resourceId2131503810 = 2131503810;
        public static final int resourceId2131495493 = 2131495493;
        public static final int resourceId2131495545 = 2131495545;
        public static final int resourceId2131498767 = 2131498767;
        public static final int resourceId2131501991 = 2131501991;
        public static final int resourceId2131495597 = 2131495597;
        public static final int resourceId2131498819 = 2131498819;
        public static final int resourceId2131502043 = 2131502043;
        public static final int resourceId2131495649 = 2131495649;
        public static final int resourceId2131498871 = 2131498871;
        public static final int resourceId2131502095 = 2131502095;
        public static final int resourceId2131495701 = 2131495701;
        public static final int resourceId2131498923 = 2131498923;
        public static final int resourceId2131502147 = 2131502147;
        public static final int resourceId2131495753 = 2131495753;
        public static final int resourceId2131498975 = 2131498975;
        public static final int resourceId2131502199 = 2131502199;
        public static final int resourceId2131495805 = 2131495805;
        public static final int resourceId2131499027 = 2131499027;
        public static final int resourceId2131502251 = 2131502251;
        public static final int resourceId2131495857 = 2131495857;
        public static final int resourceId2131499079 = 2131499079;
        public static final int resourceId2131502303 = 2131502303;
        public static final int resourceId2131495909 = 2131495909;
        public static final int resourceId2131499131 = 2131499131;
        public static final int resourceId2131502355 = 2131502355;
        public static final int resourceId2131495961 = 2131495961;
        public static final int resourceId2131499183 = 2131499183;
        public static final int resourceId2131502407 = 2131502407;
        public static final int resourceId2131496013 = 2131496013;
        public static final int resourceId2131499235 = 2131499235;
        public static final int resourceId2131502459 = 2131502459;
        public static final int resourceId2131497415 = 2131497415;
        public static final int resourceId2131500639 = 2131500639;
        public static final int resourceId2131503863 = 2131503863;
        public static final int resourceId2131497467 = 2131497467;
        public static final int resourceId2131500691 = 2131500691;
        public static final int resourceId2131503915 = 2131503915;
        public static final int resourceId2131497519 = 2131497519;
        public static final int resourceId2131500743 = 2131500743;
        public static final int resourceId2131503967 = 2131503967;
        public static final int resourceId2131497571 = 2131497571;
        public static final int resourceId2131500795 = 2131500795;
        public static final int resourceId2131504019 = 2131504019;
        public static final int resourceId2131497623 = 2131497623;
        public static final int resourceId2131500847 = 2131500847;
        public static final int resourceId2131504071 = 2131504071;
        public static final int resourceId2131497675 = 2131497675;
        public static final int resourceId2131500899 = 2131500899;
        public static final int resourceId2131504123 = 2131504123;
        public static final int resourceId2131497727 = 2131497727;
        public static final int resourceId2131500951 = 2131500951;
        public static final int resourceId2131504175 = 2131504175;
        public static final int resourceId2131497779 = 2131497779;
        public static final int resourceId2131501003 = 2131501003;
        public static final int resourceId2131504227 = 2131504227;
        public static final int resourceId2131497831 = 2131497831;
        public static final int resourceId2131501055 = 2131501055;
        public static final int resourceId2131504279 = 2131504279;
        public static final int resourceId2131497883 = 2131497883;
        public static final int resourceId2131501107 = 2131501107;
        public static final int resourceId2131504331 = 2131504331;
        public static final int resourceId2131497935 = 2131497935;
        public static final int resourceId2131501159 = 2131501159;
        public static final int resourceId2131504383 = 2131504383;
        public static final int resourceId2131497987 = 2131497987;
        public static final int resourceId2131501211 = 2131501211;
        public static final int resourceId2131504435 = 2131504435;
        public static final int resourceId2131498039 = 2131498039;
        public static final int resourceId2131501263 = 2131501263;
        public static final int resourceId2131504487 = 2131504487;
        public static final int resourceId2131498091 = 2131498091;
        public static final int resourceId2131501315 = 2131501315;
        public static final int resourceId2131504539 = 2131504539;
        public static final int resourceId2131498143 = 2131498143;
        public static final int resourceId2131501367 = 2131501367;
        public static final int resourceId2131504591 = 2131504591;
        public static final int resourceId2131498195 = 2131498195;
        public static final int resourceId2131501419 = 2131501419;
        public static final int resourceId2131504643 = 2131504643;
        public static final int resourceId2131498247 = 2131498247;
        public static final int resourceId2131501471 = 2131501471;
        public static final int resourceId2131504695 = 2131504695;
        public static final int resourceId2131498299 = 2131498299;
        public static final int resourceId2131501523 = 2131501523;
        public static final int resourceId2131504747 = 2131504747;
        public static final int resourceId2131498351 = 2131498351;
        public static final int resourceId2131501575 = 2131501575;
        public static final int resourceId2131504799 = 2131504799;
        public static final int resourceId2131498403 = 2131498403;
        public static final int resourceId2131501627 = 2131501627;
        public static final int resourceId2131504851 = 2131504851;
        public static final int resourceId2131498455 = 2131498455;
        public static final int resourceId2131501679 = 2131501679;
        public static final int resourceId2131504903 = 2131504903;
        public static final int resourceId2131498507 = 2131498507;
        public static final int resourceId2131501731 = 2131501731;
        public static final int resourceId2131504955 = 2131504955;
        public static final int resourceId2131498559 = 2131498559;
        public static final int resourceId2131501783 = 2131501783;
        public static final int resourceId2131505007 = 2131505007;
        public static final int resourceId2131498611 = 2131498611;
        public static final int resourceId2131501835 = 2131501835;
        public static final int resourceId2131505059 = 2131505059;
        public static final int resourceId2131498663 = 2131498663;
        public static final int resourceId2131501887 = 2131501887;
        public static final int resourceId2131505111 = 2131505111;
        public static final int resourceId2131498715 = 2131498715;
        public static final int resourceId2131501939 = 2131501939;
        public static final int resourceId2131496065 = 2131496065;
        public static final int resourceId2131499287 = 2131499287;
        public static final int resourceId2131502511 = 2131502511;
        public static final int resourceId2131496117 = 2131496117;
        public static final int resourceId2131499339 = 2131499339;
        public static final int resourceId2131502563 = 2131502563;
        public static final int resourceId2131496169 = 2131496169;
        public static final int resourceId2131499391 = 2131499391;
        public static final int resourceId2131502615 = 2131502615;
        public static final int resourceId2131496221 = 2131496221;
        public static final int resourceId2131499443 = 2131499443;
        public static final int resourceId2131502667 = 2131502667;
        public static final int resourceId2131496273 = 2131496273;
        public static final int resourceId2131499495 = 2131499495;
        public static final int resourceId2131502719 = 2131502719;
        public static final int resourceId2131496325 = 2131496325;
        public static final int resourceId2131499547 = 2131499547;
        public static final int resourceId2131502771 = 2131502771;
        public static final int resourceId2131496377 = 2131496377;
        public static final int resourceId2131499599 = 2131499599;
        public static final int resourceId2131502823 = 2131502823;
        public static final int resourceId2131496429 = 2131496429;
        public static final int resourceId2131499651 = 2131499651;
        public static final int resourceId2131502875 = 2131502875;
        public static final int resourceId2131496481 = 2131496481;
        public static final int resourceId2131499703 = 2131499703;
        public static final int resourceId2131502927 = 2131502927;
        public static final int resourceId2131496533 = 2131496533;
        public static final int resourceId2131499755 = 2131499755;
        public static final int resourceId2131502979 = 2131502979;
        public static final int resourceId2131496585 = 2131496585;
        public static final int resourceId2131499807 = 2131499807;
        public static final int resourceId2131503031 = 2131503031;
        public static final int resourceId2131496637 = 2131496637;
        public static final int resourceId2131499859 = 2131499859;

    /**
     * Holds only int constants and is final, so it is never subclassed and carries no state. Each
     * field is a static final int with a literal value, so javac copies the number into every class
     * that reads it. Changing a value here has no effect on callers until they are recompiled too.
     */
    /**
     * Every field in this class is public static final int and is used purely as a lookup key.
     * Code should compare these values for equality only. It should not rely on their order or
     * work out one id from another by arithmetic.
     */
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

    /**
     * Holder for integer constants only. The class is final and declares no instance state, so nothing
     * here is meant to be extended or instantiated for behaviour.
     */
    /**
     * Every field below is a static final int set from a literal, so Java treats it as a
     * compile-time constant and copies the value into each class that reads it. Changing a number
     * here has no effect on already compiled callers until they are recompiled too.
     */
         /**
          * The values in this first run are not in numeric order, and the gaps between them vary.
          * Code should look a constant up by name and should not assume ordering or spacing.
          */
         public static final int resourceId001 = 2131499163;
         public static final int resourceId002 = 2131503294;
         public static final int resourceId003 = 2131496900;
         public static final int resourceId004 = 2131500122;
         public static final int resourceId005 = 2131503346;
         public static final int resourceId006 = 2131496952;
         public static final int resourceId007 = 2131500174;
         public static final int resourceId008 = 2131503398;
         public static final int resourceId009 = 2131497004;
         public static final int resourceId010 = 2131500226;
         public static final int resourceId011 = 2131503450;
         public static final int resourceId012 = 2131497055;
         public static final int resourceId013 = 2131500278;
         public static final int resourceId014 = 2131503502;
         public static final int resourceId015 = 2131497107;
         public static final int resourceId016 = 2131500330;
         public static final int resourceId017 = 2131503554;
         public static final int resourceId018 = 2131497159;
         public static final int resourceId019 = 2131500382;
         public static final int resourceId020 = 2131503606;
         public static final int resourceId021 = 2131497211;
         public static final int resourceId022 = 2131500434;
         public static final int resourceId023 = 2131503658;
         public static final int resourceId024 = 2131497263;
         public static final int resourceId025 = 2131500486;
         public static final int resourceId026 = 2131503710;
         public static final int resourceId027 = 2131497314;
         public static final int resourceId028 = 2131500538;
         public static final int resourceId029 = 2131503762;
         public static final int resourceId030 = 2131497366;
         public static final int resourceId031 = 2131500590;
         public static final int resourceId032 = 2131503814;
         public static final int resourceId033 = 2131495497;
         public static final int resourceId034 = 2131495549;
         public static final int resourceId035 = 2131498771;
         public static final int resourceId036 = 2131501995;
         public static final int resourceId037 = 2131495601;
         public static final int resourceId038 = 2131498823;
         public static final int resourceId039 = 2131502047;
         public static final int resourceId040 = 2131495653;
         public static final int resourceId041 = 2131498875;
         public static final int resourceId042 = 2131502099;
         public static final int resourceId043 = 2131495705;
         public static final int resourceId044 = 2131498927;
         public static final int resourceId045 = 2131502151;
         public static final int resourceId046 = 2131495757;
         public static final int resourceId047 = 2131498979;
         public static final int resourceId048 = 2131502203;
         public static final int resourceId049 = 2131495809;
         public static final int resourceId050 = 2131499031;
         public static final int resourceId051 = 2131502255;
         public static final int resourceId052 = 2131495861;
         public static final int resourceId053 = 2131499083;
         public static final int resourceId054 = 2131502307;
         public static final int resourceId055 = 2131495913;
         public static final int resourceId056 = 2131499135;
         public static final int resourceId057 = 2131502359;
         public static final int resourceId058 = 2131495965;
         public static final int resourceId059 = 2131499187;
         public static final int resourceId060 = 2131502411;
         public static final int resourceId061 = 2131496017;
         public static final int resourceId062 = 2131499239;
         public static final int resourceId063 = 2131502463;
         public static final int resourceId064 = 2131497419;
         public static final int resourceId065 = 2131500643;
         public static final int resourceId066 = 2131503867;
         public static final int resourceId067 = 2131497471;
         public static final int resourceId068 = 2131500695;
         public static final int resourceId069 = 2131503919;
         public static final int resourceId070 = 2131497523;
         public static final int resourceId071 = 2131500747;
         public static final int resourceId072 = 2131503971;
         public static final int resourceId073 = 2131497575;
         public static final int resourceId074 = 2131500799;
         public static final int resourceId075 = 2131504023;
         public static final int resourceId076 = 2131497627;
         public static final int resourceId077 = 2131500851;
         public static final int resourceId078 = 2131504075;
         public static final int resourceId079 = 2131497679;
         public static final int resourceId080 = 2131500903;
         public static final int resourceId081 = 2131504127;
         public static final int resourceId082 = 2131497731;
         public static final int resourceId083 = 2131500955;
         public static final int resourceId084 = 2131504179;
         public static final int resourceId085 = 2131497783;
         public static final int resourceId086 = 2131501007;
         public static final int resourceId087 = 2131504231;
         public static final int resourceId088 = 2131497835;
         public static final int resourceId089 = 2131501059;
         public static final int resourceId090 = 2131504283;
         public static final int resourceId091 = 2131497887;
         public static final int resourceId092 = 2131501111;
         public static final int resourceId093 = 2131504335;
         public static final int resourceId094 = 2131497939;
         public static final int resourceId095 = 2131501163;
         public static final int resourceId096 = 2131504387;
         public static final int resourceId097 = 2131497991;
         public static final int resourceId098 = 2131501215;
         public static final int resourceId099 = 2131504439;
         public static final int resourceId100 = 2131498043;
         public static final int resourceId101 = 2131501267;
         public static final int resourceId102 = 2131504491;
         public static final int resourceId103 = 2131498095;
         public static final int resourceId104 = 2131501319;
         public static final int resourceId105 = 2131504543;
         public static final int resourceId106 = 2131498147;
         public static final int resourceId107 = 2131501371;
         public static final int resourceId108 = 2131504595;
         public static final int resourceId109 = 2131498199;
         public static final int resourceId110 = 2131501423;
         public static final int resourceId111 = 2131504647;
         public static final int resourceId112 = 2131498251;
         public static final int resourceId113 = 2131501475;
         public static final int resourceId114 = 2131504699;
         public static final int resourceId115 = 2131498303;
         public static final int resourceId116 = 2131501527;
         public static final int resourceId117 = 2131504751;
         public static final int resourceId118 = 2131498355;
         public static final int resourceId119 = 2131501579;
         public static final int resourceId120 = 2131504803;
         public static final int resourceId121 = 2131498407;
         public static final int resourceId122 = 2131501631;
         public static final int resourceId123 = 2131504855;
         public static final int resourceId124 = 2131498459;
         public static final int resourceId125 = 2131501683;
         public static final int resourceId126 = 2131504907;
         public static final int resourceId127 = 2131498511;
         public static final int resourceId128 = 2131501735;
         public static final int resourceId129 = 2131504959;
         public static final int resourceId130 = 2131498563;
         public static final int resourceId131 = 2131501787;
         public static final int resourceId132 = 2131505011;
         public static final int resourceId133 = 2131498615;
         public static final int resourceId134 = 2131501839;
         public static final int resourceId135 = 2131505063;
         public static final int resourceId136 = 2131498667;
         public static final int resourceId137 = 2131501891;
         public static final int resourceId138 = 2131505115;
         public static final int resourceId139 = 2131498719;
         public static final int resourceId140 = 2131501943;
         public static final int resourceId141 = 2131496069;
         public static final int resourceId142 = 2131499291;
         public static final int resourceId143 = 2131502515;
         public static final int resourceId144 = 2131496121;
         public static final int resourceId145 = 2131499343;
         public static final int resourceId146 = 2131502567;
         public static final int resourceId147 = 2131496173;
         public static final int resourceId148 = 2131499395;
         public static final int resourceId149 = 2131502619;
         public static final int resourceId150 = 2131496225;
         public static final int resourceId151 = 2131499447;
         public static final int resourceId152 = 2131502671;
         public static final int resourceId153 = 2131496277;
         public static final int resourceId154 = 2131499499;
         public static final int resourceId155 = 2131502723;
         public static final int resourceId156 = 2131496329;
         public static final int resourceId157 = 2131499551;
         public static final int resourceId158 = 2131502775;
         public static final int resourceId159 = 2131496381;
         public static final int resourceId160 = 2131499603;
         public static final int resourceId161 = 2131502827;
         public static final int resourceId162 = 2131496433;
         public static final int resourceId163 = 2131499655;
         public static final int resourceId164 = 2131502879;
         public static final int resourceId165 = 2131496485;
         public static final int resourceId166 = 2131499707;
         public static final int resourceId167 = 2131502931;
         public static final int resourceId168 = 2131496537;
         public static final int resourceId169 = 2131499759;
         public static final int resourceId170 = 2131502983;
         public static final int resourceId171 = 2131496589;
         public static final int resourceId172 = 2131499811;
         public static final int resourceId173 = 2131503035;
         public static final int resourceId174 = 2131496641;
         public static final int resourceId175 = 2131499863;
         public static final int resourceId176 = 2131503087;
         public static final int resourceId177 = 2131496693;
         public static final int resourceId178 = 2131499915;
         public static final int resourceId179 = 2131503139;
         public static final int resourceId180 = 2131496745;
         public static final int resourceId181 = 2131499967;
         public static final int resourceId182 = 2131503191;
         public static final int resourceId183 = 2131496797;
         public static final int resourceId184 = 2131500019;
         public static final int resourceId185 = 2131503243;
         public static final int resourceId186 = 2131496849;
         public static final int resourceId187 = 2131500071;
         public static final int resourceId188 = 2131503295;
         public static final int resourceId189 = 2131496901;
         public static final int resourceId190 = 2131500123;
         public static final int resourceId191 = 2131503347;
         public static final int resourceId192 = 2131496953;
         public static final int resourceId193 = 2131500175;
         public static final int resourceId194 = 2131503399;
         public static final int resourceId195 = 2131497005;
         public static final int resourceId196 = 2131500227;
         public static final int resourceId197 = 2131503451;
         public static final int resourceId198 = 2131497056;
         public static final int resourceId199 = 2131500279;
         public static final int resourceId200 = 2131503503;
         public static final int resourceId201 = 2131497108;
         public static final int resourceId202 = 2131500331;
         public static final int resourceId203 = 2131503555;
         public static final int resourceId204 = 2131497160;
         public static final int resourceId205 = 2131500383;
         public static final int resourceId206 = 2131503607;
         public static final int resourceId207 = 2131497212;
         public static final int resourceId208 = 2131500435;
         public static final int resourceId209 = 2131503659;
         public static final int resourceId210 = 2131497264;
         public static final int resourceId211 = 2131500487;
         public static final int resourceId212 = 2131503711;
         public static final int resourceId213 = 2131497315;
         public static final int resourceId214 = 2131500539;
         public static final int resourceId215 = 2131503763;
         public static final int resourceId216 = 2131497367;
         public static final int resourceId217 = 2131500591;
         public static final int resourceId218 = 2131503815;
         /**
          * From here to the end the values rise by exactly one per field. For example,
          * resourceId219 is 2131493265 and resourceId220 is 2131493266. Inserting or removing a
          * field in this block without shifting the later values would break that one-step run.
          */
         public static final int resourceId219 = 2131493265;
         public static final int resourceId220 = 2131493266;
         public static final int resourceId221 = 2131493267;
         public static final int resourceId222 = 2131493268;
         public static final int resourceId223 = 2131493269;
         public static final int resourceId224 = 2131493270;
         public static final int resourceId225 = 2131493271;
         public static final int resourceId226 = 2131493272;
         public static final int resourceId227 = 2131493273;
         public static final int resourceId228 = 2131493274;
         public static final int resourceId229 = 2131493275;
         public static final int resourceId230 = 2131493276;
         public static final int resourceId231 = 2131493277;
         public static final int resourceId232 = 2131493278;
         public static final int resourceId233 = 2131493279;
         public static final int resourceId234 = 2131493280;
         public static final int resourceId235 = 2131493281;
         public static final int resourceId236 = 2131493282;
         public static final int resourceId237 = 2131493283;
         public static final int resourceId238 = 2131493284;
         public static final int resourceId239 = 2131493285;
         public static final int resourceId240 = 2131493286;
         public static final int resourceId241 = 2131493287;
         public static final int resourceId242 = 2131493288;
         public static final int resourceId243 = 2131493289;
         public static final int resourceId244 = 2131493290;
         public static final int resourceId245 = 2131493291;
         public static final int resourceId246 = 2131493292;
         public static final int resourceId247 = 2131493293;
         public static final int resourceId248 = 2131493294;
         public static final int resourceId249 = 2131493295;
         public static final int resourceId250 = 2131493296;
         public static final int resourceId251 = 2131493297;
         public static final int resourceId252 = 2131493298;
         public static final int resourceId253 = 2131493299;
         public static final int resourceId254 = 2131493300;
         public static final int resourceId255 = 2131493301;
         public static final int resourceId256 = 2131493302;
         public static final int resourceId257 = 2131493303;
         public static final int resourceId258 = 2131493304;
         public static final int resourceId259 = 2131493305;
         public static final int resourceId260 = 2131493306;
         public static final int resourceId261 = 2131493307;
         public static final int resourceId262 = 2131493308;
         public static final int resourceId263 = 2131493309;
         public static final int resourceId264 = 2131493310;
         public static final int resourceId265 = 2131493311;
         public static final int resourceId266 = 2131493312;
         public static final int resourceId267 = 2131493313;
         public static final int resourceId268 = 2131493314;
         public static final int resourceId269 = 2131493315;
         public static final int resourceId270 = 2131493316;
         public static final int resourceId271 = 2131493317;
         public static final int resourceId272 = 2131493318;
         public static final int resourceId273 = 2131493319;
         public static final int resourceId274 = 2131493320;
         public static final int resourceId275 = 2131493321;
         public static final int resourceId276 = 2131493322;
         public static final int resourceId277 = 2131493323;
         public static final int resourceId278 = 2131493324;
         public static final int resourceId279 = 2131493325;
         public static final int resourceId280 = 2131493326;
         public static final int resourceId281 = 2131493327;
         public static final int resourceId282 = 2131493328;
         public static final int resourceId283 = 2131493329;
         public static final int resourceId284 = 2131493330;
         public static final int resourceId285 = 2131493331;
         public static final int resourceId286 = 2131493332;
         public static final int resourceId287 = 2131493333;
         public static final int resourceId288 = 2131493334;
         public static final int resourceId289 = 2131493335;
         public static final int resourceId290 = 2131493336;
         public static final int resourceId291 = 2131493337;
         public static final int resourceId292 = 2131493338;
         public static final int resourceId293 = 2131493339;
         public static final int resourceId294 = 2131493340;
         public static final int resourceId295 = 2131493341;
         public static final int resourceId296 = 2131493342;
         public static final int resourceId297 = 2131493343;
         public static final int resourceId298 = 2131493344;
         public static final int resourceId299 = 2131493345;
         public static final int resourceId300 = 2131493346;
         public static final int resourceId301 = 2131493347;
         public static final int resourceId302 = 2131493348;
         public static final int resourceId303 = 2131493349;
         public static final int resourceId304 = 2131493350;
         public static final int resourceId305 = 2131493351;
         public static final int resourceId306 = 2131493352;
         public static final int resourceId307 = 2131493353;
         public static final int resourceId308 = 2131493354;
         public static final int resourceId309 = 2131493355;
         public static final int resourceId310 = 2131493356;
         public static final int resourceId311 = 2131493357;
         public static final int resourceId312 = 2131493358;
         public static final int resourceId313 = 2131493359;
         public static final int resourceId314 = 2131493360;
         public static final int resourceId315 = 2131493361;
         public static final int resourceId316 = 2131493362;
         public static final int resourceId317 = 2131493363;
         public static final int resourceId318 = 2131493364;
         public static final int resourceId319 = 2131493365;
         public static final int resourceId320 = 2131493366;
         public static final int resourceId321 = 2131493367;
         public static final int resourceId322 = 2131493368;
         public static final int resourceId323 = 2131493369;
         public static final int resourceId324 = 2131493370;
         public static final int resourceId325 = 2131493371;
         public static final int resourceId326 = 2131493372;
         public static final int resourceId327 = 2131493373;
         public static final int resourceId328 = 2131493374;
         public static final int resourceId329 = 2131493375;
         public static final int resourceId330 = 2131493376;
         public static final int resourceId331 = 2131493377;
         public static final int resourceId332 = 2131493378;
         public static final int resourceId333 = 2131493379;
         public static final int resourceId334 = 2131493380;
         public static final int resourceId335 = 2131493381;
         public static final int resourceId336 = 2131493382;
         public static final int resourceId337 = 2131493383;
         public static final int resourceId338 = 2131493384;
         public static final int resourceId339 = 2131493385;
         public static final int resourceId340 = 2131493386;
         public static final int resourceId341 = 2131493387;
         public static final int resourceId342 = 2131493388;
         public static final int resourceId343 = 2131493389;
         public static final int resourceId344 = 2131493390;
         public static final int resourceId345 = 2131493391;
         public static final int resourceId346 = 2131493392;
         public static final int resourceId347 = 2131493393;
         public static final int resourceId348 = 2131493394;
         public static final int resourceId349 = 2131493395;
         public static final int resourceId350 = 2131493396;
         public static final int resourceId351 = 2131493397;
         public static final int resourceId352 = 2131493398;
         public static final int resourceId353 = 2131493399;
         public static final int resourceId354 = 2131493400;
         public static final int resourceId355 = 2131493401;
         public static final int resourceId356 = 2131493402;
         public static final int resourceId357 = 2131493403;
         public static final int resourceId358 = 2131493404;
         public static final int resourceId359 = 2131493405;
         public static final int resourceId360 = 2131493406;
         public static final int resourceId361 = 2131493407;
         public static final int resourceId362 = 2131493408;
         public static final int resourceId363 = 2131493409;
         public static final int resourceId364 = 2131493410;
         public static final int resourceId365 = 2131493411;
         public static final int resourceId366 = 2131493412;
         public static final int resourceId367 = 2131493413;
         public static final int resourceId368 = 2131493414;
         public static final int resourceId369 = 2131493415;
         public static final int resourceId370 = 2131493416;
         public static final int resourceId371 = 2131493417;
         public static final int resourceId372 = 2131493418;
         public static final int resourceId373 = 2131493419;
         public static final int resourceId374 = 2131493420;
         public static final int resourceId375 = 2131493421;
         public static final int resourceId376 = 2131493422;
         public static final int resourceId377 = 2131493423;
         public static final int resourceId378 = 2131493424;
         public static final int resourceId379 = 2131493425;
         public static final int resourceId380 = 2131493426;
         public static final int resourceId381 = 2131493427;
         public static final int resourceId382 = 2131493428;
         public static final int resourceId383 = 2131493429;
         public static final int resourceId384 = 2131493430;
         public static final int resourceId385 = 2131493431;
         public static final int resourceId386 = 2131493432;
         public static final int resourceId387 = 2131493433;
         public static final int resourceId388 = 2131493434;
         public static final int resourceId389 = 2131493435;
         public static final int resourceId390 = 2131493436;
         public static final int resourceId391 = 2131493437;
         public static final int resourceId392 = 2131493438;
         public static final int resourceId393 = 2131493439;
         public static final int resourceId394 = 2131493440;
         public static final int resourceId395 = 2131493441;
         public static final int resourceId396 = 2131493442;
         public static final int resourceId397 = 2131493443;
         public static final int resourceId398 = 2131493444;
         public static final int resourceId399 = 2131493445;
         public static final int resourceId400 = 2131493446;
         public static final int resourceId401 = 2131493447;
         public static final int resourceId402 = 2131493448;
         public static final int resourceId403 = 2131493449;
         public static final int resourceId404 = 2131493450;
         public static final int resourceId405 = 2131493451;
         public static final int resourceId406 = 2131493452;
         public static final int resourceId407 = 2131493453;
         public static final int resourceId408 = 2131493454;
         public static final int resourceId409 = 2131493455;
         public static final int resourceId410 = 2131493456;
         public static final int resourceId411 = 2131493457;
         public static final int resourceId412 = 2131493458;
         public static final int resourceId413 = 2131493459;
         public static final int resourceId414 = 2131493460;
         public static final int resourceId415 = 2131493461;
         public static final int resourceId416 = 2131493462;
         public static final int resourceId417 = 2131493463;
         public static final int resourceId418 = 2131493464;
         public static final int resourceId419 = 2131493465;
         public static final int resourceId420 = 2131493466;
         public static final int resourceId421 = 2131493467;
         public static final int resourceId422 = 2131493468;
         public static final int resourceId423 = 2131493469;
         public static final int resourceId424 = 2131493470;
         public static final int resourceId425 = 2131493471;
         public static final int resourceId426 = 2131493472;
         public static final int resourceId427 = 2131493473;
         public static final int resourceId428 = 2131493474;
         public static final int resourceId429 = 2131493475;
         public static final int resourceId430 = 2131493476;
         public static final int resourceId431 = 2131493477;
         public static final int resourceId432 = 2131493478;
         public static final int resourceId433 = 2131493479;
         public static final int resourceId434 = 2131493480;
         public static final int resourceId435 = 2131493481;
         public static final int resourceId436 = 2131493482;
         public static final int resourceId437 = 2131493483;
         public static final int resourceId438 = 2131493484;
         public static final int resourceId439 = 2131493485;
         public static final int resourceId440 = 2131493486;
         public static final int resourceId441 = 2131493487;
         public static final int resourceId442 = 2131493488;
         public static final int resourceId443 = 2131493489;
         public static final int resourceId444 = 2131493490;
         public static final int resourceId445 = 2131493491;
         public static final int resourceId446 = 2131493492;
         public static final int resourceId447 = 2131493493;
         public static final int resourceId448 = 2131493494;
         public static final int resourceId449 = 2131493495;
         public static final int resourceId450 = 2131493496;
         public static final int resourceId451 = 2131493497;
         public static final int resourceId452 = 2131493498;
         /**
          * Last constant of the consecutive run, ending at 2131493499. This block holds 235
          * fields, resourceId219 through resourceId453.
          */
         public static final int resourceId453 = 2131493499;

    // A nested group of integer resource identifiers.
    /**
     * Every field here is a static final int with a constant initializer, so Java treats it as a
     * compile-time constant. Each one is inlined into every class that reads it. If a value
     * changes, all code that uses it must be recompiled, or that code keeps the old number.
     * Because they are constants, the fields can also serve as switch case labels.
     */
        /**
         * From here the values rise by exactly one per field, from 2131493500 to 2131493876. That
         * makes 377 consecutive identifiers (876 - 500 + 1 = 377). Each field's name repeats its
         * value, so when editing, change the name and the number together. No two fields share a
         * value, and switch statements that use them as case labels depend on that.
         */
        public static final int resourceId2131493500 = 2131493500;

        public static final int resourceId2131493501 = 2131493501;

        public static final int resourceId2131493502 = 2131493502;

        public static final int resourceId2131493503 = 2131493503;

        public static final int resourceId2131493504 = 2131493504;

        public static final int resourceId2131493505 = 2131493505;

        public static final int resourceId2131493506 = 2131493506;

        public static final int resourceId2131493507 = 2131493507;

        public static final int resourceId2131493508 = 2131493508;

        public static final int resourceId2131493509 = 2131493509;

        public static final int resourceId2131493510 = 2131493510;

        public static final int resourceId2131493511 = 2131493511;

        public static final int resourceId2131493512 = 2131493512;

        public static final int resourceId2131493513 = 2131493513;

        public static final int resourceId2131493514 = 2131493514;

        public static final int resourceId2131493515 = 2131493515;

        public static final int resourceId2131493516 = 2131493516;

        public static final int resourceId2131493517 = 2131493517;

        public static final int resourceId2131493518 = 2131493518;

        public static final int resourceId2131493519 = 2131493519;

        public static final int resourceId2131493520 = 2131493520;

        public static final int resourceId2131493521 = 2131493521;

        public static final int resourceId2131493522 = 2131493522;

        public static final int resourceId2131493523 = 2131493523;

        public static final int resourceId2131493524 = 2131493524;

        public static final int resourceId2131493525 = 2131493525;

        public static final int resourceId2131493526 = 2131493526;

        public static final int resourceId2131493527 = 2131493527;

        public static final int resourceId2131493528 = 2131493528;

        public static final int resourceId2131493529 = 2131493529;

        public static final int resourceId2131493530 = 2131493530;

        public static final int resourceId2131493531 = 2131493531;

        public static final int resourceId2131493532 = 2131493532;

        public static final int resourceId2131493533 = 2131493533;

        public static final int resourceId2131493534 = 2131493534;

        public static final int resourceId2131493535 = 2131493535;

        public static final int resourceId2131493536 = 2131493536;

        public static final int resourceId2131493537 = 2131493537;

        public static final int resourceId2131493538 = 2131493538;

        public static final int resourceId2131493539 = 2131493539;

        public static final int resourceId2131493540 = 2131493540;

        public static final int resourceId2131493541 = 2131493541;

        public static final int resourceId2131493542 = 2131493542;

        public static final int resourceId2131493543 = 2131493543;

        public static final int resourceId2131493544 = 2131493544;

        public static final int resourceId2131493545 = 2131493545;

        public static final int resourceId2131493546 = 2131493546;

        public static final int resourceId2131493547 = 2131493547;

        public static final int resourceId2131493548 = 2131493548;

        public static final int resourceId2131493549 = 2131493549;

        public static final int resourceId2131493550 = 2131493550;

        public static final int resourceId2131493551 = 2131493551;

        public static final int resourceId2131493552 = 2131493552;

        public static final int resourceId2131493553 = 2131493553;

        public static final int resourceId2131493554 = 2131493554;

        public static final int resourceId2131493555 = 2131493555;

        public static final int resourceId2131493556 = 2131493556;

        public static final int resourceId2131493557 = 2131493557;

        public static final int resourceId2131493558 = 2131493558;

        public static final int resourceId2131493559 = 2131493559;

        public static final int resourceId2131493560 = 2131493560;

        public static final int resourceId2131493561 = 2131493561;

        public static final int resourceId2131493562 = 2131493562;

        public static final int resourceId2131493563 = 2131493563;

        public static final int resourceId2131493564 = 2131493564;

        public static final int resourceId2131493565 = 2131493565;

        public static final int resourceId2131493566 = 2131493566;

        public static final int resourceId2131493567 = 2131493567;

        public static final int resourceId2131493568 = 2131493568;

        public static final int resourceId2131493569 = 2131493569;

        public static final int resourceId2131493570 = 2131493570;

        public static final int resourceId2131493571 = 2131493571;

        public static final int resourceId2131493572 = 2131493572;

        public static final int resourceId2131493573 = 2131493573;

        public static final int resourceId2131493574 = 2131493574;

        public static final int resourceId2131493575 = 2131493575;

        public static final int resourceId2131493576 = 2131493576;

        public static final int resourceId2131493577 = 2131493577;

        public static final int resourceId2131493578 = 2131493578;

        public static final int resourceId2131493579 = 2131493579;

        public static final int resourceId2131493580 = 2131493580;

        public static final int resourceId2131493581 = 2131493581;

        public static final int resourceId2131493582 = 2131493582;

        public static final int resourceId2131493583 = 2131493583;

        public static final int resourceId2131493584 = 2131493584;

        public static final int resourceId2131493585 = 2131493585;

        public static final int resourceId2131493586 = 2131493586;

        public static final int resourceId2131493587 = 2131493587;

        public static final int resourceId2131493588 = 2131493588;

        public static final int resourceId2131493589 = 2131493589;

        public static final int resourceId2131493590 = 2131493590;

        public static final int resourceId2131493591 = 2131493591;

        public static final int resourceId2131493592 = 2131493592;

        public static final int resourceId2131493593 = 2131493593;

        public static final int resourceId2131493594 = 2131493594;

        public static final int resourceId2131493595 = 2131493595;

        public static final int resourceId2131493596 = 2131493596;

        public static final int resourceId2131493597 = 2131493597;

        public static final int resourceId2131493598 = 2131493598;

        public static final int resourceId2131493599 = 2131493599;

        public static final int resourceId2131493600 = 2131493600;

        public static final int resourceId2131493601 = 2131493601;

        public static final int resourceId2131493602 = 2131493602;

        public static final int resourceId2131493603 = 2131493603;

        public static final int resourceId2131493604 = 2131493604;

        public static final int resourceId2131493605 = 2131493605;

        public static final int resourceId2131493606 = 2131493606;

        public static final int resourceId2131493607 = 2131493607;

        public static final int resourceId2131493608 = 2131493608;

        public static final int resourceId2131493609 = 2131493609;

        public static final int resourceId2131493610 = 2131493610;

        public static final int resourceId2131493611 = 2131493611;

        public static final int resourceId2131493612 = 2131493612;

        public static final int resourceId2131493613 = 2131493613;

        public static final int resourceId2131493614 = 2131493614;

        public static final int resourceId2131493615 = 2131493615;

        public static final int resourceId2131493616 = 2131493616;

        public static final int resourceId2131493617 = 2131493617;

        public static final int resourceId2131493618 = 2131493618;

        public static final int resourceId2131493619 = 2131493619;

        public static final int resourceId2131493620 = 2131493620;

        public static final int resourceId2131493621 = 2131493621;

        public static final int resourceId2131493622 = 2131493622;

        public static final int resourceId2131493623 = 2131493623;

        public static final int resourceId2131493624 = 2131493624;

        public static final int resourceId2131493625 = 2131493625;

        public static final int resourceId2131493626 = 2131493626;

        public static final int resourceId2131493627 = 2131493627;

        public static final int resourceId2131493628 = 2131493628;

        public static final int resourceId2131493629 = 2131493629;

        public static final int resourceId2131493630 = 2131493630;

        public static final int resourceId2131493631 = 2131493631;

        public static final int resourceId2131493632 = 2131493632;

        public static final int resourceId2131493633 = 2131493633;

        public static final int resourceId2131493634 = 2131493634;

        public static final int resourceId2131493635 = 2131493635;

        public static final int resourceId2131493636 = 2131493636;

        public static final int resourceId2131493637 = 2131493637;

        public static final int resourceId2131493638 = 2131493638;

        public static final int resourceId2131493639 = 2131493639;

        public static final int resourceId2131493640 = 2131493640;

        public static final int resourceId2131493641 = 2131493641;

        public static final int resourceId2131493642 = 2131493642;

        public static final int resourceId2131493643 = 2131493643;

        public static final int resourceId2131493644 = 2131493644;

        public static final int resourceId2131493645 = 2131493645;

        public static final int resourceId2131493646 = 2131493646;

        public static final int resourceId2131493647 = 2131493647;

        public static final int resourceId2131493648 = 2131493648;

        public static final int resourceId2131493649 = 2131493649;

        public static final int resourceId2131493650 = 2131493650;

        public static final int resourceId2131493651 = 2131493651;

        public static final int resourceId2131493652 = 2131493652;

        public static final int resourceId2131493653 = 2131493653;

        public static final int resourceId2131493654 = 2131493654;

        public static final int resourceId2131493655 = 2131493655;

        public static final int resourceId2131493656 = 2131493656;

        public static final int resourceId2131493657 = 2131493657;

        public static final int resourceId2131493658 = 2131493658;

        public static final int resourceId2131493659 = 2131493659;

        public static final int resourceId2131493660 = 2131493660;

        public static final int resourceId2131493661 = 2131493661;

        public static final int resourceId2131493662 = 2131493662;

        public static final int resourceId2131493663 = 2131493663;

        public static final int resourceId2131493664 = 2131493664;

        public static final int resourceId2131493665 = 2131493665;

        public static final int resourceId2131493666 = 2131493666;

        public static final int resourceId2131493667 = 2131493667;

        public static final int resourceId2131493668 = 2131493668;

        public static final int resourceId2131493669 = 2131493669;

        public static final int resourceId2131493670 = 2131493670;

        public static final int resourceId2131493671 = 2131493671;

        public static final int resourceId2131493672 = 2131493672;

        public static final int resourceId2131493673 = 2131493673;

        public static final int resourceId2131493674 = 2131493674;

        public static final int resourceId2131493675 = 2131493675;

        public static final int resourceId2131493676 = 2131493676;

        public static final int resourceId2131493677 = 2131493677;

        public static final int resourceId2131493678 = 2131493678;

        public static final int resourceId2131493679 = 2131493679;

        public static final int resourceId2131493680 = 2131493680;

        public static final int resourceId2131493681 = 2131493681;

        public static final int resourceId2131493682 = 2131493682;

        public static final int resourceId2131493683 = 2131493683;

        public static final int resourceId2131493684 = 2131493684;

        public static final int resourceId2131493685 = 2131493685;

        public static final int resourceId2131493686 = 2131493686;

        public static final int resourceId2131493687 = 2131493687;

        public static final int resourceId2131493688 = 2131493688;

        public static final int resourceId2131493689 = 2131493689;

        public static final int resourceId2131493690 = 2131493690;

        public static final int resourceId2131493691 = 2131493691;

        public static final int resourceId2131493692 = 2131493692;

        public static final int resourceId2131493693 = 2131493693;

        public static final int resourceId2131493694 = 2131493694;

        public static final int resourceId2131493695 = 2131493695;

        public static final int resourceId2131493696 = 2131493696;

        public static final int resourceId2131493697 = 2131493697;

        public static final int resourceId2131493698 = 2131493698;

        public static final int resourceId2131493699 = 2131493699;

        public static final int resourceId2131493700 = 2131493700;

        public static final int resourceId2131493701 = 2131493701;

        public static final int resourceId2131493702 = 2131493702;

        public static final int resourceId2131493703 = 2131493703;

        public static final int resourceId2131493704 = 2131493704;

        public static final int resourceId2131493705 = 2131493705;

        public static final int resourceId2131493706 = 2131493706;

        public static final int resourceId2131493707 = 2131493707;

        public static final int resourceId2131493708 = 2131493708;

        public static final int resourceId2131493709 = 2131493709;

        public static final int resourceId2131493710 = 2131493710;

        public static final int resourceId2131493711 = 2131493711;

        public static final int resourceId2131493712 = 2131493712;

        public static final int resourceId2131493713 = 2131493713;

        public static final int resourceId2131493714 = 2131493714;

        public static final int resourceId2131493715 = 2131493715;

        public static final int resourceId2131493716 = 2131493716;

        public static final int resourceId2131493717 = 2131493717;

        public static final int resourceId2131493718 = 2131493718;

        public static final int resourceId2131493719 = 2131493719;

        public static final int resourceId2131493720 = 2131493720;

        public static final int resourceId2131493721 = 2131493721;

        public static final int resourceId2131493722 = 2131493722;

        public static final int resourceId2131493723 = 2131493723;

        public static final int resourceId2131493724 = 2131493724;

        public static final int resourceId2131493725 = 2131493725;

        public static final int resourceId2131493726 = 2131493726;

        public static final int resourceId2131493727 = 2131493727;

        public static final int resourceId2131493728 = 2131493728;

        public static final int resourceId2131493729 = 2131493729;

        public static final int resourceId2131493730 = 2131493730;

        public static final int resourceId2131493731 = 2131493731;

        public static final int resourceId2131493732 = 2131493732;

        public static final int resourceId2131493733 = 2131493733;

        public static final int resourceId2131493734 = 2131493734;

        public static final int resourceId2131493735 = 2131493735;

        public static final int resourceId2131493736 = 2131493736;

        public static final int resourceId2131493737 = 2131493737;

        public static final int resourceId2131493738 = 2131493738;

        public static final int resourceId2131493739 = 2131493739;

        public static final int resourceId2131493740 = 2131493740;

        public static final int resourceId2131493741 = 2131493741;

        public static final int resourceId2131493742 = 2131493742;

        public static final int resourceId2131493743 = 2131493743;

        public static final int resourceId2131493744 = 2131493744;

        public static final int resourceId2131493745 = 2131493745;

        public static final int resourceId2131493746 = 2131493746;

        public static final int resourceId2131493747 = 2131493747;

        public static final int resourceId2131493748 = 2131493748;

        public static final int resourceId2131493749 = 2131493749;

        public static final int resourceId2131493750 = 2131493750;

        public static final int resourceId2131493751 = 2131493751;

        public static final int resourceId2131493752 = 2131493752;

        public static final int resourceId2131493753 = 2131493753;

        public static final int resourceId2131493754 = 2131493754;

        public static final int resourceId2131493755 = 2131493755;

        public static final int resourceId2131493756 = 2131493756;

        public static final int resourceId2131493757 = 2131493757;

        public static final int resourceId2131493758 = 2131493758;

        public static final int resourceId2131493759 = 2131493759;

        public static final int resourceId2131493760 = 2131493760;

        public static final int resourceId2131493761 = 2131493761;

        public static final int resourceId2131493762 = 2131493762;

        public static final int resourceId2131493763 = 2131493763;

        public static final int resourceId2131493764 = 2131493764;

        public static final int resourceId2131493765 = 2131493765;

        public static final int resourceId2131493766 = 2131493766;

        public static final int resourceId2131493767 = 2131493767;

        public static final int resourceId2131493768 = 2131493768;

        public static final int resourceId2131493769 = 2131493769;

        public static final int resourceId2131493770 = 2131493770;

        public static final int resourceId2131493771 = 2131493771;

        public static final int resourceId2131493772 = 2131493772;

        public static final int resourceId2131493773 = 2131493773;

        public static final int resourceId2131493774 = 2131493774;

        public static final int resourceId2131493775 = 2131493775;

        public static final int resourceId2131493776 = 2131493776;

        public static final int resourceId2131493777 = 2131493777;

        public static final int resourceId2131493778 = 2131493778;

        public static final int resourceId2131493779 = 2131493779;

        public static final int resourceId2131493780 = 2131493780;

        public static final int resourceId2131493781 = 2131493781;

        public static final int resourceId2131493782 = 2131493782;

        public static final int resourceId2131493783 = 2131493783;

        public static final int resourceId2131493784 = 2131493784;

        public static final int resourceId2131493785 = 2131493785;

        public static final int resourceId2131493786 = 2131493786;

        public static final int resourceId2131493787 = 2131493787;

        public static final int resourceId2131493788 = 2131493788;

        public static final int resourceId2131493789 = 2131493789;

        public static final int resourceId2131493790 = 2131493790;

        public static final int resourceId2131493791 = 2131493791;

        public static final int resourceId2131493792 = 2131493792;

        public static final int resourceId2131493793 = 2131493793;

        public static final int resourceId2131493794 = 2131493794;

        public static final int resourceId2131493795 = 2131493795;

        public static final int resourceId2131493796 = 2131493796;

        public static final int resourceId2131493797 = 2131493797;

        public static final int resourceId2131493798 = 2131493798;

        public static final int resourceId2131493799 = 2131493799;

        public static final int resourceId2131493800 = 2131493800;

        public static final int resourceId2131493801 = 2131493801;

        public static final int resourceId2131493802 = 2131493802;

        public static final int resourceId2131493803 = 2131493803;

        public static final int resourceId2131493804 = 2131493804;

        public static final int resourceId2131493805 = 2131493805;

        public static final int resourceId2131493806 = 2131493806;

        public static final int resourceId2131493807 = 2131493807;

        public static final int resourceId2131493808 = 2131493808;

        public static final int resourceId2131493809 = 2131493809;

        public static final int resourceId2131493810 = 2131493810;

        public static final int resourceId2131493811 = 2131493811;

        public static final int resourceId2131493812 = 2131493812;

        public static final int resourceId2131493813 = 2131493813;

        public static final int resourceId2131493814 = 2131493814;

        public static final int resourceId2131493815 = 2131493815;

        public static final int resourceId2131493816 = 2131493816;

        public static final int resourceId2131493817 = 2131493817;

        public static final int resourceId2131493818 = 2131493818;

        public static final int resourceId2131493819 = 2131493819;

        public static final int resourceId2131493820 = 2131493820;

        public static final int resourceId2131493821 = 2131493821;

        public static final int resourceId2131493822 = 2131493822;

        public static final int resourceId2131493823 = 2131493823;

        public static final int resourceId2131493824 = 2131493824;

        public static final int resourceId2131493825 = 2131493825;

        public static final int resourceId2131493826 = 2131493826;

        public static final int resourceId2131493827 = 2131493827;

        public static final int resourceId2131493828 = 2131493828;

        public static final int resourceId2131493829 = 2131493829;

        public static final int resourceId2131493830 = 2131493830;

        public static final int resourceId2131493831 = 2131493831;

        public static final int resourceId2131493832 = 2131493832;

        public static final int resourceId2131493833 = 2131493833;

        public static final int resourceId2131493834 = 2131493834;

        public static final int resourceId2131493835 = 2131493835;

        public static final int resourceId2131493836 = 2131493836;

        public static final int resourceId2131493837 = 2131493837;

        public static final int resourceId2131493838 = 2131493838;

        public static final int resourceId2131493839 = 2131493839;

        public static final int resourceId2131493840 = 2131493840;

        public static final int resourceId2131493841 = 2131493841;

        public static final int resourceId2131493842 = 2131493842;

        public static final int resourceId2131493843 = 2131493843;

        public static final int resourceId2131493844 = 2131493844;

        public static final int resourceId2131493845 = 2131493845;

        public static final int resourceId2131493846 = 2131493846;

        public static final int resourceId2131493847 = 2131493847;

        public static final int resourceId2131493848 = 2131493848;

        public static final int resourceId2131493849 = 2131493849;

        public static final int resourceId2131493850 = 2131493850;

        public static final int resourceId2131493851 = 2131493851;

        public static final int resourceId2131493852 = 2131493852;

        public static final int resourceId2131493853 = 2131493853;

        public static final int resourceId2131493854 = 2131493854;

        public static final int resourceId2131493855 = 2131493855;

        public static final int resourceId2131493856 = 2131493856;

        public static final int resourceId2131493857 = 2131493857;

        public static final int resourceId2131493858 = 2131493858;

        public static final int resourceId2131493859 = 2131493859;

        public static final int resourceId2131493860 = 2131493860;

        public static final int resourceId2131493861 = 2131493861;

        public static final int resourceId2131493862 = 2131493862;

        public static final int resourceId2131493863 = 2131493863;

        public static final int resourceId2131493864 = 2131493864;

        public static final int resourceId2131493865 = 2131493865;

        public static final int resourceId2131493866 = 2131493866;

        public static final int resourceId2131493867 = 2131493867;

        public static final int resourceId2131493868 = 2131493868;

        public static final int resourceId2131493869 = 2131493869;

        public static final int resourceId2131493870 = 2131493870;

        public static final int resourceId2131493871 = 2131493871;

        public static final int resourceId2131493872 = 2131493872;

        public static final int resourceId2131493873 = 2131493873;

        public static final int resourceId2131493874 = 2131493874;

        public static final int resourceId2131493875 = 2131493875;

        /**
         * This is the last and highest value of the consecutive run. A range check over the run
         * would be 2131493500 <= id <= 2131493876. Every value in the class is positive and fits
         * in an int. The largest, 2131499163, sits 15984484 below Integer.MAX_VALUE (2147483647).
         * Adding offsets larger than that would overflow into negative numbers.
         */
        public static final int resourceId2131493876 = 2131493876;

    // Holds the nested group of int resource ID constants.
    /**
     * Every field here is a static final int set to a literal, so it is a compile-time constant
     * that the Java compiler copies into each class that reads it. Changing a value here does not
     * reach callers that were compiled earlier until they are recompiled too. Each constant's name
     * carries its own value, so a value change also means a rename and an update of every
     * reference.
     */
        /**
         * From here on the values rise by exactly one per line, from 2131493877 to 2131494277.
         * That is 2131494277 - 2131493877 + 1 = 401 constants with no gaps or repeats. The largest
         * value stays below Integer.MAX_VALUE (2147483647), so every value fits in a signed int
         * without overflow.
         */
        public static final int resourceId2131493877 = 2131493877;
        public static final int resourceId2131493878 = 2131493878;
        public static final int resourceId2131493879 = 2131493879;
        public static final int resourceId2131493880 = 2131493880;
        public static final int resourceId2131493881 = 2131493881;
        public static final int resourceId2131493882 = 2131493882;
        public static final int resourceId2131493883 = 2131493883;
        public static final int resourceId2131493884 = 2131493884;
        public static final int resourceId2131493885 = 2131493885;
        public static final int resourceId2131493886 = 2131493886;
        public static final int resourceId2131493887 = 2131493887;
        public static final int resourceId2131493888 = 2131493888;
        public static final int resourceId2131493889 = 2131493889;
        public static final int resourceId2131493890 = 2131493890;
        public static final int resourceId2131493891 = 2131493891;
        public static final int resourceId2131493892 = 2131493892;
        public static final int resourceId2131493893 = 2131493893;
        public static final int resourceId2131493894 = 2131493894;
        public static final int resourceId2131493895 = 2131493895;
        public static final int resourceId2131493896 = 2131493896;
        public static final int resourceId2131493897 = 2131493897;
        public static final int resourceId2131493898 = 2131493898;
        public static final int resourceId2131493899 = 2131493899;
        public static final int resourceId2131493900 = 2131493900;
        public static final int resourceId2131493901 = 2131493901;
        public static final int resourceId2131493902 = 2131493902;
        public static final int resourceId2131493903 = 2131493903;
        public static final int resourceId2131493904 = 2131493904;
        public static final int resourceId2131493905 = 2131493905;
        public static final int resourceId2131493906 = 2131493906;
        public static final int resourceId2131493907 = 2131493907;
        public static final int resourceId2131493908 = 2131493908;
        public static final int resourceId2131493909 = 2131493909;
        public static final int resourceId2131493910 = 2131493910;
        public static final int resourceId2131493911 = 2131493911;
        public static final int resourceId2131493912 = 2131493912;
        public static final int resourceId2131493913 = 2131493913;
        public static final int resourceId2131493914 = 2131493914;
        public static final int resourceId2131493915 = 2131493915;
        public static final int resourceId2131493916 = 2131493916;
        public static final int resourceId2131493917 = 2131493917;
        public static final int resourceId2131493918 = 2131493918;
        public static final int resourceId2131493919 = 2131493919;
        public static final int resourceId2131493920 = 2131493920;
        public static final int resourceId2131493921 = 2131493921;
        public static final int resourceId2131493922 = 2131493922;
        public static final int resourceId2131493923 = 2131493923;
        public static final int resourceId2131493924 = 2131493924;
        public static final int resourceId2131493925 = 2131493925;
        public static final int resourceId2131493926 = 2131493926;
        public static final int resourceId2131493927 = 2131493927;
        public static final int resourceId2131493928 = 2131493928;
        public static final int resourceId2131493929 = 2131493929;
        public static final int resourceId2131493930 = 2131493930;
        public static final int resourceId2131493931 = 2131493931;
        public static final int resourceId2131493932 = 2131493932;
        public static final int resourceId2131493933 = 2131493933;
        public static final int resourceId2131493934 = 2131493934;
        public static final int resourceId2131493935 = 2131493935;
        public static final int resourceId2131493936 = 2131493936;
        public static final int resourceId2131493937 = 2131493937;
        public static final int resourceId2131493938 = 2131493938;
        public static final int resourceId2131493939 = 2131493939;
        public static final int resourceId2131493940 = 2131493940;
        public static final int resourceId2131493941 = 2131493941;
        public static final int resourceId2131493942 = 2131493942;
        public static final int resourceId2131493943 = 2131493943;
        public static final int resourceId2131493944 = 2131493944;
        public static final int resourceId2131493945 = 2131493945;
        public static final int resourceId2131493946 = 2131493946;
        public static final int resourceId2131493947 = 2131493947;
        public static final int resourceId2131493948 = 2131493948;
        public static final int resourceId2131493949 = 2131493949;
        public static final int resourceId2131493950 = 2131493950;
        public static final int resourceId2131493951 = 2131493951;
        public static final int resourceId2131493952 = 2131493952;
        public static final int resourceId2131493953 = 2131493953;
        public static final int resourceId2131493954 = 2131493954;
        public static final int resourceId2131493955 = 2131493955;
        public static final int resourceId2131493956 = 2131493956;
        public static final int resourceId2131493957 = 2131493957;
        public static final int resourceId2131493958 = 2131493958;
        public static final int resourceId2131493959 = 2131493959;
        public static final int resourceId2131493960 = 2131493960;
        public static final int resourceId2131493961 = 2131493961;
        public static final int resourceId2131493962 = 2131493962;
        public static final int resourceId2131493963 = 2131493963;
        public static final int resourceId2131493964 = 2131493964;
        public static final int resourceId2131493965 = 2131493965;
        public static final int resourceId2131493966 = 2131493966;
        public static final int resourceId2131493967 = 2131493967;
        public static final int resourceId2131493968 = 2131493968;
        public static final int resourceId2131493969 = 2131493969;
        public static final int resourceId2131493970 = 2131493970;
        public static final int resourceId2131493971 = 2131493971;
        public static final int resourceId2131493972 = 2131493972;
        public static final int resourceId2131493973 = 2131493973;
        public static final int resourceId2131493974 = 2131493974;
        public static final int resourceId2131493975 = 2131493975;
        public static final int resourceId2131493976 = 2131493976;
        public static final int resourceId2131493977 = 2131493977;
        public static final int resourceId2131493978 = 2131493978;
        public static final int resourceId2131493979 = 2131493979;
        public static final int resourceId2131493980 = 2131493980;
        public static final int resourceId2131493981 = 2131493981;
        public static final int resourceId2131493982 = 2131493982;
        public static final int resourceId2131493983 = 2131493983;
        public static final int resourceId2131493984 = 2131493984;
        public static final int resourceId2131493985 = 2131493985;
        public static final int resourceId2131493986 = 2131493986;
        public static final int resourceId2131493987 = 2131493987;
        public static final int resourceId2131493988 = 2131493988;
        public static final int resourceId2131493989 = 2131493989;
        public static final int resourceId2131493990 = 2131493990;
        public static final int resourceId2131493991 = 2131493991;
        public static final int resourceId2131493992 = 2131493992;
        public static final int resourceId2131493993 = 2131493993;
        public static final int resourceId2131493994 = 2131493994;
        public static final int resourceId2131493995 = 2131493995;
        public static final int resourceId2131493996 = 2131493996;
        public static final int resourceId2131493997 = 2131493997;
        public static final int resourceId2131493998 = 2131493998;
        public static final int resourceId2131493999 = 2131493999;
        public static final int resourceId2131494000 = 2131494000;
        public static final int resourceId2131494001 = 2131494001;
        public static final int resourceId2131494002 = 2131494002;
        public static final int resourceId2131494003 = 2131494003;
        public static final int resourceId2131494004 = 2131494004;
        public static final int resourceId2131494005 = 2131494005;
        public static final int resourceId2131494006 = 2131494006;
        public static final int resourceId2131494007 = 2131494007;
        public static final int resourceId2131494008 = 2131494008;
        public static final int resourceId2131494009 = 2131494009;
        public static final int resourceId2131494010 = 2131494010;
        public static final int resourceId2131494011 = 2131494011;
        public static final int resourceId2131494012 = 2131494012;
        public static final int resourceId2131494013 = 2131494013;
        public static final int resourceId2131494014 = 2131494014;
        public static final int resourceId2131494015 = 2131494015;
        public static final int resourceId2131494016 = 2131494016;
        public static final int resourceId2131494017 = 2131494017;
        public static final int resourceId2131494018 = 2131494018;
        public static final int resourceId2131494019 = 2131494019;
        public static final int resourceId2131494020 = 2131494020;
        public static final int resourceId2131494021 = 2131494021;
        public static final int resourceId2131494022 = 2131494022;
        public static final int resourceId2131494023 = 2131494023;
        public static final int resourceId2131494024 = 2131494024;
        public static final int resourceId2131494025 = 2131494025;
        public static final int resourceId2131494026 = 2131494026;
        public static final int resourceId2131494027 = 2131494027;
        public static final int resourceId2131494028 = 2131494028;
        public static final int resourceId2131494029 = 2131494029;
        public static final int resourceId2131494030 = 2131494030;
        public static final int resourceId2131494031 = 2131494031;
        public static final int resourceId2131494032 = 2131494032;
        public static final int resourceId2131494033 = 2131494033;
        public static final int resourceId2131494034 = 2131494034;
        public static final int resourceId2131494035 = 2131494035;
        public static final int resourceId2131494036 = 2131494036;
        public static final int resourceId2131494037 = 2131494037;
        public static final int resourceId2131494038 = 2131494038;
        public static final int resourceId2131494039 = 2131494039;
        public static final int resourceId2131494040 = 2131494040;
        public static final int resourceId2131494041 = 2131494041;
        public static final int resourceId2131494042 = 2131494042;
        public static final int resourceId2131494043 = 2131494043;
        public static final int resourceId2131494044 = 2131494044;
        public static final int resourceId2131494045 = 2131494045;
        public static final int resourceId2131494046 = 2131494046;
        public static final int resourceId2131494047 = 2131494047;
        public static final int resourceId2131494048 = 2131494048;
        public static final int resourceId2131494049 = 2131494049;
        public static final int resourceId2131494050 = 2131494050;
        public static final int resourceId2131494051 = 2131494051;
        public static final int resourceId2131494052 = 2131494052;
        public static final int resourceId2131494053 = 2131494053;
        public static final int resourceId2131494054 = 2131494054;
        public static final int resourceId2131494055 = 2131494055;
        public static final int resourceId2131494056 = 2131494056;
        public static final int resourceId2131494057 = 2131494057;
        public static final int resourceId2131494058 = 2131494058;
        public static final int resourceId2131494059 = 2131494059;
        public static final int resourceId2131494060 = 2131494060;
        public static final int resourceId2131494061 = 2131494061;
        public static final int resourceId2131494062 = 2131494062;
        public static final int resourceId2131494063 = 2131494063;
        public static final int resourceId2131494064 = 2131494064;
        public static final int resourceId2131494065 = 2131494065;
        public static final int resourceId2131494066 = 2131494066;
        public static final int resourceId2131494067 = 2131494067;
        public static final int resourceId2131494068 = 2131494068;
        public static final int resourceId2131494069 = 2131494069;
        public static final int resourceId2131494070 = 2131494070;
        public static final int resourceId2131494071 = 2131494071;
        public static final int resourceId2131494072 = 2131494072;
        public static final int resourceId2131494073 = 2131494073;
        public static final int resourceId2131494074 = 2131494074;
        public static final int resourceId2131494075 = 2131494075;
        public static final int resourceId2131494076 = 2131494076;
        public static final int resourceId2131494077 = 2131494077;
        public static final int resourceId2131494078 = 2131494078;
        public static final int resourceId2131494079 = 2131494079;
        public static final int resourceId2131494080 = 2131494080;
        public static final int resourceId2131494081 = 2131494081;
        public static final int resourceId2131494082 = 2131494082;
        public static final int resourceId2131494083 = 2131494083;
        public static final int resourceId2131494084 = 2131494084;
        public static final int resourceId2131494085 = 2131494085;
        public static final int resourceId2131494086 = 2131494086;
        public static final int resourceId2131494087 = 2131494087;
        public static final int resourceId2131494088 = 2131494088;
        public static final int resourceId2131494089 = 2131494089;
        public static final int resourceId2131494090 = 2131494090;
        public static final int resourceId2131494091 = 2131494091;
        public static final int resourceId2131494092 = 2131494092;
        public static final int resourceId2131494093 = 2131494093;
        public static final int resourceId2131494094 = 2131494094;
        public static final int resourceId2131494095 = 2131494095;
        public static final int resourceId2131494096 = 2131494096;
        public static final int resourceId2131494097 = 2131494097;
        public static final int resourceId2131494098 = 2131494098;
        public static final int resourceId2131494099 = 2131494099;
        public static final int resourceId2131494100 = 2131494100;
        public static final int resourceId2131494101 = 2131494101;
        public static final int resourceId2131494102 = 2131494102;
        public static final int resourceId2131494103 = 2131494103;
        public static final int resourceId2131494104 = 2131494104;
        public static final int resourceId2131494105 = 2131494105;
        public static final int resourceId2131494106 = 2131494106;
        public static final int resourceId2131494107 = 2131494107;
        public static final int resourceId2131494108 = 2131494108;
        public static final int resourceId2131494109 = 2131494109;
        public static final int resourceId2131494110 = 2131494110;
        public static final int resourceId2131494111 = 2131494111;
        public static final int resourceId2131494112 = 2131494112;
        public static final int resourceId2131494113 = 2131494113;
        public static final int resourceId2131494114 = 2131494114;
        public static final int resourceId2131494115 = 2131494115;
        public static final int resourceId2131494116 = 2131494116;
        public static final int resourceId2131494117 = 2131494117;
        public static final int resourceId2131494118 = 2131494118;
        public static final int resourceId2131494119 = 2131494119;
        public static final int resourceId2131494120 = 2131494120;
        public static final int resourceId2131494121 = 2131494121;
        public static final int resourceId2131494122 = 2131494122;
        public static final int resourceId2131494123 = 2131494123;
        public static final int resourceId2131494124 = 2131494124;
        public static final int resourceId2131494125 = 2131494125;
        public static final int resourceId2131494126 = 2131494126;
        public static final int resourceId2131494127 = 2131494127;
        public static final int resourceId2131494128 = 2131494128;
        public static final int resourceId2131494129 = 2131494129;
        public static final int resourceId2131494130 = 2131494130;
        public static final int resourceId2131494131 = 2131494131;
        public static final int resourceId2131494132 = 2131494132;
        public static final int resourceId2131494133 = 2131494133;
        public static final int resourceId2131494134 = 2131494134;
        public static final int resourceId2131494135 = 2131494135;
        public static final int resourceId2131494136 = 2131494136;
        public static final int resourceId2131494137 = 2131494137;
        public static final int resourceId2131494138 = 2131494138;
        public static final int resourceId2131494139 = 2131494139;
        public static final int resourceId2131494140 = 2131494140;
        public static final int resourceId2131494141 = 2131494141;
        public static final int resourceId2131494142 = 2131494142;
        public static final int resourceId2131494143 = 2131494143;
        public static final int resourceId2131494144 = 2131494144;
        public static final int resourceId2131494145 = 2131494145;
        public static final int resourceId2131494146 = 2131494146;
        public static final int resourceId2131494147 = 2131494147;
        public static final int resourceId2131494148 = 2131494148;
        public static final int resourceId2131494149 = 2131494149;
        public static final int resourceId2131494150 = 2131494150;
        public static final int resourceId2131494151 = 2131494151;
        public static final int resourceId2131494152 = 2131494152;
        public static final int resourceId2131494153 = 2131494153;
        public static final int resourceId2131494154 = 2131494154;
        public static final int resourceId2131494155 = 2131494155;
        public static final int resourceId2131494156 = 2131494156;
        public static final int resourceId2131494157 = 2131494157;
        public static final int resourceId2131494158 = 2131494158;
        public static final int resourceId2131494159 = 2131494159;
        public static final int resourceId2131494160 = 2131494160;
        public static final int resourceId2131494161 = 2131494161;
        public static final int resourceId2131494162 = 2131494162;
        public static final int resourceId2131494163 = 2131494163;
        public static final int resourceId2131494164 = 2131494164;
        public static final int resourceId2131494165 = 2131494165;
        public static final int resourceId2131494166 = 2131494166;
        public static final int resourceId2131494167 = 2131494167;
        public static final int resourceId2131494168 = 2131494168;
        public static final int resourceId2131494169 = 2131494169;
        public static final int resourceId2131494170 = 2131494170;
        public static final int resourceId2131494171 = 2131494171;
        public static final int resourceId2131494172 = 2131494172;
        public static final int resourceId2131494173 = 2131494173;
        public static final int resourceId2131494174 = 2131494174;
        public static final int resourceId2131494175 = 2131494175;
        public static final int resourceId2131494176 = 2131494176;
        public static final int resourceId2131494177 = 2131494177;
        public static final int resourceId2131494178 = 2131494178;
        public static final int resourceId2131494179 = 2131494179;
        public static final int resourceId2131494180 = 2131494180;
        public static final int resourceId2131494181 = 2131494181;
        public static final int resourceId2131494182 = 2131494182;
        public static final int resourceId2131494183 = 2131494183;
        public static final int resourceId2131494184 = 2131494184;
        public static final int resourceId2131494185 = 2131494185;
        public static final int resourceId2131494186 = 2131494186;
        public static final int resourceId2131494187 = 2131494187;
        public static final int resourceId2131494188 = 2131494188;
        public static final int resourceId2131494189 = 2131494189;
        public static final int resourceId2131494190 = 2131494190;
        public static final int resourceId2131494191 = 2131494191;
        public static final int resourceId2131494192 = 2131494192;
        public static final int resourceId2131494193 = 2131494193;
        public static final int resourceId2131494194 = 2131494194;
        public static final int resourceId2131494195 = 2131494195;
        public static final int resourceId2131494196 = 2131494196;
        public static final int resourceId2131494197 = 2131494197;
        public static final int resourceId2131494198 = 2131494198;
        public static final int resourceId2131494199 = 2131494199;
        public static final int resourceId2131494200 = 2131494200;
        public static final int resourceId2131494201 = 2131494201;
        public static final int resourceId2131494202 = 2131494202;
        public static final int resourceId2131494203 = 2131494203;
        public static final int resourceId2131494204 = 2131494204;
        public static final int resourceId2131494205 = 2131494205;
        public static final int resourceId2131494206 = 2131494206;
        public static final int resourceId2131494207 = 2131494207;
        public static final int resourceId2131494208 = 2131494208;
        public static final int resourceId2131494209 = 2131494209;
        public static final int resourceId2131494210 = 2131494210;
        public static final int resourceId2131494211 = 2131494211;
        public static final int resourceId2131494212 = 2131494212;
        public static final int resourceId2131494213 = 2131494213;
        public static final int resourceId2131494214 = 2131494214;
        public static final int resourceId2131494215 = 2131494215;
        public static final int resourceId2131494216 = 2131494216;
        public static final int resourceId2131494217 = 2131494217;
        public static final int resourceId2131494218 = 2131494218;
        public static final int resourceId2131494219 = 2131494219;
        public static final int resourceId2131494220 = 2131494220;
        public static final int resourceId2131494221 = 2131494221;
        public static final int resourceId2131494222 = 2131494222;
        public static final int resourceId2131494223 = 2131494223;
        public static final int resourceId2131494224 = 2131494224;
        public static final int resourceId2131494225 = 2131494225;
        public static final int resourceId2131494226 = 2131494226;
        public static final int resourceId2131494227 = 2131494227;
        public static final int resourceId2131494228 = 2131494228;
        public static final int resourceId2131494229 = 2131494229;
        public static final int resourceId2131494230 = 2131494230;
        public static final int resourceId2131494231 = 2131494231;
        public static final int resourceId2131494232 = 2131494232;
        public static final int resourceId2131494233 = 2131494233;
        public static final int resourceId2131494234 = 2131494234;
        public static final int resourceId2131494235 = 2131494235;
        public static final int resourceId2131494236 = 2131494236;
        public static final int resourceId2131494237 = 2131494237;
        public static final int resourceId2131494238 = 2131494238;
        public static final int resourceId2131494239 = 2131494239;
        public static final int resourceId2131494240 = 2131494240;
        public static final int resourceId2131494241 = 2131494241;
        public static final int resourceId2131494242 = 2131494242;
        public static final int resourceId2131494243 = 2131494243;
        public static final int resourceId2131494244 = 2131494244;
        public static final int resourceId2131494245 = 2131494245;
        public static final int resourceId2131494246 = 2131494246;
        public static final int resourceId2131494247 = 2131494247;
        public static final int resourceId2131494248 = 2131494248;
        public static final int resourceId2131494249 = 2131494249;
        public static final int resourceId2131494250 = 2131494250;
        public static final int resourceId2131494251 = 2131494251;
        public static final int resourceId2131494252 = 2131494252;
        public static final int resourceId2131494253 = 2131494253;
        public static final int resourceId2131494254 = 2131494254;
        public static final int resourceId2131494255 = 2131494255;
        public static final int resourceId2131494256 = 2131494256;
        public static final int resourceId2131494257 = 2131494257;
        public static final int resourceId2131494258 = 2131494258;
        public static final int resourceId2131494259 = 2131494259;
        public static final int resourceId2131494260 = 2131494260;
        public static final int resourceId2131494261 = 2131494261;
        public static final int resourceId2131494262 = 2131494262;
        public static final int resourceId2131494263 = 2131494263;
        public static final int resourceId2131494264 = 2131494264;
        public static final int resourceId2131494265 = 2131494265;
        public static final int resourceId2131494266 = 2131494266;
        public static final int resourceId2131494267 = 2131494267;
        public static final int resourceId2131494268 = 2131494268;
        public static final int resourceId2131494269 = 2131494269;
        public static final int resourceId2131494270 = 2131494270;
        public static final int resourceId2131494271 = 2131494271;
        public static final int resourceId2131494272 = 2131494272;
        public static final int resourceId2131494273 = 2131494273;
        public static final int resourceId2131494274 = 2131494274;
        public static final int resourceId2131494275 = 2131494275;
        public static final int resourceId2131494276 = 2131494276;
        /**
         * This is the last value of the consecutive run, 401 entries after 2131493877. Adding one
         * more value that continues the sequence would give 2131494278, which does not clash with
         * any value in this class.
         */
        public static final int resourceId2131494277 = 2131494277;

    // Groups resource identifier constants.
    /**
     * Every field here is a static final int set from a literal, so it is a compile-time constant
     * that Java copies into each class that reads it. If a value changes, every class that uses it
     * must be recompiled, or it keeps the old number.
     */
        /**
         * From here to the last field the values are consecutive, one apart, from 2131494278 to
         * 2131494675: 398 values, each equal to the digits in its own name. A new entry must keep
         * its name and value identical, and must not reuse a value already listed.
         */
        public static final int resourceId2131494278 = 2131494278;
        public static final int resourceId2131494279 = 2131494279;
        public static final int resourceId2131494280 = 2131494280;
        public static final int resourceId2131494281 = 2131494281;
        public static final int resourceId2131494282 = 2131494282;
        public static final int resourceId2131494283 = 2131494283;
        public static final int resourceId2131494284 = 2131494284;
        public static final int resourceId2131494285 = 2131494285;
        public static final int resourceId2131494286 = 2131494286;
        public static final int resourceId2131494287 = 2131494287;
        public static final int resourceId2131494288 = 2131494288;
        public static final int resourceId2131494289 = 2131494289;
        public static final int resourceId2131494290 = 2131494290;
        public static final int resourceId2131494291 = 2131494291;
        public static final int resourceId2131494292 = 2131494292;
        public static final int resourceId2131494293 = 2131494293;
        public static final int resourceId2131494294 = 2131494294;
        public static final int resourceId2131494295 = 2131494295;
        public static final int resourceId2131494296 = 2131494296;
        public static final int resourceId2131494297 = 2131494297;
        public static final int resourceId2131494298 = 2131494298;
        public static final int resourceId2131494299 = 2131494299;
        public static final int resourceId2131494300 = 2131494300;
        public static final int resourceId2131494301 = 2131494301;
        public static final int resourceId2131494302 = 2131494302;
        public static final int resourceId2131494303 = 2131494303;
        public static final int resourceId2131494304 = 2131494304;
        public static final int resourceId2131494305 = 2131494305;
        public static final int resourceId2131494306 = 2131494306;
        public static final int resourceId2131494307 = 2131494307;
        public static final int resourceId2131494308 = 2131494308;
        public static final int resourceId2131494309 = 2131494309;
        public static final int resourceId2131494310 = 2131494310;
        public static final int resourceId2131494311 = 2131494311;
        public static final int resourceId2131494312 = 2131494312;
        public static final int resourceId2131494313 = 2131494313;
        public static final int resourceId2131494314 = 2131494314;
        public static final int resourceId2131494315 = 2131494315;
        public static final int resourceId2131494316 = 2131494316;
        public static final int resourceId2131494317 = 2131494317;
        public static final int resourceId2131494318 = 2131494318;
        public static final int resourceId2131494319 = 2131494319;
        public static final int resourceId2131494320 = 2131494320;
        public static final int resourceId2131494321 = 2131494321;
        public static final int resourceId2131494322 = 2131494322;
        public static final int resourceId2131494323 = 2131494323;
        public static final int resourceId2131494324 = 2131494324;
        public static final int resourceId2131494325 = 2131494325;
        public static final int resourceId2131494326 = 2131494326;
        public static final int resourceId2131494327 = 2131494327;
        public static final int resourceId2131494328 = 2131494328;
        public static final int resourceId2131494329 = 2131494329;
        public static final int resourceId2131494330 = 2131494330;
        public static final int resourceId2131494331 = 2131494331;
        public static final int resourceId2131494332 = 2131494332;
        public static final int resourceId2131494333 = 2131494333;
        public static final int resourceId2131494334 = 2131494334;
        public static final int resourceId2131494335 = 2131494335;
        public static final int resourceId2131494336 = 2131494336;
        public static final int resourceId2131494337 = 2131494337;
        public static final int resourceId2131494338 = 2131494338;
        public static final int resourceId2131494339 = 2131494339;
        public static final int resourceId2131494340 = 2131494340;
        public static final int resourceId2131494341 = 2131494341;
        public static final int resourceId2131494342 = 2131494342;
        public static final int resourceId2131494343 = 2131494343;
        public static final int resourceId2131494344 = 2131494344;
        public static final int resourceId2131494345 = 2131494345;
        public static final int resourceId2131494346 = 2131494346;
        public static final int resourceId2131494347 = 2131494347;
        public static final int resourceId2131494348 = 2131494348;
        public static final int resourceId2131494349 = 2131494349;
        public static final int resourceId2131494350 = 2131494350;
        public static final int resourceId2131494351 = 2131494351;
        public static final int resourceId2131494352 = 2131494352;
        public static final int resourceId2131494353 = 2131494353;
        public static final int resourceId2131494354 = 2131494354;
        public static final int resourceId2131494355 = 2131494355;
        public static final int resourceId2131494356 = 2131494356;
        public static final int resourceId2131494357 = 2131494357;
        public static final int resourceId2131494358 = 2131494358;
        public static final int resourceId2131494359 = 2131494359;
        public static final int resourceId2131494360 = 2131494360;
        public static final int resourceId2131494361 = 2131494361;
        public static final int resourceId2131494362 = 2131494362;
        public static final int resourceId2131494363 = 2131494363;
        public static final int resourceId2131494364 = 2131494364;
        public static final int resourceId2131494365 = 2131494365;
        public static final int resourceId2131494366 = 2131494366;
        public static final int resourceId2131494367 = 2131494367;
        public static final int resourceId2131494368 = 2131494368;
        public static final int resourceId2131494369 = 2131494369;
        public static final int resourceId2131494370 = 2131494370;
        public static final int resourceId2131494371 = 2131494371;
        public static final int resourceId2131494372 = 2131494372;
        public static final int resourceId2131494373 = 2131494373;
        public static final int resourceId2131494374 = 2131494374;
        public static final int resourceId2131494375 = 2131494375;
        public static final int resourceId2131494376 = 2131494376;
        public static final int resourceId2131494377 = 2131494377;
        public static final int resourceId2131494378 = 2131494378;
        public static final int resourceId2131494379 = 2131494379;
        public static final int resourceId2131494380 = 2131494380;
        public static final int resourceId2131494381 = 2131494381;
        public static final int resourceId2131494382 = 2131494382;
        public static final int resourceId2131494383 = 2131494383;
        public static final int resourceId2131494384 = 2131494384;
        public static final int resourceId2131494385 = 2131494385;
        public static final int resourceId2131494386 = 2131494386;
        public static final int resourceId2131494387 = 2131494387;
        public static final int resourceId2131494388 = 2131494388;
        public static final int resourceId2131494389 = 2131494389;
        public static final int resourceId2131494390 = 2131494390;
        public static final int resourceId2131494391 = 2131494391;
        public static final int resourceId2131494392 = 2131494392;
        public static final int resourceId2131494393 = 2131494393;
        public static final int resourceId2131494394 = 2131494394;
        public static final int resourceId2131494395 = 2131494395;
        public static final int resourceId2131494396 = 2131494396;
        public static final int resourceId2131494397 = 2131494397;
        public static final int resourceId2131494398 = 2131494398;
        public static final int resourceId2131494399 = 2131494399;
        public static final int resourceId2131494400 = 2131494400;
        public static final int resourceId2131494401 = 2131494401;
        public static final int resourceId2131494402 = 2131494402;
        public static final int resourceId2131494403 = 2131494403;
        public static final int resourceId2131494404 = 2131494404;
        public static final int resourceId2131494405 = 2131494405;
        public static final int resourceId2131494406 = 2131494406;
        public static final int resourceId2131494407 = 2131494407;
        public static final int resourceId2131494408 = 2131494408;
        public static final int resourceId2131494409 = 2131494409;
        public static final int resourceId2131494410 = 2131494410;
        public static final int resourceId2131494411 = 2131494411;
        public static final int resourceId2131494412 = 2131494412;
        public static final int resourceId2131494413 = 2131494413;
        public static final int resourceId2131494414 = 2131494414;
        public static final int resourceId2131494415 = 2131494415;
        public static final int resourceId2131494416 = 2131494416;
        public static final int resourceId2131494417 = 2131494417;
        public static final int resourceId2131494418 = 2131494418;
        public static final int resourceId2131494419 = 2131494419;
        public static final int resourceId2131494420 = 2131494420;
        public static final int resourceId2131494421 = 2131494421;
        public static final int resourceId2131494422 = 2131494422;
        public static final int resourceId2131494423 = 2131494423;
        public static final int resourceId2131494424 = 2131494424;
        public static final int resourceId2131494425 = 2131494425;
        public static final int resourceId2131494426 = 2131494426;
        public static final int resourceId2131494427 = 2131494427;
        public static final int resourceId2131494428 = 2131494428;
        public static final int resourceId2131494429 = 2131494429;
        public static final int resourceId2131494430 = 2131494430;
        public static final int resourceId2131494431 = 2131494431;
        public static final int resourceId2131494432 = 2131494432;
        public static final int resourceId2131494433 = 2131494433;
        public static final int resourceId2131494434 = 2131494434;
        public static final int resourceId2131494435 = 2131494435;
        public static final int resourceId2131494436 = 2131494436;
        public static final int resourceId2131494437 = 2131494437;
        public static final int resourceId2131494438 = 2131494438;
        public static final int resourceId2131494439 = 2131494439;
        public static final int resourceId2131494440 = 2131494440;
        public static final int resourceId2131494441 = 2131494441;
        public static final int resourceId2131494442 = 2131494442;
        public static final int resourceId2131494443 = 2131494443;
        public static final int resourceId2131494444 = 2131494444;
        public static final int resourceId2131494445 = 2131494445;
        public static final int resourceId2131494446 = 2131494446;
        public static final int resourceId2131494447 = 2131494447;
        public static final int resourceId2131494448 = 2131494448;
        public static final int resourceId2131494449 = 2131494449;
        public static final int resourceId2131494450 = 2131494450;
        public static final int resourceId2131494451 = 2131494451;
        public static final int resourceId2131494452 = 2131494452;
        public static final int resourceId2131494453 = 2131494453;
        public static final int resourceId2131494454 = 2131494454;
        public static final int resourceId2131494455 = 2131494455;
        public static final int resourceId2131494456 = 2131494456;
        public static final int resourceId2131494457 = 2131494457;
        public static final int resourceId2131494458 = 2131494458;
        public static final int resourceId2131494459 = 2131494459;
        public static final int resourceId2131494460 = 2131494460;
        public static final int resourceId2131494461 = 2131494461;
        public static final int resourceId2131494462 = 2131494462;
        public static final int resourceId2131494463 = 2131494463;
        public static final int resourceId2131494464 = 2131494464;
        public static final int resourceId2131494465 = 2131494465;
        public static final int resourceId2131494466 = 2131494466;
        public static final int resourceId2131494467 = 2131494467;
        public static final int resourceId2131494468 = 2131494468;
        public static final int resourceId2131494469 = 2131494469;
        public static final int resourceId2131494470 = 2131494470;
        public static final int resourceId2131494471 = 2131494471;
        public static final int resourceId2131494472 = 2131494472;
        public static final int resourceId2131494473 = 2131494473;
        public static final int resourceId2131494474 = 2131494474;
        public static final int resourceId2131494475 = 2131494475;
        public static final int resourceId2131494476 = 2131494476;
        public static final int resourceId2131494477 = 2131494477;
        public static final int resourceId2131494478 = 2131494478;
        public static final int resourceId2131494479 = 2131494479;
        public static final int resourceId2131494480 = 2131494480;
        public static final int resourceId2131494481 = 2131494481;
        public static final int resourceId2131494482 = 2131494482;
        public static final int resourceId2131494483 = 2131494483;
        public static final int resourceId2131494484 = 2131494484;
        public static final int resourceId2131494485 = 2131494485;
        public static final int resourceId2131494486 = 2131494486;
        public static final int resourceId2131494487 = 2131494487;
        public static final int resourceId2131494488 = 2131494488;
        public static final int resourceId2131494489 = 2131494489;
        public static final int resourceId2131494490 = 2131494490;
        public static final int resourceId2131494491 = 2131494491;
        public static final int resourceId2131494492 = 2131494492;
        public static final int resourceId2131494493 = 2131494493;
        public static final int resourceId2131494494 = 2131494494;
        public static final int resourceId2131494495 = 2131494495;
        public static final int resourceId2131494496 = 2131494496;
        public static final int resourceId2131494497 = 2131494497;
        public static final int resourceId2131494498 = 2131494498;
        public static final int resourceId2131494499 = 2131494499;
        public static final int resourceId2131494500 = 2131494500;
        public static final int resourceId2131494501 = 2131494501;
        public static final int resourceId2131494502 = 2131494502;
        public static final int resourceId2131494503 = 2131494503;
        public static final int resourceId2131494504 = 2131494504;
        public static final int resourceId2131494505 = 2131494505;
        public static final int resourceId2131494506 = 2131494506;
        public static final int resourceId2131494507 = 2131494507;
        public static final int resourceId2131494508 = 2131494508;
        public static final int resourceId2131494509 = 2131494509;
        public static final int resourceId2131494510 = 2131494510;
        public static final int resourceId2131494511 = 2131494511;
        public static final int resourceId2131494512 = 2131494512;
        public static final int resourceId2131494513 = 2131494513;
        public static final int resourceId2131494514 = 2131494514;
        public static final int resourceId2131494515 = 2131494515;
        public static final int resourceId2131494516 = 2131494516;
        public static final int resourceId2131494517 = 2131494517;
        public static final int resourceId2131494518 = 2131494518;
        public static final int resourceId2131494519 = 2131494519;
        public static final int resourceId2131494520 = 2131494520;
        public static final int resourceId2131494521 = 2131494521;
        public static final int resourceId2131494522 = 2131494522;
        public static final int resourceId2131494523 = 2131494523;
        public static final int resourceId2131494524 = 2131494524;
        public static final int resourceId2131494525 = 2131494525;
        public static final int resourceId2131494526 = 2131494526;
        public static final int resourceId2131494527 = 2131494527;
        public static final int resourceId2131494528 = 2131494528;
        public static final int resourceId2131494529 = 2131494529;
        public static final int resourceId2131494530 = 2131494530;
        public static final int resourceId2131494531 = 2131494531;
        public static final int resourceId2131494532 = 2131494532;
        public static final int resourceId2131494533 = 2131494533;
        public static final int resourceId2131494534 = 2131494534;
        public static final int resourceId2131494535 = 2131494535;
        public static final int resourceId2131494536 = 2131494536;
        public static final int resourceId2131494537 = 2131494537;
        public static final int resourceId2131494538 = 2131494538;
        public static final int resourceId2131494539 = 2131494539;
        public static final int resourceId2131494540 = 2131494540;
        public static final int resourceId2131494541 = 2131494541;
        public static final int resourceId2131494542 = 2131494542;
        public static final int resourceId2131494543 = 2131494543;
        public static final int resourceId2131494544 = 2131494544;
        public static final int resourceId2131494545 = 2131494545;
        public static final int resourceId2131494546 = 2131494546;
        public static final int resourceId2131494547 = 2131494547;
        public static final int resourceId2131494548 = 2131494548;
        public static final int resourceId2131494549 = 2131494549;
        public static final int resourceId2131494550 = 2131494550;
        public static final int resourceId2131494551 = 2131494551;
        public static final int resourceId2131494552 = 2131494552;
        public static final int resourceId2131494553 = 2131494553;
        public static final int resourceId2131494554 = 2131494554;
        public static final int resourceId2131494555 = 2131494555;
        public static final int resourceId2131494556 = 2131494556;
        public static final int resourceId2131494557 = 2131494557;
        public static final int resourceId2131494558 = 2131494558;
        public static final int resourceId2131494559 = 2131494559;
        public static final int resourceId2131494560 = 2131494560;
        public static final int resourceId2131494561 = 2131494561;
        public static final int resourceId2131494562 = 2131494562;
        public static final int resourceId2131494563 = 2131494563;
        public static final int resourceId2131494564 = 2131494564;
        public static final int resourceId2131494565 = 2131494565;
        public static final int resourceId2131494566 = 2131494566;
        public static final int resourceId2131494567 = 2131494567;
        public static final int resourceId2131494568 = 2131494568;
        public static final int resourceId2131494569 = 2131494569;
        public static final int resourceId2131494570 = 2131494570;
        public static final int resourceId2131494571 = 2131494571;
        public static final int resourceId2131494572 = 2131494572;
        public static final int resourceId2131494573 = 2131494573;
        public static final int resourceId2131494574 = 2131494574;
        public static final int resourceId2131494575 = 2131494575;
        public static final int resourceId2131494576 = 2131494576;
        public static final int resourceId2131494577 = 2131494577;
        public static final int resourceId2131494578 = 2131494578;
        public static final int resourceId2131494579 = 2131494579;
        public static final int resourceId2131494580 = 2131494580;
        public static final int resourceId2131494581 = 2131494581;
        public static final int resourceId2131494582 = 2131494582;
        public static final int resourceId2131494583 = 2131494583;
        public static final int resourceId2131494584 = 2131494584;
        public static final int resourceId2131494585 = 2131494585;
        public static final int resourceId2131494586 = 2131494586;
        public static final int resourceId2131494587 = 2131494587;
        public static final int resourceId2131494588 = 2131494588;
        public static final int resourceId2131494589 = 2131494589;
        public static final int resourceId2131494590 = 2131494590;
        public static final int resourceId2131494591 = 2131494591;
        public static final int resourceId2131494592 = 2131494592;
        public static final int resourceId2131494593 = 2131494593;
        public static final int resourceId2131494594 = 2131494594;
        public static final int resourceId2131494595 = 2131494595;
        public static final int resourceId2131494596 = 2131494596;
        public static final int resourceId2131494597 = 2131494597;
        public static final int resourceId2131494598 = 2131494598;
        public static final int resourceId2131494599 = 2131494599;
        public static final int resourceId2131494600 = 2131494600;
        public static final int resourceId2131494601 = 2131494601;
        public static final int resourceId2131494602 = 2131494602;
        public static final int resourceId2131494603 = 2131494603;
        public static final int resourceId2131494604 = 2131494604;
        public static final int resourceId2131494605 = 2131494605;
        public static final int resourceId2131494606 = 2131494606;
        public static final int resourceId2131494607 = 2131494607;
        public static final int resourceId2131494608 = 2131494608;
        public static final int resourceId2131494609 = 2131494609;
        public static final int resourceId2131494610 = 2131494610;
        public static final int resourceId2131494611 = 2131494611;
        public static final int resourceId2131494612 = 2131494612;
        public static final int resourceId2131494613 = 2131494613;
        public static final int resourceId2131494614 = 2131494614;
        public static final int resourceId2131494615 = 2131494615;
        public static final int resourceId2131494616 = 2131494616;
        public static final int resourceId2131494617 = 2131494617;
        public static final int resourceId2131494618 = 2131494618;
        public static final int resourceId2131494619 = 2131494619;
        public static final int resourceId2131494620 = 2131494620;
        public static final int resourceId2131494621 = 2131494621;
        public static final int resourceId2131494622 = 2131494622;
        public static final int resourceId2131494623 = 2131494623;
        public static final int resourceId2131494624 = 2131494624;
        public static final int resourceId2131494625 = 2131494625;
        public static final int resourceId2131494626 = 2131494626;
        public static final int resourceId2131494627 = 2131494627;
        public static final int resourceId2131494628 = 2131494628;
        public static final int resourceId2131494629 = 2131494629;
        public static final int resourceId2131494630 = 2131494630;
        public static final int resourceId2131494631 = 2131494631;
        public static final int resourceId2131494632 = 2131494632;
        public static final int resourceId2131494633 = 2131494633;
        public static final int resourceId2131494634 = 2131494634;
        public static final int resourceId2131494635 = 2131494635;
        public static final int resourceId2131494636 = 2131494636;
        public static final int resourceId2131494637 = 2131494637;
        public static final int resourceId2131494638 = 2131494638;
        public static final int resourceId2131494639 = 2131494639;
        public static final int resourceId2131494640 = 2131494640;
        public static final int resourceId2131494641 = 2131494641;
        public static final int resourceId2131494642 = 2131494642;
        public static final int resourceId2131494643 = 2131494643;
        public static final int resourceId2131494644 = 2131494644;
        public static final int resourceId2131494645 = 2131494645;
        public static final int resourceId2131494646 = 2131494646;
        public static final int resourceId2131494647 = 2131494647;
        public static final int resourceId2131494648 = 2131494648;
        public static final int resourceId2131494649 = 2131494649;
        public static final int resourceId2131494650 = 2131494650;
        public static final int resourceId2131494651 = 2131494651;
        public static final int resourceId2131494652 = 2131494652;
        public static final int resourceId2131494653 = 2131494653;
        public static final int resourceId2131494654 = 2131494654;
        public static final int resourceId2131494655 = 2131494655;
        public static final int resourceId2131494656 = 2131494656;
        public static final int resourceId2131494657 = 2131494657;
        public static final int resourceId2131494658 = 2131494658;
        public static final int resourceId2131494659 = 2131494659;
        public static final int resourceId2131494660 = 2131494660;
        public static final int resourceId2131494661 = 2131494661;
        public static final int resourceId2131494662 = 2131494662;
        public static final int resourceId2131494663 = 2131494663;
        public static final int resourceId2131494664 = 2131494664;
        public static final int resourceId2131494665 = 2131494665;
        public static final int resourceId2131494666 = 2131494666;
        public static final int resourceId2131494667 = 2131494667;
        public static final int resourceId2131494668 = 2131494668;
        public static final int resourceId2131494669 = 2131494669;
        public static final int resourceId2131494670 = 2131494670;
        public static final int resourceId2131494671 = 2131494671;
        public static final int resourceId2131494672 = 2131494672;
        public static final int resourceId2131494673 = 2131494673;
        public static final int resourceId2131494674 = 2131494674;
        /**
         * This is the upper end of the consecutive run. A loop or range test over the run should
         * stop at this value inclusive, which gives 2131494675 - 2131494278 + 1 = 398 entries.
         */
        public static final int resourceId2131494675 = 2131494675;

/**
 * Holds only the nested constant holder and no state or behaviour of its own, so it serves only as
 * a namespace for the identifiers below.
 */
// Resource identifier constants.
    /**
     * From here the values rise by exactly one per line, from 2131494676 through 2131495066, which
     * is 391 consecutive identifiers with no gaps or duplicates. Any insertion, removal or reorder
     * must keep the field name and its value equal and no two values the same.
     */
    public static final int resourceId2131494676 = 2131494676;
    /**
     * Every field here is a static final int set from a literal, so Java treats it as a
     * compile-time constant and copies the number into each class that reads it. Editing a value
     * here has no effect on already compiled callers until they are rebuilt too.
     */
    public static final int resourceId2131494677 = 2131494677;
    public static final int resourceId2131494678 = 2131494678;
    public static final int resourceId2131494679 = 2131494679;
    public static final int resourceId2131494680 = 2131494680;
    public static final int resourceId2131494681 = 2131494681;
    public static final int resourceId2131494682 = 2131494682;
    public static final int resourceId2131494683 = 2131494683;
    public static final int resourceId2131494684 = 2131494684;
    public static final int resourceId2131494685 = 2131494685;
    public static final int resourceId2131494686 = 2131494686;
    public static final int resourceId2131494687 = 2131494687;
    public static final int resourceId2131494688 = 2131494688;
    public static final int resourceId2131494689 = 2131494689;
    public static final int resourceId2131494690 = 2131494690;
    public static final int resourceId2131494691 = 2131494691;
    public static final int resourceId2131494692 = 2131494692;
    public static final int resourceId2131494693 = 2131494693;
    public static final int resourceId2131494694 = 2131494694;
    public static final int resourceId2131494695 = 2131494695;
    public static final int resourceId2131494696 = 2131494696;
    public static final int resourceId2131494697 = 2131494697;
    public static final int resourceId2131494698 = 2131494698;
    public static final int resourceId2131494699 = 2131494699;
    public static final int resourceId2131494700 = 2131494700;
    public static final int resourceId2131494701 = 2131494701;
    public static final int resourceId2131494702 = 2131494702;
    public static final int resourceId2131494703 = 2131494703;
    public static final int resourceId2131494704 = 2131494704;
    public static final int resourceId2131494705 = 2131494705;
    public static final int resourceId2131494706 = 2131494706;
    public static final int resourceId2131494707 = 2131494707;
    public static final int resourceId2131494708 = 2131494708;
    public static final int resourceId2131494709 = 2131494709;
    public static final int resourceId2131494710 = 2131494710;
    public static final int resourceId2131494711 = 2131494711;
    public static final int resourceId2131494712 = 2131494712;
    public static final int resourceId2131494713 = 2131494713;
    public static final int resourceId2131494714 = 2131494714;
    public static final int resourceId2131494715 = 2131494715;
    public static final int resourceId2131494716 = 2131494716;
    public static final int resourceId2131494717 = 2131494717;
    public static final int resourceId2131494718 = 2131494718;
    public static final int resourceId2131494719 = 2131494719;
    public static final int resourceId2131494720 = 2131494720;
    public static final int resourceId2131494721 = 2131494721;
    public static final int resourceId2131494722 = 2131494722;
    public static final int resourceId2131494723 = 2131494723;
    public static final int resourceId2131494724 = 2131494724;
    public static final int resourceId2131494725 = 2131494725;
    public static final int resourceId2131494726 = 2131494726;
    public static final int resourceId2131494727 = 2131494727;
    public static final int resourceId2131494728 = 2131494728;
    public static final int resourceId2131494729 = 2131494729;
    public static final int resourceId2131494730 = 2131494730;
    public static final int resourceId2131494731 = 2131494731;
    public static final int resourceId2131494732 = 2131494732;
    public static final int resourceId2131494733 = 2131494733;
    public static final int resourceId2131494734 = 2131494734;
    public static final int resourceId2131494735 = 2131494735;
    public static final int resourceId2131494736 = 2131494736;
    public static final int resourceId2131494737 = 2131494737;
    public static final int resourceId2131494738 = 2131494738;
    public static final int resourceId2131494739 = 2131494739;
    public static final int resourceId2131494740 = 2131494740;
    public static final int resourceId2131494741 = 2131494741;
    public static final int resourceId2131494742 = 2131494742;
    public static final int resourceId2131494743 = 2131494743;
    public static final int resourceId2131494744 = 2131494744;
    public static final int resourceId2131494745 = 2131494745;
    public static final int resourceId2131494746 = 2131494746;
    public static final int resourceId2131494747 = 2131494747;
    public static final int resourceId2131494748 = 2131494748;
    public static final int resourceId2131494749 = 2131494749;
    public static final int resourceId2131494750 = 2131494750;
    public static final int resourceId2131494751 = 2131494751;
    public static final int resourceId2131494752 = 2131494752;
    public static final int resourceId2131494753 = 2131494753;
    public static final int resourceId2131494754 = 2131494754;
    public static final int resourceId2131494755 = 2131494755;
    public static final int resourceId2131494756 = 2131494756;
    public static final int resourceId2131494757 = 2131494757;
    public static final int resourceId2131494758 = 2131494758;
    public static final int resourceId2131494759 = 2131494759;
    public static final int resourceId2131494760 = 2131494760;
    public static final int resourceId2131494761 = 2131494761;
    public static final int resourceId2131494762 = 2131494762;
    public static final int resourceId2131494763 = 2131494763;
    public static final int resourceId2131494764 = 2131494764;
    public static final int resourceId2131494765 = 2131494765;
    public static final int resourceId2131494766 = 2131494766;
    public static final int resourceId2131494767 = 2131494767;
    public static final int resourceId2131494768 = 2131494768;
    public static final int resourceId2131494769 = 2131494769;
    public static final int resourceId2131494770 = 2131494770;
    public static final int resourceId2131494771 = 2131494771;
    public static final int resourceId2131494772 = 2131494772;
    public static final int resourceId2131494773 = 2131494773;
    public static final int resourceId2131494774 = 2131494774;
    public static final int resourceId2131494775 = 2131494775;
    public static final int resourceId2131494776 = 2131494776;
    public static final int resourceId2131494777 = 2131494777;
    public static final int resourceId2131494778 = 2131494778;
    public static final int resourceId2131494779 = 2131494779;
    public static final int resourceId2131494780 = 2131494780;
    public static final int resourceId2131494781 = 2131494781;
    public static final int resourceId2131494782 = 2131494782;
    public static final int resourceId2131494783 = 2131494783;
    public static final int resourceId2131494784 = 2131494784;
    public static final int resourceId2131494785 = 2131494785;
    public static final int resourceId2131494786 = 2131494786;
    public static final int resourceId2131494787 = 2131494787;
    public static final int resourceId2131494788 = 2131494788;
    public static final int resourceId2131494789 = 2131494789;
    public static final int resourceId2131494790 = 2131494790;
    public static final int resourceId2131494791 = 2131494791;
    public static final int resourceId2131494792 = 2131494792;
    public static final int resourceId2131494793 = 2131494793;
    public static final int resourceId2131494794 = 2131494794;
    public static final int resourceId2131494795 = 2131494795;
    public static final int resourceId2131494796 = 2131494796;
    public static final int resourceId2131494797 = 2131494797;
    public static final int resourceId2131494798 = 2131494798;
    public static final int resourceId2131494799 = 2131494799;
    public static final int resourceId2131494800 = 2131494800;
    public static final int resourceId2131494801 = 2131494801;
    public static final int resourceId2131494802 = 2131494802;
    public static final int resourceId2131494803 = 2131494803;
    public static final int resourceId2131494804 = 2131494804;
    public static final int resourceId2131494805 = 2131494805;
    public static final int resourceId2131494806 = 2131494806;
    public static final int resourceId2131494807 = 2131494807;
    public static final int resourceId2131494808 = 2131494808;
    public static final int resourceId2131494809 = 2131494809;
    public static final int resourceId2131494810 = 2131494810;
    public static final int resourceId2131494811 = 2131494811;
    public static final int resourceId2131494812 = 2131494812;
    public static final int resourceId2131494813 = 2131494813;
    public static final int resourceId2131494814 = 2131494814;
    public static final int resourceId2131494815 = 2131494815;
    public static final int resourceId2131494816 = 2131494816;
    public static final int resourceId2131494817 = 2131494817;
    public static final int resourceId2131494818 = 2131494818;
    public static final int resourceId2131494819 = 2131494819;
    public static final int resourceId2131494820 = 2131494820;
    public static final int resourceId2131494821 = 2131494821;
    public static final int resourceId2131494822 = 2131494822;
    public static final int resourceId2131494823 = 2131494823;
    public static final int resourceId2131494824 = 2131494824;
    public static final int resourceId2131494825 = 2131494825;
    public static final int resourceId2131494826 = 2131494826;
    public static final int resourceId2131494827 = 2131494827;
    public static final int resourceId2131494828 = 2131494828;
    public static final int resourceId2131494829 = 2131494829;
    public static final int resourceId2131494830 = 2131494830;
    public static final int resourceId2131494831 = 2131494831;
    public static final int resourceId2131494832 = 2131494832;
    public static final int resourceId2131494833 = 2131494833;
    public static final int resourceId2131494834 = 2131494834;
    public static final int resourceId2131494835 = 2131494835;
    public static final int resourceId2131494836 = 2131494836;
    public static final int resourceId2131494837 = 2131494837;
    public static final int resourceId2131494838 = 2131494838;
    public static final int resourceId2131494839 = 2131494839;
    public static final int resourceId2131494840 = 2131494840;
    public static final int resourceId2131494841 = 2131494841;
    public static final int resourceId2131494842 = 2131494842;
    public static final int resourceId2131494843 = 2131494843;
    public static final int resourceId2131494844 = 2131494844;
    public static final int resourceId2131494845 = 2131494845;
    public static final int resourceId2131494846 = 2131494846;
    public static final int resourceId2131494847 = 2131494847;
    public static final int resourceId2131494848 = 2131494848;
    public static final int resourceId2131494849 = 2131494849;
    public static final int resourceId2131494850 = 2131494850;
    public static final int resourceId2131494851 = 2131494851;
    public static final int resourceId2131494852 = 2131494852;
    public static final int resourceId2131494853 = 2131494853;
    public static final int resourceId2131494854 = 2131494854;
    public static final int resourceId2131494855 = 2131494855;
    public static final int resourceId2131494856 = 2131494856;
    public static final int resourceId2131494857 = 2131494857;
    public static final int resourceId2131494858 = 2131494858;
    public static final int resourceId2131494859 = 2131494859;
    public static final int resourceId2131494860 = 2131494860;
    public static final int resourceId2131494861 = 2131494861;
    public static final int resourceId2131494862 = 2131494862;
    public static final int resourceId2131494863 = 2131494863;
    public static final int resourceId2131494864 = 2131494864;
    public static final int resourceId2131494865 = 2131494865;
    public static final int resourceId2131494866 = 2131494866;
    public static final int resourceId2131494867 = 2131494867;
    public static final int resourceId2131494868 = 2131494868;
    public static final int resourceId2131494869 = 2131494869;
    public static final int resourceId2131494870 = 2131494870;
    public static final int resourceId2131494871 = 2131494871;
    public static final int resourceId2131494872 = 2131494872;
    public static final int resourceId2131494873 = 2131494873;
    public static final int resourceId2131494874 = 2131494874;
    public static final int resourceId2131494875 = 2131494875;
    public static final int resourceId2131494876 = 2131494876;
    public static final int resourceId2131494877 = 2131494877;
    public static final int resourceId2131494878 = 2131494878;
    public static final int resourceId2131494879 = 2131494879;
    public static final int resourceId2131494880 = 2131494880;
    public static final int resourceId2131494881 = 2131494881;
    public static final int resourceId2131494882 = 2131494882;
    public static final int resourceId2131494883 = 2131494883;
    public static final int resourceId2131494884 = 2131494884;
    public static final int resourceId2131494885 = 2131494885;
    public static final int resourceId2131494886 = 2131494886;
    public static final int resourceId2131494887 = 2131494887;
    public static final int resourceId2131494888 = 2131494888;
    public static final int resourceId2131494889 = 2131494889;
    public static final int resourceId2131494890 = 2131494890;
    public static final int resourceId2131494891 = 2131494891;
    public static final int resourceId2131494892 = 2131494892;
    public static final int resourceId2131494893 = 2131494893;
    public static final int resourceId2131494894 = 2131494894;
    public static final int resourceId2131494895 = 2131494895;
    public static final int resourceId2131494896 = 2131494896;
    public static final int resourceId2131494897 = 2131494897;
    public static final int resourceId2131494898 = 2131494898;
    public static final int resourceId2131494899 = 2131494899;
    public static final int resourceId2131494900 = 2131494900;
    public static final int resourceId2131494901 = 2131494901;
    public static final int resourceId2131494902 = 2131494902;
    public static final int resourceId2131494903 = 2131494903;
    public static final int resourceId2131494904 = 2131494904;
    public static final int resourceId2131494905 = 2131494905;
    public static final int resourceId2131494906 = 2131494906;
    public static final int resourceId2131494907 = 2131494907;
    public static final int resourceId2131494908 = 2131494908;
    public static final int resourceId2131494909 = 2131494909;
    public static final int resourceId2131494910 = 2131494910;
    public static final int resourceId2131494911 = 2131494911;
    public static final int resourceId2131494912 = 2131494912;
    public static final int resourceId2131494913 = 2131494913;
    public static final int resourceId2131494914 = 2131494914;
    public static final int resourceId2131494915 = 2131494915;
    public static final int resourceId2131494916 = 2131494916;
    public static final int resourceId2131494917 = 2131494917;
    public static final int resourceId2131494918 = 2131494918;
    public static final int resourceId2131494919 = 2131494919;
    public static final int resourceId2131494920 = 2131494920;
    public static final int resourceId2131494921 = 2131494921;
    public static final int resourceId2131494922 = 2131494922;
    public static final int resourceId2131494923 = 2131494923;
    public static final int resourceId2131494924 = 2131494924;
    public static final int resourceId2131494925 = 2131494925;
    public static final int resourceId2131494926 = 2131494926;
    public static final int resourceId2131494927 = 2131494927;
    public static final int resourceId2131494928 = 2131494928;
    public static final int resourceId2131494929 = 2131494929;
    public static final int resourceId2131494930 = 2131494930;
    public static final int resourceId2131494931 = 2131494931;
    public static final int resourceId2131494932 = 2131494932;
    public static final int resourceId2131494933 = 2131494933;
    public static final int resourceId2131494934 = 2131494934;
    public static final int resourceId2131494935 = 2131494935;
    public static final int resourceId2131494936 = 2131494936;
    public static final int resourceId2131494937 = 2131494937;
    public static final int resourceId2131494938 = 2131494938;
    public static final int resourceId2131494939 = 2131494939;
    public static final int resourceId2131494940 = 2131494940;
    public static final int resourceId2131494941 = 2131494941;
    public static final int resourceId2131494942 = 2131494942;
    public static final int resourceId2131494943 = 2131494943;
    public static final int resourceId2131494944 = 2131494944;
    public static final int resourceId2131494945 = 2131494945;
    public static final int resourceId2131494946 = 2131494946;
    public static final int resourceId2131494947 = 2131494947;
    public static final int resourceId2131494948 = 2131494948;
    public static final int resourceId2131494949 = 2131494949;
    public static final int resourceId2131494950 = 2131494950;
    public static final int resourceId2131494951 = 2131494951;
    public static final int resourceId2131494952 = 2131494952;
    public static final int resourceId2131494953 = 2131494953;
    public static final int resourceId2131494954 = 2131494954;
    public static final int resourceId2131494955 = 2131494955;
    public static final int resourceId2131494956 = 2131494956;
    public static final int resourceId2131494957 = 2131494957;
    public static final int resourceId2131494958 = 2131494958;
    public static final int resourceId2131494959 = 2131494959;
    public static final int resourceId2131494960 = 2131494960;
    public static final int resourceId2131494961 = 2131494961;
    public static final int resourceId2131494962 = 2131494962;
    public static final int resourceId2131494963 = 2131494963;
    public static final int resourceId2131494964 = 2131494964;
    public static final int resourceId2131494965 = 2131494965;
    public static final int resourceId2131494966 = 2131494966;
    public static final int resourceId2131494967 = 2131494967;
    public static final int resourceId2131494968 = 2131494968;
    public static final int resourceId2131494969 = 2131494969;
    public static final int resourceId2131494970 = 2131494970;
    public static final int resourceId2131494971 = 2131494971;
    public static final int resourceId2131494972 = 2131494972;
    public static final int resourceId2131494973 = 2131494973;
    public static final int resourceId2131494974 = 2131494974;
    public static final int resourceId2131494975 = 2131494975;
    public static final int resourceId2131494976 = 2131494976;
    public static final int resourceId2131494977 = 2131494977;
    public static final int resourceId2131494978 = 2131494978;
    public static final int resourceId2131494979 = 2131494979;
    public static final int resourceId2131494980 = 2131494980;
    public static final int resourceId2131494981 = 2131494981;
    public static final int resourceId2131494982 = 2131494982;
    public static final int resourceId2131494983 = 2131494983;
    public static final int resourceId2131494984 = 2131494984;
    public static final int resourceId2131494985 = 2131494985;
    public static final int resourceId2131494986 = 2131494986;
    public static final int resourceId2131494987 = 2131494987;
    public static final int resourceId2131494988 = 2131494988;
    public static final int resourceId2131494989 = 2131494989;
    public static final int resourceId2131494990 = 2131494990;
    public static final int resourceId2131494991 = 2131494991;
    public static final int resourceId2131494992 = 2131494992;
    public static final int resourceId2131494993 = 2131494993;
    public static final int resourceId2131494994 = 2131494994;
    public static final int resourceId2131494995 = 2131494995;
    public static final int resourceId2131494996 = 2131494996;
    public static final int resourceId2131494997 = 2131494997;
    public static final int resourceId2131494998 = 2131494998;
    public static final int resourceId2131494999 = 2131494999;
    /**
     * The sequence carries on without a break across this point, from 2131494999 to 2131495000.
     * Only the digits change here, not the step of one.
     */
    public static final int resourceId2131495000 = 2131495000;
    public static final int resourceId2131495001 = 2131495001;
    public static final int resourceId2131495002 = 2131495002;
    public static final int resourceId2131495003 = 2131495003;
    public static final int resourceId2131495004 = 2131495004;
    public static final int resourceId2131495005 = 2131495005;
    public static final int resourceId2131495006 = 2131495006;
    public static final int resourceId2131495007 = 2131495007;
    public static final int resourceId2131495008 = 2131495008;
    public static final int resourceId2131495009 = 2131495009;
    public static final int resourceId2131495010 = 2131495010;
    public static final int resourceId2131495011 = 2131495011;
    public static final int resourceId2131495012 = 2131495012;
    public static final int resourceId2131495013 = 2131495013;
    public static final int resourceId2131495014 = 2131495014;
    public static final int resourceId2131495015 = 2131495015;
    public static final int resourceId2131495016 = 2131495016;
    public static final int resourceId2131495017 = 2131495017;
    public static final int resourceId2131495018 = 2131495018;
    public static final int resourceId2131495019 = 2131495019;
    public static final int resourceId2131495020 = 2131495020;
    public static final int resourceId2131495021 = 2131495021;
    public static final int resourceId2131495022 = 2131495022;
    public static final int resourceId2131495023 = 2131495023;
    public static final int resourceId2131495024 = 2131495024;
    public static final int resourceId2131495025 = 2131495025;
    public static final int resourceId2131495026 = 2131495026;
    public static final int resourceId2131495027 = 2131495027;
    public static final int resourceId2131495028 = 2131495028;
    public static final int resourceId2131495029 = 2131495029;
    public static final int resourceId2131495030 = 2131495030;
    public static final int resourceId2131495031 = 2131495031;
    public static final int resourceId2131495032 = 2131495032;
    public static final int resourceId2131495033 = 2131495033;
    public static final int resourceId2131495034 = 2131495034;
    public static final int resourceId2131495035 = 2131495035;
    public static final int resourceId2131495036 = 2131495036;
    public static final int resourceId2131495037 = 2131495037;
    public static final int resourceId2131495038 = 2131495038;
    public static final int resourceId2131495039 = 2131495039;
    public static final int resourceId2131495040 = 2131495040;
    public static final int resourceId2131495041 = 2131495041;
    public static final int resourceId2131495042 = 2131495042;
    public static final int resourceId2131495043 = 2131495043;
    public static final int resourceId2131495044 = 2131495044;
    public static final int resourceId2131495045 = 2131495045;
    public static final int resourceId2131495046 = 2131495046;
    public static final int resourceId2131495047 = 2131495047;
    public static final int resourceId2131495048 = 2131495048;
    public static final int resourceId2131495049 = 2131495049;
    public static final int resourceId2131495050 = 2131495050;
    public static final int resourceId2131495051 = 2131495051;
    public static final int resourceId2131495052 = 2131495052;
    public static final int resourceId2131495053 = 2131495053;
    public static final int resourceId2131495054 = 2131495054;
    public static final int resourceId2131495055 = 2131495055;
    public static final int resourceId2131495056 = 2131495056;
    public static final int resourceId2131495057 = 2131495057;
    public static final int resourceId2131495058 = 2131495058;
    public static final int resourceId2131495059 = 2131495059;
    public static final int resourceId2131495060 = 2131495060;
    public static final int resourceId2131495061 = 2131495061;
    public static final int resourceId2131495062 = 2131495062;
    public static final int resourceId2131495063 = 2131495063;
    public static final int resourceId2131495064 = 2131495064;
    public static final int resourceId2131495065 = 2131495065;
    /**
     * This is the last and highest value of the contiguous run. A new identifier that continues
     * the run would be 2131495067, following the same name-equals-value pattern.
     */
    public static final int resourceId2131495066 = 2131495066;

	/**
	 * Holder class only, with no members of its own beyond the nested constants. Being final, nothing
	 * can extend it.
	 */
	// Resource id constants.
		/**
		 * From here to the end the values rise by exactly one per line, from 2131495067 to
		 * 2131495465. That makes 399 consecutive ids with no gaps and no duplicates. Code that
		 * walks them by adding to the first value relies on this. Inserting, deleting or
		 * reordering a line in the middle breaks that arithmetic and makes every later name
		 * disagree with its position.
		 */
		public static final int resourceId2131495067 = 2131495067;
		public static final int resourceId2131495068 = 2131495068;
		public static final int resourceId2131495069 = 2131495069;
		public static final int resourceId2131495070 = 2131495070;
		public static final int resourceId2131495071 = 2131495071;
		public static final int resourceId2131495072 = 2131495072;
		public static final int resourceId2131495073 = 2131495073;
		public static final int resourceId2131495074 = 2131495074;
		public static final int resourceId2131495075 = 2131495075;
		public static final int resourceId2131495076 = 2131495076;
		public static final int resourceId2131495077 = 2131495077;
		public static final int resourceId2131495078 = 2131495078;
		public static final int resourceId2131495079 = 2131495079;
		public static final int resourceId2131495080 = 2131495080;
		public static final int resourceId2131495081 = 2131495081;
		public static final int resourceId2131495082 = 2131495082;
		public static final int resourceId2131495083 = 2131495083;
		public static final int resourceId2131495084 = 2131495084;
		public static final int resourceId2131495085 = 2131495085;
		public static final int resourceId2131495086 = 2131495086;
		public static final int resourceId2131495087 = 2131495087;
		public static final int resourceId2131495088 = 2131495088;
		public static final int resourceId2131495089 = 2131495089;
		public static final int resourceId2131495090 = 2131495090;
		public static final int resourceId2131495091 = 2131495091;
		public static final int resourceId2131495092 = 2131495092;
		public static final int resourceId2131495093 = 2131495093;
		public static final int resourceId2131495094 = 2131495094;
		public static final int resourceId2131495095 = 2131495095;
		public static final int resourceId2131495096 = 2131495096;
		public static final int resourceId2131495097 = 2131495097;
		public static final int resourceId2131495098 = 2131495098;
		public static final int resourceId2131495099 = 2131495099;
		public static final int resourceId2131495100 = 2131495100;
		public static final int resourceId2131495101 = 2131495101;
		public static final int resourceId2131495102 = 2131495102;
		public static final int resourceId2131495103 = 2131495103;
		public static final int resourceId2131495104 = 2131495104;
		public static final int resourceId2131495105 = 2131495105;
		public static final int resourceId2131495106 = 2131495106;
		public static final int resourceId2131495107 = 2131495107;
		public static final int resourceId2131495108 = 2131495108;
		public static final int resourceId2131495109 = 2131495109;
		public static final int resourceId2131495110 = 2131495110;
		public static final int resourceId2131495111 = 2131495111;
		public static final int resourceId2131495112 = 2131495112;
		public static final int resourceId2131495113 = 2131495113;
		public static final int resourceId2131495114 = 2131495114;
		public static final int resourceId2131495115 = 2131495115;
		public static final int resourceId2131495116 = 2131495116;
		public static final int resourceId2131495117 = 2131495117;
		public static final int resourceId2131495118 = 2131495118;
		public static final int resourceId2131495119 = 2131495119;
		public static final int resourceId2131495120 = 2131495120;
		public static final int resourceId2131495121 = 2131495121;
		public static final int resourceId2131495122 = 2131495122;
		public static final int resourceId2131495123 = 2131495123;
		public static final int resourceId2131495124 = 2131495124;
		public static final int resourceId2131495125 = 2131495125;
		public static final int resourceId2131495126 = 2131495126;
		public static final int resourceId2131495127 = 2131495127;
		public static final int resourceId2131495128 = 2131495128;
		public static final int resourceId2131495129 = 2131495129;
		public static final int resourceId2131495130 = 2131495130;
		public static final int resourceId2131495131 = 2131495131;
		public static final int resourceId2131495132 = 2131495132;
		public static final int resourceId2131495133 = 2131495133;
		public static final int resourceId2131495134 = 2131495134;
		public static final int resourceId2131495135 = 2131495135;
		public static final int resourceId2131495136 = 2131495136;
		public static final int resourceId2131495137 = 2131495137;
		public static final int resourceId2131495138 = 2131495138;
		public static final int resourceId2131495139 = 2131495139;
		public static final int resourceId2131495140 = 2131495140;
		public static final int resourceId2131495141 = 2131495141;
		public static final int resourceId2131495142 = 2131495142;
		public static final int resourceId2131495143 = 2131495143;
		public static final int resourceId2131495144 = 2131495144;
		public static final int resourceId2131495145 = 2131495145;
		public static final int resourceId2131495146 = 2131495146;
		public static final int resourceId2131495147 = 2131495147;
		public static final int resourceId2131495148 = 2131495148;
		public static final int resourceId2131495149 = 2131495149;
		public static final int resourceId2131495150 = 2131495150;
		public static final int resourceId2131495151 = 2131495151;
		public static final int resourceId2131495152 = 2131495152;
		public static final int resourceId2131495153 = 2131495153;
		public static final int resourceId2131495154 = 2131495154;
		public static final int resourceId2131495155 = 2131495155;
		public static final int resourceId2131495156 = 2131495156;
		public static final int resourceId2131495157 = 2131495157;
		public static final int resourceId2131495158 = 2131495158;
		public static final int resourceId2131495159 = 2131495159;
		public static final int resourceId2131495160 = 2131495160;
		public static final int resourceId2131495161 = 2131495161;
		public static final int resourceId2131495162 = 2131495162;
		public static final int resourceId2131495163 = 2131495163;
		public static final int resourceId2131495164 = 2131495164;
		public static final int resourceId2131495165 = 2131495165;
		public static final int resourceId2131495166 = 2131495166;
		public static final int resourceId2131495167 = 2131495167;
		public static final int resourceId2131495168 = 2131495168;
		public static final int resourceId2131495169 = 2131495169;
		public static final int resourceId2131495170 = 2131495170;
		public static final int resourceId2131495171 = 2131495171;
		public static final int resourceId2131495172 = 2131495172;
		public static final int resourceId2131495173 = 2131495173;
		public static final int resourceId2131495174 = 2131495174;
		public static final int resourceId2131495175 = 2131495175;
		public static final int resourceId2131495176 = 2131495176;
		public static final int resourceId2131495177 = 2131495177;
		public static final int resourceId2131495178 = 2131495178;
		public static final int resourceId2131495179 = 2131495179;
		public static final int resourceId2131495180 = 2131495180;
		public static final int resourceId2131495181 = 2131495181;
		public static final int resourceId2131495182 = 2131495182;
		public static final int resourceId2131495183 = 2131495183;
		public static final int resourceId2131495184 = 2131495184;
		public static final int resourceId2131495185 = 2131495185;
		public static final int resourceId2131495186 = 2131495186;
		public static final int resourceId2131495187 = 2131495187;
		public static final int resourceId2131495188 = 2131495188;
		public static final int resourceId2131495189 = 2131495189;
		public static final int resourceId2131495190 = 2131495190;
		public static final int resourceId2131495191 = 2131495191;
		public static final int resourceId2131495192 = 2131495192;
		public static final int resourceId2131495193 = 2131495193;
		public static final int resourceId2131495194 = 2131495194;
		public static final int resourceId2131495195 = 2131495195;
		public static final int resourceId2131495196 = 2131495196;
		public static final int resourceId2131495197 = 2131495197;
		public static final int resourceId2131495198 = 2131495198;
		public static final int resourceId2131495199 = 2131495199;
		public static final int resourceId2131495200 = 2131495200;
		public static final int resourceId2131495201 = 2131495201;
		public static final int resourceId2131495202 = 2131495202;
		public static final int resourceId2131495203 = 2131495203;
		public static final int resourceId2131495204 = 2131495204;
		public static final int resourceId2131495205 = 2131495205;
		public static final int resourceId2131495206 = 2131495206;
		public static final int resourceId2131495207 = 2131495207;
		public static final int resourceId2131495208 = 2131495208;
		public static final int resourceId2131495209 = 2131495209;
		public static final int resourceId2131495210 = 2131495210;
		public static final int resourceId2131495211 = 2131495211;
		public static final int resourceId2131495212 = 2131495212;
		public static final int resourceId2131495213 = 2131495213;
		public static final int resourceId2131495214 = 2131495214;
		public static final int resourceId2131495215 = 2131495215;
		public static final int resourceId2131495216 = 2131495216;
		public static final int resourceId2131495217 = 2131495217;
		public static final int resourceId2131495218 = 2131495218;
		public static final int resourceId2131495219 = 2131495219;
		public static final int resourceId2131495220 = 2131495220;
		public static final int resourceId2131495221 = 2131495221;
		public static final int resourceId2131495222 = 2131495222;
		public static final int resourceId2131495223 = 2131495223;
		public static final int resourceId2131495224 = 2131495224;
		public static final int resourceId2131495225 = 2131495225;
		public static final int resourceId2131495226 = 2131495226;
		public static final int resourceId2131495227 = 2131495227;
		public static final int resourceId2131495228 = 2131495228;
		public static final int resourceId2131495229 = 2131495229;
		public static final int resourceId2131495230 = 2131495230;
		public static final int resourceId2131495231 = 2131495231;
		public static final int resourceId2131495232 = 2131495232;
		public static final int resourceId2131495233 = 2131495233;
		public static final int resourceId2131495234 = 2131495234;
		public static final int resourceId2131495235 = 2131495235;
		public static final int resourceId2131495236 = 2131495236;
		public static final int resourceId2131495237 = 2131495237;
		public static final int resourceId2131495238 = 2131495238;
		public static final int resourceId2131495239 = 2131495239;
		public static final int resourceId2131495240 = 2131495240;
		public static final int resourceId2131495241 = 2131495241;
		public static final int resourceId2131495242 = 2131495242;
		public static final int resourceId2131495243 = 2131495243;
		public static final int resourceId2131495244 = 2131495244;
		public static final int resourceId2131495245 = 2131495245;
		public static final int resourceId2131495246 = 2131495246;
		public static final int resourceId2131495247 = 2131495247;
		public static final int resourceId2131495248 = 2131495248;
		public static final int resourceId2131495249 = 2131495249;
		public static final int resourceId2131495250 = 2131495250;
		public static final int resourceId2131495251 = 2131495251;
		public static final int resourceId2131495252 = 2131495252;
		public static final int resourceId2131495253 = 2131495253;
		public static final int resourceId2131495254 = 2131495254;
		public static final int resourceId2131495255 = 2131495255;
		public static final int resourceId2131495256 = 2131495256;
		public static final int resourceId2131495257 = 2131495257;
		public static final int resourceId2131495258 = 2131495258;
		public static final int resourceId2131495259 = 2131495259;
		public static final int resourceId2131495260 = 2131495260;
		public static final int resourceId2131495261 = 2131495261;
		public static final int resourceId2131495262 = 2131495262;
		public static final int resourceId2131495263 = 2131495263;
		public static final int resourceId2131495264 = 2131495264;
		public static final int resourceId2131495265 = 2131495265;
		public static final int resourceId2131495266 = 2131495266;
		public static final int resourceId2131495267 = 2131495267;
		public static final int resourceId2131495268 = 2131495268;
		public static final int resourceId2131495269 = 2131495269;
		public static final int resourceId2131495270 = 2131495270;
		public static final int resourceId2131495271 = 2131495271;
		public static final int resourceId2131495272 = 2131495272;
		public static final int resourceId2131495273 = 2131495273;
		public static final int resourceId2131495274 = 2131495274;
		public static final int resourceId2131495275 = 2131495275;
		public static final int resourceId2131495276 = 2131495276;
		public static final int resourceId2131495277 = 2131495277;
		public static final int resourceId2131495278 = 2131495278;
		public static final int resourceId2131495279 = 2131495279;
		public static final int resourceId2131495280 = 2131495280;
		public static final int resourceId2131495281 = 2131495281;
		public static final int resourceId2131495282 = 2131495282;
		public static final int resourceId2131495283 = 2131495283;
		public static final int resourceId2131495284 = 2131495284;
		public static final int resourceId2131495285 = 2131495285;
		public static final int resourceId2131495286 = 2131495286;
		public static final int resourceId2131495287 = 2131495287;
		public static final int resourceId2131495288 = 2131495288;
		public static final int resourceId2131495289 = 2131495289;
		public static final int resourceId2131495290 = 2131495290;
		public static final int resourceId2131495291 = 2131495291;
		public static final int resourceId2131495292 = 2131495292;
		public static final int resourceId2131495293 = 2131495293;
		public static final int resourceId2131495294 = 2131495294;
		public static final int resourceId2131495295 = 2131495295;
		public static final int resourceId2131495296 = 2131495296;
		public static final int resourceId2131495297 = 2131495297;
		public static final int resourceId2131495298 = 2131495298;
		public static final int resourceId2131495299 = 2131495299;
		public static final int resourceId2131495300 = 2131495300;
		public static final int resourceId2131495301 = 2131495301;
		public static final int resourceId2131495302 = 2131495302;
		public static final int resourceId2131495303 = 2131495303;
		public static final int resourceId2131495304 = 2131495304;
		public static final int resourceId2131495305 = 2131495305;
		public static final int resourceId2131495306 = 2131495306;
		public static final int resourceId2131495307 = 2131495307;
		public static final int resourceId2131495308 = 2131495308;
		public static final int resourceId2131495309 = 2131495309;
		public static final int resourceId2131495310 = 2131495310;
		public static final int resourceId2131495311 = 2131495311;
		public static final int resourceId2131495312 = 2131495312;
		public static final int resourceId2131495313 = 2131495313;
		public static final int resourceId2131495314 = 2131495314;
		public static final int resourceId2131495315 = 2131495315;
		public static final int resourceId2131495316 = 2131495316;
		public static final int resourceId2131495317 = 2131495317;
		public static final int resourceId2131495318 = 2131495318;
		public static final int resourceId2131495319 = 2131495319;
		public static final int resourceId2131495320 = 2131495320;
		public static final int resourceId2131495321 = 2131495321;
		public static final int resourceId2131495322 = 2131495322;
		public static final int resourceId2131495323 = 2131495323;
		public static final int resourceId2131495324 = 2131495324;
		public static final int resourceId2131495325 = 2131495325;
		public static final int resourceId2131495326 = 2131495326;
		public static final int resourceId2131495327 = 2131495327;
		public static final int resourceId2131495328 = 2131495328;
		public static final int resourceId2131495329 = 2131495329;
		public static final int resourceId2131495330 = 2131495330;
		public static final int resourceId2131495331 = 2131495331;
		public static final int resourceId2131495332 = 2131495332;
		public static final int resourceId2131495333 = 2131495333;
		public static final int resourceId2131495334 = 2131495334;
		public static final int resourceId2131495335 = 2131495335;
		public static final int resourceId2131495336 = 2131495336;
		public static final int resourceId2131495337 = 2131495337;
		public static final int resourceId2131495338 = 2131495338;
		public static final int resourceId2131495339 = 2131495339;
		public static final int resourceId2131495340 = 2131495340;
		public static final int resourceId2131495341 = 2131495341;
		public static final int resourceId2131495342 = 2131495342;
		public static final int resourceId2131495343 = 2131495343;
		public static final int resourceId2131495344 = 2131495344;
		public static final int resourceId2131495345 = 2131495345;
		public static final int resourceId2131495346 = 2131495346;
		public static final int resourceId2131495347 = 2131495347;
		public static final int resourceId2131495348 = 2131495348;
		public static final int resourceId2131495349 = 2131495349;
		public static final int resourceId2131495350 = 2131495350;
		public static final int resourceId2131495351 = 2131495351;
		public static final int resourceId2131495352 = 2131495352;
		public static final int resourceId2131495353 = 2131495353;
		public static final int resourceId2131495354 = 2131495354;
		public static final int resourceId2131495355 = 2131495355;
		public static final int resourceId2131495356 = 2131495356;
		public static final int resourceId2131495357 = 2131495357;
		public static final int resourceId2131495358 = 2131495358;
		public static final int resourceId2131495359 = 2131495359;
		public static final int resourceId2131495360 = 2131495360;
		public static final int resourceId2131495361 = 2131495361;
		public static final int resourceId2131495362 = 2131495362;
		public static final int resourceId2131495363 = 2131495363;
		public static final int resourceId2131495364 = 2131495364;
		public static final int resourceId2131495365 = 2131495365;
		public static final int resourceId2131495366 = 2131495366;
		public static final int resourceId2131495367 = 2131495367;
		public static final int resourceId2131495368 = 2131495368;
		public static final int resourceId2131495369 = 2131495369;
		public static final int resourceId2131495370 = 2131495370;
		public static final int resourceId2131495371 = 2131495371;
		public static final int resourceId2131495372 = 2131495372;
		public static final int resourceId2131495373 = 2131495373;
		public static final int resourceId2131495374 = 2131495374;
		public static final int resourceId2131495375 = 2131495375;
		public static final int resourceId2131495376 = 2131495376;
		public static final int resourceId2131495377 = 2131495377;
		public static final int resourceId2131495378 = 2131495378;
		public static final int resourceId2131495379 = 2131495379;
		public static final int resourceId2131495380 = 2131495380;
		public static final int resourceId2131495381 = 2131495381;
		public static final int resourceId2131495382 = 2131495382;
		public static final int resourceId2131495383 = 2131495383;
		public static final int resourceId2131495384 = 2131495384;
		public static final int resourceId2131495385 = 2131495385;
		public static final int resourceId2131495386 = 2131495386;
		public static final int resourceId2131495387 = 2131495387;
		public static final int resourceId2131495388 = 2131495388;
		public static final int resourceId2131495389 = 2131495389;
		public static final int resourceId2131495390 = 2131495390;
		public static final int resourceId2131495391 = 2131495391;
		public static final int resourceId2131495392 = 2131495392;
		public static final int resourceId2131495393 = 2131495393;
		public static final int resourceId2131495394 = 2131495394;
		public static final int resourceId2131495395 = 2131495395;
		public static final int resourceId2131495396 = 2131495396;
		public static final int resourceId2131495397 = 2131495397;
		public static final int resourceId2131495398 = 2131495398;
		public static final int resourceId2131495399 = 2131495399;
		public static final int resourceId2131495400 = 2131495400;
		public static final int resourceId2131495401 = 2131495401;
		public static final int resourceId2131495402 = 2131495402;
		public static final int resourceId2131495403 = 2131495403;
		public static final int resourceId2131495404 = 2131495404;
		public static final int resourceId2131495405 = 2131495405;
		public static final int resourceId2131495406 = 2131495406;
		public static final int resourceId2131495407 = 2131495407;
		public static final int resourceId2131495408 = 2131495408;
		public static final int resourceId2131495409 = 2131495409;
		public static final int resourceId2131495410 = 2131495410;
		public static final int resourceId2131495411 = 2131495411;
		public static final int resourceId2131495412 = 2131495412;
		public static final int resourceId2131495413 = 2131495413;
		public static final int resourceId2131495414 = 2131495414;
		public static final int resourceId2131495415 = 2131495415;
		public static final int resourceId2131495416 = 2131495416;
		public static final int resourceId2131495417 = 2131495417;
		public static final int resourceId2131495418 = 2131495418;
		public static final int resourceId2131495419 = 2131495419;
		public static final int resourceId2131495420 = 2131495420;
		public static final int resourceId2131495421 = 2131495421;
		public static final int resourceId2131495422 = 2131495422;
		public static final int resourceId2131495423 = 2131495423;
		public static final int resourceId2131495424 = 2131495424;
		public static final int resourceId2131495425 = 2131495425;
		public static final int resourceId2131495426 = 2131495426;
		public static final int resourceId2131495427 = 2131495427;
		public static final int resourceId2131495428 = 2131495428;
		public static final int resourceId2131495429 = 2131495429;
		public static final int resourceId2131495430 = 2131495430;
		public static final int resourceId2131495431 = 2131495431;
		public static final int resourceId2131495432 = 2131495432;
		public static final int resourceId2131495433 = 2131495433;
		public static final int resourceId2131495434 = 2131495434;
		public static final int resourceId2131495435 = 2131495435;
		public static final int resourceId2131495436 = 2131495436;
		public static final int resourceId2131495437 = 2131495437;
		public static final int resourceId2131495438 = 2131495438;
		public static final int resourceId2131495439 = 2131495439;
		public static final int resourceId2131495440 = 2131495440;
		public static final int resourceId2131495441 = 2131495441;
		public static final int resourceId2131495442 = 2131495442;
		public static final int resourceId2131495443 = 2131495443;
		public static final int resourceId2131495444 = 2131495444;
		public static final int resourceId2131495445 = 2131495445;
		public static final int resourceId2131495446 = 2131495446;
		public static final int resourceId2131495447 = 2131495447;
		public static final int resourceId2131495448 = 2131495448;
		public static final int resourceId2131495449 = 2131495449;
		public static final int resourceId2131495450 = 2131495450;
		public static final int resourceId2131495451 = 2131495451;
		public static final int resourceId2131495452 = 2131495452;
		public static final int resourceId2131495453 = 2131495453;
		public static final int resourceId2131495454 = 2131495454;
		public static final int resourceId2131495455 = 2131495455;
		public static final int resourceId2131495456 = 2131495456;
		public static final int resourceId2131495457 = 2131495457;
		public static final int resourceId2131495458 = 2131495458;
		public static final int resourceId2131495459 = 2131495459;
		public static final int resourceId2131495460 = 2131495460;
		public static final int resourceId2131495461 = 2131495461;
		public static final int resourceId2131495462 = 2131495462;
		public static final int resourceId2131495463 = 2131495463;
		public static final int resourceId2131495464 = 2131495464;
		/**
		 * Last id of the consecutive run. Every value in this class stays below Integer.MAX_VALUE
		 * (2147483647), so each one fits in an int without overflow. The largest, 2131499163,
		 * leaves about 16 million of headroom. Adding one more id at 2131495466 keeps the run
		 * unbroken, and any other value starts a new run.
		 */
		public static final int resourceId2131495465 = 2131495465;

    // Resource id constants, grouped in nested classes.
    /**
     * Each constant here is a compile-time constant, so javac copies its value into every class
     * that reads it. Changing a value has no effect on those classes until they are recompiled.
     */
        /**
         * The entries from checkAvailability to temperatureTv form a run from 2131495466 to
         * 2131495471, each one more than the last. The constant above falls outside this run.
         */
        public static final int checkAvailability = 2131495466;

        public static final int reqStatusTv = 2131495467;

        public static final int logoTv = 2131495468;

        /**
         * StringIds.addressTv2 has a separate value. Code that statically imports both nested
         * classes has to qualify the name it means.
         */
        public static final int addressTv = 2131495469;

        public static final int contactTv = 2131495470;

        public static final int temperatureTv = 2131495471;
    }

    /**
     * This group holds a single value, 2131689472, which lies outside the ranges used by the other
     * two groups.
     */
    public final static class AttrIds {

        public static final int alpha = 2131689472;
    }

    /**
     * The values here form one unbroken run from 2131755441 to 2131755806, which is 366 entries,
     * each one more than the one before. Appending to the run would give the next entry
     * 2131755807. Because the values are constants, they can be used as switch case labels. Two
     * equal values in the same switch fail to compile, so keep the values unique.
     */
    public final static class StringIds {

        /**
         * This is the first value of the run. Inserting an entry ahead of it would mean either
         * breaking the sequence or shifting every following value.
         */
        public static final int startupBtnTv = 2131755441;

        public static final int countryGroup = 2131755442;

        public static final int qatarTv = 2131755443;

        public static final int maldivesTv = 2131755444;

        public static final int bengaluruTv = 2131755445;

        public static final int chennaiTv = 2131755446;

        public static final int delhiTv = 2131755447;

        public static final int hyderabadTv = 2131755448;

        public static final int singaporeTv = 2131755449;

        /**
         * maldivesTv and maldivesMc7Tv are separate entries with separate values.
         */
        public static final int maldivesMc7Tv = 2131755450;

        public static final int verifyAccessTv = 2131755451;

        public static final int previousPageBtn = 2131755452;

        public static final int tryAgainTv = 2131755453;

        public static final int myProfileTv = 2131755454;

        public static final int expiryDate = 2131755455;

        public static final int expMm = 2131755456;

        public static final int vaccinatedTv = 2131755457;

        public static final int notVaccinatedTv = 2131755458;

        public static final int covidSymptomsTv = 2131755459;

        public static final int fewHoursAgoTv = 2131755460;

        public static final int oneDayAgoTv = 2131755461;

        public static final int moreThanSevenDaysAgoTv = 2131755462;

        public static final int covidSymptomsPossibilityTv = 2131755463;

        public static final int mayHaveCovidSymptoms = 2131755464;

        public static final int noSymptomsTv = 2131755465;

        public static final int holidaysAgencyTv = 2131755466;

        public static final int welcomeUserTv = 2131755467;

        public static final int employeeTempLayout = 2131755468;

        public static final int visitorTempLayout = 2131755469;

        public static final int lastSyncAtTv = 2131755470;

        public static final int preferencesTv = 2131755471;

        public static final int termsAndConditionsTv = 2131755472;

        public static final int bookMeetingRoomBtnTv = 2131755473;

        public static final int wfhBtnTv = 2131755474;

        public static final int myAppointmentsTv = 2131755475;

        public static final int myAppointmentsTemperatureTv = 2131755476;

        public static final int noAppointmentsTv = 2131755477;

        public static final int requestStatusBtnTv = 2131755478;

        public static final int showOnDashboardTv = 2131755479;

        public static final int covidSymptomsTestTv = 2131755480;

        public static final int noConstraints = 2131755481;

        public static final int titleSelectCountryTv = 2131755482;

        public static final int unauthorizedErrorTv = 2131755483;

        public static final int wrongPasswordTv = 2131755484;

        public static final int myDashboardTv = 2131755485;

        public static final int enterYourPasswordTv = 2131755486;

        public static final int oopsTv = 2131755487;

        public static final int enterManuallyTv = 2131755488;

        public static final int requestCardTv = 2131755489;

        public static final int scanQrCodeTv = 2131755490;

        public static final int enterNameTv = 2131755491;

        public static final int userSubmittedForVerificationTv = 2131755492;

        public static final int checkInTv = 2131755493;

        /**
         * This name is distinct from Ids.checkAvailability, and the two constants have different
         * values.
         */
        public static final int checkAvailabilityTv = 2131755494;

        public static final int verificationPendingTv = 2131755495;

        public static final int queueTv = 2131755496;

        public static final int tapCoinInYourCardTv = 2131755497;

        public static final int partnerTv = 2131755498;

        public static final int selectOnlyOneErrorTv = 2131755499;

        public static final int matchingRouteTv = 2131755500;

        public static final int topicTv = 2131755501;

        public static final int selectMultipleErrorTv = 2131755502;

        public static final int matchedSpeakersTv = 2131755503;

        public static final int locationTv = 2131755504;

        public static final int labelPickupTimeTv = 2131755505;

        /**
         * The suffix only makes this name distinct from Ids.addressTv, which has a different
         * value.
         */
        public static final int addressTv2 = 2131755506;

        public static final int labelDateTv = 2131755507;

        public static final int cardInfoTv = 2131755508;

        public static final int pleaseUpdateTv = 2131755509;

        public static final int labelNumberTv = 2131755510;

        public static final int moreInformationTv = 2131755511;

        public static final int emailTv = 2131755512;

        public static final int labelPinCodeTv = 2131755513;

        public static final int shoppingTv = 2131755514;

        public static final int milesTv = 2131755515;

        public static final int cityTv = 2131755516;

        public static final int cbTermsAndConditionsTv = 2131755517;

        public static final int btnSubmitTv = 2131755518;

        public static final int verifyingRequestErrorTv = 2131755519;

        public static final int labelPhoneNumberTv = 2131755520;

        public static final int totalMilesTv = 2131755521;

        public static final int labelContactNameTv = 2131755522;

        public static final int labelDepartureTv = 2131755523;

        public static final int btnRequestHereTv = 2131755524;

        public static final int journeyDetailsTv = 2131755525;

        public static final int labelPickupAddressTv = 2131755526;

        public static final int labelWifiNameTv = 2131755527;

        public static final int passengerTv = 2131755528;

        public static final int nameTv = 2131755529;

        public static final int testimonialTv = 2131755530;

        public static final int employeesTv = 2131755531;

        public static final int buyTickets = 2131755532;

        public static final int pickupAddressTv = 2131755533;

        public static final int errorTv = 2131755534;

        public static final int whatsYourPasswordTv = 2131755535;

        public static final int confirmWithBiometricsTv = 2131755536;

        public static final int accountNameTv = 2131755537;

        public static final int cardDetailsTv = 2131755538;

        public static final int emailAddressTv = 2131755539;

        public static final int labelCardHolderNameTv = 2131755540;

        public static final int labelDropoffLocationTv = 2131755541;

        /**
         * Both labelPickupLocationTv1 and labelPickupTimeTv1 carry a trailing 1 even where no
         * unsuffixed twin is in this class. labelPickupTimeTv does exist, and it has its own
         * value.
         */
        public static final int labelPickupLocationTv1 = 2131755542;

        public static final int sponsoredByTv = 2131755543;

        /**
         * btnSubmitTv2 has its own value, separate from btnSubmitTv above and from btnSubmitRateTv
         * and btnSubmitAddTv below.
         */
        public static final int btnSubmitTv2 = 2131755544;

        public static final int dropoffTimeTv = 2131755545;

        public static final int domesticEnquiriesBtnTv = 2131755546;

        /**
         * cbTermsAndConditionsTv, cbTermsAndConditionsTv2 and cbTermsAndConditionsTv3 are three
         * separate constants with three values.
         */
        public static final int cbTermsAndConditionsTv2 = 2131755547;

        public static final int faqViewTv = 2131755548;

        /**
         * The viewSnackBar*, showViewSnackBar* and snackBar* entries are nine separate constants,
         * each with its own value.
         */
        public static final int viewSnackBarErrorTv = 2131755549;

        public static final int viewSnackBarWarningTv = 2131755550;

        public static final int viewSnackBarMsgTv = 2131755551;

        public static final int showViewSnackBarErrorTv = 2131755552;

        public static final int showViewSnackBarWarningTv = 2131755553;

        public static final int showViewSnackBarMsgTv = 2131755554;

        public static final int selectAccountNewTv = 2131755555;

        /**
         * labelKeyWordAddTv and labelKeywordAddTv differ only in letter case. Java treats them as
         * two distinct names, so take care when choosing between them.
         */
        public static final int labelKeyWordAddTv = 2131755556;

        public static final int labelBasedInTv = 2131755557;

        public static final int labelHourlyRateAddTv = 2131755558;

        public static final int checkBoxTv = 2131755559;

        public static final int btnCloseTv = 2131755560;

        public static final int btnReqHereTv = 2131755561;

        public static final int statusTv = 2131755562;

        public static final int snackBarErrorTv = 2131755563;

        public static final int snackBarWarningTv = 2131755564;

        public static final int snackBarMsgTv = 2131755565;

        public static final int businessClassTv = 2131755566;

        public static final int labelResLocTv = 2131755567;

        public static final int cbWithDriverTv = 2131755568;

        public static final int labelCheckOutAddTv = 2131755569;

        public static final int cbAgreeToTermsAndPrivacyTv = 2131755570;

        public static final int labelLastNameAddTv = 2131755571;

        public static final int labelFirstNameAddTv = 2131755572;

        public static final int cbSuccessTv = 2131755573;

        public static final int labelLookingForTv = 2131755574;

        public static final int cbTermsAndConditionsTv3 = 2131755575;

        public static final int cbFailureTv = 2131755576;

        public static final int apostillesTv = 2131755577;

        public static final int workPermitsTv = 2131755578;

        public static final int grnTv = 2131755579;

        public static final int visaTv = 2131755580;

        public static final int signUpTv = 2131755581;

        public static final int cbWarningTv = 2131755582;

        public static final int labelAccAddTv = 2131755583;

        public static final int labelLoginSiginAddTv = 2131755584;

        public static final int labelRoomTypeAddTv = 2131755585;

        public static final int selectBtnTv = 2131755586;

        public static final int cbFirstClassTv = 2131755587;

        public static final int weddingTv = 2131755588;

        public static final int insuranceTv = 2131755589;

        public static final int cbEconomyTv = 2131755590;

        public static final int birthdayTv = 2131755591;

        public static final int spouseVisaTv = 2131755592;

        public static final int nemTv = 2131755593;

        public static final int cbBusinessTv = 2131755594;

        public static final int labelPhoneAddTv = 2131755595;

        public static final int btnGetRatesTv = 2131755596;

        public static final int cbFirstTv = 2131755597;

        public static final int labelPassAddTv = 2131755598;

        /**
         * The digits in this name are part of the name only and have no link to its value.
         */
        public static final int labelSmoking20TypeAddTv = 2131755599;

        public static final int labelJobTitleAddTv = 2131755600;

        public static final int labelGenderAddTv = 2131755601;

        public static final int tvAccEleven = 2131755602;

        public static final int textViewAllRooms = 2131755603;

        public static final int tvAccTwentyThree = 2131755604;

        public static final int tvAccEight = 2131755605;

        public static final int viewWifiTv = 2131755606;

        public static final int btnSubmitRateTv = 2131755607;

        public static final int socialLoginTitleTv = 2131755608;

        public static final int socialLoginHintTv = 2131755609;

        public static final int viewLabelOtpTv = 2131755610;

        public static final int viewLabelOtpHintTv = 2131755611;

        public static final int job_portalTv = 2131755612;

        public static final int btnOpenReceptionTv = 2131755613;

        public static final int spouseVaccinationTv = 2131755614;

        public static final int vaccinationTv = 2131755615;

        public static final int selectAccountTv = 2131755616;

        public static final int kidVisaOneTv = 2131755617;

        public static final int vaccTv = 2131755618;

        public static final int labelBlockDaysAddTv = 2131755619;

        public static final int labelSmokingTypeAddTv = 2131755620;

        public static final int labelAlternateNumberAddTv = 2131755621;

        public static final int imageAddTv = 2131755622;

        public static final int labelKeyChallengeAddTv = 2131755623;

        public static final int labelTimeFAddTv = 2131755624;

        public static final int labelEmailAddAddTv = 2131755625;

        public static final int labelGoalServiceAddTv = 2131755626;

        public static final int tvAccTwo = 2131755627;

        public static final int imageAddQuestionTv = 2131755628;

        public static final int labelPopFAddTv = 2131755629;

        public static final int labelTimezoneAddTv = 2131755630;

        public static final int labelTitleNameAddTv = 2131755631;

        public static final int labelFeeFiftyAddTv = 2131755632;

        public static final int labelPostalCodeAddTv = 2131755633;

        public static final int labelSalaryAddTv = 2131755634;

        /**
         * labelDoBAddTv and labelDobAddTv differ only in letter case and have different values.
         */
        public static final int labelDoBAddTv = 2131755635;

        public static final int tvAccSeventeen = 2131755636;

        public static final int labelCurrRatingAddTv = 2131755637;

        public static final int labelReasonAddTv = 2131755638;

        public static final int labelTimeSAddTv = 2131755639;

        public static final int labelKeyAddTv = 2131755640;

        public static final int labelAlternateAddTv = 2131755641;

        public static final int labelServicesAddTv = 2131755642;

        public static final int labelNumberAddTv = 2131755643;

        public static final int labelCityAddTv = 2131755644;

        public static final int labelLogThreeAddTv = 2131755645;

        public static final int labelHomepageAddTv = 2131755646;

        public static final int labelUserOfficeAddTv = 2131755647;

        public static final int labelBlockHoursAddTv = 2131755648;

        public static final int labelBlockMinutesAddTv = 2131755649;

        public static final int labelPercentageAddTv = 2131755650;

        public static final int btnSubmitAddTv = 2131755651;

        public static final int tvAccFifteen = 2131755652;

        public static final int nextBtnTv = 2131755653;

        public static final int labelTwentyEightAddTv = 2131755654;

        public static final int viewWifiHintTv = 2131755655;

        public static final int labelLogoFourAddTv = 2131755656;

        public static final int labelNoOfFloorsAddTv = 2131755657;

        public static final int labelBlockStartDateAddTv = 2131755658;

        public static final int labelBlockEndDateAddTv = 2131755659;

        public static final int labelCustQuestionOneAddTv = 2131755660;

        public static final int tvAccFour = 2131755661;

        public static final int labelKeyTwoAddTv = 2131755662;

        public static final int labelCurrencyAddTv = 2131755663;

        public static final int btnSelectImageTv = 2131755664;

        public static final int labelLogFAddTv = 2131755665;

        public static final int labelEffectiveTaxAddTv = 2131755666;

        public static final int labelCurrAddTv = 2131755667;

        public static final int labelVisaAddTv = 2131755668;

        public static final int labelLoginAddTv = 2131755669;

        public static final int imageAddServiceTv = 2131755670;

        public static final int labelRatingAddTv = 2131755671;

        public static final int tvAccTwentyTwo = 2131755672;

        public static final int tvAccSeven = 2131755673;

        public static final int labelListDataAddTv = 2131755674;

        public static final int labelTaxTypeAddTv = 2131755675;

        public static final int tvAccTen = 2131755676;

        public static final int labelEffectiveDateAddTv = 2131755677;

        public static final int socialLoginBtnTv = 2131755678;

        public static final int labelMsgAddTv = 2131755679;

        public static final int tvAddQuestionAddTv = 2131755680;

        public static final int labelStopoverAddTv = 2131755681;

        public static final int labelPriceUnitAddTv = 2131755682;

        public static final int otpBtnTv = 2131755683;

        public static final int viewOfficeBtnTv = 2131755684;

        public static final int labelNoofelevatorsAddTv = 2131755685;

        public static final int labelRatingFourAddTv = 2131755686;

        public static final int labelServicesTwoAddTv = 2131755687;

        public static final int labelKeywordAddTv = 2131755688;

        public static final int tvAccFourteen = 2131755689;

        public static final int imageAddPollTv = 2131755690;

        public static final int labelLatLongTv = 2131755691;

        public static final int tvInstAddTv = 2131755692;

        public static final int tvAccSix = 2131755693;

        public static final int textViewFAddTv = 2131755694;

        public static final int textViewListOneAddTv = 2131755695;

        public static final int labelDestiAddTv = 2131755696;

        public static final int labelRoomAddTv = 2131755697;

        public static final int labelInstAddTv = 2131755698;

        public static final int viewLabelEmailTv = 2131755699;

        public static final int textViewListTwoAddTv = 2131755700;

        public static final int tvAccNine = 2131755701;

        public static final int labelFeeForAddTv = 2131755702;

        public static final int labelLogTwoAddTv = 2131755703;

        public static final int labelEmAddTv = 2131755704;

        public static final int labelMaritalTitleAddTv = 2131755705;

        public static final int labelDobAddTv = 2131755706;

        public static final int labelTelephoneAddTv = 2131755707;

        public static final int labelSmokingAddTv = 2131755708;

        public static final int tvAccFive = 2131755709;

        public static final int servicesTv = 2131755710;

        public static final int labelCustTwentyAddTv = 2131755711;

        public static final int labelFeeForOneAddTv = 2131755712;

        public static final int labelCategoryOneAddTv = 2131755713;

        public static final int tvListOneAddTv = 2131755714;

        public static final int labelOptDescAddTv = 2131755715;

        public static final int labelJobTypeAddTv = 2131755716;

        public static final int btnMainImgTv = 2131755717;

        public static final int labelRatingThreeAddTv = 2131755718;

        public static final int viewLabelTable2AddTv = 2131755719;

        public static final int labelCreditcardAddTv = 2131755720;

        public static final int viewLabelTable3AddTv = 2131755721;

        public static final int imageAddTagTv = 2131755722;

        public static final int selectClassTv = 2131755723;

        public static final int labelRegNoAddTv = 2131755724;

        public static final int labelCustomAddTv = 2131755725;

        public static final int labelCancelAddTv = 2131755726;

        public static final int labelExchangeAddTv = 2131755727;

        public static final int imageAddAdTv = 2131755728;

        /**
         * This is a separate constant from labelFirstNameAddTv, with a different value.
         */
        public static final int labelFirstNameAddTv2 = 2131755729;

        /**
         * myProfileNewTv is distinct from myProfileTv. The same holds for selectAccountNewTv and
         * selectAccountTv.
         */
        public static final int myProfileNewTv = 2131755730;

        public static final int labelTaxScheduleAddTv = 2131755731;

        public static final int listOneTv = 2131755732;

        public static final int labelCategoriesAddTv = 2131755733;

        public static final int viewLabelTableAddTv = 2131755734;

        public static final int labelKeyOneAddTv = 2131755735;

        public static final int labelOtherAddTv = 2131755736;

        public static final int labelImageAddTv = 2131755737;

        public static final int labelServicesOneAddTv = 2131755738;

        public static final int tvListTwoAddTv = 2131755739;

        public static final int btnGoogleTv = 2131755740;

        public static final int afternoonTv = 2131755741;

        public static final int labelDepartingForTv = 2131755742;

        public static final int navOpTvAddTv = 2131755743;

        public static final int onlyOneTv = 2131755744;

        public static final int labelFirstSubnameAddTv = 2131755745;

        public static final int labelKeywordTwoAddTv = 2131755746;

        public static final int labelCurrencyFiveAddTv = 2131755747;

        public static final int labelKeywordOneAddTv = 2131755748;

        public static final int midDayBookingTv = 2131755749;

        public static final int tvTitleAddTv = 2131755750;

        public static final int btnFacebookTv = 2131755751;

        public static final int labelPriceAddTv = 2131755752;

        public static final int labelServicesThreeAddTv = 2131755753;

        public static final int labelPriceFiftyOneAddTv = 2131755754;

        public static final int labelCustomerAddTv = 2131755755;

        public static final int labelListOneAddTv = 2131755756;

        public static final int textViewTwoOneAddTv = 2131755757;

        public static final int labelRatingTwoAddTv = 2131755758;

        public static final int rateAppTitleTv = 2131755759;

        public static final int addlImageOneTv = 2131755760;

        public static final int labelMaritalStatusAddTv = 2131755761;

        public static final int labelMaritalAddTv = 2131755762;

        public static final int radioDFiftyTv = 2131755763;

        public static final int labelCustomPageAddTv = 2131755764;

        public static final int labelFeeAddTv = 2131755765;

        public static final int labelEmailAddTv = 2131755766;

        public static final int tvPostAddTv = 2131755767;

        public static final int labelBadgeImgAddTv = 2131755768;

        public static final int btnResetTv = 2131755769;

        public static final int resendStatusBtnTv = 2131755770;

        public static final int dashboardBtnTv = 2131755771;

        public static final int labelEmailChangeTv = 2131755772;

        public static final int callReceptionnistTv = 2131755773;

        public static final int afternoonCallTv = 2131755774;

        public static final int mrTv = 2131755775;

        public static final int creditCardNumberTv = 2131755776;

        /**
         * nextBtnTv, nextBtn1Tv and nextBtn2Tv are three separate constants whose values are not
         * in the order their names suggest.
         */
        public static final int nextBtn2Tv = 2131755777;

        public static final int bookBtnTv = 2131755778;

        public static final int headerDMyAppTv = 2131755779;

        public static final int trainingsTv = 2131755780;

        public static final int labelEndDateTv = 2131755781;

        public static final int labelDestinationTv = 2131755782;

        public static final int labelPickupTimeTv1 = 2131755783;

        public static final int labelOriginTv = 2131755784;

        public static final int labelFriendsBirthdayTv = 2131755785;

        public static final int mobileOrEmailTv = 2131755786;

        public static final int nextBtn1Tv = 2131755787;

        public static final int eveningTv = 2131755788;

        public static final int cbRemeberMeTv = 2131755789;

        public static final int labelTypeOfMeetingTv = 2131755790;

        public static final int priceForDurationTv = 2131755791;

        /**
         * grnTv2 has a different value from grnTv.
         */
        public static final int grnTv2 = 2131755792;

        public static final int faqTv = 2131755793;

        public static final int selectSubcategoryErrorTv = 2131755794;

        public static final int btnFailureTv = 2131755795;

        public static final int cardHolderNameTv = 2131755796;

        public static final int signInErrorTv = 2131755797;

        public static final int marketTv = 2131755798;

        public static final int wfaButtonTv = 2131755799;

        public static final int iAmLookingForTv = 2131755800;

        /**
         * bengaluruTv2 has a different value from bengaluruTv.
         */
        public static final int bengaluruTv2 = 2131755801;

        public static final int faqDesTv = 2131755802;

        public static final int forBothTv = 2131755803;

        public static final int labelQueryTv = 2131755804;

        /**
         * labelPickupAddressTv1 is distinct from both labelPickupAddressTv and pickupAddressTv.
         */
        public static final int labelPickupAddressTv1 = 2131755805;

        /**
         * This is the last value of the run, 2131755806. A new entry placed after it keeps the run
         * unbroken only if it takes 2131755807.
         */
        public static final int globalEmployeesTv = 2131755806;
    }
}
