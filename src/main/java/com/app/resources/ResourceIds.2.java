package com.app.resources;

/**
 * Holds only compile-time constants, so the class is final and nothing in it keeps state.
 */
public final class ResourceIds {

	/** Attribute index constants and attribute id arrays for styleable resources. */
	public static final class Styleable {
		/**
		 * These seven indices run 69 to 75 rather than starting at 0, so they only fit an array
		 * with at least 76 entries. attrIdsLarge has 127 entries (7 plus 15 rows of 8), so it is
		 * long enough for them.
		 */
		public static final int CODE_1 = 69;
		public static final int CODE_2 = 70;
		public static final int CODE_3 = 71;
		public static final int CODE_4 = 72;
		public static final int CODE_5 = 73;
		public static final int CODE_6 = 74;
		public static final int CODE_7 = 75;
		/**
		 * Each run that restarts at 0 starts a new group of indices. Within a group the values are
		 * consecutive, so a group of n constants covers positions 0 to n-1 of one array. For
		 * example, this run goes from 0 to 8, which is 9 positions.
		 */
		public static final int CODE_8 = 0;
		public static final int CODE_9 = 1;
		public static final int CODE_10 = 2;
		public static final int CODE_11 = 3;
		public static final int CODE_12 = 4;
		public static final int CODE_13 = 5;
		public static final int CODE_14 = 6;
		public static final int CODE_15 = 7;
		public static final int CODE_16 = 8;
		/**
		 * Constants from different groups can share a value; CODE_8, CODE_17 and CODE_21 are all
		 * 0. A constant is only meaningful against the array its group was laid out for.
		 */
		public static final int CODE_17 = 0;
		public static final int CODE_18 = 1;
		public static final int CODE_19 = 2;
		public static final int CODE_20 = 3;
		public static final int CODE_21 = 0;
		public static final int CODE_22 = 1;
		public static final int CODE_23 = 0;
		public static final int CODE_24 = 1;
		public static final int CODE_25 = 2;
		public static final int CODE_26 = 3;
		public static final int CODE_27 = 4;
		public static final int CODE_28 = 5;
		public static final int CODE_29 = 0;
		public static final int CODE_30 = 1;
		public static final int CODE_31 = 2;
		public static final int CODE_32 = 3;
		public static final int CODE_33 = 4;
		public static final int CODE_34 = 5;
		public static final int CODE_35 = 6;
		public static final int CODE_36 = 7;
		public static final int CODE_37 = 8;
		public static final int CODE_38 = 9;
		public static final int CODE_39 = 10;
		public static final int CODE_40 = 11;
		public static final int CODE_41 = 12;
		public static final int CODE_42 = 13;
		public static final int CODE_43 = 14;
		public static final int CODE_44 = 15;
		public static final int CODE_45 = 16;
		public static final int CODE_46 = 17;
		public static final int CODE_47 = 18;
		public static final int CODE_48 = 19;
		public static final int CODE_49 = 20;
		public static final int CODE_50 = 21;
		public static final int CODE_51 = 22;
		public static final int CODE_52 = 0;
		public static final int CODE_53 = 1;
		public static final int CODE_54 = 2;
		public static final int CODE_55 = 3;
		public static final int CODE_56 = 4;
		public static final int CODE_57 = 5;
		public static final int CODE_58 = 6;
		public static final int CODE_59 = 7;
		public static final int CODE_60 = 8;
		public static final int CODE_61 = 0;
		public static final int CODE_62 = 1;
		public static final int CODE_63 = 2;
		public static final int CODE_64 = 3;
		public static final int CODE_65 = 4;
		public static final int CODE_66 = 5;
		public static final int CODE_67 = 0;
		public static final int CODE_68 = 1;
		public static final int CODE_69 = 2;
		public static final int CODE_70 = 3;
		public static final int CODE_71 = 4;
		public static final int CODE_72 = 5;
		public static final int CODE_73 = 6;
		public static final int CODE_74 = 7;
		public static final int CODE_75 = 8;
		public static final int CODE_76 = 9;
		public static final int CODE_77 = 0;
		public static final int CODE_78 = 1;
		public static final int CODE_79 = 0;
		public static final int CODE_80 = 1;
		public static final int CODE_81 = 2;
		public static final int CODE_82 = 3;
		public static final int CODE_83 = 4;
		public static final int CODE_84 = 5;
		public static final int CODE_85 = 0;
		public static final int CODE_86 = 1;
		public static final int CODE_87 = 0;
		public static final int CODE_88 = 1;
		public static final int CODE_89 = 2;
		public static final int CODE_90 = 0;
		public static final int CODE_91 = 1;
		public static final int CODE_92 = 0;
		public static final int CODE_93 = 1;
		public static final int CODE_94 = 2;
		public static final int CODE_95 = 3;
		public static final int CODE_96 = 4;
		public static final int CODE_97 = 5;
		public static final int CODE_98 = 6;
		public static final int CODE_99 = 7;
		public static final int CODE_100 = 8;
		public static final int CODE_101 = 9;
		public static final int CODE_102 = 10;
		public static final int CODE_103 = 11;
		public static final int CODE_104 = 12;
		public static final int CODE_105 = 13;
		public static final int CODE_106 = 14;
		public static final int CODE_107 = 15;
		public static final int CODE_108 = 16;
		public static final int CODE_109 = 17;
		public static final int CODE_110 = 18;
		public static final int CODE_111 = 0;
		public static final int CODE_112 = 1;
		public static final int CODE_113 = 2;
		/**
		 * This group holds a single index, 0, so the array it reads needs at least one entry.
		 */
		public static final int CODE_114 = 0;
		public static final int CODE_115 = 0;
		public static final int CODE_116 = 1;
		public static final int CODE_117 = 2;
		public static final int CODE_118 = 3;
		public static final int CODE_119 = 4;
		public static final int CODE_120 = 0;
		public static final int CODE_121 = 1;
		public static final int CODE_122 = 0;
		public static final int CODE_123 = 1;
		public static final int CODE_124 = 2;
		public static final int CODE_125 = 3;
		public static final int CODE_126 = 4;
		public static final int CODE_127 = 5;
		public static final int CODE_128 = 6;
		public static final int CODE_129 = 7;
		public static final int CODE_130 = 8;
		public static final int CODE_131 = 9;
		public static final int CODE_132 = 10;
		public static final int CODE_133 = 11;
		public static final int CODE_134 = 12;
		public static final int CODE_135 = 13;
		public static final int CODE_136 = 14;
		public static final int CODE_137 = 15;
		public static final int CODE_138 = 16;
		public static final int CODE_139 = 0;
		public static final int CODE_140 = 1;
		public static final int CODE_141 = 2;
		public static final int CODE_142 = 3;
		public static final int CODE_143 = 4;
		public static final int CODE_144 = 0;
		public static final int CODE_145 = 1;
		public static final int CODE_146 = 0;
		public static final int CODE_147 = 1;
		public static final int CODE_148 = 2;
		public static final int CODE_149 = 3;
		public static final int CODE_150 = 4;
		public static final int CODE_151 = 5;
		/**
		 * CODE_152, CODE_153 and CODE_154 are each 0 and each starts its own group. Two of those
		 * groups hold only that one index.
		 */
		public static final int CODE_152 = 0;
		public static final int CODE_153 = 0;
		public static final int CODE_154 = 0;
		public static final int CODE_155 = 1;
		public static final int CODE_156 = 2;
		public static final int CODE_157 = 3;
		public static final int CODE_158 = 4;
		public static final int CODE_159 = 5;
		public static final int CODE_160 = 6;
		public static final int CODE_161 = 7;
		public static final int CODE_162 = 8;
		public static final int CODE_163 = 9;
		public static final int CODE_164 = 10;
		public static final int CODE_165 = 11;
		public static final int CODE_166 = 12;
		public static final int CODE_167 = 13;
		public static final int CODE_168 = 0;
		public static final int CODE_169 = 1;
		public static final int CODE_170 = 2;
		public static final int CODE_171 = 3;
		public static final int CODE_172 = 4;
		public static final int CODE_173 = 5;
		public static final int CODE_174 = 6;
		public static final int CODE_175 = 7;
		public static final int CODE_176 = 8;
		public static final int CODE_177 = 9;
		public static final int CODE_178 = 10;
		public static final int CODE_179 = 11;
		public static final int CODE_180 = 12;
		public static final int CODE_181 = 13;
		public static final int CODE_182 = 14;
		public static final int CODE_183 = 15;
		/**
		 * At 30 consecutive indices (0 to 29), this is the longest group.
		 */
		public static final int CODE_184 = 0;
		public static final int CODE_185 = 1;
		public static final int CODE_186 = 2;
		public static final int CODE_187 = 3;
		public static final int CODE_188 = 4;
		public static final int CODE_189 = 5;
		public static final int CODE_190 = 6;
		public static final int CODE_191 = 7;
		public static final int CODE_192 = 8;
		public static final int CODE_193 = 9;
		public static final int CODE_194 = 10;
		public static final int CODE_195 = 11;
		public static final int CODE_196 = 12;
		public static final int CODE_197 = 13;
		public static final int CODE_198 = 14;
		public static final int CODE_199 = 15;
		public static final int CODE_200 = 16;
		public static final int CODE_201 = 17;
		public static final int CODE_202 = 18;
		public static final int CODE_203 = 19;
		public static final int CODE_204 = 20;
		public static final int CODE_205 = 21;
		public static final int CODE_206 = 22;
		public static final int CODE_207 = 23;
		public static final int CODE_208 = 24;
		public static final int CODE_209 = 25;
		public static final int CODE_210 = 26;
		public static final int CODE_211 = 27;
		public static final int CODE_212 = 28;
		public static final int CODE_213 = 29;
		public static final int CODE_214 = 0;
		public static final int CODE_215 = 1;
		public static final int CODE_216 = 2;
		public static final int CODE_217 = 3;
		public static final int CODE_218 = 4;
		public static final int CODE_219 = 5;
		public static final int CODE_220 = 6;
		public static final int CODE_221 = 7;
		public static final int CODE_222 = 8;
		public static final int CODE_223 = 9;
		public static final int CODE_224 = 10;
		public static final int CODE_225 = 11;
		public static final int CODE_226 = 0;
		public static final int CODE_227 = 1;
		public static final int CODE_228 = 2;
		public static final int CODE_229 = 3;
		public static final int CODE_230 = 4;
		public static final int CODE_231 = 5;
		public static final int CODE_232 = 6;
		public static final int CODE_233 = 7;
		public static final int CODE_234 = 8;
		public static final int CODE_235 = 9;
		public static final int CODE_236 = 10;
		public static final int CODE_237 = 0;
		public static final int CODE_238 = 1;
		public static final int CODE_239 = 2;
		public static final int CODE_240 = 3;
		public static final int CODE_241 = 4;
		public static final int CODE_242 = 0;
		public static final int CODE_243 = 1;
		public static final int CODE_244 = 2;
		public static final int CODE_245 = 3;
		public static final int CODE_246 = 4;
		public static final int CODE_247 = 0;
		public static final int CODE_248 = 1;
		public static final int CODE_249 = 2;
		public static final int CODE_250 = 0;
		public static final int CODE_251 = 1;
		public static final int CODE_252 = 2;

		/**
		 * Every id array is in ascending numeric order, including the ones that mix the smaller
		 * 168xxxxx values with the larger 2130xxxxxx values. Keep that order when adding or
		 * removing an entry, and do not reorder entries. The index constants are positions in
		 * these arrays, so any insertion or removal shifts every later position in that array.
		 * That means the matching constants must be renumbered as well.
		 */
		public static final int[] attrIdsPrimary = new int[] {
				2130968646, 2130968653, 2130968654, 2130968821, 2130968822,
				2130968823, 2130968824, 2130968825, 2130968826, 2130968862, 2130968880, 2130968881, 2130968940,
				2130969024, 2130969030, 2130969036, 2130969037, 2130969039, 2130969057, 2130969073, 2130969349,
				2130969418, 2130969459, 2130969464, 2130969465, 2130969562, 2130969565, 2130969655, 2130969665 };
		/**
		 * A one-entry array, so the only valid index into it is 0.
		 */
		public static final int[] attrIdsSingleEntry = new int[] {
				16842931 };
		public static final int[] attrIdsFlagOne = new int[] {
				16843071 };
		/**
		 * Has length 0, so every index is out of range. Only a lookup with no attributes can use
		 * it.
		 */
		public static final int[] attrIdsEmpty = new int[] { };
		/**
		 * The ids here are in the same ascending order as in attrIdsPrimary. Three of them also
		 * appear in that array, but at different positions, so an index into one array cannot be
		 * reused for the other.
		 */
		public static final int[] attrIdsSubset = new int[] {
				2130968646, 2130968653, 2130968783, 2130969024, 2130969565, 2130969665 };
		public static final int[] attrIdsPair = new int[] {
				2130968960, 2130969058 };
		public static final int[] attrIdsExtended = new int[] {
				16842994, 2130968709, 2130968710, 2130969338,
				2130969339, 2130969415, 2130969519, 2130969521 };
		public static final int[] attrIdsSixEntry = new int[] {
				16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
		/**
		 * 16843161 appears here and again as the first entry of attrIdsQuad. It is at position 1
		 * here and position 0 there.
		 */
		public static final int[] attrIdsShort = new int[] {
				16842960, 16843161 };
		public static final int[] attrIdsQuad = new int[] {
				16843161, 16843849, 16843850, 16843851 };
		/**
		 * Also has length 0, the same as attrIdsEmpty. The two are separate array objects, so
		 * comparing them with == gives false.
		 */
		public static final int[] attrIdsNone = new int[] { };
		public static final int[] attrIdsFour = new int[] {
				16843033, 2130969541, 2130969653, 2130969654 };
		public static final int[] attrIdsFourAlt = new int[] {
				16843074, 2130969650, 2130969651, 2130969652 };
		public static final int[] attrIdsSeven = new int[] {
				16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
		public static final int[] attrIdsTwentyTwo = new int[] {
				16842804, 2130968640, 2130968641, 2130968642, 2130968643, 2130968644,
				2130968923, 2130968924, 2130968925, 2130968926, 2130968928, 2130968929, 2130968930, 2130968931,
				2130968943, 2130968985, 2130969007, 2130969016, 2130969256, 2130969332, 2130969601, 2130969634 };
		/**
		 * Contains 127 ids. The jumps in the sequence, such as 2130968593 to 2130968595, are
		 * intentional gaps. They must not be filled in, because that would shift every later
		 * index.
		 */
		public static final int[] attrIdsLarge = new int[] {
				16842839, 16842926, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585,
				2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968592, 2130968593,
				2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602,
				2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610,
				2130968611, 2130968612, 2130968613, 2130968618, 2130968620, 2130968621, 2130968622, 2130968623,
				2130968639, 2130968686, 2130968702, 2130968703, 2130968704, 2130968705, 2130968706, 2130968712,
				2130968713, 2130968738, 2130968745, 2130968789, 2130968790, 2130968791, 2130968792, 2130968793,
				2130968794, 2130968795, 2130968802, 2130968803, 2130968810, 2130968834, 2130968877, 2130968878,
				2130968879, 2130968882, 2130968884, 2130968934, 2130968935, 2130968937, 2130968938, 2130968939,
				2130969036, 2130969052, 2130969334, 2130969335, 2130969336, 2130969337, 2130969340, 2130969341,
				2130969342, 2130969343, 2130969344, 2130969345, 2130969346, 2130969347, 2130969348, 2130969437,
				2130969438, 2130969439, 2130969458, 2130969460, 2130969472, 2130969475, 2130969476, 2130969477,
				2130969501, 2130969504, 2130969505, 2130969506, 2130969529, 2130969530, 2130969569, 2130969612,
				2130969614, 2130969615, 2130969616, 2130969618, 2130969619, 2130969620, 2130969621, 2130969629,
				2130969630, 2130969667, 2130969668, 2130969669, 2130969670, 2130969690, 2130969704, 2130969705,
				2130969706, 2130969707, 2130969708, 2130969709, 2130969710, 2130969711, 2130969712, 2130969713 };
		public static final int[] attrIdsFourEntry = new int[] {
				2130968944, 2130969351, 2130969455, 2130969495 };
		public static final int[] attrIdsSingleId = new int[] {
				2130968624 };
		public static final int[] attrIdsTwo = new int[] {
				2130969471, 2130969513 };
		public static final int[] attrIdsExtra = new int[] {
				16843016, 2130968735, 2130968736, 2130968737 };
		public static final int[] attrIdsFive = new int[] {
				16843173, 16843551, 16844359, 2130968625, 2130969254 };
		public static final int[] attrIdsFourAlt3 = new int[] {
				16843015, 2130968707, 2130968714, 2130968715 };
		/**
		 * Has 120 entries: 27 values from the smaller range, then 93 from the larger one. Many
		 * entries are shared with attrIdsLarge2, but the two arrays differ from the second entry
		 * on, so their positions do not line up.
		 */
		public static final int[] attrIdsMassive = new int[] {
				16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
				16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554,
				16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
				2130968629, 2130968630, 2130968661, 2130968662, 2130968663, 2130968734, 2130968816, 2130968817,
				2130968922, 2130968987, 2130968988, 2130968989, 2130968990, 2130968991, 2130968992, 2130968993,
				2130968994, 2130968995, 2130968996, 2130968997, 2130968998, 2130968999, 2130969001, 2130969002,
				2130969003, 2130969004, 2130969005, 2130969022, 2130969266, 2130969267, 2130969268, 2130969269,
				2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277,
				2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285,
				2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293,
				2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301,
				2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309,
				2130969310, 2130969311, 2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318,
				2130969319, 2130969320, 2130969321, 2130969324, 2130969328, 2130969409, 2130969410, 2130969445,
				2130969452, 2130969456, 2130969466, 2130969467, 2130969468, 2130969678, 2130969680, 2130969682,
				2130969695 };
		/**
		 * Has 116 entries. Although it overlaps heavily with attrIdsMassive, each array needs its
		 * own index constants.
		 */
		public static final int[] attrIdsLarge2 = new int[] {
				16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996,
				16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072,
				16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968661, 2130968662,
				2130968663, 2130968734, 2130968768, 2130968769, 2130968770, 2130968771, 2130968772, 2130968813,
				2130968816, 2130968817, 2130968987, 2130968988, 2130968989, 2130968990, 2130968991, 2130968992,
				2130968993, 2130968994, 2130968995, 2130968996, 2130968997, 2130968998, 2130968999, 2130969001,
				2130969002, 2130969003, 2130969004, 2130969005, 2130969022, 2130969258, 2130969266, 2130969267,
				2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275,
				2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283,
				2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291,
				2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299,
				2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307,
				2130969308, 2130969309, 2130969310, 2130969311, 2130969313, 2130969314, 2130969315, 2130969316,
				2130969317, 2130969318, 2130969319, 2130969320, 2130969321, 2130969324, 2130969325, 2130969328 };
		/**
		 * The final two-entry array, so only indices 0 and 1 are valid for it.
		 */
		public static final int[] attrIdsPairAlt = new int[] {
				2130968819, 2130969454 };
	}
}
