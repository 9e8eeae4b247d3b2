/*
 * Holds integer constants grouped by Android resource type in nested classes, in the style of an R
 * class. There are scalar values for menus, strings, integers, ids, colors, dimensions, drawables
 * and attributes, plus styleable arrays and index constants that give positions inside those
 * arrays. The scalar fields are static final ints with constant initializers, so the compiler
 * inlines them into any class that reads them, and changing one here needs those callers
 * recompiled. The arrays are not compile-time constants and are read at run time.
 */
package com.app.resources;

public final class ResourceIds9 {
    /**
     * No value appears in two of these nested classes; their ranges are disjoint and rise in the
     * order Attr, Color, Dimen, Drawable, Id, IntegerRes, IntegerValues, Menu, StringRes, as
     * menu0's 2131755851 sits between 2131505188 and 2131820996.
     */
    public static final class Menu {
        public static final int menu0 = 2131755851;
    }

    /**
     * Index constants restart at 0 for each array, which is why equal numbers repeat under
     * different names; for example styleable5 through styleable9 (0 to 4) address the five entries
     * of styleableArray3.
     */
    public static final class Styleable {
        /**
         * styleable0 and styleable1 give positions 0 and 1 of styleableArray0, whose entries equal
         * attr0 and attr1.
         */
        public static final int styleable0 = 0;
        public static final int styleable1 = 1;
        /**
         * styleable2 is the single index for the one-entry styleableArray1, which holds attr3's
         * value 2130968628.
         */
        public static final int styleable2 = 0;
        public static final int styleable3 = 0;
        public static final int styleable4 = 1;
        public static final int styleable5 = 0;
        public static final int styleable6 = 1;
        public static final int styleable7 = 2;
        public static final int styleable8 = 3;
        public static final int styleable9 = 4;
        public static final int styleable10 = 0;
        public static final int styleable11 = 1;
        public static final int styleable12 = 2;
        public static final int styleable13 = 3;
        public static final int styleable14 = 4;
        public static final int styleable15 = 5;
        public static final int styleable16 = 6;
        public static final int styleable17 = 0;
        public static final int styleable18 = 1;
        public static final int styleable19 = 2;
        public static final int styleable20 = 3;
        public static final int styleable21 = 4;
        public static final int styleable22 = 5;
        public static final int styleable23 = 6;
        public static final int styleable24 = 7;
        public static final int styleable25 = 8;
        public static final int styleable26 = 9;
        public static final int styleable27 = 0;
        public static final int styleable28 = 1;
        public static final int styleable29 = 2;
        public static final int styleable30 = 3;
        public static final int styleable31 = 4;
        public static final int styleable32 = 5;
        public static final int styleable33 = 6;
        public static final int styleable34 = 7;
        public static final int styleable35 = 8;
        public static final int styleable36 = 9;
        public static final int styleable37 = 10;
        public static final int styleable38 = 11;
        public static final int styleable39 = 0;
        public static final int styleable40 = 1;
        public static final int styleable41 = 0;
        public static final int styleable42 = 1;
        public static final int styleable43 = 2;
        public static final int styleable44 = 0;
        public static final int styleable45 = 1;
        public static final int styleable46 = 2;
        public static final int styleable47 = 3;
        public static final int styleable48 = 4;
        public static final int styleable49 = 5;
        public static final int styleable50 = 6;
        public static final int styleable51 = 0;
        public static final int styleable52 = 1;
        public static final int styleable53 = 2;
        public static final int styleable54 = 3;
        public static final int styleable55 = 4;
        /**
         * The arrays repeat Attr values as literals instead of referring to the Attr constants, so
         * editing one side does not update the other.
         */
        public static final int[] styleableArray0 = {2130968617, 2130968619};
        public static final int[] styleableArray1 = {2130968628};
        /**
         * styleableArray2 holds attr21 and attr24 (2130969471 and 2130969513), reached through
         * styleable3 and styleable4.
         */
        public static final int[] styleableArray2 = {2130969471, 2130969513};
        /**
         * Each non-empty array here lists its entries in ascending order; attr2's value 2130968625
         * sits at index 3, the value of styleable8.
         */
        public static final int[] styleableArray3 = {16843173, 16843551, 16844359, 2130968625, 2130969254};
        /**
         * styleableArray4 holds the seven consecutive values of attr8 through attr14, addressed by
         * styleable10 through styleable16 (0 to 6).
         */
        public static final int[] styleableArray4 = {2130969008, 2130969009, 2130969010, 2130969011, 2130969012, 2130969013, 2130969014};
        public static final int[] styleableArray5 = {};
        public static final int[] styleableArray6 = {};
        /**
         * Neither entry of styleableArray7 matches an Attr constant; styleable39 and styleable40
         * (0 and 1) address them.
         */
        public static final int[] styleableArray7 = {16843173, 16844052};
        /**
         * styleableArray8 holds attr20, attr22 and attr23 (2130969463, 2130969502, 2130969503) at
         * the positions given by styleable41 to styleable43.
         */
        public static final int[] styleableArray8 = {2130969463, 2130969502, 2130969503};
        /**
         * attr25 through attr28 appear here at positions 3 to 6 and in styleableArray10 at
         * positions 1 to 4, so one attribute has a different index in each array: styleable47 (3)
         * and styleable52 (1) both reach 2130969531.
         */
        public static final int[] styleableArray9 = {2130968773, 2130968983, 2130968984, 2130969531, 2130969532, 2130969533, 2130969534};
        /**
         * styleableArray10 starts with attr19's value 2130969453, which styleable51 (0) addresses.
         */
        public static final int[] styleableArray10 = {2130969453, 2130969531, 2130969532, 2130969533, 2130969534};
    }

    /**
     * The string values have gaps, for example 2131820997 to 2131820999 and 2131821004 to
     * 2131821229, so they cannot be computed from a base value plus the suffix number.
     */
    public static final class StringRes {
        public static final int string0 = 2131820996;
        public static final int string1 = 2131820997;
        public static final int string2 = 2131820999;
        public static final int string3 = 2131821002;
        public static final int string4 = 2131821004;
        public static final int string5 = 2131821229;
        public static final int string6 = 2131821230;
    }

    /**
     * integerValues0 lies far below the others (2131492900 against 2131505174), and the later
     * values come in adjacent pairs such as 2131505182 and 2131505183.
     */
    public static final class IntegerValues {
        public static final int integerValues0 = 2131492900;
        public static final int integerValues1 = 2131505174;
        public static final int integerValues2 = 2131505175;
        public static final int integerValues3 = 2131505182;
        public static final int integerValues4 = 2131505183;
        public static final int integerValues5 = 2131505187;
        public static final int integerValues6 = 2131505188;
    }

    public static final class Id {
        /**
         * From id0 through id32 each value equals 2131296290 plus the suffix, for example id32 is
         * 2131296322.
         */
        public static final int id0 = 2131296290;
        public static final int id1 = 2131296291;
        public static final int id2 = 2131296292;
        public static final int id3 = 2131296293;
        public static final int id4 = 2131296294;
        public static final int id5 = 2131296295;
        public static final int id6 = 2131296296;
        public static final int id7 = 2131296297;
        public static final int id8 = 2131296298;
        public static final int id9 = 2131296299;
        public static final int id10 = 2131296300;
        public static final int id11 = 2131296301;
        public static final int id12 = 2131296302;
        public static final int id13 = 2131296303;
        public static final int id14 = 2131296304;
        public static final int id15 = 2131296305;
        public static final int id16 = 2131296306;
        public static final int id17 = 2131296307;
        public static final int id18 = 2131296308;
        public static final int id19 = 2131296309;
        public static final int id20 = 2131296310;
        public static final int id21 = 2131296311;
        public static final int id22 = 2131296312;
        public static final int id23 = 2131296313;
        public static final int id24 = 2131296314;
        public static final int id25 = 2131296315;
        public static final int id26 = 2131296316;
        public static final int id27 = 2131296317;
        public static final int id28 = 2131296318;
        public static final int id29 = 2131296319;
        public static final int id30 = 2131296320;
        public static final int id31 = 2131296321;
        public static final int id32 = 2131296322;
        /**
         * The run breaks here: id33 jumps to 2131296334, so base-plus-suffix stops holding from
         * this constant on.
         */
        public static final int id33 = 2131296334;
        public static final int id34 = 2131296336;
        public static final int id35 = 2131296337;
        public static final int id36 = 2131296343;
        public static final int id37 = 2131296344;
        public static final int id38 = 2131296356;
        public static final int id39 = 2131296365;
        public static final int id40 = 2131296381;
        public static final int id41 = 2131296435;
        public static final int id42 = 2131296492;
        public static final int id43 = 2131296585;
        public static final int id44 = 2131296617;
        public static final int id45 = 2131296618;
        public static final int id46 = 2131296630;
        public static final int id47 = 2131296635;
        public static final int id48 = 2131297386;
        public static final int id49 = 2131297387;
        public static final int id50 = 2131297426;
        public static final int id51 = 2131297434;
        public static final int id52 = 2131297514;
        public static final int id53 = 2131297516;
        public static final int id54 = 2131297518;
        public static final int id55 = 2131297519;
        public static final int id56 = 2131297581;
        public static final int id57 = 2131297582;
        public static final int id58 = 2131297600;
        public static final int id59 = 2131297695;
        public static final int id60 = 2131297696;
        public static final int id61 = 2131297697;
        public static final int id62 = 2131297698;
        public static final int id63 = 2131297699;
        public static final int id64 = 2131297700;
        public static final int id65 = 2131297701;
        public static final int id66 = 2131297702;
        public static final int id67 = 2131297703;
        public static final int id68 = 2131297705;
        public static final int id69 = 2131297706;
        public static final int id70 = 2131297707;
        public static final int id71 = 2131297708;
        public static final int id72 = 2131297711;
        public static final int id73 = 2131297712;
        public static final int id74 = 2131297725;
        public static final int id75 = 2131297728;
    }

    /**
     * color0 and color1, then color2 and color3, are adjacent pairs, while color4 and color5
     * differ by 2.
     */
    public static final class Color {
        public static final int color0 = 2131099675;
        public static final int color1 = 2131099676;
        public static final int color2 = 2131099950;
        public static final int color3 = 2131099951;
        public static final int color4 = 2131099965;
        public static final int color5 = 2131099967;
    }

    /**
     * dimen0 through dimen6 are consecutive, from 2131165275 to 2131165281.
     */
    public static final class Dimen {
        public static final int dimen0 = 2131165275;
        public static final int dimen1 = 2131165276;
        public static final int dimen2 = 2131165277;
        public static final int dimen3 = 2131165278;
        public static final int dimen4 = 2131165279;
        public static final int dimen5 = 2131165280;
        public static final int dimen6 = 2131165281;
        /**
         * A second consecutive run starts here, so dimenN equals 2131165755 plus N minus 7; for
         * example dimen21 is 2131165769.
         */
        public static final int dimen7 = 2131165755;
        public static final int dimen8 = 2131165756;
        public static final int dimen9 = 2131165757;
        public static final int dimen10 = 2131165758;
        public static final int dimen11 = 2131165759;
        public static final int dimen12 = 2131165760;
        public static final int dimen13 = 2131165761;
        public static final int dimen14 = 2131165762;
        public static final int dimen15 = 2131165763;
        public static final int dimen16 = 2131165764;
        public static final int dimen17 = 2131165765;
        public static final int dimen18 = 2131165766;
        public static final int dimen19 = 2131165767;
        public static final int dimen20 = 2131165768;
        public static final int dimen21 = 2131165769;
    }

    /**
     * IntegerRes and IntegerValues are separate classes whose values do not overlap: 2131361815
     * here against 2131492900 and above there.
     */
    public static final class IntegerRes {
        public static final int integer0 = 2131361815;
    }

    /**
     * All twelve drawable values are consecutive, so drawableN equals 2131231492 plus N; for
     * example drawable11 is 2131231503.
     */
    public static final class Drawable {
        public static final int drawable0 = 2131231492;
        public static final int drawable1 = 2131231493;
        public static final int drawable2 = 2131231494;
        public static final int drawable3 = 2131231495;
        public static final int drawable4 = 2131231496;
        public static final int drawable5 = 2131231497;
        public static final int drawable6 = 2131231498;
        public static final int drawable7 = 2131231499;
        public static final int drawable8 = 2131231500;
        public static final int drawable9 = 2131231501;
        public static final int drawable10 = 2131231502;
        public static final int drawable11 = 2131231503;
    }

    /**
     * Attr values rise with their suffix, and most reappear in the Styleable arrays; attr7, attr15
     * through attr18 and attr29 appear in none of them.
     */
    public static final class Attr {
        public static final int attr0 = 2130968617;
        public static final int attr1 = 2130968619;
        public static final int attr2 = 2130968625;
        public static final int attr3 = 2130968628;
        public static final int attr4 = 2130968773;
        public static final int attr5 = 2130968983;
        public static final int attr6 = 2130968984;
        public static final int attr7 = 2130969006;
        public static final int attr8 = 2130969008;
        public static final int attr9 = 2130969009;
        public static final int attr10 = 2130969010;
        public static final int attr11 = 2130969011;
        public static final int attr12 = 2130969012;
        public static final int attr13 = 2130969013;
        public static final int attr14 = 2130969014;
        public static final int attr15 = 2130969015;
        public static final int attr16 = 2130969016;
        public static final int attr17 = 2130969017;
        public static final int attr18 = 2130969421;
        public static final int attr19 = 2130969453;
        public static final int attr20 = 2130969463;
        public static final int attr21 = 2130969471;
        public static final int attr22 = 2130969502;
        public static final int attr23 = 2130969503;
        public static final int attr24 = 2130969513;
        public static final int attr25 = 2130969531;
        public static final int attr26 = 2130969532;
        public static final int attr27 = 2130969533;
        public static final int attr28 = 2130969534;
        public static final int attr29 = 2130969686;
    }
}
