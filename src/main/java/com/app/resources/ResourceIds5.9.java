package com.app.resources;

/**
 * Holds only int constants in nested groups. Because every field is a static final int with a
 * constant initializer, Java copies each value into the class files that use it at compile time.
 * Changing a value here has no effect on an already compiled caller until that caller is rebuilt
 * as well.
 */
public final class ResourceIds5
{
    /**
     * Values in this class are not unique. The list is made of consecutive runs that each restart
     * at zero, and many fields are plain zero. A value only tells fields apart within its own run,
     * so never use one as a key across runs or switch on it across runs, and never recover a field
     * name from a value.
     */
    public static final class CodeIds
    {
        /**
         * This pair holds 2 and 3 and is not preceded by 0 or 1 in this class. Code matching on it
         * has to expect those two values only.
         */
        public static final int CODE_001 = 0x00000002;
        public static final int CODE_002 = 0x00000003;
        /**
         * Three fields that are all zero. The compiler rejects two case labels with the same value
         * in one switch statement, so these can never be separate cases of a single switch.
         */
        public static final int CODE_003 = 0x00000000;
        public static final int CODE_004 = 0x00000000;
        public static final int CODE_005 = 0x00000000;
        /**
         * A run of 1 to 3. It starts at 1, not 0, so zero is not one of its values.
         */
        public static final int CODE_006 = 0x00000001;
        public static final int CODE_007 = 0x00000002;
        public static final int CODE_008 = 0x00000003;
        /**
         * A run of 0 to 3, four values, which fit in two bits.
         */
        public static final int CODE_009 = 0x00000000;
        public static final int CODE_010 = 0x00000001;
        public static final int CODE_011 = 0x00000002;
        public static final int CODE_012 = 0x00000003;
        /**
         * A run of 0 to 6, seven values.
         */
        public static final int CODE_013 = 0x00000000;
        public static final int CODE_014 = 0x00000001;
        public static final int CODE_015 = 0x00000002;
        public static final int CODE_016 = 0x00000003;
        public static final int CODE_017 = 0x00000004;
        public static final int CODE_018 = 0x00000005;
        public static final int CODE_019 = 0x00000006;
        /**
         * A run of 0 to 0x15, that is 0 to 21, twenty-two values in order. An array indexed by
         * these fields needs length 22.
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
         * The longest run, 0 to 0x7e, that is 0 to 126, one hundred twenty-seven values. Every
         * value fits in a signed byte, whose maximum is 127. An array indexed by them needs length
         * 127. Appending one more field at 0x7f would still fit in a byte, but 0x80 would not.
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
         * A long block of zero values. They equal the first value of every run in this class, so a
         * zero says nothing about which field produced it.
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
         * A single value of 0x0a, which is 10, surrounded by zeros.
         */
        public static final int CODE_204 = 0x0000000a;
        public static final int CODE_205 = 0x00000000;
        public static final int CODE_206 = 0x00000000;
        /**
         * A pair holding 1 and 2.
         */
        public static final int CODE_207 = 0x00000001;
        public static final int CODE_208 = 0x00000002;
        public static final int CODE_209 = 0x00000000;
        /**
         * A run of 4 to 0x0c, that is 4 to 12, nine values. Lookups that subtract 4 from these
         * values get indexes 0 to 8.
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
        /**
         * A pair of 0 and 1, usable as a two-way choice.
         */
        public static final int CODE_219 = 0x00000000;
        public static final int CODE_220 = 0x00000001;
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
         * A single value of 0x24, which is 36, between two zero blocks.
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
         * A run of 1 to 4. It does not include 0.
         */
        public static final int CODE_284 = 0x00000001;
        public static final int CODE_285 = 0x00000002;
        public static final int CODE_286 = 0x00000003;
        public static final int CODE_287 = 0x00000004;
        /**
         * A run of 0 to 3.
         */
        public static final int CODE_288 = 0x00000000;
        public static final int CODE_289 = 0x00000001;
        public static final int CODE_290 = 0x00000002;
        public static final int CODE_291 = 0x00000003;
        /**
         * A pair of 0 and 1.
         */
        public static final int CODE_292 = 0x00000000;
        public static final int CODE_293 = 0x00000001;
        /**
         * A run of 0 to 6, seven values, the same range as the run starting at CODE_019. Equal
         * numbers in the two runs do not make the fields interchangeable.
         */
        public static final int CODE_294 = 0x00000000;
        public static final int CODE_295 = 0x00000001;
        public static final int CODE_296 = 0x00000002;
        public static final int CODE_297 = 0x00000003;
        public static final int CODE_298 = 0x00000004;
        public static final int CODE_299 = 0x00000005;
        public static final int CODE_300 = 0x00000006;
        /**
         * A run of 0 to 7, eight values, which fit in three bits.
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
         * A pair of 0x0c and 0x0d, that is 12 and 13.
         */
        public static final int CODE_328 = 0x0000000c;
        public static final int CODE_329 = 0x0000000d;
        public static final int CODE_330 = 0x00000000;
        public static final int CODE_331 = 0x00000000;
        public static final int CODE_332 = 0x00000000;
        public static final int CODE_333 = 0x00000000;
        public static final int CODE_334 = 0x00000000;
        public static final int CODE_335 = 0x00000000;
        /**
         * A run of 1 to 6. It does not include 0.
         */
        public static final int CODE_336 = 0x00000001;
        public static final int CODE_337 = 0x00000002;
        public static final int CODE_338 = 0x00000003;
        public static final int CODE_339 = 0x00000004;
        public static final int CODE_340 = 0x00000005;
        public static final int CODE_341 = 0x00000006;
        /**
         * A run of 0 to 9, ten values.
         */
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
        public static final int CODE_352 = 0x00000000;
        public static final int CODE_353 = 0x00000000;
        public static final int CODE_354 = 0x00000000;
        public static final int CODE_355 = 0x00000000;
        /**
         * A run of 1 to 0x0b, that is 1 to 11. It does not include 0.
         */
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
        /**
         * A pair of 0 and 1.
         */
        public static final int CODE_367 = 0x00000000;
        public static final int CODE_368 = 0x00000001;
        /**
         * A run of 0 to 8, nine values.
         */
        public static final int CODE_369 = 0x00000000;
        public static final int CODE_370 = 0x00000001;
        public static final int CODE_371 = 0x00000002;
        public static final int CODE_372 = 0x00000003;
        public static final int CODE_373 = 0x00000004;
        public static final int CODE_374 = 0x00000005;
        public static final int CODE_375 = 0x00000006;
        public static final int CODE_376 = 0x00000007;
        public static final int CODE_377 = 0x00000008;
        /**
         * A run of 0 to 3.
         */
        public static final int CODE_378 = 0x00000000;
        public static final int CODE_379 = 0x00000001;
        public static final int CODE_380 = 0x00000002;
        public static final int CODE_381 = 0x00000003;
        /**
         * A pair of 0 and 1, followed by zeros to the end of the group.
         */
        public static final int CODE_382 = 0x00000000;
        public static final int CODE_383 = 0x00000001;
        public static final int CODE_384 = 0x00000000;
        public static final int CODE_385 = 0x00000000;
        public static final int CODE_386 = 0x00000000;
        public static final int CODE_387 = 0x00000000;
        public static final int CODE_388 = 0x00000000;
    }
}
