/*
 * Maps names to fixed int values, grouped by nested class into anim, attr, bool, color, dimen,
 * drawable, id, integer, layout, raw, string and styleable sets, and holds no logic, only values
 * for callers to read. Each scalar field is a static final int with a literal initializer, which
 * makes it a compile-time constant: the Java compiler copies the number into every class that
 * reads it, so a changed value reaches a caller only once that caller is recompiled. The value
 * ranges of the scalar classes do not overlap, so a number from one of them is never reused by
 * another. The styleable class pairs int arrays with index constants named styleableN_attrK, where
 * each constant equals K and is a position in the array styleableN; most array elements repeat
 * numbers declared in attr.
 */
package com.app.resources;

/**
 * Declares no constructor and no instance fields, so it serves only as a namespace: every member
 * is a nested class whose static fields are read directly, as in ResourceIds6.anim.anim0.
 */
public final class ResourceIds6 {
    /**
     * Twelve values, 2130771968 through 2130771979, with no gaps, so here animN equals 2130771968
     * + N; for example anim7 = 2130771968 + 7 = 2130771975. This is the lowest range of all the
     * scalar classes. That arithmetic does not carry over to the other classes, whose values skip
     * numbers.
     */
    public static final class anim {
        public static final int anim0 = 2130771968;
        public static final int anim1 = 2130771969;
        public static final int anim2 = 2130771970;
        public static final int anim3 = 2130771971;
        public static final int anim4 = 2130771972;
        public static final int anim5 = 2130771973;
        public static final int anim6 = 2130771974;
        public static final int anim7 = 2130771975;
        public static final int anim8 = 2130771976;
        public static final int anim9 = 2130771977;
        public static final int anim10 = 2130771978;
        public static final int anim11 = 2130771979;
    }

    /**
     * 272 values from 2130968581 (attr0) to 2130969713 (attr271), strictly ascending but with
     * gaps, so attrN cannot be computed from N: attr17 is 2130968598 while attr18 is 2130968600.
     * The styleable arrays further down repeat many of these numbers, and the names in the two
     * classes share nothing, so the way to learn which styleable positions refer to a given attr
     * field is to search for its value.
     */
    public static final class attr {
        public static final int attr0 = 2130968581;
        public static final int attr1 = 2130968582;
        public static final int attr2 = 2130968583;
        public static final int attr3 = 2130968584;
        public static final int attr4 = 2130968585;
        public static final int attr5 = 2130968586;
        public static final int attr6 = 2130968587;
        public static final int attr7 = 2130968588;
        public static final int attr8 = 2130968589;
        public static final int attr9 = 2130968590;
        public static final int attr10 = 2130968591;
        public static final int attr11 = 2130968592;
        public static final int attr12 = 2130968593;
        public static final int attr13 = 2130968594;
        public static final int attr14 = 2130968595;
        public static final int attr15 = 2130968596;
        public static final int attr16 = 2130968597;
        public static final int attr17 = 2130968598;
        /**
         * 2130968599 is skipped here, yet styleable14 holds it at position 19, so not every
         * element of a styleable array has a named attr field, and a reverse lookup from an array
         * value to an attr name has to allow for finding no match.
         */
        public static final int attr18 = 2130968600;
        public static final int attr19 = 2130968601;
        public static final int attr20 = 2130968602;
        public static final int attr21 = 2130968603;
        public static final int attr22 = 2130968604;
        public static final int attr23 = 2130968605;
        public static final int attr24 = 2130968606;
        public static final int attr25 = 2130968607;
        public static final int attr26 = 2130968608;
        public static final int attr27 = 2130968609;
        /**
         * 2130968610 is likewise absent between attr27 and attr28, but it appears in styleable14
         * at position 30.
         */
        public static final int attr28 = 2130968611;
        public static final int attr29 = 2130968612;
        public static final int attr30 = 2130968613;
        public static final int attr31 = 2130968614;
        public static final int attr32 = 2130968616;
        public static final int attr33 = 2130968618;
        public static final int attr34 = 2130968620;
        public static final int attr35 = 2130968621;
        public static final int attr36 = 2130968622;
        public static final int attr37 = 2130968623;
        public static final int attr38 = 2130968624;
        public static final int attr39 = 2130968625;
        public static final int attr40 = 2130968626;
        /**
         * attr40 (2130968626) to attr41 (2130968635) skips eight numbers. attr40 is used only by
         * styleable29, and attr41 only by styleable20.
         */
        public static final int attr41 = 2130968635;
        public static final int attr42 = 2130968636;
        public static final int attr43 = 2130968639;
        public static final int attr44 = 2130968640;
        public static final int attr45 = 2130968641;
        public static final int attr46 = 2130968642;
        public static final int attr47 = 2130968643;
        public static final int attr48 = 2130968644;
        public static final int attr49 = 2130968646;
        public static final int attr50 = 2130968653;
        public static final int attr51 = 2130968654;
        public static final int attr52 = 2130968655;
        public static final int attr53 = 2130968656;
        public static final int attr54 = 2130968660;
        public static final int attr55 = 2130968686;
        public static final int attr56 = 2130968702;
        public static final int attr57 = 2130968703;
        public static final int attr58 = 2130968704;
        public static final int attr59 = 2130968705;
        public static final int attr60 = 2130968706;
        /**
         * attr60 is 2130968706 and this one is 2130968708. The number between them, 2130968707,
         * appears only in styleable17 at position 1, so that slot has no attr name.
         */
        public static final int attr61 = 2130968708;
        public static final int attr62 = 2130968709;
        public static final int attr63 = 2130968710;
        public static final int attr64 = 2130968712;
        public static final int attr65 = 2130968713;
        public static final int attr66 = 2130968714;
        public static final int attr67 = 2130968715;
        public static final int attr68 = 2130968738;
        public static final int attr69 = 2130968745;
        public static final int attr70 = 2130968776;
        public static final int attr71 = 2130968783;
        public static final int attr72 = 2130968784;
        public static final int attr73 = 2130968785;
        public static final int attr74 = 2130968788;
        public static final int attr75 = 2130968789;
        public static final int attr76 = 2130968790;
        public static final int attr77 = 2130968791;
        public static final int attr78 = 2130968792;
        public static final int attr79 = 2130968793;
        public static final int attr80 = 2130968794;
        public static final int attr81 = 2130968795;
        public static final int attr82 = 2130968802;
        public static final int attr83 = 2130968803;
        public static final int attr84 = 2130968810;
        public static final int attr85 = 2130968811;
        public static final int attr86 = 2130968820;
        public static final int attr87 = 2130968821;
        public static final int attr88 = 2130968822;
        public static final int attr89 = 2130968823;
        public static final int attr90 = 2130968824;
        public static final int attr91 = 2130968825;
        public static final int attr92 = 2130968826;
        public static final int attr93 = 2130968834;
        public static final int attr94 = 2130968835;
        public static final int attr95 = 2130968862;
        public static final int attr96 = 2130968871;
        public static final int attr97 = 2130968877;
        public static final int attr98 = 2130968878;
        public static final int attr99 = 2130968879;
        public static final int attr100 = 2130968880;
        public static final int attr101 = 2130968881;
        public static final int attr102 = 2130968882;
        public static final int attr103 = 2130968883;
        public static final int attr104 = 2130968884;
        /**
         * The numbers 2130968923 to 2130968926 just below this value, and 2130968928 to 2130968931
         * just above it, have no attr field, yet styleable13 uses all eight at positions 6 through
         * 13.
         */
        public static final int attr105 = 2130968927;
        public static final int attr106 = 2130968932;
        public static final int attr107 = 2130968934;
        public static final int attr108 = 2130968935;
        public static final int attr109 = 2130968937;
        public static final int attr110 = 2130968938;
        public static final int attr111 = 2130968939;
        public static final int attr112 = 2130968940;
        public static final int attr113 = 2130968960;
        public static final int attr114 = 2130968985;
        public static final int attr115 = 2130969006;
        public static final int attr116 = 2130969007;
        public static final int attr117 = 2130969008;
        public static final int attr118 = 2130969009;
        public static final int attr119 = 2130969010;
        public static final int attr120 = 2130969011;
        public static final int attr121 = 2130969012;
        public static final int attr122 = 2130969013;
        /**
         * 2130969014, which falls between attr122 and attr123, is the last element of styleable21
         * (position 6) and has no name here.
         */
        public static final int attr123 = 2130969015;
        public static final int attr124 = 2130969016;
        public static final int attr125 = 2130969017;
        public static final int attr126 = 2130969020;
        public static final int attr127 = 2130969021;
        public static final int attr128 = 2130969024;
        public static final int attr129 = 2130969030;
        public static final int attr130 = 2130969036;
        public static final int attr131 = 2130969037;
        public static final int attr132 = 2130969039;
        public static final int attr133 = 2130969045;
        public static final int attr134 = 2130969046;
        public static final int attr135 = 2130969047;
        public static final int attr136 = 2130969052;
        public static final int attr137 = 2130969057;
        public static final int attr138 = 2130969058;
        public static final int attr139 = 2130969061;
        public static final int attr140 = 2130969073;
        public static final int attr141 = 2130969090;
        /**
         * The jump from attr141 (2130969090) to attr142 (2130969256) skips 165 numbers. One of
         * them, 2130969254, is the last element of styleable16 (position 4).
         */
        public static final int attr142 = 2130969256;
        public static final int attr143 = 2130969257;
        public static final int attr144 = 2130969261;
        public static final int attr145 = 2130969262;
        public static final int attr146 = 2130969263;
        public static final int attr147 = 2130969312;
        public static final int attr148 = 2130969322;
        public static final int attr149 = 2130969323;
        public static final int attr150 = 2130969332;
        public static final int attr151 = 2130969334;
        /**
         * Between attr151 (2130969334) and this value the numbers 2130969335 and 2130969336 have
         * no name, though styleable14 holds them at positions 74 and 75.
         */
        public static final int attr152 = 2130969337;
        public static final int attr153 = 2130969338;
        public static final int attr154 = 2130969339;
        public static final int attr155 = 2130969340;
        public static final int attr156 = 2130969341;
        public static final int attr157 = 2130969342;
        public static final int attr158 = 2130969343;
        public static final int attr159 = 2130969344;
        /**
         * 2130969345 just below this value has no name but sits at position 82 of styleable14.
         * 2130969348, which follows attr161, sits at position 85 of the same array.
         */
        public static final int attr160 = 2130969346;
        public static final int attr161 = 2130969347;
        public static final int attr162 = 2130969349;
        public static final int attr163 = 2130969350;
        public static final int attr164 = 2130969379;
        public static final int attr165 = 2130969386;
        /**
         * 2130969387, skipped between attr165 and attr166, is element 14 of styleable40 and so has
         * no attr name either.
         */
        public static final int attr166 = 2130969415;
        public static final int attr167 = 2130969416;
        public static final int attr168 = 2130969417;
        public static final int attr169 = 2130969418;
        public static final int attr170 = 2130969423;
        public static final int attr171 = 2130969431;
        public static final int attr172 = 2130969433;
        public static final int attr173 = 2130969434;
        public static final int attr174 = 2130969435;
        public static final int attr175 = 2130969436;
        public static final int attr176 = 2130969437;
        public static final int attr177 = 2130969438;
        public static final int attr178 = 2130969439;
        public static final int attr179 = 2130969458;
        public static final int attr180 = 2130969459;
        public static final int attr181 = 2130969460;
        public static final int attr182 = 2130969461;
        public static final int attr183 = 2130969464;
        public static final int attr184 = 2130969465;
        public static final int attr185 = 2130969469;
        public static final int attr186 = 2130969470;
        public static final int attr187 = 2130969472;
        public static final int attr188 = 2130969475;
        public static final int attr189 = 2130969476;
        public static final int attr190 = 2130969477;
        public static final int attr191 = 2130969499;
        public static final int attr192 = 2130969500;
        public static final int attr193 = 2130969501;
        public static final int attr194 = 2130969504;
        public static final int attr195 = 2130969505;
        public static final int attr196 = 2130969506;
        public static final int attr197 = 2130969514;
        public static final int attr198 = 2130969515;
        public static final int attr199 = 2130969518;
        public static final int attr200 = 2130969519;
        public static final int attr201 = 2130969521;
        public static final int attr202 = 2130969528;
        public static final int attr203 = 2130969529;
        public static final int attr204 = 2130969530;
        public static final int attr205 = 2130969535;
        public static final int attr206 = 2130969541;
        public static final int attr207 = 2130969549;
        public static final int attr208 = 2130969555;
        public static final int attr209 = 2130969560;
        public static final int attr210 = 2130969561;
        public static final int attr211 = 2130969562;
        public static final int attr212 = 2130969563;
        public static final int attr213 = 2130969564;
        public static final int attr214 = 2130969565;
        public static final int attr215 = 2130969566;
        public static final int attr216 = 2130969567;
        public static final int attr217 = 2130969568;
        public static final int attr218 = 2130969569;
        public static final int attr219 = 2130969570;
        public static final int attr220 = 2130969601;
        public static final int attr221 = 2130969612;
        public static final int attr222 = 2130969614;
        public static final int attr223 = 2130969615;
        public static final int attr224 = 2130969616;
        public static final int attr225 = 2130969618;
        public static final int attr226 = 2130969619;
        public static final int attr227 = 2130969620;
        public static final int attr228 = 2130969621;
        public static final int attr229 = 2130969629;
        public static final int attr230 = 2130969630;
        /**
         * 2130969634 falls in the gap after attr230 (2130969630), and it is the final element of
         * both styleable13 (position 21) and styleable39 (position 15).
         */
        public static final int attr231 = 2130969644;
        public static final int attr232 = 2130969646;
        public static final int attr233 = 2130969647;
        public static final int attr234 = 2130969648;
        public static final int attr235 = 2130969649;
        public static final int attr236 = 2130969650;
        public static final int attr237 = 2130969651;
        public static final int attr238 = 2130969652;
        public static final int attr239 = 2130969653;
        public static final int attr240 = 2130969654;
        public static final int attr241 = 2130969655;
        public static final int attr242 = 2130969657;
        public static final int attr243 = 2130969658;
        public static final int attr244 = 2130969659;
        public static final int attr245 = 2130969660;
        public static final int attr246 = 2130969661;
        public static final int attr247 = 2130969662;
        public static final int attr248 = 2130969663;
        public static final int attr249 = 2130969664;
        public static final int attr250 = 2130969665;
        public static final int attr251 = 2130969667;
        public static final int attr252 = 2130969668;
        public static final int attr253 = 2130969669;
        public static final int attr254 = 2130969670;
        public static final int attr255 = 2130969671;
        public static final int attr256 = 2130969675;
        public static final int attr257 = 2130969676;
        public static final int attr258 = 2130969677;
        public static final int attr259 = 2130969686;
        public static final int attr260 = 2130969690;
        public static final int attr261 = 2130969696;
        public static final int attr262 = 2130969704;
        public static final int attr263 = 2130969705;
        public static final int attr264 = 2130969706;
        public static final int attr265 = 2130969707;
        public static final int attr266 = 2130969708;
        public static final int attr267 = 2130969709;
        public static final int attr268 = 2130969710;
        public static final int attr269 = 2130969711;
        public static final int attr270 = 2130969712;
        public static final int attr271 = 2130969713;
    }

    /**
     * Two consecutive values, 2131034112 and 2131034113, so bool1 is bool0 plus one.
     */
    public static final class bool {
        public static final int bool0 = 2131034112;
        public static final int bool1 = 2131034113;
    }

    /**
     * 83 values from 2131099648 to 2131099981, ascending with gaps. color4 is 2131099652 but
     * color5 is 2131099655, and color36 (2131099706) is followed by color37 at 2131099768, 62
     * higher. A color's number therefore cannot be derived from its place in the list.
     */
    public static final class color {
        public static final int color0 = 2131099648;
        public static final int color1 = 2131099649;
        public static final int color2 = 2131099650;
        public static final int color3 = 2131099651;
        public static final int color4 = 2131099652;
        public static final int color5 = 2131099655;
        public static final int color6 = 2131099656;
        public static final int color7 = 2131099657;
        public static final int color8 = 2131099658;
        public static final int color9 = 2131099659;
        public static final int color10 = 2131099660;
        public static final int color11 = 2131099661;
        public static final int color12 = 2131099662;
        public static final int color13 = 2131099663;
        public static final int color14 = 2131099664;
        public static final int color15 = 2131099665;
        public static final int color16 = 2131099666;
        public static final int color17 = 2131099667;
        public static final int color18 = 2131099668;
        public static final int color19 = 2131099669;
        public static final int color20 = 2131099670;
        public static final int color21 = 2131099671;
        public static final int color22 = 2131099672;
        public static final int color23 = 2131099673;
        public static final int color24 = 2131099674;
        public static final int color25 = 2131099679;
        public static final int color26 = 2131099680;
        public static final int color27 = 2131099682;
        public static final int color28 = 2131099683;
        public static final int color29 = 2131099695;
        public static final int color30 = 2131099696;
        public static final int color31 = 2131099697;
        public static final int color32 = 2131099698;
        public static final int color33 = 2131099699;
        public static final int color34 = 2131099700;
        public static final int color35 = 2131099705;
        public static final int color36 = 2131099706;
        public static final int color37 = 2131099768;
        public static final int color38 = 2131099769;
        public static final int color39 = 2131099770;
        public static final int color40 = 2131099771;
        public static final int color41 = 2131099826;
        public static final int color42 = 2131099827;
        public static final int color43 = 2131099831;
        public static final int color44 = 2131099832;
        public static final int color45 = 2131099836;
        public static final int color46 = 2131099837;
        public static final int color47 = 2131099877;
        public static final int color48 = 2131099878;
        public static final int color49 = 2131099879;
        public static final int color50 = 2131099880;
        public static final int color51 = 2131099881;
        public static final int color52 = 2131099882;
        public static final int color53 = 2131099883;
        public static final int color54 = 2131099884;
        public static final int color55 = 2131099885;
        public static final int color56 = 2131099886;
        public static final int color57 = 2131099887;
        public static final int color58 = 2131099888;
        public static final int color59 = 2131099950;
        public static final int color60 = 2131099951;
        public static final int color61 = 2131099953;
        public static final int color62 = 2131099954;
        public static final int color63 = 2131099955;
        public static final int color64 = 2131099956;
        public static final int color65 = 2131099957;
        public static final int color66 = 2131099958;
        public static final int color67 = 2131099959;
        public static final int color68 = 2131099960;
        public static final int color69 = 2131099964;
        public static final int color70 = 2131099965;
        public static final int color71 = 2131099966;
        public static final int color72 = 2131099967;
        public static final int color73 = 2131099968;
        public static final int color74 = 2131099969;
        public static final int color75 = 2131099970;
        public static final int color76 = 2131099971;
        public static final int color77 = 2131099972;
        public static final int color78 = 2131099973;
        public static final int color79 = 2131099974;
        public static final int color80 = 2131099975;
        public static final int color81 = 2131099980;
        public static final int color82 = 2131099981;
    }

    /**
     * 114 values, dimen0 to dimen113. The first 48 (dimen0 through dimen47, 2131165184 to
     * 2131165231) are consecutive; after that, runs alternate with jumps, the largest being 392
     * from dimen90 (2131165363) to dimen91 (2131165755).
     */
    public static final class dimen {
        public static final int dimen0 = 2131165184;
        public static final int dimen1 = 2131165185;
        public static final int dimen2 = 2131165186;
        public static final int dimen3 = 2131165187;
        public static final int dimen4 = 2131165188;
        public static final int dimen5 = 2131165189;
        public static final int dimen6 = 2131165190;
        public static final int dimen7 = 2131165191;
        public static final int dimen8 = 2131165192;
        public static final int dimen9 = 2131165193;
        public static final int dimen10 = 2131165194;
        public static final int dimen11 = 2131165195;
        public static final int dimen12 = 2131165196;
        public static final int dimen13 = 2131165197;
        public static final int dimen14 = 2131165198;
        public static final int dimen15 = 2131165199;
        public static final int dimen16 = 2131165200;
        public static final int dimen17 = 2131165201;
        public static final int dimen18 = 2131165202;
        public static final int dimen19 = 2131165203;
        public static final int dimen20 = 2131165204;
        public static final int dimen21 = 2131165205;
        public static final int dimen22 = 2131165206;
        public static final int dimen23 = 2131165207;
        public static final int dimen24 = 2131165208;
        public static final int dimen25 = 2131165209;
        public static final int dimen26 = 2131165210;
        public static final int dimen27 = 2131165211;
        public static final int dimen28 = 2131165212;
        public static final int dimen29 = 2131165213;
        public static final int dimen30 = 2131165214;
        public static final int dimen31 = 2131165215;
        public static final int dimen32 = 2131165216;
        public static final int dimen33 = 2131165217;
        public static final int dimen34 = 2131165218;
        public static final int dimen35 = 2131165219;
        public static final int dimen36 = 2131165220;
        public static final int dimen37 = 2131165221;
        public static final int dimen38 = 2131165222;
        public static final int dimen39 = 2131165223;
        public static final int dimen40 = 2131165224;
        public static final int dimen41 = 2131165225;
        public static final int dimen42 = 2131165226;
        public static final int dimen43 = 2131165227;
        public static final int dimen44 = 2131165228;
        public static final int dimen45 = 2131165229;
        public static final int dimen46 = 2131165230;
        public static final int dimen47 = 2131165231;
        /**
         * dimen47 to dimen48 skips 2131165232 to 2131165234, which ends the opening run of 48
         * consecutive values.
         */
        public static final int dimen48 = 2131165235;
        public static final int dimen49 = 2131165236;
        public static final int dimen50 = 2131165237;
        public static final int dimen51 = 2131165238;
        public static final int dimen52 = 2131165239;
        public static final int dimen53 = 2131165240;
        public static final int dimen54 = 2131165241;
        public static final int dimen55 = 2131165242;
        public static final int dimen56 = 2131165246;
        public static final int dimen57 = 2131165247;
        public static final int dimen58 = 2131165248;
        public static final int dimen59 = 2131165249;
        public static final int dimen60 = 2131165250;
        public static final int dimen61 = 2131165251;
        public static final int dimen62 = 2131165252;
        public static final int dimen63 = 2131165253;
        public static final int dimen64 = 2131165254;
        public static final int dimen65 = 2131165255;
        public static final int dimen66 = 2131165256;
        public static final int dimen67 = 2131165257;
        public static final int dimen68 = 2131165258;
        public static final int dimen69 = 2131165259;
        public static final int dimen70 = 2131165260;
        public static final int dimen71 = 2131165261;
        public static final int dimen72 = 2131165262;
        public static final int dimen73 = 2131165263;
        public static final int dimen74 = 2131165264;
        public static final int dimen75 = 2131165275;
        public static final int dimen76 = 2131165276;
        public static final int dimen77 = 2131165277;
        public static final int dimen78 = 2131165278;
        public static final int dimen79 = 2131165279;
        public static final int dimen80 = 2131165280;
        public static final int dimen81 = 2131165281;
        public static final int dimen82 = 2131165331;
        public static final int dimen83 = 2131165332;
        public static final int dimen84 = 2131165357;
        public static final int dimen85 = 2131165358;
        public static final int dimen86 = 2131165359;
        public static final int dimen87 = 2131165360;
        public static final int dimen88 = 2131165361;
        public static final int dimen89 = 2131165362;
        public static final int dimen90 = 2131165363;
        public static final int dimen91 = 2131165755;
        public static final int dimen92 = 2131165756;
        public static final int dimen93 = 2131165757;
        public static final int dimen94 = 2131165758;
        public static final int dimen95 = 2131165759;
        public static final int dimen96 = 2131165760;
        public static final int dimen97 = 2131165761;
        public static final int dimen98 = 2131165762;
        public static final int dimen99 = 2131165763;
        public static final int dimen100 = 2131165764;
        public static final int dimen101 = 2131165765;
        public static final int dimen102 = 2131165766;
        public static final int dimen103 = 2131165767;
        public static final int dimen104 = 2131165768;
        public static final int dimen105 = 2131165769;
        public static final int dimen106 = 2131165776;
        public static final int dimen107 = 2131165777;
        public static final int dimen108 = 2131165778;
        public static final int dimen109 = 2131165779;
        public static final int dimen110 = 2131165780;
        public static final int dimen111 = 2131165781;
        public static final int dimen112 = 2131165782;
        public static final int dimen113 = 2131165783;
    }

    /**
     * 86 ascending values starting at 2131230814. drawable4 is 2131230819, not 2131230814 + 4 =
     * 2131230818, because 2131230818 is skipped. Further on, a jump of 600 separates drawable71
     * (2131230892) from drawable72 (2131231492).
     */
    public static final class drawable {
        public static final int drawable0 = 2131230814;
        public static final int drawable1 = 2131230815;
        public static final int drawable2 = 2131230816;
        public static final int drawable3 = 2131230817;
        public static final int drawable4 = 2131230819;
        public static final int drawable5 = 2131230820;
        public static final int drawable6 = 2131230821;
        public static final int drawable7 = 2131230822;
        public static final int drawable8 = 2131230823;
        public static final int drawable9 = 2131230825;
        public static final int drawable10 = 2131230826;
        public static final int drawable11 = 2131230827;
        public static final int drawable12 = 2131230828;
        public static final int drawable13 = 2131230829;
        public static final int drawable14 = 2131230830;
        public static final int drawable15 = 2131230831;
        public static final int drawable16 = 2131230832;
        public static final int drawable17 = 2131230833;
        public static final int drawable18 = 2131230834;
        public static final int drawable19 = 2131230835;
        public static final int drawable20 = 2131230836;
        public static final int drawable21 = 2131230837;
        public static final int drawable22 = 2131230838;
        public static final int drawable23 = 2131230839;
        public static final int drawable24 = 2131230840;
        public static final int drawable25 = 2131230841;
        public static final int drawable26 = 2131230842;
        public static final int drawable27 = 2131230843;
        public static final int drawable28 = 2131230844;
        public static final int drawable29 = 2131230845;
        public static final int drawable30 = 2131230846;
        public static final int drawable31 = 2131230847;
        public static final int drawable32 = 2131230848;
        public static final int drawable33 = 2131230849;
        public static final int drawable34 = 2131230850;
        public static final int drawable35 = 2131230851;
        public static final int drawable36 = 2131230852;
        public static final int drawable37 = 2131230853;
        public static final int drawable38 = 2131230854;
        public static final int drawable39 = 2131230855;
        public static final int drawable40 = 2131230856;
        public static final int drawable41 = 2131230857;
        public static final int drawable42 = 2131230858;
        public static final int drawable43 = 2131230859;
        public static final int drawable44 = 2131230860;
        public static final int drawable45 = 2131230861;
        public static final int drawable46 = 2131230862;
        public static final int drawable47 = 2131230863;
        public static final int drawable48 = 2131230864;
        public static final int drawable49 = 2131230865;
        public static final int drawable50 = 2131230866;
        public static final int drawable51 = 2131230867;
        public static final int drawable52 = 2131230868;
        public static final int drawable53 = 2131230869;
        public static final int drawable54 = 2131230870;
        public static final int drawable55 = 2131230871;
        public static final int drawable56 = 2131230872;
        public static final int drawable57 = 2131230873;
        public static final int drawable58 = 2131230874;
        public static final int drawable59 = 2131230875;
        public static final int drawable60 = 2131230876;
        public static final int drawable61 = 2131230879;
        public static final int drawable62 = 2131230880;
        public static final int drawable63 = 2131230881;
        public static final int drawable64 = 2131230882;
        public static final int drawable65 = 2131230883;
        public static final int drawable66 = 2131230887;
        public static final int drawable67 = 2131230888;
        public static final int drawable68 = 2131230889;
        public static final int drawable69 = 2131230890;
        public static final int drawable70 = 2131230891;
        public static final int drawable71 = 2131230892;
        public static final int drawable72 = 2131231492;
        public static final int drawable73 = 2131231493;
        public static final int drawable74 = 2131231494;
        public static final int drawable75 = 2131231495;
        public static final int drawable76 = 2131231496;
        public static final int drawable77 = 2131231497;
        public static final int drawable78 = 2131231498;
        public static final int drawable79 = 2131231499;
        public static final int drawable80 = 2131231500;
        public static final int drawable81 = 2131231501;
        public static final int drawable82 = 2131231502;
        public static final int drawable83 = 2131231503;
        public static final int drawable84 = 2131231510;
        public static final int drawable85 = 2131231511;
    }

    /**
     * 105 ascending values. The list is dense at the start, where id0 to id17 are 2131296327 to
     * 2131296344, one apart, and sparse later, with a jump of 745 from id44 (2131296635) to id45
     * (2131297380).
     */
    public static final class id {
        public static final int id0 = 2131296327;
        public static final int id1 = 2131296328;
        public static final int id2 = 2131296329;
        public static final int id3 = 2131296330;
        public static final int id4 = 2131296331;
        public static final int id5 = 2131296332;
        public static final int id6 = 2131296333;
        public static final int id7 = 2131296334;
        public static final int id8 = 2131296335;
        public static final int id9 = 2131296336;
        public static final int id10 = 2131296337;
        public static final int id11 = 2131296338;
        public static final int id12 = 2131296339;
        public static final int id13 = 2131296340;
        public static final int id14 = 2131296341;
        public static final int id15 = 2131296342;
        public static final int id16 = 2131296343;
        public static final int id17 = 2131296344;
        public static final int id18 = 2131296346;
        public static final int id19 = 2131296347;
        public static final int id20 = 2131296350;
        public static final int id21 = 2131296365;
        public static final int id22 = 2131296381;
        public static final int id23 = 2131296383;
        public static final int id24 = 2131296415;
        public static final int id25 = 2131296430;
        public static final int id26 = 2131296435;
        public static final int id27 = 2131296453;
        public static final int id28 = 2131296455;
        public static final int id29 = 2131296466;
        public static final int id30 = 2131296467;
        public static final int id31 = 2131296482;
        public static final int id32 = 2131296483;
        public static final int id33 = 2131296542;
        public static final int id34 = 2131296545;
        public static final int id35 = 2131296553;
        public static final int id36 = 2131296554;
        public static final int id37 = 2131296585;
        public static final int id38 = 2131296604;
        public static final int id39 = 2131296611;
        public static final int id40 = 2131296617;
        public static final int id41 = 2131296618;
        public static final int id42 = 2131296624;
        public static final int id43 = 2131296630;
        public static final int id44 = 2131296635;
        public static final int id45 = 2131297380;
        public static final int id46 = 2131297386;
        public static final int id47 = 2131297387;
        public static final int id48 = 2131297395;
        public static final int id49 = 2131297396;
        public static final int id50 = 2131297453;
        public static final int id51 = 2131297491;
        public static final int id52 = 2131297513;
        public static final int id53 = 2131297514;
        public static final int id54 = 2131297516;
        public static final int id55 = 2131297518;
        public static final int id56 = 2131297519;
        public static final int id57 = 2131297538;
        public static final int id58 = 2131297559;
        public static final int id59 = 2131297560;
        public static final int id60 = 2131297563;
        public static final int id61 = 2131297577;
        public static final int id62 = 2131297581;
        public static final int id63 = 2131297582;
        public static final int id64 = 2131297612;
        public static final int id65 = 2131297614;
        public static final int id66 = 2131297615;
        public static final int id67 = 2131297616;
        public static final int id68 = 2131297618;
        public static final int id69 = 2131297619;
        public static final int id70 = 2131297620;
        public static final int id71 = 2131297621;
        public static final int id72 = 2131297622;
        public static final int id73 = 2131297623;
        public static final int id74 = 2131297624;
        public static final int id75 = 2131297625;
        public static final int id76 = 2131297626;
        public static final int id77 = 2131297627;
        public static final int id78 = 2131297631;
        public static final int id79 = 2131297637;
        public static final int id80 = 2131297656;
        public static final int id81 = 2131297666;
        public static final int id82 = 2131297671;
        public static final int id83 = 2131297672;
        public static final int id84 = 2131297673;
        public static final int id85 = 2131297675;
        public static final int id86 = 2131297683;
        public static final int id87 = 2131297684;
        public static final int id88 = 2131297689;
        public static final int id89 = 2131297705;
        public static final int id90 = 2131297706;
        public static final int id91 = 2131297707;
        public static final int id92 = 2131297711;
        public static final int id93 = 2131297712;
        public static final int id94 = 2131297714;
        public static final int id95 = 2131297715;
        public static final int id96 = 2131297725;
        public static final int id97 = 2131297728;
        public static final int id98 = 2131297729;
        public static final int id99 = 2131297731;
        public static final int id100 = 2131297733;
        public static final int id101 = 2131297734;
        public static final int id102 = 2131297859;
        public static final int id103 = 2131297861;
        public static final int id104 = 2131297903;
    }

    /**
     * Five values: 2131361792, 2131361793, then 2131361796, 2131361797 and 2131361815. So integer2
     * is integer1 plus three, and integer4 is integer3 plus eighteen.
     */
    public static final class integer {
        public static final int integer0 = 2131361792;
        public static final int integer1 = 2131361793;
        public static final int integer2 = 2131361796;
        public static final int integer3 = 2131361797;
        public static final int integer4 = 2131361815;
    }

    /**
     * 38 values in two runs. layout0 to layout27 are the consecutive 2131492864 to 2131492891;
     * layout28 then starts at 2131505174, 12283 higher, and layout28 to layout37 follow with small
     * gaps.
     */
    public static final class layout {
        public static final int layout0 = 2131492864;
        public static final int layout1 = 2131492865;
        public static final int layout2 = 2131492866;
        public static final int layout3 = 2131492867;
        public static final int layout4 = 2131492868;
        public static final int layout5 = 2131492869;
        public static final int layout6 = 2131492870;
        public static final int layout7 = 2131492871;
        public static final int layout8 = 2131492872;
        public static final int layout9 = 2131492873;
        public static final int layout10 = 2131492874;
        public static final int layout11 = 2131492875;
        public static final int layout12 = 2131492876;
        public static final int layout13 = 2131492877;
        public static final int layout14 = 2131492878;
        public static final int layout15 = 2131492879;
        public static final int layout16 = 2131492880;
        public static final int layout17 = 2131492881;
        public static final int layout18 = 2131492882;
        public static final int layout19 = 2131492883;
        public static final int layout20 = 2131492884;
        public static final int layout21 = 2131492885;
        public static final int layout22 = 2131492886;
        public static final int layout23 = 2131492887;
        public static final int layout24 = 2131492888;
        public static final int layout25 = 2131492889;
        public static final int layout26 = 2131492890;
        public static final int layout27 = 2131492891;
        public static final int layout28 = 2131505174;
        public static final int layout29 = 2131505175;
        public static final int layout30 = 2131505182;
        public static final int layout31 = 2131505183;
        public static final int layout32 = 2131505187;
        public static final int layout33 = 2131505188;
        public static final int layout34 = 2131505189;
        public static final int layout35 = 2131505190;
        public static final int layout36 = 2131505191;
        public static final int layout37 = 2131505192;
    }

    /**
     * 30 values. raw0 to raw26 are the consecutive run 2131755008 to 2131755034, raw27 skips
     * 2131755035, and raw28 and raw29 lie far above at 2131755848 and 2131755851.
     */
    public static final class raw {
        public static final int raw0 = 2131755008;
        public static final int raw1 = 2131755009;
        public static final int raw2 = 2131755010;
        public static final int raw3 = 2131755011;
        public static final int raw4 = 2131755012;
        public static final int raw5 = 2131755013;
        public static final int raw6 = 2131755014;
        public static final int raw7 = 2131755015;
        public static final int raw8 = 2131755016;
        public static final int raw9 = 2131755017;
        public static final int raw10 = 2131755018;
        public static final int raw11 = 2131755019;
        public static final int raw12 = 2131755020;
        public static final int raw13 = 2131755021;
        public static final int raw14 = 2131755022;
        public static final int raw15 = 2131755023;
        public static final int raw16 = 2131755024;
        public static final int raw17 = 2131755025;
        public static final int raw18 = 2131755026;
        public static final int raw19 = 2131755027;
        public static final int raw20 = 2131755028;
        public static final int raw21 = 2131755029;
        public static final int raw22 = 2131755030;
        public static final int raw23 = 2131755031;
        public static final int raw24 = 2131755032;
        public static final int raw25 = 2131755033;
        public static final int raw26 = 2131755034;
        public static final int raw27 = 2131755036;
        public static final int raw28 = 2131755848;
        public static final int raw29 = 2131755851;
    }

    /**
     * 347 values whose order in the source does not follow their numbers: string11 is 2131820564
     * but string12 is 2131820563. Code that sorts or bisects these fields by name order, or that
     * assumes stringN+1 is larger than stringN, gets wrong answers, so compare the values
     * themselves.
     */
    public static final class string {
        public static final int string0 = 2131820547;
        public static final int string1 = 2131820548;
        public static final int string2 = 2131820550;
        public static final int string3 = 2131820551;
        public static final int string4 = 2131820552;
        public static final int string5 = 2131820556;
        public static final int string6 = 2131820557;
        public static final int string7 = 2131820558;
        public static final int string8 = 2131820559;
        public static final int string9 = 2131820560;
        public static final int string10 = 2131820561;
        public static final int string11 = 2131820564;
        /**
         * string13 resumes at 2131820568, so 2131820562 and 2131820565 to 2131820567 have no name
         * in this class.
         */
        public static final int string12 = 2131820563;
        public static final int string13 = 2131820568;
        public static final int string14 = 2131820569;
        public static final int string15 = 2131820570;
        public static final int string16 = 2131820571;
        public static final int string17 = 2131820572;
        public static final int string18 = 2131820573;
        public static final int string19 = 2131820574;
        public static final int string20 = 2131820575;
        public static final int string21 = 2131820576;
        public static final int string22 = 2131820577;
        public static final int string23 = 2131820578;
        public static final int string24 = 2131820579;
        public static final int string25 = 2131820580;
        public static final int string26 = 2131820581;
        public static final int string27 = 2131820582;
        public static final int string28 = 2131820583;
        public static final int string29 = 2131820584;
        public static final int string30 = 2131820585;
        public static final int string31 = 2131820586;
        public static final int string32 = 2131820587;
        public static final int string33 = 2131820588;
        public static final int string34 = 2131820589;
        public static final int string35 = 2131820590;
        public static final int string36 = 2131820591;
        public static final int string37 = 2131820592;
        public static final int string38 = 2131820593;
        public static final int string39 = 2131820594;
        public static final int string40 = 2131820595;
        public static final int string41 = 2131820596;
        public static final int string42 = 2131820597;
        public static final int string43 = 2131820598;
        public static final int string44 = 2131820599;
        public static final int string45 = 2131820600;
        public static final int string46 = 2131820601;
        public static final int string47 = 2131820602;
        public static final int string48 = 2131820603;
        public static final int string49 = 2131820604;
        public static final int string50 = 2131820605;
        public static final int string51 = 2131820606;
        public static final int string52 = 2131820607;
        public static final int string53 = 2131820608;
        public static final int string54 = 2131820609;
        public static final int string55 = 2131820610;
        public static final int string56 = 2131820611;
        public static final int string57 = 2131820612;
        public static final int string58 = 2131820617;
        public static final int string59 = 2131820618;
        public static final int string60 = 2131820619;
        /**
         * Values jump here from 2131820619 to 2131820653 for string61 through string67. string68
         * then drops back to 2131820620, so the range 2131820620 to 2131820633 belongs to string68
         * to string81, which come after string61 in the listing rather than before it.
         */
        public static final int string61 = 2131820653;
        public static final int string62 = 2131820654;
        public static final int string63 = 2131820655;
        public static final int string64 = 2131820656;
        public static final int string65 = 2131820657;
        public static final int string66 = 2131820658;
        public static final int string67 = 2131820659;
        public static final int string68 = 2131820620;
        public static final int string69 = 2131820621;
        public static final int string70 = 2131820622;
        /**
         * string71 (2131820626) is listed before string72 to string74 (2131820623 to 2131820625),
         * and string78 (2131820633) before string79 to string81 (2131820630 to 2131820632). The
         * fourteen names string68 to string81 cover 2131820620 to 2131820633 in shuffled order.
         */
        public static final int string71 = 2131820626;
        public static final int string72 = 2131820623;
        public static final int string73 = 2131820624;
        public static final int string74 = 2131820625;
        public static final int string75 = 2131820627;
        public static final int string76 = 2131820628;
        public static final int string77 = 2131820629;
        public static final int string78 = 2131820633;
        public static final int string79 = 2131820630;
        public static final int string80 = 2131820631;
        public static final int string81 = 2131820632;
        /**
         * string82 is 2131820679, while string83 to string86 are 2131820675 to 2131820678;
         * string87 then resumes at 2131820680.
         */
        public static final int string82 = 2131820679;
        public static final int string83 = 2131820675;
        public static final int string84 = 2131820676;
        public static final int string85 = 2131820677;
        public static final int string86 = 2131820678;
        public static final int string87 = 2131820680;
        public static final int string88 = 2131820681;
        public static final int string89 = 2131820682;
        public static final int string90 = 2131820683;
        public static final int string91 = 2131820684;
        public static final int string92 = 2131820685;
        public static final int string93 = 2131820686;
        public static final int string94 = 2131820687;
        public static final int string95 = 2131820688;
        /**
         * string96 (2131820693) precedes string97 to string100 (2131820689 to 2131820692), and
         * string101 continues from 2131820694.
         */
        public static final int string96 = 2131820693;
        public static final int string97 = 2131820689;
        public static final int string98 = 2131820690;
        public static final int string99 = 2131820691;
        public static final int string100 = 2131820692;
        public static final int string101 = 2131820694;
        public static final int string102 = 2131820695;
        public static final int string103 = 2131820696;
        public static final int string104 = 2131820697;
        public static final int string105 = 2131820698;
        public static final int string106 = 2131820699;
        public static final int string107 = 2131820700;
        public static final int string108 = 2131820701;
        public static final int string109 = 2131820702;
        public static final int string110 = 2131820703;
        public static final int string111 = 2131820704;
        public static final int string112 = 2131820705;
        public static final int string113 = 2131820706;
        public static final int string114 = 2131820707;
        public static final int string115 = 2131820708;
        /**
         * string116 and string117 take 2131820714 and 2131820715 before string118 to string122
         * take 2131820709 to 2131820713; string123 continues at 2131820716.
         */
        public static final int string116 = 2131820714;
        public static final int string117 = 2131820715;
        public static final int string118 = 2131820709;
        public static final int string119 = 2131820710;
        public static final int string120 = 2131820711;
        public static final int string121 = 2131820712;
        public static final int string122 = 2131820713;
        public static final int string123 = 2131820716;
        public static final int string124 = 2131820717;
        public static final int string125 = 2131820718;
        public static final int string126 = 2131820719;
        public static final int string127 = 2131820720;
        public static final int string128 = 2131820721;
        public static final int string129 = 2131820722;
        public static final int string130 = 2131820723;
        public static final int string131 = 2131820724;
        public static final int string132 = 2131820725;
        public static final int string133 = 2131820726;
        public static final int string134 = 2131820727;
        public static final int string135 = 2131820728;
        public static final int string136 = 2131820729;
        public static final int string137 = 2131820730;
        public static final int string138 = 2131820731;
        public static final int string139 = 2131820732;
        public static final int string140 = 2131820733;
        public static final int string141 = 2131820734;
        public static final int string142 = 2131820735;
        public static final int string143 = 2131820736;
        public static final int string144 = 2131820737;
        public static final int string145 = 2131820738;
        public static final int string146 = 2131820739;
        public static final int string147 = 2131820740;
        public static final int string148 = 2131820741;
        public static final int string149 = 2131820742;
        public static final int string150 = 2131820743;
        public static final int string151 = 2131820744;
        public static final int string152 = 2131820745;
        public static final int string153 = 2131820746;
        public static final int string154 = 2131820747;
        public static final int string155 = 2131820748;
        public static final int string156 = 2131820749;
        public static final int string157 = 2131820750;
        public static final int string158 = 2131820752;
        public static final int string159 = 2131820753;
        public static final int string160 = 2131820754;
        public static final int string161 = 2131820833;
        public static final int string162 = 2131820834;
        public static final int string163 = 2131820839;
        public static final int string164 = 2131820840;
        public static final int string165 = 2131820841;
        public static final int string166 = 2131820842;
        public static final int string167 = 2131820843;
        public static final int string168 = 2131820844;
        public static final int string169 = 2131820845;
        public static final int string170 = 2131820846;
        public static final int string171 = 2131820848;
        public static final int string172 = 2131820849;
        public static final int string173 = 2131820850;
        public static final int string174 = 2131820851;
        public static final int string175 = 2131820852;
        public static final int string176 = 2131820853;
        public static final int string177 = 2131820854;
        public static final int string178 = 2131820855;
        public static final int string179 = 2131820856;
        /**
         * string180 is 2131820862, above string181 to string185 (2131820857 to 2131820861);
         * string186 is 2131820863.
         */
        public static final int string180 = 2131820862;
        public static final int string181 = 2131820857;
        public static final int string182 = 2131820858;
        public static final int string183 = 2131820859;
        public static final int string184 = 2131820860;
        public static final int string185 = 2131820861;
        public static final int string186 = 2131820863;
        public static final int string187 = 2131820864;
        public static final int string188 = 2131820948;
        public static final int string189 = 2131820949;
        public static final int string190 = 2131820950;
        public static final int string191 = 2131820951;
        public static final int string192 = 2131820952;
        public static final int string193 = 2131820953;
        public static final int string194 = 2131820954;
        public static final int string195 = 2131820955;
        public static final int string196 = 2131820956;
        public static final int string197 = 2131820957;
        public static final int string198 = 2131820958;
        public static final int string199 = 2131820959;
        public static final int string200 = 2131820960;
        public static final int string201 = 2131820961;
        public static final int string202 = 2131820962;
        public static final int string203 = 2131820963;
        public static final int string204 = 2131820964;
        public static final int string205 = 2131820965;
        public static final int string206 = 2131820966;
        public static final int string207 = 2131820967;
        public static final int string208 = 2131820968;
        public static final int string209 = 2131820969;
        public static final int string210 = 2131820970;
        public static final int string211 = 2131820971;
        public static final int string212 = 2131820972;
        public static final int string213 = 2131820973;
        public static final int string214 = 2131820974;
        public static final int string215 = 2131820975;
        public static final int string216 = 2131820976;
        public static final int string217 = 2131820977;
        public static final int string218 = 2131820978;
        public static final int string219 = 2131820979;
        public static final int string220 = 2131820980;
        public static final int string221 = 2131820981;
        public static final int string222 = 2131820982;
        public static final int string223 = 2131820983;
        public static final int string224 = 2131820984;
        public static final int string225 = 2131820985;
        public static final int string226 = 2131820986;
        public static final int string227 = 2131820987;
        public static final int string228 = 2131820988;
        public static final int string229 = 2131820989;
        public static final int string230 = 2131820990;
        public static final int string231 = 2131820991;
        public static final int string232 = 2131820992;
        public static final int string233 = 2131820993;
        public static final int string234 = 2131820994;
        public static final int string235 = 2131820995;
        public static final int string236 = 2131820996;
        public static final int string237 = 2131820997;
        public static final int string238 = 2131820999;
        public static final int string239 = 2131821002;
        public static final int string240 = 2131821004;
        public static final int string241 = 2131821029;
        public static final int string242 = 2131821030;
        public static final int string243 = 2131821031;
        /**
         * string244 to string250 take 2131821109 to 2131821117, skipping 2131821113 and
         * 2131821114. string251 then falls back to 2131821032, so numeric order and name order
         * part ways for this whole block.
         */
        public static final int string244 = 2131821109;
        public static final int string245 = 2131821110;
        public static final int string246 = 2131821111;
        public static final int string247 = 2131821112;
        public static final int string248 = 2131821115;
        public static final int string249 = 2131821116;
        public static final int string250 = 2131821117;
        public static final int string251 = 2131821032;
        public static final int string252 = 2131821033;
        public static final int string253 = 2131821034;
        public static final int string254 = 2131821035;
        public static final int string255 = 2131821036;
        /**
         * Small swaps continue within string251 to string271. string256 is 2131821039, ahead of
         * string257 and string258 (2131821037 and 2131821038), and the same pattern recurs at
         * string261 (2131821044 before 2131821042) and string267 (2131821051 before 2131821049).
         */
        public static final int string256 = 2131821039;
        public static final int string257 = 2131821037;
        public static final int string258 = 2131821038;
        public static final int string259 = 2131821040;
        public static final int string260 = 2131821041;
        public static final int string261 = 2131821044;
        public static final int string262 = 2131821042;
        public static final int string263 = 2131821043;
        public static final int string264 = 2131821046;
        public static final int string265 = 2131821047;
        public static final int string266 = 2131821048;
        public static final int string267 = 2131821051;
        public static final int string268 = 2131821049;
        public static final int string269 = 2131821050;
        public static final int string270 = 2131821052;
        public static final int string271 = 2131821053;
        public static final int string272 = 2131821156;
        public static final int string273 = 2131821157;
        public static final int string274 = 2131821158;
        public static final int string275 = 2131821159;
        public static final int string276 = 2131821160;
        public static final int string277 = 2131821161;
        public static final int string278 = 2131821162;
        public static final int string279 = 2131821163;
        public static final int string280 = 2131821164;
        public static final int string281 = 2131821165;
        public static final int string282 = 2131821166;
        public static final int string283 = 2131821167;
        /**
         * string284 and string285 (2131821173 and 2131821174) come before string286 to string290
         * (2131821168 to 2131821172); string291 continues at 2131821175.
         */
        public static final int string284 = 2131821173;
        public static final int string285 = 2131821174;
        public static final int string286 = 2131821168;
        public static final int string287 = 2131821169;
        public static final int string288 = 2131821170;
        public static final int string289 = 2131821171;
        public static final int string290 = 2131821172;
        public static final int string291 = 2131821175;
        public static final int string292 = 2131821176;
        public static final int string293 = 2131821177;
        public static final int string294 = 2131821178;
        public static final int string295 = 2131821179;
        public static final int string296 = 2131821180;
        public static final int string297 = 2131821181;
        public static final int string298 = 2131821182;
        public static final int string299 = 2131821183;
        public static final int string300 = 2131821184;
        public static final int string301 = 2131821185;
        public static final int string302 = 2131821186;
        public static final int string303 = 2131821187;
        public static final int string304 = 2131821188;
        public static final int string305 = 2131821189;
        public static final int string306 = 2131821190;
        public static final int string307 = 2131821191;
        public static final int string308 = 2131821192;
        public static final int string309 = 2131821193;
        public static final int string310 = 2131821194;
        public static final int string311 = 2131821195;
        public static final int string312 = 2131821196;
        public static final int string313 = 2131821197;
        public static final int string314 = 2131821198;
        public static final int string315 = 2131821199;
        public static final int string316 = 2131821200;
        public static final int string317 = 2131821201;
        public static final int string318 = 2131821202;
        public static final int string319 = 2131821203;
        public static final int string320 = 2131821204;
        public static final int string321 = 2131821205;
        public static final int string322 = 2131821206;
        public static final int string323 = 2131821207;
        public static final int string324 = 2131821208;
        public static final int string325 = 2131821209;
        public static final int string326 = 2131821210;
        public static final int string327 = 2131821211;
        public static final int string328 = 2131821212;
        public static final int string329 = 2131821213;
        public static final int string330 = 2131821214;
        public static final int string331 = 2131821215;
        public static final int string332 = 2131821216;
        public static final int string333 = 2131821217;
        public static final int string334 = 2131821218;
        public static final int string335 = 2131821219;
        public static final int string336 = 2131821220;
        public static final int string337 = 2131821221;
        public static final int string338 = 2131821222;
        public static final int string339 = 2131821223;
        public static final int string340 = 2131821224;
        public static final int string341 = 2131821226;
        public static final int string342 = 2131821227;
        public static final int string343 = 2131821228;
        public static final int string344 = 2131821229;
        public static final int string345 = 2131821230;
        /**
         * The last string value, 2131821333, sits 103 above string345 (2131821230).
         */
        public static final int string346 = 2131821333;
    }

    /**
     * Holds 44 arrays, styleable0 to styleable43, together with their index constants. The K in an
     * index name counts positions only: styleable0_attr5 is 5 and selects styleable0[5] =
     * 2130968823, which is attr89, not attr5. Index constants are inlined into callers while the
     * arrays are read at run time. Inserting or removing an element therefore shifts every later
     * position, so the later index constants of that array must be renumbered and their users
     * recompiled together, or those users read the wrong element.
     */
    public static final class styleable {
        /**
         * styleable0_attr0 to styleable0_attr28 run from 0 to 28 and match the 29 elements of
         * styleable0 one for one. The last, styleable0_attr28, selects 2130969665, which is
         * attr250.
         */
        public static final int styleable0_attr0 = 0;
        public static final int styleable0_attr1 = 1;
        public static final int styleable0_attr2 = 2;
        public static final int styleable0_attr3 = 3;
        public static final int styleable0_attr4 = 4;
        public static final int styleable0_attr5 = 5;
        public static final int styleable0_attr6 = 6;
        public static final int styleable0_attr7 = 7;
        public static final int styleable0_attr8 = 8;
        public static final int styleable0_attr9 = 9;
        public static final int styleable0_attr10 = 10;
        public static final int styleable0_attr11 = 11;
        public static final int styleable0_attr12 = 12;
        public static final int styleable0_attr13 = 13;
        public static final int styleable0_attr14 = 14;
        public static final int styleable0_attr15 = 15;
        public static final int styleable0_attr16 = 16;
        public static final int styleable0_attr17 = 17;
        public static final int styleable0_attr18 = 18;
        public static final int styleable0_attr19 = 19;
        public static final int styleable0_attr20 = 20;
        public static final int styleable0_attr21 = 21;
        public static final int styleable0_attr22 = 22;
        public static final int styleable0_attr23 = 23;
        public static final int styleable0_attr24 = 24;
        public static final int styleable0_attr25 = 25;
        public static final int styleable0_attr26 = 26;
        public static final int styleable0_attr27 = 27;
        public static final int styleable0_attr28 = 28;
        /**
         * styleable1 and styleable2 each hold one element, so each has only index 0.
         */
        public static final int styleable1_attr0 = 0;
        public static final int styleable2_attr0 = 0;
        /**
         * The index constants go straight from styleable2 to styleable4, because styleable3 is an
         * empty array with no position to name.
         */
        public static final int styleable4_attr0 = 0;
        public static final int styleable4_attr1 = 1;
        public static final int styleable4_attr2 = 2;
        public static final int styleable4_attr3 = 3;
        public static final int styleable4_attr4 = 4;
        public static final int styleable4_attr5 = 5;
        public static final int styleable5_attr0 = 0;
        public static final int styleable5_attr1 = 1;
        public static final int styleable6_attr0 = 0;
        public static final int styleable6_attr1 = 1;
        public static final int styleable6_attr2 = 2;
        public static final int styleable6_attr3 = 3;
        public static final int styleable6_attr4 = 4;
        public static final int styleable6_attr5 = 5;
        public static final int styleable6_attr6 = 6;
        public static final int styleable6_attr7 = 7;
        public static final int styleable7_attr0 = 0;
        public static final int styleable7_attr1 = 1;
        public static final int styleable7_attr2 = 2;
        public static final int styleable7_attr3 = 3;
        public static final int styleable7_attr4 = 4;
        public static final int styleable7_attr5 = 5;
        public static final int styleable8_attr0 = 0;
        public static final int styleable8_attr1 = 1;
        public static final int styleable9_attr0 = 0;
        public static final int styleable9_attr1 = 1;
        public static final int styleable9_attr2 = 2;
        public static final int styleable9_attr3 = 3;
        public static final int styleable10_attr0 = 0;
        public static final int styleable10_attr1 = 1;
        public static final int styleable10_attr2 = 2;
        public static final int styleable10_attr3 = 3;
        public static final int styleable11_attr0 = 0;
        public static final int styleable11_attr1 = 1;
        public static final int styleable11_attr2 = 2;
        public static final int styleable11_attr3 = 3;
        public static final int styleable12_attr0 = 0;
        public static final int styleable12_attr1 = 1;
        public static final int styleable12_attr2 = 2;
        public static final int styleable12_attr3 = 3;
        public static final int styleable12_attr4 = 4;
        public static final int styleable12_attr5 = 5;
        public static final int styleable12_attr6 = 6;
        public static final int styleable13_attr0 = 0;
        public static final int styleable13_attr1 = 1;
        public static final int styleable13_attr2 = 2;
        public static final int styleable13_attr3 = 3;
        public static final int styleable13_attr4 = 4;
        public static final int styleable13_attr5 = 5;
        public static final int styleable13_attr6 = 6;
        public static final int styleable13_attr7 = 7;
        public static final int styleable13_attr8 = 8;
        public static final int styleable13_attr9 = 9;
        public static final int styleable13_attr10 = 10;
        public static final int styleable13_attr11 = 11;
        public static final int styleable13_attr12 = 12;
        public static final int styleable13_attr13 = 13;
        public static final int styleable13_attr14 = 14;
        public static final int styleable13_attr15 = 15;
        public static final int styleable13_attr16 = 16;
        public static final int styleable13_attr17 = 17;
        public static final int styleable13_attr18 = 18;
        public static final int styleable13_attr19 = 19;
        public static final int styleable13_attr20 = 20;
        public static final int styleable13_attr21 = 21;
        /**
         * styleable14_attr0 to styleable14_attr126 cover all 127 elements of styleable14, the
         * largest array. For positions 2 to 14 the position is exactly two more than the attr
         * number: position 2 holds attr0 (2130968581) and position 14 holds attr12. Position 15
         * holds attr14, because attr13's value is not in this array.
         */
        public static final int styleable14_attr0 = 0;
        public static final int styleable14_attr1 = 1;
        public static final int styleable14_attr2 = 2;
        public static final int styleable14_attr3 = 3;
        public static final int styleable14_attr4 = 4;
        public static final int styleable14_attr5 = 5;
        public static final int styleable14_attr6 = 6;
        public static final int styleable14_attr7 = 7;
        public static final int styleable14_attr8 = 8;
        public static final int styleable14_attr9 = 9;
        public static final int styleable14_attr10 = 10;
        public static final int styleable14_attr11 = 11;
        public static final int styleable14_attr12 = 12;
        public static final int styleable14_attr13 = 13;
        public static final int styleable14_attr14 = 14;
        public static final int styleable14_attr15 = 15;
        public static final int styleable14_attr16 = 16;
        public static final int styleable14_attr17 = 17;
        public static final int styleable14_attr18 = 18;
        public static final int styleable14_attr19 = 19;
        public static final int styleable14_attr20 = 20;
        public static final int styleable14_attr21 = 21;
        public static final int styleable14_attr22 = 22;
        public static final int styleable14_attr23 = 23;
        public static final int styleable14_attr24 = 24;
        public static final int styleable14_attr25 = 25;
        public static final int styleable14_attr26 = 26;
        public static final int styleable14_attr27 = 27;
        public static final int styleable14_attr28 = 28;
        public static final int styleable14_attr29 = 29;
        public static final int styleable14_attr30 = 30;
        public static final int styleable14_attr31 = 31;
        public static final int styleable14_attr32 = 32;
        public static final int styleable14_attr33 = 33;
        public static final int styleable14_attr34 = 34;
        public static final int styleable14_attr35 = 35;
        public static final int styleable14_attr36 = 36;
        public static final int styleable14_attr37 = 37;
        public static final int styleable14_attr38 = 38;
        public static final int styleable14_attr39 = 39;
        public static final int styleable14_attr40 = 40;
        public static final int styleable14_attr41 = 41;
        public static final int styleable14_attr42 = 42;
        public static final int styleable14_attr43 = 43;
        public static final int styleable14_attr44 = 44;
        public static final int styleable14_attr45 = 45;
        public static final int styleable14_attr46 = 46;
        public static final int styleable14_attr47 = 47;
        public static final int styleable14_attr48 = 48;
        public static final int styleable14_attr49 = 49;
        public static final int styleable14_attr50 = 50;
        public static final int styleable14_attr51 = 51;
        public static final int styleable14_attr52 = 52;
        public static final int styleable14_attr53 = 53;
        public static final int styleable14_attr54 = 54;
        public static final int styleable14_attr55 = 55;
        public static final int styleable14_attr56 = 56;
        public static final int styleable14_attr57 = 57;
        public static final int styleable14_attr58 = 58;
        public static final int styleable14_attr59 = 59;
        public static final int styleable14_attr60 = 60;
        public static final int styleable14_attr61 = 61;
        public static final int styleable14_attr62 = 62;
        public static final int styleable14_attr63 = 63;
        public static final int styleable14_attr64 = 64;
        public static final int styleable14_attr65 = 65;
        public static final int styleable14_attr66 = 66;
        public static final int styleable14_attr67 = 67;
        public static final int styleable14_attr68 = 68;
        public static final int styleable14_attr69 = 69;
        public static final int styleable14_attr70 = 70;
        public static final int styleable14_attr71 = 71;
        public static final int styleable14_attr72 = 72;
        public static final int styleable14_attr73 = 73;
        public static final int styleable14_attr74 = 74;
        public static final int styleable14_attr75 = 75;
        public static final int styleable14_attr76 = 76;
        public static final int styleable14_attr77 = 77;
        public static final int styleable14_attr78 = 78;
        public static final int styleable14_attr79 = 79;
        public static final int styleable14_attr80 = 80;
        public static final int styleable14_attr81 = 81;
        public static final int styleable14_attr82 = 82;
        public static final int styleable14_attr83 = 83;
        public static final int styleable14_attr84 = 84;
        public static final int styleable14_attr85 = 85;
        public static final int styleable14_attr86 = 86;
        public static final int styleable14_attr87 = 87;
        public static final int styleable14_attr88 = 88;
        public static final int styleable14_attr89 = 89;
        public static final int styleable14_attr90 = 90;
        public static final int styleable14_attr91 = 91;
        public static final int styleable14_attr92 = 92;
        public static final int styleable14_attr93 = 93;
        public static final int styleable14_attr94 = 94;
        public static final int styleable14_attr95 = 95;
        public static final int styleable14_attr96 = 96;
        public static final int styleable14_attr97 = 97;
        public static final int styleable14_attr98 = 98;
        public static final int styleable14_attr99 = 99;
        public static final int styleable14_attr100 = 100;
        public static final int styleable14_attr101 = 101;
        public static final int styleable14_attr102 = 102;
        public static final int styleable14_attr103 = 103;
        public static final int styleable14_attr104 = 104;
        public static final int styleable14_attr105 = 105;
        public static final int styleable14_attr106 = 106;
        public static final int styleable14_attr107 = 107;
        public static final int styleable14_attr108 = 108;
        public static final int styleable14_attr109 = 109;
        public static final int styleable14_attr110 = 110;
        public static final int styleable14_attr111 = 111;
        public static final int styleable14_attr112 = 112;
        public static final int styleable14_attr113 = 113;
        public static final int styleable14_attr114 = 114;
        public static final int styleable14_attr115 = 115;
        public static final int styleable14_attr116 = 116;
        public static final int styleable14_attr117 = 117;
        public static final int styleable14_attr118 = 118;
        public static final int styleable14_attr119 = 119;
        public static final int styleable14_attr120 = 120;
        public static final int styleable14_attr121 = 121;
        public static final int styleable14_attr122 = 122;
        public static final int styleable14_attr123 = 123;
        public static final int styleable14_attr124 = 124;
        public static final int styleable14_attr125 = 125;
        public static final int styleable14_attr126 = 126;
        public static final int styleable15_attr0 = 0;
        public static final int styleable16_attr0 = 0;
        public static final int styleable16_attr1 = 1;
        public static final int styleable16_attr2 = 2;
        public static final int styleable16_attr3 = 3;
        public static final int styleable16_attr4 = 4;
        public static final int styleable17_attr0 = 0;
        public static final int styleable17_attr1 = 1;
        public static final int styleable17_attr2 = 2;
        public static final int styleable17_attr3 = 3;
        public static final int styleable18_attr0 = 0;
        public static final int styleable18_attr1 = 1;
        public static final int styleable19_attr0 = 0;
        public static final int styleable19_attr1 = 1;
        public static final int styleable19_attr2 = 2;
        public static final int styleable19_attr3 = 3;
        public static final int styleable19_attr4 = 4;
        public static final int styleable19_attr5 = 5;
        public static final int styleable19_attr6 = 6;
        public static final int styleable20_attr0 = 0;
        public static final int styleable20_attr1 = 1;
        public static final int styleable20_attr2 = 2;
        public static final int styleable20_attr3 = 3;
        public static final int styleable20_attr4 = 4;
        public static final int styleable20_attr5 = 5;
        public static final int styleable20_attr6 = 6;
        public static final int styleable20_attr7 = 7;
        public static final int styleable21_attr0 = 0;
        public static final int styleable21_attr1 = 1;
        public static final int styleable21_attr2 = 2;
        public static final int styleable21_attr3 = 3;
        public static final int styleable21_attr4 = 4;
        public static final int styleable21_attr5 = 5;
        public static final int styleable21_attr6 = 6;
        public static final int styleable22_attr0 = 0;
        public static final int styleable22_attr1 = 1;
        public static final int styleable22_attr2 = 2;
        public static final int styleable22_attr3 = 3;
        public static final int styleable22_attr4 = 4;
        public static final int styleable22_attr5 = 5;
        public static final int styleable22_attr6 = 6;
        public static final int styleable22_attr7 = 7;
        public static final int styleable22_attr8 = 8;
        public static final int styleable22_attr9 = 9;
        public static final int styleable23_attr0 = 0;
        public static final int styleable23_attr1 = 1;
        public static final int styleable23_attr2 = 2;
        public static final int styleable23_attr3 = 3;
        public static final int styleable23_attr4 = 4;
        public static final int styleable23_attr5 = 5;
        public static final int styleable23_attr6 = 6;
        public static final int styleable23_attr7 = 7;
        public static final int styleable23_attr8 = 8;
        public static final int styleable23_attr9 = 9;
        public static final int styleable23_attr10 = 10;
        public static final int styleable23_attr11 = 11;
        public static final int styleable24_attr0 = 0;
        public static final int styleable24_attr1 = 1;
        public static final int styleable25_attr0 = 0;
        public static final int styleable25_attr1 = 1;
        public static final int styleable25_attr2 = 2;
        public static final int styleable25_attr3 = 3;
        public static final int styleable25_attr4 = 4;
        public static final int styleable25_attr5 = 5;
        public static final int styleable25_attr6 = 6;
        public static final int styleable25_attr7 = 7;
        public static final int styleable25_attr8 = 8;
        public static final int styleable26_attr0 = 0;
        public static final int styleable26_attr1 = 1;
        public static final int styleable26_attr2 = 2;
        public static final int styleable26_attr3 = 3;
        public static final int styleable27_attr0 = 0;
        public static final int styleable27_attr1 = 1;
        public static final int styleable28_attr0 = 0;
        public static final int styleable28_attr1 = 1;
        public static final int styleable28_attr2 = 2;
        public static final int styleable28_attr3 = 3;
        public static final int styleable28_attr4 = 4;
        public static final int styleable28_attr5 = 5;
        public static final int styleable29_attr0 = 0;
        public static final int styleable29_attr1 = 1;
        public static final int styleable29_attr2 = 2;
        public static final int styleable29_attr3 = 3;
        public static final int styleable29_attr4 = 4;
        public static final int styleable29_attr5 = 5;
        public static final int styleable29_attr6 = 6;
        public static final int styleable29_attr7 = 7;
        public static final int styleable29_attr8 = 8;
        public static final int styleable29_attr9 = 9;
        public static final int styleable29_attr10 = 10;
        public static final int styleable29_attr11 = 11;
        public static final int styleable29_attr12 = 12;
        public static final int styleable29_attr13 = 13;
        public static final int styleable29_attr14 = 14;
        public static final int styleable29_attr15 = 15;
        public static final int styleable29_attr16 = 16;
        public static final int styleable29_attr17 = 17;
        public static final int styleable29_attr18 = 18;
        public static final int styleable29_attr19 = 19;
        public static final int styleable29_attr20 = 20;
        public static final int styleable29_attr21 = 21;
        public static final int styleable29_attr22 = 22;
        public static final int styleable30_attr0 = 0;
        public static final int styleable30_attr1 = 1;
        public static final int styleable30_attr2 = 2;
        public static final int styleable30_attr3 = 3;
        public static final int styleable30_attr4 = 4;
        public static final int styleable30_attr5 = 5;
        public static final int styleable30_attr6 = 6;
        public static final int styleable30_attr7 = 7;
        public static final int styleable30_attr8 = 8;
        public static final int styleable31_attr0 = 0;
        public static final int styleable31_attr1 = 1;
        public static final int styleable31_attr2 = 2;
        public static final int styleable32_attr0 = 0;
        public static final int styleable33_attr0 = 0;
        public static final int styleable33_attr1 = 1;
        public static final int styleable34_attr0 = 0;
        public static final int styleable34_attr1 = 1;
        public static final int styleable34_attr2 = 2;
        public static final int styleable34_attr3 = 3;
        public static final int styleable34_attr4 = 4;
        public static final int styleable34_attr5 = 5;
        public static final int styleable34_attr6 = 6;
        public static final int styleable34_attr7 = 7;
        public static final int styleable34_attr8 = 8;
        public static final int styleable34_attr9 = 9;
        public static final int styleable34_attr10 = 10;
        public static final int styleable34_attr11 = 11;
        public static final int styleable34_attr12 = 12;
        public static final int styleable34_attr13 = 13;
        public static final int styleable34_attr14 = 14;
        public static final int styleable34_attr15 = 15;
        public static final int styleable34_attr16 = 16;
        public static final int styleable35_attr0 = 0;
        public static final int styleable35_attr1 = 1;
        public static final int styleable35_attr2 = 2;
        public static final int styleable35_attr3 = 3;
        public static final int styleable35_attr4 = 4;
        public static final int styleable36_attr0 = 0;
        public static final int styleable36_attr1 = 1;
        public static final int styleable36_attr2 = 2;
        public static final int styleable36_attr3 = 3;
        public static final int styleable36_attr4 = 4;
        public static final int styleable36_attr5 = 5;
        public static final int styleable37_attr0 = 0;
        public static final int styleable38_attr0 = 0;
        public static final int styleable38_attr1 = 1;
        public static final int styleable38_attr2 = 2;
        public static final int styleable38_attr3 = 3;
        public static final int styleable38_attr4 = 4;
        public static final int styleable38_attr5 = 5;
        public static final int styleable38_attr6 = 6;
        public static final int styleable38_attr7 = 7;
        public static final int styleable38_attr8 = 8;
        public static final int styleable38_attr9 = 9;
        public static final int styleable38_attr10 = 10;
        public static final int styleable38_attr11 = 11;
        public static final int styleable38_attr12 = 12;
        public static final int styleable38_attr13 = 13;
        public static final int styleable39_attr0 = 0;
        public static final int styleable39_attr1 = 1;
        public static final int styleable39_attr2 = 2;
        public static final int styleable39_attr3 = 3;
        public static final int styleable39_attr4 = 4;
        public static final int styleable39_attr5 = 5;
        public static final int styleable39_attr6 = 6;
        public static final int styleable39_attr7 = 7;
        public static final int styleable39_attr8 = 8;
        public static final int styleable39_attr9 = 9;
        public static final int styleable39_attr10 = 10;
        public static final int styleable39_attr11 = 11;
        public static final int styleable39_attr12 = 12;
        public static final int styleable39_attr13 = 13;
        public static final int styleable39_attr14 = 14;
        public static final int styleable39_attr15 = 15;
        public static final int styleable40_attr0 = 0;
        public static final int styleable40_attr1 = 1;
        public static final int styleable40_attr2 = 2;
        public static final int styleable40_attr3 = 3;
        public static final int styleable40_attr4 = 4;
        public static final int styleable40_attr5 = 5;
        public static final int styleable40_attr6 = 6;
        public static final int styleable40_attr7 = 7;
        public static final int styleable40_attr8 = 8;
        public static final int styleable40_attr9 = 9;
        public static final int styleable40_attr10 = 10;
        public static final int styleable40_attr11 = 11;
        public static final int styleable40_attr12 = 12;
        public static final int styleable40_attr13 = 13;
        public static final int styleable40_attr14 = 14;
        public static final int styleable40_attr15 = 15;
        public static final int styleable40_attr16 = 16;
        public static final int styleable40_attr17 = 17;
        public static final int styleable40_attr18 = 18;
        public static final int styleable40_attr19 = 19;
        public static final int styleable40_attr20 = 20;
        public static final int styleable40_attr21 = 21;
        public static final int styleable40_attr22 = 22;
        public static final int styleable40_attr23 = 23;
        public static final int styleable40_attr24 = 24;
        public static final int styleable40_attr25 = 25;
        public static final int styleable40_attr26 = 26;
        public static final int styleable40_attr27 = 27;
        public static final int styleable40_attr28 = 28;
        public static final int styleable40_attr29 = 29;
        public static final int styleable41_attr0 = 0;
        public static final int styleable41_attr1 = 1;
        public static final int styleable41_attr2 = 2;
        public static final int styleable41_attr3 = 3;
        public static final int styleable41_attr4 = 4;
        public static final int styleable42_attr0 = 0;
        public static final int styleable42_attr1 = 1;
        public static final int styleable42_attr2 = 2;
        public static final int styleable43_attr0 = 0;
        public static final int styleable43_attr1 = 1;
        public static final int styleable43_attr2 = 2;
        /**
         * 29 ascending values, each also declared in attr. In order they are attr49, attr50,
         * attr51, attr87 to attr92, attr95, attr100, attr101, attr112, attr128 to attr132,
         * attr137, attr140, attr162, attr169, attr180, attr183, attr184, attr211, attr214, attr241
         * and attr250.
         */
        public static final int[] styleable0 = {2130968646, 2130968653, 2130968654, 2130968821, 2130968822,
                2130968823, 2130968824, 2130968825, 2130968826, 2130968862, 2130968880, 2130968881, 2130968940,
                2130969024, 2130969030, 2130969036, 2130969037, 2130969039, 2130969057, 2130969073, 2130969349,
                2130969418, 2130969459, 2130969464, 2130969465, 2130969562, 2130969565, 2130969655, 2130969665};
        /**
         * A single value, 16842931, far below every range declared in this class, so no constant
         * here names it. The same number opens styleable19 and styleable26.
         */
        public static final int[] styleable1 = {16842931};
        /**
         * One value, 16843071, which is again outside every range of this class; it is reached
         * through styleable2_attr0.
         */
        public static final int[] styleable2 = {16843071};
        /**
         * A zero-length array. Reading any position throws ArrayIndexOutOfBoundsException, and a
         * loop over it runs zero times.
         */
        public static final int[] styleable3 = new int[0];
        /**
         * Six values, which are attr49, attr50, attr71, attr128, attr214 and attr250. Five of them
         * also appear in styleable0 but at different positions (attr128 is position 3 here and 13
         * there), so an index constant from one array gives the wrong element when used with
         * another.
         */
        public static final int[] styleable4 = {2130968646, 2130968653, 2130968783, 2130969024, 2130969565, 2130969665};
        /**
         * attr113 at position 0 and attr138 at position 1.
         */
        public static final int[] styleable5 = {2130968960, 2130969058};
        /**
         * One value outside this class's ranges at position 0, then attr62, attr63, attr153,
         * attr154, attr166, attr200 and attr201 at positions 1 to 7.
         */
        public static final int[] styleable6 = {16842994, 2130968709, 2130968710, 2130969338,
                2130969339, 2130969415, 2130969519, 2130969521};
        /**
         * Six values, none in this class's ranges. styleable36 holds exactly the same six numbers
         * in the same order but is a separate array object, so the two compare unequal with ==
         * although Arrays.equals finds them equal.
         */
        public static final int[] styleable7 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * Two values outside this class's ranges. The second, 16843161, is also the only element
         * of styleable37 and the first of styleable9; the first, 16842960, opens styleable43.
         */
        public static final int[] styleable8 = {16842960, 16843161};
        /**
         * Four ascending values, all outside this class's ranges, reached through styleable9_attr0
         * to styleable9_attr3.
         */
        public static final int[] styleable9 = {16843161, 16843849, 16843850, 16843851};
        /**
         * One value outside this class's ranges, then attr206, attr239 and attr240.
         */
        public static final int[] styleable10 = {16843033, 2130969541, 2130969653, 2130969654};
        /**
         * One value outside this class's ranges, then attr236, attr237 and attr238, three
         * consecutive attr fields.
         */
        public static final int[] styleable11 = {16843074, 2130969650, 2130969651, 2130969652};
        /**
         * Seven values, all outside this class's ranges. Position 0 is 16842804, which styleable13
         * also uses at position 0.
         */
        public static final int[] styleable12 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
                16843667};
        /**
         * 22 values: one outside value, then attr44 to attr48, then nine numbers with no attr name
         * (2130968923 to 2130968926, 2130968928 to 2130968931 and 2130968943), then attr114,
         * attr116, attr124, attr142, attr150, attr220 and the unnamed 2130969634. A caller that
         * needs one of the unnamed positions must use the index constant, for example
         * styleable13_attr6 for 2130968923.
         */
        public static final int[] styleable13 = {16842804, 2130968640, 2130968641, 2130968642, 2130968643, 2130968644,
                2130968923, 2130968924, 2130968925, 2130968926, 2130968928, 2130968929, 2130968930, 2130968931,
                2130968943, 2130968985, 2130969007, 2130969016, 2130969256, 2130969332, 2130969601, 2130969634};
        /**
         * 127 ascending values: two outside ones, then a long stretch drawn mostly from attr0
         * onward. Six of the numbers have no attr name: 2130968599, 2130968610, 2130969335,
         * 2130969336, 2130969345 and 2130969348. The last element, at position 126, is 2130969713,
         * which is attr271, the highest attr value.
         */
        public static final int[] styleable14 = {16842839, 16842926, 2130968581, 2130968582, 2130968583, 2130968584,
                2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968592,
                2130968593, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601,
                2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609,
                2130968610, 2130968611, 2130968612, 2130968613, 2130968618, 2130968620, 2130968621, 2130968622,
                2130968623, 2130968639, 2130968686, 2130968702, 2130968703, 2130968704, 2130968705, 2130968706,
                2130968712, 2130968713, 2130968738, 2130968745, 2130968789, 2130968790, 2130968791, 2130968792,
                2130968793, 2130968794, 2130968795, 2130968802, 2130968803, 2130968810, 2130968834, 2130968877,
                2130968878, 2130968879, 2130968882, 2130968884, 2130968934, 2130968935, 2130968937, 2130968938,
                2130968939, 2130969036, 2130969052, 2130969334, 2130969335, 2130969336, 2130969337, 2130969340,
                2130969341, 2130969342, 2130969343, 2130969344, 2130969345, 2130969346, 2130969347, 2130969348,
                2130969437, 2130969438, 2130969439, 2130969458, 2130969460, 2130969472, 2130969475, 2130969476,
                2130969477, 2130969501, 2130969504, 2130969505, 2130969506, 2130969529, 2130969530, 2130969569,
                2130969612, 2130969614, 2130969615, 2130969616, 2130969618, 2130969619, 2130969620, 2130969621,
                2130969629, 2130969630, 2130969667, 2130969668, 2130969669, 2130969670, 2130969690, 2130969704,
                2130969705, 2130969706, 2130969707, 2130969708, 2130969709, 2130969710, 2130969711, 2130969712,
                2130969713};
        /**
         * A single element, attr38.
         */
        public static final int[] styleable15 = {2130968624};
        /**
         * Three values outside this class's ranges, then attr39 at position 3 and the unnamed
         * 2130969254 at position 4.
         */
        public static final int[] styleable16 = {16843173, 16843551, 16844359, 2130968625, 2130969254};
        /**
         * One value outside this class's ranges, the unnamed 2130968707, then attr66 and attr67.
         */
        public static final int[] styleable17 = {16843015, 2130968707, 2130968714, 2130968715};
        /**
         * attr141 at position 0 and attr208 at position 1.
         */
        public static final int[] styleable18 = {2130969090, 2130969555};
        /**
         * Starts with 16842931, the same outside value that is styleable1's only element, followed
         * by attr144 to attr149 at positions 1 to 6.
         */
        public static final int[] styleable19 = {16842931, 2130969261, 2130969262, 2130969263, 2130969312, 2130969322,
                2130969323};
        /**
         * Eight values, all named in attr: attr41, attr42, attr54, attr74, attr105, attr126,
         * attr202 and attr232.
         */
        public static final int[] styleable20 = {2130968635, 2130968636, 2130968660, 2130968788, 2130968927, 2130969020,
                2130969528, 2130969646};
        /**
         * attr117 to attr122 at positions 0 to 5, then the unnamed 2130969014 at position 6, the
         * one element of this array without an attr field.
         */
        public static final int[] styleable21 = {2130969008, 2130969009, 2130969010, 2130969011, 2130969012, 2130969013,
                2130969014};
        /**
         * Five values outside this class's ranges, then attr115, attr123, attr124, attr125 and
         * attr259. attr124 (2130969016) also appears in styleable13 and styleable39.
         */
        public static final int[] styleable22 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969006,
                2130969015, 2130969016, 2130969017, 2130969686};
        /**
         * Twelve values, all outside this class's ranges, so every position is reached only
         * through styleable23_attr0 to styleable23_attr11.
         */
        public static final int[] styleable23 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * Two values outside this class's ranges; the first, 16843173, also opens styleable16.
         */
        public static final int[] styleable24 = {16843173, 16844052};
        /**
         * Five values outside this class's ranges, then attr101, attr103, attr165 and attr198.
         */
        public static final int[] styleable25 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968881,
                2130968883, 2130969386, 2130969515};
        /**
         * Four values outside this class's ranges, the first again 16842931.
         */
        public static final int[] styleable26 = {16842931, 16842996, 16842997, 16843137};
        /**
         * Two values outside this class's ranges, 16843436 and 16843437, at positions 0 and 1.
         */
        public static final int[] styleable27 = {16843436, 16843437};
        /**
         * Six values outside this class's ranges. The first five also occur in styleable29, at
         * positions 1, 2, 4, 5 and 6 there, while the last, 16843232, does not.
         */
        public static final int[] styleable28 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        /**
         * 23 values: 13 outside ones at positions 0 to 12, then attr13, attr31, attr32, attr40,
         * attr86, attr133, attr134, attr170, attr197 and attr255 at positions 13 to 22. attr13
         * (2130968594) is present here, though styleable14 passes over it between attr12 and
         * attr14.
         */
        public static final int[] styleable29 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
                16843234, 16843235, 16843236, 16843237, 16843375, 2130968594, 2130968614, 2130968616, 2130968626,
                2130968820, 2130969045, 2130969046, 2130969423, 2130969514, 2130969671};
        /**
         * Seven values outside this class's ranges, then attr182 and attr209.
         */
        public static final int[] styleable30 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                2130969461, 2130969560};
        /**
         * Two values outside this class's ranges, then attr171.
         */
        public static final int[] styleable31 = {16843126, 16843465, 2130969431};
        /**
         * The single element attr207.
         */
        public static final int[] styleable32 = {2130969549};
        /**
         * attr172 and attr175. attr173 and attr174, which lie between them, belong to styleable41
         * instead.
         */
        public static final int[] styleable33 = {2130969433, 2130969436};
        /**
         * 17 values: four outside ones, then attr70, attr85, attr96, attr127, attr135, attr143,
         * attr185, attr186, attr191, attr192, attr210, attr215 and attr261.
         */
        public static final int[] styleable34 = {16842970, 16843039, 16843296, 16843364, 2130968776, 2130968811, 2130968871,
                2130969021, 2130969047, 2130969257, 2130969469, 2130969470, 2130969499, 2130969500, 2130969561,
                2130969566, 2130969696};
        /**
         * Four values outside this class's ranges, then attr180, which also sits in styleable0 at
         * position 22 and in styleable40 at position 17.
         */
        public static final int[] styleable35 = {16842930, 16843126, 16843131, 16843362, 2130969459};
        /**
         * The same six numbers as styleable7. Its own index constants, styleable36_attr0 to
         * styleable36_attr5, equal those of styleable7 because the elements match position for
         * position.
         */
        public static final int[] styleable36 = {16843036, 16843156, 16843157, 16843158, 16843532,
                16843533};
        /**
         * One value outside this class's ranges, 16843161, which is also the second element of
         * styleable8.
         */
        public static final int[] styleable37 = {16843161};
        /**
         * 14 values: three outside ones, then attr199, attr205, attr216, attr217, attr219,
         * attr233, attr234, attr235, attr256, attr257 and attr258.
         */
        public static final int[] styleable38 = {16843044, 16843045, 16843074, 2130969518, 2130969535, 2130969567, 2130969568,
                2130969570, 2130969647, 2130969648, 2130969649, 2130969675, 2130969676, 2130969677};
        /**
         * 16 values: twelve outside ones, then attr116 (2130969007), attr124 (2130969016), attr220
         * (2130969601) and the unnamed 2130969634. These four also end styleable13, at positions
         * 16, 17, 20 and 21 there against 12 to 15 here.
         */
        public static final int[] styleable39 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
                16843107, 16843108, 16843692, 16844165, 2130969007, 2130969016, 2130969601, 2130969634};
        /**
         * 30 values: two outside ones, then attr61, attr72, attr73, attr87 to attr92, attr162 to
         * attr164, the unnamed 2130969387, attr167, attr168, attr180, attr211 to attr213 and
         * attr241 to attr249. Ten of these values also appear in styleable0 but at other
         * positions; attr87, for example, is position 5 here and position 3 there.
         */
        public static final int[] styleable40 = {16842927, 16843072, 2130968708, 2130968784, 2130968785, 2130968821,
                2130968822, 2130968823, 2130968824, 2130968825, 2130968826, 2130969349, 2130969350, 2130969379,
                2130969387, 2130969416, 2130969417, 2130969459, 2130969562, 2130969563, 2130969564, 2130969655,
                2130969657, 2130969658, 2130969659, 2130969660, 2130969661, 2130969662, 2130969663, 2130969664};
        /**
         * Two values outside this class's ranges, then attr173, attr174 and attr231.
         */
        public static final int[] styleable41 = {16842752, 16842970, 2130969434, 2130969435, 2130969644};
        /**
         * One value outside this class's ranges, then attr52 and attr53.
         */
        public static final int[] styleable42 = {16842964, 2130968655, 2130968656};
        /**
         * Three values outside this class's ranges. 16842960 also opens styleable8, and 16842994
         * also opens styleable6.
         */
        public static final int[] styleable43 = {16842960, 16842994, 16842995};
    }
}
