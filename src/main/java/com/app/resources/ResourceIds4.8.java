package com.app.resources;

/**
 * Holds integer id constants only, with no behaviour. Every value is fixed at class load, and
 * nothing here derives one id from another.
 */
public final class ResourceIds4 {

    // Attribute id arrays, each listing the attributes of one styleable group
    public static final class Codes {
        /**
         * Each array in this class lists its ids in strictly ascending order, with no repeats
         * inside one array. Keep that order when adding or removing an entry, because callers
         * reach an attribute by its position in the array. Inserting a value in the middle shifts
         * the position of every later entry.
         */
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
         * This array has only two entries, so valid positions are 0 and 1.
         */
        public static final int[] groupAttributes = {
                2130969090,
                2130969555
        };
        public static final int[] compoundAttributes = {
                16842931,
                2130969261,
                2130969262,
                2130969263,
                2130969312,
                2130969322,
                2130969323
        };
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
        public static final int[] sliderAttributes = {
                2130969008,
                2130969009,
                2130969010,
                2130969011,
                2130969012,
                2130969013,
                2130969014
        };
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
         * This array and checkAttributes share 16842755 and 16842961, but 16842961 sits at
         * position 2 here and at position 1 there. The extra 16842960 placed between them causes
         * the shift.
         */
        public static final int[] switchAttributes = {
                16842755,
                16842960,
                16842961
        };
        /**
         * This is a two-entry subset of switchAttributes, kept in the same ascending order.
         */
        public static final int[] checkAttributes = {
                16842755,
                16842961
        };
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
        public static final int[] spinnerAttributes = {
                16843173,
                16844052
        };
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
         * This array repeats most of searchAttributes in the same order, but the two arrays differ
         * at their ends. This array ends with 2130969703, while searchAttributes starts its last
         * run at 2130969698. Matching positions are therefore not interchangeable past the shared
         * prefix.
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
         * The first sixteen entries match progressAttributes position for position. From position
         * 16 on, the two arrays diverge.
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
         * This array is close to the larger overlapping run in allAttributes but not identical. It
         * also contains 2130969284, 2130969307 and a final run from 2130969381 up. Positions after
         * the first difference do not line up with allAttributes.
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
        public static final int[] scrollAttributes = {
                16842931,
                16842996,
                16842997,
                16843137
        };
        /**
         * This is a two-entry array, so positions 0 and 1 are the only valid ones.
         */
        public static final int[] rangeAttributes = {
                16843436,
                16843437
        };
        public static final int[] bannerAttributes = {
                16842766,
                16842960,
                16843156,
                16843230,
                16843231,
                16843232
        };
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
        public static final int[] frameAttributes = {
                2130969392,
                2130969393,
                2130969394,
                2130969395,
                2130969396,
                2130969397
        };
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
        public static final int[] chipGroupAttributes = {
                2130969425,
                2130969428
        };
        public static final int[] tooltipAttributes = {
                2130968633,
                2130968854,
                2130969258,
                2130969398,
                2130969409,
                2130969517
        };
        public static final int[] sheetAttributes = {
                2130968870,
                2130969259
        };
        public static final int[] fabAttributes = {
                2130969598,
                2130969599,
                2130969600
        };
        public static final int[] dividerAttributes = {
                2130968775,
                2130969597
        };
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
        public static final int[] pickerAttributes = {
                16843126,
                16843465,
                2130969431
        };
        /**
         * This is a single-entry array, so position 0 is its only valid index. The same holds for
         * extraAttributes and shapeAttributes.
         */
        public static final int[] headerAttributes = {
                2130969549
        };
        public static final int[] toolbarAttributes = {
                16842972,
                16843551,
                2130969300,
                2130969409,
                2130969695
        };
        public static final int[] ratingAttributes = {
                2130969433,
                2130969436
        };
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
        public static final int[] expandAttributes = {
                16842930,
                16843126,
                16843131,
                16843362,
                2130969459
        };
        public static final int[] labelAttributes = {
                16842960,
                2130968818
        };
        public static final int[] layoutAttributes = {
                16843036,
                16843156,
                16843157,
                16843158,
                16843532,
                16843533
        };
        public static final int[] extraAttributes = {
                16843161
        };
        public static final int[] shapeAttributes = {
                2130968872
        };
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
         * Two of the app-range entries, 2130969007 and 2130969016, are also listed in
         * tabAttributes, at different positions there.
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
         * This array repeats most of the leading run of imageAttributes, but it starts at 16843552
         * rather than 16843551. Every shared id therefore sits one position earlier here than in
         * imageAttributes.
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
         * 2130969259 is also in sheetAttributes and 2130969445 is also in several other arrays.
         * Each array keeps its own ascending order independently.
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
        public static final int[] timePickerAttributes = {
                2130968818,
                2130969483,
                2130969484,
                2130969485,
                2130969486
        };
        public static final int[] colorAttributes = {
                16842752,
                16842970,
                2130969434,
                2130969435,
                2130969644
        };
        public static final int[] iconAttributes = {
                16842964,
                2130968655,
                2130968656
        };
        public static final int[] borderAttributes = {
                16842960,
                16842994,
                16842995
        };
    }

    /**
     * Holds a single style id, kept apart from the attribute arrays. It is a plain int constant
     * rather than an array, so it has no ordering rule.
     */
    public static final class ThemeStyleIds {
        public static final int themeStyle = 2131951617;
    }
}
