/*
 * Holds int constants and int arrays in nested final classes and has no methods, so the only
 * runtime behaviour is class initialization and no call order is needed. Most ids have the shape
 * 0x7fTTNNNN: inside each holder of ids the second byte TT stays fixed (0x04 in AttrIds, 0x01 in
 * Layout, 0x07 in ResourceIdGroupOne, 0x11 in ResourceIdGroupEighteen) and the low sixteen bits
 * vary per entry. Several holders write that shape in decimal, so 2130969416 in AttrIds is
 * 0x7f040348, one past the hex entry 0x7f040347 above it. Codes pairs runs of small counters that
 * restart at 0 with int arrays mixing 0x7f04 values and values whose top byte is 0x01. Fields
 * assigned in static blocks are blank finals, not compile-time constants.
 */
package com.app.resources;

// Holder classes for generated resource identifiers.
public final class ResourceIds4 {
	/**
	 * Every field here lies between 0x7f040000 and 0x7f04ffff, that is from 2130968576 to
	 * 2130968576 plus 65535. The colorRes fields write their value in hex and the res fields in
	 * decimal, and read top to bottom the values keep rising, so the decimal block picks up right
	 * where the hex block stops. The three-digit number in a colorRes name counts entries and is
	 * not the low bits: colorRes001 holds low bits 0x0005 and colorRes328 holds 0x0347, because
	 * the list steps over values such as 0x0027 and 0x0034.
	 */
	public static final class AttrIds {
		/**
		 * 0x7f040005 is 2130968576 plus 5, so this field equals 2130968581. Each field in this
		 * file that has an initializer is a compile-time constant (static, final, primitive, set
		 * from a constant expression), so the Java compiler copies the number into every class
		 * that reads it. After changing a number here, each class that reads the field must be
		 * recompiled too, or it keeps the old number baked in.
		 */
		public static final int colorRes001 = 0x7f040005;
		public static final int colorRes002 = 0x7f040006;
		public static final int colorRes003 = 0x7f040007;
		public static final int colorRes004 = 0x7f040008;
		public static final int colorRes005 = 0x7f040009;
		public static final int colorRes006 = 0x7f04000a;
		public static final int colorRes007 = 0x7f04000b;
		public static final int colorRes008 = 0x7f04000c;
		public static final int colorRes009 = 0x7f04000d;
		public static final int colorRes010 = 0x7f04000e;
		public static final int colorRes011 = 0x7f04000f;
		/**
		 * The low bits climb by exactly one from colorRes001 (0x0005) through colorRes034
		 * (0x0026), so inside that stretch colorResN holds 0x7f040004 plus N; colorRes014 here is
		 * 0x7f040012, which is 2130968594, the same number that cardAttributes lists as a literal.
		 */
		public static final int colorRes012 = 0x7f040010;
		public static final int colorRes013 = 0x7f040011;
		public static final int colorRes014 = 0x7f040012;
		public static final int colorRes015 = 0x7f040013;
		public static final int colorRes016 = 0x7f040014;
		public static final int colorRes017 = 0x7f040015;
		public static final int colorRes018 = 0x7f040016;
		public static final int colorRes019 = 0x7f040017;
		public static final int colorRes020 = 0x7f040018;
		public static final int colorRes021 = 0x7f040019;
		public static final int colorRes022 = 0x7f04001a;
		public static final int colorRes023 = 0x7f04001b;
		public static final int colorRes024 = 0x7f04001c;
		public static final int colorRes025 = 0x7f04001d;
		public static final int colorRes026 = 0x7f04001e;
		public static final int colorRes027 = 0x7f04001f;
		public static final int colorRes028 = 0x7f040020;
		public static final int colorRes029 = 0x7f040021;
		public static final int colorRes030 = 0x7f040022;
		public static final int colorRes031 = 0x7f040023;
		public static final int colorRes032 = 0x7f040024;
		public static final int colorRes033 = 0x7f040025;
		/**
		 * colorRes034 is 0x7f040026, that is 2130968576 plus 38, giving 2130968614; cardAttributes
		 * repeats that decimal number as a literal rather than reading this field, so changing one
		 * does not change the other.
		 */
		public static final int colorRes034 = 0x7f040026;
		/**
		 * The hex run skips 0x27 here: colorRes034 ends at 0x26 and colorRes035 holds 0x28, which
		 * is 2130968616, another number cardAttributes repeats. From this entry on, the rule
		 * colorResN equals 0x7f040004 plus N no longer holds, so a value must be read from its own
		 * line, not from its name.
		 */
		public static final int colorRes035 = 0x7f040028;
		public static final int colorRes036 = 0x7f04002a;
		/**
		 * colorRes037 to colorRes044 cover 0x2c through 0x33 without a gap; colorRes043 at 0x32 is
		 * 2130968626, a further element of cardAttributes.
		 */
		public static final int colorRes037 = 0x7f04002c;
		public static final int colorRes038 = 0x7f04002d;
		public static final int colorRes039 = 0x7f04002e;
		public static final int colorRes040 = 0x7f04002f;
		public static final int colorRes041 = 0x7f040030;
		public static final int colorRes042 = 0x7f040031;
		public static final int colorRes043 = 0x7f040032;
		public static final int colorRes044 = 0x7f040033;
		/**
		 * The values jump by six here, from colorRes044 at 0x33 to colorRes045 at 0x39. 0x39 is
		 * 57, so this field is 2130968633, which is also the first element of tooltipAttributes.
		 */
		public static final int colorRes045 = 0x7f040039;
		public static final int colorRes046 = 0x7f04003a;
		/**
		 * colorRes047 is 0x3b and colorRes048 is 0x3c, that is 2130968635 and 2130968636, the
		 * first two elements of dialogAttributes; colorRes049 below, at 0x3d, is 2130968637, the
		 * first element of chipAttributes.
		 */
		public static final int colorRes047 = 0x7f04003b;
		public static final int colorRes048 = 0x7f04003c;
		public static final int colorRes049 = 0x7f04003d;
		/**
		 * The run moves past 0x3e, so colorRes050 holds 0x3f; colorRes049 and colorRes050
		 * therefore sit two apart even though their names are consecutive.
		 */
		public static final int colorRes050 = 0x7f04003f;
		public static final int colorRes051 = 0x7f040040;
		public static final int colorRes052 = 0x7f040041;
		public static final int colorRes053 = 0x7f040042;
		public static final int colorRes054 = 0x7f040043;
		public static final int colorRes055 = 0x7f040044;
		public static final int colorRes056 = 0x7f040045;
		public static final int colorRes057 = 0x7f040046;
		/**
		 * A step from 0x46 to 0x4d separates colorRes057 from colorRes058; the four fields from
		 * here to colorRes061 cover 0x4d through 0x50 in order.
		 */
		public static final int colorRes058 = 0x7f04004d;
		public static final int colorRes059 = 0x7f04004e;
		public static final int colorRes060 = 0x7f04004f;
		public static final int colorRes061 = 0x7f040050;
		public static final int colorRes062 = 0x7f040054;
		public static final int colorRes063 = 0x7f040055;
		public static final int colorRes064 = 0x7f040056;
		public static final int colorRes065 = 0x7f040057;
		/**
		 * colorRes066 stands alone between 0x57 and 0x7d: 0x6e is 110, so the field equals
		 * 2130968576 plus 110, which is 2130968686.
		 */
		public static final int colorRes066 = 0x7f04006e;
		public static final int colorRes067 = 0x7f04007d;
		public static final int colorRes068 = 0x7f04007e;
		public static final int colorRes069 = 0x7f04007f;
		public static final int colorRes070 = 0x7f040080;
		public static final int colorRes071 = 0x7f040081;
		public static final int colorRes072 = 0x7f040082;
		public static final int colorRes073 = 0x7f040083;
		public static final int colorRes074 = 0x7f040084;
		public static final int colorRes075 = 0x7f040085;
		public static final int colorRes076 = 0x7f040086;
		public static final int colorRes077 = 0x7f040088;
		public static final int colorRes078 = 0x7f040089;
		public static final int colorRes079 = 0x7f04008a;
		public static final int colorRes080 = 0x7f04008b;
		/**
		 * After colorRes080 at 0x8b the next value is 0x9e, a gap of nineteen; colorRes081 to
		 * colorRes085 then run from 0x9e to 0xa2.
		 */
		public static final int colorRes081 = 0x7f04009e;
		public static final int colorRes082 = 0x7f04009f;
		public static final int colorRes083 = 0x7f0400a0;
		public static final int colorRes084 = 0x7f0400a1;
		public static final int colorRes085 = 0x7f0400a2;
		public static final int colorRes086 = 0x7f0400a9;
		/**
		 * 0xbf is 191, so colorRes087 equals 2130968767; it is neither preceded nor followed by a
		 * neighbouring value, since colorRes086 holds 0xa9 and colorRes088 holds 0xc7.
		 */
		public static final int colorRes087 = 0x7f0400bf;
		public static final int colorRes088 = 0x7f0400c7;
		public static final int colorRes089 = 0x7f0400c8;
		public static final int colorRes090 = 0x7f0400cf;
		public static final int colorRes091 = 0x7f0400d0;
		public static final int colorRes092 = 0x7f0400d1;
		/**
		 * colorRes093 through colorRes100 fill 0xd4 to 0xdb without gaps, eight consecutive values
		 * after the short run 0xcf to 0xd1.
		 */
		public static final int colorRes093 = 0x7f0400d4;
		public static final int colorRes094 = 0x7f0400d5;
		public static final int colorRes095 = 0x7f0400d6;
		public static final int colorRes096 = 0x7f0400d7;
		public static final int colorRes097 = 0x7f0400d8;
		public static final int colorRes098 = 0x7f0400d9;
		public static final int colorRes099 = 0x7f0400da;
		public static final int colorRes100 = 0x7f0400db;
		public static final int colorRes101 = 0x7f0400e2;
		public static final int colorRes102 = 0x7f0400e3;
		public static final int colorRes103 = 0x7f0400ea;
		public static final int colorRes104 = 0x7f0400eb;
		/**
		 * The run steps over 0xec, so colorRes105 holds 0xed; from here to colorRes118 the values
		 * climb by one up to 0xfa.
		 */
		public static final int colorRes105 = 0x7f0400ed;
		public static final int colorRes106 = 0x7f0400ee;
		public static final int colorRes107 = 0x7f0400ef;
		public static final int colorRes108 = 0x7f0400f0;
		public static final int colorRes109 = 0x7f0400f1;
		public static final int colorRes110 = 0x7f0400f2;
		public static final int colorRes111 = 0x7f0400f3;
		public static final int colorRes112 = 0x7f0400f4;
		public static final int colorRes113 = 0x7f0400f5;
		public static final int colorRes114 = 0x7f0400f6;
		public static final int colorRes115 = 0x7f0400f7;
		public static final int colorRes116 = 0x7f0400f8;
		public static final int colorRes117 = 0x7f0400f9;
		public static final int colorRes118 = 0x7f0400fa;
		/**
		 * The hex values move past 0xff here; colorRes119 is 0x101, which is 257, so the field
		 * equals 2130968833, a number that textAttributes also lists.
		 */
		public static final int colorRes119 = 0x7f040101;
		public static final int colorRes120 = 0x7f040102;
		public static final int colorRes121 = 0x7f040103;
		/**
		 * colorRes122 is 0x115, which is 277, so it equals 2130968853, another textAttributes
		 * element; colorRes123 (0x116, 2130968854) appears in tooltipAttributes and colorRes124
		 * (0x117, 2130968855) appears in imageAttributes, progressAttributes, menuAttributes and
		 * searchAttributes.
		 */
		public static final int colorRes122 = 0x7f040115;
		public static final int colorRes123 = 0x7f040116;
		public static final int colorRes124 = 0x7f040117;
		/**
		 * colorRes125 to colorRes130 hold 0x118 to 0x11d, that is 2130968856 to 2130968861, which
		 * chipAttributes lists as six consecutive literals.
		 */
		public static final int colorRes125 = 0x7f040118;
		public static final int colorRes126 = 0x7f040119;
		public static final int colorRes127 = 0x7f04011a;
		public static final int colorRes128 = 0x7f04011b;
		public static final int colorRes129 = 0x7f04011c;
		public static final int colorRes130 = 0x7f04011d;
		public static final int colorRes131 = 0x7f04011e;
		public static final int colorRes132 = 0x7f04011f;
		/**
		 * colorRes133 is 0x121, that is 2130968865, the element just before the last one in
		 * chipAttributes; colorRes132 above, at 0x11f, is 2130968863.
		 */
		public static final int colorRes133 = 0x7f040121;
		public static final int colorRes134 = 0x7f040126;
		public static final int colorRes135 = 0x7f040127;
		/**
		 * colorRes136 is 0x128, which is 296, giving 2130968872, the sole element of
		 * shapeAttributes.
		 */
		public static final int colorRes136 = 0x7f040128;
		public static final int colorRes137 = 0x7f04012a;
		public static final int colorRes138 = 0x7f04012b;
		public static final int colorRes139 = 0x7f04012c;
		public static final int colorRes140 = 0x7f04012d;
		public static final int colorRes141 = 0x7f04012e;
		public static final int colorRes142 = 0x7f04012f;
		public static final int colorRes143 = 0x7f040130;
		public static final int colorRes144 = 0x7f040131;
		public static final int colorRes145 = 0x7f040132;
		public static final int colorRes146 = 0x7f040133;
		public static final int colorRes147 = 0x7f040134;
		/**
		 * A gap of 0x23 lies between colorRes147 at 0x134 and colorRes148 at 0x157; fourteen
		 * values from 0x157 to 0x164 follow without a break.
		 */
		public static final int colorRes148 = 0x7f040157;
		public static final int colorRes149 = 0x7f040158;
		public static final int colorRes150 = 0x7f040159;
		public static final int colorRes151 = 0x7f04015a;
		public static final int colorRes152 = 0x7f04015b;
		public static final int colorRes153 = 0x7f04015c;
		public static final int colorRes154 = 0x7f04015d;
		public static final int colorRes155 = 0x7f04015e;
		public static final int colorRes156 = 0x7f04015f;
		public static final int colorRes157 = 0x7f040160;
		public static final int colorRes158 = 0x7f040161;
		public static final int colorRes159 = 0x7f040162;
		public static final int colorRes160 = 0x7f040163;
		public static final int colorRes161 = 0x7f040164;
		public static final int colorRes162 = 0x7f040166;
		public static final int colorRes163 = 0x7f040167;
		public static final int colorRes164 = 0x7f040168;
		public static final int colorRes165 = 0x7f040169;
		public static final int colorRes166 = 0x7f04016a;
		public static final int colorRes167 = 0x7f04016b;
		public static final int colorRes168 = 0x7f04016c;
		public static final int colorRes169 = 0x7f04016f;
		public static final int colorRes170 = 0x7f040170;
		/**
		 * colorRes171 at 0x180 stands alone between 0x170 and 0x199, so colorRes170 and
		 * colorRes172 are 0x29 apart despite adjacent names.
		 */
		public static final int colorRes171 = 0x7f040180;
		public static final int colorRes172 = 0x7f040199;
		public static final int colorRes173 = 0x7f04019b;
		public static final int colorRes174 = 0x7f04019c;
		public static final int colorRes175 = 0x7f04019d;
		public static final int colorRes176 = 0x7f04019e;
		public static final int colorRes177 = 0x7f04019f;
		public static final int colorRes178 = 0x7f0401a0;
		public static final int colorRes179 = 0x7f0401a1;
		public static final int colorRes180 = 0x7f0401a2;
		public static final int colorRes181 = 0x7f0401a3;
		public static final int colorRes182 = 0x7f0401a4;
		public static final int colorRes183 = 0x7f0401a5;
		public static final int colorRes184 = 0x7f0401a6;
		public static final int colorRes185 = 0x7f0401a7;
		public static final int colorRes186 = 0x7f0401a8;
		public static final int colorRes187 = 0x7f0401a9;
		public static final int colorRes188 = 0x7f0401aa;
		public static final int colorRes189 = 0x7f0401ab;
		public static final int colorRes190 = 0x7f0401ac;
		public static final int colorRes191 = 0x7f0401ad;
		public static final int colorRes192 = 0x7f0401ae;
		public static final int colorRes193 = 0x7f0401af;
		/**
		 * colorRes194 to colorRes200 hold 0x1b0 through 0x1b6, that is 2130969008 through
		 * 2130969014; sliderAttributes lists exactly those seven numbers in the same order.
		 */
		public static final int colorRes194 = 0x7f0401b0;
		public static final int colorRes195 = 0x7f0401b1;
		public static final int colorRes196 = 0x7f0401b2;
		public static final int colorRes197 = 0x7f0401b3;
		public static final int colorRes198 = 0x7f0401b4;
		public static final int colorRes199 = 0x7f0401b5;
		public static final int colorRes200 = 0x7f0401b6;
		public static final int colorRes201 = 0x7f0401b7;
		public static final int colorRes202 = 0x7f0401b8;
		public static final int colorRes203 = 0x7f0401b9;
		/**
		 * The run skips 0x1ba, so colorRes204 holds 0x1bb; tabAttributes lists 2130969006, which
		 * is 0x1ae and matches colorRes192 above.
		 */
		public static final int colorRes204 = 0x7f0401bb;
		public static final int colorRes205 = 0x7f0401bc;
		public static final int colorRes206 = 0x7f0401bd;
		public static final int colorRes207 = 0x7f0401c0;
		public static final int colorRes208 = 0x7f0401c6;
		public static final int colorRes209 = 0x7f0401cc;
		public static final int colorRes210 = 0x7f0401cd;
		public static final int colorRes211 = 0x7f0401cf;
		public static final int colorRes212 = 0x7f0401d5;
		public static final int colorRes213 = 0x7f0401d6;
		public static final int colorRes214 = 0x7f0401d7;
		public static final int colorRes215 = 0x7f0401dc;
		public static final int colorRes216 = 0x7f0401e1;
		public static final int colorRes217 = 0x7f0401e2;
		public static final int colorRes218 = 0x7f0401e5;
		public static final int colorRes219 = 0x7f0401f1;
		public static final int colorRes220 = 0x7f040201;
		/**
		 * colorRes221 is 0x202, that is 514 above the base, giving 2130969090, the first element
		 * of groupAttributes.
		 */
		public static final int colorRes221 = 0x7f040202;
		/**
		 * The largest jump in the hex block sits here: from 0x202 to 0x2a6 is 164 values. 0x2a6 is
		 * 678, so colorRes222 equals 2130969254.
		 */
		public static final int colorRes222 = 0x7f0402a6;
		public static final int colorRes223 = 0x7f0402a8;
		public static final int colorRes224 = 0x7f0402a9;
		public static final int colorRes225 = 0x7f0402aa;
		public static final int colorRes226 = 0x7f0402ab;
		public static final int colorRes227 = 0x7f0402ad;
		public static final int colorRes228 = 0x7f0402ae;
		public static final int colorRes229 = 0x7f0402af;
		public static final int colorRes230 = 0x7f0402b2;
		public static final int colorRes231 = 0x7f0402b3;
		public static final int colorRes232 = 0x7f0402b4;
		public static final int colorRes233 = 0x7f0402b5;
		public static final int colorRes234 = 0x7f0402b8;
		public static final int colorRes235 = 0x7f0402b9;
		public static final int colorRes236 = 0x7f0402ba;
		public static final int colorRes237 = 0x7f0402bb;
		public static final int colorRes238 = 0x7f0402bc;
		public static final int colorRes239 = 0x7f0402bd;
		public static final int colorRes240 = 0x7f0402be;
		public static final int colorRes241 = 0x7f0402bf;
		public static final int colorRes242 = 0x7f0402c0;
		public static final int colorRes243 = 0x7f0402c1;
		public static final int colorRes244 = 0x7f0402c2;
		public static final int colorRes245 = 0x7f0402c3;
		public static final int colorRes246 = 0x7f0402c5;
		public static final int colorRes247 = 0x7f0402c6;
		public static final int colorRes248 = 0x7f0402c7;
		public static final int colorRes249 = 0x7f0402c8;
		public static final int colorRes250 = 0x7f0402c9;
		public static final int colorRes251 = 0x7f0402ca;
		public static final int colorRes252 = 0x7f0402cb;
		public static final int colorRes253 = 0x7f0402cc;
		public static final int colorRes254 = 0x7f0402cd;
		public static final int colorRes255 = 0x7f0402ce;
		public static final int colorRes256 = 0x7f0402cf;
		public static final int colorRes257 = 0x7f0402d0;
		public static final int colorRes258 = 0x7f0402d1;
		public static final int colorRes259 = 0x7f0402d2;
		public static final int colorRes260 = 0x7f0402d3;
		public static final int colorRes261 = 0x7f0402d4;
		public static final int colorRes262 = 0x7f0402d5;
		public static final int colorRes263 = 0x7f0402d6;
		public static final int colorRes264 = 0x7f0402d7;
		public static final int colorRes265 = 0x7f0402d8;
		public static final int colorRes266 = 0x7f0402d9;
		public static final int colorRes267 = 0x7f0402da;
		public static final int colorRes268 = 0x7f0402dc;
		public static final int colorRes269 = 0x7f0402dd;
		public static final int colorRes270 = 0x7f0402de;
		public static final int colorRes271 = 0x7f0402df;
		/**
		 * colorRes272 is 0x2e0, which is 736, so the field equals 2130969312, a number
		 * compoundAttributes lists.
		 */
		public static final int colorRes272 = 0x7f0402e0;
		public static final int colorRes273 = 0x7f0402e1;
		public static final int colorRes274 = 0x7f0402e2;
		public static final int colorRes275 = 0x7f0402e4;
		public static final int colorRes276 = 0x7f0402e5;
		public static final int colorRes277 = 0x7f0402e6;
		public static final int colorRes278 = 0x7f0402e7;
		public static final int colorRes279 = 0x7f0402e8;
		public static final int colorRes280 = 0x7f0402e9;
		public static final int colorRes281 = 0x7f0402ea;
		public static final int colorRes282 = 0x7f0402eb;
		public static final int colorRes283 = 0x7f0402ed;
		/**
		 * Between colorRes283 at 0x2ed and colorRes284 at 0x2f3 the values step by six;
		 * colorRes286 onward runs from 0x2f6 to 0x307 without gaps.
		 */
		public static final int colorRes284 = 0x7f0402f3;
		public static final int colorRes285 = 0x7f0402f4;
		public static final int colorRes286 = 0x7f0402f6;
		public static final int colorRes287 = 0x7f0402f7;
		public static final int colorRes288 = 0x7f0402f8;
		public static final int colorRes289 = 0x7f0402f9;
		public static final int colorRes290 = 0x7f0402fa;
		public static final int colorRes291 = 0x7f0402fb;
		public static final int colorRes292 = 0x7f0402fc;
		public static final int colorRes293 = 0x7f0402fd;
		public static final int colorRes294 = 0x7f0402fe;
		public static final int colorRes295 = 0x7f0402ff;
		public static final int colorRes296 = 0x7f040300;
		public static final int colorRes297 = 0x7f040301;
		public static final int colorRes298 = 0x7f040302;
		public static final int colorRes299 = 0x7f040303;
		public static final int colorRes300 = 0x7f040304;
		public static final int colorRes301 = 0x7f040305;
		public static final int colorRes302 = 0x7f040306;
		public static final int colorRes303 = 0x7f040307;
		/**
		 * After 0x307 the values restart at 0x321, and the next few entries rise by two at a time
		 * (0x321, 0x323, 0x325, 0x327) before closing up again.
		 */
		public static final int colorRes304 = 0x7f040321;
		public static final int colorRes305 = 0x7f040323;
		public static final int colorRes306 = 0x7f040325;
		public static final int colorRes307 = 0x7f040327;
		public static final int colorRes308 = 0x7f040328;
		public static final int colorRes309 = 0x7f04032a;
		public static final int colorRes310 = 0x7f04032b;
		public static final int colorRes311 = 0x7f04032d;
		public static final int colorRes312 = 0x7f04032f;
		/**
		 * colorRes313 to colorRes318 hold 0x330 through 0x335, which are 2130969392 through
		 * 2130969397; frameAttributes lists those six numbers in the same order.
		 */
		public static final int colorRes313 = 0x7f040330;
		public static final int colorRes314 = 0x7f040331;
		public static final int colorRes315 = 0x7f040332;
		public static final int colorRes316 = 0x7f040333;
		public static final int colorRes317 = 0x7f040334;
		public static final int colorRes318 = 0x7f040335;
		public static final int colorRes319 = 0x7f040336;
		/**
		 * colorRes320 to colorRes328 hold 0x33f through 0x347 with no gap, nine entries closing
		 * the hex part.
		 */
		public static final int colorRes320 = 0x7f04033f;
		public static final int colorRes321 = 0x7f040340;
		public static final int colorRes322 = 0x7f040341;
		public static final int colorRes323 = 0x7f040342;
		public static final int colorRes324 = 0x7f040343;
		public static final int colorRes325 = 0x7f040344;
		public static final int colorRes326 = 0x7f040345;
		public static final int colorRes327 = 0x7f040346;
		/**
		 * This is the highest hex value here: 0x347 is 839, so colorRes328 equals 2130969415. The
		 * decimal fields below begin at 2130969416, one higher, so the two blocks together never
		 * repeat a number.
		 */
		public static final int colorRes328 = 0x7f040347;

        /**
         * From here each name is res followed by its own value in decimal, so the name is the
         * number. 2130969416 minus the base 2130968576 is 840, which is 0x348, so this field is
         * 0x7f040348; motionAttributes lists it and its neighbour 2130969417.
         */
        public static final int res2130969416 = 2130969416;
        public static final int res2130969417 = 2130969417;
        public static final int res2130969418 = 2130969418;
        public static final int res2130969420 = 2130969420;
        public static final int res2130969421 = 2130969421;
        /**
         * res2130969423 is 0x7f04034f (base plus 847); cardAttributes lists this value, and
         * res2130969424 below appears in bottomAttributes.
         */
        public static final int res2130969423 = 2130969423;
        public static final int res2130969424 = 2130969424;
        /**
         * res2130969425 and res2130969428 below form the two elements of chipGroupAttributes.
         */
        public static final int res2130969425 = 2130969425;
        public static final int res2130969426 = 2130969426;
        public static final int res2130969427 = 2130969427;
        public static final int res2130969428 = 2130969428;
        public static final int res2130969430 = 2130969430;
        public static final int res2130969431 = 2130969431;
        public static final int res2130969432 = 2130969432;
        public static final int res2130969433 = 2130969433;
        public static final int res2130969434 = 2130969434;
        public static final int res2130969435 = 2130969435;
        public static final int res2130969436 = 2130969436;
        public static final int res2130969437 = 2130969437;
        public static final int res2130969438 = 2130969438;
        public static final int res2130969439 = 2130969439;
        /**
         * res2130969445 appears as a literal in allAttributes, menuAttributes, badgeAttributes and
         * calendarAttributes. Since those arrays repeat the number rather than naming this field,
         * editing the field leaves all four arrays unchanged.
         */
        public static final int res2130969445 = 2130969445;
        public static final int res2130969446 = 2130969446;
        public static final int res2130969447 = 2130969447;
        public static final int res2130969448 = 2130969448;
        public static final int res2130969449 = 2130969449;
        public static final int res2130969450 = 2130969450;
        public static final int res2130969451 = 2130969451;
        public static final int res2130969452 = 2130969452;
        public static final int res2130969454 = 2130969454;
        public static final int res2130969455 = 2130969455;
        public static final int res2130969458 = 2130969458;
        public static final int res2130969459 = 2130969459;
        public static final int res2130969460 = 2130969460;
        /**
         * res2130969461 is base plus 885, which is 0x375; miscAttributes ends with this number and
         * its neighbour 2130969560, which is res2130969560 further down.
         */
        public static final int res2130969461 = 2130969461;
        public static final int res2130969464 = 2130969464;
        public static final int res2130969465 = 2130969465;
        public static final int res2130969469 = 2130969469;
        public static final int res2130969470 = 2130969470;
        public static final int res2130969471 = 2130969471;
        public static final int res2130969472 = 2130969472;
        public static final int res2130969475 = 2130969475;
        public static final int res2130969476 = 2130969476;
        public static final int res2130969477 = 2130969477;
        /**
         * res2130969483 through res2130969486 are four consecutive values; timePickerAttributes
         * lists all four after its first element 2130968818.
         */
        public static final int res2130969483 = 2130969483;
        public static final int res2130969484 = 2130969484;
        public static final int res2130969485 = 2130969485;
        public static final int res2130969486 = 2130969486;
        /**
         * The three consecutive values res2130969490 to res2130969492 appear together in
         * textAttributes, just before that array's last element 2130969697.
         */
        public static final int res2130969490 = 2130969490;
        public static final int res2130969491 = 2130969491;
        public static final int res2130969492 = 2130969492;
        public static final int res2130969495 = 2130969495;
        public static final int res2130969499 = 2130969499;
        public static final int res2130969500 = 2130969500;
        public static final int res2130969501 = 2130969501;
        public static final int res2130969504 = 2130969504;
        public static final int res2130969505 = 2130969505;
        public static final int res2130969506 = 2130969506;
        public static final int res2130969513 = 2130969513;
        public static final int res2130969514 = 2130969514;
        public static final int res2130969515 = 2130969515;
        public static final int res2130969517 = 2130969517;
        public static final int res2130969518 = 2130969518;
        public static final int res2130969519 = 2130969519;
        public static final int res2130969521 = 2130969521;
        public static final int res2130969524 = 2130969524;
        /**
         * res2130969528 is one of the eight elements of dialogAttributes, alongside 2130969646
         * which is res2130969646 further down.
         */
        public static final int res2130969528 = 2130969528;
        public static final int res2130969529 = 2130969529;
        public static final int res2130969530 = 2130969530;
        public static final int res2130969535 = 2130969535;
        public static final int res2130969541 = 2130969541;
        public static final int res2130969543 = 2130969543;
        /**
         * headerAttributes consists of this single number, 2130969549, which is base plus 973,
         * that is 0x3cd.
         */
        public static final int res2130969549 = 2130969549;
        public static final int res2130969555 = 2130969555;
        /**
         * res2130969560 opens a run of eleven consecutive values up to res2130969570;
         * inputAttributes lists 2130969561 and 2130969566 from it and drawerAttributes lists
         * 2130969567, 2130969568 and 2130969570.
         */
        public static final int res2130969560 = 2130969560;
        public static final int res2130969561 = 2130969561;
        public static final int res2130969562 = 2130969562;
        public static final int res2130969563 = 2130969563;
        public static final int res2130969564 = 2130969564;
        public static final int res2130969565 = 2130969565;
        public static final int res2130969566 = 2130969566;
        public static final int res2130969567 = 2130969567;
        public static final int res2130969568 = 2130969568;
        public static final int res2130969569 = 2130969569;
        public static final int res2130969570 = 2130969570;
        /**
         * res2130969597 is the second element of dividerAttributes, and the next three fields,
         * 2130969598 to 2130969600, are the three elements of fabAttributes in order.
         */
        public static final int res2130969597 = 2130969597;
        public static final int res2130969598 = 2130969598;
        public static final int res2130969599 = 2130969599;
        public static final int res2130969600 = 2130969600;
        public static final int res2130969601 = 2130969601;
        public static final int res2130969612 = 2130969612;
        public static final int res2130969614 = 2130969614;
        public static final int res2130969615 = 2130969615;
        public static final int res2130969616 = 2130969616;
        public static final int res2130969618 = 2130969618;
        public static final int res2130969619 = 2130969619;
        public static final int res2130969620 = 2130969620;
        public static final int res2130969621 = 2130969621;
        public static final int res2130969629 = 2130969629;
        public static final int res2130969630 = 2130969630;
        public static final int res2130969634 = 2130969634;
        /**
         * res2130969644 is base plus 1068, that is 0x42c; colorAttributes ends with this number.
         */
        public static final int res2130969644 = 2130969644;
        public static final int res2130969646 = 2130969646;
        public static final int res2130969647 = 2130969647;
        public static final int res2130969648 = 2130969648;
        public static final int res2130969649 = 2130969649;
        public static final int res2130969650 = 2130969650;
        public static final int res2130969651 = 2130969651;
        public static final int res2130969652 = 2130969652;
        public static final int res2130969653 = 2130969653;
        /**
         * res2130969646 to res2130969655 run on without a gap except that 2130969656 does not
         * occur, so res2130969655 is followed by res2130969657; motionAttributes lists 2130969655
         * and then 2130969657 through 2130969664.
         */
        public static final int res2130969654 = 2130969654;
        public static final int res2130969655 = 2130969655;
        public static final int res2130969657 = 2130969657;
        public static final int res2130969658 = 2130969658;
        public static final int res2130969659 = 2130969659;
        public static final int res2130969660 = 2130969660;
        public static final int res2130969661 = 2130969661;
        public static final int res2130969662 = 2130969662;
        public static final int res2130969663 = 2130969663;
        public static final int res2130969664 = 2130969664;
        public static final int res2130969665 = 2130969665;
        public static final int res2130969667 = 2130969667;
        public static final int res2130969668 = 2130969668;
        public static final int res2130969669 = 2130969669;
        public static final int res2130969670 = 2130969670;
        /**
         * res2130969671 appears in cardAttributes and res2130969672 to res2130969674 just below
         * appear together in stateAttributes.
         */
        public static final int res2130969671 = 2130969671;
        public static final int res2130969672 = 2130969672;
        public static final int res2130969673 = 2130969673;
        public static final int res2130969674 = 2130969674;
        public static final int res2130969675 = 2130969675;
        public static final int res2130969676 = 2130969676;
        public static final int res2130969677 = 2130969677;
        public static final int res2130969679 = 2130969679;
        /**
         * res2130969680 occurs in allAttributes, imageAttributes, progressAttributes,
         * menuAttributes, searchAttributes and badgeAttributes, and res2130969682 two lines below
         * also closes allAttributes.
         */
        public static final int res2130969680 = 2130969680;
        public static final int res2130969681 = 2130969681;
        public static final int res2130969682 = 2130969682;
        public static final int res2130969683 = 2130969683;
        public static final int res2130969684 = 2130969684;
        public static final int res2130969685 = 2130969685;
        public static final int res2130969686 = 2130969686;
        public static final int res2130969690 = 2130969690;
        public static final int res2130969695 = 2130969695;
        public static final int res2130969696 = 2130969696;
        public static final int res2130969697 = 2130969697;
        public static final int res2130969698 = 2130969698;
        public static final int res2130969699 = 2130969699;
        public static final int res2130969700 = 2130969700;
        public static final int res2130969702 = 2130969702;
        public static final int res2130969703 = 2130969703;
        public static final int res2130969704 = 2130969704;
        public static final int res2130969705 = 2130969705;
        public static final int res2130969706 = 2130969706;
        public static final int res2130969707 = 2130969707;
        public static final int res2130969708 = 2130969708;
        public static final int res2130969709 = 2130969709;
        public static final int res2130969710 = 2130969710;
        public static final int res2130969711 = 2130969711;
        public static final int res2130969712 = 2130969712;
        /**
         * Last and largest value in this holder: 2130969713 minus 2130968576 is 1137, which is
         * 0x471, so the field is 0x7f040471, still inside the 0x7f04 range.
         */
        public static final int res2130969713 = 2130969713;
	}

	/**
	 * All values sit in the 0x7f01 range, beginning at 0x7f010000, which is 2130771968.
	 * layoutResNN holds 0x7f010000 plus NN minus 1 for NN from 01 to 12; after that the list steps
	 * over 0x0c and 0x0d.
	 */
	public static final class Layout {
		/**
		 * 0x7f010000 has low sixteen bits of zero, so this field is exactly 2130706432 plus 65536,
		 * that is 2130771968; it is the smallest value in Layout.
		 */
		public static final int layoutRes01 = 0x7f010000;
		public static final int layoutRes02 = 0x7f010001;
		public static final int layoutRes03 = 0x7f010002;
		public static final int layoutRes04 = 0x7f010003;
		public static final int layoutRes05 = 0x7f010004;
		public static final int layoutRes06 = 0x7f010005;
		public static final int layoutRes07 = 0x7f010006;
		public static final int layoutRes08 = 0x7f010007;
		public static final int layoutRes09 = 0x7f010008;
		public static final int layoutRes10 = 0x7f010009;
		public static final int layoutRes11 = 0x7f01000a;
		public static final int layoutRes12 = 0x7f01000b;
		/**
		 * From layoutRes13 the offset is NN plus 1 instead of NN minus 1: layoutRes13 is 0x0e,
		 * which is 2130771982, and layoutRes24 is 0x19, which is 2130771993.
		 */
		public static final int layoutRes13 = 0x7f01000e;
		public static final int layoutRes14 = 0x7f01000f;
		public static final int layoutRes15 = 0x7f010010;
		public static final int layoutRes16 = 0x7f010011;
		public static final int layoutRes17 = 0x7f010012;
		public static final int layoutRes18 = 0x7f010013;
		public static final int layoutRes19 = 0x7f010014;
		public static final int layoutRes20 = 0x7f010015;
		public static final int layoutRes21 = 0x7f010016;
		public static final int layoutRes22 = 0x7f010017;
		public static final int layoutRes23 = 0x7f010018;
		public static final int layoutRes24 = 0x7f010019;
		/**
		 * layoutRes25 breaks the run with 0x43, which is 67, so the field equals 2130772035.
		 */
		public static final int layoutRes25 = 0x7f010043;
	}

	/**
	 * Six fields with consecutive values 0x7f020003 to 0x7f020008, that is 2130837507 to
	 * 2130837512; drawableResNN is 0x7f020002 plus NN.
	 */
	public static final class Drawable {
		public static final int drawableRes01 = 0x7f020003;
		public static final int drawableRes02 = 0x7f020004;
		public static final int drawableRes03 = 0x7f020005;
		public static final int drawableRes04 = 0x7f020006;
		public static final int drawableRes05 = 0x7f020007;
		public static final int drawableRes06 = 0x7f020008;
	}

    /**
     * Written in decimal: 2131034112 is 0x7f050000 and 2131034113 is 0x7f050001. The second byte
     * is 0x05, so these values are distinct from every Layout value, whose second byte is 0x01.
     */
    public static final class LayoutResIds {
        public static final int res2131034112 = 2131034112;
        public static final int res2131034113 = 2131034113;
    }

    /**
     * Every value has second byte 0x06, starting at 2131099648, which is 0x7f060000, so none of
     * them equals a Drawable value, whose second byte is 0x02. Each name is res plus its own
     * decimal value.
     */
    public static final class DrawableResIds {
        /**
         * The first twenty-nine fields, from 2131099648 to 2131099676, are consecutive, so each
         * equals 0x7f060000 plus its position counting from zero; res2131099676 is position 28,
         * which is 0x1c.
         */
        public static final int res2131099648 = 2131099648;
        public static final int res2131099649 = 2131099649;
        public static final int res2131099650 = 2131099650;
        public static final int res2131099651 = 2131099651;
        public static final int res2131099652 = 2131099652;
        public static final int res2131099653 = 2131099653;
        public static final int res2131099654 = 2131099654;
        public static final int res2131099655 = 2131099655;
        public static final int res2131099656 = 2131099656;
        public static final int res2131099657 = 2131099657;
        public static final int res2131099658 = 2131099658;
        public static final int res2131099659 = 2131099659;
        public static final int res2131099660 = 2131099660;
        public static final int res2131099661 = 2131099661;
        public static final int res2131099662 = 2131099662;
        public static final int res2131099663 = 2131099663;
        public static final int res2131099664 = 2131099664;
        public static final int res2131099665 = 2131099665;
        public static final int res2131099666 = 2131099666;
        public static final int res2131099667 = 2131099667;
        public static final int res2131099668 = 2131099668;
        public static final int res2131099669 = 2131099669;
        public static final int res2131099670 = 2131099670;
        public static final int res2131099671 = 2131099671;
        public static final int res2131099672 = 2131099672;
        public static final int res2131099673 = 2131099673;
        public static final int res2131099674 = 2131099674;
        public static final int res2131099675 = 2131099675;
        public static final int res2131099676 = 2131099676;
        /**
         * Here the run steps over two numbers: 2131099679 minus 2131099648 is 31, which is 0x1f.
         */
        public static final int res2131099679 = 2131099679;
        public static final int res2131099680 = 2131099680;
        public static final int res2131099682 = 2131099682;
        public static final int res2131099683 = 2131099683;
        /**
         * 2131099695 is base plus 47, which is 0x2f; the values after it run 0x2f to 0x34 before
         * the next gap.
         */
        public static final int res2131099695 = 2131099695;
        public static final int res2131099696 = 2131099696;
        public static final int res2131099697 = 2131099697;
        public static final int res2131099698 = 2131099698;
        public static final int res2131099699 = 2131099699;
        public static final int res2131099700 = 2131099700;
        public static final int res2131099705 = 2131099705;
        public static final int res2131099706 = 2131099706;
        public static final int res2131099714 = 2131099714;
        public static final int res2131099715 = 2131099715;
        public static final int res2131099716 = 2131099716;
        public static final int res2131099717 = 2131099717;
        public static final int res2131099729 = 2131099729;
        /**
         * 2131099768 is base plus 120, that is 0x78, and the three fields below continue to 0x7b.
         */
        public static final int res2131099768 = 2131099768;
        public static final int res2131099769 = 2131099769;
        public static final int res2131099770 = 2131099770;
        public static final int res2131099771 = 2131099771;
        public static final int res2131099826 = 2131099826;
        public static final int res2131099827 = 2131099827;
        public static final int res2131099831 = 2131099831;
        public static final int res2131099832 = 2131099832;
        public static final int res2131099836 = 2131099836;
        public static final int res2131099837 = 2131099837;
        /**
         * res2131099877 through res2131099888 are twelve consecutive values, 0xe5 through 0xf0
         * above the base.
         */
        public static final int res2131099877 = 2131099877;
        public static final int res2131099878 = 2131099878;
        public static final int res2131099879 = 2131099879;
        public static final int res2131099880 = 2131099880;
        public static final int res2131099881 = 2131099881;
        public static final int res2131099882 = 2131099882;
        public static final int res2131099883 = 2131099883;
        public static final int res2131099884 = 2131099884;
        public static final int res2131099885 = 2131099885;
        public static final int res2131099886 = 2131099886;
        public static final int res2131099887 = 2131099887;
        public static final int res2131099888 = 2131099888;
        /**
         * 2131099950 is base plus 302, which is 0x12e; from here the block climbs with small gaps
         * to its end.
         */
        public static final int res2131099950 = 2131099950;
        public static final int res2131099951 = 2131099951;
        public static final int res2131099953 = 2131099953;
        public static final int res2131099954 = 2131099954;
        public static final int res2131099955 = 2131099955;
        public static final int res2131099956 = 2131099956;
        public static final int res2131099957 = 2131099957;
        public static final int res2131099958 = 2131099958;
        public static final int res2131099959 = 2131099959;
        public static final int res2131099960 = 2131099960;
        public static final int res2131099964 = 2131099964;
        public static final int res2131099965 = 2131099965;
        public static final int res2131099966 = 2131099966;
        public static final int res2131099967 = 2131099967;
        public static final int res2131099968 = 2131099968;
        public static final int res2131099969 = 2131099969;
        public static final int res2131099970 = 2131099970;
        public static final int res2131099971 = 2131099971;
        public static final int res2131099972 = 2131099972;
        public static final int res2131099973 = 2131099973;
        public static final int res2131099974 = 2131099974;
        public static final int res2131099975 = 2131099975;
        public static final int res2131099980 = 2131099980;
        /**
         * Last and largest value here: 2131099981 minus 2131099648 is 333, which is 0x14d.
         */
        public static final int res2131099981 = 2131099981;
    }

    // Groups generated resource identifier constants into nested holder classes.
    public static final class ResourceIdGroupOne {
        /**
         * 0x7f070000 is 2130706432 plus 7 times 65536, giving 2131165184, the smallest value in
         * this holder.
         */
        public static final int resourceId001 = 0x7f070000;
        public static final int resourceId002 = 0x7f070001;
        public static final int resourceId003 = 0x7f070002;
        public static final int resourceId004 = 0x7f070003;
        public static final int resourceId005 = 0x7f070004;
        public static final int resourceId006 = 0x7f070005;
        public static final int resourceId007 = 0x7f070006;
        public static final int resourceId008 = 0x7f070007;
        public static final int resourceId009 = 0x7f070008;
        public static final int resourceId010 = 0x7f070009;
        public static final int resourceId011 = 0x7f07000a;
        public static final int resourceId012 = 0x7f07000b;
        public static final int resourceId013 = 0x7f07000c;
        public static final int resourceId014 = 0x7f07000d;
        public static final int resourceId015 = 0x7f07000e;
        public static final int resourceId016 = 0x7f07000f;
        public static final int resourceId017 = 0x7f070010;
        public static final int resourceId018 = 0x7f070011;
        public static final int resourceId019 = 0x7f070012;
        public static final int resourceId020 = 0x7f070013;
        public static final int resourceId021 = 0x7f070014;
        public static final int resourceId022 = 0x7f070015;
        public static final int resourceId023 = 0x7f070016;
        public static final int resourceId024 = 0x7f070017;
        public static final int resourceId025 = 0x7f070018;
        public static final int resourceId026 = 0x7f070019;
        public static final int resourceId027 = 0x7f07001a;
        public static final int resourceId028 = 0x7f07001b;
        public static final int resourceId029 = 0x7f07001c;
        public static final int resourceId030 = 0x7f07001d;
        public static final int resourceId031 = 0x7f07001e;
        public static final int resourceId032 = 0x7f07001f;
        public static final int resourceId033 = 0x7f070020;
        public static final int resourceId034 = 0x7f070021;
        public static final int resourceId035 = 0x7f070022;
        public static final int resourceId036 = 0x7f070023;
        public static final int resourceId037 = 0x7f070024;
        public static final int resourceId038 = 0x7f070025;
        public static final int resourceId039 = 0x7f070026;
        public static final int resourceId040 = 0x7f070027;
        public static final int resourceId041 = 0x7f070028;
        public static final int resourceId042 = 0x7f070029;
        public static final int resourceId043 = 0x7f07002a;
        public static final int resourceId044 = 0x7f07002b;
        public static final int resourceId045 = 0x7f07002c;
        public static final int resourceId046 = 0x7f07002d;
        public static final int resourceId047 = 0x7f07002e;
        public static final int resourceId048 = 0x7f07002f;
        public static final int resourceId049 = 0x7f070030;
        public static final int resourceId050 = 0x7f070031;
        public static final int resourceId051 = 0x7f070032;
        public static final int resourceId052 = 0x7f070033;
        public static final int resourceId053 = 0x7f070034;
        public static final int resourceId054 = 0x7f070035;
        public static final int resourceId055 = 0x7f070036;
        public static final int resourceId056 = 0x7f070037;
        public static final int resourceId057 = 0x7f070038;
        public static final int resourceId058 = 0x7f070039;
        public static final int resourceId059 = 0x7f07003a;
        public static final int resourceId060 = 0x7f07003b;
        public static final int resourceId061 = 0x7f07003c;
        public static final int resourceId062 = 0x7f07003d;
        public static final int resourceId063 = 0x7f07003e;
        public static final int resourceId064 = 0x7f07003f;
        public static final int resourceId065 = 0x7f070040;
        public static final int resourceId066 = 0x7f070041;
        public static final int resourceId067 = 0x7f070042;
        public static final int resourceId068 = 0x7f070043;
        public static final int resourceId069 = 0x7f070044;
        public static final int resourceId070 = 0x7f070045;
        public static final int resourceId071 = 0x7f070046;
        public static final int resourceId072 = 0x7f070047;
        public static final int resourceId073 = 0x7f070048;
        public static final int resourceId074 = 0x7f070049;
        public static final int resourceId075 = 0x7f07004a;
        public static final int resourceId076 = 0x7f07004b;
        public static final int resourceId077 = 0x7f07004c;
        public static final int resourceId078 = 0x7f07004d;
        public static final int resourceId079 = 0x7f07004e;
        public static final int resourceId080 = 0x7f07004f;
        /**
         * resourceId081 at 0x50 (2131165264) ends the stretch where the name number minus one
         * equals the low bits.
         */
        public static final int resourceId081 = 0x7f070050;
        /**
         * From here names and values drift apart: resourceId082 jumps to 0x5b, which is 91, so it
         * equals 2131165275 rather than 2131165265.
         */
        public static final int resourceId082 = 0x7f07005b;
        public static final int resourceId083 = 0x7f07005c;
        public static final int resourceId084 = 0x7f07005d;
        public static final int resourceId085 = 0x7f07005e;
        public static final int resourceId086 = 0x7f07005f;
        public static final int resourceId087 = 0x7f070060;
        public static final int resourceId088 = 0x7f070061;
        /**
         * resourceId089 and resourceId090 are 0x93 and 0x94, a pair standing between 0x61 and
         * 0xad.
         */
        public static final int resourceId089 = 0x7f070093;
        public static final int resourceId090 = 0x7f070094;
        public static final int resourceId091 = 0x7f0700ad;
        public static final int resourceId092 = 0x7f0700ae;
        public static final int resourceId093 = 0x7f0700af;
        public static final int resourceId094 = 0x7f0700b0;
        public static final int resourceId095 = 0x7f0700b1;
        public static final int resourceId096 = 0x7f0700b2;
        public static final int resourceId097 = 0x7f0700b3;
        /**
         * The largest gap in this holder: from 0xb3 to 0x23b is 392 values. resourceId098 at 0x23b
         * is 571 above the base, that is 2131165755.
         */
        public static final int resourceId098 = 0x7f07023b;
        public static final int resourceId099 = 0x7f07023c;
        public static final int resourceId100 = 0x7f07023d;
        public static final int resourceId101 = 0x7f07023e;
        public static final int resourceId102 = 0x7f07023f;
        public static final int resourceId103 = 0x7f070240;
        public static final int resourceId104 = 0x7f070241;
        public static final int resourceId105 = 0x7f070242;
        public static final int resourceId106 = 0x7f070243;
        public static final int resourceId107 = 0x7f070244;
        public static final int resourceId108 = 0x7f070245;
        public static final int resourceId109 = 0x7f070246;
        public static final int resourceId110 = 0x7f070247;
        public static final int resourceId111 = 0x7f070248;
        public static final int resourceId112 = 0x7f070249;
        /**
         * The run steps from 0x249 to 0x250, so resourceId112 and resourceId113 are seven apart;
         * the final eight fields fill 0x250 through 0x257.
         */
        public static final int resourceId113 = 0x7f070250;
        public static final int resourceId114 = 0x7f070251;
        public static final int resourceId115 = 0x7f070252;
        public static final int resourceId116 = 0x7f070253;
        public static final int resourceId117 = 0x7f070254;
        public static final int resourceId118 = 0x7f070255;
        public static final int resourceId119 = 0x7f070256;
        /**
         * Largest value here: 0x257 is 599, so resourceId120 equals 2131165783.
         */
        public static final int resourceId120 = 0x7f070257;
    }

    /**
     * All values share the 0x7f08 prefix, 0x7f080000 being 2131230720. altResourceId001 through
     * altResourceId079 are consecutive from 0x5e to 0xac, so in that stretch altResourceIdN equals
     * 0x7f08005d plus N.
     */
    public static final class ResourceIdGroupTwo {
        /**
         * 0x5e is 94, so altResourceId001 equals 2131230720 plus 94, which is 2131230814.
         */
        public static final int altResourceId001 = 0x7f08005e;
        public static final int altResourceId002 = 0x7f08005f;
        public static final int altResourceId003 = 0x7f080060;
        public static final int altResourceId004 = 0x7f080061;
        public static final int altResourceId005 = 0x7f080062;
        public static final int altResourceId006 = 0x7f080063;
        public static final int altResourceId007 = 0x7f080064;
        public static final int altResourceId008 = 0x7f080065;
        public static final int altResourceId009 = 0x7f080066;
        public static final int altResourceId010 = 0x7f080067;
        public static final int altResourceId011 = 0x7f080068;
        public static final int altResourceId012 = 0x7f080069;
        public static final int altResourceId013 = 0x7f08006a;
        public static final int altResourceId014 = 0x7f08006b;
        public static final int altResourceId015 = 0x7f08006c;
        public static final int altResourceId016 = 0x7f08006d;
        public static final int altResourceId017 = 0x7f08006e;
        public static final int altResourceId018 = 0x7f08006f;
        public static final int altResourceId019 = 0x7f080070;
        public static final int altResourceId020 = 0x7f080071;
        public static final int altResourceId021 = 0x7f080072;
        public static final int altResourceId022 = 0x7f080073;
        public static final int altResourceId023 = 0x7f080074;
        public static final int altResourceId024 = 0x7f080075;
        public static final int altResourceId025 = 0x7f080076;
        public static final int altResourceId026 = 0x7f080077;
        public static final int altResourceId027 = 0x7f080078;
        public static final int altResourceId028 = 0x7f080079;
        public static final int altResourceId029 = 0x7f08007a;
        public static final int altResourceId030 = 0x7f08007b;
        public static final int altResourceId031 = 0x7f08007c;
        public static final int altResourceId032 = 0x7f08007d;
        public static final int altResourceId033 = 0x7f08007e;
        public static final int altResourceId034 = 0x7f08007f;
        public static final int altResourceId035 = 0x7f080080;
        public static final int altResourceId036 = 0x7f080081;
        public static final int altResourceId037 = 0x7f080082;
        public static final int altResourceId038 = 0x7f080083;
        public static final int altResourceId039 = 0x7f080084;
        public static final int altResourceId040 = 0x7f080085;
        public static final int altResourceId041 = 0x7f080086;
        public static final int altResourceId042 = 0x7f080087;
        public static final int altResourceId043 = 0x7f080088;
        public static final int altResourceId044 = 0x7f080089;
        public static final int altResourceId045 = 0x7f08008a;
        public static final int altResourceId046 = 0x7f08008b;
        public static final int altResourceId047 = 0x7f08008c;
        public static final int altResourceId048 = 0x7f08008d;
        public static final int altResourceId049 = 0x7f08008e;
        public static final int altResourceId050 = 0x7f08008f;
        public static final int altResourceId051 = 0x7f080090;
        public static final int altResourceId052 = 0x7f080091;
        public static final int altResourceId053 = 0x7f080092;
        public static final int altResourceId054 = 0x7f080093;
        public static final int altResourceId055 = 0x7f080094;
        public static final int altResourceId056 = 0x7f080095;
        public static final int altResourceId057 = 0x7f080096;
        public static final int altResourceId058 = 0x7f080097;
        public static final int altResourceId059 = 0x7f080098;
        public static final int altResourceId060 = 0x7f080099;
        public static final int altResourceId061 = 0x7f08009a;
        public static final int altResourceId062 = 0x7f08009b;
        public static final int altResourceId063 = 0x7f08009c;
        public static final int altResourceId064 = 0x7f08009d;
        public static final int altResourceId065 = 0x7f08009e;
        public static final int altResourceId066 = 0x7f08009f;
        public static final int altResourceId067 = 0x7f0800a0;
        public static final int altResourceId068 = 0x7f0800a1;
        public static final int altResourceId069 = 0x7f0800a2;
        public static final int altResourceId070 = 0x7f0800a3;
        public static final int altResourceId071 = 0x7f0800a4;
        public static final int altResourceId072 = 0x7f0800a5;
        public static final int altResourceId073 = 0x7f0800a6;
        public static final int altResourceId074 = 0x7f0800a7;
        public static final int altResourceId075 = 0x7f0800a8;
        public static final int altResourceId076 = 0x7f0800a9;
        public static final int altResourceId077 = 0x7f0800aa;
        public static final int altResourceId078 = 0x7f0800ab;
        /**
         * altResourceId079 at 0xac, that is 172 above the base or 2131230892, closes the long
         * consecutive run.
         */
        public static final int altResourceId079 = 0x7f0800ac;
        /**
         * The values jump from 0xac to 0x11c here; 0x11c is 284, so altResourceId080 equals
         * 2131231004, and eight consecutive values follow up to 0x123.
         */
        public static final int altResourceId080 = 0x7f08011c;
        public static final int altResourceId081 = 0x7f08011d;
        public static final int altResourceId082 = 0x7f08011e;
        public static final int altResourceId083 = 0x7f08011f;
        public static final int altResourceId084 = 0x7f080120;
        public static final int altResourceId085 = 0x7f080121;
        public static final int altResourceId086 = 0x7f080122;
        public static final int altResourceId087 = 0x7f080123;
        /**
         * altResourceId088 to altResourceId095 are scattered singles and pairs (0x13d, 0x18a,
         * 0x18d, 0x18e, 0x190, 0x199 to 0x19b) instead of a run.
         */
        public static final int altResourceId088 = 0x7f08013d;
        public static final int altResourceId089 = 0x7f08018a;
        public static final int altResourceId090 = 0x7f08018d;
        public static final int altResourceId091 = 0x7f08018e;
        public static final int altResourceId092 = 0x7f080190;
        public static final int altResourceId093 = 0x7f080199;
        public static final int altResourceId094 = 0x7f08019a;
        public static final int altResourceId095 = 0x7f08019b;
        /**
         * Another jump, to 0x304, which is 772, giving 2131231492; twelve consecutive values
         * follow up to 0x30f.
         */
        public static final int altResourceId096 = 0x7f080304;
        public static final int altResourceId097 = 0x7f080305;
        public static final int altResourceId098 = 0x7f080306;
        public static final int altResourceId099 = 0x7f080307;
        public static final int altResourceId100 = 0x7f080308;
        public static final int altResourceId101 = 0x7f080309;
        public static final int altResourceId102 = 0x7f08030a;
        public static final int altResourceId103 = 0x7f08030b;
        public static final int altResourceId104 = 0x7f08030c;
        public static final int altResourceId105 = 0x7f08030d;
        public static final int altResourceId106 = 0x7f08030e;
        public static final int altResourceId107 = 0x7f08030f;
        /**
         * The run steps over 0x310, so altResourceId108 holds 0x311; the last three fields take
         * 0x315 to 0x317, and 0x317 is 791 above the base.
         */
        public static final int altResourceId108 = 0x7f080311;
        public static final int altResourceId109 = 0x7f080315;
        public static final int altResourceId110 = 0x7f080316;
        public static final int altResourceId111 = 0x7f080317;
    }

    // Groups resource identifier constants into nested holder classes; each constant is named
    // after its hexadecimal value.
    public static final class Group7f09 {
        /**
         * 0x12 is 18, so res7f090012 equals 2131296256 plus 18, which is 2131296274; any edit to
         * the number has to keep the name in step by hand, as nothing checks the pair.
         */
        public static final int res7f090012 = 2131296274;
        public static final int res7f090018 = 2131296280;
        public static final int res7f090019 = 2131296281;
        public static final int res7f09001a = 2131296282;
        /**
         * res7f090021 through res7f090042 form an unbroken run of thirty-four values, 0x21 to 0x42
         * above the base, so each differs from the previous one by exactly 1.
         */
        public static final int res7f090021 = 2131296289;
        public static final int res7f090022 = 2131296290;
        public static final int res7f090023 = 2131296291;
        public static final int res7f090024 = 2131296292;
        public static final int res7f090025 = 2131296293;
        public static final int res7f090026 = 2131296294;
        public static final int res7f090027 = 2131296295;
        public static final int res7f090028 = 2131296296;
        public static final int res7f090029 = 2131296297;
        public static final int res7f09002a = 2131296298;
        public static final int res7f09002b = 2131296299;
        public static final int res7f09002c = 2131296300;
        public static final int res7f09002d = 2131296301;
        public static final int res7f09002e = 2131296302;
        public static final int res7f09002f = 2131296303;
        public static final int res7f090030 = 2131296304;
        public static final int res7f090031 = 2131296305;
        public static final int res7f090032 = 2131296306;
        public static final int res7f090033 = 2131296307;
        public static final int res7f090034 = 2131296308;
        public static final int res7f090035 = 2131296309;
        public static final int res7f090036 = 2131296310;
        public static final int res7f090037 = 2131296311;
        public static final int res7f090038 = 2131296312;
        public static final int res7f090039 = 2131296313;
        public static final int res7f09003a = 2131296314;
        public static final int res7f09003b = 2131296315;
        public static final int res7f09003c = 2131296316;
        public static final int res7f09003d = 2131296317;
        public static final int res7f09003e = 2131296318;
        public static final int res7f09003f = 2131296319;
        public static final int res7f090040 = 2131296320;
        public static final int res7f090041 = 2131296321;
        public static final int res7f090042 = 2131296322;
        public static final int res7f090047 = 2131296327;
        public static final int res7f090048 = 2131296328;
        public static final int res7f090049 = 2131296329;
        public static final int res7f09004a = 2131296330;
        public static final int res7f09004b = 2131296331;
        public static final int res7f09004c = 2131296332;
        public static final int res7f09004d = 2131296333;
        public static final int res7f09004e = 2131296334;
        public static final int res7f09004f = 2131296335;
        public static final int res7f090050 = 2131296336;
        public static final int res7f090051 = 2131296337;
        public static final int res7f090052 = 2131296338;
        public static final int res7f090053 = 2131296339;
        public static final int res7f090054 = 2131296340;
        public static final int res7f090055 = 2131296341;
        public static final int res7f090056 = 2131296342;
        public static final int res7f090057 = 2131296343;
        public static final int res7f090058 = 2131296344;
        public static final int res7f09005a = 2131296346;
        public static final int res7f09005b = 2131296347;
        public static final int res7f09005e = 2131296350;
        public static final int res7f090060 = 2131296352;
        public static final int res7f090065 = 2131296357;
        public static final int res7f090066 = 2131296358;
        public static final int res7f09006c = 2131296364;
        public static final int res7f09006d = 2131296365;
        public static final int res7f09006f = 2131296367;
        public static final int res7f090070 = 2131296368;
        public static final int res7f090071 = 2131296369;
        public static final int res7f090077 = 2131296375;
        public static final int res7f09007d = 2131296381;
        public static final int res7f09007f = 2131296383;
        public static final int res7f090082 = 2131296386;
        /**
         * This field has no initializer, so it is a blank final: Java requires the static block to
         * assign it exactly once, and until class initialization has run it cannot be read with
         * its final value. It is not a constant expression, so it cannot be used as a switch case
         * label, and reading it from another class reads the field at run time and triggers
         * initialization of this holder.
         */
        public static final int res7f09008b;
        public static final int res7f09009f = 2131296415;
        public static final int res7f0900a8 = 2131296424;
        public static final int res7f0900ab = 2131296427;
        public static final int res7f0900ae = 2131296430;
        public static final int res7f0900af = 2131296431;
        public static final int res7f0900b3 = 2131296435;
        /**
         * res7f0900b5 is likewise a blank final; its static-block value 2131296437 is 0xb5, that
         * is 181, above 2131296256, matching its name.
         */
        public static final int res7f0900b5;
        public static final int res7f0900c5 = 2131296453;
        public static final int res7f0900c7 = 2131296455;
        public static final int res7f0900cd = 2131296461;
        public static final int res7f0900d2 = 2131296466;
        public static final int res7f0900d3 = 2131296467;
        public static final int res7f0900dd = 2131296477;
        public static final int res7f0900de = 2131296478;
        public static final int res7f0900e2 = 2131296482;
        public static final int res7f0900e3 = 2131296483;
        public static final int res7f0900e4 = 2131296484;
        public static final int res7f0900ec = 2131296492;
        public static final int res7f0900fb = 2131296507;
        public static final int res7f0900fc = 2131296508;
        public static final int res7f09010c = 2131296524;
        public static final int res7f09010d = 2131296525;
        public static final int res7f09010e = 2131296526;
        public static final int res7f09010f = 2131296527;
        public static final int res7f090110 = 2131296528;
        public static final int res7f090111 = 2131296529;
        public static final int res7f090115 = 2131296533;
        public static final int res7f090116 = 2131296534;
        public static final int res7f090117 = 2131296535;
        public static final int res7f09011e = 2131296542;
        public static final int res7f090121 = 2131296545;
        public static final int res7f090129 = 2131296553;
        public static final int res7f09012a = 2131296554;
        /**
         * Another blank final, set in the static block to 2131296564, which is base plus 308, that
         * is 0x134.
         */
        public static final int res7f090134;
        public static final int res7f090147 = 2131296583;
        public static final int res7f090149 = 2131296585;
        public static final int res7f09014d = 2131296589;
        public static final int res7f090152 = 2131296594;
        public static final int res7f090153 = 2131296595;
        public static final int res7f09015c = 2131296604;
        public static final int res7f090163 = 2131296611;
        public static final int res7f090165 = 2131296613;
        public static final int res7f090169 = 2131296617;
        public static final int res7f09016a = 2131296618;
        public static final int res7f09016e = 2131296622;
        public static final int res7f09016f = 2131296623;
        public static final int res7f090170 = 2131296624;
        public static final int res7f090172 = 2131296626;
        public static final int res7f090173 = 2131296627;
        public static final int res7f090174 = 2131296628;
        public static final int res7f090176 = 2131296630;
        public static final int res7f09017a = 2131296634;
        public static final int res7f09017b = 2131296635;
        /**
         * Five blank finals cluster here (0x180, 0x181, 0x183, 0x18c, 0x191), all assigned in the
         * static block below; a reader from another class sees them only after that block has run.
         */
        public static final int res7f090180;
        public static final int res7f090181;
        public static final int res7f090183;
        public static final int res7f09018c;
        public static final int res7f090191;
        public static final int res7f090198 = 2131296664;
        public static final int res7f090199 = 2131296665;
        /**
         * The values jump from 0x199 to 0x45f here: 0x45f is 1119, so res7f09045f equals
         * 2131296256 plus 1119, which is 2131297375.
         */
        public static final int res7f09045f = 2131297375;
        public static final int res7f090464 = 2131297380;
        public static final int res7f09046a = 2131297386;
        public static final int res7f09046b = 2131297387;
        public static final int res7f09046d = 2131297389;
        public static final int res7f090473 = 2131297395;
        public static final int res7f090474 = 2131297396;
        /**
         * res7f090477 sits between two initialized neighbours yet is a blank final; the static
         * block sets it to 2131297399, which is 0x477 above the base.
         */
        public static final int res7f090477;
        public static final int res7f090478 = 2131297400;
        public static final int res7f0904ad = 2131297453;
        public static final int res7f0904ae = 2131297454;
        public static final int res7f0904bb = 2131297467;
        public static final int res7f0904d3 = 2131297491;
        public static final int res7f0904e9 = 2131297513;
        public static final int res7f0904ea = 2131297514;
        public static final int res7f0904ec = 2131297516;
        public static final int res7f0904ee = 2131297518;
        public static final int res7f0904ef = 2131297519;
        public static final int res7f0904f4 = 2131297524;
        public static final int res7f0904f6 = 2131297526;
        public static final int res7f0904fd = 2131297533;
        public static final int res7f090501 = 2131297537;
        public static final int res7f090502 = 2131297538;
        public static final int res7f090503 = 2131297539;
        public static final int res7f090506 = 2131297542;
        public static final int res7f090507 = 2131297543;
        public static final int res7f090509 = 2131297545;
        public static final int res7f09050b = 2131297547;
        public static final int res7f09050f = 2131297551;
        public static final int res7f090512 = 2131297554;
        public static final int res7f090517 = 2131297559;
        public static final int res7f090518 = 2131297560;
        public static final int res7f09051b = 2131297563;
        public static final int res7f090522 = 2131297570;
        public static final int res7f090528 = 2131297576;
        public static final int res7f090529 = 2131297577;
        public static final int res7f09052d = 2131297581;
        public static final int res7f09052e = 2131297582;
        /**
         * Blank final set in the static block to 2131297584, which is base plus 1328, that is
         * 0x530.
         */
        public static final int res7f090530;
        public static final int res7f090549 = 2131297609;
        public static final int res7f09054c = 2131297612;
        public static final int res7f09054e = 2131297614;
        public static final int res7f09054f = 2131297615;
        public static final int res7f090550 = 2131297616;
        public static final int res7f090552 = 2131297618;
        public static final int res7f090553 = 2131297619;
        public static final int res7f090554 = 2131297620;
        public static final int res7f090555 = 2131297621;
        public static final int res7f090556 = 2131297622;
        public static final int res7f090557 = 2131297623;
        public static final int res7f090558 = 2131297624;
        public static final int res7f090559 = 2131297625;
        public static final int res7f09055a = 2131297626;
        public static final int res7f09055b = 2131297627;
        public static final int res7f09055f = 2131297631;
        public static final int res7f090565 = 2131297637;
        public static final int res7f090569 = 2131297641;
        public static final int res7f090578 = 2131297656;
        public static final int res7f090579 = 2131297657;
        public static final int res7f090581 = 2131297665;
        public static final int res7f090582 = 2131297666;
        public static final int res7f090583 = 2131297667;
        public static final int res7f090584 = 2131297668;
        public static final int res7f090586 = 2131297670;
        public static final int res7f090587 = 2131297671;
        public static final int res7f090588 = 2131297672;
        public static final int res7f090589 = 2131297673;
        public static final int res7f09058a = 2131297674;
        public static final int res7f09058b = 2131297675;
        public static final int res7f09058c = 2131297676;
        public static final int res7f09058d = 2131297677;
        public static final int res7f09058e = 2131297678;
        public static final int res7f09058f = 2131297679;
        public static final int res7f090591 = 2131297681;
        public static final int res7f090593 = 2131297683;
        public static final int res7f090594 = 2131297684;
        public static final int res7f090599 = 2131297689;
        public static final int res7f09059f = 2131297695;
        public static final int res7f0905a0 = 2131297696;
        public static final int res7f0905a1 = 2131297697;
        public static final int res7f0905a2 = 2131297698;
        public static final int res7f0905a3 = 2131297699;
        public static final int res7f0905a4 = 2131297700;
        public static final int res7f0905a5 = 2131297701;
        public static final int res7f0905a6 = 2131297702;
        public static final int res7f0905a7 = 2131297703;
        public static final int res7f0905a9 = 2131297705;
        public static final int res7f0905aa = 2131297706;
        public static final int res7f0905ab = 2131297707;
        public static final int res7f0905ac = 2131297708;
        public static final int res7f0905af = 2131297711;
        public static final int res7f0905b0 = 2131297712;
        public static final int res7f0905b2 = 2131297714;
        public static final int res7f0905b3 = 2131297715;
        public static final int res7f0905bd = 2131297725;
        public static final int res7f0905c0 = 2131297728;
        public static final int res7f0905c1 = 2131297729;
        public static final int res7f0905c3 = 2131297731;
        public static final int res7f0905c5 = 2131297733;
        public static final int res7f0905c6 = 2131297734;
        public static final int res7f0905d9 = 2131297753;
        /**
         * These three blank finals and the constant res7f0905f4 below form four consecutive
         * values: the static block sets 2131297777 to 2131297779 and res7f0905f4 is 2131297780,
         * that is 0x5f4, which is 1524, above the base.
         */
        public static final int res7f0905f1;
        public static final int res7f0905f2;
        public static final int res7f0905f3;
        public static final int res7f0905f4 = 2131297780;
        /**
         * res7f0905fa, res7f090605, res7f090622, res7f090625 and res7f090631 are all blank finals;
         * because they are not constant expressions, code that needs one in a case label must
         * switch on something else or use if tests.
         */
        public static final int res7f0905fa;
        public static final int res7f090605;
        public static final int res7f090622;
        public static final int res7f090625;
        public static final int res7f090631;
        /**
         * res7f09063c to res7f090643 are eight consecutive compile-time constants, 2131297852 to
         * 2131297859.
         */
        public static final int res7f09063c = 2131297852;
        public static final int res7f09063d = 2131297853;
        public static final int res7f09063e = 2131297854;
        public static final int res7f09063f = 2131297855;
        public static final int res7f090640 = 2131297856;
        public static final int res7f090641 = 2131297857;
        public static final int res7f090642 = 2131297858;
        public static final int res7f090643 = 2131297859;
        public static final int res7f090645 = 2131297861;
        /**
         * Last blank final of this holder; the static block assigns 2131297876, which is 0x654,
         * that is 1620, above the base.
         */
        public static final int res7f090654;
        public static final int res7f09065e = 2131297886;
        public static final int res7f090660 = 2131297888;
        public static final int res7f090661 = 2131297889;
        public static final int res7f090663 = 2131297891;
        public static final int res7f090664 = 2131297892;
        public static final int res7f09066e = 2131297902;
        /**
         * Largest value in this holder: 0x66f is 1647, so res7f09066f equals 2131297903.
         */
        public static final int res7f09066f = 2131297903;

        // These are assigned at class initialization rather than as compile-time constants.
        static {
            // Each assignment gives the blank final whose name matches its hex form; for example
            // 2131296395 minus 2131296256 is 139, which is 0x8b. The block assigns each of the
            // nineteen blank finals once; deleting a line fails compilation because that field
            // would never be assigned, and assigning one field twice also fails.
            res7f09008b = 2131296395;
            res7f0900b5 = 2131296437;
            res7f090134 = 2131296564;
            res7f090180 = 2131296640;
            res7f090181 = 2131296641;
            res7f090183 = 2131296643;
            res7f09018c = 2131296652;
            res7f090191 = 2131296657;
            res7f090477 = 2131297399;
            // 2131297584 minus 2131296256 is 1328, which is 0x530, matching res7f090530.
            res7f090530 = 2131297584;
            res7f0905f1 = 2131297777;
            res7f0905f2 = 2131297778;
            res7f0905f3 = 2131297779;
            res7f0905fa = 2131297786;
            res7f090605 = 2131297797;
            res7f090622 = 2131297826;
            res7f090625 = 2131297829;
            res7f090631 = 2131297841;
            // 2131297876 minus 2131296256 is 1620, which is 0x654; this is the last blank final to
            // receive its value, after which the class is fully initialized.
            res7f090654 = 2131297876;
        }
    }

    /**
     * Five compile-time constants above 0x7f0a0000, which is 2131361792; res7f0a0017 is 0x17, that
     * is 23, above the base, giving 2131361815.
     */
    public static final class Group7f0a {
        public static final int res7f0a0000 = 2131361792;
        public static final int res7f0a0001 = 2131361793;
        public static final int res7f0a0004 = 2131361796;
        public static final int res7f0a0005 = 2131361797;
        public static final int res7f0a0017 = 2131361815;
    }

    /**
     * Seven consecutive values from 0x7f0b0000, that is 2131427328, to 0x7f0b0006, that is
     * 2131427334.
     */
    public static final class Group7f0b {
        public static final int res7f0b0000 = 2131427328;
        public static final int res7f0b0001 = 2131427329;
        public static final int res7f0b0002 = 2131427330;
        public static final int res7f0b0003 = 2131427331;
        public static final int res7f0b0004 = 2131427332;
        public static final int res7f0b0005 = 2131427333;
        public static final int res7f0b0006 = 2131427334;
    }

    /**
     * Values above 0x7f0c0000, which is 2131492864; res7f0c0000 through res7f0c001b run without a
     * gap, then come a few scattered entries and four blank finals set in the static block.
     */
    public static final class Group7f0c {
        public static final int res7f0c0000 = 2131492864;
        public static final int res7f0c0001 = 2131492865;
        public static final int res7f0c0002 = 2131492866;
        public static final int res7f0c0003 = 2131492867;
        public static final int res7f0c0004 = 2131492868;
        public static final int res7f0c0005 = 2131492869;
        public static final int res7f0c0006 = 2131492870;
        public static final int res7f0c0007 = 2131492871;
        public static final int res7f0c0008 = 2131492872;
        public static final int res7f0c0009 = 2131492873;
        public static final int res7f0c000a = 2131492874;
        public static final int res7f0c000b = 2131492875;
        public static final int res7f0c000c = 2131492876;
        public static final int res7f0c000d = 2131492877;
        public static final int res7f0c000e = 2131492878;
        public static final int res7f0c000f = 2131492879;
        public static final int res7f0c0010 = 2131492880;
        public static final int res7f0c0011 = 2131492881;
        public static final int res7f0c0012 = 2131492882;
        public static final int res7f0c0013 = 2131492883;
        public static final int res7f0c0014 = 2131492884;
        public static final int res7f0c0015 = 2131492885;
        public static final int res7f0c0016 = 2131492886;
        public static final int res7f0c0017 = 2131492887;
        public static final int res7f0c0018 = 2131492888;
        public static final int res7f0c0019 = 2131492889;
        public static final int res7f0c001a = 2131492890;
        public static final int res7f0c001b = 2131492891;
        /**
         * Blank final; the static block below assigns 2131492894, which is 0x1e, that is 30, above
         * the base.
         */
        public static final int res7f0c001e;
        public static final int res7f0c0024 = 2131492900;
        /**
         * res7f0c0034, res7f0c0035 and res7f0c018d are blank finals too, assigned 2131492916,
         * 2131492917 and 2131493261 below.
         */
        public static final int res7f0c0034;
        public static final int res7f0c0035;
        public static final int res7f0c018d;
        /**
         * 0x3016 is 12310, so res7f0c3016 equals 2131492864 plus 12310, which is 2131505174, far
         * above the other entries of this holder.
         */
        public static final int res7f0c3016 = 2131505174;
        public static final int res7f0c3017 = 2131505175;
        public static final int res7f0c301e = 2131505182;
        public static final int res7f0c301f = 2131505183;
        public static final int res7f0c3023 = 2131505187;
        public static final int res7f0c3024 = 2131505188;
        public static final int res7f0c3025 = 2131505189;
        public static final int res7f0c3026 = 2131505190;
        public static final int res7f0c3027 = 2131505191;
        /**
         * Largest value here: 0x3028 is 12328, giving 2131505192.
         */
        public static final int res7f0c3028 = 2131505192;

        // These are assigned at class initialization rather than as compile-time constants.
        static {
            // These four assignments run once, during class initialization of this holder.
            // 2131492894 minus 2131492864 is 30, which is 0x1e, matching res7f0c001e.
            res7f0c001e = 2131492894;
            res7f0c0034 = 2131492916;
            res7f0c0035 = 2131492917;
            // 2131493261 minus 2131492864 is 397, which is 0x18d, matching res7f0c018d.
            res7f0c018d = 2131493261;
        }
    }

    /**
     * Values above 0x7f100000, which is 2131755008; res7f100000 through res7f10001a run
     * consecutively, so res7f10001a is 26 above the base, that is 2131755034.
     */
    public static final class Group7f10 {
        public static final int res7f100000 = 2131755008;
        public static final int res7f100001 = 2131755009;
        public static final int res7f100002 = 2131755010;
        public static final int res7f100003 = 2131755011;
        public static final int res7f100004 = 2131755012;
        public static final int res7f100005 = 2131755013;
        public static final int res7f100006 = 2131755014;
        public static final int res7f100007 = 2131755015;
        public static final int res7f100008 = 2131755016;
        public static final int res7f100009 = 2131755017;
        public static final int res7f10000a = 2131755018;
        public static final int res7f10000b = 2131755019;
        public static final int res7f10000c = 2131755020;
        public static final int res7f10000d = 2131755021;
        public static final int res7f10000e = 2131755022;
        public static final int res7f10000f = 2131755023;
        public static final int res7f100010 = 2131755024;
        public static final int res7f100011 = 2131755025;
        public static final int res7f100012 = 2131755026;
        public static final int res7f100013 = 2131755027;
        public static final int res7f100014 = 2131755028;
        public static final int res7f100015 = 2131755029;
        public static final int res7f100016 = 2131755030;
        public static final int res7f100017 = 2131755031;
        public static final int res7f100018 = 2131755032;
        public static final int res7f100019 = 2131755033;
        public static final int res7f10001a = 2131755034;
        /**
         * The holder jumps to 0x348 here: 0x348 is 840, so res7f100348 equals 2131755848;
         * res7f10034b below is 843 above the base, that is 2131755851.
         */
        public static final int res7f100348 = 2131755848;
        public static final int res7f10034b = 2131755851;
    }

    // Holds nested groups of resource identifier constants.
    public static final class Codes {
        /**
         * The hex literal 0x0 is just 0, the same int as every field named Index0 and as CODE_74,
         * CODE_76 and the other CODE fields that restart a run.
         */
        public static final int resourceId0 = 0x0;

        /**
         * Group01 starts at 1 rather than 0 and runs to Group01Index28 with value 28; an index n
         * picks the element at position n of any int array in Java, so if these are used that way,
         * 28 needs an array of at least 29 elements or access throws
         * ArrayIndexOutOfBoundsException.
         */
        public static final int Group01Index1 = 1;
        public static final int Group01Index2 = 2;
        public static final int Group01Index3 = 3;
        public static final int Group01Index4 = 4;
        public static final int Group01Index5 = 5;
        public static final int Group01Index6 = 6;
        public static final int Group01Index7 = 7;
        public static final int Group01Index8 = 8;
        public static final int Group01Index9 = 9;
        public static final int Group01Index10 = 10;
        public static final int Group01Index11 = 11;
        public static final int Group01Index12 = 12;
        public static final int Group01Index13 = 13;
        public static final int Group01Index14 = 14;
        public static final int Group01Index15 = 15;
        public static final int Group01Index16 = 16;
        public static final int Group01Index17 = 17;
        public static final int Group01Index18 = 18;
        public static final int Group01Index19 = 19;
        public static final int Group01Index20 = 20;
        public static final int Group01Index21 = 21;
        public static final int Group01Index22 = 22;
        public static final int Group01Index23 = 23;
        public static final int Group01Index24 = 24;
        public static final int Group01Index25 = 25;
        public static final int Group01Index26 = 26;
        public static final int Group01Index27 = 27;
        public static final int Group01Index28 = 28;
        /**
         * Group02 and Group03 each hold a single field with value 0. Many fields in this class
         * share a value, so two of them cannot both appear as case labels in one switch: equal
         * constant case labels are a compile error.
         */
        public static final int Group02Index0 = 0;
        public static final int Group03Index0 = 0;
        /**
         * Group04 runs 0 to 5, six values; Group05 below has two and Group06 has eight.
         */
        public static final int Group04Index0 = 0;
        public static final int Group04Index1 = 1;
        public static final int Group04Index2 = 2;
        public static final int Group04Index3 = 3;
        public static final int Group04Index4 = 4;
        public static final int Group04Index5 = 5;
        public static final int Group05Index0 = 0;
        public static final int Group05Index1 = 1;
        public static final int Group06Index0 = 0;
        public static final int Group06Index1 = 1;
        public static final int Group06Index2 = 2;
        public static final int Group06Index3 = 3;
        public static final int Group06Index4 = 4;
        public static final int Group06Index5 = 5;
        public static final int Group06Index6 = 6;
        public static final int Group06Index7 = 7;
        /**
         * Group07 runs 0 to 5, Group08 0 to 1, and Groups 09, 10 and 11 each run 0 to 3.
         */
        public static final int Group07Index0 = 0;
        public static final int Group07Index1 = 1;
        public static final int Group07Index2 = 2;
        public static final int Group07Index3 = 3;
        public static final int Group07Index4 = 4;
        public static final int Group07Index5 = 5;
        public static final int Group08Index0 = 0;
        public static final int Group08Index1 = 1;
        public static final int Group09Index0 = 0;
        public static final int Group09Index1 = 1;
        public static final int Group09Index2 = 2;
        public static final int Group09Index3 = 3;
        public static final int Group10Index0 = 0;
        public static final int Group10Index1 = 1;
        public static final int Group10Index2 = 2;
        public static final int Group10Index3 = 3;
        public static final int Group11Index0 = 0;
        public static final int Group11Index1 = 1;
        public static final int Group11Index2 = 2;
        public static final int Group11Index3 = 3;
        /**
         * Group12 runs 0 to 6, seven values.
         */
        public static final int Group12Index0 = 0;
        public static final int Group12Index1 = 1;
        public static final int Group12Index2 = 2;
        public static final int Group12Index3 = 3;
        public static final int Group12Index4 = 4;
        public static final int Group12Index5 = 5;
        public static final int Group12Index6 = 6;
        /**
         * Group13 runs 0 to 21, twenty-two values, each one more than the field before.
         */
        public static final int Group13Index0 = 0;
        public static final int Group13Index1 = 1;
        public static final int Group13Index2 = 2;
        public static final int Group13Index3 = 3;
        public static final int Group13Index4 = 4;
        public static final int Group13Index5 = 5;
        public static final int Group13Index6 = 6;
        public static final int Group13Index7 = 7;
        public static final int Group13Index8 = 8;
        public static final int Group13Index9 = 9;
        public static final int Group13Index10 = 10;
        public static final int Group13Index11 = 11;
        public static final int Group13Index12 = 12;
        public static final int Group13Index13 = 13;
        public static final int Group13Index14 = 14;
        public static final int Group13Index15 = 15;
        public static final int Group13Index16 = 16;
        public static final int Group13Index17 = 17;
        public static final int Group13Index18 = 18;
        public static final int Group13Index19 = 19;
        public static final int Group13Index20 = 20;
        public static final int Group13Index21 = 21;
        /**
         * Group14 is the longest run declared under Group names: 127 fields from Group14Index0 to
         * Group14Index126, each equal to the number in its name.
         */
        public static final int Group14Index0 = 0;
        public static final int Group14Index1 = 1;
        public static final int Group14Index2 = 2;
        public static final int Group14Index3 = 3;
        public static final int Group14Index4 = 4;
        public static final int Group14Index5 = 5;
        public static final int Group14Index6 = 6;
        public static final int Group14Index7 = 7;
        public static final int Group14Index8 = 8;
        public static final int Group14Index9 = 9;
        public static final int Group14Index10 = 10;
        public static final int Group14Index11 = 11;
        public static final int Group14Index12 = 12;
        public static final int Group14Index13 = 13;
        public static final int Group14Index14 = 14;
        public static final int Group14Index15 = 15;
        public static final int Group14Index16 = 16;
        public static final int Group14Index17 = 17;
        public static final int Group14Index18 = 18;
        public static final int Group14Index19 = 19;
        public static final int Group14Index20 = 20;
        public static final int Group14Index21 = 21;
        public static final int Group14Index22 = 22;
        public static final int Group14Index23 = 23;
        public static final int Group14Index24 = 24;
        public static final int Group14Index25 = 25;
        public static final int Group14Index26 = 26;
        public static final int Group14Index27 = 27;
        public static final int Group14Index28 = 28;
        public static final int Group14Index29 = 29;
        public static final int Group14Index30 = 30;
        public static final int Group14Index31 = 31;
        public static final int Group14Index32 = 32;
        public static final int Group14Index33 = 33;
        public static final int Group14Index34 = 34;
        public static final int Group14Index35 = 35;
        public static final int Group14Index36 = 36;
        public static final int Group14Index37 = 37;
        public static final int Group14Index38 = 38;
        public static final int Group14Index39 = 39;
        public static final int Group14Index40 = 40;
        public static final int Group14Index41 = 41;
        public static final int Group14Index42 = 42;
        public static final int Group14Index43 = 43;
        public static final int Group14Index44 = 44;
        public static final int Group14Index45 = 45;
        public static final int Group14Index46 = 46;
        public static final int Group14Index47 = 47;
        public static final int Group14Index48 = 48;
        public static final int Group14Index49 = 49;
        public static final int Group14Index50 = 50;
        public static final int Group14Index51 = 51;
        public static final int Group14Index52 = 52;
        public static final int Group14Index53 = 53;
        public static final int Group14Index54 = 54;
        public static final int Group14Index55 = 55;
        public static final int Group14Index56 = 56;
        public static final int Group14Index57 = 57;
        public static final int Group14Index58 = 58;
        public static final int Group14Index59 = 59;
        public static final int Group14Index60 = 60;
        public static final int Group14Index61 = 61;
        public static final int Group14Index62 = 62;
        public static final int Group14Index63 = 63;
        public static final int Group14Index64 = 64;
        public static final int Group14Index65 = 65;
        public static final int Group14Index66 = 66;
        public static final int Group14Index67 = 67;
        public static final int Group14Index68 = 68;
        public static final int Group14Index69 = 69;
        public static final int Group14Index70 = 70;
        public static final int Group14Index71 = 71;
        public static final int Group14Index72 = 72;
        public static final int Group14Index73 = 73;
        public static final int Group14Index74 = 74;
        public static final int Group14Index75 = 75;
        public static final int Group14Index76 = 76;
        public static final int Group14Index77 = 77;
        public static final int Group14Index78 = 78;
        public static final int Group14Index79 = 79;
        public static final int Group14Index80 = 80;
        public static final int Group14Index81 = 81;
        public static final int Group14Index82 = 82;
        public static final int Group14Index83 = 83;
        public static final int Group14Index84 = 84;
        public static final int Group14Index85 = 85;
        public static final int Group14Index86 = 86;
        public static final int Group14Index87 = 87;
        public static final int Group14Index88 = 88;
        public static final int Group14Index89 = 89;
        public static final int Group14Index90 = 90;
        public static final int Group14Index91 = 91;
        public static final int Group14Index92 = 92;
        public static final int Group14Index93 = 93;
        public static final int Group14Index94 = 94;
        public static final int Group14Index95 = 95;
        public static final int Group14Index96 = 96;
        public static final int Group14Index97 = 97;
        public static final int Group14Index98 = 98;
        public static final int Group14Index99 = 99;
        public static final int Group14Index100 = 100;
        public static final int Group14Index101 = 101;
        public static final int Group14Index102 = 102;
        public static final int Group14Index103 = 103;
        public static final int Group14Index104 = 104;
        public static final int Group14Index105 = 105;
        public static final int Group14Index106 = 106;
        public static final int Group14Index107 = 107;
        public static final int Group14Index108 = 108;
        public static final int Group14Index109 = 109;
        public static final int Group14Index110 = 110;
        public static final int Group14Index111 = 111;
        public static final int Group14Index112 = 112;
        public static final int Group14Index113 = 113;
        public static final int Group14Index114 = 114;
        public static final int Group14Index115 = 115;
        public static final int Group14Index116 = 116;
        public static final int Group14Index117 = 117;
        public static final int Group14Index118 = 118;
        public static final int Group14Index119 = 119;
        public static final int Group14Index120 = 120;
        public static final int Group14Index121 = 121;
        public static final int Group14Index122 = 122;
        public static final int Group14Index123 = 123;
        public static final int Group14Index124 = 124;
        public static final int Group14Index125 = 125;
        public static final int Group14Index126 = 126;
        /**
         * Group15 runs 0 to 3, Group16 holds only 0, Group17 runs 0 to 1 and Group18 runs 0 to 3.
         */
        public static final int Group15Index0 = 0;
        public static final int Group15Index1 = 1;
        public static final int Group15Index2 = 2;
        public static final int Group15Index3 = 3;
        public static final int Group16Index0 = 0;
        public static final int Group17Index0 = 0;
        public static final int Group17Index1 = 1;
        public static final int Group18Index0 = 0;
        public static final int Group18Index1 = 1;
        public static final int Group18Index2 = 2;
        public static final int Group18Index3 = 3;
        /**
         * Group19 runs 0 to 4 and Group20 runs 0 to 3.
         */
        public static final int Group19Index0 = 0;
        public static final int Group19Index1 = 1;
        public static final int Group19Index2 = 2;
        public static final int Group19Index3 = 3;
        public static final int Group19Index4 = 4;
        public static final int Group20Index0 = 0;
        public static final int Group20Index1 = 1;
        public static final int Group20Index2 = 2;
        public static final int Group20Index3 = 3;
        /**
         * Group21 runs 0 to 123, one hundred and twenty-four values, with each field's value equal
         * to the number in its name.
         */
        public static final int Group21Index0 = 0;
        public static final int Group21Index1 = 1;
        public static final int Group21Index2 = 2;
        public static final int Group21Index3 = 3;
        public static final int Group21Index4 = 4;
        public static final int Group21Index5 = 5;
        public static final int Group21Index6 = 6;
        public static final int Group21Index7 = 7;
        public static final int Group21Index8 = 8;
        public static final int Group21Index9 = 9;
        public static final int Group21Index10 = 10;
        public static final int Group21Index11 = 11;
        public static final int Group21Index12 = 12;
        public static final int Group21Index13 = 13;
        public static final int Group21Index14 = 14;
        public static final int Group21Index15 = 15;
        public static final int Group21Index16 = 16;
        public static final int Group21Index17 = 17;
        public static final int Group21Index18 = 18;
        public static final int Group21Index19 = 19;
        public static final int Group21Index20 = 20;
        public static final int Group21Index21 = 21;
        public static final int Group21Index22 = 22;
        public static final int Group21Index23 = 23;
        public static final int Group21Index24 = 24;
        public static final int Group21Index25 = 25;
        public static final int Group21Index26 = 26;
        public static final int Group21Index27 = 27;
        public static final int Group21Index28 = 28;
        public static final int Group21Index29 = 29;
        public static final int Group21Index30 = 30;
        public static final int Group21Index31 = 31;
        public static final int Group21Index32 = 32;
        public static final int Group21Index33 = 33;
        public static final int Group21Index34 = 34;
        public static final int Group21Index35 = 35;
        public static final int Group21Index36 = 36;
        public static final int Group21Index37 = 37;
        public static final int Group21Index38 = 38;
        public static final int Group21Index39 = 39;
        public static final int Group21Index40 = 40;
        public static final int Group21Index41 = 41;
        public static final int Group21Index42 = 42;
        public static final int Group21Index43 = 43;
        public static final int Group21Index44 = 44;
        public static final int Group21Index45 = 45;
        public static final int Group21Index46 = 46;
        public static final int Group21Index47 = 47;
        public static final int Group21Index48 = 48;
        public static final int Group21Index49 = 49;
        public static final int Group21Index50 = 50;
        public static final int Group21Index51 = 51;
        public static final int Group21Index52 = 52;
        public static final int Group21Index53 = 53;
        public static final int Group21Index54 = 54;
        public static final int Group21Index55 = 55;
        public static final int Group21Index56 = 56;
        public static final int Group21Index57 = 57;
        public static final int Group21Index58 = 58;
        public static final int Group21Index59 = 59;
        public static final int Group21Index60 = 60;
        public static final int Group21Index61 = 61;
        public static final int Group21Index62 = 62;
        public static final int Group21Index63 = 63;
        public static final int Group21Index64 = 64;
        public static final int Group21Index65 = 65;
        public static final int Group21Index66 = 66;
        public static final int Group21Index67 = 67;
        public static final int Group21Index68 = 68;
        public static final int Group21Index69 = 69;
        public static final int Group21Index70 = 70;
        public static final int Group21Index71 = 71;
        public static final int Group21Index72 = 72;
        public static final int Group21Index73 = 73;
        public static final int Group21Index74 = 74;
        public static final int Group21Index75 = 75;
        public static final int Group21Index76 = 76;
        public static final int Group21Index77 = 77;
        public static final int Group21Index78 = 78;
        public static final int Group21Index79 = 79;
        public static final int Group21Index80 = 80;
        public static final int Group21Index81 = 81;
        public static final int Group21Index82 = 82;
        public static final int Group21Index83 = 83;
        public static final int Group21Index84 = 84;
        public static final int Group21Index85 = 85;
        public static final int Group21Index86 = 86;
        public static final int Group21Index87 = 87;
        public static final int Group21Index88 = 88;
        public static final int Group21Index89 = 89;
        public static final int Group21Index90 = 90;
        public static final int Group21Index91 = 91;
        public static final int Group21Index92 = 92;
        public static final int Group21Index93 = 93;
        public static final int Group21Index94 = 94;
        public static final int Group21Index95 = 95;
        public static final int Group21Index96 = 96;
        public static final int Group21Index97 = 97;
        public static final int Group21Index98 = 98;
        public static final int Group21Index99 = 99;
        public static final int Group21Index100 = 100;
        public static final int Group21Index101 = 101;
        public static final int Group21Index102 = 102;
        public static final int Group21Index103 = 103;
        public static final int Group21Index104 = 104;
        public static final int Group21Index105 = 105;
        public static final int Group21Index106 = 106;
        public static final int Group21Index107 = 107;
        public static final int Group21Index108 = 108;
        public static final int Group21Index109 = 109;
        public static final int Group21Index110 = 110;
        public static final int Group21Index111 = 111;
        public static final int Group21Index112 = 112;
        public static final int Group21Index113 = 113;
        public static final int Group21Index114 = 114;
        public static final int Group21Index115 = 115;
        public static final int Group21Index116 = 116;
        public static final int Group21Index117 = 117;
        public static final int Group21Index118 = 118;
        public static final int Group21Index119 = 119;
        public static final int Group21Index120 = 120;
        public static final int Group21Index121 = 121;
        public static final int Group21Index122 = 122;
        public static final int Group21Index123 = 123;
        /**
         * Group22 runs 0 to 41 under its own names and then carries on without a restart in the
         * CODE fields below.
         */
        public static final int Group22Index0 = 0;
        public static final int Group22Index1 = 1;
        public static final int Group22Index2 = 2;
        public static final int Group22Index3 = 3;
        public static final int Group22Index4 = 4;
        public static final int Group22Index5 = 5;
        public static final int Group22Index6 = 6;
        public static final int Group22Index7 = 7;
        public static final int Group22Index8 = 8;
        public static final int Group22Index9 = 9;
        public static final int Group22Index10 = 10;
        public static final int Group22Index11 = 11;
        public static final int Group22Index12 = 12;
        public static final int Group22Index13 = 13;
        public static final int Group22Index14 = 14;
        public static final int Group22Index15 = 15;
        public static final int Group22Index16 = 16;
        public static final int Group22Index17 = 17;
        public static final int Group22Index18 = 18;
        public static final int Group22Index19 = 19;
        public static final int Group22Index20 = 20;
        public static final int Group22Index21 = 21;
        public static final int Group22Index22 = 22;
        public static final int Group22Index23 = 23;
        public static final int Group22Index24 = 24;
        public static final int Group22Index25 = 25;
        public static final int Group22Index26 = 26;
        public static final int Group22Index27 = 27;
        public static final int Group22Index28 = 28;
        public static final int Group22Index29 = 29;
        public static final int Group22Index30 = 30;
        public static final int Group22Index31 = 31;
        public static final int Group22Index32 = 32;
        public static final int Group22Index33 = 33;
        public static final int Group22Index34 = 34;
        public static final int Group22Index35 = 35;
        public static final int Group22Index36 = 36;
        public static final int Group22Index37 = 37;
        public static final int Group22Index38 = 38;
        public static final int Group22Index39 = 39;
        public static final int Group22Index40 = 40;
        public static final int Group22Index41 = 41;

        /**
         * The CODE names begin here but the count does not restart: CODE_1 is 42, one past
         * Group22Index41, and CODE_n equals n plus 41 up to CODE_73, which is 114, so the run
         * begun by Group22Index0 covers 115 values.
         */
        public static final int CODE_1=42;
        public static final int CODE_2=43;
        public static final int CODE_3=44;
        public static final int CODE_4=45;
        public static final int CODE_5=46;
        public static final int CODE_6=47;
        public static final int CODE_7=48;
        public static final int CODE_8=49;
        public static final int CODE_9=50;
        public static final int CODE_10=51;
        public static final int CODE_11=52;
        public static final int CODE_12=53;
        public static final int CODE_13=54;
        public static final int CODE_14=55;
        public static final int CODE_15=56;
        public static final int CODE_16=57;
        public static final int CODE_17=58;
        public static final int CODE_18=59;
        public static final int CODE_19=60;
        public static final int CODE_20=61;
        public static final int CODE_21=62;
        public static final int CODE_22=63;
        public static final int CODE_23=64;
        public static final int CODE_24=65;
        public static final int CODE_25=66;
        public static final int CODE_26=67;
        public static final int CODE_27=68;
        public static final int CODE_28=69;
        public static final int CODE_29=70;
        public static final int CODE_30=71;
        public static final int CODE_31=72;
        public static final int CODE_32=73;
        public static final int CODE_33=74;
        public static final int CODE_34=75;
        public static final int CODE_35=76;
        public static final int CODE_36=77;
        public static final int CODE_37=78;
        public static final int CODE_38=79;
        public static final int CODE_39=80;
        public static final int CODE_40=81;
        public static final int CODE_41=82;
        public static final int CODE_42=83;
        public static final int CODE_43=84;
        public static final int CODE_44=85;
        public static final int CODE_45=86;
        public static final int CODE_46=87;
        public static final int CODE_47=88;
        public static final int CODE_48=89;
        public static final int CODE_49=90;
        public static final int CODE_50=91;
        public static final int CODE_51=92;
        public static final int CODE_52=93;
        public static final int CODE_53=94;
        public static final int CODE_54=95;
        public static final int CODE_55=96;
        public static final int CODE_56=97;
        public static final int CODE_57=98;
        public static final int CODE_58=99;
        public static final int CODE_59=100;
        public static final int CODE_60=101;
        public static final int CODE_61=102;
        public static final int CODE_62=103;
        public static final int CODE_63=104;
        public static final int CODE_64=105;
        public static final int CODE_65=106;
        public static final int CODE_66=107;
        public static final int CODE_67=108;
        public static final int CODE_68=109;
        public static final int CODE_69=110;
        public static final int CODE_70=111;
        public static final int CODE_71=112;
        public static final int CODE_72=113;
        /**
         * CODE_73 at 114 is the top of that run; the next field drops back to 0.
         */
        public static final int CODE_73=114;
        /**
         * A new run starts here: CODE_74 and CODE_75 hold 0 and 1 and nothing follows before the
         * next restart.
         */
        public static final int CODE_74=0;
        public static final int CODE_75=1;
        /**
         * CODE_76 restarts at 0, and from here to CODE_197 each value equals the name number minus
         * 76, ending at 121, so this run has 122 values.
         */
        public static final int CODE_76=0;
        public static final int CODE_77=1;
        public static final int CODE_78=2;
        public static final int CODE_79=3;
        public static final int CODE_80=4;
        public static final int CODE_81=5;
        public static final int CODE_82=6;
        public static final int CODE_83=7;
        public static final int CODE_84=8;
        public static final int CODE_85=9;
        public static final int CODE_86=10;
        public static final int CODE_87=11;
        public static final int CODE_88=12;
        public static final int CODE_89=13;
        public static final int CODE_90=14;
        public static final int CODE_91=15;
        public static final int CODE_92=16;
        public static final int CODE_93=17;
        public static final int CODE_94=18;
        public static final int CODE_95=19;
        public static final int CODE_96=20;
        public static final int CODE_97=21;
        public static final int CODE_98=22;
        public static final int CODE_99=23;
        public static final int CODE_100=24;
        public static final int CODE_101=25;
        public static final int CODE_102=26;
        public static final int CODE_103=27;
        public static final int CODE_104=28;
        public static final int CODE_105=29;
        public static final int CODE_106=30;
        public static final int CODE_107=31;
        public static final int CODE_108=32;
        public static final int CODE_109=33;
        public static final int CODE_110=34;
        public static final int CODE_111=35;
        public static final int CODE_112=36;
        public static final int CODE_113=37;
        public static final int CODE_114=38;
        public static final int CODE_115=39;
        public static final int CODE_116=40;
        public static final int CODE_117=41;
        public static final int CODE_118=42;
        public static final int CODE_119=43;
        public static final int CODE_120=44;
        public static final int CODE_121=45;
        public static final int CODE_122=46;
        public static final int CODE_123=47;
        public static final int CODE_124=48;
        public static final int CODE_125=49;
        public static final int CODE_126=50;
        public static final int CODE_127=51;
        public static final int CODE_128=52;
        public static final int CODE_129=53;
        public static final int CODE_130=54;
        public static final int CODE_131=55;
        public static final int CODE_132=56;
        public static final int CODE_133=57;
        public static final int CODE_134=58;
        public static final int CODE_135=59;
        public static final int CODE_136=60;
        public static final int CODE_137=61;
        public static final int CODE_138=62;
        public static final int CODE_139=63;
        public static final int CODE_140=64;
        public static final int CODE_141=65;
        public static final int CODE_142=66;
        public static final int CODE_143=67;
        public static final int CODE_144=68;
        public static final int CODE_145=69;
        public static final int CODE_146=70;
        public static final int CODE_147=71;
        public static final int CODE_148=72;
        public static final int CODE_149=73;
        public static final int CODE_150=74;
        public static final int CODE_151=75;
        public static final int CODE_152=76;
        public static final int CODE_153=77;
        public static final int CODE_154=78;
        public static final int CODE_155=79;
        public static final int CODE_156=80;
        public static final int CODE_157=81;
        public static final int CODE_158=82;
        public static final int CODE_159=83;
        public static final int CODE_160=84;
        public static final int CODE_161=85;
        public static final int CODE_162=86;
        public static final int CODE_163=87;
        public static final int CODE_164=88;
        public static final int CODE_165=89;
        public static final int CODE_166=90;
        public static final int CODE_167=91;
        public static final int CODE_168=92;
        public static final int CODE_169=93;
        public static final int CODE_170=94;
        public static final int CODE_171=95;
        public static final int CODE_172=96;
        public static final int CODE_173=97;
        public static final int CODE_174=98;
        public static final int CODE_175=99;
        public static final int CODE_176=100;
        public static final int CODE_177=101;
        public static final int CODE_178=102;
        public static final int CODE_179=103;
        public static final int CODE_180=104;
        public static final int CODE_181=105;
        public static final int CODE_182=106;
        public static final int CODE_183=107;
        public static final int CODE_184=108;
        public static final int CODE_185=109;
        public static final int CODE_186=110;
        public static final int CODE_187=111;
        public static final int CODE_188=112;
        public static final int CODE_189=113;
        public static final int CODE_190=114;
        public static final int CODE_191=115;
        public static final int CODE_192=116;
        public static final int CODE_193=117;
        public static final int CODE_194=118;
        public static final int CODE_195=119;
        public static final int CODE_196=120;
        public static final int CODE_197=121;
        /**
         * CODE_198 and CODE_199 form a two-value run, 0 and 1.
         */
        public static final int CODE_198=0;
        public static final int CODE_199=1;
        /**
         * CODE_200 to CODE_206 run 0 to 6, seven values.
         */
        public static final int CODE_200=0;
        public static final int CODE_201=1;
        public static final int CODE_202=2;
        public static final int CODE_203=3;
        public static final int CODE_204=4;
        public static final int CODE_205=5;
        public static final int CODE_206=6;
        /**
         * CODE_207 to CODE_217 run 0 to 10, eleven values.
         */
        public static final int CODE_207=0;
        public static final int CODE_208=1;
        public static final int CODE_209=2;
        public static final int CODE_210=3;
        public static final int CODE_211=4;
        public static final int CODE_212=5;
        public static final int CODE_213=6;
        public static final int CODE_214=7;
        public static final int CODE_215=8;
        public static final int CODE_216=9;
        public static final int CODE_217=10;
        /**
         * CODE_218 to CODE_225 run 0 to 7, and CODE_226 to CODE_232 below run 0 to 6.
         */
        public static final int CODE_218=0;
        public static final int CODE_219=1;
        public static final int CODE_220=2;
        public static final int CODE_221=3;
        public static final int CODE_222=4;
        public static final int CODE_223=5;
        public static final int CODE_224=6;
        public static final int CODE_225=7;
        public static final int CODE_226=0;
        public static final int CODE_227=1;
        public static final int CODE_228=2;
        public static final int CODE_229=3;
        public static final int CODE_230=4;
        public static final int CODE_231=5;
        public static final int CODE_232=6;
        /**
         * CODE_233 to CODE_242 run 0 to 9; then CODE_243 to CODE_245 run 0 to 2 and CODE_246 to
         * CODE_247 run 0 to 1.
         */
        public static final int CODE_233=0;
        public static final int CODE_234=1;
        public static final int CODE_235=2;
        public static final int CODE_236=3;
        public static final int CODE_237=4;
        public static final int CODE_238=5;
        public static final int CODE_239=6;
        public static final int CODE_240=7;
        public static final int CODE_241=8;
        public static final int CODE_242=9;
        public static final int CODE_243=0;
        public static final int CODE_244=1;
        public static final int CODE_245=2;
        public static final int CODE_246=0;
        public static final int CODE_247=1;
        /**
         * CODE_248 to CODE_259 run 0 to 11, twelve values; CODE_260 and CODE_261 after them hold 0
         * and 1.
         */
        public static final int CODE_248=0;
        public static final int CODE_249=1;
        public static final int CODE_250=2;
        public static final int CODE_251=3;
        public static final int CODE_252=4;
        public static final int CODE_253=5;
        public static final int CODE_254=6;
        public static final int CODE_255=7;
        public static final int CODE_256=8;
        public static final int CODE_257=9;
        public static final int CODE_258=10;
        public static final int CODE_259=11;
        public static final int CODE_260=0;
        public static final int CODE_261=1;
        /**
         * CODE_262 to CODE_275 run 0 to 13, fourteen values.
         */
        public static final int CODE_262=0;
        public static final int CODE_263=1;
        public static final int CODE_264=2;
        public static final int CODE_265=3;
        public static final int CODE_266=4;
        public static final int CODE_267=5;
        public static final int CODE_268=6;
        public static final int CODE_269=7;
        public static final int CODE_270=8;
        public static final int CODE_271=9;
        public static final int CODE_272=10;
        public static final int CODE_273=11;
        public static final int CODE_274=12;
        public static final int CODE_275=13;
        /**
         * CODE_276 to CODE_294 run 0 to 18, nineteen values.
         */
        public static final int CODE_276=0;
        public static final int CODE_277=1;
        public static final int CODE_278=2;
        public static final int CODE_279=3;
        public static final int CODE_280=4;
        public static final int CODE_281=5;
        public static final int CODE_282=6;
        public static final int CODE_283=7;
        public static final int CODE_284=8;
        public static final int CODE_285=9;
        public static final int CODE_286=10;
        public static final int CODE_287=11;
        public static final int CODE_288=12;
        public static final int CODE_289=13;
        public static final int CODE_290=14;
        public static final int CODE_291=15;
        public static final int CODE_292=16;
        public static final int CODE_293=17;
        public static final int CODE_294=18;
        /**
         * CODE_295 to CODE_315 run 0 to 20, twenty-one values.
         */
        public static final int CODE_295=0;
        public static final int CODE_296=1;
        public static final int CODE_297=2;
        public static final int CODE_298=3;
        public static final int CODE_299=4;
        public static final int CODE_300=5;
        public static final int CODE_301=6;
        public static final int CODE_302=7;
        public static final int CODE_303=8;
        public static final int CODE_304=9;
        public static final int CODE_305=10;
        public static final int CODE_306=11;
        public static final int CODE_307=12;
        public static final int CODE_308=13;
        public static final int CODE_309=14;
        public static final int CODE_310=15;
        public static final int CODE_311=16;
        public static final int CODE_312=17;
        public static final int CODE_313=18;
        public static final int CODE_314=19;
        public static final int CODE_315=20;
        /**
         * CODE_316 to CODE_327 run 0 to 11, twelve values.
         */
        public static final int CODE_316=0;
        public static final int CODE_317=1;
        public static final int CODE_318=2;
        public static final int CODE_319=3;
        public static final int CODE_320=4;
        public static final int CODE_321=5;
        public static final int CODE_322=6;
        public static final int CODE_323=7;
        public static final int CODE_324=8;
        public static final int CODE_325=9;
        public static final int CODE_326=10;
        public static final int CODE_327=11;
        /**
         * CODE_328 to CODE_348 run 0 to 20, twenty-one values, the same length as the run from
         * CODE_295.
         */
        public static final int CODE_328=0;
        public static final int CODE_329=1;
        public static final int CODE_330=2;
        public static final int CODE_331=3;
        public static final int CODE_332=4;
        public static final int CODE_333=5;
        public static final int CODE_334=6;
        public static final int CODE_335=7;
        public static final int CODE_336=8;
        public static final int CODE_337=9;
        public static final int CODE_338=10;
        public static final int CODE_339=11;
        public static final int CODE_340=12;
        public static final int CODE_341=13;
        public static final int CODE_342=14;
        public static final int CODE_343=15;
        public static final int CODE_344=16;
        public static final int CODE_345=17;
        public static final int CODE_346=18;
        public static final int CODE_347=19;
        public static final int CODE_348=20;
        /**
         * CODE_349 to CODE_361 run 0 to 12, thirteen values.
         */
        public static final int CODE_349=0;
        public static final int CODE_350=1;
        public static final int CODE_351=2;
        public static final int CODE_352=3;
        public static final int CODE_353=4;
        public static final int CODE_354=5;
        public static final int CODE_355=6;
        public static final int CODE_356=7;
        public static final int CODE_357=8;
        public static final int CODE_358=9;
        public static final int CODE_359=10;
        public static final int CODE_360=11;
        public static final int CODE_361=12;
        /**
         * The final run: CODE_362 to CODE_430 count 0 to 68, sixty-nine values, so CODE_n equals n
         * minus 362 throughout.
         */
        public static final int CODE_362=0;
        public static final int CODE_363=1;
        public static final int CODE_364=2;
        public static final int CODE_365=3;
        public static final int CODE_366=4;
        public static final int CODE_367=5;
        public static final int CODE_368=6;
        public static final int CODE_369=7;
        public static final int CODE_370=8;
        public static final int CODE_371=9;
        public static final int CODE_372=10;
        public static final int CODE_373=11;
        public static final int CODE_374=12;
        public static final int CODE_375=13;
        public static final int CODE_376=14;
        public static final int CODE_377=15;
        public static final int CODE_378=16;
        public static final int CODE_379=17;
        public static final int CODE_380=18;
        public static final int CODE_381=19;
        public static final int CODE_382=20;
        public static final int CODE_383=21;
        public static final int CODE_384=22;
        public static final int CODE_385=23;
        public static final int CODE_386=24;
        public static final int CODE_387=25;
        public static final int CODE_388=26;
        public static final int CODE_389=27;
        public static final int CODE_390=28;
        public static final int CODE_391=29;
        public static final int CODE_392=30;
        public static final int CODE_393=31;
        public static final int CODE_394=32;
        public static final int CODE_395=33;
        public static final int CODE_396=34;
        public static final int CODE_397=35;
        public static final int CODE_398=36;
        public static final int CODE_399=37;
        public static final int CODE_400=38;
        public static final int CODE_401=39;
        public static final int CODE_402=40;
        public static final int CODE_403=41;
        public static final int CODE_404=42;
        public static final int CODE_405=43;
        public static final int CODE_406=44;
        public static final int CODE_407=45;
        public static final int CODE_408=46;
        public static final int CODE_409=47;
        public static final int CODE_410=48;
        public static final int CODE_411=49;
        public static final int CODE_412=50;
        public static final int CODE_413=51;
        public static final int CODE_414=52;
        public static final int CODE_415=53;
        public static final int CODE_416=54;
        public static final int CODE_417=55;
        public static final int CODE_418=56;
        public static final int CODE_419=57;
        public static final int CODE_420=58;
        public static final int CODE_421=59;
        public static final int CODE_422=60;
        public static final int CODE_423=61;
        public static final int CODE_424=62;
        public static final int CODE_425=63;
        public static final int CODE_426=64;
        public static final int CODE_427=65;
        public static final int CODE_428=66;
        public static final int CODE_429=67;
        public static final int CODE_430=68;

    /**
     * Holds integer id constants only, with no behaviour. Every value is fixed at class load, and
     * nothing here derives one id from another.
     */
    // Attribute id arrays, each listing the attributes of one styleable group
        public static final int[] allAttributes = {
                16842948,
                16842960,
                16842972,
                16842996,
                16842997,
                16842999,
                16843000,
                16843001,
                16843002,
                16843039,
                16843040,
                16843071,
                16843072,
                16843189,
                16843190,
                16843551,
                16843552,
                16843553,
                16843554,
                16843555,
                16843556,
                16843557,
                16843558,
                16843559,
                16843560,
                16843701,
                16843702,
                16843770,
                16843840,
                2130968629,
                2130968630,
                2130968661,
                2130968662,
                2130968663,
                2130968734,
                2130968812,
                2130968816,
                2130968817,
                2130968876,
                2130968922,
                2130968987,
                2130968988,
                2130968989,
                2130968990,
                2130968991,
                2130968992,
                2130968993,
                2130968994,
                2130968995,
                2130968996,
                2130968997,
                2130968998,
                2130968999,
                2130969001,
                2130969002,
                2130969003,
                2130969004,
                2130969005,
                2130969022,
                2130969266,
                2130969267,
                2130969268,
                2130969269,
                2130969270,
                2130969271,
                2130969272,
                2130969273,
                2130969274,
                2130969275,
                2130969276,
                2130969277,
                2130969278,
                2130969279,
                2130969280,
                2130969281,
                2130969282,
                2130969283,
                2130969285,
                2130969286,
                2130969287,
                2130969288,
                2130969289,
                2130969290,
                2130969291,
                2130969292,
                2130969293,
                2130969294,
                2130969295,
                2130969296,
                2130969297,
                2130969298,
                2130969299,
                2130969300,
                2130969301,
                2130969302,
                2130969303,
                2130969304,
                2130969305,
                2130969306,
                2130969308,
                2130969309,
                2130969310,
                2130969311,
                2130969313,
                2130969314,
                2130969315,
                2130969316,
                2130969317,
                2130969318,
                2130969319,
                2130969320,
                2130969321,
                2130969324,
                2130969328,
                2130969409,
                2130969410,
                2130969445,
                2130969452,
                2130969456,
                2130969468,
                2130969680,
                2130969682
        };
        /**
         * Two elements: 2130969090, which equals AttrIds.colorRes221 (0x7f040202), and 2130969555,
         * which equals AttrIds.res2130969555. Like every array in this class, the elements are
         * number literals, so they do not follow later edits to the AttrIds fields.
         */
        public static final int[] groupAttributes = {
                2130969090,
                2130969555
        };
        /**
         * Seven elements in ascending order: one value with top byte 0x01 (16842931, that is
         * 0x01010000 plus 179) followed by six from the 0x7f04 range, among them 2130969312, which
         * equals AttrIds.colorRes272.
         */
        public static final int[] compoundAttributes = {
                16842931,
                2130969261,
                2130969262,
                2130969263,
                2130969312,
                2130969322,
                2130969323
        };
        /**
         * Eleven ascending elements, all in the 0x7f04 range; the first, 2130968637, equals
         * AttrIds.colorRes049, and the next six, 2130968856 to 2130968861, equal colorRes125 to
         * colorRes130.
         */
        public static final int[] chipAttributes = {
                2130968637,
                2130968856,
                2130968857,
                2130968858,
                2130968859,
                2130968860,
                2130968861,
                2130968863,
                2130968864,
                2130968865,
                2130969388
        };
        /**
         * Eight ascending elements in the 0x7f04 range; the first two equal AttrIds.colorRes047
         * and colorRes048, and the last two equal res2130969528 and res2130969646.
         */
        public static final int[] dialogAttributes = {
                2130968635,
                2130968636,
                2130968660,
                2130968788,
                2130968927,
                2130969020,
                2130969528,
                2130969646
        };
        /**
         * Seven consecutive numbers, 2130969008 to 2130969014, identical in value and order to
         * AttrIds.colorRes194 through colorRes200.
         */
        public static final int[] sliderAttributes = {
                2130969008,
                2130969009,
                2130969010,
                2130969011,
                2130969012,
                2130969013,
                2130969014
        };
        /**
         * Ten ascending elements: five with top byte 0x01 followed by five from the 0x7f04 range,
         * the last of which, 2130969686, equals AttrIds.res2130969686.
         */
        public static final int[] tabAttributes = {
                16844082,
                16844083,
                16844095,
                16844143,
                16844144,
                2130969006,
                2130969015,
                2130969016,
                2130969017,
                2130969686
        };
        /**
         * Three elements, all with top byte 0x01; checkAttributes below holds the first and last
         * of these, 16842755 and 16842961, without 16842960.
         */
        public static final int[] switchAttributes = {
                16842755,
                16842960,
                16842961
        };
        /**
         * Two elements, both shared with switchAttributes; a position in this array and the same
         * position in switchAttributes therefore do not hold the same value at index 1.
         */
        public static final int[] checkAttributes = {
                16842755,
                16842961
        };
        /**
         * Twelve ascending elements, all with top byte 0x01, so none of them equals any field of
         * AttrIds.
         */
        public static final int[] buttonAttributes = {
                16843165,
                16843166,
                16843169,
                16843170,
                16843171,
                16843172,
                16843265,
                16843275,
                16844048,
                16844049,
                16844050,
                16844051
        };
        /**
         * Two ascending elements with top byte 0x01.
         */
        public static final int[] spinnerAttributes = {
                16843173,
                16844052
        };
        /**
         * Fourteen ascending elements, all from the 0x7f04 range; 2130968833 and 2130968853 equal
         * AttrIds.colorRes119 and colorRes122, and the last five equal res2130969432,
         * res2130969490, res2130969491, res2130969492 and res2130969697.
         */
        public static final int[] textAttributes = {
                2130968627,
                2130968682,
                2130968701,
                2130968833,
                2130968853,
                2130969053,
                2130969054,
                2130969055,
                2130969056,
                2130969432,
                2130969490,
                2130969491,
                2130969492,
                2130969697
        };
        /**
         * Nineteen ascending elements: twelve with top byte 0x01, then seven from the 0x7f04
         * range; materialAttributes below repeats all but the first of the twelve and the value
         * 2130969678.
         */
        public static final int[] imageAttributes = {
                16843551,
                16843552,
                16843553,
                16843554,
                16843555,
                16843556,
                16843557,
                16843558,
                16843559,
                16843560,
                16843770,
                16843840,
                2130968855,
                2130969019,
                2130969409,
                2130969411,
                2130969678,
                2130969680,
                2130969682
        };
        /**
         * Twenty-one ascending elements. The first sixteen are the same numbers in the same order
         * as the first sixteen of searchAttributes; only the last five differ, running 2130969699
         * to 2130969703 here against 2130969698 to 2130969702 there.
         */
        public static final int[] progressAttributes = {
                16843551,
                16843554,
                16843555,
                16843556,
                16843557,
                16843558,
                16843559,
                16843560,
                16843770,
                16843840,
                2130968855,
                2130969019,
                2130969409,
                2130969411,
                2130969680,
                2130969682,
                2130969699,
                2130969700,
                2130969701,
                2130969702,
                2130969703
        };
        /**
         * Twelve ascending elements, all in the 0x7f04 range; 2130969445 and 2130969680 equal
         * AttrIds.res2130969445 and res2130969680, and 2130969447 to 2130969450 equal the four
         * consecutive res fields with those numbers.
         */
        public static final int[] menuAttributes = {
                2130968855,
                2130968922,
                2130969019,
                2130969089,
                2130969411,
                2130969445,
                2130969447,
                2130969448,
                2130969449,
                2130969450,
                2130969524,
                2130969680
        };
        /**
         * Twenty-one ascending elements sharing their first sixteen values with
         * progressAttributes; the tail is 2130969698 to 2130969702, shifted down by one from that
         * array's tail.
         */
        public static final int[] searchAttributes = {
                16843551,
                16843554,
                16843555,
                16843556,
                16843557,
                16843558,
                16843559,
                16843560,
                16843770,
                16843840,
                2130968855,
                2130969019,
                2130969409,
                2130969411,
                2130969680,
                2130969682,
                2130969698,
                2130969699,
                2130969700,
                2130969701,
                2130969702
        };
        /**
         * Thirteen ascending elements, all in the 0x7f04 range; 2130969424, 2130969426 and
         * 2130969427 equal the AttrIds res fields with those numbers.
         */
        public static final int[] bottomAttributes = {
                2130969019,
                2130969411,
                2130969412,
                2130969413,
                2130969424,
                2130969426,
                2130969427,
                2130969683,
                2130969684,
                2130969685,
                2130969692,
                2130969693,
                2130969694
        };
        /**
         * Seventy-six ascending elements: nine with top byte 0x01, then sixty-seven from the
         * 0x7f04 range, including an unbroken run from 2130969266 to 2130969299. Many of its
         * values also appear in allAttributes, but the two arrays differ, for example 2130969284
         * is here and 2130969300 is not.
         */
        public static final int[] recyclerAttributes = {
                16842948,
                16842996,
                16842997,
                16842999,
                16843000,
                16843001,
                16843002,
                16843701,
                16843702,
                2130968661,
                2130968662,
                2130968663,
                2130968734,
                2130968816,
                2130968817,
                2130969022,
                2130969266,
                2130969267,
                2130969268,
                2130969269,
                2130969270,
                2130969271,
                2130969272,
                2130969273,
                2130969274,
                2130969275,
                2130969276,
                2130969277,
                2130969278,
                2130969279,
                2130969280,
                2130969281,
                2130969282,
                2130969283,
                2130969284,
                2130969285,
                2130969286,
                2130969287,
                2130969288,
                2130969289,
                2130969290,
                2130969291,
                2130969292,
                2130969293,
                2130969294,
                2130969295,
                2130969296,
                2130969297,
                2130969298,
                2130969299,
                2130969301,
                2130969302,
                2130969303,
                2130969304,
                2130969305,
                2130969306,
                2130969307,
                2130969308,
                2130969309,
                2130969310,
                2130969311,
                2130969313,
                2130969314,
                2130969315,
                2130969316,
                2130969317,
                2130969318,
                2130969319,
                2130969320,
                2130969321,
                2130969324,
                2130969328,
                2130969381,
                2130969384,
                2130969389,
                2130969391
        };
        /**
         * Nine ascending elements: five with top byte 0x01 and four from the 0x7f04 range, the
         * last of which, 2130969515, equals AttrIds.res2130969515.
         */
        public static final int[] navAttributes = {
                16842927,
                16842948,
                16843046,
                16843047,
                16843048,
                2130968881,
                2130968883,
                2130969386,
                2130969515
        };
        /**
         * Four ascending elements, all with top byte 0x01.
         */
        public static final int[] scrollAttributes = {
                16842931,
                16842996,
                16842997,
                16843137
        };
        /**
         * Two consecutive elements with top byte 0x01, 16843436 and 16843437.
         */
        public static final int[] rangeAttributes = {
                16843436,
                16843437
        };
        /**
         * Six ascending elements with top byte 0x01; 16842766, 16842960, 16843156, 16843230 and
         * 16843231 also appear in cardAttributes.
         */
        public static final int[] bannerAttributes = {
                16842766,
                16842960,
                16843156,
                16843230,
                16843231,
                16843232
        };
        /**
         * Twenty-three ascending elements: thirteen with top byte 0x01, then ten from the 0x7f04
         * range. Of those ten, 2130968594, 2130968614, 2130968616 and 2130968626 equal
         * AttrIds.colorRes014, colorRes034, colorRes035 and colorRes043.
         */
        public static final int[] cardAttributes = {
                16842754,
                16842766,
                16842960,
                16843014,
                16843156,
                16843230,
                16843231,
                16843233,
                16843234,
                16843235,
                16843236,
                16843237,
                16843375,
                2130968594,
                2130968614,
                2130968616,
                2130968626,
                2130968820,
                2130969045,
                2130969046,
                2130969423,
                2130969514,
                2130969671
        };
        /**
         * Nine ascending elements: seven with top byte 0x01, a consecutive run from 16843052 to
         * 16843057 among them, then 2130969461 and 2130969560 from the 0x7f04 range.
         */
        public static final int[] miscAttributes = {
                16842926,
                16843052,
                16843053,
                16843054,
                16843055,
                16843056,
                16843057,
                2130969461,
                2130969560
        };
        /**
         * Six consecutive numbers, 2130969392 to 2130969397, equal in value and order to
         * AttrIds.colorRes313 through colorRes318.
         */
        public static final int[] frameAttributes = {
                2130969392,
                2130969393,
                2130969394,
                2130969395,
                2130969396,
                2130969397
        };
        /**
         * Ten ascending elements from the 0x7f04 range; 2130968922 and 2130969680 also appear in
         * menuAttributes, and 2130969466 to 2130969468 are three consecutive values.
         */
        public static final int[] badgeAttributes = {
                2130968629,
                2130968630,
                2130968922,
                2130969408,
                2130969410,
                2130969445,
                2130969466,
                2130969467,
                2130969468,
                2130969680
        };
        /**
         * Two elements equal to AttrIds.res2130969425 and res2130969428.
         */
        public static final int[] chipGroupAttributes = {
                2130969425,
                2130969428
        };
        /**
         * Six ascending elements from the 0x7f04 range; the first two, 2130968633 and 2130968854,
         * equal AttrIds.colorRes045 and colorRes123.
         */
        public static final int[] tooltipAttributes = {
                2130968633,
                2130968854,
                2130969258,
                2130969398,
                2130969409,
                2130969517
        };
        /**
         * Two ascending elements from the 0x7f04 range; 2130969259 also appears in
         * calendarAttributes.
         */
        public static final int[] sheetAttributes = {
                2130968870,
                2130969259
        };
        /**
         * Three consecutive elements equal to AttrIds.res2130969598, res2130969599 and
         * res2130969600.
         */
        public static final int[] fabAttributes = {
                2130969598,
                2130969599,
                2130969600
        };
        /**
         * Two ascending elements; the second equals AttrIds.res2130969597, the field just before
         * the three fabAttributes values.
         */
        public static final int[] dividerAttributes = {
                2130968775,
                2130969597
        };
        /**
         * Nineteen ascending elements from the 0x7f04 range, including the run 2130969536 to
         * 2130969540 and the run 2130969672 to 2130969674, which equals AttrIds.res2130969672
         * through res2130969674.
         */
        public static final int[] stateAttributes = {
                2130968638,
                2130968919,
                2130968920,
                2130968921,
                2130969331,
                2130969377,
                2130969383,
                2130969414,
                2130969420,
                2130969430,
                2130969489,
                2130969536,
                2130969537,
                2130969538,
                2130969539,
                2130969540,
                2130969672,
                2130969673,
                2130969674
        };
        /**
         * Three ascending elements: two with top byte 0x01 and 2130969431 from the 0x7f04 range.
         */
        public static final int[] pickerAttributes = {
                16843126,
                16843465,
                2130969431
        };
        /**
         * One element, 2130969549, equal to AttrIds.res2130969549; the array has length 1, so only
         * index 0 is valid.
         */
        public static final int[] headerAttributes = {
                2130969549
        };
        /**
         * Five ascending elements: 16842972 and 16843551 with top byte 0x01, then 2130969300,
         * 2130969409 and 2130969695; the last equals AttrIds.res2130969695.
         */
        public static final int[] toolbarAttributes = {
                16842972,
                16843551,
                2130969300,
                2130969409,
                2130969695
        };
        /**
         * Two ascending elements equal to AttrIds.res2130969433 and res2130969436.
         */
        public static final int[] ratingAttributes = {
                2130969433,
                2130969436
        };
        /**
         * Seventeen ascending elements: four with top byte 0x01, then thirteen from the 0x7f04
         * range, including 2130969469 and 2130969470 and the pair 2130969499, 2130969500, which
         * equal the AttrIds res fields of the same numbers.
         */
        public static final int[] inputAttributes = {
                16842970,
                16843039,
                16843296,
                16843364,
                2130968776,
                2130968811,
                2130968871,
                2130969021,
                2130969047,
                2130969257,
                2130969469,
                2130969470,
                2130969499,
                2130969500,
                2130969561,
                2130969566,
                2130969696
        };
        /**
         * Five ascending elements: four with top byte 0x01, then 2130969459, which
         * motionAttributes also lists.
         */
        public static final int[] expandAttributes = {
                16842930,
                16843126,
                16843131,
                16843362,
                2130969459
        };
        /**
         * Two elements: 16842960, which occurs in seven arrays of this class, and 2130968818,
         * which is also the first element of timePickerAttributes.
         */
        public static final int[] labelAttributes = {
                16842960,
                2130968818
        };
        /**
         * Six ascending elements, all with top byte 0x01; 16843156 also appears in
         * bannerAttributes and cardAttributes.
         */
        public static final int[] layoutAttributes = {
                16843036,
                16843156,
                16843157,
                16843158,
                16843532,
                16843533
        };
        /**
         * One element with top byte 0x01; only index 0 is valid.
         */
        public static final int[] extraAttributes = {
                16843161
        };
        /**
         * One element, 2130968872, equal to AttrIds.colorRes136 (0x7f040128).
         */
        public static final int[] shapeAttributes = {
                2130968872
        };
        /**
         * Fourteen ascending elements: three with top byte 0x01 and eleven from the 0x7f04 range,
         * among them the run 2130969647 to 2130969649 and the run 2130969675 to 2130969677.
         */
        public static final int[] drawerAttributes = {
                16843044,
                16843045,
                16843074,
                2130969518,
                2130969535,
                2130969567,
                2130969568,
                2130969570,
                2130969647,
                2130969648,
                2130969649,
                2130969675,
                2130969676,
                2130969677
        };
        /**
         * Sixteen ascending elements: twelve with top byte 0x01 and four from the 0x7f04 range, of
         * which 2130969601 and 2130969634 equal AttrIds.res2130969601 and res2130969634.
         */
        public static final int[] textInputAttributes = {
                16842901,
                16842902,
                16842903,
                16842904,
                16842906,
                16842907,
                16843105,
                16843106,
                16843107,
                16843108,
                16843692,
                16844165,
                2130969007,
                2130969016,
                2130969601,
                2130969634
        };
        /**
         * Thirty ascending elements: two with top byte 0x01 and twenty-eight from the 0x7f04
         * range. 2130969416 is the first decimal field of AttrIds (0x7f040348), and 2130969657 to
         * 2130969664 are eight consecutive values.
         */
        public static final int[] motionAttributes = {
                16842927,
                16843072,
                2130968708,
                2130968784,
                2130968785,
                2130968821,
                2130968822,
                2130968823,
                2130968824,
                2130968825,
                2130968826,
                2130969349,
                2130969350,
                2130969379,
                2130969387,
                2130969416,
                2130969417,
                2130969459,
                2130969562,
                2130969563,
                2130969564,
                2130969655,
                2130969657,
                2130969658,
                2130969659,
                2130969660,
                2130969661,
                2130969662,
                2130969663,
                2130969664
        };
        /**
         * Twelve ascending elements: the last eleven top-byte 0x01 values of imageAttributes
         * followed by 2130969678, which imageAttributes also holds.
         */
        public static final int[] materialAttributes = {
                16843552,
                16843553,
                16843554,
                16843555,
                16843556,
                16843557,
                16843558,
                16843559,
                16843560,
                16843770,
                16843840,
                2130969678
        };
        /**
         * Eleven ascending elements: 16842960 with top byte 0x01, then ten from the 0x7f04 range,
         * including 2130969445 and 2130969543, which equal the AttrIds res fields with those
         * numbers.
         */
        public static final int[] calendarAttributes = {
                16842960,
                2130968645,
                2130968814,
                2130968815,
                2130968936,
                2130969259,
                2130969407,
                2130969445,
                2130969543,
                2130969679,
                2130969681
        };
        /**
         * Five ascending elements: 2130968818 followed by four consecutive values equal to
         * AttrIds.res2130969483 through res2130969486.
         */
        public static final int[] timePickerAttributes = {
                2130968818,
                2130969483,
                2130969484,
                2130969485,
                2130969486
        };
        /**
         * Five ascending elements; the first, 16842752, is 0x01010000 with low sixteen bits of
         * zero, the smallest value in any array here, and the last equals AttrIds.res2130969644.
         */
        public static final int[] colorAttributes = {
                16842752,
                16842970,
                2130969434,
                2130969435,
                2130969644
        };
        /**
         * Three ascending elements: one with top byte 0x01 and the consecutive pair 2130968655,
         * 2130968656.
         */
        public static final int[] iconAttributes = {
                16842964,
                2130968655,
                2130968656
        };
        /**
         * Three ascending elements with top byte 0x01; 16842994 and 16842995 are consecutive, and
         * 16842960 also appears in allAttributes, switchAttributes, bannerAttributes,
         * cardAttributes, labelAttributes and calendarAttributes.
         */
        public static final int[] borderAttributes = {
                16842960,
                16842994,
                16842995
        };
    }

    /**
     * Each name is resourceId plus the decimal form of the hex value assigned to it, and every
     * value lies above 0x7f110000, which is 2131820544. Declaration order does not follow value
     * order in places, which Java allows because no initializer reads another field. One field is
     * a blank final assigned in the static block at the end.
     */
    public static final class ResourceIdGroupEighteen {
        /**
         * 0x7f110001 is 2131820544 plus 1, so the name resourceId2131820545 spells this field's
         * own value.
         */
        public static final int resourceId2131820545 = 0x7f110001;
        public static final int resourceId2131820546 = 0x7f110002;
        public static final int resourceId2131820547 = 0x7f110003;
        public static final int resourceId2131820548 = 0x7f110004;
        public static final int resourceId2131820550 = 0x7f110006;
        public static final int resourceId2131820551 = 0x7f110007;
        public static final int resourceId2131820552 = 0x7f110008;
        public static final int resourceId2131820557 = 0x7f11000d;
        public static final int resourceId2131820558 = 0x7f11000e;
        public static final int resourceId2131820559 = 0x7f11000f;
        public static final int resourceId2131820560 = 0x7f110010;
        public static final int resourceId2131820561 = 0x7f110011;
        /**
         * Out of order on purpose or not, this field (0x14) is declared before
         * resourceId2131820563 (0x13); swapping declarations of constants with literal
         * initializers changes nothing at run time.
         */
        public static final int resourceId2131820564 = 0x7f110014;
        public static final int resourceId2131820563 = 0x7f110013;
        public static final int resourceId2131820568 = 0x7f110018;
        public static final int resourceId2131820569 = 0x7f110019;
        public static final int resourceId2131820570 = 0x7f11001a;
        public static final int resourceId2131820571 = 0x7f11001b;
        public static final int resourceId2131820572 = 0x7f11001c;
        public static final int resourceId2131820573 = 0x7f11001d;
        public static final int resourceId2131820574 = 0x7f11001e;
        public static final int resourceId2131820575 = 0x7f11001f;
        public static final int resourceId2131820576 = 0x7f110020;
        public static final int resourceId2131820577 = 0x7f110021;
        public static final int resourceId2131820578 = 0x7f110022;
        public static final int resourceId2131820579 = 0x7f110023;
        public static final int resourceId2131820580 = 0x7f110024;
        public static final int resourceId2131820581 = 0x7f110025;
        public static final int resourceId2131820582 = 0x7f110026;
        public static final int resourceId2131820583 = 0x7f110027;
        public static final int resourceId2131820584 = 0x7f110028;
        public static final int resourceId2131820585 = 0x7f110029;
        public static final int resourceId2131820586 = 0x7f11002a;
        public static final int resourceId2131820587 = 0x7f11002b;
        public static final int resourceId2131820588 = 0x7f11002c;
        public static final int resourceId2131820589 = 0x7f11002d;
        public static final int resourceId2131820590 = 0x7f11002e;
        public static final int resourceId2131820591 = 0x7f11002f;
        public static final int resourceId2131820592 = 0x7f110030;
        public static final int resourceId2131820593 = 0x7f110031;
        public static final int resourceId2131820594 = 0x7f110032;
        public static final int resourceId2131820595 = 0x7f110033;
        public static final int resourceId2131820596 = 0x7f110034;
        public static final int resourceId2131820597 = 0x7f110035;
        public static final int resourceId2131820598 = 0x7f110036;
        public static final int resourceId2131820599 = 0x7f110037;
        public static final int resourceId2131820600 = 0x7f110038;
        public static final int resourceId2131820601 = 0x7f110039;
        public static final int resourceId2131820602 = 0x7f11003a;
        public static final int resourceId2131820603 = 0x7f11003b;
        public static final int resourceId2131820604 = 0x7f11003c;
        public static final int resourceId2131820605 = 0x7f11003d;
        public static final int resourceId2131820606 = 0x7f11003e;
        public static final int resourceId2131820607 = 0x7f11003f;
        public static final int resourceId2131820608 = 0x7f110040;
        public static final int resourceId2131820609 = 0x7f110041;
        public static final int resourceId2131820610 = 0x7f110042;
        public static final int resourceId2131820611 = 0x7f110043;
        public static final int resourceId2131820612 = 0x7f110044;
        /**
         * The values jump from 0x44 to 0x49 here; 0x49 is 73, so the field equals 2131820617, as
         * its name says.
         */
        public static final int resourceId2131820617 = 0x7f110049;
        public static final int resourceId2131820618 = 0x7f11004a;
        public static final int resourceId2131820619 = 0x7f11004b;
        /**
         * resourceId2131820653 to resourceId2131820659 (0x6d to 0x73) are declared ahead of 0x4c
         * to 0x59, which follow below, so searching by value needs the name rather than position.
         */
        public static final int resourceId2131820653 = 0x7f11006d;
        public static final int resourceId2131820654 = 0x7f11006e;
        public static final int resourceId2131820655 = 0x7f11006f;
        public static final int resourceId2131820656 = 0x7f110070;
        public static final int resourceId2131820657 = 0x7f110071;
        public static final int resourceId2131820658 = 0x7f110072;
        public static final int resourceId2131820659 = 0x7f110073;
        public static final int resourceId2131820620 = 0x7f11004c;
        public static final int resourceId2131820621 = 0x7f11004d;
        public static final int resourceId2131820622 = 0x7f11004e;
        public static final int resourceId2131820626 = 0x7f110052;
        public static final int resourceId2131820623 = 0x7f11004f;
        public static final int resourceId2131820624 = 0x7f110050;
        public static final int resourceId2131820625 = 0x7f110051;
        public static final int resourceId2131820627 = 0x7f110053;
        public static final int resourceId2131820628 = 0x7f110054;
        public static final int resourceId2131820629 = 0x7f110055;
        public static final int resourceId2131820633 = 0x7f110059;
        public static final int resourceId2131820630 = 0x7f110056;
        public static final int resourceId2131820631 = 0x7f110057;
        public static final int resourceId2131820632 = 0x7f110058;
        /**
         * resourceId2131820679 (0x87) is declared before 0x83 to 0x86; the names still match the
         * values exactly.
         */
        public static final int resourceId2131820679 = 0x7f110087;
        public static final int resourceId2131820675 = 0x7f110083;
        public static final int resourceId2131820676 = 0x7f110084;
        public static final int resourceId2131820677 = 0x7f110085;
        public static final int resourceId2131820678 = 0x7f110086;
        public static final int resourceId2131820680 = 0x7f110088;
        public static final int resourceId2131820681 = 0x7f110089;
        public static final int resourceId2131820682 = 0x7f11008a;
        public static final int resourceId2131820683 = 0x7f11008b;
        public static final int resourceId2131820684 = 0x7f11008c;
        public static final int resourceId2131820685 = 0x7f11008d;
        public static final int resourceId2131820686 = 0x7f11008e;
        public static final int resourceId2131820687 = 0x7f11008f;
        public static final int resourceId2131820688 = 0x7f110090;
        public static final int resourceId2131820693 = 0x7f110095;
        public static final int resourceId2131820689 = 0x7f110091;
        public static final int resourceId2131820690 = 0x7f110092;
        public static final int resourceId2131820691 = 0x7f110093;
        public static final int resourceId2131820692 = 0x7f110094;
        public static final int resourceId2131820694 = 0x7f110096;
        public static final int resourceId2131820695 = 0x7f110097;
        public static final int resourceId2131820696 = 0x7f110098;
        public static final int resourceId2131820697 = 0x7f110099;
        public static final int resourceId2131820698 = 0x7f11009a;
        public static final int resourceId2131820699 = 0x7f11009b;
        public static final int resourceId2131820700 = 0x7f11009c;
        public static final int resourceId2131820701 = 0x7f11009d;
        public static final int resourceId2131820702 = 0x7f11009e;
        public static final int resourceId2131820703 = 0x7f11009f;
        public static final int resourceId2131820704 = 0x7f1100a0;
        public static final int resourceId2131820705 = 0x7f1100a1;
        public static final int resourceId2131820706 = 0x7f1100a2;
        public static final int resourceId2131820707 = 0x7f1100a3;
        public static final int resourceId2131820708 = 0x7f1100a4;
        public static final int resourceId2131820714 = 0x7f1100aa;
        public static final int resourceId2131820715 = 0x7f1100ab;
        public static final int resourceId2131820709 = 0x7f1100a5;
        public static final int resourceId2131820710 = 0x7f1100a6;
        public static final int resourceId2131820711 = 0x7f1100a7;
        public static final int resourceId2131820712 = 0x7f1100a8;
        public static final int resourceId2131820713 = 0x7f1100a9;
        public static final int resourceId2131820716 = 0x7f1100ac;
        public static final int resourceId2131820717 = 0x7f1100ad;
        public static final int resourceId2131820718 = 0x7f1100ae;
        public static final int resourceId2131820719 = 0x7f1100af;
        public static final int resourceId2131820720 = 0x7f1100b0;
        public static final int resourceId2131820721 = 0x7f1100b1;
        public static final int resourceId2131820722 = 0x7f1100b2;
        public static final int resourceId2131820723 = 0x7f1100b3;
        public static final int resourceId2131820724 = 0x7f1100b4;
        public static final int resourceId2131820725 = 0x7f1100b5;
        public static final int resourceId2131820726 = 0x7f1100b6;
        public static final int resourceId2131820727 = 0x7f1100b7;
        public static final int resourceId2131820728 = 0x7f1100b8;
        public static final int resourceId2131820729 = 0x7f1100b9;
        public static final int resourceId2131820730 = 0x7f1100ba;
        public static final int resourceId2131820731 = 0x7f1100bb;
        public static final int resourceId2131820732 = 0x7f1100bc;
        public static final int resourceId2131820733 = 0x7f1100bd;
        public static final int resourceId2131820734 = 0x7f1100be;
        public static final int resourceId2131820735 = 0x7f1100bf;
        public static final int resourceId2131820736 = 0x7f1100c0;
        public static final int resourceId2131820737 = 0x7f1100c1;
        public static final int resourceId2131820738 = 0x7f1100c2;
        public static final int resourceId2131820739 = 0x7f1100c3;
        public static final int resourceId2131820740 = 0x7f1100c4;
        public static final int resourceId2131820741 = 0x7f1100c5;
        public static final int resourceId2131820742 = 0x7f1100c6;
        public static final int resourceId2131820743 = 0x7f1100c7;
        public static final int resourceId2131820744 = 0x7f1100c8;
        public static final int resourceId2131820745 = 0x7f1100c9;
        public static final int resourceId2131820746 = 0x7f1100ca;
        public static final int resourceId2131820747 = 0x7f1100cb;
        public static final int resourceId2131820748 = 0x7f1100cc;
        public static final int resourceId2131820749 = 0x7f1100cd;
        public static final int resourceId2131820750 = 0x7f1100ce;
        public static final int resourceId2131820751 = 0x7f1100cf;
        public static final int resourceId2131820752 = 0x7f1100d0;
        public static final int resourceId2131820753 = 0x7f1100d1;
        public static final int resourceId2131820754 = 0x7f1100d2;
        public static final int resourceId2131820768 = 0x7f1100e0;
        /**
         * Blank final: its value 0x7f11011f is assigned in the static block below, so it is not a
         * constant expression and cannot be used as a switch case label.
         */
        public static final int resourceId2131820831;
        public static final int resourceId2131820833 = 0x7f110121;
        public static final int resourceId2131820834 = 0x7f110122;
        public static final int resourceId2131820839 = 0x7f110127;
        public static final int resourceId2131820840 = 0x7f110128;
        public static final int resourceId2131820841 = 0x7f110129;
        public static final int resourceId2131820842 = 0x7f11012a;
        public static final int resourceId2131820843 = 0x7f11012b;
        public static final int resourceId2131820844 = 0x7f11012c;
        public static final int resourceId2131820845 = 0x7f11012d;
        public static final int resourceId2131820846 = 0x7f11012e;
        public static final int resourceId2131820848 = 0x7f110130;
        public static final int resourceId2131820849 = 0x7f110131;
        public static final int resourceId2131820850 = 0x7f110132;
        public static final int resourceId2131820851 = 0x7f110133;
        public static final int resourceId2131820852 = 0x7f110134;
        public static final int resourceId2131820853 = 0x7f110135;
        public static final int resourceId2131820854 = 0x7f110136;
        public static final int resourceId2131820855 = 0x7f110137;
        public static final int resourceId2131820856 = 0x7f110138;
        public static final int resourceId2131820862 = 0x7f11013e;
        public static final int resourceId2131820857 = 0x7f110139;
        public static final int resourceId2131820858 = 0x7f11013a;
        public static final int resourceId2131820859 = 0x7f11013b;
        public static final int resourceId2131820860 = 0x7f11013c;
        public static final int resourceId2131820861 = 0x7f11013d;
        public static final int resourceId2131820863 = 0x7f11013f;
        public static final int resourceId2131820864 = 0x7f110140;
        /**
         * The values jump from 0x140 to 0x194 here, and 0x194 is 404, so the field equals
         * 2131820948; a run of fifty consecutive values follows up to 0x1c5.
         */
        public static final int resourceId2131820948 = 0x7f110194;
        public static final int resourceId2131820949 = 0x7f110195;
        public static final int resourceId2131820950 = 0x7f110196;
        public static final int resourceId2131820951 = 0x7f110197;
        public static final int resourceId2131820952 = 0x7f110198;
        public static final int resourceId2131820953 = 0x7f110199;
        public static final int resourceId2131820954 = 0x7f11019a;
        public static final int resourceId2131820955 = 0x7f11019b;
        public static final int resourceId2131820956 = 0x7f11019c;
        public static final int resourceId2131820957 = 0x7f11019d;
        public static final int resourceId2131820958 = 0x7f11019e;
        public static final int resourceId2131820959 = 0x7f11019f;
        public static final int resourceId2131820960 = 0x7f1101a0;
        public static final int resourceId2131820961 = 0x7f1101a1;
        public static final int resourceId2131820962 = 0x7f1101a2;
        public static final int resourceId2131820963 = 0x7f1101a3;
        public static final int resourceId2131820964 = 0x7f1101a4;
        public static final int resourceId2131820965 = 0x7f1101a5;
        public static final int resourceId2131820966 = 0x7f1101a6;
        public static final int resourceId2131820967 = 0x7f1101a7;
        public static final int resourceId2131820968 = 0x7f1101a8;
        public static final int resourceId2131820969 = 0x7f1101a9;
        public static final int resourceId2131820970 = 0x7f1101aa;
        public static final int resourceId2131820971 = 0x7f1101ab;
        public static final int resourceId2131820972 = 0x7f1101ac;
        public static final int resourceId2131820973 = 0x7f1101ad;
        public static final int resourceId2131820974 = 0x7f1101ae;
        public static final int resourceId2131820975 = 0x7f1101af;
        public static final int resourceId2131820976 = 0x7f1101b0;
        public static final int resourceId2131820977 = 0x7f1101b1;
        public static final int resourceId2131820978 = 0x7f1101b2;
        public static final int resourceId2131820979 = 0x7f1101b3;
        public static final int resourceId2131820980 = 0x7f1101b4;
        public static final int resourceId2131820981 = 0x7f1101b5;
        public static final int resourceId2131820982 = 0x7f1101b6;
        public static final int resourceId2131820983 = 0x7f1101b7;
        public static final int resourceId2131820984 = 0x7f1101b8;
        public static final int resourceId2131820985 = 0x7f1101b9;
        public static final int resourceId2131820986 = 0x7f1101ba;
        public static final int resourceId2131820987 = 0x7f1101bb;
        public static final int resourceId2131820988 = 0x7f1101bc;
        public static final int resourceId2131820989 = 0x7f1101bd;
        public static final int resourceId2131820990 = 0x7f1101be;
        public static final int resourceId2131820991 = 0x7f1101bf;
        public static final int resourceId2131820992 = 0x7f1101c0;
        public static final int resourceId2131820993 = 0x7f1101c1;
        public static final int resourceId2131820994 = 0x7f1101c2;
        public static final int resourceId2131820995 = 0x7f1101c3;
        public static final int resourceId2131820996 = 0x7f1101c4;
        public static final int resourceId2131820997 = 0x7f1101c5;
        public static final int resourceId2131820999 = 0x7f1101c7;
        public static final int resourceId2131821002 = 0x7f1101ca;
        public static final int resourceId2131821004 = 0x7f1101cc;
        public static final int resourceId2131821029 = 0x7f1101e5;
        public static final int resourceId2131821030 = 0x7f1101e6;
        public static final int resourceId2131821031 = 0x7f1101e7;
        /**
         * resourceId2131821109 to resourceId2131821117 (0x235 to 0x23d) are declared before 0x1e8
         * to 0x1fd, which come next, so this stretch is out of value order.
         */
        public static final int resourceId2131821109 = 0x7f110235;
        public static final int resourceId2131821110 = 0x7f110236;
        public static final int resourceId2131821111 = 0x7f110237;
        public static final int resourceId2131821112 = 0x7f110238;
        public static final int resourceId2131821113 = 0x7f110239;
        public static final int resourceId2131821114 = 0x7f11023a;
        public static final int resourceId2131821115 = 0x7f11023b;
        public static final int resourceId2131821116 = 0x7f11023c;
        public static final int resourceId2131821117 = 0x7f11023d;
        public static final int resourceId2131821032 = 0x7f1101e8;
        public static final int resourceId2131821033 = 0x7f1101e9;
        public static final int resourceId2131821034 = 0x7f1101ea;
        public static final int resourceId2131821035 = 0x7f1101eb;
        public static final int resourceId2131821036 = 0x7f1101ec;
        public static final int resourceId2131821039 = 0x7f1101ef;
        public static final int resourceId2131821037 = 0x7f1101ed;
        public static final int resourceId2131821038 = 0x7f1101ee;
        public static final int resourceId2131821040 = 0x7f1101f0;
        public static final int resourceId2131821041 = 0x7f1101f1;
        public static final int resourceId2131821044 = 0x7f1101f4;
        public static final int resourceId2131821042 = 0x7f1101f2;
        public static final int resourceId2131821043 = 0x7f1101f3;
        public static final int resourceId2131821045 = 0x7f1101f5;
        public static final int resourceId2131821046 = 0x7f1101f6;
        public static final int resourceId2131821047 = 0x7f1101f7;
        public static final int resourceId2131821048 = 0x7f1101f8;
        public static final int resourceId2131821051 = 0x7f1101fb;
        public static final int resourceId2131821049 = 0x7f1101f9;
        public static final int resourceId2131821050 = 0x7f1101fa;
        public static final int resourceId2131821052 = 0x7f1101fc;
        public static final int resourceId2131821053 = 0x7f1101fd;
        /**
         * 0x262 is 610, so this field equals 2131821154; from 0x264 onward the values climb, with
         * 0x275 and 0x276 declared ahead of 0x270 to 0x274.
         */
        public static final int resourceId2131821154 = 0x7f110262;
        public static final int resourceId2131821156 = 0x7f110264;
        public static final int resourceId2131821157 = 0x7f110265;
        public static final int resourceId2131821158 = 0x7f110266;
        public static final int resourceId2131821159 = 0x7f110267;
        public static final int resourceId2131821160 = 0x7f110268;
        public static final int resourceId2131821161 = 0x7f110269;
        public static final int resourceId2131821162 = 0x7f11026a;
        public static final int resourceId2131821163 = 0x7f11026b;
        public static final int resourceId2131821164 = 0x7f11026c;
        public static final int resourceId2131821165 = 0x7f11026d;
        public static final int resourceId2131821166 = 0x7f11026e;
        public static final int resourceId2131821167 = 0x7f11026f;
        public static final int resourceId2131821173 = 0x7f110275;
        public static final int resourceId2131821174 = 0x7f110276;
        public static final int resourceId2131821168 = 0x7f110270;
        public static final int resourceId2131821169 = 0x7f110271;
        public static final int resourceId2131821170 = 0x7f110272;
        public static final int resourceId2131821171 = 0x7f110273;
        public static final int resourceId2131821172 = 0x7f110274;
        public static final int resourceId2131821175 = 0x7f110277;
        public static final int resourceId2131821176 = 0x7f110278;
        public static final int resourceId2131821177 = 0x7f110279;
        public static final int resourceId2131821178 = 0x7f11027a;
        public static final int resourceId2131821179 = 0x7f11027b;
        public static final int resourceId2131821180 = 0x7f11027c;
        public static final int resourceId2131821181 = 0x7f11027d;
        public static final int resourceId2131821182 = 0x7f11027e;
        public static final int resourceId2131821183 = 0x7f11027f;
        public static final int resourceId2131821184 = 0x7f110280;
        public static final int resourceId2131821185 = 0x7f110281;
        public static final int resourceId2131821186 = 0x7f110282;
        public static final int resourceId2131821187 = 0x7f110283;
        public static final int resourceId2131821188 = 0x7f110284;
        public static final int resourceId2131821189 = 0x7f110285;
        public static final int resourceId2131821190 = 0x7f110286;
        public static final int resourceId2131821191 = 0x7f110287;
        public static final int resourceId2131821192 = 0x7f110288;
        public static final int resourceId2131821193 = 0x7f110289;
        public static final int resourceId2131821194 = 0x7f11028a;
        public static final int resourceId2131821195 = 0x7f11028b;
        public static final int resourceId2131821196 = 0x7f11028c;
        public static final int resourceId2131821197 = 0x7f11028d;
        public static final int resourceId2131821198 = 0x7f11028e;
        public static final int resourceId2131821199 = 0x7f11028f;
        public static final int resourceId2131821200 = 0x7f110290;
        public static final int resourceId2131821201 = 0x7f110291;
        public static final int resourceId2131821202 = 0x7f110292;
        public static final int resourceId2131821203 = 0x7f110293;
        public static final int resourceId2131821204 = 0x7f110294;
        public static final int resourceId2131821205 = 0x7f110295;
        public static final int resourceId2131821206 = 0x7f110296;
        public static final int resourceId2131821207 = 0x7f110297;
        public static final int resourceId2131821208 = 0x7f110298;
        public static final int resourceId2131821209 = 0x7f110299;
        public static final int resourceId2131821210 = 0x7f11029a;
        public static final int resourceId2131821211 = 0x7f11029b;
        public static final int resourceId2131821212 = 0x7f11029c;
        public static final int resourceId2131821213 = 0x7f11029d;
        public static final int resourceId2131821214 = 0x7f11029e;
        public static final int resourceId2131821215 = 0x7f11029f;
        public static final int resourceId2131821216 = 0x7f1102a0;
        public static final int resourceId2131821217 = 0x7f1102a1;
        public static final int resourceId2131821218 = 0x7f1102a2;
        public static final int resourceId2131821219 = 0x7f1102a3;
        public static final int resourceId2131821220 = 0x7f1102a4;
        public static final int resourceId2131821221 = 0x7f1102a5;
        public static final int resourceId2131821222 = 0x7f1102a6;
        public static final int resourceId2131821223 = 0x7f1102a7;
        public static final int resourceId2131821224 = 0x7f1102a8;
        public static final int resourceId2131821225 = 0x7f1102a9;
        public static final int resourceId2131821226 = 0x7f1102aa;
        public static final int resourceId2131821227 = 0x7f1102ab;
        public static final int resourceId2131821228 = 0x7f1102ac;
        public static final int resourceId2131821229 = 0x7f1102ad;
        public static final int resourceId2131821230 = 0x7f1102ae;
        /**
         * Largest value here: 0x315 is 789, so the field equals 2131820544 plus 789, that is
         * 2131821333.
         */
        public static final int resourceId2131821333 = 0x7f110315;

        static {
            // Runs once at class initialization of this holder; 0x11f is 287, so the assigned
            // value is 2131820831, matching the field's name. Removing this line fails
            // compilation, because the blank final would never be assigned.
            resourceId2131820831 = 0x7f11011f;
        }
    }

    /**
     * Holds a single compile-time constant whose second byte is 0x13, a range used by no other
     * holder in this class.
     */
    public static final class ThemeStyleIds {
        /**
         * 2131951617 is 2130706432 plus 19 times 65536 plus 1, that is 0x7f130001.
         */
        public static final int themeStyle = 2131951617;
    }
}
