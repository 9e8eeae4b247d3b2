package com.app.resources;

/**
 * Holds int constants only, with no state and no behaviour. The class is final, so it cannot be
 * subclassed to add or shadow entries.
 */
public final class ResourceIds4 {

    /**
     * Every field here is a compile-time constant, so javac copies the value into each class that
     * reads it. After changing a value, recompile every user; otherwise old classes keep the old
     * number.
     */
    public static final class Codes {
        /**
         * Group01 is the only group that starts at 1; every other group starts at 0. Code that
         * loops over Group01 from 0, or sizes an array from its highest value, must allow for this
         * offset. For example, Index28 = 28 needs an array of length 29 if indexed directly.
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
         * Values repeat across groups. Group02Index0, Group03Index0 and Group04Index0 are all 0. A
         * value alone therefore does not say which group it came from, and a switch or map that
         * mixes groups will get collisions.
         */
        public static final int Group02Index0 = 0;
        /**
         * This group holds a single entry, so its only valid value is 0.
         */
        public static final int Group03Index0 = 0;
        /**
         * Within each group the values run in order with no gaps. Here they go 0 through 5, six
         * entries, and each name's suffix equals its value.
         */
        public static final int Group04Index0 = 0;
        public static final int Group04Index1 = 1;
        public static final int Group04Index2 = 2;
        public static final int Group04Index3 = 3;
        public static final int Group04Index4 = 4;
        public static final int Group04Index5 = 5;
        /**
         * A group with two entries, 0 and 1.
         */
        public static final int Group05Index0 = 0;
        public static final int Group05Index1 = 1;
        /**
         * Eight entries, 0 through 7.
         */
        public static final int Group06Index0 = 0;
        public static final int Group06Index1 = 1;
        public static final int Group06Index2 = 2;
        public static final int Group06Index3 = 3;
        public static final int Group06Index4 = 4;
        public static final int Group06Index5 = 5;
        public static final int Group06Index6 = 6;
        public static final int Group06Index7 = 7;
        /**
         * Six entries, 0 through 5.
         */
        public static final int Group07Index0 = 0;
        public static final int Group07Index1 = 1;
        public static final int Group07Index2 = 2;
        public static final int Group07Index3 = 3;
        public static final int Group07Index4 = 4;
        public static final int Group07Index5 = 5;
        /**
         * Two entries, 0 and 1.
         */
        public static final int Group08Index0 = 0;
        public static final int Group08Index1 = 1;
        /**
         * Four entries, 0 through 3. Groups 10 and 11 have the same range.
         */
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
         * Seven entries, 0 through 6.
         */
        public static final int Group12Index0 = 0;
        public static final int Group12Index1 = 1;
        public static final int Group12Index2 = 2;
        public static final int Group12Index3 = 3;
        public static final int Group12Index4 = 4;
        public static final int Group12Index5 = 5;
        public static final int Group12Index6 = 6;
        /**
         * Twenty-two entries, 0 through 21.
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
         * This is the largest group: 127 entries, 0 through 126. The highest value still fits in a
         * signed byte (at most 127). One more entry here would pass that limit if any user stores
         * these values as byte.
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
         * Four entries, 0 through 3.
         */
        public static final int Group15Index0 = 0;
        public static final int Group15Index1 = 1;
        public static final int Group15Index2 = 2;
        public static final int Group15Index3 = 3;
        /**
         * This group holds a single entry, so its only valid value is 0.
         */
        public static final int Group16Index0 = 0;
        /**
         * Two entries, 0 and 1.
         */
        public static final int Group17Index0 = 0;
        public static final int Group17Index1 = 1;
        /**
         * Four entries, 0 through 3.
         */
        public static final int Group18Index0 = 0;
        public static final int Group18Index1 = 1;
        public static final int Group18Index2 = 2;
        public static final int Group18Index3 = 3;
        /**
         * Five entries, 0 through 4.
         */
        public static final int Group19Index0 = 0;
        public static final int Group19Index1 = 1;
        public static final int Group19Index2 = 2;
        public static final int Group19Index3 = 3;
        public static final int Group19Index4 = 4;
        /**
         * Four entries, 0 through 3.
         */
        public static final int Group20Index0 = 0;
        public static final int Group20Index1 = 1;
        public static final int Group20Index2 = 2;
        public static final int Group20Index3 = 3;
        /**
         * 124 entries, 0 through 123. When adding an entry, append it at the end with the next
         * number. Inserting in the middle and renumbering shifts every later value, and already
         * compiled users keep the old numbers.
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
         * Forty-two entries, 0 through 41. This is the last group, so a new group would follow it
         * and, like every group except Group01, start again at 0.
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
    }
}
