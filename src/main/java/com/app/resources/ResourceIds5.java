/*
 * Declares integer identifiers as static final fields grouped into nested static classes of
 * ResourceIds5; there are no methods and no mutable state, so callers simply read a field such as
 * ResourceIds5.ResourceIds.resId01 and pass the number on. Most classes hold large values whose
 * upper 16 bits stay fixed within each class or run (0x7f01 for ResourceIdSetOne, 0x7f04 for
 * AttrIds, 0x7f11 for ResourceGroup) while the lower 16 bits climb with gaps. AttrIndexes,
 * CodeIds, ResourceGroupExtra and AttrIndexGroup hold small ordinals instead. Fields with an
 * inline literal are compile-time constants that javac copies into the classes reading them,
 * whereas blank finals set in a static block are read at run time and make their nested class
 * initialize first.
 */
package com.app.resources;

/**
 * Acts purely as a namespace: its body is nothing but static nested classes, and initializing
 * ResourceIds5 never initializes any of them, since each nested class runs its own static block
 * only when one of its non-constant fields is first read. Several nested classes reuse the same
 * simple names (attrIndex_01, CODE_001) with unrelated values, so qualify fields with the nested
 * class; static-importing two such classes together makes those names ambiguous and the compiler
 * rejects the bare use.
 */
public final class ResourceIds5 {

    /**
     * Holds 31 hex constants whose upper half is 0x7f01, so setOneId01 = 0x7f010000 = 2130771968.
     * All are constant variables, so reading one never triggers initialization of this class, and
     * the number is copied into the reading class at compile time; a changed value here reaches
     * callers only when they are recompiled.
     */
    public static final class ResourceIdSetOne {
			public static final int setOneId01 = 0x7f010000;
			public static final int setOneId02 = 0x7f010001;
			public static final int setOneId03 = 0x7f010002;
			public static final int setOneId04 = 0x7f010003;
			public static final int setOneId05 = 0x7f010004;
			public static final int setOneId06 = 0x7f010005;
			public static final int setOneId07 = 0x7f010006;
			public static final int setOneId08 = 0x7f010007;
			public static final int setOneId09 = 0x7f010008;
			public static final int setOneId10 = 0x7f010009;
			public static final int setOneId11 = 0x7f01000a;
			public static final int setOneId12 = 0x7f01000b;
			/**
			 * The run breaks here: setOneId12 is 0x7f01000b and setOneId13 jumps to 0x7f01000e. A
			 * formula like 0x7f010000 + suffix - 1 holds only up to setOneId12; for setOneId13 it
			 * gives 0x7f01000c, two too small, so always read the literal.
			 */
			public static final int setOneId13 = 0x7f01000e;
			public static final int setOneId14 = 0x7f01000f;
			public static final int setOneId15 = 0x7f010010;
			public static final int setOneId16 = 0x7f010011;
			public static final int setOneId17 = 0x7f010012;
			public static final int setOneId18 = 0x7f010013;
			public static final int setOneId19 = 0x7f010014;
			public static final int setOneId20 = 0x7f010015;
			public static final int setOneId21 = 0x7f010016;
			public static final int setOneId22 = 0x7f010017;
			public static final int setOneId23 = 0x7f010018;
			public static final int setOneId24 = 0x7f010019;
			/**
			 * Second jump, from 0x7f010019 to 0x7f010027 (25 to 39 in the lower half), leaving the
			 * thirteen numbers 26 to 38 without a field in this class.
			 */
			public static final int setOneId25 = 0x7f010027;
			public static final int setOneId26 = 0x7f010028;
			public static final int setOneId27 = 0x7f010029;
			public static final int setOneId28 = 0x7f01002a;
			/**
			 * Third jump, from 0x7f01002a to 0x7f010046 (42 to 70); the last three fields then run
			 * consecutively to 0x7f010048, the largest value in ResourceIdSetOne.
			 */
			public static final int setOneId29 = 0x7f010046;
			public static final int setOneId30 = 0x7f010047;
			public static final int setOneId31 = 0x7f010048;
    }
    /**
     * Mixes two ways of setting a static final: eight fields carry literals and seven are blank
     * finals filled in by the static block below. Callers feel the difference: setTwoId01 can be a
     * switch case label or an annotation argument, but setTwoId02 cannot, because only a field
     * initialized with a constant expression in its own declaration counts as a constant variable.
     */
    public static final class ResourceIdSetTwo {
			public static final int setTwoId01 = 0x7f020000;
			/**
			 * Blank final: the compiler demands exactly one assignment in the static initializers,
			 * so removing its line from the static block, or adding a second one, stops
			 * compilation. Its value, 0x7f020001, is fetched by a field read at run time instead
			 * of being inlined into callers.
			 */
			public static final int setTwoId02;
			public static final int setTwoId03;
			/**
			 * Lower halves jump from 0x0002 to 0x000a here; together with the values set in the
			 * static block, the class covers 0x7f020000-0x7f020002 and 0x7f02000a-0x7f020015, each
			 * range without a hole.
			 */
			public static final int setTwoId04 = 0x7f02000a;
			public static final int setTwoId05 = 0x7f02000b;
			public static final int setTwoId06 = 0x7f02000c;
			public static final int setTwoId07 = 0x7f02000d;
			public static final int setTwoId08;
			public static final int setTwoId09;
			public static final int setTwoId10;
			public static final int setTwoId11 = 0x7f020011;
			public static final int setTwoId12 = 0x7f020012;
			public static final int setTwoId13 = 0x7f020013;
			public static final int setTwoId14;
			public static final int setTwoId15;

			static {
				// Runs once, when ResourceIdSetTwo is first initialized, and the JVM finishes it
				// before any outside read of these blank finals completes, so callers never see
				// the default 0. The order of the seven assignments does not matter because none
				// reads another field; each value fits its declaration slot, e.g. setTwoId08 =
				// 0x7f02000e comes right after setTwoId07 = 0x7f02000d.
				setTwoId02 = 0x7f020001;
				setTwoId03 = 0x7f020002;
				setTwoId08 = 0x7f02000e;
				setTwoId09 = 0x7f02000f;
				setTwoId10 = 0x7f020010;
				setTwoId14 = 0x7f020014;
				setTwoId15 = 0x7f020015;
			}
    }
    /**
     * The 273 hex attrIdNNN fields and the decimal resIdNNN fields after them share the upper half
     * 0x7f04, running from attrId01 = 0x7f040005 to resId326 = 2130969689 = 0x7f040459. Every
     * field here carries a literal and the class has no static block, so all of them are
     * compile-time constants and reading them never initializes AttrIds.
     */
    public static final class AttrIds {
			/**
			 * Starts at lower half 0x0005 rather than 0x0000, so a lookup by value for 0x7f040000
			 * to 0x7f040004 finds no field in this class.
			 */
			public static final int attrId01 = 0x7f040005;
			public static final int attrId02 = 0x7f040006;
			public static final int attrId03 = 0x7f040007;
			public static final int attrId04 = 0x7f040008;
			public static final int attrId05 = 0x7f040009;
			public static final int attrId06 = 0x7f04000a;
			public static final int attrId07 = 0x7f04000b;
			public static final int attrId08 = 0x7f04000c;
			public static final int attrId09 = 0x7f04000d;
			public static final int attrId10 = 0x7f04000e;
			public static final int attrId11 = 0x7f04000f;
			public static final int attrId12 = 0x7f040010;
			public static final int attrId13 = 0x7f040011;
			public static final int attrId14 = 0x7f040012;
			public static final int attrId15 = 0x7f040013;
			public static final int attrId16 = 0x7f040014;
			public static final int attrId17 = 0x7f040015;
			public static final int attrId18 = 0x7f040016;
			/**
			 * Gap of one: attrId18 is 0x7f040016 but attrId19 is 0x7f040018. Up to attrId18 the
			 * value is 0x7f040004 + N; from attrId19 onward that formula falls short (it would
			 * give 0x7f040017).
			 */
			public static final int attrId19 = 0x7f040018;
			public static final int attrId20 = 0x7f040019;
			public static final int attrId21 = 0x7f04001a;
			public static final int attrId22 = 0x7f04001b;
			public static final int attrId23 = 0x7f04001c;
			public static final int attrId24 = 0x7f04001d;
			public static final int attrId25 = 0x7f04001e;
			public static final int attrId26 = 0x7f04001f;
			public static final int attrId27 = 0x7f040020;
			public static final int attrId28 = 0x7f040021;
			public static final int attrId29 = 0x7f040023;
			public static final int attrId30 = 0x7f040024;
			public static final int attrId31 = 0x7f040025;
			public static final int attrId32 = 0x7f040026;
			public static final int attrId33 = 0x7f040027;
			public static final int attrId34 = 0x7f040028;
			public static final int attrId35 = 0x7f04002a;
			public static final int attrId36 = 0x7f04002c;
			public static final int attrId37 = 0x7f04002d;
			public static final int attrId38 = 0x7f04002e;
			public static final int attrId39 = 0x7f04002f;
			public static final int attrId40 = 0x7f040030;
			public static final int attrId41 = 0x7f040031;
			public static final int attrId42 = 0x7f040032;
			public static final int attrId43 = 0x7f040037;
			public static final int attrId44 = 0x7f040038;
			public static final int attrId45 = 0x7f04003b;
			public static final int attrId46 = 0x7f04003c;
			public static final int attrId47 = 0x7f04003f;
			public static final int attrId48 = 0x7f040040;
			public static final int attrId49 = 0x7f040041;
			public static final int attrId50 = 0x7f040042;
			public static final int attrId51 = 0x7f040043;
			public static final int attrId52 = 0x7f040044;
			public static final int attrId53 = 0x7f040046;
			public static final int attrId54 = 0x7f040047;
			public static final int attrId55 = 0x7f040048;
			public static final int attrId56 = 0x7f040049;
			public static final int attrId57 = 0x7f04004a;
			public static final int attrId58 = 0x7f04004b;
			public static final int attrId59 = 0x7f04004c;
			public static final int attrId60 = 0x7f04004d;
			public static final int attrId61 = 0x7f04004e;
			public static final int attrId62 = 0x7f04004f;
			public static final int attrId63 = 0x7f040050;
			public static final int attrId64 = 0x7f040051;
			public static final int attrId65 = 0x7f040052;
			public static final int attrId66 = 0x7f040053;
			public static final int attrId67 = 0x7f040054;
			public static final int attrId68 = 0x7f040058;
			public static final int attrId69 = 0x7f040059;
			public static final int attrId70 = 0x7f04005a;
			public static final int attrId71 = 0x7f04005b;
			public static final int attrId72 = 0x7f04005c;
			public static final int attrId73 = 0x7f04005d;
			public static final int attrId74 = 0x7f04005e;
			public static final int attrId75 = 0x7f04005f;
			public static final int attrId76 = 0x7f040060;
			public static final int attrId77 = 0x7f040061;
			/**
			 * Larger gap: attrId77 ends at 0x7f040061 and attrId78 resumes at 0x7f04006d, leaving
			 * the eleven numbers 0x62 to 0x6c without a field.
			 */
			public static final int attrId78 = 0x7f04006d;
			public static final int attrId79 = 0x7f04006e;
			public static final int attrId80 = 0x7f04006f;
			public static final int attrId81 = 0x7f040070;
			public static final int attrId82 = 0x7f040071;
			public static final int attrId83 = 0x7f040072;
			public static final int attrId84 = 0x7f040073;
			public static final int attrId85 = 0x7f040074;
			public static final int attrId86 = 0x7f040075;
			public static final int attrId87 = 0x7f040076;
			public static final int attrId88 = 0x7f040077;
			public static final int attrId89 = 0x7f040078;
			public static final int attrId90 = 0x7f040079;
			public static final int attrId91 = 0x7f04007a;
			public static final int attrId92 = 0x7f04007b;
			public static final int attrId93 = 0x7f04007c;
			public static final int attrId94 = 0x7f04007e;
			public static final int attrId95 = 0x7f04007f;
			public static final int attrId96 = 0x7f040080;
			public static final int attrId97 = 0x7f040081;
			public static final int attrId98 = 0x7f040082;
			public static final int attrId99 = 0x7f040083;
			public static final int attrId100 = 0x7f040084;
			public static final int attrId101 = 0x7f040085;
			public static final int attrId102 = 0x7f040086;
			public static final int attrId103 = 0x7f040088;
			public static final int attrId104 = 0x7f040089;
			public static final int attrId105 = 0x7f04008a;
			public static final int attrId106 = 0x7f04008b;
			public static final int attrId107 = 0x7f04008c;
			public static final int attrId108 = 0x7f04008d;
			public static final int attrId109 = 0x7f04008e;
			public static final int attrId110 = 0x7f04008f;
			public static final int attrId111 = 0x7f040090;
			public static final int attrId112 = 0x7f040091;
			public static final int attrId113 = 0x7f040092;
			public static final int attrId114 = 0x7f040093;
			public static final int attrId115 = 0x7f040094;
			/**
			 * attrId115 = 0x7f040094 is followed by attrId116 = 0x7f0400a3, a step of 15 in the
			 * lower half; the fields then run unbroken up to attrId142 = 0x7f0400bd.
			 */
			public static final int attrId116 = 0x7f0400a3;
			public static final int attrId117 = 0x7f0400a4;
			public static final int attrId118 = 0x7f0400a5;
			public static final int attrId119 = 0x7f0400a6;
			public static final int attrId120 = 0x7f0400a7;
			public static final int attrId121 = 0x7f0400a8;
			public static final int attrId122 = 0x7f0400a9;
			public static final int attrId123 = 0x7f0400aa;
			public static final int attrId124 = 0x7f0400ab;
			public static final int attrId125 = 0x7f0400ac;
			public static final int attrId126 = 0x7f0400ad;
			public static final int attrId127 = 0x7f0400ae;
			public static final int attrId128 = 0x7f0400af;
			public static final int attrId129 = 0x7f0400b0;
			public static final int attrId130 = 0x7f0400b1;
			public static final int attrId131 = 0x7f0400b2;
			public static final int attrId132 = 0x7f0400b3;
			public static final int attrId133 = 0x7f0400b4;
			public static final int attrId134 = 0x7f0400b5;
			public static final int attrId135 = 0x7f0400b6;
			public static final int attrId136 = 0x7f0400b7;
			public static final int attrId137 = 0x7f0400b8;
			public static final int attrId138 = 0x7f0400b9;
			public static final int attrId139 = 0x7f0400ba;
			public static final int attrId140 = 0x7f0400bb;
			public static final int attrId141 = 0x7f0400bc;
			public static final int attrId142 = 0x7f0400bd;
			/**
			 * The next run starts at 0x7f0400c8 (200 in the lower half) and stays consecutive
			 * through attrId172 = 0x7f0400e5.
			 */
			public static final int attrId143 = 0x7f0400c8;
			public static final int attrId144 = 0x7f0400c9;
			public static final int attrId145 = 0x7f0400ca;
			public static final int attrId146 = 0x7f0400cb;
			public static final int attrId147 = 0x7f0400cc;
			public static final int attrId148 = 0x7f0400cd;
			public static final int attrId149 = 0x7f0400ce;
			public static final int attrId150 = 0x7f0400cf;
			public static final int attrId151 = 0x7f0400d0;
			public static final int attrId152 = 0x7f0400d1;
			public static final int attrId153 = 0x7f0400d2;
			public static final int attrId154 = 0x7f0400d3;
			public static final int attrId155 = 0x7f0400d4;
			public static final int attrId156 = 0x7f0400d5;
			public static final int attrId157 = 0x7f0400d6;
			public static final int attrId158 = 0x7f0400d7;
			public static final int attrId159 = 0x7f0400d8;
			public static final int attrId160 = 0x7f0400d9;
			public static final int attrId161 = 0x7f0400da;
			public static final int attrId162 = 0x7f0400db;
			public static final int attrId163 = 0x7f0400dc;
			public static final int attrId164 = 0x7f0400dd;
			public static final int attrId165 = 0x7f0400de;
			public static final int attrId166 = 0x7f0400df;
			public static final int attrId167 = 0x7f0400e0;
			public static final int attrId168 = 0x7f0400e1;
			public static final int attrId169 = 0x7f0400e2;
			public static final int attrId170 = 0x7f0400e3;
			public static final int attrId171 = 0x7f0400e4;
			public static final int attrId172 = 0x7f0400e5;
			public static final int attrId173 = 0x7f0400e7;
			public static final int attrId174 = 0x7f0400e8;
			public static final int attrId175 = 0x7f0400e9;
			public static final int attrId176 = 0x7f0400ea;
			public static final int attrId177 = 0x7f0400eb;
			public static final int attrId178 = 0x7f0400f4;
			public static final int attrId179 = 0x7f0400f5;
			public static final int attrId180 = 0x7f0400f6;
			public static final int attrId181 = 0x7f0400f7;
			public static final int attrId182 = 0x7f0400f8;
			public static final int attrId183 = 0x7f0400f9;
			public static final int attrId184 = 0x7f0400fa;
			public static final int attrId185 = 0x7f0400fb;
			public static final int attrId186 = 0x7f0400fc;
			public static final int attrId187 = 0x7f0400fd;
			public static final int attrId188 = 0x7f0400fe;
			public static final int attrId189 = 0x7f0400ff;
			public static final int attrId190 = 0x7f040100;
			public static final int attrId191 = 0x7f040102;
			public static final int attrId192 = 0x7f040103;
			public static final int attrId193 = 0x7f040104;
			public static final int attrId194 = 0x7f040105;
			public static final int attrId195 = 0x7f040106;
			public static final int attrId196 = 0x7f040107;
			public static final int attrId197 = 0x7f040108;
			public static final int attrId198 = 0x7f040109;
			public static final int attrId199 = 0x7f04010a;
			public static final int attrId200 = 0x7f04010b;
			public static final int attrId201 = 0x7f04010c;
			public static final int attrId202 = 0x7f04010d;
			public static final int attrId203 = 0x7f04010e;
			public static final int attrId204 = 0x7f04010f;
			public static final int attrId205 = 0x7f040110;
			public static final int attrId206 = 0x7f040111;
			public static final int attrId207 = 0x7f040112;
			public static final int attrId208 = 0x7f040113;
			public static final int attrId209 = 0x7f040114;
			public static final int attrId210 = 0x7f04011e;
			public static final int attrId211 = 0x7f040122;
			public static final int attrId212 = 0x7f040123;
			public static final int attrId213 = 0x7f040124;
			public static final int attrId214 = 0x7f040125;
			public static final int attrId215 = 0x7f040127;
			public static final int attrId216 = 0x7f04012d;
			public static final int attrId217 = 0x7f04012e;
			public static final int attrId218 = 0x7f04012f;
			public static final int attrId219 = 0x7f040130;
			public static final int attrId220 = 0x7f040131;
			public static final int attrId221 = 0x7f040132;
			public static final int attrId222 = 0x7f040133;
			public static final int attrId223 = 0x7f040134;
			/**
			 * Widest jump among the hex fields: attrId223 = 0x7f040134 to attrId224 = 0x7f04015b,
			 * 39 numbers apart.
			 */
			public static final int attrId224 = 0x7f04015b;
			public static final int attrId225 = 0x7f04015c;
			public static final int attrId226 = 0x7f04015d;
			public static final int attrId227 = 0x7f04015e;
			public static final int attrId228 = 0x7f04015f;
			public static final int attrId229 = 0x7f040160;
			public static final int attrId230 = 0x7f040161;
			public static final int attrId231 = 0x7f040162;
			public static final int attrId232 = 0x7f040163;
			public static final int attrId233 = 0x7f040164;
			public static final int attrId234 = 0x7f040166;
			public static final int attrId235 = 0x7f040167;
			public static final int attrId236 = 0x7f040169;
			public static final int attrId237 = 0x7f04016a;
			public static final int attrId238 = 0x7f04016b;
			public static final int attrId239 = 0x7f04016c;
			public static final int attrId240 = 0x7f04016d;
			public static final int attrId241 = 0x7f04016e;
			public static final int attrId242 = 0x7f040171;
			public static final int attrId243 = 0x7f040172;
			public static final int attrId244 = 0x7f040173;
			public static final int attrId245 = 0x7f040174;
			public static final int attrId246 = 0x7f040175;
			public static final int attrId247 = 0x7f040176;
			public static final int attrId248 = 0x7f040177;
			public static final int attrId249 = 0x7f040178;
			public static final int attrId250 = 0x7f040179;
			public static final int attrId251 = 0x7f04017a;
			public static final int attrId252 = 0x7f04017b;
			public static final int attrId253 = 0x7f04017c;
			public static final int attrId254 = 0x7f04017d;
			public static final int attrId255 = 0x7f04017e;
			public static final int attrId256 = 0x7f04017f;
			public static final int attrId257 = 0x7f040180;
			public static final int attrId258 = 0x7f040181;
			public static final int attrId259 = 0x7f040182;
			public static final int attrId260 = 0x7f040183;
			public static final int attrId261 = 0x7f040184;
			public static final int attrId262 = 0x7f040185;
			public static final int attrId263 = 0x7f040186;
			public static final int attrId264 = 0x7f040187;
			public static final int attrId265 = 0x7f040188;
			public static final int attrId266 = 0x7f040189;
			public static final int attrId267 = 0x7f04018a;
			public static final int attrId268 = 0x7f04018b;
			public static final int attrId269 = 0x7f04018c;
			public static final int attrId270 = 0x7f04018d;
			public static final int attrId271 = 0x7f04018e;
			public static final int attrId272 = 0x7f04018f;
			/**
			 * Last hex-written field. The decimal resId001 = 2130968977 that comes next equals
			 * 0x7f040191, exactly one above it, so the hex and decimal lists form one ascending
			 * sequence written in two notations.
			 */
			public static final int attrId273 = 0x7f040190;

    // Attribute resource ids; fields without an initializer are assigned elsewhere in this class
        public static final int resId001 = 2130968977;
        /**
         * Decimal and hex literals denote the same numbers: 2130968978 - 2130968576 (which is
         * 0x7f040000) = 402 = 0x192, so resId002 is 0x7f040192. Converting this way lets a value
         * be matched across both halves of the class.
         */
        public static final int resId002 = 2130968978;
        public static final int resId003 = 2130968979;
        public static final int resId004 = 2130968980;
        public static final int resId005 = 2130968981;
        public static final int resId006 = 2130968982;
        /**
         * Suffixes are not positions: resId007 = 2130968985 is followed by resId009 = 2130969006,
         * 21 higher. The numbers in these names can't be used to compute values or count fields.
         */
        public static final int resId007 = 2130968985;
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
        public static final int resId048 = 2130969052;
        public static final int resId049 = 2130969057;
        public static final int resId050 = 2130969058;
        public static final int resId051 = 2130969059;
        public static final int resId052 = 2130969061;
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
         * Jump of 165, from resId078 = 2130969090 (0x7f040202) to resId079 = 2130969255
         * (0x7f0402a7). Values keep ascending in declaration order from here to the end of
         * AttrIds.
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
        public static final int resId116 = 2130969359;
        public static final int resId117 = 2130969360;
        public static final int resId118 = 2130969361;
        public static final int resId119 = 2130969362;
        public static final int resId122 = 2130969365;
        public static final int resId124 = 2130969367;
        public static final int resId125 = 2130969368;
        public static final int resId126 = 2130969369;
        public static final int resId127 = 2130969370;
        public static final int resId128 = 2130969371;
        public static final int resId129 = 2130969372;
        public static final int resId134 = 2130969378;
        public static final int resId135 = 2130969379;
        public static final int resId136 = 2130969380;
        public static final int resId137 = 2130969382;
        public static final int resId138 = 2130969386;
        public static final int resId139 = 2130969387;
        public static final int resId141 = 2130969415;
        public static final int resId142 = 2130969416;
        public static final int resId143 = 2130969417;
        public static final int resId144 = 2130969418;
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
        public static final int resId291 = 2130969634;
        public static final int resId292 = 2130969639;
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
        public static final int resId318 = 2130969669;
        public static final int resId319 = 2130969670;
        public static final int resId320 = 2130969671;
        public static final int resId321 = 2130969675;
        public static final int resId322 = 2130969676;
        public static final int resId323 = 2130969677;
        public static final int resId324 = 2130969686;
        public static final int resId325 = 2130969688;
        /**
         * Largest value in AttrIds, 0x7f040459. The first StyleableIds value is 0x7f050000
         * (2131034112), so keeping any new AttrIds value below it keeps the property that no two
         * classes share an upper half.
         */
        public static final int resId326 = 2130969689;
    }


    /**
     * Three consecutive constants starting at 2131034112 = 0x7f050000. The class is declared
     * public final static, the same modifier set as public static final in a different order.
     */
    public final static class StyleableIds {
        public static final int styleableId01 = 2131034112;
        public static final int styleableId02 = 2131034113;
        public static final int styleableId03 = 2131034114;
    }

    /**
     * Ascending ids with upper half 0x7f06 (resId01 = 2131099648 = 0x7f060000). Most carry
     * literals; thirteen are blank finals set in the static block at the end. Each blank final's
     * value falls between its declared neighbours, so with the block's numbers put back in place
     * the class reads as one sorted list.
     */
    public final static class ResourceIds {
        public static final int resId01 = 2131099648;
        public static final int resId02 = 2131099649;
        public static final int resId03 = 2131099650;
        public static final int resId04 = 2131099651;
        public static final int resId05 = 2131099652;
        /**
         * Lower half jumps from 4 (resId05) to 7 (resId06), the first of several gaps; from here
         * the offset from 0x7f060000 is no longer the suffix minus one.
         */
        public static final int resId06 = 2131099655;
        public static final int resId07 = 2131099656;
        public static final int resId08 = 2131099657;
        public static final int resId09 = 2131099658;
        public static final int resId10 = 2131099659;
        public static final int resId11 = 2131099660;
        public static final int resId12 = 2131099661;
        public static final int resId13 = 2131099662;
        public static final int resId14 = 2131099663;
        public static final int resId15 = 2131099664;
        public static final int resId16 = 2131099665;
        public static final int resId17 = 2131099666;
        public static final int resId18 = 2131099667;
        public static final int resId19 = 2131099668;
        public static final int resId20 = 2131099669;
        public static final int resId21 = 2131099670;
        public static final int resId22 = 2131099671;
        public static final int resId23 = 2131099672;
        public static final int resId24 = 2131099673;
        public static final int resId25 = 2131099674;
        public static final int resId26 = 2131099679;
        public static final int resId27 = 2131099680;
        public static final int resId28 = 2131099682;
        public static final int resId29 = 2131099683;
        public static final int resId30 = 2131099695;
        public static final int resId31 = 2131099696;
        public static final int resId32 = 2131099697;
        public static final int resId33 = 2131099698;
        public static final int resId34 = 2131099699;
        public static final int resId35 = 2131099700;
        public static final int resId36 = 2131099705;
        public static final int resId37 = 2131099706;
        public static final int resId38 = 2131099709;
        public static final int resId39 = 2131099710;
        public static final int resId40 = 2131099711;
        public static final int resId41 = 2131099712;
        public static final int resId42 = 2131099713;
        /**
         * Blank final that the static block sets to 2131099730, one below resId44 = 2131099731 and
         * 17 above resId42 = 2131099713. A case ResourceIds.resId43: label won't compile, while
         * case ResourceIds.resId42: will.
         */
        public static final int resId43;
        public static final int resId44 = 2131099731;
        public static final int resId45 = 2131099732;
        public static final int resId46 = 2131099733;
        public static final int resId47 = 2131099734;
        public static final int resId48 = 2131099735;
        public static final int resId49 = 2131099736;
        public static final int resId50 = 2131099737;
        public static final int resId51 = 2131099738;
        public static final int resId52 = 2131099739;
        public static final int resId53 = 2131099740;
        public static final int resId54 = 2131099741;
        public static final int resId55 = 2131099742;
        public static final int resId56 = 2131099743;
        public static final int resId57 = 2131099744;
        public static final int resId58 = 2131099745;
        public static final int resId59 = 2131099746;
        public static final int resId60 = 2131099747;
        public static final int resId61 = 2131099748;
        public static final int resId62 = 2131099749;
        public static final int resId63 = 2131099750;
        public static final int resId64 = 2131099751;
        public static final int resId65 = 2131099752;
        public static final int resId66 = 2131099753;
        public static final int resId67 = 2131099754;
        public static final int resId68 = 2131099755;
        public static final int resId69 = 2131099756;
        public static final int resId70 = 2131099757;
        /**
         * resId71 to resId78 are blank finals that the static block fills with the eight
         * consecutive values 2131099758-2131099765, closing the run between resId70 = 2131099757
         * and resId79 = 2131099766.
         */
        public static final int resId71;
        public static final int resId72;
        public static final int resId73;
        public static final int resId74;
        public static final int resId75;
        public static final int resId76;
        public static final int resId77;
        public static final int resId78;
        public static final int resId79 = 2131099766;
        public static final int resId80 = 2131099767;
        public static final int resId81 = 2131099768;
        public static final int resId82 = 2131099769;
        public static final int resId83 = 2131099770;
        public static final int resId84 = 2131099771;
        /**
         * Jump of 55, from resId84 = 2131099771 to resId85 = 2131099826; small gaps follow (827 to
         * 831, 832 to 836, 837 to 877) before a long consecutive run from resId91 = 2131099877.
         */
        public static final int resId85 = 2131099826;
        public static final int resId86 = 2131099827;
        public static final int resId87 = 2131099831;
        public static final int resId88 = 2131099832;
        public static final int resId89 = 2131099836;
        public static final int resId90 = 2131099837;
        public static final int resId91 = 2131099877;
        public static final int resId92 = 2131099878;
        public static final int resId93 = 2131099879;
        public static final int resId94 = 2131099880;
        public static final int resId95 = 2131099881;
        public static final int resId96 = 2131099882;
        public static final int resId97 = 2131099883;
        public static final int resId98 = 2131099884;
        public static final int resId99 = 2131099885;
        public static final int resId100 = 2131099886;
        public static final int resId101 = 2131099887;
        public static final int resId102 = 2131099888;
        public static final int resId103 = 2131099889;
        public static final int resId104 = 2131099890;
        public static final int resId105 = 2131099891;
        public static final int resId106 = 2131099892;
        public static final int resId107 = 2131099893;
        public static final int resId108 = 2131099894;
        public static final int resId109 = 2131099895;
        public static final int resId110 = 2131099896;
        public static final int resId111 = 2131099897;
        public static final int resId112 = 2131099898;
        public static final int resId113 = 2131099899;
        public static final int resId114 = 2131099900;
        public static final int resId115 = 2131099901;
        public static final int resId116 = 2131099902;
        public static final int resId117 = 2131099903;
        public static final int resId118 = 2131099904;
        public static final int resId119 = 2131099905;
        public static final int resId120 = 2131099906;
        public static final int resId121 = 2131099907;
        public static final int resId122 = 2131099908;
        public static final int resId123 = 2131099909;
        public static final int resId124 = 2131099910;
        public static final int resId125 = 2131099911;
        public static final int resId126 = 2131099912;
        public static final int resId127 = 2131099913;
        public static final int resId128 = 2131099914;
        public static final int resId129 = 2131099915;
        public static final int resId130 = 2131099916;
        public static final int resId131 = 2131099917;
        public static final int resId132 = 2131099918;
        public static final int resId133 = 2131099919;
        public static final int resId134 = 2131099920;
        public static final int resId135 = 2131099921;
        public static final int resId136 = 2131099922;
        public static final int resId137 = 2131099923;
        public static final int resId138 = 2131099924;
        public static final int resId139 = 2131099925;
        public static final int resId140 = 2131099926;
        /**
         * Blank final set to 2131099927, filling the single number between resId140 = 2131099926
         * and resId142 = 2131099928.
         */
        public static final int resId141;
        public static final int resId142 = 2131099928;
        public static final int resId143 = 2131099929;
        public static final int resId144 = 2131099930;
        public static final int resId145 = 2131099931;
        public static final int resId146 = 2131099932;
        public static final int resId147 = 2131099933;
        public static final int resId148 = 2131099934;
        public static final int resId149 = 2131099935;
        public static final int resId150 = 2131099936;
        public static final int resId151 = 2131099937;
        public static final int resId152 = 2131099938;
        public static final int resId153 = 2131099939;
        public static final int resId154 = 2131099940;
        public static final int resId155 = 2131099941;
        public static final int resId156 = 2131099942;
        public static final int resId157 = 2131099943;
        public static final int resId158 = 2131099944;
        /**
         * resId159 and resId160 become 2131099945 and 2131099946 in the static block, and resId163
         * further down becomes 2131099949. Because these are not constant variables, reading one
         * from another class triggers initialization of ResourceIds, which runs the whole static
         * block once.
         */
        public static final int resId159;
        public static final int resId160;
        public static final int resId161 = 2131099947;
        public static final int resId162 = 2131099948;
        public static final int resId163;
        public static final int resId164 = 2131099950;
        public static final int resId165 = 2131099951;
        public static final int resId166 = 2131099953;
        public static final int resId167 = 2131099954;
        public static final int resId168 = 2131099955;
        public static final int resId169 = 2131099956;
        public static final int resId170 = 2131099957;
        public static final int resId171 = 2131099958;
        public static final int resId172 = 2131099959;
        public static final int resId173 = 2131099960;
        public static final int resId174 = 2131099964;
        public static final int resId175 = 2131099965;
        public static final int resId176 = 2131099966;
        public static final int resId177 = 2131099967;
        public static final int resId178 = 2131099968;
        public static final int resId179 = 2131099969;
        public static final int resId180 = 2131099970;
        public static final int resId181 = 2131099971;
        public static final int resId182 = 2131099972;
        public static final int resId183 = 2131099973;
        public static final int resId184 = 2131099974;
        public static final int resId185 = 2131099975;
        public static final int resId186 = 2131099978;
        public static final int resId187 = 2131099979;
        public static final int resId188 = 2131099980;
        public static final int resId189 = 2131099981;

        static {
            // The only place the thirteen blank finals of ResourceIds get their values. The JVM
            // runs it once under the class-initialization lock, and other threads reading these
            // fields wait until it finishes, so they see the assigned numbers and not the default
            // 0.
            resId43 = 2131099730;
            resId71 = 2131099758;
            resId72 = 2131099759;
            resId73 = 2131099760;
            resId74 = 2131099761;
            resId75 = 2131099762;
            resId76 = 2131099763;
            resId77 = 2131099764;
            resId78 = 2131099765;
            resId141 = 2131099927;
            resId159 = 2131099945;
            resId160 = 2131099946;
            resId163 = 2131099949;
        }
    }

	/**
	 * Field names carry their own values here: resId2131165184 holds 2131165184, which is
	 * 0x7f070000. The first part of the class has upper half 0x7f07 and runs to resId2131165783;
	 * the second part, from resId2131230814, has upper half 0x7f08, making this the one class
	 * whose values span two upper halves.
	 */
	public static final class ResourceIds2 {

		public static final int resId2131165184 = 2131165184;
		public static final int resId2131165185 = 2131165185;
		public static final int resId2131165186 = 2131165186;
		public static final int resId2131165187 = 2131165187;
		public static final int resId2131165188 = 2131165188;
		public static final int resId2131165189 = 2131165189;
		public static final int resId2131165190 = 2131165190;
		public static final int resId2131165191 = 2131165191;
		public static final int resId2131165192 = 2131165192;
		public static final int resId2131165193 = 2131165193;
		public static final int resId2131165194 = 2131165194;
		public static final int resId2131165195 = 2131165195;
		public static final int resId2131165196 = 2131165196;
		public static final int resId2131165197 = 2131165197;
		public static final int resId2131165198 = 2131165198;
		public static final int resId2131165199 = 2131165199;
		public static final int resId2131165200 = 2131165200;
		public static final int resId2131165201 = 2131165201;
		public static final int resId2131165202 = 2131165202;
		public static final int resId2131165203 = 2131165203;
		public static final int resId2131165204 = 2131165204;
		public static final int resId2131165205 = 2131165205;
		public static final int resId2131165206 = 2131165206;
		public static final int resId2131165207 = 2131165207;
		public static final int resId2131165208 = 2131165208;
		public static final int resId2131165209 = 2131165209;
		public static final int resId2131165210 = 2131165210;
		public static final int resId2131165211 = 2131165211;
		public static final int resId2131165212 = 2131165212;
		public static final int resId2131165213 = 2131165213;
		public static final int resId2131165214 = 2131165214;
		public static final int resId2131165215 = 2131165215;
		public static final int resId2131165216 = 2131165216;
		public static final int resId2131165217 = 2131165217;
		public static final int resId2131165218 = 2131165218;
		public static final int resId2131165219 = 2131165219;
		public static final int resId2131165220 = 2131165220;
		public static final int resId2131165221 = 2131165221;
		public static final int resId2131165222 = 2131165222;
		public static final int resId2131165223 = 2131165223;
		public static final int resId2131165224 = 2131165224;
		public static final int resId2131165225 = 2131165225;
		public static final int resId2131165226 = 2131165226;
		public static final int resId2131165227 = 2131165227;
		public static final int resId2131165228 = 2131165228;
		public static final int resId2131165229 = 2131165229;
		public static final int resId2131165230 = 2131165230;
		public static final int resId2131165231 = 2131165231;
		public static final int resId2131165232 = 2131165232;
		public static final int resId2131165233 = 2131165233;
		public static final int resId2131165234 = 2131165234;
		public static final int resId2131165235 = 2131165235;
		public static final int resId2131165236 = 2131165236;
		public static final int resId2131165237 = 2131165237;
		public static final int resId2131165238 = 2131165238;
		public static final int resId2131165239 = 2131165239;
		public static final int resId2131165240 = 2131165240;
		public static final int resId2131165241 = 2131165241;
		public static final int resId2131165242 = 2131165242;
		/**
		 * Gap: resId2131165242 is followed by resId2131165246. Since names mirror values, a
		 * reference to a name from inside the gap fails to compile instead of yielding a wrong
		 * number.
		 */
		public static final int resId2131165246 = 2131165246;
		public static final int resId2131165247 = 2131165247;
		public static final int resId2131165248 = 2131165248;
		public static final int resId2131165249 = 2131165249;
		public static final int resId2131165250 = 2131165250;
		public static final int resId2131165251 = 2131165251;
		public static final int resId2131165252 = 2131165252;
		public static final int resId2131165253 = 2131165253;
		public static final int resId2131165254 = 2131165254;
		public static final int resId2131165255 = 2131165255;
		public static final int resId2131165256 = 2131165256;
		public static final int resId2131165257 = 2131165257;
		public static final int resId2131165258 = 2131165258;
		public static final int resId2131165259 = 2131165259;
		public static final int resId2131165260 = 2131165260;
		public static final int resId2131165261 = 2131165261;
		public static final int resId2131165262 = 2131165262;
		public static final int resId2131165263 = 2131165263;
		public static final int resId2131165264 = 2131165264;
		public static final int resId2131165265 = 2131165265;
		public static final int resId2131165266 = 2131165266;
		public static final int resId2131165272 = 2131165272;
		public static final int resId2131165273 = 2131165273;
		public static final int resId2131165274 = 2131165274;
		public static final int resId2131165275 = 2131165275;
		public static final int resId2131165276 = 2131165276;
		public static final int resId2131165277 = 2131165277;
		public static final int resId2131165278 = 2131165278;
		public static final int resId2131165279 = 2131165279;
		public static final int resId2131165280 = 2131165280;
		public static final int resId2131165281 = 2131165281;
		public static final int resId2131165284 = 2131165284;
		/**
		 * Three blank finals in a row; a static block below gives each the number its name spells,
		 * e.g. resId2131165285 = 2131165285. The values equal what an inline literal would give,
		 * but callers read them at run time and cannot use them as case labels.
		 */
		public static final int resId2131165285;
		public static final int resId2131165286;
		public static final int resId2131165287;
		public static final int resId2131165288 = 2131165288;
		public static final int resId2131165289 = 2131165289;
		public static final int resId2131165290;
		public static final int resId2131165291;
		public static final int resId2131165292;
		public static final int resId2131165293;
		public static final int resId2131165294;
		public static final int resId2131165295;
		public static final int resId2131165296 = 2131165296;
		public static final int resId2131165297 = 2131165297;
		public static final int resId2131165298 = 2131165298;
		public static final int resId2131165299;
		public static final int resId2131165300 = 2131165300;
		public static final int resId2131165301 = 2131165301;
		public static final int resId2131165302 = 2131165302;
		public static final int resId2131165303;
		public static final int resId2131165304;
		public static final int resId2131165305 = 2131165305;
		public static final int resId2131165306 = 2131165306;
		public static final int resId2131165307 = 2131165307;
		public static final int resId2131165308 = 2131165308;
		public static final int resId2131165309;
		public static final int resId2131165310 = 2131165310;
		public static final int resId2131165311 = 2131165311;
		public static final int resId2131165312 = 2131165312;
		public static final int resId2131165313 = 2131165313;
		public static final int resId2131165314;
		public static final int resId2131165315 = 2131165315;
		public static final int resId2131165316 = 2131165316;
		public static final int resId2131165317 = 2131165317;
		public static final int resId2131165318 = 2131165318;
		public static final int resId2131165319 = 2131165319;
		public static final int resId2131165320 = 2131165320;
		public static final int resId2131165321 = 2131165321;
		public static final int resId2131165322 = 2131165322;
		public static final int resId2131165323;
		public static final int resId2131165324;
		public static final int resId2131165325 = 2131165325;
		public static final int resId2131165326 = 2131165326;
		public static final int resId2131165327;
		public static final int resId2131165328 = 2131165328;
		public static final int resId2131165329;
		public static final int resId2131165330;
		public static final int resId2131165331 = 2131165331;
		public static final int resId2131165332 = 2131165332;
		/**
		 * Jump from 2131165332 to 2131165354, 22 apart; values keep increasing in declaration
		 * order across it.
		 */
		public static final int resId2131165354 = 2131165354;
		public static final int resId2131165355 = 2131165355;
		public static final int resId2131165356 = 2131165356;
		public static final int resId2131165357 = 2131165357;
		public static final int resId2131165358 = 2131165358;
		public static final int resId2131165359 = 2131165359;
		public static final int resId2131165360 = 2131165360;
		public static final int resId2131165361 = 2131165361;
		public static final int resId2131165362 = 2131165362;
		public static final int resId2131165363 = 2131165363;
		public static final int resId2131165364 = 2131165364;
		public static final int resId2131165365 = 2131165365;
		public static final int resId2131165366 = 2131165366;
		/**
		 * Largest jump in the first part: 2131165366 to 2131165605, 239 apart. After it, literals
		 * and blank finals interleave densely (…610 to …613, …615 to …618 and …620 to …622 are
		 * blank finals).
		 */
		public static final int resId2131165605 = 2131165605;
		public static final int resId2131165606 = 2131165606;
		public static final int resId2131165607 = 2131165607;
		public static final int resId2131165608 = 2131165608;
		public static final int resId2131165609 = 2131165609;
		public static final int resId2131165610;
		public static final int resId2131165611;
		public static final int resId2131165612;
		public static final int resId2131165613;
		public static final int resId2131165614 = 2131165614;
		public static final int resId2131165615;
		public static final int resId2131165616;
		public static final int resId2131165617;
		public static final int resId2131165618;
		public static final int resId2131165619 = 2131165619;
		public static final int resId2131165620;
		public static final int resId2131165621;
		public static final int resId2131165622;
		public static final int resId2131165623 = 2131165623;
		public static final int resId2131165624 = 2131165624;
		public static final int resId2131165625 = 2131165625;
		public static final int resId2131165626 = 2131165626;
		public static final int resId2131165627 = 2131165627;
		public static final int resId2131165628 = 2131165628;
		public static final int resId2131165629 = 2131165629;
		public static final int resId2131165630 = 2131165630;
		public static final int resId2131165631 = 2131165631;
		public static final int resId2131165632 = 2131165632;
		public static final int resId2131165633 = 2131165633;
		public static final int resId2131165634 = 2131165634;
		public static final int resId2131165635 = 2131165635;
		public static final int resId2131165636 = 2131165636;
		public static final int resId2131165637 = 2131165637;
		public static final int resId2131165638 = 2131165638;
		public static final int resId2131165639 = 2131165639;
		public static final int resId2131165640 = 2131165640;
		public static final int resId2131165641 = 2131165641;
		public static final int resId2131165642 = 2131165642;
		public static final int resId2131165643 = 2131165643;
		public static final int resId2131165644 = 2131165644;
		public static final int resId2131165645 = 2131165645;
		public static final int resId2131165646 = 2131165646;
		public static final int resId2131165647 = 2131165647;
		public static final int resId2131165648 = 2131165648;
		public static final int resId2131165649 = 2131165649;
		public static final int resId2131165650 = 2131165650;
		public static final int resId2131165651;
		public static final int resId2131165652;
		public static final int resId2131165653 = 2131165653;
		public static final int resId2131165654;
		public static final int resId2131165655 = 2131165655;
		public static final int resId2131165656 = 2131165656;
		public static final int resId2131165657 = 2131165657;
		public static final int resId2131165658;
		public static final int resId2131165659;
		public static final int resId2131165660;
		public static final int resId2131165661 = 2131165661;
		public static final int resId2131165662 = 2131165662;
		public static final int resId2131165663 = 2131165663;
		public static final int resId2131165664 = 2131165664;
		public static final int resId2131165665 = 2131165665;
		public static final int resId2131165666 = 2131165666;
		public static final int resId2131165667 = 2131165667;
		public static final int resId2131165668 = 2131165668;
		public static final int resId2131165669 = 2131165669;
		public static final int resId2131165670 = 2131165670;
		public static final int resId2131165671;
		public static final int resId2131165672;
		public static final int resId2131165673;
		public static final int resId2131165674;
		public static final int resId2131165675;
		public static final int resId2131165676;
		public static final int resId2131165677 = 2131165677;
		public static final int resId2131165678 = 2131165678;
		public static final int resId2131165679 = 2131165679;
		public static final int resId2131165680 = 2131165680;
		public static final int resId2131165681 = 2131165681;
		public static final int resId2131165682 = 2131165682;
		public static final int resId2131165683 = 2131165683;
		public static final int resId2131165684 = 2131165684;
		public static final int resId2131165685 = 2131165685;
		public static final int resId2131165686 = 2131165686;
		public static final int resId2131165687 = 2131165687;
		public static final int resId2131165688 = 2131165688;
		public static final int resId2131165689 = 2131165689;
		public static final int resId2131165690;
		public static final int resId2131165691;
		public static final int resId2131165692 = 2131165692;
		public static final int resId2131165693 = 2131165693;
		public static final int resId2131165694 = 2131165694;
		public static final int resId2131165695 = 2131165695;
		public static final int resId2131165696 = 2131165696;
		public static final int resId2131165697 = 2131165697;
		public static final int resId2131165698;
		public static final int resId2131165699 = 2131165699;
		public static final int resId2131165700;
		public static final int resId2131165701 = 2131165701;
		public static final int resId2131165702 = 2131165702;
		public static final int resId2131165703 = 2131165703;
		public static final int resId2131165704 = 2131165704;
		public static final int resId2131165705 = 2131165705;
		public static final int resId2131165706 = 2131165706;
		public static final int resId2131165707 = 2131165707;
		public static final int resId2131165708 = 2131165708;
		public static final int resId2131165709 = 2131165709;
		public static final int resId2131165710 = 2131165710;
		public static final int resId2131165711 = 2131165711;
		public static final int resId2131165712 = 2131165712;
		public static final int resId2131165713 = 2131165713;
		public static final int resId2131165714 = 2131165714;
		public static final int resId2131165715 = 2131165715;
		public static final int resId2131165716 = 2131165716;
		public static final int resId2131165717 = 2131165717;
		public static final int resId2131165718 = 2131165718;
		public static final int resId2131165719;
		public static final int resId2131165720 = 2131165720;
		public static final int resId2131165721 = 2131165721;
		public static final int resId2131165722 = 2131165722;
		public static final int resId2131165723 = 2131165723;
		public static final int resId2131165724 = 2131165724;
		public static final int resId2131165725 = 2131165725;
		public static final int resId2131165726 = 2131165726;
		public static final int resId2131165727 = 2131165727;
		public static final int resId2131165728 = 2131165728;
		public static final int resId2131165729 = 2131165729;
		public static final int resId2131165730 = 2131165730;
		public static final int resId2131165731;
		public static final int resId2131165732 = 2131165732;
		public static final int resId2131165733 = 2131165733;
		public static final int resId2131165734 = 2131165734;
		public static final int resId2131165735 = 2131165735;
		public static final int resId2131165736 = 2131165736;
		public static final int resId2131165737 = 2131165737;
		public static final int resId2131165738 = 2131165738;
		public static final int resId2131165739 = 2131165739;
		public static final int resId2131165740;
		public static final int resId2131165741 = 2131165741;
		public static final int resId2131165742;
		public static final int resId2131165743 = 2131165743;
		public static final int resId2131165744 = 2131165744;
		public static final int resId2131165745;
		public static final int resId2131165746 = 2131165746;
		public static final int resId2131165747 = 2131165747;
		public static final int resId2131165748;
		public static final int resId2131165749;
		public static final int resId2131165750;
		public static final int resId2131165751 = 2131165751;
		public static final int resId2131165752 = 2131165752;
		public static final int resId2131165753 = 2131165753;
		public static final int resId2131165754 = 2131165754;
		public static final int resId2131165755 = 2131165755;
		public static final int resId2131165756 = 2131165756;
		public static final int resId2131165757 = 2131165757;
		public static final int resId2131165758 = 2131165758;
		public static final int resId2131165759 = 2131165759;
		public static final int resId2131165760 = 2131165760;
		public static final int resId2131165761 = 2131165761;
		public static final int resId2131165762 = 2131165762;
		public static final int resId2131165763 = 2131165763;
		public static final int resId2131165764 = 2131165764;
		public static final int resId2131165765 = 2131165765;
		public static final int resId2131165766 = 2131165766;
		public static final int resId2131165767 = 2131165767;
		public static final int resId2131165768 = 2131165768;
		public static final int resId2131165769 = 2131165769;
		public static final int resId2131165775 = 2131165775;
		public static final int resId2131165776 = 2131165776;
		public static final int resId2131165777 = 2131165777;
		public static final int resId2131165778 = 2131165778;
		public static final int resId2131165779 = 2131165779;
		public static final int resId2131165780 = 2131165780;
		public static final int resId2131165781 = 2131165781;
		public static final int resId2131165782 = 2131165782;
		public static final int resId2131165783 = 2131165783;

		static {
			// Assigns the first part's blank finals, from resId2131165285 up to resId2131165750 in
			// ascending order. Each line sets a field to the number in its own name, so checking a
			// line means comparing the two digit strings.
			resId2131165285 = 2131165285;
			resId2131165286 = 2131165286;
			resId2131165287 = 2131165287;
			resId2131165290 = 2131165290;
			resId2131165291 = 2131165291;
			resId2131165292 = 2131165292;
			resId2131165293 = 2131165293;
			resId2131165294 = 2131165294;
			resId2131165295 = 2131165295;
			resId2131165299 = 2131165299;
			resId2131165303 = 2131165303;
			resId2131165304 = 2131165304;
			resId2131165309 = 2131165309;
			resId2131165314 = 2131165314;
			resId2131165323 = 2131165323;
			resId2131165324 = 2131165324;
			resId2131165327 = 2131165327;
			resId2131165329 = 2131165329;
			resId2131165330 = 2131165330;
			resId2131165610 = 2131165610;
			resId2131165611 = 2131165611;
			resId2131165612 = 2131165612;
			resId2131165613 = 2131165613;
			resId2131165615 = 2131165615;
			resId2131165616 = 2131165616;
			resId2131165617 = 2131165617;
			resId2131165618 = 2131165618;
			resId2131165620 = 2131165620;
			resId2131165621 = 2131165621;
			resId2131165622 = 2131165622;
			resId2131165651 = 2131165651;
			resId2131165652 = 2131165652;
			resId2131165654 = 2131165654;
			resId2131165658 = 2131165658;
			resId2131165659 = 2131165659;
			resId2131165660 = 2131165660;
			resId2131165671 = 2131165671;
			resId2131165672 = 2131165672;
			resId2131165673 = 2131165673;
			resId2131165674 = 2131165674;
			resId2131165675 = 2131165675;
			resId2131165676 = 2131165676;
			resId2131165690 = 2131165690;
			resId2131165691 = 2131165691;
			resId2131165698 = 2131165698;
			resId2131165700 = 2131165700;
			resId2131165719 = 2131165719;
			resId2131165731 = 2131165731;
			resId2131165740 = 2131165740;
			resId2131165742 = 2131165742;
			resId2131165745 = 2131165745;
			resId2131165748 = 2131165748;
			resId2131165749 = 2131165749;
			resId2131165750 = 2131165750;
		}

    /**
     * Holds only static identifier constants in a nested class. The outer class declares no members of
     * its own, so all lookups go through ResourceIds5.ResourceIds2.
     */
    // Resource identifier constants; a few are assigned in the static initializer.
        public static final int resId2131230814 = 2131230814;
        /**
         * From here the values have upper half 0x7f08: 2131230720 is 0x7f080000, so
         * resId2131230815 is 0x7f08005f. These fields still belong to ResourceIds2, which has a
         * second static block for the blank finals among them.
         */
        public static final int resId2131230815 = 2131230815;
        public static final int resId2131230816 = 2131230816;
        public static final int resId2131230817 = 2131230817;
        public static final int resId2131230818 = 2131230818;
        public static final int resId2131230819 = 2131230819;
        public static final int resId2131230820 = 2131230820;
        public static final int resId2131230821 = 2131230821;
        public static final int resId2131230822 = 2131230822;
        public static final int resId2131230823 = 2131230823;
        public static final int resId2131230824 = 2131230824;
        public static final int resId2131230825 = 2131230825;
        public static final int resId2131230826 = 2131230826;
        public static final int resId2131230827 = 2131230827;
        public static final int resId2131230828 = 2131230828;
        public static final int resId2131230829 = 2131230829;
        public static final int resId2131230830 = 2131230830;
        public static final int resId2131230831 = 2131230831;
        public static final int resId2131230832 = 2131230832;
        public static final int resId2131230833 = 2131230833;
        public static final int resId2131230834 = 2131230834;
        public static final int resId2131230835 = 2131230835;
        public static final int resId2131230836 = 2131230836;
        public static final int resId2131230837 = 2131230837;
        public static final int resId2131230838 = 2131230838;
        public static final int resId2131230839 = 2131230839;
        public static final int resId2131230840 = 2131230840;
        public static final int resId2131230841 = 2131230841;
        public static final int resId2131230842 = 2131230842;
        public static final int resId2131230843 = 2131230843;
        public static final int resId2131230844 = 2131230844;
        public static final int resId2131230845 = 2131230845;
        public static final int resId2131230846 = 2131230846;
        public static final int resId2131230847 = 2131230847;
        public static final int resId2131230848 = 2131230848;
        public static final int resId2131230849 = 2131230849;
        public static final int resId2131230850 = 2131230850;
        public static final int resId2131230851 = 2131230851;
        public static final int resId2131230852 = 2131230852;
        public static final int resId2131230853 = 2131230853;
        public static final int resId2131230854 = 2131230854;
        public static final int resId2131230855 = 2131230855;
        public static final int resId2131230856 = 2131230856;
        public static final int resId2131230857 = 2131230857;
        public static final int resId2131230858 = 2131230858;
        public static final int resId2131230859 = 2131230859;
        public static final int resId2131230860 = 2131230860;
        public static final int resId2131230861 = 2131230861;
        public static final int resId2131230862 = 2131230862;
        public static final int resId2131230863 = 2131230863;
        public static final int resId2131230864 = 2131230864;
        public static final int resId2131230865 = 2131230865;
        public static final int resId2131230866 = 2131230866;
        public static final int resId2131230867 = 2131230867;
        public static final int resId2131230868 = 2131230868;
        public static final int resId2131230869 = 2131230869;
        public static final int resId2131230870 = 2131230870;
        public static final int resId2131230871 = 2131230871;
        public static final int resId2131230872 = 2131230872;
        public static final int resId2131230873 = 2131230873;
        public static final int resId2131230874 = 2131230874;
        public static final int resId2131230875 = 2131230875;
        public static final int resId2131230876 = 2131230876;
        public static final int resId2131230879 = 2131230879;
        public static final int resId2131230880 = 2131230880;
        public static final int resId2131230881 = 2131230881;
        public static final int resId2131230882 = 2131230882;
        public static final int resId2131230883 = 2131230883;
        public static final int resId2131230887 = 2131230887;
        public static final int resId2131230888 = 2131230888;
        public static final int resId2131230889 = 2131230889;
        public static final int resId2131230890 = 2131230890;
        public static final int resId2131230891 = 2131230891;
        public static final int resId2131230892 = 2131230892;
        public static final int resId2131230900 = 2131230900;
        public static final int resId2131230901 = 2131230901;
        /**
         * Jump of 103, from resId2131230901 to resId2131231004.
         */
        public static final int resId2131231004 = 2131231004;
        public static final int resId2131231005 = 2131231005;
        public static final int resId2131231006 = 2131231006;
        public static final int resId2131231007 = 2131231007;
        public static final int resId2131231008 = 2131231008;
        public static final int resId2131231009 = 2131231009;
        public static final int resId2131231010 = 2131231010;
        public static final int resId2131231011 = 2131231011;
        /**
         * First blank final of the second part. resId2131231031 follows resId2131231011 after a
         * gap of 20, and the second static block sets it.
         */
        public static final int resId2131231031;
        public static final int resId2131231032 = 2131231032;
        public static final int resId2131231033 = 2131231033;
        public static final int resId2131231034 = 2131231034;
        public static final int resId2131231035;
        public static final int resId2131231036 = 2131231036;
        /**
         * Blank finals resId2131231096 and resId2131231104 straddle the literal resId2131231103;
         * declaration order still follows value order.
         */
        public static final int resId2131231096;
        public static final int resId2131231103 = 2131231103;
        public static final int resId2131231104;
        public static final int resId2131231105 = 2131231105;
        public static final int resId2131231106 = 2131231106;
        public static final int resId2131231107 = 2131231107;
        public static final int resId2131231108 = 2131231108;
        public static final int resId2131231109 = 2131231109;
        public static final int resId2131231110 = 2131231110;
        public static final int resId2131231111 = 2131231111;
        public static final int resId2131231112 = 2131231112;
        /**
         * Jump of 370, from resId2131231112 to resId2131231482. The run after it is interleaved
         * with four blank finals (…483, …484, …486, …491).
         */
        public static final int resId2131231482 = 2131231482;
        public static final int resId2131231483;
        public static final int resId2131231484;
        public static final int resId2131231485 = 2131231485;
        public static final int resId2131231486;
        public static final int resId2131231487 = 2131231487;
        public static final int resId2131231488 = 2131231488;
        public static final int resId2131231489 = 2131231489;
        public static final int resId2131231490 = 2131231490;
        public static final int resId2131231491;
        public static final int resId2131231492 = 2131231492;
        public static final int resId2131231493 = 2131231493;
        public static final int resId2131231494 = 2131231494;
        public static final int resId2131231495 = 2131231495;
        public static final int resId2131231496 = 2131231496;
        public static final int resId2131231497 = 2131231497;
        public static final int resId2131231498 = 2131231498;
        public static final int resId2131231499 = 2131231499;
        public static final int resId2131231500 = 2131231500;
        public static final int resId2131231501 = 2131231501;
        public static final int resId2131231502 = 2131231502;
        public static final int resId2131231503 = 2131231503;
        public static final int resId2131231508 = 2131231508;
        public static final int resId2131231510 = 2131231510;
        public static final int resId2131231511 = 2131231511;

        static {
            // Second static block of ResourceIds2. Java runs a class's static field initializers
            // and static blocks in source order as one initialization step, so this block and the
            // earlier one both finish before any blank final of ResourceIds2 is visible from
            // outside. Each field is assigned in exactly one of the two blocks.
            resId2131231031 = 2131231031;
            resId2131231035 = 2131231035;
            resId2131231096 = 2131231096;
            resId2131231104 = 2131231104;
            resId2131231483 = 2131231483;
            resId2131231484 = 2131231484;
            resId2131231486 = 2131231486;
            resId2131231491 = 2131231491;
        }
	}

    // Resource id constants, one nested class per resource type.
    public static final class ResourceGroup {

        /**
         * Large ids with upper half 0x7f11 (extra_01 = 2131820547 = 0x7f110003), followed by
         * resourceId… and stringId_… fields in the same range. Declaration order and value order
         * differ in several places here. The names attrIndex_NN and CODE_NNN also appear in
         * AttrIndexes and CodeIds with small values, so a bare attrIndex_01 means 2131820548 in
         * this class and 0 there.
         */
        public static final int extra_01 = 2131820547;
        /**
         * attrIndex_01 = 2131820548 is one above extra_01. The extra_NN and attrIndex_NN names
         * interleave on one shared counter, so the two prefixes do not mark separate number
         * ranges.
         */
        public static final int attrIndex_01 = 2131820548;
        public static final int attrIndex_02 = 2131820550;
        public static final int attrIndex_03 = 2131820551;
        public static final int attrIndex_04 = 2131820552;
        public static final int attrIndex_05 = 2131820553;
        public static final int attrIndex_06 = 2131820554;
        public static final int attrIndex_07 = 2131820557;
        public static final int attrIndex_08 = 2131820558;
        public static final int attrIndex_09 = 2131820559;
        public static final int attrIndex_10 = 2131820560;
        public static final int attrIndex_11 = 2131820561;
        public static final int attrIndex_12 = 2131820562;
        /**
         * attrIndex_13 = 2131820564 is declared before attrIndex_14 = 2131820563, so sorting the
         * names does not sort the values; code needing the smallest or largest id must compare
         * values.
         */
        public static final int attrIndex_13 = 2131820564;
        public static final int attrIndex_14 = 2131820563;
        public static final int attrIndex_15 = 2131820565;
        public static final int attrIndex_16 = 2131820566;
        public static final int attrIndex_17 = 2131820567;
        public static final int attrIndex_18 = 2131820568;
        public static final int attrIndex_19 = 2131820569;
        public static final int attrIndex_20 = 2131820570;
        public static final int attrIndex_21 = 2131820571;
        public static final int attrIndex_22 = 2131820572;
        public static final int attrIndex_23 = 2131820573;
        public static final int attrIndex_24 = 2131820574;
        public static final int attrIndex_25 = 2131820575;
        public static final int attrIndex_26 = 2131820576;
        public static final int attrIndex_27 = 2131820577;
        public static final int attrIndex_28 = 2131820578;
        public static final int attrIndex_29 = 2131820579;
        public static final int extra_02 = 2131820580;
        public static final int attrIndex_30 = 2131820581;
        public static final int extra_03 = 2131820582;
        public static final int attrIndex_31 = 2131820583;
        public static final int extra_04 = 2131820584;
        public static final int extra_05 = 2131820585;
        public static final int attrIndex_32 = 2131820586;
        public static final int attrIndex_33 = 2131820587;
        public static final int attrIndex_34 = 2131820588;
        public static final int attrIndex_35 = 2131820589;
        public static final int attrIndex_36 = 2131820590;
        public static final int attrIndex_37 = 2131820591;
        public static final int extra_06 = 2131820592;
        public static final int attrIndex_38 = 2131820593;
        public static final int attrIndex_39 = 2131820594;
        public static final int extra_07 = 2131820595;
        public static final int attrIndex_40 = 2131820596;
        public static final int attrIndex_41 = 2131820597;
        public static final int attrIndex_42 = 2131820598;
        public static final int attrIndex_43 = 2131820599;
        public static final int attrIndex_44 = 2131820600;
        public static final int attrIndex_45 = 2131820601;
        public static final int attrIndex_46 = 2131820602;
        public static final int attrIndex_47 = 2131820603;
        public static final int extra_08 = 2131820604;
        public static final int attrIndex_48 = 2131820605;
        public static final int attrIndex_49 = 2131820606;
        public static final int attrIndex_50 = 2131820607;
        public static final int attrIndex_51 = 2131820608;
        public static final int attrIndex_52 = 2131820609;
        public static final int attrIndex_53 = 2131820610;
        public static final int extra_09 = 2131820611;
        public static final int attrIndex_54 = 2131820612;
        public static final int attrIndex_55 = 2131820613;
        public static final int extra_10 = 2131820614;
        public static final int attrIndex_56 = 2131820615;
        public static final int attrIndex_57 = 2131820616;
        public static final int attrIndex_58 = 2131820617;
        public static final int attrIndex_59 = 2131820618;
        public static final int extra_11 = 2131820619;
        /**
         * Jump from 2131820619 (extra_11) to 2131820653. The numbers in between are taken further
         * down by attrIndex_69, the CODE_NNN fields and the first resourceId… fields, starting at
         * 2131820620.
         */
        public static final int attrIndex_60 = 2131820653;
        public static final int attrIndex_61 = 2131820654;
        public static final int attrIndex_62 = 2131820655;
        public static final int attrIndex_63 = 2131820656;
        public static final int extra_12 = 2131820657;
        public static final int attrIndex_65 = 2131820658;
        public static final int attrIndex_66 = 2131820659;
        public static final int attrIndex_67 = 2131820660;
        public static final int extra_13 = 2131820661;
        public static final int attrIndex_68 = 2131820662;
        /**
         * Value steps back: attrIndex_69 = 2131820620 is smaller than the preceding attrIndex_68 =
         * 2131820662 and takes the first number of the gap before attrIndex_60.
         */
        public static final int attrIndex_69 = 2131820620;
        /**
         * CODE_001 here is 2131820621, while CodeIds.CODE_001 is 2; the two fields share only a
         * name.
         */
        public static final int CODE_001 = 2131820621;
        public static final int CODE_002 = 2131820622;
        /**
         * extra_14 = 2131820626 is declared between CODE_002 and CODE_003, although its value
         * comes after CODE_004 = 2131820624 and extra_15 = 2131820625.
         */
        public static final int extra_14 = 2131820626;
        public static final int CODE_003 = 2131820623;
        public static final int CODE_004 = 2131820624;
        public static final int extra_15 = 2131820625;
        public static final int CODE_005 = 2131820627;
        public static final int CODE_006 = 2131820628;
        public static final int CODE_007 = 2131820629;
        /**
         * CODE_008 = 2131820633 is declared before extra_16 = 2131820630, CODE_009 and CODE_010,
         * so the CODE_NNN numbering follows declaration order, not value order.
         */
        public static final int CODE_008 = 2131820633;
        public static final int extra_16 = 2131820630;
        public static final int CODE_009 = 2131820631;
        public static final int CODE_010 = 2131820632;
        public static final int CODE_011 = 2131820634;
        public static final int CODE_012 = 2131820635;
        public static final int extra_17 = 2131820636;
        public static final int CODE_013 = 2131820637;
        /**
         * CODE_014 = 2131820642 sits between CODE_013 = 2131820637 and CODE_015 = 2131820638,
         * another out-of-order pair; CODE_019 = 2131820643 ends the CODE_NNN block.
         */
        public static final int CODE_014 = 2131820642;
        public static final int CODE_015 = 2131820638;
        public static final int CODE_016 = 2131820639;
        public static final int CODE_017 = 2131820640;
        public static final int CODE_018 = 2131820641;
        public static final int CODE_019 = 2131820643;

    /**
     * Holder for resource id constants. It declares no members of its own, only the nested group.
     */
    // Compiled resource id constants.
        public static final int resourceId2131820644 = 2131820644;
        /**
         * The resourceId… fields carry their value in their name, e.g. resourceId2131820645 =
         * 2131820645, picking up at 2131820644, one past CODE_019.
         */
        public static final int resourceId2131820645 = 2131820645;
        public static final int resourceId2131820646 = 2131820646;
        public static final int resourceId2131820647 = 2131820647;
        /**
         * resourceId2131820652 is declared ahead of …648 to …651. Later pairs repeat this (…679
         * before …675, …693 before …689, …714 before …709), so the list is not strictly ascending.
         */
        public static final int resourceId2131820652 = 2131820652;
        public static final int resourceId2131820648 = 2131820648;
        public static final int resourceId2131820649 = 2131820649;
        public static final int resourceId2131820650 = 2131820650;
        public static final int resourceId2131820651 = 2131820651;
        public static final int resourceId2131820672 = 2131820672;
        public static final int resourceId2131820673 = 2131820673;
        public static final int resourceId2131820674 = 2131820674;
        public static final int resourceId2131820663 = 2131820663;
        public static final int resourceId2131820664 = 2131820664;
        public static final int resourceId2131820665 = 2131820665;
        public static final int resourceId2131820666 = 2131820666;
        public static final int resourceId2131820667 = 2131820667;
        public static final int resourceId2131820668 = 2131820668;
        public static final int resourceId2131820669 = 2131820669;
        public static final int resourceId2131820670 = 2131820670;
        public static final int resourceId2131820671 = 2131820671;
        public static final int resourceId2131820679 = 2131820679;
        public static final int resourceId2131820675 = 2131820675;
        public static final int resourceId2131820676 = 2131820676;
        public static final int resourceId2131820677 = 2131820677;
        public static final int resourceId2131820678 = 2131820678;
        public static final int resourceId2131820680 = 2131820680;
        public static final int resourceId2131820681 = 2131820681;
        public static final int resourceId2131820682 = 2131820682;
        public static final int resourceId2131820683 = 2131820683;
        public static final int resourceId2131820684 = 2131820684;
        public static final int resourceId2131820685 = 2131820685;
        public static final int resourceId2131820686 = 2131820686;
        public static final int resourceId2131820687 = 2131820687;
        public static final int resourceId2131820688 = 2131820688;
        public static final int resourceId2131820693 = 2131820693;
        public static final int resourceId2131820689 = 2131820689;
        public static final int resourceId2131820690 = 2131820690;
        public static final int resourceId2131820691 = 2131820691;
        public static final int resourceId2131820692 = 2131820692;
        public static final int resourceId2131820694 = 2131820694;
        public static final int resourceId2131820695 = 2131820695;
        public static final int resourceId2131820696 = 2131820696;
        public static final int resourceId2131820697 = 2131820697;
        public static final int resourceId2131820698 = 2131820698;
        public static final int resourceId2131820699 = 2131820699;
        public static final int resourceId2131820700 = 2131820700;
        public static final int resourceId2131820701 = 2131820701;
        public static final int resourceId2131820702 = 2131820702;
        public static final int resourceId2131820703 = 2131820703;
        public static final int resourceId2131820704 = 2131820704;
        public static final int resourceId2131820705 = 2131820705;
        public static final int resourceId2131820706 = 2131820706;
        public static final int resourceId2131820707 = 2131820707;
        public static final int resourceId2131820708 = 2131820708;
        public static final int resourceId2131820714 = 2131820714;
        public static final int resourceId2131820715 = 2131820715;
        public static final int resourceId2131820709 = 2131820709;
        public static final int resourceId2131820710 = 2131820710;
        public static final int resourceId2131820711 = 2131820711;
        public static final int resourceId2131820712 = 2131820712;
        public static final int resourceId2131820713 = 2131820713;
        public static final int resourceId2131820716 = 2131820716;
        public static final int resourceId2131820717 = 2131820717;
        public static final int resourceId2131820718 = 2131820718;
        public static final int resourceId2131820719 = 2131820719;
        public static final int resourceId2131820720 = 2131820720;
        public static final int resourceId2131820721 = 2131820721;
        public static final int resourceId2131820722 = 2131820722;
        public static final int resourceId2131820723 = 2131820723;
        public static final int resourceId2131820724 = 2131820724;
        public static final int resourceId2131820725 = 2131820725;
        public static final int resourceId2131820726 = 2131820726;
        public static final int resourceId2131820727 = 2131820727;
        public static final int resourceId2131820728 = 2131820728;
        public static final int resourceId2131820729 = 2131820729;
        public static final int resourceId2131820730 = 2131820730;
        public static final int resourceId2131820731 = 2131820731;
        public static final int resourceId2131820732 = 2131820732;
        public static final int resourceId2131820733 = 2131820733;
        public static final int resourceId2131820734 = 2131820734;
        public static final int resourceId2131820735 = 2131820735;
        public static final int resourceId2131820736 = 2131820736;
        public static final int resourceId2131820737 = 2131820737;
        public static final int resourceId2131820738 = 2131820738;
        public static final int resourceId2131820739 = 2131820739;
        public static final int resourceId2131820740 = 2131820740;
        public static final int resourceId2131820741 = 2131820741;
        public static final int resourceId2131820742 = 2131820742;
        public static final int resourceId2131820743 = 2131820743;
        public static final int resourceId2131820744 = 2131820744;
        public static final int resourceId2131820745 = 2131820745;
        public static final int resourceId2131820746 = 2131820746;
        public static final int resourceId2131820747 = 2131820747;
        public static final int resourceId2131820748 = 2131820748;
        public static final int resourceId2131820749 = 2131820749;
        public static final int resourceId2131820750 = 2131820750;
        public static final int resourceId2131820751 = 2131820751;
        public static final int resourceId2131820752 = 2131820752;
        public static final int resourceId2131820753 = 2131820753;
        public static final int resourceId2131820754 = 2131820754;
        public static final int resourceId2131820755 = 2131820755;
        public static final int resourceId2131820756 = 2131820756;
        public static final int resourceId2131820757 = 2131820757;
        public static final int resourceId2131820758 = 2131820758;
        public static final int resourceId2131820759 = 2131820759;
        public static final int resourceId2131820760 = 2131820760;
        public static final int resourceId2131820761 = 2131820761;
        public static final int resourceId2131820762 = 2131820762;
        public static final int resourceId2131820763 = 2131820763;
        public static final int resourceId2131820764 = 2131820764;
        public static final int resourceId2131820765 = 2131820765;
        /**
         * resourceIdPending1 = 2131820766 breaks the naming pattern, but its value continues the
         * sequence one above resourceId2131820765. Searching for the digits 2131820766 in field
         * names will not find it; search the literals instead.
         */
        public static final int resourceIdPending1 = 2131820766;
        public static final int resourceId2131820770 = 2131820770;
        public static final int resourceId2131820771 = 2131820771;
        /**
         * Jump of 46, from 2131820771 to 2131820817; resourceIdPending2 = 2131820818 and
         * resourceIdPending3 = 2131820824 then slot into the sequence like the numbered fields.
         */
        public static final int resourceId2131820817 = 2131820817;
        public static final int resourceIdPending2 = 2131820818;
        public static final int resourceId2131820822 = 2131820822;
        public static final int resourceId2131820823 = 2131820823;
        public static final int resourceIdPending3 = 2131820824;
        public static final int resourceId2131820825 = 2131820825;
        public static final int resourceId2131820826 = 2131820826;
        public static final int resourceId2131820827 = 2131820827;
        public static final int resourceId2131820828 = 2131820828;
        public static final int resourceId2131820829 = 2131820829;
        public static final int resourceId2131820830 = 2131820830;
        public static final int resourceId2131820833 = 2131820833;
        public static final int resourceId2131820834 = 2131820834;
        public static final int resourceId2131820835 = 2131820835;
        public static final int resourceId2131820836 = 2131820836;
        public static final int resourceId2131820837 = 2131820837;
        public static final int resourceId2131820838 = 2131820838;
        public static final int resourceId2131820839 = 2131820839;
        public static final int resourceId2131820840 = 2131820840;
        public static final int resourceId2131820841 = 2131820841;
        public static final int resourceId2131820842 = 2131820842;
        public static final int resourceId2131820843 = 2131820843;
        public static final int resourceId2131820844 = 2131820844;
        public static final int resourceId2131820845 = 2131820845;
        public static final int resourceId2131820846 = 2131820846;
        public static final int resourceId2131820848 = 2131820848;
        public static final int resourceId2131820849 = 2131820849;
        public static final int resourceId2131820850 = 2131820850;
        public static final int resourceId2131820851 = 2131820851;
        public static final int resourceId2131820852 = 2131820852;
        public static final int resourceId2131820853 = 2131820853;
        public static final int resourceId2131820854 = 2131820854;
        public static final int resourceId2131820855 = 2131820855;
        public static final int resourceId2131820856 = 2131820856;
        public static final int resourceId2131820862 = 2131820862;
        public static final int resourceId2131820857 = 2131820857;
        public static final int resourceId2131820858 = 2131820858;
        public static final int resourceId2131820859 = 2131820859;
        public static final int resourceId2131820860 = 2131820860;
        public static final int resourceId2131820861 = 2131820861;
        public static final int resourceId2131820863 = 2131820863;
        public static final int resourceId2131820864 = 2131820864;
        public static final int resourceId2131820871 = 2131820871;
        public static final int resourceId2131820872 = 2131820872;
        public static final int resourceId2131820873 = 2131820873;
        public static final int resourceId2131820874 = 2131820874;
        public static final int resourceId2131820875 = 2131820875;
        public static final int resourceId2131820876 = 2131820876;
        public static final int resourceId2131820877 = 2131820877;
        public static final int resourceId2131820878 = 2131820878;
        public static final int resourceId2131820879 = 2131820879;
        public static final int resourceId2131820880 = 2131820880;
        public static final int resourceId2131820881 = 2131820881;
        public static final int resourceId2131820882 = 2131820882;
        public static final int resourceId2131820883 = 2131820883;
        public static final int resourceId2131820884 = 2131820884;
        public static final int resourceId2131820885 = 2131820885;
        /**
         * Values step back from 2131820885 to 2131820866 here; the five fields …866 to …870 fill
         * the numbers left between …864 and …871.
         */
        public static final int resourceId2131820866 = 2131820866;
        public static final int resourceId2131820867 = 2131820867;
        public static final int resourceId2131820868 = 2131820868;
        public static final int resourceId2131820869 = 2131820869;
        public static final int resourceId2131820870 = 2131820870;
        /**
         * …942 to …947 are declared before …937 to …941, the same out-of-order pattern as above.
         */
        public static final int resourceId2131820942 = 2131820942;
        public static final int resourceId2131820943 = 2131820943;
        public static final int resourceId2131820944 = 2131820944;
        public static final int resourceId2131820945 = 2131820945;
        public static final int resourceId2131820946 = 2131820946;
        public static final int resourceId2131820947 = 2131820947;
        public static final int resourceId2131820937 = 2131820937;
        public static final int resourceId2131820938 = 2131820938;
        public static final int resourceId2131820939 = 2131820939;
        public static final int resourceId2131820940 = 2131820940;
        public static final int resourceId2131820941 = 2131820941;
        public static final int resourceId2131820948 = 2131820948;
        public static final int resourceId2131820949 = 2131820949;
        public static final int resourceId2131820950 = 2131820950;
        public static final int resourceId2131820951 = 2131820951;
        /**
         * resourceIdPending4 = 2131820952 fills the single number between resourceId2131820951 and
         * resourceId2131820953.
         */
        public static final int resourceIdPending4 = 2131820952;
        public static final int resourceId2131820953 = 2131820953;
        public static final int resourceId2131820954 = 2131820954;
        public static final int resourceId2131820955 = 2131820955;
        public static final int resourceId2131820956 = 2131820956;
        public static final int resourceId2131820957 = 2131820957;
        public static final int resourceId2131820958 = 2131820958;
        public static final int resourceId2131820959 = 2131820959;
        public static final int resourceId2131820960 = 2131820960;
        public static final int resourceId2131820961 = 2131820961;
        public static final int resourceId2131820962 = 2131820962;
        public static final int resourceId2131820963 = 2131820963;
        public static final int resourceId2131820964 = 2131820964;
        public static final int resourceId2131820965 = 2131820965;
        public static final int resourceId2131820966 = 2131820966;
        public static final int resourceId2131820967 = 2131820967;
        public static final int resourceId2131820968 = 2131820968;
        public static final int resourceId2131820969 = 2131820969;
        public static final int resourceId2131820970 = 2131820970;
        public static final int resourceId2131820971 = 2131820971;
        public static final int resourceId2131820972 = 2131820972;
        public static final int resourceId2131820973 = 2131820973;
        public static final int resourceId2131820974 = 2131820974;
        public static final int resourceId2131820975 = 2131820975;
        public static final int resourceId2131820976 = 2131820976;
        public static final int resourceId2131820977 = 2131820977;
        public static final int resourceId2131820978 = 2131820978;
        public static final int resourceId2131820979 = 2131820979;
        public static final int resourceId2131820980 = 2131820980;
        public static final int resourceId2131820981 = 2131820981;
        public static final int resourceId2131820982 = 2131820982;
        public static final int resourceId2131820983 = 2131820983;
        public static final int resourceId2131820984 = 2131820984;
        public static final int resourceId2131820985 = 2131820985;
        public static final int resourceId2131820986 = 2131820986;
        public static final int resourceId2131820987 = 2131820987;
        public static final int resourceId2131820988 = 2131820988;
        public static final int resourceId2131820989 = 2131820989;
        public static final int resourceId2131820990 = 2131820990;
        public static final int resourceId2131820991 = 2131820991;
        public static final int resourceId2131820992 = 2131820992;
        public static final int resourceId2131820993 = 2131820993;
        public static final int resourceId2131820994 = 2131820994;
        public static final int resourceId2131820995 = 2131820995;
        public static final int resourceId2131820996 = 2131820996;
        public static final int resourceId2131820997 = 2131820997;
        public static final int resourceId2131820999 = 2131820999;
        public static final int resourceId2131821002 = 2131821002;
        public static final int resourceId2131821004 = 2131821004;
        /**
         * resourceIdPending5 = 2131821005, and further down Pending6 and Pending7 = 2131821013 and
         * 2131821014, again take their places in the ascending sequence despite their names.
         */
        public static final int resourceIdPending5 = 2131821005;
        public static final int resourceId2131821007 = 2131821007;
        public static final int resourceId2131821008 = 2131821008;
        public static final int resourceId2131821009 = 2131821009;
        public static final int resourceId2131821010 = 2131821010;
        public static final int resourceId2131821011 = 2131821011;
        public static final int resourceId2131821012 = 2131821012;
        public static final int resourceIdPending6 = 2131821013;
        public static final int resourceIdPending7 = 2131821014;
        public static final int resourceId2131821015 = 2131821015;
        public static final int resourceId2131821016 = 2131821016;
        public static final int resourceId2131821017 = 2131821017;
        public static final int resourceId2131821018 = 2131821018;
        public static final int resourceId2131821019 = 2131821019;
        public static final int resourceId2131821020 = 2131821020;
        public static final int resourceId2131821021 = 2131821021;
        public static final int resourceId2131821022 = 2131821022;
        public static final int resourceId2131821023 = 2131821023;
        public static final int resourceId2131821024 = 2131821024;
        public static final int resourceId2131821025 = 2131821025;
        public static final int resourceId2131821026 = 2131821026;
        public static final int resourceId2131821027 = 2131821027;
        public static final int resourceId2131821028 = 2131821028;
        public static final int resourceId2131821029 = 2131821029;
        public static final int resourceId2131821030 = 2131821030;
        public static final int resourceId2131821031 = 2131821031;
        /**
         * Jump from 2131821031 to 2131821109. The numbers 2131821032 to 2131821044 appear later,
         * after resourceId2131821153, and the stringId_ fields start at 2131821046.
         */
        public static final int resourceId2131821109 = 2131821109;
        public static final int resourceId2131821110 = 2131821110;
        public static final int resourceId2131821111 = 2131821111;
        public static final int resourceId2131821112 = 2131821112;
        public static final int resourceId2131821113 = 2131821113;
        public static final int resourceId2131821114 = 2131821114;
        public static final int resourceId2131821115 = 2131821115;
        public static final int resourceId2131821116 = 2131821116;
        public static final int resourceId2131821117 = 2131821117;
        public static final int resourceId2131821118 = 2131821118;
        public static final int resourceId2131821119 = 2131821119;
        public static final int resourceId2131821120 = 2131821120;
        public static final int resourceId2131821121 = 2131821121;
        public static final int resourceId2131821122 = 2131821122;
        public static final int resourceId2131821123 = 2131821123;
        public static final int resourceId2131821124 = 2131821124;
        public static final int resourceId2131821125 = 2131821125;
        public static final int resourceId2131821126 = 2131821126;
        public static final int resourceId2131821127 = 2131821127;
        public static final int resourceId2131821128 = 2131821128;
        public static final int resourceId2131821129 = 2131821129;
        public static final int resourceId2131821130 = 2131821130;
        public static final int resourceId2131821131 = 2131821131;
        public static final int resourceId2131821132 = 2131821132;
        public static final int resourceId2131821133 = 2131821133;
        public static final int resourceId2131821134 = 2131821134;
        public static final int resourceId2131821135 = 2131821135;
        public static final int resourceId2131821136 = 2131821136;
        public static final int resourceId2131821137 = 2131821137;
        public static final int resourceId2131821138 = 2131821138;
        public static final int resourceId2131821139 = 2131821139;
        public static final int resourceId2131821140 = 2131821140;
        public static final int resourceId2131821141 = 2131821141;
        public static final int resourceId2131821142 = 2131821142;
        public static final int resourceId2131821143 = 2131821143;
        public static final int resourceId2131821144 = 2131821144;
        public static final int resourceId2131821145 = 2131821145;
        public static final int resourceId2131821146 = 2131821146;
        public static final int resourceId2131821147 = 2131821147;
        public static final int resourceId2131821148 = 2131821148;
        public static final int resourceId2131821149 = 2131821149;
        public static final int resourceId2131821150 = 2131821150;
        public static final int resourceId2131821151 = 2131821151;
        public static final int resourceId2131821152 = 2131821152;
        public static final int resourceId2131821153 = 2131821153;
        /**
         * Values fall back from 2131821153 to 2131821032 here, so any code that relies on sorted
         * order must sort these numbers itself. Within this group …1039 and …1044 are again
         * declared ahead of smaller values.
         */
        public static final int resourceId2131821032 = 2131821032;
        public static final int resourceId2131821033 = 2131821033;
        public static final int resourceId2131821034 = 2131821034;
        public static final int resourceId2131821035 = 2131821035;
        public static final int resourceId2131821036 = 2131821036;
        public static final int resourceId2131821039 = 2131821039;
        public static final int resourceId2131821037 = 2131821037;
        public static final int resourceId2131821038 = 2131821038;
        public static final int resourceId2131821040 = 2131821040;
        public static final int resourceId2131821041 = 2131821041;
        public static final int resourceId2131821044 = 2131821044;
        public static final int resourceId2131821042 = 2131821042;
        public static final int resourceId2131821043 = 2131821043;

        /**
         * The stringId_ fields follow the same digits-equal-value rule, from 2131821046 =
         * 0x7f1101f6 to 2131821333 = 0x7f110315, still in the 0x7f11 range of the rest of
         * ResourceGroup.
         */
        public static final int stringId_2131821046 = 2131821046;
        public static final int stringId_2131821047 = 2131821047;
        public static final int stringId_2131821048 = 2131821048;
        public static final int stringId_2131821051 = 2131821051;
        public static final int stringId_2131821049 = 2131821049;
        public static final int stringId_2131821050 = 2131821050;
        public static final int stringId_2131821052 = 2131821052;
        public static final int stringId_2131821053 = 2131821053;
        public static final int stringId_2131821054 = 2131821054;
        public static final int stringId_2131821055 = 2131821055;
        public static final int stringId_2131821056 = 2131821056;
        /**
         * Blank final set to 2131821057 in the static block at the end of ResourceGroup; it is the
         * only blank final declared before stringId_2131821231.
         */
        public static final int stringId_2131821057;
        public static final int stringId_2131821058 = 2131821058;
        public static final int stringId_2131821059 = 2131821059;
        public static final int stringId_2131821060 = 2131821060;
        public static final int stringId_2131821061 = 2131821061;
        public static final int stringId_2131821062 = 2131821062;
        public static final int stringId_2131821063 = 2131821063;
        public static final int stringId_2131821064 = 2131821064;
        public static final int stringId_2131821065 = 2131821065;
        public static final int stringId_2131821066 = 2131821066;
        public static final int stringId_2131821067 = 2131821067;
        public static final int stringId_2131821068 = 2131821068;
        public static final int stringId_2131821069 = 2131821069;
        /**
         * stringId_2131821077 is declared before …1070 to …1076; similar early declarations follow
         * for …1088 and …1103.
         */
        public static final int stringId_2131821077 = 2131821077;
        public static final int stringId_2131821070 = 2131821070;
        public static final int stringId_2131821071 = 2131821071;
        public static final int stringId_2131821072 = 2131821072;
        public static final int stringId_2131821073 = 2131821073;
        public static final int stringId_2131821074 = 2131821074;
        public static final int stringId_2131821075 = 2131821075;
        public static final int stringId_2131821076 = 2131821076;
        public static final int stringId_2131821078 = 2131821078;
        public static final int stringId_2131821079 = 2131821079;
        public static final int stringId_2131821080 = 2131821080;
        public static final int stringId_2131821088 = 2131821088;
        public static final int stringId_2131821081 = 2131821081;
        public static final int stringId_2131821082 = 2131821082;
        public static final int stringId_2131821083 = 2131821083;
        public static final int stringId_2131821084 = 2131821084;
        public static final int stringId_2131821085 = 2131821085;
        public static final int stringId_2131821086 = 2131821086;
        public static final int stringId_2131821087 = 2131821087;
        public static final int stringId_2131821089 = 2131821089;
        public static final int stringId_2131821090 = 2131821090;
        public static final int stringId_2131821091 = 2131821091;
        public static final int stringId_2131821092 = 2131821092;
        public static final int stringId_2131821093 = 2131821093;
        public static final int stringId_2131821094 = 2131821094;
        public static final int stringId_2131821095 = 2131821095;
        public static final int stringId_2131821103 = 2131821103;
        public static final int stringId_2131821096 = 2131821096;
        public static final int stringId_2131821097 = 2131821097;
        public static final int stringId_2131821098 = 2131821098;
        public static final int stringId_2131821099 = 2131821099;
        public static final int stringId_2131821100 = 2131821100;
        public static final int stringId_2131821101 = 2131821101;
        public static final int stringId_2131821102 = 2131821102;
        public static final int stringId_2131821104 = 2131821104;
        public static final int stringId_2131821105 = 2131821105;
        public static final int stringId_2131821106 = 2131821106;
        public static final int stringId_2131821107 = 2131821107;
        public static final int stringId_2131821108 = 2131821108;
        /**
         * Jump of 48, from stringId_2131821108 to stringId_2131821156.
         */
        public static final int stringId_2131821156 = 2131821156;
        public static final int stringId_2131821157 = 2131821157;
        public static final int stringId_2131821158 = 2131821158;
        public static final int stringId_2131821159 = 2131821159;
        public static final int stringId_2131821160 = 2131821160;
        public static final int stringId_2131821161 = 2131821161;
        public static final int stringId_2131821162 = 2131821162;
        public static final int stringId_2131821163 = 2131821163;
        public static final int stringId_2131821164 = 2131821164;
        public static final int stringId_2131821165 = 2131821165;
        public static final int stringId_2131821166 = 2131821166;
        public static final int stringId_2131821167 = 2131821167;
        /**
         * …1173 and …1174 are declared ahead of …1168 to …1172.
         */
        public static final int stringId_2131821173 = 2131821173;
        public static final int stringId_2131821174 = 2131821174;
        public static final int stringId_2131821168 = 2131821168;
        public static final int stringId_2131821169 = 2131821169;
        public static final int stringId_2131821170 = 2131821170;
        public static final int stringId_2131821171 = 2131821171;
        public static final int stringId_2131821172 = 2131821172;
        public static final int stringId_2131821175 = 2131821175;
        public static final int stringId_2131821176 = 2131821176;
        public static final int stringId_2131821177 = 2131821177;
        public static final int stringId_2131821178 = 2131821178;
        public static final int stringId_2131821179 = 2131821179;
        public static final int stringId_2131821180 = 2131821180;
        public static final int stringId_2131821181 = 2131821181;
        public static final int stringId_2131821182 = 2131821182;
        public static final int stringId_2131821183 = 2131821183;
        public static final int stringId_2131821184 = 2131821184;
        public static final int stringId_2131821185 = 2131821185;
        public static final int stringId_2131821186 = 2131821186;
        public static final int stringId_2131821187 = 2131821187;
        public static final int stringId_2131821188 = 2131821188;
        public static final int stringId_2131821189 = 2131821189;
        public static final int stringId_2131821190 = 2131821190;
        public static final int stringId_2131821191 = 2131821191;
        public static final int stringId_2131821192 = 2131821192;
        public static final int stringId_2131821193 = 2131821193;
        public static final int stringId_2131821194 = 2131821194;
        public static final int stringId_2131821195 = 2131821195;
        public static final int stringId_2131821196 = 2131821196;
        public static final int stringId_2131821197 = 2131821197;
        public static final int stringId_2131821198 = 2131821198;
        public static final int stringId_2131821199 = 2131821199;
        public static final int stringId_2131821200 = 2131821200;
        public static final int stringId_2131821201 = 2131821201;
        public static final int stringId_2131821202 = 2131821202;
        public static final int stringId_2131821203 = 2131821203;
        public static final int stringId_2131821204 = 2131821204;
        public static final int stringId_2131821205 = 2131821205;
        public static final int stringId_2131821206 = 2131821206;
        public static final int stringId_2131821207 = 2131821207;
        public static final int stringId_2131821208 = 2131821208;
        public static final int stringId_2131821209 = 2131821209;
        public static final int stringId_2131821210 = 2131821210;
        public static final int stringId_2131821211 = 2131821211;
        public static final int stringId_2131821212 = 2131821212;
        public static final int stringId_2131821213 = 2131821213;
        public static final int stringId_2131821214 = 2131821214;
        public static final int stringId_2131821215 = 2131821215;
        public static final int stringId_2131821216 = 2131821216;
        public static final int stringId_2131821217 = 2131821217;
        public static final int stringId_2131821218 = 2131821218;
        public static final int stringId_2131821219 = 2131821219;
        public static final int stringId_2131821220 = 2131821220;
        public static final int stringId_2131821221 = 2131821221;
        public static final int stringId_2131821222 = 2131821222;
        public static final int stringId_2131821223 = 2131821223;
        public static final int stringId_2131821224 = 2131821224;
        public static final int stringId_2131821225 = 2131821225;
        public static final int stringId_2131821226 = 2131821226;
        public static final int stringId_2131821227 = 2131821227;
        public static final int stringId_2131821228 = 2131821228;
        public static final int stringId_2131821229 = 2131821229;
        public static final int stringId_2131821230 = 2131821230;
        /**
         * Seven consecutive blank finals, stringId_2131821231 to …237. The static block gives each
         * the number in its name; stringId_2131821238 after them is an ordinary constant.
         */
        public static final int stringId_2131821231;
        public static final int stringId_2131821232;
        public static final int stringId_2131821233;
        public static final int stringId_2131821234;
        public static final int stringId_2131821235;
        public static final int stringId_2131821236;
        public static final int stringId_2131821237;
        public static final int stringId_2131821238 = 2131821238;
        public static final int stringId_2131821239;
        public static final int stringId_2131821240;
        public static final int stringId_2131821241 = 2131821241;
        public static final int stringId_2131821242 = 2131821242;
        public static final int stringId_2131821243 = 2131821243;
        public static final int stringId_2131821244 = 2131821244;
        public static final int stringId_2131821245 = 2131821245;
        public static final int stringId_2131821246 = 2131821246;
        public static final int stringId_2131821247 = 2131821247;
        public static final int stringId_2131821248 = 2131821248;
        public static final int stringId_2131821249 = 2131821249;
        public static final int stringId_2131821250 = 2131821250;
        public static final int stringId_2131821251 = 2131821251;
        public static final int stringId_2131821252;
        public static final int stringId_2131821253;
        public static final int stringId_2131821254 = 2131821254;
        public static final int stringId_2131821255 = 2131821255;
        public static final int stringId_2131821256 = 2131821256;
        public static final int stringId_2131821257 = 2131821257;
        public static final int stringId_2131821258 = 2131821258;
        public static final int stringId_2131821259 = 2131821259;
        public static final int stringId_2131821260 = 2131821260;
        public static final int stringId_2131821261;
        public static final int stringId_2131821262 = 2131821262;
        public static final int stringId_2131821263 = 2131821263;
        public static final int stringId_2131821264 = 2131821264;
        public static final int stringId_2131821265 = 2131821265;
        public static final int stringId_2131821266 = 2131821266;
        public static final int stringId_2131821267 = 2131821267;
        public static final int stringId_2131821268 = 2131821268;
        public static final int stringId_2131821269 = 2131821269;
        public static final int stringId_2131821270 = 2131821270;
        public static final int stringId_2131821271 = 2131821271;
        public static final int stringId_2131821272 = 2131821272;
        public static final int stringId_2131821273;
        public static final int stringId_2131821274 = 2131821274;
        /**
         * stringId_2131821279 is declared before …275 to …278 and is itself a blank final;
         * position in this list says nothing about the value.
         */
        public static final int stringId_2131821279;
        public static final int stringId_2131821275;
        public static final int stringId_2131821276 = 2131821276;
        public static final int stringId_2131821277;
        public static final int stringId_2131821278 = 2131821278;
        public static final int stringId_2131821280;
        public static final int stringId_2131821281;
        public static final int stringId_2131821282;
        public static final int stringId_2131821283 = 2131821283;
        public static final int stringId_2131821284;
        public static final int stringId_2131821285 = 2131821285;
        public static final int stringId_2131821286 = 2131821286;
        public static final int stringId_2131821287;
        public static final int stringId_2131821288;
        public static final int stringId_2131821289 = 2131821289;
        /**
         * stringId_2131821293 is declared ahead of …1290 to …1292; from …1294 to the end the
         * fields run in ascending order.
         */
        public static final int stringId_2131821293 = 2131821293;
        public static final int stringId_2131821290 = 2131821290;
        public static final int stringId_2131821291 = 2131821291;
        public static final int stringId_2131821292 = 2131821292;
        public static final int stringId_2131821294 = 2131821294;
        public static final int stringId_2131821295 = 2131821295;
        public static final int stringId_2131821296 = 2131821296;
        public static final int stringId_2131821297 = 2131821297;
        public static final int stringId_2131821298 = 2131821298;
        public static final int stringId_2131821299 = 2131821299;
        public static final int stringId_2131821300 = 2131821300;
        public static final int stringId_2131821301 = 2131821301;
        public static final int stringId_2131821302 = 2131821302;
        public static final int stringId_2131821303 = 2131821303;
        public static final int stringId_2131821304 = 2131821304;
        public static final int stringId_2131821305 = 2131821305;
        public static final int stringId_2131821306 = 2131821306;
        public static final int stringId_2131821307 = 2131821307;
        public static final int stringId_2131821308 = 2131821308;
        public static final int stringId_2131821309 = 2131821309;
        public static final int stringId_2131821310 = 2131821310;
        public static final int stringId_2131821311 = 2131821311;
        public static final int stringId_2131821312 = 2131821312;
        public static final int stringId_2131821313 = 2131821313;
        public static final int stringId_2131821314 = 2131821314;
        public static final int stringId_2131821315 = 2131821315;
        public static final int stringId_2131821316 = 2131821316;
        public static final int stringId_2131821317 = 2131821317;
        public static final int stringId_2131821318 = 2131821318;
        public static final int stringId_2131821319 = 2131821319;
        public static final int stringId_2131821320 = 2131821320;
        public static final int stringId_2131821321 = 2131821321;
        public static final int stringId_2131821322 = 2131821322;
        public static final int stringId_2131821323 = 2131821323;
        public static final int stringId_2131821324 = 2131821324;
        public static final int stringId_2131821325 = 2131821325;
        public static final int stringId_2131821326 = 2131821326;
        public static final int stringId_2131821327 = 2131821327;
        public static final int stringId_2131821328 = 2131821328;
        public static final int stringId_2131821329;
        public static final int stringId_2131821330 = 2131821330;
        public static final int stringId_2131821331 = 2131821331;
        public static final int stringId_2131821332 = 2131821332;
        public static final int stringId_2131821333 = 2131821333;

        static {
            // Last static block of ResourceGroup. Reading a constant field such as extra_01 never
            // runs it, because javac inlines that value, but the first read of any blank final
            // listed here does, and it then assigns all 24 values in one pass.
            stringId_2131821057 = 2131821057;
            stringId_2131821231 = 2131821231;
            stringId_2131821232 = 2131821232;
            stringId_2131821233 = 2131821233;
            stringId_2131821234 = 2131821234;
            stringId_2131821235 = 2131821235;
            stringId_2131821236 = 2131821236;
            stringId_2131821237 = 2131821237;
            stringId_2131821239 = 2131821239;
            stringId_2131821240 = 2131821240;
            stringId_2131821252 = 2131821252;
            stringId_2131821253 = 2131821253;
            stringId_2131821261 = 2131821261;
            stringId_2131821273 = 2131821273;
            stringId_2131821279 = 2131821279;
            stringId_2131821275 = 2131821275;
            stringId_2131821277 = 2131821277;
            stringId_2131821280 = 2131821280;
            stringId_2131821281 = 2131821281;
            stringId_2131821282 = 2131821282;
            stringId_2131821284 = 2131821284;
            stringId_2131821287 = 2131821287;
            stringId_2131821288 = 2131821288;
            stringId_2131821329 = 2131821329;
        }
    }

    /**
     * Ids in the 0x7f0c range (group0d_01 = 2131492864 = 0x7f0c0000), in two clusters: group0d_01
     * to group0d_44 near the bottom of the range, and group0d_45 onward from 2131505143 =
     * 0x7f0c2ff7. With the static block's numbers in place, declaration order matches value order.
     */
    public static final class ResourceGroup0D {

        public static final int group0d_01 = 2131492864;
        public static final int group0d_02 = 2131492865;
        public static final int group0d_03 = 2131492866;
        public static final int group0d_04 = 2131492867;
        public static final int group0d_05 = 2131492868;
        public static final int group0d_06 = 2131492869;
        public static final int group0d_07 = 2131492870;
        public static final int group0d_08 = 2131492871;
        public static final int group0d_09 = 2131492872;
        public static final int group0d_10 = 2131492873;
        public static final int group0d_11 = 2131492874;
        public static final int group0d_12 = 2131492875;
        public static final int group0d_13 = 2131492876;
        public static final int group0d_14 = 2131492877;
        public static final int group0d_15 = 2131492878;
        public static final int group0d_16 = 2131492879;
        public static final int group0d_17 = 2131492880;
        public static final int group0d_18 = 2131492881;
        public static final int group0d_19 = 2131492882;
        public static final int group0d_20 = 2131492883;
        public static final int group0d_21 = 2131492884;
        public static final int group0d_22 = 2131492885;
        public static final int group0d_23 = 2131492886;
        public static final int group0d_24 = 2131492887;
        public static final int group0d_25 = 2131492888;
        public static final int group0d_26 = 2131492889;
        public static final int group0d_27 = 2131492890;
        public static final int group0d_28 = 2131492891;
        /**
         * Jump from 2131492891 (group0d_28) to 2131492900. group0d_29 through group0d_44 then form
         * one consecutive run, 2131492900-2131492915, once the static block's values are included.
         */
        public static final int group0d_29 = 2131492900;
        public static final int group0d_30;
        public static final int group0d_31;
        public static final int group0d_32;
        public static final int group0d_33;
        public static final int group0d_34;
        public static final int group0d_35;
        public static final int group0d_36 = 2131492907;
        public static final int group0d_37;
        public static final int group0d_38;
        public static final int group0d_39;
        public static final int group0d_40;
        public static final int group0d_41;
        public static final int group0d_42;
        public static final int group0d_43;
        public static final int group0d_44;
        /**
         * The second cluster begins 12,228 above group0d_44 = 2131492915; group0d_45 to group0d_72
         * run consecutively from 2131505143 to 2131505170, blank finals included.
         */
        public static final int group0d_45 = 2131505143;
        public static final int group0d_46 = 2131505144;
        public static final int group0d_47 = 2131505145;
        public static final int group0d_48 = 2131505146;
        public static final int group0d_49 = 2131505147;
        public static final int group0d_50 = 2131505148;
        public static final int group0d_51;
        public static final int group0d_52;
        public static final int group0d_53 = 2131505151;
        public static final int group0d_54;
        public static final int group0d_55 = 2131505153;
        public static final int group0d_56;
        public static final int group0d_57 = 2131505155;
        public static final int group0d_58 = 2131505156;
        public static final int group0d_59;
        public static final int group0d_60;
        public static final int group0d_61;
        public static final int group0d_62;
        public static final int group0d_63 = 2131505161;
        public static final int group0d_64;
        public static final int group0d_65;
        public static final int group0d_66 = 2131505164;
        public static final int group0d_67 = 2131505165;
        public static final int group0d_68 = 2131505166;
        public static final int group0d_69 = 2131505167;
        public static final int group0d_70 = 2131505168;
        public static final int group0d_71;
        public static final int group0d_72;
        /**
         * Small gaps resume after group0d_72: 2131505170 to 2131505174, 2131505175 to 2131505182,
         * 2131505183 to 2131505187. The last 18 fields then run consecutively to 2131505204.
         */
        public static final int group0d_73 = 2131505174;
        public static final int group0d_74 = 2131505175;
        public static final int group0d_75 = 2131505182;
        public static final int group0d_76 = 2131505183;
        public static final int group0d_77 = 2131505187;
        public static final int group0d_78 = 2131505188;
        public static final int group0d_79 = 2131505189;
        public static final int group0d_80 = 2131505190;
        public static final int group0d_81 = 2131505191;
        public static final int group0d_82 = 2131505192;
        public static final int group0d_83 = 2131505193;
        public static final int group0d_84 = 2131505194;
        public static final int group0d_85 = 2131505195;
        public static final int group0d_86 = 2131505196;
        public static final int group0d_87 = 2131505197;
        public static final int group0d_88 = 2131505198;
        public static final int group0d_89 = 2131505199;
        public static final int group0d_90 = 2131505200;
        public static final int group0d_91 = 2131505201;
        public static final int group0d_92 = 2131505202;
        public static final int group0d_93 = 2131505203;
        public static final int group0d_94 = 2131505204;

        // Assigned here rather than inline, so these are not compile-time constants.
        static {
            // group0d_30 to group0d_35 receive 2131492901-2131492906, continuing straight after
            // group0d_29 = 2131492900; group0d_36 = 2131492907 is an inline literal in the middle
            // of that run.
            group0d_30 = 2131492901;
            group0d_31 = 2131492902;
            group0d_32 = 2131492903;
            group0d_33 = 2131492904;
            group0d_34 = 2131492905;
            group0d_35 = 2131492906;
            group0d_37 = 2131492908;
            group0d_38 = 2131492909;
            group0d_39 = 2131492910;
            group0d_40 = 2131492911;
            group0d_41 = 2131492912;
            group0d_42 = 2131492913;
            group0d_43 = 2131492914;
            group0d_44 = 2131492915;
            // These second-cluster blank finals are each one more than the field declared just
            // before them, e.g. group0d_51 = 2131505149 after group0d_50 = 2131505148, and
            // group0d_71 = 2131505169 after group0d_70 = 2131505168.
            group0d_51 = 2131505149;
            group0d_52 = 2131505150;
            group0d_54 = 2131505152;
            group0d_56 = 2131505154;
            group0d_59 = 2131505157;
            group0d_60 = 2131505158;
            group0d_61 = 2131505159;
            group0d_62 = 2131505160;
            group0d_64 = 2131505162;
            group0d_65 = 2131505163;
            group0d_71 = 2131505169;
            group0d_72 = 2131505170;
        }
    }

    /**
     * Ids in the 0x7f10 range (group0e_01 = 2131755008 = 0x7f100000), ascending in declaration
     * order once the static block's values are included, but spread over far-apart clusters: about
     * 2131755008-2131755058, then 2131755379-2131755396, then 2131755807-2131755851.
     */
    public static final class ResourceGroup0E {

        public static final int group0e_01 = 2131755008;
        public static final int group0e_02 = 2131755009;
        public static final int group0e_03 = 2131755010;
        public static final int group0e_04 = 2131755011;
        public static final int group0e_05 = 2131755012;
        public static final int group0e_06 = 2131755013;
        public static final int group0e_07 = 2131755014;
        public static final int group0e_08 = 2131755015;
        public static final int group0e_09 = 2131755016;
        public static final int group0e_10 = 2131755017;
        public static final int group0e_11 = 2131755018;
        public static final int group0e_12 = 2131755019;
        public static final int group0e_13 = 2131755020;
        public static final int group0e_14 = 2131755021;
        public static final int group0e_15 = 2131755022;
        public static final int group0e_16 = 2131755023;
        public static final int group0e_17 = 2131755024;
        public static final int group0e_18 = 2131755025;
        public static final int group0e_19 = 2131755026;
        public static final int group0e_20 = 2131755027;
        public static final int group0e_21 = 2131755028;
        public static final int group0e_22 = 2131755029;
        public static final int group0e_23 = 2131755030;
        public static final int group0e_24 = 2131755031;
        public static final int group0e_25 = 2131755032;
        public static final int group0e_26 = 2131755033;
        public static final int group0e_27 = 2131755034;
        public static final int group0e_28 = 2131755037;
        public static final int group0e_29 = 2131755042;
        public static final int group0e_30;
        public static final int group0e_31;
        public static final int group0e_32;
        public static final int group0e_33 = 2131755057;
        public static final int group0e_34;
        public static final int group0e_35;
        public static final int group0e_36;
        /**
         * group0e_37 = 2131755390 follows group0e_36, which the static block sets to 2131755389,
         * so literals and blank finals interleave within one ascending run.
         */
        public static final int group0e_37 = 2131755390;
        public static final int group0e_38 = 2131755391;
        public static final int group0e_39 = 2131755395;
        public static final int group0e_40 = 2131755396;
        public static final int group0e_41;
        public static final int group0e_42;
        public static final int group0e_43;
        /**
         * The literal group0e_44 = 2131755810 continues the run that blank finals group0e_41 to
         * group0e_43 start at 2131755807.
         */
        public static final int group0e_44 = 2131755810;
        public static final int group0e_45 = 2131755811;
        public static final int group0e_46;
        public static final int group0e_47 = 2131755813;
        public static final int group0e_48 = 2131755814;
        /**
         * group0e_49 to group0e_63 are fifteen blank finals, assigned 2131755815-2131755829 in
         * order, so group0e_41 to group0e_79 cover 2131755807-2131755845 without a hole.
         */
        public static final int group0e_49;
        public static final int group0e_50;
        public static final int group0e_51;
        public static final int group0e_52;
        public static final int group0e_53;
        public static final int group0e_54;
        public static final int group0e_55;
        public static final int group0e_56;
        public static final int group0e_57;
        public static final int group0e_58;
        public static final int group0e_59;
        public static final int group0e_60;
        public static final int group0e_61;
        public static final int group0e_62;
        public static final int group0e_63;
        public static final int group0e_64 = 2131755830;
        public static final int group0e_65 = 2131755831;
        public static final int group0e_66 = 2131755832;
        public static final int group0e_67 = 2131755833;
        public static final int group0e_68;
        public static final int group0e_69;
        public static final int group0e_70;
        public static final int group0e_71;
        public static final int group0e_72;
        public static final int group0e_73;
        public static final int group0e_74;
        public static final int group0e_75;
        public static final int group0e_76 = 2131755842;
        public static final int group0e_77 = 2131755843;
        public static final int group0e_78 = 2131755844;
        public static final int group0e_79 = 2131755845;
        /**
         * After group0e_79 = 2131755845 the last two fields step by 3: group0e_80 = 2131755848 and
         * group0e_81 = 2131755851.
         */
        public static final int group0e_80 = 2131755848;
        public static final int group0e_81 = 2131755851;

        // Assigned here rather than inline, so these are not compile-time constants.
        static {
            // Assigns the 33 blank finals of ResourceGroup0E in declaration order; the values are
            // not one contiguous run, so each must be checked against its neighbours in the field
            // list, not against the previous line here.
            group0e_30 = 2131755054;
            group0e_31 = 2131755055;
            group0e_32 = 2131755056;
            group0e_34 = 2131755058;
            // group0e_35 = 2131755379 is 321 above group0e_34 = 2131755058, and group0e_36 then
            // jumps another 10 to 2131755389.
            group0e_35 = 2131755379;
            group0e_36 = 2131755389;
            group0e_41 = 2131755807;
            group0e_42 = 2131755808;
            group0e_43 = 2131755809;
            group0e_46 = 2131755812;
            group0e_49 = 2131755815;
            group0e_50 = 2131755816;
            group0e_51 = 2131755817;
            group0e_52 = 2131755818;
            group0e_53 = 2131755819;
            group0e_54 = 2131755820;
            group0e_55 = 2131755821;
            group0e_56 = 2131755822;
            group0e_57 = 2131755823;
            group0e_58 = 2131755824;
            group0e_59 = 2131755825;
            group0e_60 = 2131755826;
            group0e_61 = 2131755827;
            group0e_62 = 2131755828;
            group0e_63 = 2131755829;
            group0e_68 = 2131755834;
            group0e_69 = 2131755835;
            group0e_70 = 2131755836;
            group0e_71 = 2131755837;
            group0e_72 = 2131755838;
            group0e_73 = 2131755839;
            group0e_74 = 2131755840;
            group0e_75 = 2131755841;
        }
    }

    /**
     * Holds a single blank final, so nothing in this class is a compile-time constant; reading
     * group0f_01 is what triggers ResourceGroup0F's initialization.
     */
    public static final class ResourceGroup0F {

        public static final int group0f_01;

        // Assigned here rather than inline, so this is not a compile-time constant.
        static {
            // 2131623936 is 0x7f0e0000, the lowest number in the 0x7f0e range.
            group0f_01 = 2131623936;
        }
    }

    /**
     * Small ordinals, all compile-time constants, that start over at 0 several times: 0-28, then
     * 0, 0, 0-5, 0-1, 0-7, 0-5, 0-1, 0-11, 0-1. Many names share a value (attrIndex_01,
     * attrIndex_30 and attrIndex_31 are all 0), so a value cannot be mapped back to one name, and
     * two such fields in one switch are a duplicate case label, which javac rejects.
     */
    public static final class AttrIndexes {
        /**
         * The first run counts 0 to 28 over attrIndex_01 to attrIndex_29, so within it the value
         * is the suffix minus one.
         */
        public static final int attrIndex_01 = 0;
        public static final int attrIndex_02 = 1;
        public static final int attrIndex_03 = 2;
        public static final int attrIndex_04 = 3;
        public static final int attrIndex_05 = 4;
        public static final int attrIndex_06 = 5;
        public static final int attrIndex_07 = 6;
        public static final int attrIndex_08 = 7;
        public static final int attrIndex_09 = 8;
        public static final int attrIndex_10 = 9;
        public static final int attrIndex_11 = 10;
        public static final int attrIndex_12 = 11;
        public static final int attrIndex_13 = 12;
        public static final int attrIndex_14 = 13;
        public static final int attrIndex_15 = 14;
        public static final int attrIndex_16 = 15;
        public static final int attrIndex_17 = 16;
        public static final int attrIndex_18 = 17;
        public static final int attrIndex_19 = 18;
        public static final int attrIndex_20 = 19;
        public static final int attrIndex_21 = 20;
        public static final int attrIndex_22 = 21;
        public static final int attrIndex_23 = 22;
        public static final int attrIndex_24 = 23;
        public static final int attrIndex_25 = 24;
        public static final int attrIndex_26 = 25;
        public static final int attrIndex_27 = 26;
        public static final int attrIndex_28 = 27;
        public static final int attrIndex_29 = 28;
        /**
         * Run restarts: attrIndex_30, attrIndex_31 and attrIndex_32 are each 0, so attrIndex_31
         * forms a one-entry run and the suffix-minus-one rule no longer applies.
         */
        public static final int attrIndex_30 = 0;
        public static final int attrIndex_31 = 0;
        public static final int attrIndex_32 = 0;
        public static final int attrIndex_33 = 1;
        public static final int attrIndex_34 = 2;
        public static final int attrIndex_35 = 3;
        public static final int attrIndex_36 = 4;
        public static final int attrIndex_37 = 5;
        public static final int attrIndex_38 = 0;
        public static final int attrIndex_39 = 1;
        public static final int attrIndex_40 = 0;
        public static final int attrIndex_41 = 1;
        public static final int attrIndex_42 = 2;
        public static final int attrIndex_43 = 3;
        public static final int attrIndex_44 = 4;
        public static final int attrIndex_45 = 5;
        public static final int attrIndex_46 = 6;
        public static final int attrIndex_47 = 7;
        public static final int attrIndex_48 = 0;
        public static final int attrIndex_49 = 1;
        public static final int attrIndex_50 = 2;
        public static final int attrIndex_51 = 3;
        public static final int attrIndex_52 = 4;
        public static final int attrIndex_53 = 5;
        public static final int attrIndex_54 = 0;
        public static final int attrIndex_55 = 1;
        public static final int attrIndex_56 = 0;
        public static final int attrIndex_57 = 1;
        public static final int attrIndex_58 = 2;
        public static final int attrIndex_59 = 3;
        // Assigned elsewhere in this class.
        public static final int attrIndex_60 = 4;
        public static final int attrIndex_61 = 5;
        public static final int attrIndex_62 = 6;
        public static final int attrIndex_63 = 7;
        /**
         * attrIndex_64 = 8 belongs to the run attrIndex_56 to attrIndex_67, which counts 0 to 11
         * over twelve entries.
         */
        public static final int attrIndex_64 = 8;
        public static final int attrIndex_65 = 9;
        public static final int attrIndex_66 = 10;
        public static final int attrIndex_67 = 11;
        /**
         * Last restart: attrIndex_68 = 0 and attrIndex_69 = 1 form a two-entry run.
         */
        public static final int attrIndex_68 = 0;
        public static final int attrIndex_69 = 1;
    }

    /**
     * Small ints, all written as eight-digit hex literals and all compile-time constants. Values
     * repeat heavily (0 alone is held by many fields); the longest ascending run, CODE_042 to
     * CODE_168, counts 0 to 0x7e (126).
     */
    public static final class CodeIds
    {
        /**
         * CODE_001 = 2 and CODE_002 = 3 start mid-count rather than at 0, followed by three zeros.
         */
        public static final int CODE_001 = 0x00000002;
        public static final int CODE_002 = 0x00000003;
        public static final int CODE_003 = 0x00000000;
        public static final int CODE_004 = 0x00000000;
        public static final int CODE_005 = 0x00000000;
        public static final int CODE_006 = 0x00000001;
        public static final int CODE_007 = 0x00000002;
        public static final int CODE_008 = 0x00000003;
        public static final int CODE_009 = 0x00000000;
        public static final int CODE_010 = 0x00000001;
        public static final int CODE_011 = 0x00000002;
        public static final int CODE_012 = 0x00000003;
        public static final int CODE_013 = 0x00000000;
        public static final int CODE_014 = 0x00000001;
        public static final int CODE_015 = 0x00000002;
        public static final int CODE_016 = 0x00000003;
        public static final int CODE_017 = 0x00000004;
        public static final int CODE_018 = 0x00000005;
        public static final int CODE_019 = 0x00000006;
        /**
         * CODE_020 to CODE_041 count 0 to 0x15 (21), 22 fields in all; hex 0x0a to 0x0f are 10 to
         * 15, so CODE_030 is 10.
         */
        public static final int CODE_020 = 0x00000000;
        public static final int CODE_021 = 0x00000001;
        public static final int CODE_022 = 0x00000002;
        public static final int CODE_023 = 0x00000003;
        public static final int CODE_024 = 0x00000004;
        public static final int CODE_025 = 0x00000005;
        public static final int CODE_026 = 0x00000006;
        public static final int CODE_027 = 0x00000007;
        public static final int CODE_028 = 0x00000008;
        public static final int CODE_029 = 0x00000009;
        public static final int CODE_030 = 0x0000000a;
        public static final int CODE_031 = 0x0000000b;
        public static final int CODE_032 = 0x0000000c;
        public static final int CODE_033 = 0x0000000d;
        public static final int CODE_034 = 0x0000000e;
        public static final int CODE_035 = 0x0000000f;
        public static final int CODE_036 = 0x00000010;
        public static final int CODE_037 = 0x00000011;
        public static final int CODE_038 = 0x00000012;
        public static final int CODE_039 = 0x00000013;
        public static final int CODE_040 = 0x00000014;
        public static final int CODE_041 = 0x00000015;
        /**
         * Start of the longest run: CODE_042 = 0 to CODE_168 = 0x7e = 126, so within it a value
         * equals the suffix minus 42, e.g. CODE_100 = 0x3a = 58.
         */
        public static final int CODE_042 = 0x00000000;
        public static final int CODE_043 = 0x00000001;
        public static final int CODE_044 = 0x00000002;
        public static final int CODE_045 = 0x00000003;
        public static final int CODE_046 = 0x00000004;
        public static final int CODE_047 = 0x00000005;
        public static final int CODE_048 = 0x00000006;
        public static final int CODE_049 = 0x00000007;
        public static final int CODE_050 = 0x00000008;
        public static final int CODE_051 = 0x00000009;
        public static final int CODE_052 = 0x0000000a;
        public static final int CODE_053 = 0x0000000b;
        public static final int CODE_054 = 0x0000000c;
        public static final int CODE_055 = 0x0000000d;
        public static final int CODE_056 = 0x0000000e;
        public static final int CODE_057 = 0x0000000f;
        public static final int CODE_058 = 0x00000010;
        public static final int CODE_059 = 0x00000011;
        public static final int CODE_060 = 0x00000012;
        public static final int CODE_061 = 0x00000013;
        public static final int CODE_062 = 0x00000014;
        public static final int CODE_063 = 0x00000015;
        public static final int CODE_064 = 0x00000016;
        public static final int CODE_065 = 0x00000017;
        public static final int CODE_066 = 0x00000018;
        public static final int CODE_067 = 0x00000019;
        public static final int CODE_068 = 0x0000001a;
        public static final int CODE_069 = 0x0000001b;
        public static final int CODE_070 = 0x0000001c;
        public static final int CODE_071 = 0x0000001d;
        public static final int CODE_072 = 0x0000001e;
        public static final int CODE_073 = 0x0000001f;
        public static final int CODE_074 = 0x00000020;
        public static final int CODE_075 = 0x00000021;
        public static final int CODE_076 = 0x00000022;
        public static final int CODE_077 = 0x00000023;
        public static final int CODE_078 = 0x00000024;
        public static final int CODE_079 = 0x00000025;
        public static final int CODE_080 = 0x00000026;
        public static final int CODE_081 = 0x00000027;
        public static final int CODE_082 = 0x00000028;
        public static final int CODE_083 = 0x00000029;
        public static final int CODE_084 = 0x0000002a;
        public static final int CODE_085 = 0x0000002b;
        public static final int CODE_086 = 0x0000002c;
        public static final int CODE_087 = 0x0000002d;
        public static final int CODE_088 = 0x0000002e;
        public static final int CODE_089 = 0x0000002f;
        public static final int CODE_090 = 0x00000030;
        public static final int CODE_091 = 0x00000031;
        public static final int CODE_092 = 0x00000032;
        public static final int CODE_093 = 0x00000033;
        public static final int CODE_094 = 0x00000034;
        public static final int CODE_095 = 0x00000035;
        public static final int CODE_096 = 0x00000036;
        public static final int CODE_097 = 0x00000037;
        public static final int CODE_098 = 0x00000038;
        public static final int CODE_099 = 0x00000039;
        public static final int CODE_100 = 0x0000003a;
        public static final int CODE_101 = 0x0000003b;
        public static final int CODE_102 = 0x0000003c;
        public static final int CODE_103 = 0x0000003d;
        public static final int CODE_104 = 0x0000003e;
        public static final int CODE_105 = 0x0000003f;
        public static final int CODE_106 = 0x00000040;
        public static final int CODE_107 = 0x00000041;
        public static final int CODE_108 = 0x00000042;
        public static final int CODE_109 = 0x00000043;
        public static final int CODE_110 = 0x00000044;
        public static final int CODE_111 = 0x00000045;
        public static final int CODE_112 = 0x00000046;
        public static final int CODE_113 = 0x00000047;
        public static final int CODE_114 = 0x00000048;
        public static final int CODE_115 = 0x00000049;
        public static final int CODE_116 = 0x0000004a;
        public static final int CODE_117 = 0x0000004b;
        public static final int CODE_118 = 0x0000004c;
        public static final int CODE_119 = 0x0000004d;
        public static final int CODE_120 = 0x0000004e;
        public static final int CODE_121 = 0x0000004f;
        public static final int CODE_122 = 0x00000050;
        public static final int CODE_123 = 0x00000051;
        public static final int CODE_124 = 0x00000052;
        public static final int CODE_125 = 0x00000053;
        public static final int CODE_126 = 0x00000054;
        public static final int CODE_127 = 0x00000055;
        public static final int CODE_128 = 0x00000056;
        public static final int CODE_129 = 0x00000057;
        public static final int CODE_130 = 0x00000058;
        public static final int CODE_131 = 0x00000059;
        public static final int CODE_132 = 0x0000005a;
        public static final int CODE_133 = 0x0000005b;
        public static final int CODE_134 = 0x0000005c;
        public static final int CODE_135 = 0x0000005d;
        public static final int CODE_136 = 0x0000005e;
        public static final int CODE_137 = 0x0000005f;
        public static final int CODE_138 = 0x00000060;
        public static final int CODE_139 = 0x00000061;
        public static final int CODE_140 = 0x00000062;
        public static final int CODE_141 = 0x00000063;
        public static final int CODE_142 = 0x00000064;
        public static final int CODE_143 = 0x00000065;
        public static final int CODE_144 = 0x00000066;
        public static final int CODE_145 = 0x00000067;
        public static final int CODE_146 = 0x00000068;
        public static final int CODE_147 = 0x00000069;
        public static final int CODE_148 = 0x0000006a;
        public static final int CODE_149 = 0x0000006b;
        public static final int CODE_150 = 0x0000006c;
        public static final int CODE_151 = 0x0000006d;
        public static final int CODE_152 = 0x0000006e;
        public static final int CODE_153 = 0x0000006f;
        public static final int CODE_154 = 0x00000070;
        public static final int CODE_155 = 0x00000071;
        public static final int CODE_156 = 0x00000072;
        public static final int CODE_157 = 0x00000073;
        public static final int CODE_158 = 0x00000074;
        public static final int CODE_159 = 0x00000075;
        public static final int CODE_160 = 0x00000076;
        public static final int CODE_161 = 0x00000077;
        public static final int CODE_162 = 0x00000078;
        public static final int CODE_163 = 0x00000079;
        public static final int CODE_164 = 0x0000007a;
        public static final int CODE_165 = 0x0000007b;
        public static final int CODE_166 = 0x0000007c;
        public static final int CODE_167 = 0x0000007d;
        public static final int CODE_168 = 0x0000007e;
        /**
         * CODE_169 to CODE_203 are 35 fields that all hold 0; nothing in their values tells them
         * apart.
         */
        public static final int CODE_169 = 0x00000000;
        public static final int CODE_170 = 0x00000000;
        public static final int CODE_171 = 0x00000000;
        public static final int CODE_172 = 0x00000000;
        public static final int CODE_173 = 0x00000000;
        public static final int CODE_174 = 0x00000000;
        public static final int CODE_175 = 0x00000000;
        public static final int CODE_176 = 0x00000000;
        public static final int CODE_177 = 0x00000000;
        public static final int CODE_178 = 0x00000000;
        public static final int CODE_179 = 0x00000000;
        public static final int CODE_180 = 0x00000000;
        public static final int CODE_181 = 0x00000000;
        public static final int CODE_182 = 0x00000000;
        public static final int CODE_183 = 0x00000000;
        public static final int CODE_184 = 0x00000000;
        public static final int CODE_185 = 0x00000000;
        public static final int CODE_186 = 0x00000000;
        public static final int CODE_187 = 0x00000000;
        public static final int CODE_188 = 0x00000000;
        public static final int CODE_189 = 0x00000000;
        public static final int CODE_190 = 0x00000000;
        public static final int CODE_191 = 0x00000000;
        public static final int CODE_192 = 0x00000000;
        public static final int CODE_193 = 0x00000000;
        public static final int CODE_194 = 0x00000000;
        public static final int CODE_195 = 0x00000000;
        public static final int CODE_196 = 0x00000000;
        public static final int CODE_197 = 0x00000000;
        public static final int CODE_198 = 0x00000000;
        public static final int CODE_199 = 0x00000000;
        public static final int CODE_200 = 0x00000000;
        public static final int CODE_201 = 0x00000000;
        public static final int CODE_202 = 0x00000000;
        public static final int CODE_203 = 0x00000000;
        /**
         * CODE_204 = 0x0a (10) stands alone between runs of zeros; values in this stretch must be
         * read off each literal, not inferred from neighbours.
         */
        public static final int CODE_204 = 0x0000000a;
        public static final int CODE_205 = 0x00000000;
        public static final int CODE_206 = 0x00000000;
        public static final int CODE_207 = 0x00000001;
        public static final int CODE_208 = 0x00000002;
        public static final int CODE_209 = 0x00000000;
        /**
         * CODE_210 to CODE_218 count 4 to 0x0c (12) in steps of one; CODE_219 and CODE_220 then
         * hold 0 and 1.
         */
        public static final int CODE_210 = 0x00000004;
        public static final int CODE_211 = 0x00000005;
        public static final int CODE_212 = 0x00000006;
        public static final int CODE_213 = 0x00000007;
        public static final int CODE_214 = 0x00000008;
        public static final int CODE_215 = 0x00000009;
        public static final int CODE_216 = 0x0000000a;
        public static final int CODE_217 = 0x0000000b;
        public static final int CODE_218 = 0x0000000c;
        public static final int CODE_219 = 0x00000000;
        public static final int CODE_220 = 0x00000001;
        /**
         * CODE_221 to CODE_254, 34 fields, are all 0.
         */
        public static final int CODE_221 = 0x00000000;
        public static final int CODE_222 = 0x00000000;
        public static final int CODE_223 = 0x00000000;
        public static final int CODE_224 = 0x00000000;
        public static final int CODE_225 = 0x00000000;
        public static final int CODE_226 = 0x00000000;
        public static final int CODE_227 = 0x00000000;
        public static final int CODE_228 = 0x00000000;
        public static final int CODE_229 = 0x00000000;
        public static final int CODE_230 = 0x00000000;
        public static final int CODE_231 = 0x00000000;
        public static final int CODE_232 = 0x00000000;
        public static final int CODE_233 = 0x00000000;
        public static final int CODE_234 = 0x00000000;
        public static final int CODE_235 = 0x00000000;
        public static final int CODE_236 = 0x00000000;
        public static final int CODE_237 = 0x00000000;
        public static final int CODE_238 = 0x00000000;
        public static final int CODE_239 = 0x00000000;
        public static final int CODE_240 = 0x00000000;
        public static final int CODE_241 = 0x00000000;
        public static final int CODE_242 = 0x00000000;
        public static final int CODE_243 = 0x00000000;
        public static final int CODE_244 = 0x00000000;
        public static final int CODE_245 = 0x00000000;
        public static final int CODE_246 = 0x00000000;
        public static final int CODE_247 = 0x00000000;
        public static final int CODE_248 = 0x00000000;
        public static final int CODE_249 = 0x00000000;
        public static final int CODE_250 = 0x00000000;
        public static final int CODE_251 = 0x00000000;
        public static final int CODE_252 = 0x00000000;
        public static final int CODE_253 = 0x00000000;
        public static final int CODE_254 = 0x00000000;
        /**
         * CODE_255 = 0x24, i.e. 36, sits between two runs of zeros; CODE_256 to CODE_283 are all
         * 0.
         */
        public static final int CODE_255 = 0x00000024;
        public static final int CODE_256 = 0x00000000;
        public static final int CODE_257 = 0x00000000;
        public static final int CODE_258 = 0x00000000;
        public static final int CODE_259 = 0x00000000;
        public static final int CODE_260 = 0x00000000;
        public static final int CODE_261 = 0x00000000;
        public static final int CODE_262 = 0x00000000;
        public static final int CODE_263 = 0x00000000;
        public static final int CODE_264 = 0x00000000;
        public static final int CODE_265 = 0x00000000;
        public static final int CODE_266 = 0x00000000;
        public static final int CODE_267 = 0x00000000;
        public static final int CODE_268 = 0x00000000;
        public static final int CODE_269 = 0x00000000;
        public static final int CODE_270 = 0x00000000;
        public static final int CODE_271 = 0x00000000;
        public static final int CODE_272 = 0x00000000;
        public static final int CODE_273 = 0x00000000;
        public static final int CODE_274 = 0x00000000;
        public static final int CODE_275 = 0x00000000;
        public static final int CODE_276 = 0x00000000;
        public static final int CODE_277 = 0x00000000;
        public static final int CODE_278 = 0x00000000;
        public static final int CODE_279 = 0x00000000;
        public static final int CODE_280 = 0x00000000;
        public static final int CODE_281 = 0x00000000;
        public static final int CODE_282 = 0x00000000;
        public static final int CODE_283 = 0x00000000;
        /**
         * Short runs follow: CODE_283 to CODE_287 count 0 to 4, CODE_288 to CODE_291 count 0 to 3,
         * and CODE_292 and CODE_293 are 0 and 1.
         */
        public static final int CODE_284 = 0x00000001;
        public static final int CODE_285 = 0x00000002;
        public static final int CODE_286 = 0x00000003;
        public static final int CODE_287 = 0x00000004;
        public static final int CODE_288 = 0x00000000;
        public static final int CODE_289 = 0x00000001;
        public static final int CODE_290 = 0x00000002;
        public static final int CODE_291 = 0x00000003;
        public static final int CODE_292 = 0x00000000;
        public static final int CODE_293 = 0x00000001;
        public static final int CODE_294 = 0x00000000;
        public static final int CODE_295 = 0x00000001;
        public static final int CODE_296 = 0x00000002;
        public static final int CODE_297 = 0x00000003;
        public static final int CODE_298 = 0x00000004;
        public static final int CODE_299 = 0x00000005;
        public static final int CODE_300 = 0x00000006;
        /**
         * CODE_301 to CODE_308 count 0 to 7, then CODE_309 to CODE_327 are nineteen zeros.
         */
        public static final int CODE_301 = 0x00000000;
        public static final int CODE_302 = 0x00000001;
        public static final int CODE_303 = 0x00000002;
        public static final int CODE_304 = 0x00000003;
        public static final int CODE_305 = 0x00000004;
        public static final int CODE_306 = 0x00000005;
        public static final int CODE_307 = 0x00000006;
        public static final int CODE_308 = 0x00000007;
        public static final int CODE_309 = 0x00000000;
        public static final int CODE_310 = 0x00000000;
        public static final int CODE_311 = 0x00000000;
        public static final int CODE_312 = 0x00000000;
        public static final int CODE_313 = 0x00000000;
        public static final int CODE_314 = 0x00000000;
        public static final int CODE_315 = 0x00000000;
        public static final int CODE_316 = 0x00000000;
        public static final int CODE_317 = 0x00000000;
        public static final int CODE_318 = 0x00000000;
        public static final int CODE_319 = 0x00000000;
        public static final int CODE_320 = 0x00000000;
        public static final int CODE_321 = 0x00000000;
        public static final int CODE_322 = 0x00000000;
        public static final int CODE_323 = 0x00000000;
        public static final int CODE_324 = 0x00000000;
        public static final int CODE_325 = 0x00000000;
        public static final int CODE_326 = 0x00000000;
        public static final int CODE_327 = 0x00000000;
        /**
         * CODE_328 = 0x0c and CODE_329 = 0x0d (12 and 13) are followed by zeros again, and
         * CODE_335 to CODE_341 then count 0 to 6.
         */
        public static final int CODE_328 = 0x0000000c;
        public static final int CODE_329 = 0x0000000d;
        public static final int CODE_330 = 0x00000000;
        public static final int CODE_331 = 0x00000000;
        public static final int CODE_332 = 0x00000000;
        public static final int CODE_333 = 0x00000000;
        public static final int CODE_334 = 0x00000000;
        public static final int CODE_335 = 0x00000000;
        public static final int CODE_336 = 0x00000001;
        public static final int CODE_337 = 0x00000002;
        public static final int CODE_338 = 0x00000003;
        public static final int CODE_339 = 0x00000004;
        public static final int CODE_340 = 0x00000005;
        public static final int CODE_341 = 0x00000006;
        public static final int CODE_342 = 0x00000000;
        public static final int CODE_343 = 0x00000001;
        public static final int CODE_344 = 0x00000002;
        public static final int CODE_345 = 0x00000003;
        public static final int CODE_346 = 0x00000004;
        public static final int CODE_347 = 0x00000005;
        public static final int CODE_348 = 0x00000006;
        public static final int CODE_349 = 0x00000007;
        public static final int CODE_350 = 0x00000008;
        public static final int CODE_351 = 0x00000009;
        /**
         * CODE_352 to CODE_355 are 0, and CODE_355 also opens the count 0 to 0x0b that ends at
         * CODE_366.
         */
        public static final int CODE_352 = 0x00000000;
        public static final int CODE_353 = 0x00000000;
        public static final int CODE_354 = 0x00000000;
        public static final int CODE_355 = 0x00000000;
        public static final int CODE_356 = 0x00000001;
        public static final int CODE_357 = 0x00000002;
        public static final int CODE_358 = 0x00000003;
        public static final int CODE_359 = 0x00000004;
        public static final int CODE_360 = 0x00000005;
        public static final int CODE_361 = 0x00000006;
        public static final int CODE_362 = 0x00000007;
        public static final int CODE_363 = 0x00000008;
        public static final int CODE_364 = 0x00000009;
        public static final int CODE_365 = 0x0000000a;
        public static final int CODE_366 = 0x0000000b;
        public static final int CODE_367 = 0x00000000;
        public static final int CODE_368 = 0x00000001;
        public static final int CODE_369 = 0x00000000;
        public static final int CODE_370 = 0x00000001;
        public static final int CODE_371 = 0x00000002;
        public static final int CODE_372 = 0x00000003;
        public static final int CODE_373 = 0x00000004;
        public static final int CODE_374 = 0x00000005;
        public static final int CODE_375 = 0x00000006;
        public static final int CODE_376 = 0x00000007;
        public static final int CODE_377 = 0x00000008;
        public static final int CODE_378 = 0x00000000;
        public static final int CODE_379 = 0x00000001;
        public static final int CODE_380 = 0x00000002;
        public static final int CODE_381 = 0x00000003;
        public static final int CODE_382 = 0x00000000;
        public static final int CODE_383 = 0x00000001;
        /**
         * CODE_384 to CODE_388 close the class with five zeros; CODE_382 and CODE_383 (0 and 1)
         * are the last counting pair.
         */
        public static final int CODE_384 = 0x00000000;
        public static final int CODE_385 = 0x00000000;
        public static final int CODE_386 = 0x00000000;
        public static final int CODE_387 = 0x00000000;
        public static final int CODE_388 = 0x00000000;
    }

	/**
	 * Small ordinals grouped by a name prefix (alpha through tango), each a compile-time hex
	 * literal. In every field the number after Index equals the value, e.g. oscarIndex43 = 0x2b =
	 * 43, and the same small numbers recur under many prefixes.
	 */
	public final static class ResourceGroupExtra {
		/**
		 * alphaIndex fields are declared out of numeric order (1-4, 16, 17, then 0, 5-7); a
		 * field's value matches its suffix, not its position in the list.
		 */
		public final static int alphaIndex1 = 0x01;
		public final static int alphaIndex2 = 0x02;
		public final static int alphaIndex3 = 0x03;
		public final static int alphaIndex4 = 0x04;
		public final static int alphaIndex16 = 0x10;
		public final static int alphaIndex17 = 0x11;
		public final static int alphaIndex0 = 0x00;
		public final static int alphaIndex5 = 0x05;
		public final static int alphaIndex6 = 0x06;
		public final static int alphaIndex7 = 0x07;
		public final static int bravoIndex0 = 0x00;
		public final static int bravoIndex1 = 0x01;
		public final static int bravoIndex2 = 0x02;
		public final static int bravoIndex3 = 0x03;
		public final static int bravoIndex4 = 0x04;
		public final static int bravoIndex5 = 0x05;
		/**
		 * charlieIndex0 to charlieIndex22 count 0 to 0x16 without a break, the second-longest run
		 * in the class after papa (0 to 0x1d).
		 */
		public final static int charlieIndex0 = 0x00;
		public final static int charlieIndex1 = 0x01;
		public final static int charlieIndex2 = 0x02;
		public final static int charlieIndex3 = 0x03;
		public final static int charlieIndex4 = 0x04;
		public final static int charlieIndex5 = 0x05;
		public final static int charlieIndex6 = 0x06;
		public final static int charlieIndex7 = 0x07;
		public final static int charlieIndex8 = 0x08;
		public final static int charlieIndex9 = 0x09;
		public final static int charlieIndex10 = 0x0a;
		public final static int charlieIndex11 = 0x0b;
		public final static int charlieIndex12 = 0x0c;
		public final static int charlieIndex13 = 0x0d;
		public final static int charlieIndex14 = 0x0e;
		public final static int charlieIndex15 = 0x0f;
		public final static int charlieIndex16 = 0x10;
		public final static int charlieIndex17 = 0x11;
		public final static int charlieIndex18 = 0x12;
		public final static int charlieIndex19 = 0x13;
		public final static int charlieIndex20 = 0x14;
		public final static int charlieIndex21 = 0x15;
		public final static int charlieIndex22 = 0x16;
		public final static int deltaIndex0 = 0x00;
		public final static int deltaIndex1 = 0x01;
		public final static int deltaIndex2 = 0x02;
		public final static int deltaIndex3 = 0x03;
		public final static int deltaIndex4 = 0x04;
		public final static int deltaIndex5 = 0x05;
		public final static int deltaIndex6 = 0x06;
		public final static int deltaIndex7 = 0x07;
		public final static int deltaIndex8 = 0x08;
		public final static int echoIndex0 = 0x00;
		public final static int echoIndex1 = 0x01;
		public final static int echoIndex2 = 0x02;
		public final static int foxtrotIndex0 = 0x00;
		public final static int golfIndex0 = 0x00;
		public final static int golfIndex1 = 0x01;
		public final static int hotelIndex0 = 0x00;
		public final static int hotelIndex1 = 0x01;
		public final static int hotelIndex2 = 0x02;
		public final static int hotelIndex3 = 0x03;
		public final static int hotelIndex4 = 0x04;
		public final static int hotelIndex5 = 0x05;
		public final static int hotelIndex6 = 0x06;
		public final static int hotelIndex7 = 0x07;
		public final static int hotelIndex8 = 0x08;
		public final static int hotelIndex9 = 0x09;
		public final static int hotelIndex10 = 0x0a;
		public final static int hotelIndex11 = 0x0b;
		public final static int indiaIndex0 = 0x00;
		public final static int indiaIndex1 = 0x01;
		public final static int indiaIndex2 = 0x02;
		public final static int indiaIndex3 = 0x03;
		public final static int indiaIndex4 = 0x04;
		public final static int indiaIndex5 = 0x05;
		public final static int indiaIndex6 = 0x06;
		public final static int indiaIndex7 = 0x07;
		public final static int indiaIndex8 = 0x08;
		public final static int indiaIndex9 = 0x09;
		public final static int indiaIndex10 = 0x0a;
		public final static int indiaIndex11 = 0x0b;
		public final static int indiaIndex12 = 0x0c;
		public final static int indiaIndex13 = 0x0d;
		public final static int indiaIndex14 = 0x0e;
		public final static int indiaIndex15 = 0x0f;
		public final static int indiaIndex16 = 0x10;
		public final static int juliettIndex0 = 0x00;
		public final static int juliettIndex1 = 0x01;
		public final static int kiloIndex0 = 0x00;
		public final static int kiloIndex1 = 0x01;
		public final static int kiloIndex2 = 0x02;
		public final static int kiloIndex3 = 0x03;
		public final static int kiloIndex4 = 0x04;
		public final static int limaIndex0 = 0x00;
		public final static int limaIndex1 = 0x01;
		public final static int limaIndex2 = 0x02;
		public final static int limaIndex3 = 0x03;
		public final static int limaIndex4 = 0x04;
		public final static int limaIndex5 = 0x05;
		public final static int mikeIndex0 = 0x00;
		public final static int novemberIndex0 = 0x00;
		public final static int novemberIndex1 = 0x01;
		public final static int novemberIndex2 = 0x02;
		public final static int novemberIndex3 = 0x03;
		public final static int novemberIndex4 = 0x04;
		public final static int novemberIndex5 = 0x05;
		public final static int novemberIndex6 = 0x06;
		public final static int novemberIndex7 = 0x07;
		public final static int novemberIndex8 = 0x08;
		public final static int novemberIndex9 = 0x09;
		public final static int novemberIndex10 = 0x0a;
		public final static int novemberIndex11 = 0x0b;
		public final static int novemberIndex12 = 0x0c;
		public final static int novemberIndex13 = 0x0d;
		/**
		 * oscarIndex values are sparse, 11, 13, 15, 43 and 44, so unlike most prefixes they do not
		 * form a count from 0.
		 */
		public final static int oscarIndex11 = 0x0b;
		public final static int oscarIndex13 = 0x0d;
		public final static int oscarIndex15 = 0x0f;
		public final static int oscarIndex43 = 0x2b;
		public final static int oscarIndex44 = 0x2c;
		/**
		 * papaIndex0 to papaIndex29 form the longest run here, 30 consecutive values 0 to 0x1d.
		 */
		public final static int papaIndex0 = 0x00;
		public final static int papaIndex1 = 0x01;
		public final static int papaIndex2 = 0x02;
		public final static int papaIndex3 = 0x03;
		public final static int papaIndex4 = 0x04;
		public final static int papaIndex5 = 0x05;
		public final static int papaIndex6 = 0x06;
		public final static int papaIndex7 = 0x07;
		public final static int papaIndex8 = 0x08;
		public final static int papaIndex9 = 0x09;
		public final static int papaIndex10 = 0x0a;
		public final static int papaIndex11 = 0x0b;
		public final static int papaIndex12 = 0x0c;
		public final static int papaIndex13 = 0x0d;
		public final static int papaIndex14 = 0x0e;
		public final static int papaIndex15 = 0x0f;
		public final static int papaIndex16 = 0x10;
		public final static int papaIndex17 = 0x11;
		public final static int papaIndex18 = 0x12;
		public final static int papaIndex19 = 0x13;
		public final static int papaIndex20 = 0x14;
		public final static int papaIndex21 = 0x15;
		public final static int papaIndex22 = 0x16;
		public final static int papaIndex23 = 0x17;
		public final static int papaIndex24 = 0x18;
		public final static int papaIndex25 = 0x19;
		public final static int papaIndex26 = 0x1a;
		public final static int papaIndex27 = 0x1b;
		public final static int papaIndex28 = 0x1c;
		public final static int papaIndex29 = 0x1d;
		public final static int quebecIndex0 = 0x00;
		public final static int quebecIndex1 = 0x01;
		public final static int quebecIndex2 = 0x02;
		public final static int quebecIndex3 = 0x03;
		public final static int quebecIndex4 = 0x04;
		public final static int romeoIndex0 = 0x00;
		public final static int romeoIndex1 = 0x01;
		public final static int romeoIndex2 = 0x02;
		/**
		 * sierraIndex0, like foxtrotIndex0 and mikeIndex0 earlier, is the only field of its prefix
		 * and holds 0.
		 */
		public final static int sierraIndex0 = 0x00;
		public final static int tangoIndex0 = 0x00;
		public final static int tangoIndex1 = 0x01;
		public final static int tangoIndex2 = 0x02;
	}

    /**
     * Every field is a blank final, so unlike AttrIndexes nothing here is a compile-time constant:
     * each read goes through the field at run time, the first such read initializes
     * AttrIndexGroup, and none can be a switch case label. Names are groupNN_P, and the static
     * block gives each field the number P after its underscore.
     */
    public static final class AttrIndexGroup {
        public static final int group01_0;
        public static final int group01_1;
        public static final int group01_2;
        public static final int group01_3;
        public static final int group01_4;
        public static final int group01_5;
        public static final int group01_6;
        public static final int group01_7;
        public static final int group02_0;
        public static final int group02_1;
        public static final int group03_0;
        public static final int group03_1;
        public static final int group03_2;
        public static final int group03_3;
        public static final int group03_4;
        public static final int group04_0;
        public static final int group04_1;
        public static final int group04_2;
        public static final int group04_3;
        public static final int group04_4;
        public static final int group04_5;
        public static final int group04_6;
        public static final int group04_7;
        public static final int group05_0;
        public static final int group05_1;
        public static final int group05_2;
        public static final int group05_3;
        public static final int group05_4;
        public static final int group05_5;
        public static final int group05_6;
        public static final int group05_7;
        public static final int group05_8;
        public static final int group05_9;
        public static final int group05_10;
        public static final int group05_11;
        public static final int group06_0;
        public static final int group06_1;
        public static final int group06_2;
        public static final int group06_3;
        public static final int group06_4;
        public static final int group06_5;
        public static final int group06_6;
        public static final int group06_7;
        public static final int group06_8;
        public static final int group06_9;
        /**
         * group07_3 is the only group07 field and holds 3, so positions within a group need not
         * start at 0.
         */
        public static final int group07_3;
        /**
         * group08 values run 0, then 2 to 35, then 37 to 39; each field still equals its suffix,
         * e.g. group08_37 = 37.
         */
        public static final int group08_0;
        public static final int group08_2;
        public static final int group08_3;
        public static final int group08_4;
        public static final int group08_5;
        public static final int group08_6;
        public static final int group08_7;
        public static final int group08_8;
        public static final int group08_9;
        public static final int group08_10;
        public static final int group08_11;
        public static final int group08_12;
        public static final int group08_13;
        public static final int group08_14;
        public static final int group08_15;
        public static final int group08_16;
        public static final int group08_17;
        public static final int group08_18;
        public static final int group08_19;
        public static final int group08_20;
        public static final int group08_21;
        public static final int group08_22;
        public static final int group08_23;
        public static final int group08_24;
        public static final int group08_25;
        public static final int group08_26;
        public static final int group08_27;
        public static final int group08_28;
        public static final int group08_29;
        public static final int group08_30;
        public static final int group08_31;
        public static final int group08_32;
        public static final int group08_33;
        public static final int group08_34;
        public static final int group08_35;
        public static final int group08_37;
        public static final int group08_38;
        public static final int group08_39;
        public static final int group09_0;
        public static final int group09_1;
        public static final int group09_2;
        public static final int group09_3;
        public static final int group09_4;
        public static final int group09_5;
        public static final int group10_0;
        public static final int group10_1;
        public static final int group10_2;
        public static final int group10_3;
        public static final int group10_4;
        public static final int group10_5;
        public static final int group10_6;
        public static final int group10_7;
        public static final int group10_8;
        public static final int group10_9;
        public static final int group10_10;
        public static final int group10_11;
        public static final int group10_12;
        public static final int group10_13;
        public static final int group10_14;
        /**
         * group29_0 is the only group29 field, and group numbers jump from 10 to 29 here.
         */
        public static final int group29_0;

        static {
            // Assigns all 106 blank finals in declaration order, each to the number after its
            // underscore. Deleting a line here is a compile error because the field would stay
            // unassigned, and repeating one is an error too, since a final may be assigned only
            // once.
            group01_0=0;
            group01_1=1;
            group01_2=2;
            group01_3=3;
            group01_4=4;
            group01_5=5;
            group01_6=6;
            group01_7=7;
            group02_0=0;
            group02_1=1;
            group03_0=0;
            group03_1=1;
            group03_2=2;
            group03_3=3;
            group03_4=4;
            group04_0=0;
            group04_1=1;
            group04_2=2;
            group04_3=3;
            group04_4=4;
            group04_5=5;
            group04_6=6;
            group04_7=7;
            group05_0=0;
            group05_1=1;
            group05_2=2;
            group05_3=3;
            group05_4=4;
            group05_5=5;
            group05_6=6;
            group05_7=7;
            group05_8=8;
            group05_9=9;
            group05_10=10;
            group05_11=11;
            group06_0=0;
            group06_1=1;
            group06_2=2;
            group06_3=3;
            group06_4=4;
            group06_5=5;
            group06_6=6;
            group06_7=7;
            group06_8=8;
            group06_9=9;
            // group07_3 = 3 is assigned between the group06 and group08 runs like any other; the
            // order of these assignments does not matter because none reads another field.
            group07_3=3;
            group08_0=0;
            group08_2=2;
            group08_3=3;
            group08_4=4;
            group08_5=5;
            group08_6=6;
            group08_7=7;
            group08_8=8;
            group08_9=9;
            group08_10=10;
            group08_11=11;
            group08_12=12;
            group08_13=13;
            group08_14=14;
            group08_15=15;
            group08_16=16;
            group08_17=17;
            group08_18=18;
            group08_19=19;
            group08_20=20;
            group08_21=21;
            group08_22=22;
            group08_23=23;
            group08_24=24;
            group08_25=25;
            group08_26=26;
            group08_27=27;
            group08_28=28;
            group08_29=29;
            group08_30=30;
            group08_31=31;
            group08_32=32;
            group08_33=33;
            group08_34=34;
            group08_35=35;
            group08_37=37;
            group08_38=38;
            group08_39=39;
            group09_0=0;
            group09_1=1;
            group09_2=2;
            group09_3=3;
            group09_4=4;
            group09_5=5;
            group10_0=0;
            group10_1=1;
            group10_2=2;
            group10_3=3;
            group10_4=4;
            group10_5=5;
            group10_6=6;
            group10_7=7;
            group10_8=8;
            group10_9=9;
            group10_10=10;
            group10_11=11;
            group10_12=12;
            group10_13=13;
            group10_14=14;
            // Last assignment; once the block completes, AttrIndexGroup is initialized and later
            // reads are plain static field accesses.
            group29_0=0;
        }
    }

    /**
     * Four consecutive ids with upper half 0x7f13, from colorId01 = 2131951628 = 0x7f13000c to
     * colorId04 = 0x7f13000f. They are compile-time constants, so callers have the numbers
     * compiled in directly.
     */
    public static final class ColorIds {
        public static final int colorId01=2131951628;
        public static final int colorId02=2131951629;
        public static final int colorId03=2131951630;
        public static final int colorId04=2131951631;
    }
}
