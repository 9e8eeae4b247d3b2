package com.app.resources;

/**
 * Holder for int resource ids grouped by kind. The class is final and only exposes constants, so
 * it is never meant to be extended.
 */
public final class ResourceIds5 {
    // Attribute resource ids; fields without an initializer are assigned elsewhere in this class
    public static final class AttrIds {
        /**
         * Each value follows the Android resource id layout 0xPPTTEEEE: package byte, type byte,
         * then a 16-bit entry index. For example, 2130968977 is 0x7F040191, which is package 0x7F,
         * type 0x04 and entry 0x0191 (401). Every literal in AttrIds shares the 0x7F04 prefix, so
         * only the low 16 bits differ between fields.
         */
        public static final int resId001 = 2130968977;
        public static final int resId002 = 2130968978;
        public static final int resId003 = 2130968979;
        public static final int resId004 = 2130968980;
        public static final int resId005 = 2130968981;
        public static final int resId006 = 2130968982;
        public static final int resId007 = 2130968985;
        /**
         * This field has no initializer, so it is not a compile-time constant. Callers read it at
         * run time instead of having the value copied in, and its value comes from code elsewhere
         * in this class.
         */
        public static final int attrId22;
        /**
         * The literal entries skip numbers, for example from entry 0x0199 (2130968985) to 0x01AE
         * (2130969006). The index is not a count of the fields in this class. Do not derive one id
         * from another by adding an offset.
         */
        public static final int resId009 = 2130969006;
        public static final int resId010 = 2130969007;
        public static final int resId011 = 2130969008;
        public static final int resId012 = 2130969009;
        public static final int resId013 = 2130969010;
        public static final int resId014 = 2130969011;
        public static final int resId015 = 2130969012;
        public static final int resId016 = 2130969013;
        public static final int resId017 = 2130969015;
        public static final int resId018 = 2130969016;
        public static final int resId019 = 2130969017;
        public static final int resId020 = 2130969018;
        public static final int resId021 = 2130969020;
        public static final int resId022 = 2130969021;
        public static final int resId023 = 2130969023;
        public static final int resId024 = 2130969024;
        public static final int resId025 = 2130969025;
        public static final int resId026 = 2130969026;
        public static final int resId027 = 2130969027;
        public static final int resId028 = 2130969028;
        public static final int resId029 = 2130969029;
        public static final int resId030 = 2130969030;
        public static final int resId031 = 2130969031;
        public static final int resId032 = 2130969032;
        public static final int resId033 = 2130969033;
        public static final int resId034 = 2130969034;
        public static final int resId035 = 2130969035;
        public static final int resId036 = 2130969036;
        public static final int resId037 = 2130969037;
        public static final int resId038 = 2130969038;
        public static final int resId039 = 2130969039;
        public static final int resId040 = 2130969040;
        public static final int resId041 = 2130969041;
        public static final int resId042 = 2130969042;
        public static final int resId043 = 2130969043;
        public static final int resId044 = 2130969044;
        public static final int resId045 = 2130969045;
        public static final int resId046 = 2130969046;
        public static final int resId047 = 2130969047;
        /**
         * The step from 2130969047 to 2130969052 is another gap in the entry index, so adjacent
         * names are not guaranteed adjacent values.
         */
        public static final int resId048 = 2130969052;
        public static final int resId049 = 2130969057;
        public static final int resId050 = 2130969058;
        public static final int resId051 = 2130969059;
        public static final int resId052 = 2130969061;
        public static final int attrId23;
        public static final int resId054 = 2130969065;
        public static final int resId055 = 2130969066;
        public static final int resId056 = 2130969067;
        public static final int resId057 = 2130969068;
        public static final int resId058 = 2130969069;
        public static final int resId059 = 2130969070;
        public static final int resId060 = 2130969071;
        public static final int resId061 = 2130969072;
        public static final int resId062 = 2130969073;
        public static final int resId063 = 2130969074;
        public static final int resId064 = 2130969075;
        public static final int resId065 = 2130969076;
        public static final int resId066 = 2130969077;
        public static final int resId067 = 2130969078;
        public static final int resId068 = 2130969079;
        public static final int resId069 = 2130969080;
        public static final int resId070 = 2130969081;
        public static final int resId071 = 2130969082;
        public static final int resId072 = 2130969083;
        public static final int resId073 = 2130969084;
        public static final int resId074 = 2130969085;
        public static final int resId075 = 2130969086;
        public static final int resId076 = 2130969087;
        public static final int resId077 = 2130969088;
        public static final int resId078 = 2130969090;
        /**
         * The ids jump here from 2130969090 (entry 0x0302) to 2130969255 (entry 0x03A7). Code that
         * iterates over a contiguous range of ids would miss every entry in between.
         */
        public static final int resId079 = 2130969255;
        public static final int resId080 = 2130969256;
        public static final int resId081 = 2130969257;
        public static final int resId082 = 2130969260;
        public static final int resId083 = 2130969261;
        public static final int resId084 = 2130969262;
        public static final int resId085 = 2130969263;
        public static final int resId086 = 2130969264;
        public static final int resId087 = 2130969265;
        public static final int resId088 = 2130969312;
        public static final int resId089 = 2130969322;
        public static final int resId090 = 2130969323;
        public static final int resId091 = 2130969326;
        public static final int resId092 = 2130969327;
        public static final int resId093 = 2130969329;
        public static final int resId094 = 2130969330;
        public static final int resId095 = 2130969332;
        public static final int resId096 = 2130969333;
        public static final int resId097 = 2130969334;
        public static final int resId098 = 2130969335;
        public static final int resId099 = 2130969336;
        public static final int resId100 = 2130969337;
        public static final int resId101 = 2130969338;
        public static final int resId102 = 2130969339;
        public static final int resId103 = 2130969340;
        public static final int resId104 = 2130969341;
        public static final int resId105 = 2130969342;
        public static final int resId106 = 2130969343;
        public static final int resId107 = 2130969344;
        public static final int resId108 = 2130969345;
        public static final int resId109 = 2130969346;
        public static final int resId110 = 2130969347;
        public static final int resId111 = 2130969348;
        public static final int resId112 = 2130969349;
        public static final int resId113 = 2130969350;
        public static final int resId114 = 2130969357;
        /**
         * This is one of a run of fields here and below that take their value outside the
         * declaration. They are read at run time rather than being copied into callers, unlike the
         * literal fields around them.
         */
        public static final int attrId24;
        public static final int resId116 = 2130969359;
        public static final int resId117 = 2130969360;
        public static final int resId118 = 2130969361;
        public static final int resId119 = 2130969362;
        public static final int attrId25;
        public static final int attrId26;
        public static final int resId122 = 2130969365;
        public static final int attrId27;
        public static final int resId124 = 2130969367;
        public static final int resId125 = 2130969368;
        public static final int resId126 = 2130969369;
        public static final int resId127 = 2130969370;
        public static final int resId128 = 2130969371;
        public static final int resId129 = 2130969372;
        public static final int attrId28;
        public static final int attrId29;
        public static final int attrId30;
        public static final int attrId31;
        public static final int resId134 = 2130969378;
        public static final int resId135 = 2130969379;
        public static final int resId136 = 2130969380;
        public static final int resId137 = 2130969382;
        public static final int resId138 = 2130969386;
        public static final int resId139 = 2130969387;
        public static final int attrId32;
        public static final int resId141 = 2130969415;
        public static final int resId142 = 2130969416;
        public static final int resId143 = 2130969417;
        public static final int resId144 = 2130969418;
        public static final int attrId33;
        public static final int resId146 = 2130969422;
        public static final int resId147 = 2130969423;
        public static final int resId148 = 2130969431;
        public static final int resId149 = 2130969433;
        public static final int resId150 = 2130969434;
        public static final int resId151 = 2130969435;
        public static final int resId152 = 2130969436;
        public static final int resId153 = 2130969437;
        public static final int resId154 = 2130969438;
        public static final int resId155 = 2130969439;
        public static final int resId156 = 2130969440;
        public static final int resId157 = 2130969441;
        public static final int resId158 = 2130969442;
        public static final int resId159 = 2130969443;
        public static final int resId160 = 2130969444;
        public static final int resId161 = 2130969457;
        public static final int resId162 = 2130969458;
        public static final int resId163 = 2130969459;
        public static final int resId164 = 2130969460;
        public static final int resId165 = 2130969461;
        public static final int resId166 = 2130969462;
        public static final int resId167 = 2130969464;
        public static final int resId168 = 2130969465;
        public static final int resId169 = 2130969469;
        public static final int resId170 = 2130969470;
        /**
         * Despite following the resIdNNN naming of its neighbours, this field has no literal. It
         * behaves like the attrId fields: its value is read at run time and stays 0 until it is
         * assigned.
         */
        public static final int resId171;
        /**
         * Entries 0x0371 to 0x0373 have no literal field in the numbering of this class. The
         * literal resumes at 2130969474 (0x7F040382).
         */
        public static final int resId172 = 2130969474;
        public static final int resId173 = 2130969475;
        public static final int resId174 = 2130969476;
        public static final int resId175 = 2130969477;
        public static final int resId176 = 2130969482;
        public static final int resId177 = 2130969487;
        public static final int resId178 = 2130969488;
        public static final int resId179 = 2130969496;
        public static final int resId180 = 2130969497;
        public static final int resId181 = 2130969498;
        public static final int resId182 = 2130969499;
        public static final int resId183 = 2130969500;
        public static final int resId184 = 2130969501;
        public static final int resId185 = 2130969504;
        public static final int resId186 = 2130969505;
        public static final int resId187 = 2130969506;
        public static final int resId188 = 2130969508;
        public static final int resId189 = 2130969509;
        public static final int resId190 = 2130969510;
        public static final int resId191 = 2130969511;
        public static final int resId192 = 2130969512;
        public static final int resId193 = 2130969514;
        public static final int resId194 = 2130969515;
        public static final int resId195 = 2130969516;
        public static final int resId196 = 2130969518;
        public static final int resId197 = 2130969519;
        public static final int resId198 = 2130969520;
        public static final int resId199 = 2130969521;
        public static final int resId200 = 2130969522;
        public static final int resId201 = 2130969523;
        public static final int attrId35;
        public static final int attrId36;
        public static final int resId204 = 2130969527;
        public static final int resId205 = 2130969528;
        public static final int resId206 = 2130969529;
        public static final int resId207 = 2130969530;
        public static final int resId208 = 2130969535;
        public static final int resId209 = 2130969541;
        public static final int resId210 = 2130969542;
        public static final int resId211 = 2130969544;
        public static final int resId212 = 2130969545;
        public static final int resId213 = 2130969546;
        public static final int resId214 = 2130969547;
        public static final int resId215 = 2130969548;
        public static final int resId216 = 2130969549;
        /**
         * Five consecutive fields here get their value outside the declaration. The surrounding
         * literals run from 2130969549 to 2130969555, which leaves five unused entry numbers for
         * them.
         */
        public static final int attrId37;
        public static final int attrId38;
        public static final int attrId39;
        public static final int attrId40;
        public static final int attrId41;
        public static final int resId222 = 2130969555;
        public static final int resId223 = 2130969556;
        public static final int resId224 = 2130969557;
        public static final int resId225 = 2130969558;
        public static final int resId226 = 2130969559;
        public static final int resId227 = 2130969560;
        public static final int resId228 = 2130969561;
        public static final int resId229 = 2130969562;
        public static final int resId230 = 2130969563;
        public static final int resId231 = 2130969564;
        public static final int resId232 = 2130969565;
        public static final int resId233 = 2130969566;
        public static final int resId234 = 2130969567;
        public static final int resId235 = 2130969568;
        public static final int attrId42;
        public static final int resId237 = 2130969570;
        public static final int resId238 = 2130969571;
        public static final int resId239 = 2130969572;
        public static final int resId240 = 2130969573;
        public static final int resId241 = 2130969574;
        public static final int resId242 = 2130969575;
        public static final int resId243 = 2130969576;
        public static final int resId244 = 2130969577;
        public static final int resId245 = 2130969578;
        public static final int resId246 = 2130969579;
        public static final int resId247 = 2130969580;
        public static final int resId248 = 2130969581;
        public static final int resId249 = 2130969582;
        public static final int resId250 = 2130969583;
        public static final int resId251 = 2130969584;
        public static final int resId252 = 2130969585;
        public static final int resId253 = 2130969586;
        public static final int resId254 = 2130969587;
        public static final int resId255 = 2130969588;
        public static final int resId256 = 2130969589;
        public static final int resId257 = 2130969590;
        public static final int resId258 = 2130969591;
        public static final int resId259 = 2130969592;
        public static final int attrId43;
        public static final int resId261 = 2130969594;
        public static final int resId262 = 2130969595;
        public static final int resId263 = 2130969596;
        public static final int resId264 = 2130969601;
        public static final int resId265 = 2130969602;
        public static final int resId266 = 2130969603;
        public static final int resId267 = 2130969604;
        public static final int resId268 = 2130969605;
        public static final int resId269 = 2130969606;
        public static final int resId270 = 2130969607;
        public static final int resId271 = 2130969608;
        public static final int resId272 = 2130969609;
        public static final int resId273 = 2130969610;
        public static final int resId274 = 2130969611;
        public static final int resId275 = 2130969612;
        public static final int attrId44;
        public static final int resId277 = 2130969614;
        public static final int resId278 = 2130969615;
        public static final int resId279 = 2130969616;
        public static final int resId280 = 2130969617;
        public static final int resId281 = 2130969618;
        public static final int resId282 = 2130969619;
        public static final int resId283 = 2130969620;
        public static final int resId284 = 2130969621;
        public static final int resId285 = 2130969622;
        public static final int resId286 = 2130969623;
        public static final int resId287 = 2130969629;
        public static final int resId288 = 2130969630;
        public static final int resId289 = 2130969631;
        public static final int attrId45;
        public static final int resId291 = 2130969634;
        public static final int resId292 = 2130969639;
        public static final int attrId46;
        public static final int resId294 = 2130969645;
        public static final int resId295 = 2130969646;
        public static final int resId296 = 2130969647;
        public static final int resId297 = 2130969648;
        public static final int resId298 = 2130969649;
        public static final int resId299 = 2130969650;
        public static final int resId300 = 2130969651;
        public static final int resId301 = 2130969652;
        public static final int resId302 = 2130969653;
        public static final int resId303 = 2130969654;
        public static final int resId304 = 2130969655;
        public static final int resId305 = 2130969656;
        public static final int resId306 = 2130969657;
        public static final int resId307 = 2130969658;
        public static final int resId308 = 2130969659;
        public static final int resId309 = 2130969660;
        public static final int resId310 = 2130969661;
        public static final int resId311 = 2130969662;
        public static final int resId312 = 2130969663;
        public static final int resId313 = 2130969664;
        public static final int resId314 = 2130969665;
        public static final int resId315 = 2130969666;
        public static final int resId316 = 2130969667;
        public static final int attrId47;
        public static final int resId318 = 2130969669;
        public static final int resId319 = 2130969670;
        public static final int resId320 = 2130969671;
        public static final int resId321 = 2130969675;
        public static final int resId322 = 2130969676;
        public static final int resId323 = 2130969677;
        public static final int resId324 = 2130969686;
        public static final int resId325 = 2130969688;
        /**
         * The last literal, 2130969689, is entry 0x0459 (1113). That is well below the 16-bit
         * entry limit of 0xFFFF, so the type byte 0x04 can hold every attribute id in this class.
         */
        public static final int resId326 = 2130969689;
    }

}
