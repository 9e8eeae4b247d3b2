package com.app.resources;

/**
 * Holder for int identifiers grouped by nested class. Every value shares the high byte 0x7f, and
 * the second byte differs per group: 0x01 here, 0x02 for the second set and 0x04 for attributes.
 * Keep new values inside their group's range, or one group can collide with another. The class is
 * final and only holds static fields, so it is never meant to be subclassed.
 */
public final class ResourceIds5 {

    /**
     * Values are strictly ascending by name suffix and run from 0x7f010000 to 0x7f010048. They are
     * not contiguous, so an identifier cannot be derived from its position. Code must not compute
     * setOneIdN as a base plus N.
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
			 * The low 16 bits jump from 0x000b to 0x000e here, so 0x7f01000c and 0x7f01000d have
			 * no name in this set.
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
			 * The low bits jump from 0x0019 to 0x0027 here, leaving 13 unnamed values, and jump
			 * again from 0x002a to 0x0046 before setOneId29. Count from these values rather than
			 * from the suffixes. setOneId31 is 0x48 = 72 entries past the base, yet only 31 names
			 * exist.
			 */
			public static final int setOneId25 = 0x7f010027;
			public static final int setOneId26 = 0x7f010028;
			public static final int setOneId27 = 0x7f010029;
			public static final int setOneId28 = 0x7f01002a;
			public static final int setOneId29 = 0x7f010046;
			public static final int setOneId30 = 0x7f010047;
			public static final int setOneId31 = 0x7f010048;
    }
    public static final class ResourceIdSetTwo {
			/**
			 * The fields that do have literal initializers are compile-time constants, and javac
			 * copies their values into every class that uses them. Changing one of these values
			 * means recompiling all users, or old copies keep the stale number. The values run
			 * 0x7f020000 to 0x7f020015, 22 slots for 15 names. For example, setTwoId03 =
			 * 0x7f020002 is followed by setTwoId04 = 0x7f02000a, leaving 0x...03 through 0x...09
			 * unnamed.
			 */
			public static final int setTwoId01 = 0x7f020000;
			/**
			 * This field and the other initializer-free finals in this class are blank finals.
			 * Java requires each to be assigned exactly once in the static block below. Dropping
			 * an assignment, or adding a second one, is a compile error. Because they have no
			 * initializer, they are not compile-time constants. Callers therefore read them at run
			 * time, which has two effects. They cannot appear as switch case labels or in
			 * annotation values. Changing one takes effect without recompiling the callers.
			 */
			public static final int setTwoId02;
			public static final int setTwoId03;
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
				// The order of these assignments does not matter, because each one is a plain
				// literal with no dependency on another field. They all run once, when
				// ResourceIdSetTwo is first initialized. Any other static field added here that
				// reads one of these blank finals must be declared or initialized after this
				// block. Reading them earlier during class initialization would see 0.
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
     * The attribute identifiers start at 0x7f040005, not at 0x7f040000, and stay strictly
     * ascending through attrId273. Some of the many gaps are large. For example, attrId223 =
     * 0x7f040134 is followed by attrId224 = 0x7f04015b, a jump of 0x27 (39). An array sized from
     * the highest value therefore wastes slots, and one sized from the name count (273) cannot be
     * indexed by the low bits.
     */
    public static final class AttrIds {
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
			 * 0x7f040017 is skipped here. Neighbouring names are not always one apart in value, so
			 * a switch or lookup table keyed on these values must list each constant explicitly
			 * instead of assuming a run.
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
			 * The jump from 0x94 to 0xa3 leaves 14 unnamed values between attrId115 and attrId116.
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
			 * From 0xbd the sequence resumes at 0xc8, a gap of 10 values.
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
			/**
			 * From 0x114 the next value is 0x11e, and then 0x122. Three short gaps occur in a row
			 * here, so check neighbours before inserting a new value in this region.
			 */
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
			 * attrId273 = 0x7f040190 is the largest value in the attribute group. Its low 16 bits,
			 * 0x0190, equal 400, well under the 0xffff limit of the low half. New entries appended
			 * after it still fit without touching the 0x04 group byte.
			 */
			public static final int attrId273 = 0x7f040190;
    }

}
