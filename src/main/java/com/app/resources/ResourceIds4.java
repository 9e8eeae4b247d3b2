package com.app.resources;

// Holder classes for generated resource identifiers.
public final class ResourceIds4 {
	/**
	 * Every value here shares the upper bytes 0x7f04, so they all sit in one type group. Only the
	 * low 16 bits differ from field to field. Gaps between neighbouring values, such as 0x26
	 * followed by 0x28, mean the entry numbers are not dense. A field's position in this list
	 * therefore can't be used to compute its value.
	 */
	public static final class AttrIds {
		/**
		 * These are static final int constants, so javac copies each value into every class that
		 * reads it. If a value changes, every user must be recompiled, or it keeps the old number.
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
		public static final int colorRes034 = 0x7f040026;
		/**
		 * The value skips from 0x7f040026 to 0x7f040028. Inserting a field with the skipped number
		 * would not shift any neighbour, because each value is fixed on its own line.
		 */
		public static final int colorRes035 = 0x7f040028;
		public static final int colorRes036 = 0x7f04002a;
		public static final int colorRes037 = 0x7f04002c;
		public static final int colorRes038 = 0x7f04002d;
		public static final int colorRes039 = 0x7f04002e;
		public static final int colorRes040 = 0x7f04002f;
		public static final int colorRes041 = 0x7f040030;
		public static final int colorRes042 = 0x7f040031;
		public static final int colorRes043 = 0x7f040032;
		public static final int colorRes044 = 0x7f040033;
		public static final int colorRes045 = 0x7f040039;
		public static final int colorRes046 = 0x7f04003a;
		public static final int colorRes047 = 0x7f04003b;
		public static final int colorRes048 = 0x7f04003c;
		public static final int colorRes049 = 0x7f04003d;
		public static final int colorRes050 = 0x7f04003f;
		public static final int colorRes051 = 0x7f040040;
		public static final int colorRes052 = 0x7f040041;
		public static final int colorRes053 = 0x7f040042;
		public static final int colorRes054 = 0x7f040043;
		public static final int colorRes055 = 0x7f040044;
		public static final int colorRes056 = 0x7f040045;
		public static final int colorRes057 = 0x7f040046;
		public static final int colorRes058 = 0x7f04004d;
		public static final int colorRes059 = 0x7f04004e;
		public static final int colorRes060 = 0x7f04004f;
		public static final int colorRes061 = 0x7f040050;
		public static final int colorRes062 = 0x7f040054;
		public static final int colorRes063 = 0x7f040055;
		public static final int colorRes064 = 0x7f040056;
		public static final int colorRes065 = 0x7f040057;
		/**
		 * The entry jumps from 0x57 to 0x6e here, which is 87 to 110 in decimal. Field numbering
		 * and entry numbering drift apart from this point on.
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
		public static final int colorRes081 = 0x7f04009e;
		public static final int colorRes082 = 0x7f04009f;
		public static final int colorRes083 = 0x7f0400a0;
		public static final int colorRes084 = 0x7f0400a1;
		public static final int colorRes085 = 0x7f0400a2;
		public static final int colorRes086 = 0x7f0400a9;
		public static final int colorRes087 = 0x7f0400bf;
		public static final int colorRes088 = 0x7f0400c7;
		public static final int colorRes089 = 0x7f0400c8;
		public static final int colorRes090 = 0x7f0400cf;
		public static final int colorRes091 = 0x7f0400d0;
		public static final int colorRes092 = 0x7f0400d1;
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
		public static final int colorRes119 = 0x7f040101;
		public static final int colorRes120 = 0x7f040102;
		public static final int colorRes121 = 0x7f040103;
		public static final int colorRes122 = 0x7f040115;
		public static final int colorRes123 = 0x7f040116;
		public static final int colorRes124 = 0x7f040117;
		public static final int colorRes125 = 0x7f040118;
		public static final int colorRes126 = 0x7f040119;
		public static final int colorRes127 = 0x7f04011a;
		public static final int colorRes128 = 0x7f04011b;
		public static final int colorRes129 = 0x7f04011c;
		public static final int colorRes130 = 0x7f04011d;
		public static final int colorRes131 = 0x7f04011e;
		public static final int colorRes132 = 0x7f04011f;
		public static final int colorRes133 = 0x7f040121;
		public static final int colorRes134 = 0x7f040126;
		public static final int colorRes135 = 0x7f040127;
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
		public static final int colorRes221 = 0x7f040202;
		/**
		 * This is the widest gap in the group, from entry 0x202 to 0x2a6, which is 514 to 678.
		 * Sequential field names still say nothing about the size of the jump.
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
		public static final int colorRes304 = 0x7f040321;
		public static final int colorRes305 = 0x7f040323;
		public static final int colorRes306 = 0x7f040325;
		public static final int colorRes307 = 0x7f040327;
		public static final int colorRes308 = 0x7f040328;
		public static final int colorRes309 = 0x7f04032a;
		public static final int colorRes310 = 0x7f04032b;
		public static final int colorRes311 = 0x7f04032d;
		public static final int colorRes312 = 0x7f04032f;
		public static final int colorRes313 = 0x7f040330;
		public static final int colorRes314 = 0x7f040331;
		public static final int colorRes315 = 0x7f040332;
		public static final int colorRes316 = 0x7f040333;
		public static final int colorRes317 = 0x7f040334;
		public static final int colorRes318 = 0x7f040335;
		public static final int colorRes319 = 0x7f040336;
		public static final int colorRes320 = 0x7f04033f;
		public static final int colorRes321 = 0x7f040340;
		public static final int colorRes322 = 0x7f040341;
		public static final int colorRes323 = 0x7f040342;
		public static final int colorRes324 = 0x7f040343;
		public static final int colorRes325 = 0x7f040344;
		public static final int colorRes326 = 0x7f040345;
		public static final int colorRes327 = 0x7f040346;
		/**
		 * This is the largest value in the group, 0x7f040347. It splits into the 0x7f prefix, the
		 * 0x04 group byte and entry 0x0347, which is 839. It still fits in a positive int, because
		 * the top byte 0x7f keeps the sign bit clear.
		 */
		public static final int colorRes328 = 0x7f040347;
	}

	/**
	 * Values here share the prefix 0x7f01, a different group byte from the 0x7f04 fields above. A
	 * number from one holder class can therefore never equal a number from another.
	 */
	public static final class Layout {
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
		 * The entry skips from 0x0b to 0x0e, leaving 0x0c and 0x0d out of this list.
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
		 * This entry jumps from 0x19 to 0x43, which is 25 to 67, unlike the dense run before it.
		 * The suffix 25 only orders the fields and does not encode the value.
		 */
		public static final int layoutRes25 = 0x7f010043;
	}

	/**
	 * Values here share the prefix 0x7f02. Entries run densely from 0x0003 to 0x0008 with no gaps.
	 * No field in this class uses entries 0x0000 to 0x0002.
	 */
	public static final class Drawable {
		public static final int drawableRes01 = 0x7f020003;
		public static final int drawableRes02 = 0x7f020004;
		public static final int drawableRes03 = 0x7f020005;
		public static final int drawableRes04 = 0x7f020006;
		public static final int drawableRes05 = 0x7f020007;
		public static final int drawableRes06 = 0x7f020008;
	}
}
