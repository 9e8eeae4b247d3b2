package com.app.resources;

/**
 * Holds int constants only and is final, so it cannot be subclassed. Every field is a compile-time
 * constant, so javac copies the value into each class that reads it. Changing a number here does
 * not reach callers compiled earlier until they are recompiled too.
 */
public final class ResourceIds4 {

    /**
     * Values here are not unique. Each run starts again from 0, so the same number appears under
     * many names; for example, 42 is CODE_1, CODE_118 and CODE_404. Two codes from different runs
     * cannot be told apart by value alone, and a switch over codes from more than one run would
     * hit duplicate case labels.
     */
    public static final class Codes {
        /**
         * First run, CODE_1 to CODE_73, covers 42 to 114. Each value is its index plus 41, so
         * CODE_n equals n + 41; for example, CODE_73 is 114. It is the only run that does not
         * start at 0.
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
        public static final int CODE_73=114;
        /**
         * Two-entry run, 0 and 1. It starts again at 0 right after 114, which ends the run above.
         */
        public static final int CODE_74=0;
        public static final int CODE_75=1;
        /**
         * Run from CODE_76 to CODE_197 covers 0 to 121, which is 122 values. CODE_n here equals n
         * - 76; for example, CODE_197 is 121. Its values overlap those of the first run from 42 to
         * 114.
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
         * Two-entry run, 0 and 1.
         */
        public static final int CODE_198=0;
        public static final int CODE_199=1;
        /**
         * Run from CODE_200 to CODE_206 covers 0 to 6.
         */
        public static final int CODE_200=0;
        public static final int CODE_201=1;
        public static final int CODE_202=2;
        public static final int CODE_203=3;
        public static final int CODE_204=4;
        public static final int CODE_205=5;
        public static final int CODE_206=6;
        /**
         * Run from CODE_207 to CODE_217 covers 0 to 10, which is 11 values.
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
         * Run from CODE_218 to CODE_225 covers 0 to 7.
         */
        public static final int CODE_218=0;
        public static final int CODE_219=1;
        public static final int CODE_220=2;
        public static final int CODE_221=3;
        public static final int CODE_222=4;
        public static final int CODE_223=5;
        public static final int CODE_224=6;
        public static final int CODE_225=7;
        /**
         * Run from CODE_226 to CODE_232 covers 0 to 6.
         */
        public static final int CODE_226=0;
        public static final int CODE_227=1;
        public static final int CODE_228=2;
        public static final int CODE_229=3;
        public static final int CODE_230=4;
        public static final int CODE_231=5;
        public static final int CODE_232=6;
        /**
         * Run from CODE_233 to CODE_242 covers 0 to 9.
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
        /**
         * Run from CODE_243 to CODE_245 covers 0 to 2.
         */
        public static final int CODE_243=0;
        public static final int CODE_244=1;
        public static final int CODE_245=2;
        /**
         * Two-entry run, 0 and 1.
         */
        public static final int CODE_246=0;
        public static final int CODE_247=1;
        /**
         * Run from CODE_248 to CODE_259 covers 0 to 11.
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
        /**
         * Two-entry run, 0 and 1.
         */
        public static final int CODE_260=0;
        public static final int CODE_261=1;
        /**
         * Run from CODE_262 to CODE_275 covers 0 to 13.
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
         * Run from CODE_276 to CODE_294 covers 0 to 18, which is 19 values.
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
         * Run from CODE_295 to CODE_315 covers 0 to 20, which is 21 values.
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
         * Run from CODE_316 to CODE_327 covers 0 to 11.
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
         * Run from CODE_328 to CODE_348 covers 0 to 20.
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
         * Run from CODE_349 to CODE_361 covers 0 to 12.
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
         * Last run, CODE_362 to CODE_430, covers 0 to 68, which is 69 values. CODE_n here equals n
         * - 362; for example, CODE_430 is 68. Inserting a name inside any run without renumbering
         * the entries after it would break the step of one.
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
    }

}
