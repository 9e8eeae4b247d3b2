package com.app.resources;

// Holds nested groups of resource identifier constants.
public final class ResourceIds4 {

    /**
     * Nested holder for a single constant; it shares the outer class's constant-only, final
     * layout.
     */
    public static final class Codes {
        /**
         * This is zero, unlike every value in the group below, which all start with 0x7f11. Code
         * that treats zero as "no identifier" cannot tell this constant apart from that case.
         */
        public static final int resourceId0 = 0x0;
    }

    /**
     * Every constant here keeps one rule: the digits after "resourceId" are the decimal form of
     * the hex value. For example, 0x7f110001 is 0x7f110000 (2131820544) plus 1, which gives
     * 2131820545. When adding or editing an entry, keep the name and the value in step, because
     * callers looking an entry up by number will read the name.
     */
    public static final class ResourceIdGroupEighteen {
        /**
         * All values in this group share the high bits 0x7f11 and differ only in the low 16 bits,
         * which run from 0x0001 to 0x0315 here. A new entry that breaks that prefix would no
         * longer match the rest of the group.
         */
        public static final int resourceId2131820545 = 0x7f110001;
        public static final int resourceId2131820546 = 0x7f110002;
        public static final int resourceId2131820547 = 0x7f110003;
        public static final int resourceId2131820548 = 0x7f110004;
        /**
         * The low bits are not contiguous: 0x0005 is skipped here, and larger gaps follow further
         * down. No entry may assume that the next higher number also exists in this class.
         */
        public static final int resourceId2131820550 = 0x7f110006;
        public static final int resourceId2131820551 = 0x7f110007;
        public static final int resourceId2131820552 = 0x7f110008;
        public static final int resourceId2131820557 = 0x7f11000d;
        public static final int resourceId2131820558 = 0x7f11000e;
        public static final int resourceId2131820559 = 0x7f11000f;
        public static final int resourceId2131820560 = 0x7f110010;
        public static final int resourceId2131820561 = 0x7f110011;
        /**
         * Declaration order is not numeric order here (0x14 comes before 0x13), and the same
         * happens several times below. Order of declaration has no effect on the values, so
         * entries may be reordered. No code should infer a value from the position of a field.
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
        public static final int resourceId2131820617 = 0x7f110049;
        public static final int resourceId2131820618 = 0x7f11004a;
        public static final int resourceId2131820619 = 0x7f11004b;
        /**
         * The values jump from 0x4b to 0x6d here, and the run 0x4c to 0x59 appears only after this
         * block. Searching by number therefore needs the whole class, not a nearby slice.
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
         * 0x87 is declared before 0x83 to 0x86. As above, only the value matters, not where the
         * field sits.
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
        /**
         * After 0xd2 the values skip to 0xe0 and then to 0x11f. The entries in between do not
         * exist in this class.
         */
        public static final int resourceId2131820768 = 0x7f1100e0;
        /**
         * This field is a blank final, assigned in the static initializer instead of at its
         * declaration. That makes it not a compile-time constant, unlike its neighbours. Java does
         * not inline its value into other classes, reading it triggers initialization of this
         * nested class, and it cannot be used as a case label in a switch. Moving the value up to
         * the declaration changes all three of these behaviours.
         */
        public static final int resourceId2131820831;
        /**
         * The name and value rule still holds after the gap: 0x7f110121 is 2131820544 + 289 =
         * 2131820833.
         */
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
         * The values jump from 0x140 to 0x194 here. The run that follows is contiguous up to
         * 0x1c5, then becomes sparse again.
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
        /**
         * This entry is followed by a block from 0x235 to 0x23d, declared before the block from
         * 0x1e8 to 0x1fd. The order again differs from numeric order.
         */
        public static final int resourceId2131821029 = 0x7f1101e5;
        public static final int resourceId2131821030 = 0x7f1101e6;
        public static final int resourceId2131821031 = 0x7f1101e7;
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
         * 0x263 has no entry. The next value jumps from 0x262 to 0x264.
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
        /**
         * 0x275 and 0x276 are declared ahead of 0x270 to 0x274. This changes nothing at run time.
         */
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
         * This is the highest value in the group. At 0x315 it sits well apart from the preceding
         * run, which ends at 0x2ae.
         */
        public static final int resourceId2131821333 = 0x7f110315;

        static {
            // This is the only assignment of the blank final above, and it must happen exactly
            // once for the class to compile. The value follows the same rule as the others:
            // 0x7f11011f is 2131820544 + 287 = 2131820831, which matches the field name.
            resourceId2131820831 = 0x7f11011f;
        }
    }
}
