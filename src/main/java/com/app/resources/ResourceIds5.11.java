package com.app.resources;

// Styleable attribute sets and the index constants that point into them.
public final class ResourceIds5 {
    /**
     * Each constant is a zero-based position inside one of the attribute arrays below, not a
     * resource id. The number after the underscore always equals the assigned value, so group05_3
     * reads the fourth slot. Renaming, reordering or removing an array entry shifts every later
     * position, so the matching constants must change with it.
     */
    public static final class AttrIndexGroup {
        /**
         * The fields are blank finals, so the static block must assign each one exactly once
         * before the class is used. A field left unassigned or assigned twice stops compilation.
         */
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
         * Groups may skip positions. group07 has only position 3, so positions 0 to 2 in its set
         * have no named constant here. A skipped slot is still part of the array and still counts
         * when later positions are worked out.
         */
        public static final int group07_3;
        /**
         * group08 leaves out position 1 and position 36, but the later constants keep their real
         * offsets. For example, group08_37 stays 37, not 35, because the array itself has no gaps.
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
        public static final int group29_0;

        static {
            // The values stay small because each one is an offset into an array, never an id.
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
            // The only constant for this group is 3. A caller reading it expects the set to hold
            // at least four entries.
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
            // After 35 the sequence jumps straight to 37. Any entry added to fill the gap must go
            // at offset 36 so that 37 to 39 keep pointing where they do.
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
            group10_15=15;
            group11_0=0;
            group11_1=1;
            group12_1=1;
            group12_2=2;
            group12_3=3;
            group12_4=4;
            group13_0=0;
            group13_1=1;
            group14_0=0;
            group14_1=1;
            group14_2=2;
            group14_3=3;
            group14_4=4;
            group14_5=5;
            group14_6=6;
            group14_7=7;
            group14_8=8;
            group14_9=9;
            group14_10=10;
            group14_11=11;
            group14_14=14;
            group14_15=15;
            group15_0=0;
            group16_0=0;
            group16_1=1;
            group17_0=0;
            group17_1=1;
            group17_2=2;
            group18_0=0;
            group18_1=1;
            group18_2=2;
            group18_3=3;
            group19_0=0;
            group19_1=1;
            group19_2=2;
            group19_3=3;
            group19_4=4;
            group19_5=5;
            group19_6=6;
            group19_7=7;
            group19_8=8;
            group19_9=9;
            group19_10=10;
            group19_11=11;
            group19_12=12;
            group19_13=13;
            group19_14=14;
            group19_15=15;
            group19_18=18;
            group19_19=19;
            group20_0=0;
            group20_1=1;
            group21_1=1;
            group21_2=2;
            group21_3=3;
            group21_4=4;
            group21_5=5;
            group21_6=6;
            group21_7=7;
            group21_8=8;
            group22_0=0;
            group22_1=1;
            group22_2=2;
            group22_3=3;
            group22_4=4;
            group22_5=5;
            group22_6=6;
            group22_7=7;
            group22_8=8;
            group22_9=9;
            group23_0=0;
            group23_1=1;
            group23_2=2;
            group23_3=3;
            group23_4=4;
            group23_8=8;
            group23_9=9;
            group24_0=0;
            group24_1=1;
            group25_0=0;
            group26_0=0;
            group26_1=1;
            group27_0=0;
            group27_1=1;
            group28_0=0;
            group28_1=1;
            group28_2=2;
            group29_0=0;
            group29_1=1;
            group29_2=2;
            group29_3=3;
            group29_4=4;
            group29_5=5;
            group29_6=6;
            group29_7=7;
            group29_8=8;
            group29_9=9;
            group29_10=10;
            group29_11=11;
            group29_12=12;
            group29_13=13;
            group29_14=14;
            group29_15=15;
            group29_16=16;
            group29_17=17;
            group29_18=18;
            group29_19=19;
            group29_20=20;
            group30_0=0;
            group31_0=0;
            group32_0=0;
            group32_1=1;
            group32_2=2;
            group32_3=3;
            group32_4=4;
            group32_5=5;
            group32_6=6;
            group32_7=7;
            group32_8=8;
            group32_9=9;
            group33_0=0;
            group33_1=1;
            group33_2=2;
            group33_3=3;
            group33_4=4;
            group33_5=5;
            group34_0=0;
            group35_0=0;
            group35_1=1;
            group35_2=2;
            group36_0=0;
            group36_1=1;
            group36_2=2;
            group36_3=3;
            group36_4=4;
            group36_5=5;
            group36_6=6;
            group36_7=7;
            group36_8=8;
            group36_9=9;
            group36_10=10;
            group36_11=11;
            group36_12=12;
            group36_13=13;
            group36_14=14;
            group36_15=15;
            group36_16=16;
            group36_17=17;
            group36_18=18;
            group36_19=19;
            group36_20=20;
            group36_21=21;
            group36_22=22;
            group36_23=23;
            group36_24=24;
            group37_0=0;
            group37_1=1;
            group37_2=2;
            group37_3=3;
            group37_4=4;
            group37_5=5;
            group37_6=6;
            group37_7=7;
            group37_8=8;
            group37_9=9;
            group37_10=10;
            group37_12=12;
            group37_14=14;
            group38_0=0;
            group38_1=1;
            group38_2=2;
            group38_3=3;
            group38_4=4;
            group38_5=5;
            group38_6=6;
            group38_7=7;
            group38_8=8;
            group38_9=9;
            group38_10=10;
            group38_11=11;
            group38_12=12;
            group38_13=13;
            group38_14=14;
            group38_15=15;
            group38_16=16;
            group38_17=17;
            group38_18=18;
            group38_19=19;
            group38_20=20;
            group38_21=21;
            group38_22=22;
            group38_23=23;
            group38_24=24;
            group38_25=25;
            group38_26=26;
            group38_27=27;
            group38_28=28;
            group38_29=29;
            group38_30=30;
            group38_31=31;
            group38_32=32;
            group38_33=33;
            group38_34=34;
            group38_35=35;
            group38_36=36;
            group38_37=37;
            group38_38=38;
            group38_39=39;
            group38_40=40;
            group38_41=41;
            group38_42=42;
            group38_45=45;
            group38_46=46;
            group38_47=47;
            group38_48=48;
            group38_49=49;
            group39_0=0;
            group39_1=1;
            group39_2=2;
            // Each array lists attribute ids in a fixed order. That order is what the index
            // constants refer to, so entries may only be appended at the end, or the constants
            // must be updated with the array. Ids in the lower range belong to the platform and
            // ids in the higher range to the app. Within each array they appear in ascending
            // numeric order.
            attrs01=new int[]{2130968646, 2130968653, 2130968654, 2130968821, 2130968822, 2130968823,
                    2130968824, 2130968825, 2130968826, 2130968862, 2130968880, 2130968881, 2130968940, 2130969024,
                    2130969030, 2130969036, 2130969037, 2130969039, 2130969057, 2130969073, 2130969349, 2130969418,
                    2130969459, 2130969464, 2130969465, 2130969562, 2130969565, 2130969655, 2130969665};
            // This is a single-entry set, so the only valid position in it is 0.
            attrs02=new int[]{16842931};
            attrs03=new int[]{16843071};
            // This set is empty on purpose. Any index read against it is out of range, so code
            // using it must not look up positions.
            attrs04=new int[0];
            attrs05=new int[]{2130968646, 2130968653, 2130968783, 2130969024, 2130969565, 2130969665};
            attrs06=new int[]{2130968960, 2130969058};
            attrs07=new int[]{16842994, 2130968709, 2130968710, 2130969338, 2130969339,
                    2130969415, 2130969519, 2130969521};
            // This array holds the same ids in the same order as attrs74. The two are kept as
            // separate arrays, so a change to one does not carry over to the other.
            attrs08=new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            attrs09=new int[]{16842960, 16843161};
            attrs10=new int[]{16843161, 16843849, 16843850, 16843851};
            attrs11=new int[]{16842964, 16843919, 16844096, 2130968940, 2130968961, 2130969329,
                    2130969330, 2130969556};
            attrs12=new int[]{2130969550, 2130969551, 2130969553, 2130969554};
            attrs13=new int[]{2130969326, 2130969327};
            attrs14=new int[]{16843033, 2130969541, 2130969653, 2130969654};
            attrs15=new int[]{16843074, 2130969650, 2130969651, 2130969652};
            attrs16=new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
            attrs17=new int[]{16842804, 2130968640, 2130968641, 2130968642, 2130968643, 2130968644, 2130968923,
                    2130968924, 2130968925, 2130968926, 2130968928, 2130968929, 2130968930, 2130968931, 2130968943,
                    2130968985, 2130969007, 2130969016, 2130969256, 2130969332, 2130969601, 2130969634};
            // This is the largest set. Its position constants run high, so inserting an id near
            // the front shifts a long tail of offsets.
            attrs18=new int[]{16842839, 16842926, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585,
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
                    2130969706, 2130969707, 2130969708, 2130969709, 2130969710, 2130969711, 2130969712, 2130969713};
            attrs19=new int[]{2130968647, 2130968657, 2130968659, 2130969380, 2130969422};
            attrs20=new int[]{2130968655, 2130968940, 2130968971, 2130968972, 2130968973, 2130968974, 2130968975,
                    2130969031};
            attrs21=new int[]{2130968655, 2130968940, 2130969065, 2130969068, 2130969070, 2130969071, 2130969074,
                    2130969086, 2130969087, 2130969088, 2130969255, 2130969387};
            attrs22=new int[]{16843840, 2130968655, 2130968666, 2130968667, 2130968668, 2130968669, 2130968671,
                    2130968672, 2130968673, 2130969508, 2130969511};
            attrs23=new int[]{2130968624};
            attrs24=new int[]{16843071, 16843072, 2130968716, 2130968717, 2130968718, 2130968720,
                    2130968721, 2130968722, 2130968827, 2130968828, 2130968829, 2130968830, 2130968831};
            attrs25=new int[]{16842804, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968741, 2130968742,
                    2130968744, 2130968746, 2130968747, 2130968748, 2130968750, 2130968751, 2130968752, 2130968753,
                    2130968754, 2130968755, 2130968756, 2130968761, 2130968762, 2130968763, 2130968765, 2130968776,
                    2130968777, 2130968778, 2130968779, 2130968780, 2130968781, 2130968782, 2130968953, 2130969029,
                    2130969040, 2130969044, 2130969488, 2130969508, 2130969511, 2130969516, 2130969631, 2130969639};
            attrs26=new int[]{2130968740, 2130968757, 2130968758, 2130968759, 2130969522, 2130969523};
            attrs27=new int[]{2130968786, 2130968787, 2130968832, 2130968962, 2130968963, 2130968964, 2130968965,
                    2130968966, 2130968967, 2130968968, 2130969496, 2130969498, 2130969557, 2130969655, 2130969656,
                    2130969666};
            attrs28=new int[]{2130969264, 2130969265};
            attrs29=new int[]{16843173, 16843551, 16844359, 2130968625, 2130969254};
            attrs30=new int[]{16843015, 2130968707, 2130968714, 2130968715};
            attrs31=new int[]{2130969090, 2130969555};
            attrs32=new int[]{16842931, 2130969261, 2130969262, 2130969263, 2130969312, 2130969322, 2130969323};
            attrs33=new int[]{2130968635, 2130968636, 2130968660, 2130968788, 2130968927, 2130969020, 2130969528,
                    2130969646};
            attrs34=new int[]{2130968940, 2130968969, 2130969029, 2130969516, 2130969520};
            attrs35=new int[]{2130968664, 2130968665};
            attrs36=new int[]{2130968655, 2130968656, 2130968685, 2130968940, 2130968953, 2130968976, 2130968977,
                    2130969029, 2130969038, 2130969382, 2130969462, 2130969488, 2130969508, 2130969511, 2130969516,
                    2130969688};
            attrs37=new int[]{2130968664};
            attrs38=new int[]{2130969082, 2130969333};
            attrs39=new int[]{2130969008, 2130969009, 2130969010, 2130969011, 2130969012, 2130969013, 2130969014};
            attrs40=new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969006, 2130969015, 2130969016,
                    2130969017, 2130969686};
            attrs41=new int[]{16843017, 16843264, 2130969018};
            attrs42=new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
                    16844048, 16844049, 16844050, 16844051};
            attrs43=new int[]{16843173, 16844052};
            attrs44=new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968881, 2130968883, 2130969386,
                    2130969515};
            attrs45=new int[]{16842931, 16842996, 16842997, 16843137};
            attrs46=new int[]{16843436, 16843437};
            attrs47=new int[]{2130968648, 2130968649, 2130968650, 2130968651};
            attrs48=new int[]{2130969357, 2130969358, 2130969359, 2130969360, 2130969361};
            attrs49=new int[]{16843191, 16843192, 16843193, 16843194, 16843237, 2130968655, 2130968656, 2130968841,
                    2130968940, 2130969039, 2130969041, 2130969042, 2130969043, 2130969045, 2130969046, 2130969488,
                    2130969508, 2130969511, 2130969558, 2130969559};
            attrs50=new int[]{2130968739, 2130969523};
            attrs51=new int[]{16843277, 2130968866, 2130968867, 2130968868, 2130968869, 2130969474,
                    2130969714, 2130969715, 2130969716};
            attrs52=new int[]{16843191, 16843192, 16843193, 16843194, 2130969066, 2130969075, 2130969076,
                    2130969083, 2130969084, 2130969088};
            attrs53=new int[]{16843237, 2130968719, 2130968741, 2130968743, 2130969488, 2130969508,
                    2130969511, 2130969552, 2130969558, 2130969559};
            attrs54=new int[]{2130968714, 2130969689};
            // These sets share the same single id, attrs55 and attrs77 also match each other, and
            // attrs54 holds that id at position 1. A lookup at position 0 in attrs55 and attrs77
            // therefore reads the same attribute.
            attrs55=new int[]{2130969689};
            attrs56=new int[]{2130969508, 2130969511};
            attrs57=new int[]{16844159, 2130969332};
            // This set begins with one more platform id than attrs57. The shared app id therefore
            // sits at position 2 here but at position 1 in attrs57.
            attrs58=new int[]{16842804, 16844159, 2130969332};
            attrs59=new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
            // Ids repeated across sets, such as the shared 16843237, can sit at a different
            // position in each array. An offset taken from one set is never valid for another.
            attrs60=new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
                    16843235, 16843236, 16843237, 16843375, 2130968594, 2130968614, 2130968616, 2130968626, 2130968820,
                    2130969045, 2130969046, 2130969423, 2130969514, 2130969671};
            attrs61=new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969461,
                    2130969560};
            attrs62=new int[]{16842964, 16842973, 16843039, 2130968940, 2130969023, 2130969065, 2130969067, 2130969069,
                    2130969070, 2130969071, 2130969072, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079,
                    2130969080, 2130969081, 2130969085, 2130969088, 2130969387};
            attrs63=new int[]{16843126, 16843465, 2130969431};
            attrs64=new int[]{2130969549};
            attrs65=new int[]{2130969433, 2130969436};
            attrs66=new int[]{16842948, 16842987, 16842993, 2130968978, 2130968979, 2130968980, 2130968981,
                    2130968982, 2130969260, 2130969487, 2130969527, 2130969542};
            attrs67=new int[]{2130969059};
            attrs68=new int[]{2130968670};
            attrs69=new int[]{16842970, 16843039, 16843296, 16843364, 2130968776, 2130968811, 2130968871,
                    2130969021, 2130969047, 2130969257, 2130969469, 2130969470, 2130969499, 2130969500, 2130969561,
                    2130969566, 2130969696};
            attrs70=new int[]{2130968836, 2130968837, 2130968838, 2130968839, 2130968840, 2130968842, 2130968843,
                    2130968844, 2130968845, 2130968846};
            attrs71=new int[]{2130969525, 2130969526};
            attrs72=new int[]{16843039, 2130968615, 2130968631, 2130968652, 2130968940, 2130969378};
            attrs73=new int[]{16842930, 16843126, 16843131, 16843362, 2130969459};
            attrs74=new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            // This is a one-entry set whose id also starts attrs10 and is the second entry of
            // attrs09. Its only valid position is 0.
            attrs75=new int[]{16843161};
            attrs76=new int[]{16843044, 16843045, 16843074, 2130969518, 2130969535, 2130969567,
                    2130969568, 2130969570, 2130969647, 2130969648, 2130969649, 2130969675, 2130969676, 2130969677};
            attrs77=new int[]{2130969689};
            attrs78=new int[]{16842754, 16842994, 16843087};
            attrs79=new int[]{2130969571, 2130969572, 2130969573, 2130969574, 2130969575, 2130969576,
                    2130969577, 2130969578, 2130969579, 2130969580, 2130969581, 2130969582, 2130969583, 2130969584,
                    2130969585, 2130969586, 2130969587, 2130969588, 2130969589, 2130969590, 2130969591, 2130969592,
                    2130969594, 2130969595, 2130969596};
            attrs80=new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
                    16843107, 16843108, 16843692, 16844165, 2130969007, 2130969016, 2130969601, 2130969634};
            attrs81=new int[]{16842906, 16843088, 2130968691, 2130968692, 2130968693, 2130968694,
                    2130968695, 2130968696, 2130968697, 2130968698, 2130968699, 2130968700, 2130968847, 2130968848,
                    2130968849, 2130968850, 2130968851, 2130968852, 2130968945, 2130968946, 2130968947, 2130968948,
                    2130968949, 2130968950, 2130968954, 2130968955, 2130968956, 2130968957, 2130968958, 2130968959,
                    2130969025, 2130969026, 2130969027, 2130969028, 2130969032, 2130969033, 2130969034, 2130969035,
                    2130969440, 2130969441, 2130969442, 2130969443, 2130969444, 2130969508, 2130969511, 2130969544,
                    2130969545, 2130969546, 2130969547, 2130969548};
            attrs82=new int[]{16842804, 2130968951, 2130968952};
            attrs83=new int[]{16842927, 16843072, 2130968708, 2130968784, 2130968785,
                    2130968821, 2130968822, 2130968823, 2130968824, 2130968825, 2130968826, 2130969349, 2130969350,
                    2130969379, 2130969387, 2130969416, 2130969417, 2130969459, 2130969562, 2130969563, 2130969564,
                    2130969655, 2130969657, 2130969658, 2130969659, 2130969660, 2130969661, 2130969662, 2130969663,
                    2130969664};
            attrs84=new int[]{16842752, 16842970, 2130969434, 2130969435, 2130969644};
            attrs85=new int[]{16842964, 2130968655, 2130968656};
            attrs86=new int[]{16842948};
            attrs87=new int[]{16842960, 16842994, 16842995};
        }
    }


    /**
     * These are plain resource ids, unlike the offsets above. They are fixed at compile time, so
     * values used elsewhere must match them exactly.
     */
    public static final class ColorIds {
        public static final int colorId01=2131951628;
        public static final int colorId02=2131951629;
        public static final int colorId03=2131951630;
        public static final int colorId04=2131951631;
    }


}
