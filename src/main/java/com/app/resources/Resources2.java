/*
 * Supplies fixed integer identifiers, grouped into static nested classes, for other code to read
 * instead of writing literal numbers. Nothing here runs: the members are static final int fields
 * and, in StyleableIds, static final int arrays, so callers only read them. In the thirteen
 * int-only classes the value ranges never overlap and rise from one class to the next, so a value
 * belongs to just one class; within each of them values rise in declaration order except in
 * ResGroup6. In StyleableIds each styleableN_indexK field equals K and names position K in the
 * array styleableN, so callers pair them as styleableN[styleableN_indexK].
 */
package com.app.resources;

/**
 * A holder with only static nested classes and no fields of its own. Being final, it cannot be
 * subclassed. It declares no constructor, so Java gives it a public no-argument one, though an
 * instance carries no state. Every int field below is a constant variable, so javac copies its
 * value into each class that reads it; a changed number here reaches other classes only after they
 * are recompiled too. The values sit close to Integer.MAX_VALUE: 2147483647 minus the largest
 * value, 2131821230 in ResGroup6, leaves 15662417, so adding any offset larger than that wraps to
 * a negative int.
 */
public final class Resources2 {
	/**
	 * Twenty-five constants from 2130771968 to 2130772035, each larger than the one before. Steps
	 * are mostly 1, but the value can't be computed from the name once past attr12: attr13 is
	 * 2130771982, not 2130771980. Code that needs a particular value must read the field, not
	 * derive it from a neighbour.
	 */
	public static final class AttrIds {
		/**
		 * attr1 is the lowest value in any of the thirteen int-only classes, so a lower-bound
		 * range check over all of them can start here. The index constants and array entries in
		 * StyleableIds are smaller but live in a different class.
		 */
		public static final int attr1 = 2130771968;
		public static final int attr2 = 2130771969;
		public static final int attr3 = 2130771970;
		public static final int attr4 = 2130771971;
		public static final int attr5 = 2130771972;
		public static final int attr6 = 2130771973;
		public static final int attr7 = 2130771974;
		public static final int attr8 = 2130771975;
		public static final int attr9 = 2130771976;
		public static final int attr10 = 2130771977;
		public static final int attr11 = 2130771978;
		public static final int attr12 = 2130771979;
		/**
		 * The run of consecutive values breaks here: attr12 is 2130771979 and attr13 is
		 * 2130771982, so no constant in this class holds 2130771980 or 2130771981.
		 */
		public static final int attr13 = 2130771982;
		public static final int attr14 = 2130771983;
		public static final int attr15 = 2130771984;
		public static final int attr16 = 2130771985;
		public static final int attr17 = 2130771986;
		public static final int attr18 = 2130771987;
		public static final int attr19 = 2130771988;
		public static final int attr20 = 2130771989;
		public static final int attr21 = 2130771990;
		public static final int attr22 = 2130771991;
		public static final int attr23 = 2130771992;
		public static final int attr24 = 2130771993;
		/**
		 * attr25 sits 42 past attr24 (2130771993 to 2130772035), the largest step in this class.
		 * It stays below LayoutIds' first value, 2130837507, which keeps the class ranges apart.
		 */
		public static final int attr25 = 2130772035;
	}
	/**
	 * Six consecutive values, 2130837507 through 2130837512, so layoutN equals 2130837506 + N for
	 * N from 1 to 6; layout4, for example, is 2130837510. The relation holds only while no value
	 * is inserted or removed.
	 */
	public static final class LayoutIds {
		public static final int layout1 = 2130837507;
		public static final int layout2 = 2130837508;
		public static final int layout3 = 2130837509;
		public static final int layout4 = 2130837510;
		public static final int layout5 = 2130837511;
		public static final int layout6 = 2130837512;
	}
	/**
	 * 289 constants from 2130968581 to 2130969713. Each is larger than the one before, but the
	 * many gaps mean neither the name nor a neighbour gives a value: drawable35 is 2130968616, not
	 * drawable34 + 1. Finding the field for a given value means comparing against the fields
	 * themselves.
	 */
	public static final class DrawableIds {
		/**
		 * drawable1 through drawable34 run consecutively from 2130968581 to 2130968614, so in that
		 * stretch drawableN is 2130968580 + N; drawable20, for example, is 2130968600.
		 */
		public static final int drawable1 = 2130968581;
		public static final int drawable2 = 2130968582;
		public static final int drawable3 = 2130968583;
		public static final int drawable4 = 2130968584;
		public static final int drawable5 = 2130968585;
		public static final int drawable6 = 2130968586;
		public static final int drawable7 = 2130968587;
		public static final int drawable8 = 2130968588;
		public static final int drawable9 = 2130968589;
		public static final int drawable10 = 2130968590;
		public static final int drawable11 = 2130968591;
		public static final int drawable12 = 2130968592;
		public static final int drawable13 = 2130968593;
		public static final int drawable14 = 2130968594;
		public static final int drawable15 = 2130968595;
		public static final int drawable16 = 2130968596;
		public static final int drawable17 = 2130968597;
		public static final int drawable18 = 2130968598;
		public static final int drawable19 = 2130968599;
		public static final int drawable20 = 2130968600;
		public static final int drawable21 = 2130968601;
		public static final int drawable22 = 2130968602;
		public static final int drawable23 = 2130968603;
		public static final int drawable24 = 2130968604;
		public static final int drawable25 = 2130968605;
		public static final int drawable26 = 2130968606;
		public static final int drawable27 = 2130968607;
		public static final int drawable28 = 2130968608;
		public static final int drawable29 = 2130968609;
		public static final int drawable30 = 2130968610;
		public static final int drawable31 = 2130968611;
		public static final int drawable32 = 2130968612;
		public static final int drawable33 = 2130968613;
		public static final int drawable34 = 2130968614;
		/**
		 * The step grows to 2 for three entries (2130968616, 2130968618, 2130968620) before
		 * returning to 1, which ends the drawableN = 2130968580 + N rule above.
		 */
		public static final int drawable35 = 2130968616;
		public static final int drawable36 = 2130968618;
		public static final int drawable37 = 2130968620;
		public static final int drawable38 = 2130968621;
		public static final int drawable39 = 2130968622;
		public static final int drawable40 = 2130968623;
		public static final int drawable41 = 2130968624;
		public static final int drawable42 = 2130968625;
		public static final int drawable43 = 2130968626;
		/**
		 * A gap of 9 separates drawable43 (2130968626) and drawable44 (2130968635).
		 */
		public static final int drawable44 = 2130968635;
		public static final int drawable45 = 2130968636;
		public static final int drawable46 = 2130968639;
		public static final int drawable47 = 2130968640;
		public static final int drawable48 = 2130968641;
		public static final int drawable49 = 2130968642;
		public static final int drawable50 = 2130968643;
		public static final int drawable51 = 2130968644;
		public static final int drawable52 = 2130968646;
		public static final int drawable53 = 2130968653;
		public static final int drawable54 = 2130968654;
		public static final int drawable55 = 2130968655;
		public static final int drawable56 = 2130968656;
		public static final int drawable57 = 2130968660;
		/**
		 * The steps widen here: 2130968660 to 2130968686 is 26, and the next step, to 2130968702,
		 * is 16.
		 */
		public static final int drawable58 = 2130968686;
		public static final int drawable59 = 2130968702;
		public static final int drawable60 = 2130968703;
		public static final int drawable61 = 2130968704;
		public static final int drawable62 = 2130968705;
		public static final int drawable63 = 2130968706;
		public static final int drawable64 = 2130968707;
		public static final int drawable65 = 2130968708;
		public static final int drawable66 = 2130968709;
		public static final int drawable67 = 2130968710;
		public static final int drawable68 = 2130968712;
		public static final int drawable69 = 2130968713;
		public static final int drawable70 = 2130968714;
		public static final int drawable71 = 2130968715;
		public static final int drawable72 = 2130968735;
		public static final int drawable73 = 2130968736;
		public static final int drawable74 = 2130968737;
		public static final int drawable75 = 2130968738;
		public static final int drawable76 = 2130968745;
		public static final int drawable77 = 2130968776;
		public static final int drawable78 = 2130968783;
		public static final int drawable79 = 2130968784;
		public static final int drawable80 = 2130968785;
		public static final int drawable81 = 2130968788;
		public static final int drawable82 = 2130968789;
		public static final int drawable83 = 2130968790;
		public static final int drawable84 = 2130968791;
		public static final int drawable85 = 2130968792;
		public static final int drawable86 = 2130968793;
		public static final int drawable87 = 2130968794;
		public static final int drawable88 = 2130968795;
		public static final int drawable89 = 2130968802;
		public static final int drawable90 = 2130968803;
		public static final int drawable91 = 2130968810;
		public static final int drawable92 = 2130968811;
		public static final int drawable93 = 2130968820;
		public static final int drawable94 = 2130968821;
		public static final int drawable95 = 2130968822;
		public static final int drawable96 = 2130968823;
		public static final int drawable97 = 2130968824;
		public static final int drawable98 = 2130968825;
		public static final int drawable99 = 2130968826;
		public static final int drawable100 = 2130968834;
		public static final int drawable101 = 2130968862;
		public static final int drawable102 = 2130968871;
		public static final int drawable103 = 2130968877;
		public static final int drawable104 = 2130968878;
		public static final int drawable105 = 2130968879;
		public static final int drawable106 = 2130968880;
		public static final int drawable107 = 2130968881;
		public static final int drawable108 = 2130968882;
		public static final int drawable109 = 2130968883;
		public static final int drawable110 = 2130968884;
		/**
		 * A gap of 39 separates drawable110 (2130968884) and drawable111 (2130968923); drawable111
		 * through drawable120 then run consecutively to 2130968932.
		 */
		public static final int drawable111 = 2130968923;
		public static final int drawable112 = 2130968924;
		public static final int drawable113 = 2130968925;
		public static final int drawable114 = 2130968926;
		public static final int drawable115 = 2130968927;
		public static final int drawable116 = 2130968928;
		public static final int drawable117 = 2130968929;
		public static final int drawable118 = 2130968930;
		public static final int drawable119 = 2130968931;
		public static final int drawable120 = 2130968932;
		public static final int drawable121 = 2130968934;
		public static final int drawable122 = 2130968935;
		public static final int drawable123 = 2130968937;
		public static final int drawable124 = 2130968938;
		public static final int drawable125 = 2130968939;
		public static final int drawable126 = 2130968940;
		public static final int drawable127 = 2130968943;
		public static final int drawable128 = 2130968960;
		public static final int drawable129 = 2130968985;
		public static final int drawable130 = 2130969006;
		public static final int drawable131 = 2130969007;
		public static final int drawable132 = 2130969008;
		public static final int drawable133 = 2130969009;
		public static final int drawable134 = 2130969010;
		public static final int drawable135 = 2130969011;
		public static final int drawable136 = 2130969012;
		public static final int drawable137 = 2130969013;
		public static final int drawable138 = 2130969014;
		public static final int drawable139 = 2130969015;
		public static final int drawable140 = 2130969016;
		public static final int drawable141 = 2130969017;
		public static final int drawable142 = 2130969020;
		public static final int drawable143 = 2130969021;
		public static final int drawable144 = 2130969024;
		public static final int drawable145 = 2130969030;
		public static final int drawable146 = 2130969036;
		public static final int drawable147 = 2130969037;
		public static final int drawable148 = 2130969039;
		public static final int drawable149 = 2130969045;
		public static final int drawable150 = 2130969046;
		public static final int drawable151 = 2130969047;
		public static final int drawable152 = 2130969052;
		public static final int drawable153 = 2130969057;
		public static final int drawable154 = 2130969058;
		public static final int drawable155 = 2130969061;
		public static final int drawable156 = 2130969073;
		/**
		 * The largest step in this class: drawable156 is 2130969073 and drawable157 is 2130969254,
		 * a jump of 181.
		 */
		public static final int drawable157 = 2130969254;
		public static final int drawable158 = 2130969256;
		public static final int drawable159 = 2130969257;
		/**
		 * Another jump, 75, from 2130969257 to 2130969332. Apart from a skip of one after
		 * drawable161, drawable160 through drawable177 then run consecutively up to 2130969350.
		 */
		public static final int drawable160 = 2130969332;
		public static final int drawable161 = 2130969334;
		public static final int drawable162 = 2130969335;
		public static final int drawable163 = 2130969336;
		public static final int drawable164 = 2130969337;
		public static final int drawable165 = 2130969338;
		public static final int drawable166 = 2130969339;
		public static final int drawable167 = 2130969340;
		public static final int drawable168 = 2130969341;
		public static final int drawable169 = 2130969342;
		public static final int drawable170 = 2130969343;
		public static final int drawable171 = 2130969344;
		public static final int drawable172 = 2130969345;
		public static final int drawable173 = 2130969346;
		public static final int drawable174 = 2130969347;
		public static final int drawable175 = 2130969348;
		public static final int drawable176 = 2130969349;
		public static final int drawable177 = 2130969350;
		public static final int drawable178 = 2130969379;
		public static final int drawable179 = 2130969386;
		public static final int drawable180 = 2130969387;
		public static final int drawable181 = 2130969415;
		public static final int drawable182 = 2130969416;
		public static final int drawable183 = 2130969417;
		public static final int drawable184 = 2130969418;
		public static final int drawable185 = 2130969421;
		public static final int drawable186 = 2130969423;
		public static final int drawable187 = 2130969431;
		public static final int drawable188 = 2130969433;
		public static final int drawable189 = 2130969434;
		public static final int drawable190 = 2130969435;
		public static final int drawable191 = 2130969436;
		public static final int drawable192 = 2130969437;
		public static final int drawable193 = 2130969438;
		public static final int drawable194 = 2130969439;
		public static final int drawable195 = 2130969458;
		public static final int drawable196 = 2130969459;
		/**
		 * A gap of 31 separates drawable236 (2130969570) and drawable237 (2130969601).
		 */
		public static final int drawable197 = 2130969460;
		public static final int drawable198 = 2130969461;
		public static final int drawable199 = 2130969464;
		public static final int drawable200 = 2130969465;
		public static final int drawable201 = 2130969469;
		public static final int drawable202 = 2130969470;
		public static final int drawable203 = 2130969471;
		public static final int drawable204 = 2130969472;
		public static final int drawable205 = 2130969475;
		public static final int drawable206 = 2130969476;
		public static final int drawable207 = 2130969477;
		public static final int drawable208 = 2130969499;
		public static final int drawable209 = 2130969500;
		public static final int drawable210 = 2130969501;
		public static final int drawable211 = 2130969504;
		public static final int drawable212 = 2130969505;
		public static final int drawable213 = 2130969506;
		public static final int drawable214 = 2130969513;
		public static final int drawable215 = 2130969514;
		public static final int drawable216 = 2130969515;
		public static final int drawable217 = 2130969518;
		public static final int drawable218 = 2130969519;
		public static final int drawable219 = 2130969521;
		public static final int drawable220 = 2130969528;
		public static final int drawable221 = 2130969529;
		public static final int drawable222 = 2130969530;
		public static final int drawable223 = 2130969535;
		public static final int drawable224 = 2130969541;
		public static final int drawable225 = 2130969549;
		public static final int drawable226 = 2130969560;
		public static final int drawable227 = 2130969561;
		public static final int drawable228 = 2130969562;
		public static final int drawable229 = 2130969563;
		public static final int drawable230 = 2130969564;
		public static final int drawable231 = 2130969565;
		public static final int drawable232 = 2130969566;
		public static final int drawable233 = 2130969567;
		public static final int drawable234 = 2130969568;
		public static final int drawable235 = 2130969569;
		public static final int drawable236 = 2130969570;
		public static final int drawable237 = 2130969601;
		public static final int drawable238 = 2130969612;
		public static final int drawable239 = 2130969614;
		public static final int drawable240 = 2130969615;
		public static final int drawable241 = 2130969616;
		public static final int drawable242 = 2130969618;
		public static final int drawable243 = 2130969619;
		public static final int drawable244 = 2130969620;
		public static final int drawable245 = 2130969621;
		public static final int drawable246 = 2130969629;
		public static final int drawable247 = 2130969630;
		public static final int drawable248 = 2130969634;
		public static final int drawable249 = 2130969644;
		public static final int drawable250 = 2130969646;
		public static final int drawable251 = 2130969647;
		public static final int drawable252 = 2130969648;
		public static final int drawable253 = 2130969649;
		public static final int drawable254 = 2130969650;
		public static final int drawable255 = 2130969651;
		public static final int drawable256 = 2130969652;
		public static final int drawable257 = 2130969653;
		public static final int drawable258 = 2130969654;
		public static final int drawable259 = 2130969655;
		public static final int drawable260 = 2130969657;
		public static final int drawable261 = 2130969658;
		public static final int drawable262 = 2130969659;
		public static final int drawable263 = 2130969660;
		public static final int drawable264 = 2130969661;
		public static final int drawable265 = 2130969662;
		public static final int drawable266 = 2130969663;
		public static final int drawable267 = 2130969664;
		public static final int drawable268 = 2130969665;
		public static final int drawable269 = 2130969667;
		public static final int drawable270 = 2130969668;
		public static final int drawable271 = 2130969669;
		public static final int drawable272 = 2130969670;
		public static final int drawable273 = 2130969671;
		public static final int drawable274 = 2130969675;
		public static final int drawable275 = 2130969676;
		public static final int drawable276 = 2130969677;
		public static final int drawable277 = 2130969686;
		public static final int drawable278 = 2130969690;
		public static final int drawable279 = 2130969696;
		public static final int drawable280 = 2130969704;
		public static final int drawable281 = 2130969705;
		public static final int drawable282 = 2130969706;
		public static final int drawable283 = 2130969707;
		public static final int drawable284 = 2130969708;
		public static final int drawable285 = 2130969709;
		public static final int drawable286 = 2130969710;
		public static final int drawable287 = 2130969711;
		public static final int drawable288 = 2130969712;
		/**
		 * drawable289, 2130969713, is the largest value in this class and still below BoolIds'
		 * 2131034112.
		 */
		public static final int drawable289 = 2130969713;
	}
	/**
	 * Two consecutive values, 2131034112 and 2131034113, so bool2 is bool1 + 1.
	 */
	public static final class BoolIds {
		public static final int bool1 = 2131034112;
		public static final int bool2 = 2131034113;
	}
	/**
	 * 87 constants rising from 2131099648 to 2131099981. color1 through color29 are consecutive,
	 * so colorN is 2131099647 + N there (color29 is 2131099676); after that the gaps begin.
	 */
	public static final class ColorIds {
		public static final int color1 = 2131099648;
		public static final int color2 = 2131099649;
		public static final int color3 = 2131099650;
		public static final int color4 = 2131099651;
		public static final int color5 = 2131099652;
		public static final int color6 = 2131099653;
		public static final int color7 = 2131099654;
		public static final int color8 = 2131099655;
		public static final int color9 = 2131099656;
		public static final int color10 = 2131099657;
		public static final int color11 = 2131099658;
		public static final int color12 = 2131099659;
		public static final int color13 = 2131099660;
		public static final int color14 = 2131099661;
		public static final int color15 = 2131099662;
		public static final int color16 = 2131099663;
		public static final int color17 = 2131099664;
		public static final int color18 = 2131099665;
		public static final int color19 = 2131099666;
		public static final int color20 = 2131099667;
		public static final int color21 = 2131099668;
		public static final int color22 = 2131099669;
		public static final int color23 = 2131099670;
		public static final int color24 = 2131099671;
		public static final int color25 = 2131099672;
		public static final int color26 = 2131099673;
		public static final int color27 = 2131099674;
		public static final int color28 = 2131099675;
		public static final int color29 = 2131099676;
		/**
		 * Gap of 3: color29 is 2131099676 and color30 is 2131099679.
		 */
		public static final int color30 = 2131099679;
		public static final int color31 = 2131099680;
		public static final int color32 = 2131099682;
		public static final int color33 = 2131099683;
		public static final int color34 = 2131099695;
		public static final int color35 = 2131099696;
		public static final int color36 = 2131099697;
		public static final int color37 = 2131099698;
		public static final int color38 = 2131099699;
		public static final int color39 = 2131099700;
		public static final int color40 = 2131099705;
		public static final int color41 = 2131099706;
		/**
		 * Jump of 62 from color41 (2131099706) to color42 (2131099768).
		 */
		public static final int color42 = 2131099768;
		public static final int color43 = 2131099769;
		public static final int color44 = 2131099770;
		public static final int color45 = 2131099771;
		/**
		 * Jump of 55 from color45 (2131099771) to color46 (2131099826).
		 */
		public static final int color46 = 2131099826;
		public static final int color47 = 2131099827;
		public static final int color48 = 2131099831;
		public static final int color49 = 2131099832;
		public static final int color50 = 2131099836;
		public static final int color51 = 2131099837;
		/**
		 * Jump of 40 from color51 (2131099837) to color52 (2131099877). color52 through color63
		 * then run consecutively to 2131099888.
		 */
		public static final int color52 = 2131099877;
		public static final int color53 = 2131099878;
		public static final int color54 = 2131099879;
		public static final int color55 = 2131099880;
		public static final int color56 = 2131099881;
		public static final int color57 = 2131099882;
		public static final int color58 = 2131099883;
		public static final int color59 = 2131099884;
		public static final int color60 = 2131099885;
		public static final int color61 = 2131099886;
		public static final int color62 = 2131099887;
		public static final int color63 = 2131099888;
		/**
		 * Jump of 62 from color63 (2131099888) to color64 (2131099950).
		 */
		public static final int color64 = 2131099950;
		public static final int color65 = 2131099951;
		public static final int color66 = 2131099953;
		public static final int color67 = 2131099954;
		public static final int color68 = 2131099955;
		public static final int color69 = 2131099956;
		public static final int color70 = 2131099957;
		public static final int color71 = 2131099958;
		public static final int color72 = 2131099959;
		public static final int color73 = 2131099960;
		public static final int color74 = 2131099964;
		public static final int color75 = 2131099965;
		public static final int color76 = 2131099966;
		public static final int color77 = 2131099967;
		public static final int color78 = 2131099968;
		public static final int color79 = 2131099969;
		public static final int color80 = 2131099970;
		public static final int color81 = 2131099971;
		public static final int color82 = 2131099972;
		public static final int color83 = 2131099973;
		public static final int color84 = 2131099974;
		public static final int color85 = 2131099975;
		public static final int color86 = 2131099980;
		/**
		 * color87, 2131099981, is the largest value here, below DimenIds' first value 2131165184.
		 */
		public static final int color87 = 2131099981;
	}
	/**
	 * 120 constants from 2131165184 to 2131165783. dimen1 to dimen81 are consecutive (2131165184
	 * to 2131165264), so dimenN = 2131165183 + N for N up to 81; by that rule dimen40 is
	 * 2131165223.
	 */
	public static final class DimenIds {
		public static final int dimen1 = 2131165184;
		public static final int dimen2 = 2131165185;
		public static final int dimen3 = 2131165186;
		public static final int dimen4 = 2131165187;
		public static final int dimen5 = 2131165188;
		public static final int dimen6 = 2131165189;
		public static final int dimen7 = 2131165190;
		public static final int dimen8 = 2131165191;
		public static final int dimen9 = 2131165192;
		public static final int dimen10 = 2131165193;
		public static final int dimen11 = 2131165194;
		public static final int dimen12 = 2131165195;
		public static final int dimen13 = 2131165196;
		public static final int dimen14 = 2131165197;
		public static final int dimen15 = 2131165198;
		public static final int dimen16 = 2131165199;
		public static final int dimen17 = 2131165200;
		public static final int dimen18 = 2131165201;
		public static final int dimen19 = 2131165202;
		public static final int dimen20 = 2131165203;
		public static final int dimen21 = 2131165204;
		public static final int dimen22 = 2131165205;
		public static final int dimen23 = 2131165206;
		public static final int dimen24 = 2131165207;
		public static final int dimen25 = 2131165208;
		public static final int dimen26 = 2131165209;
		public static final int dimen27 = 2131165210;
		public static final int dimen28 = 2131165211;
		public static final int dimen29 = 2131165212;
		public static final int dimen30 = 2131165213;
		public static final int dimen31 = 2131165214;
		public static final int dimen32 = 2131165215;
		public static final int dimen33 = 2131165216;
		public static final int dimen34 = 2131165217;
		public static final int dimen35 = 2131165218;
		public static final int dimen36 = 2131165219;
		public static final int dimen37 = 2131165220;
		public static final int dimen38 = 2131165221;
		public static final int dimen39 = 2131165222;
		public static final int dimen40 = 2131165223;
		public static final int dimen41 = 2131165224;
		public static final int dimen42 = 2131165225;
		public static final int dimen43 = 2131165226;
		public static final int dimen44 = 2131165227;
		public static final int dimen45 = 2131165228;
		public static final int dimen46 = 2131165229;
		public static final int dimen47 = 2131165230;
		public static final int dimen48 = 2131165231;
		public static final int dimen49 = 2131165232;
		public static final int dimen50 = 2131165233;
		public static final int dimen51 = 2131165234;
		public static final int dimen52 = 2131165235;
		public static final int dimen53 = 2131165236;
		public static final int dimen54 = 2131165237;
		public static final int dimen55 = 2131165238;
		public static final int dimen56 = 2131165239;
		public static final int dimen57 = 2131165240;
		public static final int dimen58 = 2131165241;
		public static final int dimen59 = 2131165242;
		public static final int dimen60 = 2131165243;
		public static final int dimen61 = 2131165244;
		public static final int dimen62 = 2131165245;
		public static final int dimen63 = 2131165246;
		public static final int dimen64 = 2131165247;
		public static final int dimen65 = 2131165248;
		public static final int dimen66 = 2131165249;
		public static final int dimen67 = 2131165250;
		public static final int dimen68 = 2131165251;
		public static final int dimen69 = 2131165252;
		public static final int dimen70 = 2131165253;
		public static final int dimen71 = 2131165254;
		public static final int dimen72 = 2131165255;
		public static final int dimen73 = 2131165256;
		public static final int dimen74 = 2131165257;
		public static final int dimen75 = 2131165258;
		public static final int dimen76 = 2131165259;
		public static final int dimen77 = 2131165260;
		public static final int dimen78 = 2131165261;
		public static final int dimen79 = 2131165262;
		public static final int dimen80 = 2131165263;
		public static final int dimen81 = 2131165264;
		/**
		 * Gap of 11: dimen81 is 2131165264 and dimen82 is 2131165275. dimen82 through dimen88 then
		 * run consecutively.
		 */
		public static final int dimen82 = 2131165275;
		public static final int dimen83 = 2131165276;
		public static final int dimen84 = 2131165277;
		public static final int dimen85 = 2131165278;
		public static final int dimen86 = 2131165279;
		public static final int dimen87 = 2131165280;
		public static final int dimen88 = 2131165281;
		/**
		 * Jump of 50, from 2131165281 to 2131165331.
		 */
		public static final int dimen89 = 2131165331;
		public static final int dimen90 = 2131165332;
		/**
		 * Jump of 25, from 2131165332 to 2131165357; dimen91 through dimen97 are consecutive.
		 */
		public static final int dimen91 = 2131165357;
		public static final int dimen92 = 2131165358;
		public static final int dimen93 = 2131165359;
		public static final int dimen94 = 2131165360;
		public static final int dimen95 = 2131165361;
		public static final int dimen96 = 2131165362;
		public static final int dimen97 = 2131165363;
		/**
		 * The largest step in this class, 392, from dimen97 (2131165363) to dimen98 (2131165755).
		 * dimen98 through dimen112 then run consecutively to 2131165769.
		 */
		public static final int dimen98 = 2131165755;
		public static final int dimen99 = 2131165756;
		public static final int dimen100 = 2131165757;
		public static final int dimen101 = 2131165758;
		public static final int dimen102 = 2131165759;
		public static final int dimen103 = 2131165760;
		public static final int dimen104 = 2131165761;
		public static final int dimen105 = 2131165762;
		public static final int dimen106 = 2131165763;
		public static final int dimen107 = 2131165764;
		public static final int dimen108 = 2131165765;
		public static final int dimen109 = 2131165766;
		public static final int dimen110 = 2131165767;
		public static final int dimen111 = 2131165768;
		public static final int dimen112 = 2131165769;
		/**
		 * Gap of 7, from 2131165769 to 2131165776. The last eight, dimen113 to dimen120, run
		 * consecutively to 2131165783, the class maximum.
		 */
		public static final int dimen113 = 2131165776;
		public static final int dimen114 = 2131165777;
		public static final int dimen115 = 2131165778;
		public static final int dimen116 = 2131165779;
		public static final int dimen117 = 2131165780;
		public static final int dimen118 = 2131165781;
		public static final int dimen119 = 2131165782;
		public static final int dimen120 = 2131165783;
	}
	/**
	 * 102 constants. item1 to item79 run consecutively from 2131230814 to 2131230892 (itemN =
	 * 2131230813 + N), followed by three separate runs. The same itemN names recur in the other
	 * ResGroup classes and in StringIds with different values, so the class name must always
	 * qualify them: ResGroup1.item1 is 2131230814, while ResGroup2.item1 is 2131296290.
	 */
	public static final class ResGroup1 {
		public static final int item1 = 2131230814;
		public static final int item2 = 2131230815;
		public static final int item3 = 2131230816;
		public static final int item4 = 2131230817;
		public static final int item5 = 2131230818;
		public static final int item6 = 2131230819;
		public static final int item7 = 2131230820;
		public static final int item8 = 2131230821;
		public static final int item9 = 2131230822;
		public static final int item10 = 2131230823;
		public static final int item11 = 2131230824;
		public static final int item12 = 2131230825;
		public static final int item13 = 2131230826;
		public static final int item14 = 2131230827;
		public static final int item15 = 2131230828;
		public static final int item16 = 2131230829;
		public static final int item17 = 2131230830;
		public static final int item18 = 2131230831;
		public static final int item19 = 2131230832;
		public static final int item20 = 2131230833;
		public static final int item21 = 2131230834;
		public static final int item22 = 2131230835;
		public static final int item23 = 2131230836;
		public static final int item24 = 2131230837;
		public static final int item25 = 2131230838;
		public static final int item26 = 2131230839;
		public static final int item27 = 2131230840;
		public static final int item28 = 2131230841;
		public static final int item29 = 2131230842;
		public static final int item30 = 2131230843;
		public static final int item31 = 2131230844;
		public static final int item32 = 2131230845;
		public static final int item33 = 2131230846;
		public static final int item34 = 2131230847;
		public static final int item35 = 2131230848;
		public static final int item36 = 2131230849;
		public static final int item37 = 2131230850;
		public static final int item38 = 2131230851;
		public static final int item39 = 2131230852;
		public static final int item40 = 2131230853;
		public static final int item41 = 2131230854;
		public static final int item42 = 2131230855;
		public static final int item43 = 2131230856;
		public static final int item44 = 2131230857;
		public static final int item45 = 2131230858;
		public static final int item46 = 2131230859;
		public static final int item47 = 2131230860;
		public static final int item48 = 2131230861;
		public static final int item49 = 2131230862;
		public static final int item50 = 2131230863;
		public static final int item51 = 2131230864;
		public static final int item52 = 2131230865;
		public static final int item53 = 2131230866;
		public static final int item54 = 2131230867;
		public static final int item55 = 2131230868;
		public static final int item56 = 2131230869;
		public static final int item57 = 2131230870;
		public static final int item58 = 2131230871;
		public static final int item59 = 2131230872;
		public static final int item60 = 2131230873;
		public static final int item61 = 2131230874;
		public static final int item62 = 2131230875;
		public static final int item63 = 2131230876;
		public static final int item64 = 2131230877;
		public static final int item65 = 2131230878;
		public static final int item66 = 2131230879;
		public static final int item67 = 2131230880;
		public static final int item68 = 2131230881;
		public static final int item69 = 2131230882;
		public static final int item70 = 2131230883;
		public static final int item71 = 2131230884;
		public static final int item72 = 2131230885;
		public static final int item73 = 2131230886;
		public static final int item74 = 2131230887;
		public static final int item75 = 2131230888;
		public static final int item76 = 2131230889;
		public static final int item77 = 2131230890;
		public static final int item78 = 2131230891;
		public static final int item79 = 2131230892;
		/**
		 * Jump of 112 to 2131231004. item80 through item87 then run consecutively to 2131231011.
		 */
		public static final int item80 = 2131231004;
		public static final int item81 = 2131231005;
		public static final int item82 = 2131231006;
		public static final int item83 = 2131231007;
		public static final int item84 = 2131231008;
		public static final int item85 = 2131231009;
		public static final int item86 = 2131231010;
		public static final int item87 = 2131231011;
		/**
		 * Jump of 481, from 2131231011 to 2131231492. item88 through item99 then run consecutively
		 * to 2131231503.
		 */
		public static final int item88 = 2131231492;
		public static final int item89 = 2131231493;
		public static final int item90 = 2131231494;
		public static final int item91 = 2131231495;
		public static final int item92 = 2131231496;
		public static final int item93 = 2131231497;
		public static final int item94 = 2131231498;
		public static final int item95 = 2131231499;
		public static final int item96 = 2131231500;
		public static final int item97 = 2131231501;
		public static final int item98 = 2131231502;
		public static final int item99 = 2131231503;
		/**
		 * Gap of 6, from 2131231503 to 2131231509. item100 to item102 hold 2131231509, 2131231510
		 * and 2131231511, the last being the class maximum.
		 */
		public static final int item100 = 2131231509;
		public static final int item101 = 2131231510;
		public static final int item102 = 2131231511;
	}
	/**
	 * 156 constants, rising from 2131296290 to 2131297903. item1 to item33 are consecutive (itemN
	 * = 2131296289 + N, so item33 is 2131296322); from there the gaps vary widely.
	 */
	public static final class ResGroup2 {
		public static final int item1 = 2131296290;
		public static final int item2 = 2131296291;
		public static final int item3 = 2131296292;
		public static final int item4 = 2131296293;
		public static final int item5 = 2131296294;
		public static final int item6 = 2131296295;
		public static final int item7 = 2131296296;
		public static final int item8 = 2131296297;
		public static final int item9 = 2131296298;
		public static final int item10 = 2131296299;
		public static final int item11 = 2131296300;
		public static final int item12 = 2131296301;
		public static final int item13 = 2131296302;
		public static final int item14 = 2131296303;
		public static final int item15 = 2131296304;
		public static final int item16 = 2131296305;
		public static final int item17 = 2131296306;
		public static final int item18 = 2131296307;
		public static final int item19 = 2131296308;
		public static final int item20 = 2131296309;
		public static final int item21 = 2131296310;
		public static final int item22 = 2131296311;
		public static final int item23 = 2131296312;
		public static final int item24 = 2131296313;
		public static final int item25 = 2131296314;
		public static final int item26 = 2131296315;
		public static final int item27 = 2131296316;
		public static final int item28 = 2131296317;
		public static final int item29 = 2131296318;
		public static final int item30 = 2131296319;
		public static final int item31 = 2131296320;
		public static final int item32 = 2131296321;
		public static final int item33 = 2131296322;
		/**
		 * Gap of 5, from 2131296322 to 2131296327. item34 through item51 then run consecutively to
		 * 2131296344.
		 */
		public static final int item34 = 2131296327;
		public static final int item35 = 2131296328;
		public static final int item36 = 2131296329;
		public static final int item37 = 2131296330;
		public static final int item38 = 2131296331;
		public static final int item39 = 2131296332;
		public static final int item40 = 2131296333;
		public static final int item41 = 2131296334;
		public static final int item42 = 2131296335;
		public static final int item43 = 2131296336;
		public static final int item44 = 2131296337;
		public static final int item45 = 2131296338;
		public static final int item46 = 2131296339;
		public static final int item47 = 2131296340;
		public static final int item48 = 2131296341;
		public static final int item49 = 2131296342;
		public static final int item50 = 2131296343;
		public static final int item51 = 2131296344;
		public static final int item52 = 2131296346;
		public static final int item53 = 2131296347;
		public static final int item54 = 2131296350;
		/**
		 * Sparse stretch: up to item82, the steps range from 1 to 50. For example, item67 is
		 * 2131296492 and item68 is 2131296542.
		 */
		public static final int item55 = 2131296365;
		public static final int item56 = 2131296381;
		public static final int item57 = 2131296415;
		public static final int item58 = 2131296430;
		public static final int item59 = 2131296431;
		public static final int item60 = 2131296435;
		public static final int item61 = 2131296453;
		public static final int item62 = 2131296455;
		public static final int item63 = 2131296466;
		public static final int item64 = 2131296467;
		public static final int item65 = 2131296482;
		public static final int item66 = 2131296483;
		public static final int item67 = 2131296492;
		public static final int item68 = 2131296542;
		public static final int item69 = 2131296553;
		public static final int item70 = 2131296554;
		public static final int item71 = 2131296585;
		public static final int item72 = 2131296589;
		public static final int item73 = 2131296604;
		public static final int item74 = 2131296611;
		public static final int item75 = 2131296617;
		public static final int item76 = 2131296618;
		public static final int item77 = 2131296624;
		public static final int item78 = 2131296626;
		public static final int item79 = 2131296627;
		public static final int item80 = 2131296628;
		public static final int item81 = 2131296630;
		public static final int item82 = 2131296635;
		/**
		 * The largest step in this class: item82 is 2131296635 and item83 is 2131297386, a jump of
		 * 751.
		 */
		public static final int item83 = 2131297386;
		public static final int item84 = 2131297387;
		public static final int item85 = 2131297395;
		public static final int item86 = 2131297396;
		public static final int item87 = 2131297453;
		public static final int item88 = 2131297491;
		public static final int item89 = 2131297513;
		public static final int item90 = 2131297514;
		public static final int item91 = 2131297516;
		public static final int item92 = 2131297518;
		public static final int item93 = 2131297519;
		public static final int item94 = 2131297524;
		public static final int item95 = 2131297526;
		public static final int item96 = 2131297538;
		public static final int item97 = 2131297559;
		public static final int item98 = 2131297560;
		public static final int item99 = 2131297563;
		public static final int item100 = 2131297581;
		public static final int item101 = 2131297582;
		/**
		 * From item102 (2131297612) the values cluster closely again. item109 through item115 run
		 * consecutively to 2131297627.
		 */
		public static final int item102 = 2131297612;
		public static final int item103 = 2131297614;
		public static final int item104 = 2131297615;
		public static final int item105 = 2131297616;
		public static final int item106 = 2131297618;
		public static final int item107 = 2131297619;
		public static final int item108 = 2131297620;
		public static final int item109 = 2131297621;
		public static final int item110 = 2131297622;
		public static final int item111 = 2131297623;
		public static final int item112 = 2131297624;
		public static final int item113 = 2131297625;
		public static final int item114 = 2131297626;
		public static final int item115 = 2131297627;
		public static final int item116 = 2131297631;
		public static final int item117 = 2131297637;
		public static final int item118 = 2131297656;
		public static final int item119 = 2131297657;
		public static final int item120 = 2131297666;
		public static final int item121 = 2131297671;
		public static final int item122 = 2131297672;
		public static final int item123 = 2131297673;
		public static final int item124 = 2131297683;
		public static final int item125 = 2131297684;
		public static final int item126 = 2131297689;
		public static final int item127 = 2131297695;
		public static final int item128 = 2131297696;
		public static final int item129 = 2131297697;
		public static final int item130 = 2131297698;
		public static final int item131 = 2131297699;
		public static final int item132 = 2131297700;
		public static final int item133 = 2131297701;
		public static final int item134 = 2131297702;
		public static final int item135 = 2131297703;
		public static final int item136 = 2131297705;
		public static final int item137 = 2131297706;
		public static final int item138 = 2131297707;
		public static final int item139 = 2131297708;
		public static final int item140 = 2131297711;
		public static final int item141 = 2131297712;
		public static final int item142 = 2131297714;
		public static final int item143 = 2131297715;
		public static final int item144 = 2131297725;
		public static final int item145 = 2131297728;
		public static final int item146 = 2131297729;
		public static final int item147 = 2131297731;
		public static final int item148 = 2131297734;
		/**
		 * Jump of 124, from item148 (2131297734) to item149 (2131297858).
		 */
		public static final int item149 = 2131297858;
		public static final int item150 = 2131297859;
		public static final int item151 = 2131297861;
		public static final int item152 = 2131297886;
		public static final int item153 = 2131297888;
		public static final int item154 = 2131297889;
		public static final int item155 = 2131297892;
		/**
		 * item156, 2131297903, is the largest value here, below ResGroup3's 2131361792.
		 */
		public static final int item156 = 2131297903;
	}
	/**
	 * Five values: 2131361792, 2131361793, 2131361796, 2131361797 and 2131361815. Each pair is
	 * consecutive, but the class as a whole is not, so item3 is item1 + 4, and item5 sits 18 past
	 * item4.
	 */
	public static final class ResGroup3 {
		public static final int item1 = 2131361792;
		public static final int item2 = 2131361793;
		public static final int item3 = 2131361796;
		public static final int item4 = 2131361797;
		public static final int item5 = 2131361815;
	}
	/**
	 * Seven consecutive values, 2131427328 to 2131427334, so itemN = 2131427327 + N for N from 1
	 * to 7.
	 */
	public static final class ResGroup4 {
		public static final int item1 = 2131427328;
		public static final int item2 = 2131427329;
		public static final int item3 = 2131427330;
		public static final int item4 = 2131427331;
		public static final int item5 = 2131427332;
		public static final int item6 = 2131427333;
		public static final int item7 = 2131427334;
	}
	/**
	 * 39 constants. item1 to item28 are consecutive from 2131492864 (itemN = 2131492863 + N, so
	 * item28 is 2131492891).
	 */
	public static final class ResGroup5 {
		public static final int item1 = 2131492864;
		public static final int item2 = 2131492865;
		public static final int item3 = 2131492866;
		public static final int item4 = 2131492867;
		public static final int item5 = 2131492868;
		public static final int item6 = 2131492869;
		public static final int item7 = 2131492870;
		public static final int item8 = 2131492871;
		public static final int item9 = 2131492872;
		public static final int item10 = 2131492873;
		public static final int item11 = 2131492874;
		public static final int item12 = 2131492875;
		public static final int item13 = 2131492876;
		public static final int item14 = 2131492877;
		public static final int item15 = 2131492878;
		public static final int item16 = 2131492879;
		public static final int item17 = 2131492880;
		public static final int item18 = 2131492881;
		public static final int item19 = 2131492882;
		public static final int item20 = 2131492883;
		public static final int item21 = 2131492884;
		public static final int item22 = 2131492885;
		public static final int item23 = 2131492886;
		public static final int item24 = 2131492887;
		public static final int item25 = 2131492888;
		public static final int item26 = 2131492889;
		public static final int item27 = 2131492890;
		public static final int item28 = 2131492891;
		/**
		 * Gap of 9: item28 is 2131492891 and item29 is 2131492900.
		 */
		public static final int item29 = 2131492900;
		/**
		 * The largest step in this class, 12274, from 2131492900 to 2131505174. item30 to item39
		 * all lie between 2131505174 and 2131505192.
		 */
		public static final int item30 = 2131505174;
		public static final int item31 = 2131505175;
		public static final int item32 = 2131505182;
		public static final int item33 = 2131505183;
		public static final int item34 = 2131505187;
		public static final int item35 = 2131505188;
		public static final int item36 = 2131505189;
		public static final int item37 = 2131505190;
		public static final int item38 = 2131505191;
		public static final int item39 = 2131505192;
	}
	/**
	 * 29 constants. item1 to item27 run consecutively from 2131755008 to 2131755034 (itemN =
	 * 2131755007 + N); item28 then jumps 814 to 2131755848, and item29 is 2131755851.
	 */
	public static final class StringIds {
		public static final int item1 = 2131755008;
		public static final int item2 = 2131755009;
		public static final int item3 = 2131755010;
		public static final int item4 = 2131755011;
		public static final int item5 = 2131755012;
		public static final int item6 = 2131755013;
		public static final int item7 = 2131755014;
		public static final int item8 = 2131755015;
		public static final int item9 = 2131755016;
		public static final int item10 = 2131755017;
		public static final int item11 = 2131755018;
		public static final int item12 = 2131755019;
		public static final int item13 = 2131755020;
		public static final int item14 = 2131755021;
		public static final int item15 = 2131755022;
		public static final int item16 = 2131755023;
		public static final int item17 = 2131755024;
		public static final int item18 = 2131755025;
		public static final int item19 = 2131755026;
		public static final int item20 = 2131755027;
		public static final int item21 = 2131755028;
		public static final int item22 = 2131755029;
		public static final int item23 = 2131755030;
		public static final int item24 = 2131755031;
		public static final int item25 = 2131755032;
		public static final int item26 = 2131755033;
		public static final int item27 = 2131755034;
		public static final int item28 = 2131755848;
		public static final int item29 = 2131755851;
	}
	/**
	 * 350 constants from 2131820547 to 2131821230. Unlike the other classes, values here do not
	 * rise with the item number: item11 is 2131820564 while item12 is 2131820563. Code walking
	 * these fields in declaration order gets unsorted values, and the minimum or maximum can't be
	 * found by position in general, though here item1 and item350 do hold the extremes.
	 */
	public static final class ResGroup6 {
		public static final int item1 = 2131820547;
		public static final int item2 = 2131820548;
		public static final int item3 = 2131820550;
		public static final int item4 = 2131820551;
		public static final int item5 = 2131820552;
		public static final int item6 = 2131820557;
		public static final int item7 = 2131820558;
		public static final int item8 = 2131820559;
		public static final int item9 = 2131820560;
		public static final int item10 = 2131820561;
		/**
		 * item11 and item12 are swapped relative to value order: 2131820564 comes before
		 * 2131820563.
		 */
		public static final int item11 = 2131820564;
		public static final int item12 = 2131820563;
		public static final int item13 = 2131820568;
		public static final int item14 = 2131820569;
		public static final int item15 = 2131820570;
		public static final int item16 = 2131820571;
		public static final int item17 = 2131820572;
		public static final int item18 = 2131820573;
		public static final int item19 = 2131820574;
		public static final int item20 = 2131820575;
		public static final int item21 = 2131820576;
		public static final int item22 = 2131820577;
		public static final int item23 = 2131820578;
		public static final int item24 = 2131820579;
		public static final int item25 = 2131820580;
		public static final int item26 = 2131820581;
		public static final int item27 = 2131820582;
		public static final int item28 = 2131820583;
		public static final int item29 = 2131820584;
		public static final int item30 = 2131820585;
		public static final int item31 = 2131820586;
		public static final int item32 = 2131820587;
		public static final int item33 = 2131820588;
		public static final int item34 = 2131820589;
		public static final int item35 = 2131820590;
		public static final int item36 = 2131820591;
		public static final int item37 = 2131820592;
		public static final int item38 = 2131820593;
		public static final int item39 = 2131820594;
		public static final int item40 = 2131820595;
		public static final int item41 = 2131820596;
		public static final int item42 = 2131820597;
		public static final int item43 = 2131820598;
		public static final int item44 = 2131820599;
		public static final int item45 = 2131820600;
		public static final int item46 = 2131820601;
		public static final int item47 = 2131820602;
		public static final int item48 = 2131820603;
		public static final int item49 = 2131820604;
		public static final int item50 = 2131820605;
		public static final int item51 = 2131820606;
		public static final int item52 = 2131820607;
		public static final int item53 = 2131820608;
		public static final int item54 = 2131820609;
		public static final int item55 = 2131820610;
		public static final int item56 = 2131820611;
		public static final int item57 = 2131820612;
		public static final int item58 = 2131820617;
		public static final int item59 = 2131820618;
		public static final int item60 = 2131820619;
		/**
		 * item61 to item67 (2131820653 to 2131820659) are declared before item68 to item81, whose
		 * values (2131820620 to 2131820633) are smaller and themselves not fully in order.
		 */
		public static final int item61 = 2131820653;
		public static final int item62 = 2131820654;
		public static final int item63 = 2131820655;
		public static final int item64 = 2131820656;
		public static final int item65 = 2131820657;
		public static final int item66 = 2131820658;
		public static final int item67 = 2131820659;
		public static final int item68 = 2131820620;
		public static final int item69 = 2131820621;
		public static final int item70 = 2131820622;
		public static final int item71 = 2131820626;
		public static final int item72 = 2131820623;
		public static final int item73 = 2131820624;
		public static final int item74 = 2131820625;
		public static final int item75 = 2131820627;
		public static final int item76 = 2131820628;
		public static final int item77 = 2131820629;
		public static final int item78 = 2131820633;
		public static final int item79 = 2131820630;
		public static final int item80 = 2131820631;
		public static final int item81 = 2131820632;
		/**
		 * item82 (2131820679) precedes item83 to item86 (2131820675 to 2131820678), which are
		 * smaller.
		 */
		public static final int item82 = 2131820679;
		public static final int item83 = 2131820675;
		public static final int item84 = 2131820676;
		public static final int item85 = 2131820677;
		public static final int item86 = 2131820678;
		public static final int item87 = 2131820680;
		public static final int item88 = 2131820681;
		public static final int item89 = 2131820682;
		public static final int item90 = 2131820683;
		public static final int item91 = 2131820684;
		public static final int item92 = 2131820685;
		public static final int item93 = 2131820686;
		public static final int item94 = 2131820687;
		public static final int item95 = 2131820688;
		/**
		 * item96 (2131820693) is declared before item97 to item100 (2131820689 to 2131820692).
		 */
		public static final int item96 = 2131820693;
		public static final int item97 = 2131820689;
		public static final int item98 = 2131820690;
		public static final int item99 = 2131820691;
		public static final int item100 = 2131820692;
		public static final int item101 = 2131820694;
		public static final int item102 = 2131820695;
		public static final int item103 = 2131820696;
		public static final int item104 = 2131820697;
		public static final int item105 = 2131820698;
		public static final int item106 = 2131820699;
		public static final int item107 = 2131820700;
		public static final int item108 = 2131820701;
		public static final int item109 = 2131820702;
		public static final int item110 = 2131820703;
		public static final int item111 = 2131820704;
		public static final int item112 = 2131820705;
		public static final int item113 = 2131820706;
		public static final int item114 = 2131820707;
		public static final int item115 = 2131820708;
		/**
		 * item116 and item117 (2131820714, 2131820715) come before item118 to item122 (2131820709
		 * to 2131820713).
		 */
		public static final int item116 = 2131820714;
		public static final int item117 = 2131820715;
		public static final int item118 = 2131820709;
		public static final int item119 = 2131820710;
		public static final int item120 = 2131820711;
		public static final int item121 = 2131820712;
		public static final int item122 = 2131820713;
		public static final int item123 = 2131820716;
		public static final int item124 = 2131820717;
		public static final int item125 = 2131820718;
		public static final int item126 = 2131820719;
		public static final int item127 = 2131820720;
		public static final int item128 = 2131820721;
		public static final int item129 = 2131820722;
		public static final int item130 = 2131820723;
		public static final int item131 = 2131820724;
		public static final int item132 = 2131820725;
		public static final int item133 = 2131820726;
		public static final int item134 = 2131820727;
		public static final int item135 = 2131820728;
		public static final int item136 = 2131820729;
		public static final int item137 = 2131820730;
		public static final int item138 = 2131820731;
		public static final int item139 = 2131820732;
		public static final int item140 = 2131820733;
		public static final int item141 = 2131820734;
		public static final int item142 = 2131820735;
		public static final int item143 = 2131820736;
		public static final int item144 = 2131820737;
		public static final int item145 = 2131820738;
		public static final int item146 = 2131820739;
		public static final int item147 = 2131820740;
		public static final int item148 = 2131820741;
		public static final int item149 = 2131820742;
		public static final int item150 = 2131820743;
		public static final int item151 = 2131820744;
		public static final int item152 = 2131820745;
		public static final int item153 = 2131820746;
		public static final int item154 = 2131820747;
		public static final int item155 = 2131820748;
		public static final int item156 = 2131820749;
		public static final int item157 = 2131820750;
		public static final int item158 = 2131820751;
		public static final int item159 = 2131820752;
		public static final int item160 = 2131820753;
		public static final int item161 = 2131820754;
		/**
		 * Jump of 79 from item161 (2131820754) to item162 (2131820833).
		 */
		public static final int item162 = 2131820833;
		public static final int item163 = 2131820834;
		public static final int item164 = 2131820839;
		public static final int item165 = 2131820840;
		public static final int item166 = 2131820841;
		public static final int item167 = 2131820842;
		public static final int item168 = 2131820843;
		public static final int item169 = 2131820844;
		public static final int item170 = 2131820845;
		public static final int item171 = 2131820846;
		public static final int item172 = 2131820848;
		public static final int item173 = 2131820849;
		public static final int item174 = 2131820850;
		public static final int item175 = 2131820851;
		public static final int item176 = 2131820852;
		public static final int item177 = 2131820853;
		public static final int item178 = 2131820854;
		public static final int item179 = 2131820855;
		public static final int item180 = 2131820856;
		/**
		 * item181 (2131820862) is declared before item182 to item186 (2131820857 to 2131820861).
		 */
		public static final int item181 = 2131820862;
		public static final int item182 = 2131820857;
		public static final int item183 = 2131820858;
		public static final int item184 = 2131820859;
		public static final int item185 = 2131820860;
		public static final int item186 = 2131820861;
		public static final int item187 = 2131820863;
		public static final int item188 = 2131820864;
		/**
		 * Jump of 84 from item188 (2131820864) to item189 (2131820948). item189 through item238
		 * then run consecutively.
		 */
		public static final int item189 = 2131820948;
		public static final int item190 = 2131820949;
		public static final int item191 = 2131820950;
		public static final int item192 = 2131820951;
		public static final int item193 = 2131820952;
		public static final int item194 = 2131820953;
		public static final int item195 = 2131820954;
		public static final int item196 = 2131820955;
		public static final int item197 = 2131820956;
		public static final int item198 = 2131820957;
		public static final int item199 = 2131820958;
		public static final int item200 = 2131820959;
		public static final int item201 = 2131820960;
		public static final int item202 = 2131820961;
		public static final int item203 = 2131820962;
		public static final int item204 = 2131820963;
		public static final int item205 = 2131820964;
		public static final int item206 = 2131820965;
		public static final int item207 = 2131820966;
		public static final int item208 = 2131820967;
		public static final int item209 = 2131820968;
		public static final int item210 = 2131820969;
		public static final int item211 = 2131820970;
		public static final int item212 = 2131820971;
		public static final int item213 = 2131820972;
		public static final int item214 = 2131820973;
		public static final int item215 = 2131820974;
		public static final int item216 = 2131820975;
		public static final int item217 = 2131820976;
		public static final int item218 = 2131820977;
		public static final int item219 = 2131820978;
		public static final int item220 = 2131820979;
		public static final int item221 = 2131820980;
		public static final int item222 = 2131820981;
		public static final int item223 = 2131820982;
		public static final int item224 = 2131820983;
		public static final int item225 = 2131820984;
		public static final int item226 = 2131820985;
		public static final int item227 = 2131820986;
		public static final int item228 = 2131820987;
		public static final int item229 = 2131820988;
		public static final int item230 = 2131820989;
		public static final int item231 = 2131820990;
		public static final int item232 = 2131820991;
		public static final int item233 = 2131820992;
		public static final int item234 = 2131820993;
		public static final int item235 = 2131820994;
		public static final int item236 = 2131820995;
		public static final int item237 = 2131820996;
		public static final int item238 = 2131820997;
		public static final int item239 = 2131820999;
		public static final int item240 = 2131821002;
		public static final int item241 = 2131821004;
		public static final int item242 = 2131821029;
		public static final int item243 = 2131821030;
		public static final int item244 = 2131821031;
		/**
		 * item245 to item253 (2131821109 to 2131821117) come before item254 to item275, which are
		 * lower (2131821032 to 2131821053). Some neighbours in that later run are also swapped:
		 * item259 is 2131821039, while item260 is 2131821037.
		 */
		public static final int item245 = 2131821109;
		public static final int item246 = 2131821110;
		public static final int item247 = 2131821111;
		public static final int item248 = 2131821112;
		public static final int item249 = 2131821113;
		public static final int item250 = 2131821114;
		public static final int item251 = 2131821115;
		public static final int item252 = 2131821116;
		public static final int item253 = 2131821117;
		public static final int item254 = 2131821032;
		public static final int item255 = 2131821033;
		public static final int item256 = 2131821034;
		public static final int item257 = 2131821035;
		public static final int item258 = 2131821036;
		public static final int item259 = 2131821039;
		public static final int item260 = 2131821037;
		public static final int item261 = 2131821038;
		public static final int item262 = 2131821040;
		public static final int item263 = 2131821041;
		public static final int item264 = 2131821044;
		public static final int item265 = 2131821042;
		public static final int item266 = 2131821043;
		public static final int item267 = 2131821045;
		public static final int item268 = 2131821046;
		public static final int item269 = 2131821047;
		public static final int item270 = 2131821048;
		public static final int item271 = 2131821051;
		public static final int item272 = 2131821049;
		public static final int item273 = 2131821050;
		public static final int item274 = 2131821052;
		public static final int item275 = 2131821053;
		/**
		 * Jump of 103 from item275 (2131821053) to item276 (2131821156).
		 */
		public static final int item276 = 2131821156;
		public static final int item277 = 2131821157;
		public static final int item278 = 2131821158;
		public static final int item279 = 2131821159;
		public static final int item280 = 2131821160;
		public static final int item281 = 2131821161;
		public static final int item282 = 2131821162;
		public static final int item283 = 2131821163;
		public static final int item284 = 2131821164;
		public static final int item285 = 2131821165;
		public static final int item286 = 2131821166;
		public static final int item287 = 2131821167;
		/**
		 * item288 and item289 (2131821173, 2131821174) are declared before item290 to item294
		 * (2131821168 to 2131821172).
		 */
		public static final int item288 = 2131821173;
		public static final int item289 = 2131821174;
		public static final int item290 = 2131821168;
		public static final int item291 = 2131821169;
		public static final int item292 = 2131821170;
		public static final int item293 = 2131821171;
		public static final int item294 = 2131821172;
		/**
		 * item295 through item350 run consecutively from 2131821175 to 2131821230, so itemN =
		 * 2131820880 + N in that stretch; item350 is the class maximum.
		 */
		public static final int item295 = 2131821175;
		public static final int item296 = 2131821176;
		public static final int item297 = 2131821177;
		public static final int item298 = 2131821178;
		public static final int item299 = 2131821179;
		public static final int item300 = 2131821180;
		public static final int item301 = 2131821181;
		public static final int item302 = 2131821182;
		public static final int item303 = 2131821183;
		public static final int item304 = 2131821184;
		public static final int item305 = 2131821185;
		public static final int item306 = 2131821186;
		public static final int item307 = 2131821187;
		public static final int item308 = 2131821188;
		public static final int item309 = 2131821189;
		public static final int item310 = 2131821190;
		public static final int item311 = 2131821191;
		public static final int item312 = 2131821192;
		public static final int item313 = 2131821193;
		public static final int item314 = 2131821194;
		public static final int item315 = 2131821195;
		public static final int item316 = 2131821196;
		public static final int item317 = 2131821197;
		public static final int item318 = 2131821198;
		public static final int item319 = 2131821199;
		public static final int item320 = 2131821200;
		public static final int item321 = 2131821201;
		public static final int item322 = 2131821202;
		public static final int item323 = 2131821203;
		public static final int item324 = 2131821204;
		public static final int item325 = 2131821205;
		public static final int item326 = 2131821206;
		public static final int item327 = 2131821207;
		public static final int item328 = 2131821208;
		public static final int item329 = 2131821209;
		public static final int item330 = 2131821210;
		public static final int item331 = 2131821211;
		public static final int item332 = 2131821212;
		public static final int item333 = 2131821213;
		public static final int item334 = 2131821214;
		public static final int item335 = 2131821215;
		public static final int item336 = 2131821216;
		public static final int item337 = 2131821217;
		public static final int item338 = 2131821218;
		public static final int item339 = 2131821219;
		public static final int item340 = 2131821220;
		public static final int item341 = 2131821221;
		public static final int item342 = 2131821222;
		public static final int item343 = 2131821223;
		public static final int item344 = 2131821224;
		public static final int item345 = 2131821225;
		public static final int item346 = 2131821226;
		public static final int item347 = 2131821227;
		public static final int item348 = 2131821228;
		public static final int item349 = 2131821229;
		public static final int item350 = 2131821230;
	}
	/**
	 * Holds two kinds of fields: styleableN_indexK ints, each equal to K counting from 0, and
	 * int[] styleableN arrays whose entries those positions select. For every N that has index
	 * constants, K runs from 0 to length − 1 without gaps. Different groups share index values, so
	 * passing an index to the wrong array returns an unrelated entry or throws
	 * ArrayIndexOutOfBoundsException. The final modifier fixes only the array reference; elements
	 * can still be written, and every reader then sees the change.
	 */
	public static final class StyleableIds {
		/**
		 * Positions 0 to 28 into styleable1, which has exactly 29 entries. For example,
		 * styleable1[styleable1_index13] is 0x7f0201c0, and styleable1_index28 selects the last
		 * entry, 0x7f020441. Because index values repeat across groups (styleable1_index0,
		 * styleable2_index0 and others are all 0), using them as case labels in one switch is a
		 * compile error for duplicate labels.
		 */
		public static final int styleable1_index0 = 0;
		public static final int styleable1_index1 = 1;
		public static final int styleable1_index2 = 2;
		public static final int styleable1_index3 = 3;
		public static final int styleable1_index4 = 4;
		public static final int styleable1_index5 = 5;
		public static final int styleable1_index6 = 6;
		public static final int styleable1_index7 = 7;
		public static final int styleable1_index8 = 8;
		public static final int styleable1_index9 = 9;
		public static final int styleable1_index10 = 10;
		public static final int styleable1_index11 = 11;
		public static final int styleable1_index12 = 12;
		public static final int styleable1_index13 = 13;
		public static final int styleable1_index14 = 14;
		public static final int styleable1_index15 = 15;
		public static final int styleable1_index16 = 16;
		public static final int styleable1_index17 = 17;
		public static final int styleable1_index18 = 18;
		public static final int styleable1_index19 = 19;
		public static final int styleable1_index20 = 20;
		public static final int styleable1_index21 = 21;
		public static final int styleable1_index22 = 22;
		public static final int styleable1_index23 = 23;
		public static final int styleable1_index24 = 24;
		public static final int styleable1_index25 = 25;
		public static final int styleable1_index26 = 26;
		public static final int styleable1_index27 = 27;
		public static final int styleable1_index28 = 28;
		/**
		 * The only valid index into the one-entry styleable2; styleable2[0] is 0x010100b3.
		 */
		public static final int styleable2_index0 = 0;
		/**
		 * The only valid index into the one-entry styleable3, whose entry is 0x0101013f.
		 */
		public static final int styleable3_index0 = 0;
		/**
		 * Positions 0 to 5 for the six-entry styleable5. No constants exist for styleable4, which
		 * is empty. styleable5_index2 picks 0x7f0200cf, the one entry of styleable5 that
		 * styleable1 does not also contain.
		 */
		public static final int styleable5_index0 = 0;
		public static final int styleable5_index1 = 1;
		public static final int styleable5_index2 = 2;
		public static final int styleable5_index3 = 3;
		public static final int styleable5_index4 = 4;
		public static final int styleable5_index5 = 5;
		/**
		 * Positions 0 and 1 for styleable6, selecting 0x7f020180 and 0x7f0201e2.
		 */
		public static final int styleable6_index0 = 0;
		public static final int styleable6_index1 = 1;
		/**
		 * Positions 0 to 7 for styleable7. index0 selects 0x010100f2, the only entry with the
		 * 0x0101 prefix, and index7 selects 0x7f0203b1.
		 */
		public static final int styleable7_index0 = 0;
		public static final int styleable7_index1 = 1;
		public static final int styleable7_index2 = 2;
		public static final int styleable7_index3 = 3;
		public static final int styleable7_index4 = 4;
		public static final int styleable7_index5 = 5;
		public static final int styleable7_index6 = 6;
		public static final int styleable7_index7 = 7;
		/**
		 * Positions 0 to 5 for styleable8. styleable40 has identical contents, so
		 * styleable8_index3 and styleable40_index3 both read 0x01010196.
		 */
		public static final int styleable8_index0 = 0;
		public static final int styleable8_index1 = 1;
		public static final int styleable8_index2 = 2;
		public static final int styleable8_index3 = 3;
		public static final int styleable8_index4 = 4;
		public static final int styleable8_index5 = 5;
		/**
		 * Positions 0 and 1 for styleable9; index1 selects 0x01010199.
		 */
		public static final int styleable9_index0 = 0;
		public static final int styleable9_index1 = 1;
		/**
		 * Positions 0 to 3 for styleable10. index0 selects 0x01010199, the same value
		 * styleable9_index1 reads, so one value can sit at different positions in different
		 * arrays.
		 */
		public static final int styleable10_index0 = 0;
		public static final int styleable10_index1 = 1;
		public static final int styleable10_index2 = 2;
		public static final int styleable10_index3 = 3;
		/**
		 * Positions 0 to 3 for styleable12; no constants exist for styleable11, which is empty.
		 * index1 selects 0x7f0203c5.
		 */
		public static final int styleable12_index0 = 0;
		public static final int styleable12_index1 = 1;
		public static final int styleable12_index2 = 2;
		public static final int styleable12_index3 = 3;
		/**
		 * Positions 0 to 3 for styleable13. index0 selects 0x01010142, the same value
		 * styleable42_index2 reads.
		 */
		public static final int styleable13_index0 = 0;
		public static final int styleable13_index1 = 1;
		public static final int styleable13_index2 = 2;
		public static final int styleable13_index3 = 3;
		/**
		 * Positions 0 to 6 for styleable14, whose seven entries all carry the 0x0101 prefix.
		 * index0 selects 0x01010034, which also heads styleable15.
		 */
		public static final int styleable14_index0 = 0;
		public static final int styleable14_index1 = 1;
		public static final int styleable14_index2 = 2;
		public static final int styleable14_index3 = 3;
		public static final int styleable14_index4 = 4;
		public static final int styleable14_index5 = 5;
		public static final int styleable14_index6 = 6;
		/**
		 * Positions 0 to 21 for styleable15. For example, index18 selects 0x7f0202a8 and index21
		 * selects the last entry, 0x7f020422.
		 */
		public static final int styleable15_index0 = 0;
		public static final int styleable15_index1 = 1;
		public static final int styleable15_index2 = 2;
		public static final int styleable15_index3 = 3;
		public static final int styleable15_index4 = 4;
		public static final int styleable15_index5 = 5;
		public static final int styleable15_index6 = 6;
		public static final int styleable15_index7 = 7;
		public static final int styleable15_index8 = 8;
		public static final int styleable15_index9 = 9;
		public static final int styleable15_index10 = 10;
		public static final int styleable15_index11 = 11;
		public static final int styleable15_index12 = 12;
		public static final int styleable15_index13 = 13;
		public static final int styleable15_index14 = 14;
		public static final int styleable15_index15 = 15;
		public static final int styleable15_index16 = 16;
		public static final int styleable15_index17 = 17;
		public static final int styleable15_index18 = 18;
		public static final int styleable15_index19 = 19;
		public static final int styleable15_index20 = 20;
		public static final int styleable15_index21 = 21;
		/**
		 * Positions 0 to 126 for styleable16, the largest group. index0 selects 0x01010057, index2
		 * selects 0x7f020005 and index126 selects 0x7f020471.
		 */
		public static final int styleable16_index0 = 0;
		public static final int styleable16_index1 = 1;
		public static final int styleable16_index2 = 2;
		public static final int styleable16_index3 = 3;
		public static final int styleable16_index4 = 4;
		public static final int styleable16_index5 = 5;
		public static final int styleable16_index6 = 6;
		public static final int styleable16_index7 = 7;
		public static final int styleable16_index8 = 8;
		public static final int styleable16_index9 = 9;
		public static final int styleable16_index10 = 10;
		public static final int styleable16_index11 = 11;
		public static final int styleable16_index12 = 12;
		public static final int styleable16_index13 = 13;
		public static final int styleable16_index14 = 14;
		public static final int styleable16_index15 = 15;
		public static final int styleable16_index16 = 16;
		public static final int styleable16_index17 = 17;
		public static final int styleable16_index18 = 18;
		public static final int styleable16_index19 = 19;
		public static final int styleable16_index20 = 20;
		public static final int styleable16_index21 = 21;
		public static final int styleable16_index22 = 22;
		public static final int styleable16_index23 = 23;
		public static final int styleable16_index24 = 24;
		public static final int styleable16_index25 = 25;
		public static final int styleable16_index26 = 26;
		public static final int styleable16_index27 = 27;
		public static final int styleable16_index28 = 28;
		public static final int styleable16_index29 = 29;
		public static final int styleable16_index30 = 30;
		public static final int styleable16_index31 = 31;
		public static final int styleable16_index32 = 32;
		public static final int styleable16_index33 = 33;
		public static final int styleable16_index34 = 34;
		public static final int styleable16_index35 = 35;
		public static final int styleable16_index36 = 36;
		public static final int styleable16_index37 = 37;
		public static final int styleable16_index38 = 38;
		public static final int styleable16_index39 = 39;
		public static final int styleable16_index40 = 40;
		public static final int styleable16_index41 = 41;
		public static final int styleable16_index42 = 42;
		public static final int styleable16_index43 = 43;
		public static final int styleable16_index44 = 44;
		public static final int styleable16_index45 = 45;
		public static final int styleable16_index46 = 46;
		public static final int styleable16_index47 = 47;
		public static final int styleable16_index48 = 48;
		public static final int styleable16_index49 = 49;
		public static final int styleable16_index50 = 50;
		public static final int styleable16_index51 = 51;
		public static final int styleable16_index52 = 52;
		public static final int styleable16_index53 = 53;
		public static final int styleable16_index54 = 54;
		public static final int styleable16_index55 = 55;
		public static final int styleable16_index56 = 56;
		public static final int styleable16_index57 = 57;
		public static final int styleable16_index58 = 58;
		public static final int styleable16_index59 = 59;
		public static final int styleable16_index60 = 60;
		public static final int styleable16_index61 = 61;
		public static final int styleable16_index62 = 62;
		public static final int styleable16_index63 = 63;
		public static final int styleable16_index64 = 64;
		public static final int styleable16_index65 = 65;
		public static final int styleable16_index66 = 66;
		public static final int styleable16_index67 = 67;
		public static final int styleable16_index68 = 68;
		public static final int styleable16_index69 = 69;
		public static final int styleable16_index70 = 70;
		public static final int styleable16_index71 = 71;
		public static final int styleable16_index72 = 72;
		public static final int styleable16_index73 = 73;
		public static final int styleable16_index74 = 74;
		public static final int styleable16_index75 = 75;
		public static final int styleable16_index76 = 76;
		public static final int styleable16_index77 = 77;
		public static final int styleable16_index78 = 78;
		public static final int styleable16_index79 = 79;
		public static final int styleable16_index80 = 80;
		public static final int styleable16_index81 = 81;
		public static final int styleable16_index82 = 82;
		public static final int styleable16_index83 = 83;
		public static final int styleable16_index84 = 84;
		public static final int styleable16_index85 = 85;
		public static final int styleable16_index86 = 86;
		public static final int styleable16_index87 = 87;
		public static final int styleable16_index88 = 88;
		public static final int styleable16_index89 = 89;
		public static final int styleable16_index90 = 90;
		public static final int styleable16_index91 = 91;
		public static final int styleable16_index92 = 92;
		public static final int styleable16_index93 = 93;
		public static final int styleable16_index94 = 94;
		public static final int styleable16_index95 = 95;
		public static final int styleable16_index96 = 96;
		public static final int styleable16_index97 = 97;
		public static final int styleable16_index98 = 98;
		public static final int styleable16_index99 = 99;
		public static final int styleable16_index100 = 100;
		public static final int styleable16_index101 = 101;
		public static final int styleable16_index102 = 102;
		public static final int styleable16_index103 = 103;
		public static final int styleable16_index104 = 104;
		public static final int styleable16_index105 = 105;
		public static final int styleable16_index106 = 106;
		public static final int styleable16_index107 = 107;
		public static final int styleable16_index108 = 108;
		public static final int styleable16_index109 = 109;
		public static final int styleable16_index110 = 110;
		public static final int styleable16_index111 = 111;
		public static final int styleable16_index112 = 112;
		public static final int styleable16_index113 = 113;
		public static final int styleable16_index114 = 114;
		public static final int styleable16_index115 = 115;
		public static final int styleable16_index116 = 116;
		public static final int styleable16_index117 = 117;
		public static final int styleable16_index118 = 118;
		public static final int styleable16_index119 = 119;
		public static final int styleable16_index120 = 120;
		public static final int styleable16_index121 = 121;
		public static final int styleable16_index122 = 122;
		public static final int styleable16_index123 = 123;
		public static final int styleable16_index124 = 124;
		public static final int styleable16_index125 = 125;
		public static final int styleable16_index126 = 126;
		/**
		 * The single position for styleable17, selecting 0x7f020030.
		 */
		public static final int styleable17_index0 = 0;
		/**
		 * Positions 0 and 1 for styleable18, selecting 0x7f02037f and 0x7f0203a9.
		 */
		public static final int styleable18_index0 = 0;
		public static final int styleable18_index1 = 1;
		/**
		 * Positions 0 to 3 for styleable19; index0 selects 0x01010108, and the other three lie
		 * between 0x7f02009f and 0x7f0200a1.
		 */
		public static final int styleable19_index0 = 0;
		public static final int styleable19_index1 = 1;
		public static final int styleable19_index2 = 2;
		public static final int styleable19_index3 = 3;
		/**
		 * Positions 0 to 4 for styleable20; index4 selects 0x7f0202a6.
		 */
		public static final int styleable20_index0 = 0;
		public static final int styleable20_index1 = 1;
		public static final int styleable20_index2 = 2;
		public static final int styleable20_index3 = 3;
		public static final int styleable20_index4 = 4;
		/**
		 * Positions 0 to 3 for styleable21; index1 selects 0x7f020083.
		 */
		public static final int styleable21_index0 = 0;
		public static final int styleable21_index1 = 1;
		public static final int styleable21_index2 = 2;
		public static final int styleable21_index3 = 3;
		/**
		 * Positions 0 to 7 for styleable22, whose entries all carry the 0x7f02 prefix. index7
		 * selects 0x7f02042e.
		 */
		public static final int styleable22_index0 = 0;
		public static final int styleable22_index1 = 1;
		public static final int styleable22_index2 = 2;
		public static final int styleable22_index3 = 3;
		public static final int styleable22_index4 = 4;
		public static final int styleable22_index5 = 5;
		public static final int styleable22_index6 = 6;
		public static final int styleable22_index7 = 7;
		/**
		 * Positions 0 to 6 over the seven consecutive values 0x7f0201b0 to 0x7f0201b6, so
		 * styleable23[K] equals 0x7f0201b0 + K; K = 4 gives 0x7f0201b4.
		 */
		public static final int styleable23_index0 = 0;
		public static final int styleable23_index1 = 1;
		public static final int styleable23_index2 = 2;
		public static final int styleable23_index3 = 3;
		public static final int styleable23_index4 = 4;
		public static final int styleable23_index5 = 5;
		public static final int styleable23_index6 = 6;
		/**
		 * Positions 0 to 9 for styleable24. index5 selects 0x7f0201ae and index6 selects
		 * 0x7f0201b7, the values just outside styleable23's run.
		 */
		public static final int styleable24_index0 = 0;
		public static final int styleable24_index1 = 1;
		public static final int styleable24_index2 = 2;
		public static final int styleable24_index3 = 3;
		public static final int styleable24_index4 = 4;
		public static final int styleable24_index5 = 5;
		public static final int styleable24_index6 = 6;
		public static final int styleable24_index7 = 7;
		public static final int styleable24_index8 = 8;
		public static final int styleable24_index9 = 9;
		/**
		 * Positions 0 to 2 for styleable25; index0 selects 0x01010003.
		 */
		public static final int styleable25_index0 = 0;
		public static final int styleable25_index1 = 1;
		public static final int styleable25_index2 = 2;
		/**
		 * Positions 0 and 1 for styleable26, whose two entries equal styleable25's first and last.
		 * So styleable26_index1 reads the same 0x010100d1 as styleable25_index2.
		 */
		public static final int styleable26_index0 = 0;
		public static final int styleable26_index1 = 1;
		/**
		 * Positions 0 to 11 for styleable27, whose entries all carry the 0x0101 prefix. index11
		 * selects 0x01010513.
		 */
		public static final int styleable27_index0 = 0;
		public static final int styleable27_index1 = 1;
		public static final int styleable27_index2 = 2;
		public static final int styleable27_index3 = 3;
		public static final int styleable27_index4 = 4;
		public static final int styleable27_index5 = 5;
		public static final int styleable27_index6 = 6;
		public static final int styleable27_index7 = 7;
		public static final int styleable27_index8 = 8;
		public static final int styleable27_index9 = 9;
		public static final int styleable27_index10 = 10;
		public static final int styleable27_index11 = 11;
		/**
		 * Positions 0 and 1 for styleable28. index0 selects 0x010101a5, the same value
		 * styleable20_index0 reads.
		 */
		public static final int styleable28_index0 = 0;
		public static final int styleable28_index1 = 1;
		/**
		 * Positions 0 to 8 for styleable29. index5 selects 0x7f020131, which styleable1_index11
		 * also reads.
		 */
		public static final int styleable29_index0 = 0;
		public static final int styleable29_index1 = 1;
		public static final int styleable29_index2 = 2;
		public static final int styleable29_index3 = 3;
		public static final int styleable29_index4 = 4;
		public static final int styleable29_index5 = 5;
		public static final int styleable29_index6 = 6;
		public static final int styleable29_index7 = 7;
		public static final int styleable29_index8 = 8;
		/**
		 * Positions 0 to 3 for styleable30. index0 selects 0x010100b3, the single entry of
		 * styleable2.
		 */
		public static final int styleable30_index0 = 0;
		public static final int styleable30_index1 = 1;
		public static final int styleable30_index2 = 2;
		public static final int styleable30_index3 = 3;
		/**
		 * Positions 0 and 1 for styleable31, selecting 0x010102ac and 0x010102ad.
		 */
		public static final int styleable31_index0 = 0;
		public static final int styleable31_index1 = 1;
		/**
		 * Positions 0 to 5 for styleable32; index1 selects 0x010100d0.
		 */
		public static final int styleable32_index0 = 0;
		public static final int styleable32_index1 = 1;
		public static final int styleable32_index2 = 2;
		public static final int styleable32_index3 = 3;
		public static final int styleable32_index4 = 4;
		public static final int styleable32_index5 = 5;
		/**
		 * Positions 0 to 22 for styleable33. index12 selects 0x0101026f, the last 0x0101-prefixed
		 * entry, and index13 selects 0x7f020012, the first 0x7f02 one.
		 */
		public static final int styleable33_index0 = 0;
		public static final int styleable33_index1 = 1;
		public static final int styleable33_index2 = 2;
		public static final int styleable33_index3 = 3;
		public static final int styleable33_index4 = 4;
		public static final int styleable33_index5 = 5;
		public static final int styleable33_index6 = 6;
		public static final int styleable33_index7 = 7;
		public static final int styleable33_index8 = 8;
		public static final int styleable33_index9 = 9;
		public static final int styleable33_index10 = 10;
		public static final int styleable33_index11 = 11;
		public static final int styleable33_index12 = 12;
		public static final int styleable33_index13 = 13;
		public static final int styleable33_index14 = 14;
		public static final int styleable33_index15 = 15;
		public static final int styleable33_index16 = 16;
		public static final int styleable33_index17 = 17;
		public static final int styleable33_index18 = 18;
		public static final int styleable33_index19 = 19;
		public static final int styleable33_index20 = 20;
		public static final int styleable33_index21 = 21;
		public static final int styleable33_index22 = 22;
		/**
		 * Positions 0 to 8 for styleable34. index0 selects 0x010100ae, which also heads
		 * styleable16.
		 */
		public static final int styleable34_index0 = 0;
		public static final int styleable34_index1 = 1;
		public static final int styleable34_index2 = 2;
		public static final int styleable34_index3 = 3;
		public static final int styleable34_index4 = 4;
		public static final int styleable34_index5 = 5;
		public static final int styleable34_index6 = 6;
		public static final int styleable34_index7 = 7;
		public static final int styleable34_index8 = 8;
		/**
		 * Positions 0 to 2 for styleable35; index2 selects 0x7f020357.
		 */
		public static final int styleable35_index0 = 0;
		public static final int styleable35_index1 = 1;
		public static final int styleable35_index2 = 2;
		/**
		 * The single position for styleable36, selecting 0x7f0203cd.
		 */
		public static final int styleable36_index0 = 0;
		/**
		 * Positions 0 and 1 for styleable37, selecting 0x7f020359 and 0x7f02035c.
		 */
		public static final int styleable37_index0 = 0;
		public static final int styleable37_index1 = 1;
		/**
		 * Positions 0 to 16 for styleable38; index3 selects 0x01010264 and index16 selects
		 * 0x7f020460.
		 */
		public static final int styleable38_index0 = 0;
		public static final int styleable38_index1 = 1;
		public static final int styleable38_index2 = 2;
		public static final int styleable38_index3 = 3;
		public static final int styleable38_index4 = 4;
		public static final int styleable38_index5 = 5;
		public static final int styleable38_index6 = 6;
		public static final int styleable38_index7 = 7;
		public static final int styleable38_index8 = 8;
		public static final int styleable38_index9 = 9;
		public static final int styleable38_index10 = 10;
		public static final int styleable38_index11 = 11;
		public static final int styleable38_index12 = 12;
		public static final int styleable38_index13 = 13;
		public static final int styleable38_index14 = 14;
		public static final int styleable38_index15 = 15;
		public static final int styleable38_index16 = 16;
		/**
		 * Positions 0 to 4 for styleable39. index4 selects 0x7f020373, the value also read by
		 * styleable1_index22 and styleable44_index17.
		 */
		public static final int styleable39_index0 = 0;
		public static final int styleable39_index1 = 1;
		public static final int styleable39_index2 = 2;
		public static final int styleable39_index3 = 3;
		public static final int styleable39_index4 = 4;
		/**
		 * Positions 0 to 5 for styleable40, whose entries match styleable8 position for position.
		 */
		public static final int styleable40_index0 = 0;
		public static final int styleable40_index1 = 1;
		public static final int styleable40_index2 = 2;
		public static final int styleable40_index3 = 3;
		public static final int styleable40_index4 = 4;
		public static final int styleable40_index5 = 5;
		/**
		 * The single position for styleable41, whose entry 0x01010199 also appears in styleable9
		 * and styleable10.
		 */
		public static final int styleable41_index0 = 0;
		/**
		 * Positions 0 to 13 for styleable42; index2 selects 0x01010142 and index13 selects
		 * 0x7f02044d.
		 */
		public static final int styleable42_index0 = 0;
		public static final int styleable42_index1 = 1;
		public static final int styleable42_index2 = 2;
		public static final int styleable42_index3 = 3;
		public static final int styleable42_index4 = 4;
		public static final int styleable42_index5 = 5;
		public static final int styleable42_index6 = 6;
		public static final int styleable42_index7 = 7;
		public static final int styleable42_index8 = 8;
		public static final int styleable42_index9 = 9;
		public static final int styleable42_index10 = 10;
		public static final int styleable42_index11 = 11;
		public static final int styleable42_index12 = 12;
		public static final int styleable42_index13 = 13;
		/**
		 * Positions 0 to 15 for styleable43. index12 to index15 select the same four values as
		 * styleable15_index16, 17, 20 and 21: 0x7f0201af, 0x7f0201b8, 0x7f020401 and 0x7f020422.
		 */
		public static final int styleable43_index0 = 0;
		public static final int styleable43_index1 = 1;
		public static final int styleable43_index2 = 2;
		public static final int styleable43_index3 = 3;
		public static final int styleable43_index4 = 4;
		public static final int styleable43_index5 = 5;
		public static final int styleable43_index6 = 6;
		public static final int styleable43_index7 = 7;
		public static final int styleable43_index8 = 8;
		public static final int styleable43_index9 = 9;
		public static final int styleable43_index10 = 10;
		public static final int styleable43_index11 = 11;
		public static final int styleable43_index12 = 12;
		public static final int styleable43_index13 = 13;
		public static final int styleable43_index14 = 14;
		public static final int styleable43_index15 = 15;
		/**
		 * Positions 0 to 29 for styleable44. index5 to index10 select 0x7f0200f5 to 0x7f0200fa,
		 * the same values as styleable1_index3 to index8.
		 */
		public static final int styleable44_index0 = 0;
		public static final int styleable44_index1 = 1;
		public static final int styleable44_index2 = 2;
		public static final int styleable44_index3 = 3;
		public static final int styleable44_index4 = 4;
		public static final int styleable44_index5 = 5;
		public static final int styleable44_index6 = 6;
		public static final int styleable44_index7 = 7;
		public static final int styleable44_index8 = 8;
		public static final int styleable44_index9 = 9;
		public static final int styleable44_index10 = 10;
		public static final int styleable44_index11 = 11;
		public static final int styleable44_index12 = 12;
		public static final int styleable44_index13 = 13;
		public static final int styleable44_index14 = 14;
		public static final int styleable44_index15 = 15;
		public static final int styleable44_index16 = 16;
		public static final int styleable44_index17 = 17;
		public static final int styleable44_index18 = 18;
		public static final int styleable44_index19 = 19;
		public static final int styleable44_index20 = 20;
		public static final int styleable44_index21 = 21;
		public static final int styleable44_index22 = 22;
		public static final int styleable44_index23 = 23;
		public static final int styleable44_index24 = 24;
		public static final int styleable44_index25 = 25;
		public static final int styleable44_index26 = 26;
		public static final int styleable44_index27 = 27;
		public static final int styleable44_index28 = 28;
		public static final int styleable44_index29 = 29;
		/**
		 * Positions 0 to 4 for styleable45. index0 selects 0x01010000, the smallest entry of any
		 * array here.
		 */
		public static final int styleable45_index0 = 0;
		public static final int styleable45_index1 = 1;
		public static final int styleable45_index2 = 2;
		public static final int styleable45_index3 = 3;
		public static final int styleable45_index4 = 4;
		/**
		 * Positions 0 to 2 for styleable46, selecting 0x010100d4, 0x7f02004f and 0x7f020050.
		 */
		public static final int styleable46_index0 = 0;
		public static final int styleable46_index1 = 1;
		public static final int styleable46_index2 = 2;
		/**
		 * Positions 0 to 2 for styleable47, the last group; its three entries all carry the 0x0101
		 * prefix.
		 */
		public static final int styleable47_index0 = 0;
		public static final int styleable47_index1 = 1;
		public static final int styleable47_index2 = 2;
		/**
		 * 29 entries in ascending order, as in every non-empty array below. Sorted order lets
		 * java.util.Arrays.binarySearch turn a value back into its position:
		 * binarySearch(styleable1, 0x7f0201c0) returns 13, matching styleable1_index13. Reordering
		 * or inserting an entry would shift positions away from the index constants.
		 */
		public static final int[] styleable1 = new int[] {
			0x7f020046, 0x7f02004d, 0x7f02004e, 0x7f0200f5,
			0x7f0200f6, 0x7f0200f7, 0x7f0200f8, 0x7f0200f9,
			0x7f0200fa, 0x7f02011e, 0x7f020130, 0x7f020131,
			0x7f02016c, 0x7f0201c0, 0x7f0201c6, 0x7f0201cc,
			0x7f0201cd, 0x7f0201cf, 0x7f0201e1, 0x7f0201f1,
			0x7f020305, 0x7f02034a, 0x7f020373, 0x7f020378,
			0x7f020379, 0x7f0203da, 0x7f0203dd, 0x7f020437,
			0x7f020441
		};
		/**
		 * A single entry, so length is 1 and index 0 is the only one that doesn't throw.
		 */
		public static final int[] styleable2 = new int[] {
			0x010100b3
		};
		/**
		 * A single entry, 0x0101013f, read through styleable3_index0.
		 */
		public static final int[] styleable3 = new int[] {
			0x0101013f
		};
		/**
		 * Empty: length is 0, a loop over it runs zero times, any index throws
		 * ArrayIndexOutOfBoundsException, and Arrays.binarySearch on it returns −1 (insertion
		 * point 0).
		 */
		public static final int[] styleable4 = new int[] {
		};
		/**
		 * Six entries. Five of them, 0x7f020046, 0x7f02004d, 0x7f0201c0, 0x7f0203dd and
		 * 0x7f020441, also occur in styleable1, but at different positions (there 0, 1, 13, 26 and
		 * 28).
		 */
		public static final int[] styleable5 = new int[] {
			0x7f020046, 0x7f02004d, 0x7f0200cf, 0x7f0201c0, 0x7f0203dd, 0x7f020441
		};
		/**
		 * Two entries, so only indices 0 and 1 are in range.
		 */
		public static final int[] styleable6 = new int[] {
			0x7f020180, 0x7f0201e2
		};
		/**
		 * Eight entries; the 0x0101-prefixed value sorts first because it is numerically smallest.
		 */
		public static final int[] styleable7 = new int[] {
			0x010100f2, 0x7f020085, 0x7f020086, 0x7f0202fa, 0x7f0202fb, 0x7f020347, 0x7f0203af, 0x7f0203b1
		};
		/**
		 * Six entries, all 0x0101-prefixed; the same sequence appears again as styleable40.
		 */
		public static final int[] styleable8 = new int[] {
			0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c, 0x0101030d
		};
		/**
		 * Two entries. 0x010100d0 also occurs in styleable25, styleable32, styleable33 and
		 * styleable47, at various positions.
		 */
		public static final int[] styleable9 = new int[] {
			0x010100d0, 0x01010199
		};
		/**
		 * Four entries: 0x01010199, then three consecutive values 0x01010449 to 0x0101044b.
		 */
		public static final int[] styleable10 = new int[] {
			0x01010199, 0x01010449, 0x0101044a, 0x0101044b
		};
		/**
		 * Empty, like styleable4, and no index constants are declared for it; a loop over it runs
		 * zero times.
		 */
		public static final int[] styleable11 = new int[] {
		};
		/**
		 * Four entries, ending with the consecutive pair 0x7f020435 and 0x7f020436.
		 */
		public static final int[] styleable12 = new int[] {
			0x01010119, 0x7f0203c5, 0x7f020435, 0x7f020436
		};
		/**
		 * Four entries, ending with three consecutive values 0x7f020432 to 0x7f020434.
		 */
		public static final int[] styleable13 = new int[] {
			0x01010142, 0x7f020432, 0x7f020433, 0x7f020434
		};
		/**
		 * Seven entries, all 0x0101-prefixed; positions 1 to 4 hold the consecutive run 0x0101016d
		 * to 0x01010170.
		 */
		public static final int[] styleable14 = new int[] {
			0x01010034, 0x0101016d, 0x0101016e, 0x0101016f,
			0x01010170, 0x01010392, 0x01010393
		};
		/**
		 * Twenty-two entries. The first, 0x01010034, is also the first of styleable14; positions 1
		 * to 5 run consecutively from 0x7f020040 to 0x7f020044.
		 */
		public static final int[] styleable15 = new int[] {
			0x01010034, 0x7f020040, 0x7f020041, 0x7f020042,
			0x7f020043, 0x7f020044, 0x7f02015b, 0x7f02015c,
			0x7f02015d, 0x7f02015e, 0x7f020160, 0x7f020161,
			0x7f020162, 0x7f020163, 0x7f02016f, 0x7f020199,
			0x7f0201af, 0x7f0201b8, 0x7f0202a8, 0x7f0202f4,
			0x7f020401, 0x7f020422
		};
		/**
		 * 127 entries, two 0x0101-prefixed and the rest 0x7f02-prefixed, in ascending order. Long
		 * consecutive stretches appear, such as 0x7f020005 to 0x7f020011 at positions 2 to 14, but
		 * a gap (0x7f020012 is absent) means the position can't be derived by subtraction beyond
		 * that stretch.
		 */
		public static final int[] styleable16 = new int[] {
			0x01010057, 0x010100ae, 0x7f020005, 0x7f020006,
			0x7f020007, 0x7f020008, 0x7f020009, 0x7f02000a,
			0x7f02000b, 0x7f02000c, 0x7f02000d, 0x7f02000e,
			0x7f02000f, 0x7f020010, 0x7f020011, 0x7f020013,
			0x7f020014, 0x7f020015, 0x7f020016, 0x7f020017,
			0x7f020018, 0x7f020019, 0x7f02001a, 0x7f02001b,
			0x7f02001c, 0x7f02001d, 0x7f02001e, 0x7f02001f,
			0x7f020020, 0x7f020021, 0x7f020022, 0x7f020023,
			0x7f020024, 0x7f020025, 0x7f02002a, 0x7f02002c,
			0x7f02002d, 0x7f02002e, 0x7f02002f, 0x7f02003f,
			0x7f02006e, 0x7f02007e, 0x7f02007f, 0x7f020080,
			0x7f020081, 0x7f020082, 0x7f020088, 0x7f020089,
			0x7f0200a2, 0x7f0200a9, 0x7f0200d5, 0x7f0200d6,
			0x7f0200d7, 0x7f0200d8, 0x7f0200d9, 0x7f0200da,
			0x7f0200db, 0x7f0200e2, 0x7f0200e3, 0x7f0200ea,
			0x7f020102, 0x7f02012d, 0x7f02012e, 0x7f02012f,
			0x7f020132, 0x7f020134, 0x7f020166, 0x7f020167,
			0x7f020169, 0x7f02016a, 0x7f02016b, 0x7f0201cc,
			0x7f0201dc, 0x7f0202f6, 0x7f0202f7, 0x7f0202f8,
			0x7f0202f9, 0x7f0202fc, 0x7f0202fd, 0x7f0202fe,
			0x7f0202ff, 0x7f020300, 0x7f020301, 0x7f020302,
			0x7f020303, 0x7f020304, 0x7f02035d, 0x7f02035e,
			0x7f02035f, 0x7f020372, 0x7f020374, 0x7f020380,
			0x7f020383, 0x7f020384, 0x7f020385, 0x7f02039d,
			0x7f0203a0, 0x7f0203a1, 0x7f0203a2, 0x7f0203b9,
			0x7f0203ba, 0x7f0203e1, 0x7f02040c, 0x7f02040e,
			0x7f02040f, 0x7f020410, 0x7f020412, 0x7f020413,
			0x7f020414, 0x7f020415, 0x7f02041d, 0x7f02041e,
			0x7f020443, 0x7f020444, 0x7f020445, 0x7f020446,
			0x7f02045a, 0x7f020468, 0x7f020469, 0x7f02046a,
			0x7f02046b, 0x7f02046c, 0x7f02046d, 0x7f02046e,
			0x7f02046f, 0x7f020470, 0x7f020471
		};
		/**
		 * A single entry, 0x7f020030.
		 */
		public static final int[] styleable17 = new int[] {
			0x7f020030
		};
		/**
		 * Two entries, 0x7f02037f and 0x7f0203a9.
		 */
		public static final int[] styleable18 = new int[] {
			0x7f02037f, 0x7f0203a9
		};
		/**
		 * Four entries; the last three, 0x7f02009f to 0x7f0200a1, are consecutive.
		 */
		public static final int[] styleable19 = new int[] {
			0x01010108, 0x7f02009f, 0x7f0200a0, 0x7f0200a1
		};
		/**
		 * Five entries: three 0x0101-prefixed values followed by two 0x7f02 ones.
		 */
		public static final int[] styleable20 = new int[] {
			0x010101a5, 0x0101031f, 0x01010647, 0x7f020031, 0x7f0202a6
		};
		/**
		 * Four entries; the last two, 0x7f02008a and 0x7f02008b, are consecutive.
		 */
		public static final int[] styleable21 = new int[] {
			0x01010107, 0x7f020083, 0x7f02008a, 0x7f02008b
		};
		/**
		 * Eight entries, all 0x7f02-prefixed, starting with the consecutive pair 0x7f02003b and
		 * 0x7f02003c.
		 */
		public static final int[] styleable22 = new int[] {
			0x7f02003b, 0x7f02003c, 0x7f020054, 0x7f0200d4,
			0x7f02015f, 0x7f0201bc, 0x7f0203b8, 0x7f02042e
		};
		/**
		 * Seven consecutive entries, so this is the one array where value minus 0x7f0201b0 equals
		 * position for every entry.
		 */
		public static final int[] styleable23 = new int[] {
			0x7f0201b0, 0x7f0201b1, 0x7f0201b2, 0x7f0201b3,
			0x7f0201b4, 0x7f0201b5, 0x7f0201b6
		};
		/**
		 * Ten entries: five 0x0101-prefixed, then 0x7f0201ae, 0x7f0201b7 to 0x7f0201b9, and
		 * 0x7f020456. 0x7f0201b8 is shared with styleable15 and styleable43.
		 */
		public static final int[] styleable24 = new int[] {
			0x01010532, 0x01010533, 0x0101053f, 0x0101056f,
			0x01010570, 0x7f0201ae, 0x7f0201b7, 0x7f0201b8,
			0x7f0201b9, 0x7f020456
		};
		/**
		 * Three entries. The first and last also form styleable26, which leaves out the middle
		 * 0x010100d0.
		 */
		public static final int[] styleable25 = new int[] {
			0x01010003, 0x010100d0, 0x010100d1
		};
		/**
		 * Two entries, the same as styleable25 without its middle value, so equal values sit at
		 * positions that differ by one between the two arrays.
		 */
		public static final int[] styleable26 = new int[] {
			0x01010003, 0x010100d1
		};
		/**
		 * Twelve entries, all 0x0101-prefixed, ending with the consecutive run 0x01010510 to
		 * 0x01010513.
		 */
		public static final int[] styleable27 = new int[] {
			0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2,
			0x010101a3, 0x010101a4, 0x01010201, 0x0101020b,
			0x01010510, 0x01010511, 0x01010512, 0x01010513
		};
		/**
		 * Two entries, beginning with the same 0x010101a5 that starts styleable20.
		 */
		public static final int[] styleable28 = new int[] {
			0x010101a5, 0x01010514
		};
		/**
		 * Nine entries: five 0x0101-prefixed, then four 0x7f02 values. The first, 0x010100af, also
		 * heads styleable44.
		 */
		public static final int[] styleable29 = new int[] {
			0x010100af, 0x010100c4, 0x01010126, 0x01010127,
			0x01010128, 0x7f020131, 0x7f020133, 0x7f02032a,
			0x7f0203ab
		};
		/**
		 * Four entries. The first, 0x010100b3, is the single entry of styleable2, and the middle
		 * two are consecutive.
		 */
		public static final int[] styleable30 = new int[] {
			0x010100b3, 0x010100f4, 0x010100f5, 0x01010181
		};
		/**
		 * Two consecutive entries, 0x010102ac and 0x010102ad.
		 */
		public static final int[] styleable31 = new int[] {
			0x010102ac, 0x010102ad
		};
		/**
		 * Six entries, all 0x0101-prefixed; the last three, 0x010101de to 0x010101e0, are
		 * consecutive.
		 */
		public static final int[] styleable32 = new int[] {
			0x0101000e, 0x010100d0, 0x01010194, 0x010101de,
			0x010101df, 0x010101e0
		};
		/**
		 * Twenty-three entries: thirteen 0x0101-prefixed values, then ten 0x7f02 ones. Positions 7
		 * to 11 hold the consecutive run 0x010101e1 to 0x010101e5.
		 */
		public static final int[] styleable33 = new int[] {
			0x01010002, 0x0101000e, 0x010100d0, 0x01010106,
			0x01010194, 0x010101de, 0x010101df, 0x010101e1,
			0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5,
			0x0101026f, 0x7f020012, 0x7f020026, 0x7f020028,
			0x7f020032, 0x7f0200f4, 0x7f0201d5, 0x7f0201d6,
			0x7f02034f, 0x7f0203aa, 0x7f020447
		};
		/**
		 * Nine entries. Positions 1 to 6 run consecutively from 0x0101012c to 0x01010131.
		 */
		public static final int[] styleable34 = new int[] {
			0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e,
			0x0101012f, 0x01010130, 0x01010131, 0x7f020375,
			0x7f0203d8
		};
		/**
		 * Three entries, ending with the single 0x7f02-prefixed value 0x7f020357.
		 */
		public static final int[] styleable35 = new int[] {
			0x01010176, 0x010102c9, 0x7f020357
		};
		/**
		 * A single entry, 0x7f0203cd.
		 */
		public static final int[] styleable36 = new int[] {
			0x7f0203cd
		};
		/**
		 * Two entries, 0x7f020359 and 0x7f02035c.
		 */
		public static final int[] styleable37 = new int[] {
			0x7f020359, 0x7f02035c
		};
		/**
		 * Seventeen entries: four 0x0101-prefixed values, then thirteen 0x7f02 ones.
		 */
		public static final int[] styleable38 = new int[] {
			0x010100da, 0x0101011f, 0x01010220, 0x01010264,
			0x7f0200c8, 0x7f0200eb, 0x7f020127, 0x7f0201bd,
			0x7f0201d7, 0x7f0202a9, 0x7f02037d, 0x7f02037e,
			0x7f02039b, 0x7f02039c, 0x7f0203d9, 0x7f0203de,
			0x7f020460
		};
		/**
		 * Five entries, ending with 0x7f020373, which also occurs in styleable1 and styleable44.
		 */
		public static final int[] styleable39 = new int[] {
			0x010100b2, 0x01010176, 0x0101017b, 0x01010262,
			0x7f020373
		};
		/**
		 * Six entries, identical value for value to styleable8, so the same index reads the same
		 * value in either.
		 */
		public static final int[] styleable40 = new int[] {
			0x0101011c, 0x01010194, 0x01010195, 0x01010196,
			0x0101030c, 0x0101030d
		};
		/**
		 * A single entry, 0x01010199, so index 0 is the only valid one.
		 */
		public static final int[] styleable41 = new int[] {
			0x01010199
		};
		/**
		 * Fourteen entries; the last three, 0x7f02044b to 0x7f02044d, are consecutive, as are the
		 * three before them (0x7f02042f to 0x7f020431).
		 */
		public static final int[] styleable42 = new int[] {
			0x01010124, 0x01010125, 0x01010142, 0x7f0203ae,
			0x7f0203bf, 0x7f0203df, 0x7f0203e0, 0x7f0203e2,
			0x7f02042f, 0x7f020430, 0x7f020431, 0x7f02044b,
			0x7f02044c, 0x7f02044d
		};
		/**
		 * Sixteen entries: twelve 0x0101-prefixed, then the four 0x7f02 values that also end
		 * styleable15.
		 */
		public static final int[] styleable43 = new int[] {
			0x01010095, 0x01010096, 0x01010097, 0x01010098,
			0x0101009a, 0x0101009b, 0x01010161, 0x01010162,
			0x01010163, 0x01010164, 0x010103ac, 0x01010585,
			0x7f0201af, 0x7f0201b8, 0x7f020401, 0x7f020422
		};
		/**
		 * Thirty entries. Positions 5 to 10 hold 0x7f0200f5 to 0x7f0200fa, the same run styleable1
		 * has at positions 3 to 8, and the array ends with the consecutive run 0x7f020439 to
		 * 0x7f020440.
		 */
		public static final int[] styleable44 = new int[] {
			0x010100af, 0x01010140, 0x7f020084, 0x7f0200d0,
			0x7f0200d1, 0x7f0200f5, 0x7f0200f6, 0x7f0200f7,
			0x7f0200f8, 0x7f0200f9, 0x7f0200fa, 0x7f020305,
			0x7f020306, 0x7f020323, 0x7f02032b, 0x7f020348,
			0x7f020349, 0x7f020373, 0x7f0203da, 0x7f0203db,
			0x7f0203dc, 0x7f020437, 0x7f020439, 0x7f02043a,
			0x7f02043b, 0x7f02043c, 0x7f02043d, 0x7f02043e,
			0x7f02043f, 0x7f020440
		};
		/**
		 * Five entries, starting with 0x01010000, the smallest value in any array here.
		 */
		public static final int[] styleable45 = new int[] {
			0x01010000, 0x010100da, 0x7f02035a, 0x7f02035b,
			0x7f02042c
		};
		/**
		 * Three entries; the last two, 0x7f02004f and 0x7f020050, are consecutive.
		 */
		public static final int[] styleable46 = new int[] {
			0x010100d4, 0x7f02004f, 0x7f020050
		};
		/**
		 * Three entries, all 0x0101-prefixed, with the last two consecutive. 0x010100f2 is also
		 * the first entry of styleable7.
		 */
		public static final int[] styleable47 = new int[] {
			0x010100d0, 0x010100f2, 0x010100f3
		};
	}
}
