/*
 * Supplies integer resource identifiers as public static final int fields, grouped into one nested
 * holder class per resource kind, plus Styleable, which pairs int arrays of attribute numbers with
 * index constants naming positions in those arrays. Nothing here runs logic: a caller reads a
 * field and passes the number on. Every field with an initializer is a compile-time constant that
 * javac copies into each class reading it, so a changed value reaches a caller only when that
 * caller is recompiled. The ViewIds and StringIds fields set in static blocks are instead read
 * from this class at run time, and any change to a Styleable array must be matched by its index
 * constants.
 */
package com.app.resources;

// Resource identifiers of the application, grouped by resource type.
public final class ResourceIds {
    /**
     * Animation-kind numbers; each field's name repeats its value, as res_2130771968 = 2130771968,
     * so a changed value must also rename the field or the name stops telling the number. Because
     * every field here has a constant initializer, each can be a case label in a switch, and a
     * caller that compiled one in keeps the old number until it is rebuilt.
     */
    public static final class Anim {
        public static final int res_2130771968 = 2130771968;
        public static final int res_2130771969 = 2130771969;
        public static final int res_2130771970 = 2130771970;
        public static final int res_2130771971 = 2130771971;
        public static final int res_2130771972 = 2130771972;
        public static final int res_2130771973 = 2130771973;
        public static final int res_2130771974 = 2130771974;
        public static final int res_2130771975 = 2130771975;
        public static final int res_2130771976 = 2130771976;
        public static final int res_2130771977 = 2130771977;
        public static final int res_2130771978 = 2130771978;
        public static final int res_2130771979 = 2130771979;
        /**
         * The value steps by three from the field before: 2130771980 and 2130771981 belong to no
         * field, so nothing here promises that every number between the first and last Anim value
         * names something.
         */
        public static final int res_2130771982 = 2130771982;
        public static final int res_2130771983 = 2130771983;
        public static final int res_2130771984 = 2130771984;
        public static final int res_2130771985 = 2130771985;
        public static final int res_2130771986 = 2130771986;
        public static final int res_2130771987 = 2130771987;
        public static final int res_2130771988 = 2130771988;
        public static final int res_2130771989 = 2130771989;
        public static final int res_2130771990 = 2130771990;
        public static final int res_2130771991 = 2130771991;
        public static final int res_2130771992 = 2130771992;
        public static final int res_2130771993 = 2130771993;
        /**
         * The last and largest Anim value, 42 above the one before (2130772035 − 2130771993); Anim
         * values rise through the class, so a larger new value goes after this one to keep that
         * order.
         */
        public static final int res_2130772035 = 2130772035;
    }

    /**
     * Six numbers with no gap, 2130837507 through 2130837512; like the other holder classes this
     * one declares no methods and is only read for its fields.
     */
    public static final class Animator {
        public static final int res_2130837507 = 2130837507;
        public static final int res_2130837508 = 2130837508;
        public static final int res_2130837509 = 2130837509;
        public static final int res_2130837510 = 2130837510;
        public static final int res_2130837511 = 2130837511;
        public static final int res_2130837512 = 2130837512;
    }

    /**
     * Attribute numbers, and the link to Styleable: an attribute array there lists some of these
     * numbers, and an index constant gives a number's position in that array. Example:
     * Styleable.attrSet5 = {2130968646, 2130968653, 2130968783, ...}, so attrSet5_2 = 2 selects
     * 2130968783, the value of res_2130968783 in this class. One number can sit in several arrays
     * at different positions, so changing a value here means finding it in every array that lists
     * it.
     */
    public static final class Attr {
        /**
         * Smallest Attr value; it is entry 2 of Styleable.attrSet17 and of attrIdsLarge, after two
         * smaller numbers that no holder class in this file declares, so attrSet17_2 = 2 reads
         * this attribute.
         */
        public static final int res_2130968581 = 2130968581;
        public static final int res_2130968582 = 2130968582;
        public static final int res_2130968583 = 2130968583;
        public static final int res_2130968584 = 2130968584;
        public static final int res_2130968585 = 2130968585;
        public static final int res_2130968586 = 2130968586;
        public static final int res_2130968587 = 2130968587;
        public static final int res_2130968588 = 2130968588;
        public static final int res_2130968589 = 2130968589;
        public static final int res_2130968590 = 2130968590;
        public static final int res_2130968591 = 2130968591;
        public static final int res_2130968592 = 2130968592;
        public static final int res_2130968593 = 2130968593;
        /**
         * 2130968594 is skipped by attrSet17, which goes from 2130968593 straight to 2130968595,
         * yet it appears in attrSet33 at position 13 (attrSet33_13) after thirteen smaller
         * numbers; being in one array says nothing about another.
         */
        public static final int res_2130968594 = 2130968594;
        public static final int res_2130968595 = 2130968595;
        public static final int res_2130968596 = 2130968596;
        public static final int res_2130968597 = 2130968597;
        public static final int res_2130968598 = 2130968598;
        public static final int res_2130968599 = 2130968599;
        public static final int res_2130968600 = 2130968600;
        public static final int res_2130968601 = 2130968601;
        public static final int res_2130968602 = 2130968602;
        public static final int res_2130968603 = 2130968603;
        public static final int res_2130968604 = 2130968604;
        public static final int res_2130968605 = 2130968605;
        public static final int res_2130968606 = 2130968606;
        public static final int res_2130968607 = 2130968607;
        public static final int res_2130968608 = 2130968608;
        public static final int res_2130968609 = 2130968609;
        public static final int res_2130968610 = 2130968610;
        public static final int res_2130968611 = 2130968611;
        public static final int res_2130968612 = 2130968612;
        public static final int res_2130968613 = 2130968613;
        public static final int res_2130968614 = 2130968614;
        public static final int res_2130968616 = 2130968616;
        public static final int res_2130968617 = 2130968617;
        public static final int res_2130968618 = 2130968618;
        public static final int res_2130968619 = 2130968619;
        public static final int res_2130968620 = 2130968620;
        public static final int res_2130968621 = 2130968621;
        public static final int res_2130968622 = 2130968622;
        public static final int res_2130968623 = 2130968623;
        public static final int res_2130968624 = 2130968624;
        public static final int res_2130968625 = 2130968625;
        public static final int res_2130968626 = 2130968626;
        public static final int res_2130968628 = 2130968628;
        public static final int res_2130968635 = 2130968635;
        public static final int res_2130968636 = 2130968636;
        public static final int res_2130968639 = 2130968639;
        public static final int res_2130968640 = 2130968640;
        public static final int res_2130968641 = 2130968641;
        public static final int res_2130968642 = 2130968642;
        public static final int res_2130968643 = 2130968643;
        public static final int res_2130968644 = 2130968644;
        /**
         * 2130968646 opens both Styleable.attrSet1 and attrSet5, so attrSet1_0 and attrSet5_0 both
         * equal 0 and both select this number; their later positions differ, as attrSet1_2 gives
         * 2130968654 while attrSet5_2 gives 2130968783.
         */
        public static final int res_2130968646 = 2130968646;
        public static final int res_2130968653 = 2130968653;
        public static final int res_2130968654 = 2130968654;
        public static final int res_2130968655 = 2130968655;
        public static final int res_2130968656 = 2130968656;
        public static final int res_2130968660 = 2130968660;
        public static final int res_2130968686 = 2130968686;
        public static final int res_2130968702 = 2130968702;
        public static final int res_2130968703 = 2130968703;
        public static final int res_2130968704 = 2130968704;
        public static final int res_2130968705 = 2130968705;
        public static final int res_2130968706 = 2130968706;
        public static final int res_2130968707 = 2130968707;
        public static final int res_2130968708 = 2130968708;
        public static final int res_2130968709 = 2130968709;
        public static final int res_2130968710 = 2130968710;
        public static final int res_2130968712 = 2130968712;
        public static final int res_2130968713 = 2130968713;
        public static final int res_2130968714 = 2130968714;
        public static final int res_2130968715 = 2130968715;
        public static final int res_2130968738 = 2130968738;
        public static final int res_2130968745 = 2130968745;
        public static final int res_2130968773 = 2130968773;
        public static final int res_2130968776 = 2130968776;
        public static final int res_2130968783 = 2130968783;
        public static final int res_2130968784 = 2130968784;
        public static final int res_2130968785 = 2130968785;
        public static final int res_2130968788 = 2130968788;
        public static final int res_2130968789 = 2130968789;
        public static final int res_2130968790 = 2130968790;
        public static final int res_2130968791 = 2130968791;
        public static final int res_2130968792 = 2130968792;
        public static final int res_2130968793 = 2130968793;
        public static final int res_2130968794 = 2130968794;
        public static final int res_2130968795 = 2130968795;
        public static final int res_2130968802 = 2130968802;
        public static final int res_2130968803 = 2130968803;
        public static final int res_2130968810 = 2130968810;
        public static final int res_2130968811 = 2130968811;
        public static final int res_2130968820 = 2130968820;
        /**
         * 2130968821 through 2130968826 sit together in two arrays at different offsets: positions
         * 3 to 8 of attrSet1 and positions 5 to 10 of attrSet47, so the same attribute is
         * attrSet1_3 in one and attrSet47_5 in the other.
         */
        public static final int res_2130968821 = 2130968821;
        public static final int res_2130968822 = 2130968822;
        public static final int res_2130968823 = 2130968823;
        public static final int res_2130968824 = 2130968824;
        public static final int res_2130968825 = 2130968825;
        public static final int res_2130968826 = 2130968826;
        public static final int res_2130968834 = 2130968834;
        public static final int res_2130968862 = 2130968862;
        public static final int res_2130968871 = 2130968871;
        public static final int res_2130968877 = 2130968877;
        public static final int res_2130968878 = 2130968878;
        public static final int res_2130968879 = 2130968879;
        public static final int res_2130968880 = 2130968880;
        public static final int res_2130968881 = 2130968881;
        public static final int res_2130968882 = 2130968882;
        public static final int res_2130968883 = 2130968883;
        public static final int res_2130968884 = 2130968884;
        public static final int res_2130968923 = 2130968923;
        public static final int res_2130968924 = 2130968924;
        public static final int res_2130968925 = 2130968925;
        public static final int res_2130968926 = 2130968926;
        public static final int res_2130968927 = 2130968927;
        public static final int res_2130968928 = 2130968928;
        public static final int res_2130968929 = 2130968929;
        public static final int res_2130968930 = 2130968930;
        public static final int res_2130968931 = 2130968931;
        public static final int res_2130968932 = 2130968932;
        public static final int res_2130968934 = 2130968934;
        public static final int res_2130968935 = 2130968935;
        public static final int res_2130968937 = 2130968937;
        public static final int res_2130968938 = 2130968938;
        public static final int res_2130968939 = 2130968939;
        public static final int res_2130968940 = 2130968940;
        public static final int res_2130968960 = 2130968960;
        public static final int res_2130968983 = 2130968983;
        public static final int res_2130968984 = 2130968984;
        public static final int res_2130968985 = 2130968985;
        public static final int res_2130969006 = 2130969006;
        public static final int res_2130969007 = 2130969007;
        public static final int res_2130969008 = 2130969008;
        public static final int res_2130969009 = 2130969009;
        public static final int res_2130969010 = 2130969010;
        public static final int res_2130969011 = 2130969011;
        public static final int res_2130969012 = 2130969012;
        public static final int res_2130969013 = 2130969013;
        public static final int res_2130969014 = 2130969014;
        public static final int res_2130969015 = 2130969015;
        public static final int res_2130969016 = 2130969016;
        public static final int res_2130969017 = 2130969017;
        public static final int res_2130969020 = 2130969020;
        public static final int res_2130969021 = 2130969021;
        public static final int res_2130969024 = 2130969024;
        public static final int res_2130969030 = 2130969030;
        public static final int res_2130969036 = 2130969036;
        public static final int res_2130969037 = 2130969037;
        public static final int res_2130969039 = 2130969039;
        public static final int res_2130969045 = 2130969045;
        public static final int res_2130969046 = 2130969046;
        public static final int res_2130969047 = 2130969047;
        public static final int res_2130969052 = 2130969052;
        public static final int res_2130969057 = 2130969057;
        public static final int res_2130969058 = 2130969058;
        public static final int res_2130969061 = 2130969061;
        public static final int res_2130969073 = 2130969073;
        public static final int res_2130969256 = 2130969256;
        public static final int res_2130969257 = 2130969257;
        public static final int res_2130969332 = 2130969332;
        public static final int res_2130969334 = 2130969334;
        public static final int res_2130969335 = 2130969335;
        public static final int res_2130969336 = 2130969336;
        public static final int res_2130969337 = 2130969337;
        public static final int res_2130969338 = 2130969338;
        public static final int res_2130969339 = 2130969339;
        public static final int res_2130969340 = 2130969340;
        public static final int res_2130969341 = 2130969341;
        public static final int res_2130969342 = 2130969342;
        public static final int res_2130969343 = 2130969343;
        public static final int res_2130969344 = 2130969344;
        public static final int res_2130969345 = 2130969345;
        public static final int res_2130969346 = 2130969346;
        public static final int res_2130969347 = 2130969347;
        public static final int res_2130969348 = 2130969348;
        public static final int res_2130969349 = 2130969349;
        public static final int res_2130969350 = 2130969350;
        public static final int res_2130969379 = 2130969379;
        public static final int res_2130969386 = 2130969386;
        public static final int res_2130969387 = 2130969387;
        public static final int res_2130969415 = 2130969415;
        public static final int res_2130969416 = 2130969416;
        public static final int res_2130969417 = 2130969417;
        public static final int res_2130969418 = 2130969418;
        public static final int res_2130969421 = 2130969421;
        public static final int res_2130969423 = 2130969423;
        public static final int res_2130969431 = 2130969431;
        public static final int res_2130969433 = 2130969433;
        public static final int res_2130969434 = 2130969434;
        public static final int res_2130969435 = 2130969435;
        public static final int res_2130969436 = 2130969436;
        public static final int res_2130969437 = 2130969437;
        public static final int res_2130969438 = 2130969438;
        public static final int res_2130969439 = 2130969439;
        public static final int res_2130969453 = 2130969453;
        public static final int res_2130969458 = 2130969458;
        public static final int res_2130969459 = 2130969459;
        public static final int res_2130969460 = 2130969460;
        public static final int res_2130969461 = 2130969461;
        public static final int res_2130969463 = 2130969463;
        public static final int res_2130969464 = 2130969464;
        public static final int res_2130969465 = 2130969465;
        public static final int res_2130969469 = 2130969469;
        public static final int res_2130969470 = 2130969470;
        public static final int res_2130969471 = 2130969471;
        public static final int res_2130969472 = 2130969472;
        public static final int res_2130969475 = 2130969475;
        public static final int res_2130969476 = 2130969476;
        public static final int res_2130969477 = 2130969477;
        public static final int res_2130969499 = 2130969499;
        public static final int res_2130969500 = 2130969500;
        public static final int res_2130969501 = 2130969501;
        public static final int res_2130969502 = 2130969502;
        public static final int res_2130969503 = 2130969503;
        public static final int res_2130969504 = 2130969504;
        public static final int res_2130969505 = 2130969505;
        public static final int res_2130969506 = 2130969506;
        public static final int res_2130969513 = 2130969513;
        public static final int res_2130969514 = 2130969514;
        public static final int res_2130969515 = 2130969515;
        public static final int res_2130969518 = 2130969518;
        public static final int res_2130969519 = 2130969519;
        public static final int res_2130969521 = 2130969521;
        public static final int res_2130969528 = 2130969528;
        public static final int res_2130969529 = 2130969529;
        public static final int res_2130969530 = 2130969530;
        public static final int res_2130969531 = 2130969531;
        public static final int res_2130969532 = 2130969532;
        public static final int res_2130969533 = 2130969533;
        public static final int res_2130969534 = 2130969534;
        public static final int res_2130969535 = 2130969535;
        public static final int res_2130969541 = 2130969541;
        public static final int res_2130969549 = 2130969549;
        public static final int res_2130969560 = 2130969560;
        public static final int res_2130969561 = 2130969561;
        public static final int res_2130969562 = 2130969562;
        public static final int res_2130969563 = 2130969563;
        public static final int res_2130969564 = 2130969564;
        public static final int res_2130969565 = 2130969565;
        public static final int res_2130969566 = 2130969566;
        public static final int res_2130969567 = 2130969567;
        public static final int res_2130969568 = 2130969568;
        public static final int res_2130969569 = 2130969569;
        public static final int res_2130969570 = 2130969570;
        public static final int res_2130969601 = 2130969601;
        public static final int res_2130969612 = 2130969612;
        public static final int res_2130969614 = 2130969614;
        public static final int res_2130969615 = 2130969615;
        public static final int res_2130969616 = 2130969616;
        public static final int res_2130969618 = 2130969618;
        public static final int res_2130969619 = 2130969619;
        public static final int res_2130969620 = 2130969620;
        public static final int res_2130969621 = 2130969621;
        public static final int res_2130969629 = 2130969629;
        public static final int res_2130969630 = 2130969630;
        public static final int res_2130969634 = 2130969634;
        public static final int res_2130969644 = 2130969644;
        public static final int res_2130969646 = 2130969646;
        public static final int res_2130969647 = 2130969647;
        public static final int res_2130969648 = 2130969648;
        public static final int res_2130969649 = 2130969649;
        public static final int res_2130969650 = 2130969650;
        public static final int res_2130969651 = 2130969651;
        public static final int res_2130969652 = 2130969652;
        public static final int res_2130969653 = 2130969653;
        public static final int res_2130969654 = 2130969654;
        public static final int res_2130969655 = 2130969655;
        public static final int res_2130969657 = 2130969657;
        public static final int res_2130969658 = 2130969658;
        public static final int res_2130969659 = 2130969659;
        public static final int res_2130969660 = 2130969660;
        public static final int res_2130969661 = 2130969661;
        public static final int res_2130969662 = 2130969662;
        public static final int res_2130969663 = 2130969663;
        public static final int res_2130969664 = 2130969664;
        public static final int res_2130969665 = 2130969665;
        public static final int res_2130969667 = 2130969667;
        public static final int res_2130969668 = 2130969668;
        public static final int res_2130969669 = 2130969669;
        public static final int res_2130969670 = 2130969670;
        public static final int res_2130969671 = 2130969671;
        public static final int res_2130969675 = 2130969675;
        public static final int res_2130969676 = 2130969676;
        public static final int res_2130969677 = 2130969677;
        public static final int res_2130969686 = 2130969686;
        public static final int res_2130969690 = 2130969690;
        public static final int res_2130969696 = 2130969696;
        public static final int res_2130969704 = 2130969704;
        public static final int res_2130969705 = 2130969705;
        public static final int res_2130969706 = 2130969706;
        public static final int res_2130969707 = 2130969707;
        public static final int res_2130969708 = 2130969708;
        public static final int res_2130969709 = 2130969709;
        public static final int res_2130969710 = 2130969710;
        public static final int res_2130969711 = 2130969711;
        public static final int res_2130969712 = 2130969712;
        /**
         * Largest Attr value and the last entry of Styleable.attrSet17 and attrIdsLarge, at
         * position 126 in each, which is why attrSet17_126 is the highest index declared for that
         * array.
         */
        public static final int res_2130969713 = 2130969713;
    }

    /**
     * Two consecutive numbers, 2131034112 and 2131034113; the fields are int identifiers for
     * boolean-kind resources, not boolean values themselves, so they are passed to a lookup rather
     * than tested directly.
     */
    public static final class Bool {
        public static final int res_2131034112 = 2131034112;
        public static final int res_2131034113 = 2131034113;
    }

    /**
     * Colour-kind numbers from 2131099648 up; the first 29 fields, through 2131099676, are
     * consecutive (676 − 648 + 1 = 29), after which values skip, for example from 2131099771 to
     * 2131099826. None of these numbers occurs in any Styleable array, so within this file they
     * are only read as plain fields.
     */
    public static final class Color {
        public static final int res_2131099648 = 2131099648;
        public static final int res_2131099649 = 2131099649;
        public static final int res_2131099650 = 2131099650;
        public static final int res_2131099651 = 2131099651;
        public static final int res_2131099652 = 2131099652;
        public static final int res_2131099653 = 2131099653;
        public static final int res_2131099654 = 2131099654;
        public static final int res_2131099655 = 2131099655;
        public static final int res_2131099656 = 2131099656;
        public static final int res_2131099657 = 2131099657;
        public static final int res_2131099658 = 2131099658;
        public static final int res_2131099659 = 2131099659;
        public static final int res_2131099660 = 2131099660;
        public static final int res_2131099661 = 2131099661;
        public static final int res_2131099662 = 2131099662;
        public static final int res_2131099663 = 2131099663;
        public static final int res_2131099664 = 2131099664;
        public static final int res_2131099665 = 2131099665;
        public static final int res_2131099666 = 2131099666;
        public static final int res_2131099667 = 2131099667;
        public static final int res_2131099668 = 2131099668;
        public static final int res_2131099669 = 2131099669;
        public static final int res_2131099670 = 2131099670;
        public static final int res_2131099671 = 2131099671;
        public static final int res_2131099672 = 2131099672;
        public static final int res_2131099673 = 2131099673;
        public static final int res_2131099674 = 2131099674;
        public static final int res_2131099675 = 2131099675;
        public static final int res_2131099676 = 2131099676;
        /**
         * The run breaks here: 2131099677 and 2131099678 have no field, so the next value is three
         * above the previous one.
         */
        public static final int res_2131099679 = 2131099679;
        public static final int res_2131099680 = 2131099680;
        public static final int res_2131099682 = 2131099682;
        public static final int res_2131099683 = 2131099683;
        public static final int res_2131099695 = 2131099695;
        public static final int res_2131099696 = 2131099696;
        public static final int res_2131099697 = 2131099697;
        public static final int res_2131099698 = 2131099698;
        public static final int res_2131099699 = 2131099699;
        public static final int res_2131099700 = 2131099700;
        public static final int res_2131099705 = 2131099705;
        public static final int res_2131099706 = 2131099706;
        public static final int res_2131099768 = 2131099768;
        public static final int res_2131099769 = 2131099769;
        public static final int res_2131099770 = 2131099770;
        public static final int res_2131099771 = 2131099771;
        public static final int res_2131099826 = 2131099826;
        public static final int res_2131099827 = 2131099827;
        public static final int res_2131099831 = 2131099831;
        public static final int res_2131099832 = 2131099832;
        public static final int res_2131099836 = 2131099836;
        public static final int res_2131099837 = 2131099837;
        public static final int res_2131099877 = 2131099877;
        public static final int res_2131099878 = 2131099878;
        public static final int res_2131099879 = 2131099879;
        public static final int res_2131099880 = 2131099880;
        public static final int res_2131099881 = 2131099881;
        public static final int res_2131099882 = 2131099882;
        public static final int res_2131099883 = 2131099883;
        public static final int res_2131099884 = 2131099884;
        public static final int res_2131099885 = 2131099885;
        public static final int res_2131099886 = 2131099886;
        public static final int res_2131099887 = 2131099887;
        public static final int res_2131099888 = 2131099888;
        public static final int res_2131099950 = 2131099950;
        public static final int res_2131099951 = 2131099951;
        public static final int res_2131099953 = 2131099953;
        public static final int res_2131099954 = 2131099954;
        public static final int res_2131099955 = 2131099955;
        public static final int res_2131099956 = 2131099956;
        public static final int res_2131099957 = 2131099957;
        public static final int res_2131099958 = 2131099958;
        public static final int res_2131099959 = 2131099959;
        public static final int res_2131099960 = 2131099960;
        public static final int res_2131099964 = 2131099964;
        public static final int res_2131099965 = 2131099965;
        public static final int res_2131099966 = 2131099966;
        public static final int res_2131099967 = 2131099967;
        public static final int res_2131099968 = 2131099968;
        public static final int res_2131099969 = 2131099969;
        public static final int res_2131099970 = 2131099970;
        public static final int res_2131099971 = 2131099971;
        public static final int res_2131099972 = 2131099972;
        public static final int res_2131099973 = 2131099973;
        public static final int res_2131099974 = 2131099974;
        public static final int res_2131099975 = 2131099975;
        public static final int res_2131099980 = 2131099980;
        public static final int res_2131099981 = 2131099981;
    }

    /**
     * The first 81 fields cover 2131165184 through 2131165264 without a gap (264 − 184 + 1 = 81);
     * later values come in shorter runs separated by jumps, such as the one from 2131165363 to
     * 2131165755.
     */
    public static final class Dimen {
        public static final int res_2131165184 = 2131165184;
        public static final int res_2131165185 = 2131165185;
        public static final int res_2131165186 = 2131165186;
        public static final int res_2131165187 = 2131165187;
        public static final int res_2131165188 = 2131165188;
        public static final int res_2131165189 = 2131165189;
        public static final int res_2131165190 = 2131165190;
        public static final int res_2131165191 = 2131165191;
        public static final int res_2131165192 = 2131165192;
        public static final int res_2131165193 = 2131165193;
        public static final int res_2131165194 = 2131165194;
        public static final int res_2131165195 = 2131165195;
        public static final int res_2131165196 = 2131165196;
        public static final int res_2131165197 = 2131165197;
        public static final int res_2131165198 = 2131165198;
        public static final int res_2131165199 = 2131165199;
        public static final int res_2131165200 = 2131165200;
        public static final int res_2131165201 = 2131165201;
        public static final int res_2131165202 = 2131165202;
        public static final int res_2131165203 = 2131165203;
        public static final int res_2131165204 = 2131165204;
        public static final int res_2131165205 = 2131165205;
        public static final int res_2131165206 = 2131165206;
        public static final int res_2131165207 = 2131165207;
        public static final int res_2131165208 = 2131165208;
        public static final int res_2131165209 = 2131165209;
        public static final int res_2131165210 = 2131165210;
        public static final int res_2131165211 = 2131165211;
        public static final int res_2131165212 = 2131165212;
        public static final int res_2131165213 = 2131165213;
        public static final int res_2131165214 = 2131165214;
        public static final int res_2131165215 = 2131165215;
        public static final int res_2131165216 = 2131165216;
        public static final int res_2131165217 = 2131165217;
        public static final int res_2131165218 = 2131165218;
        public static final int res_2131165219 = 2131165219;
        public static final int res_2131165220 = 2131165220;
        public static final int res_2131165221 = 2131165221;
        public static final int res_2131165222 = 2131165222;
        public static final int res_2131165223 = 2131165223;
        public static final int res_2131165224 = 2131165224;
        public static final int res_2131165225 = 2131165225;
        public static final int res_2131165226 = 2131165226;
        public static final int res_2131165227 = 2131165227;
        public static final int res_2131165228 = 2131165228;
        public static final int res_2131165229 = 2131165229;
        public static final int res_2131165230 = 2131165230;
        public static final int res_2131165231 = 2131165231;
        public static final int res_2131165232 = 2131165232;
        public static final int res_2131165233 = 2131165233;
        public static final int res_2131165234 = 2131165234;
        public static final int res_2131165235 = 2131165235;
        public static final int res_2131165236 = 2131165236;
        public static final int res_2131165237 = 2131165237;
        public static final int res_2131165238 = 2131165238;
        public static final int res_2131165239 = 2131165239;
        public static final int res_2131165240 = 2131165240;
        public static final int res_2131165241 = 2131165241;
        public static final int res_2131165242 = 2131165242;
        public static final int res_2131165243 = 2131165243;
        public static final int res_2131165244 = 2131165244;
        public static final int res_2131165245 = 2131165245;
        public static final int res_2131165246 = 2131165246;
        public static final int res_2131165247 = 2131165247;
        public static final int res_2131165248 = 2131165248;
        public static final int res_2131165249 = 2131165249;
        public static final int res_2131165250 = 2131165250;
        public static final int res_2131165251 = 2131165251;
        public static final int res_2131165252 = 2131165252;
        public static final int res_2131165253 = 2131165253;
        public static final int res_2131165254 = 2131165254;
        public static final int res_2131165255 = 2131165255;
        public static final int res_2131165256 = 2131165256;
        public static final int res_2131165257 = 2131165257;
        public static final int res_2131165258 = 2131165258;
        public static final int res_2131165259 = 2131165259;
        public static final int res_2131165260 = 2131165260;
        public static final int res_2131165261 = 2131165261;
        public static final int res_2131165262 = 2131165262;
        public static final int res_2131165263 = 2131165263;
        public static final int res_2131165264 = 2131165264;
        /**
         * The jump from 2131165264 to 2131165275 leaves ten numbers, 2131165265 through
         * 2131165274, without a field.
         */
        public static final int res_2131165275 = 2131165275;
        public static final int res_2131165276 = 2131165276;
        public static final int res_2131165277 = 2131165277;
        public static final int res_2131165278 = 2131165278;
        public static final int res_2131165279 = 2131165279;
        public static final int res_2131165280 = 2131165280;
        public static final int res_2131165281 = 2131165281;
        public static final int res_2131165331 = 2131165331;
        public static final int res_2131165332 = 2131165332;
        public static final int res_2131165357 = 2131165357;
        public static final int res_2131165358 = 2131165358;
        public static final int res_2131165359 = 2131165359;
        public static final int res_2131165360 = 2131165360;
        public static final int res_2131165361 = 2131165361;
        public static final int res_2131165362 = 2131165362;
        public static final int res_2131165363 = 2131165363;
        /**
         * The largest jump in Dimen, 392 above 2131165363; the fifteen values from here through
         * 2131165769 are consecutive again.
         */
        public static final int res_2131165755 = 2131165755;
        public static final int res_2131165756 = 2131165756;
        public static final int res_2131165757 = 2131165757;
        public static final int res_2131165758 = 2131165758;
        public static final int res_2131165759 = 2131165759;
        public static final int res_2131165760 = 2131165760;
        public static final int res_2131165761 = 2131165761;
        public static final int res_2131165762 = 2131165762;
        public static final int res_2131165763 = 2131165763;
        public static final int res_2131165764 = 2131165764;
        public static final int res_2131165765 = 2131165765;
        public static final int res_2131165766 = 2131165766;
        public static final int res_2131165767 = 2131165767;
        public static final int res_2131165768 = 2131165768;
        public static final int res_2131165769 = 2131165769;
        public static final int res_2131165776 = 2131165776;
        public static final int res_2131165777 = 2131165777;
        public static final int res_2131165778 = 2131165778;
        public static final int res_2131165779 = 2131165779;
        public static final int res_2131165780 = 2131165780;
        public static final int res_2131165781 = 2131165781;
        public static final int res_2131165782 = 2131165782;
        public static final int res_2131165783 = 2131165783;
    }

    /**
     * Starts at 2131230814 with 79 consecutive values up to 2131230892 (892 − 814 + 1 = 79), then
     * three shorter runs beginning at 2131231004, 2131231492 and 2131231510.
     */
    public static final class Drawable {
        public static final int res_2131230814 = 2131230814;
        public static final int res_2131230815 = 2131230815;
        public static final int res_2131230816 = 2131230816;
        public static final int res_2131230817 = 2131230817;
        public static final int res_2131230818 = 2131230818;
        public static final int res_2131230819 = 2131230819;
        public static final int res_2131230820 = 2131230820;
        public static final int res_2131230821 = 2131230821;
        public static final int res_2131230822 = 2131230822;
        public static final int res_2131230823 = 2131230823;
        public static final int res_2131230824 = 2131230824;
        public static final int res_2131230825 = 2131230825;
        public static final int res_2131230826 = 2131230826;
        public static final int res_2131230827 = 2131230827;
        public static final int res_2131230828 = 2131230828;
        public static final int res_2131230829 = 2131230829;
        public static final int res_2131230830 = 2131230830;
        public static final int res_2131230831 = 2131230831;
        public static final int res_2131230832 = 2131230832;
        public static final int res_2131230833 = 2131230833;
        public static final int res_2131230834 = 2131230834;
        public static final int res_2131230835 = 2131230835;
        public static final int res_2131230836 = 2131230836;
        public static final int res_2131230837 = 2131230837;
        public static final int res_2131230838 = 2131230838;
        public static final int res_2131230839 = 2131230839;
        public static final int res_2131230840 = 2131230840;
        public static final int res_2131230841 = 2131230841;
        public static final int res_2131230842 = 2131230842;
        public static final int res_2131230843 = 2131230843;
        public static final int res_2131230844 = 2131230844;
        public static final int res_2131230845 = 2131230845;
        public static final int res_2131230846 = 2131230846;
        public static final int res_2131230847 = 2131230847;
        public static final int res_2131230848 = 2131230848;
        public static final int res_2131230849 = 2131230849;
        public static final int res_2131230850 = 2131230850;
        public static final int res_2131230851 = 2131230851;
        public static final int res_2131230852 = 2131230852;
        public static final int res_2131230853 = 2131230853;
        public static final int res_2131230854 = 2131230854;
        public static final int res_2131230855 = 2131230855;
        public static final int res_2131230856 = 2131230856;
        public static final int res_2131230857 = 2131230857;
        public static final int res_2131230858 = 2131230858;
        public static final int res_2131230859 = 2131230859;
        public static final int res_2131230860 = 2131230860;
        public static final int res_2131230861 = 2131230861;
        public static final int res_2131230862 = 2131230862;
        public static final int res_2131230863 = 2131230863;
        public static final int res_2131230864 = 2131230864;
        public static final int res_2131230865 = 2131230865;
        public static final int res_2131230866 = 2131230866;
        public static final int res_2131230867 = 2131230867;
        public static final int res_2131230868 = 2131230868;
        public static final int res_2131230869 = 2131230869;
        public static final int res_2131230870 = 2131230870;
        public static final int res_2131230871 = 2131230871;
        public static final int res_2131230872 = 2131230872;
        public static final int res_2131230873 = 2131230873;
        public static final int res_2131230874 = 2131230874;
        public static final int res_2131230875 = 2131230875;
        public static final int res_2131230876 = 2131230876;
        public static final int res_2131230877 = 2131230877;
        public static final int res_2131230878 = 2131230878;
        public static final int res_2131230879 = 2131230879;
        public static final int res_2131230880 = 2131230880;
        public static final int res_2131230881 = 2131230881;
        public static final int res_2131230882 = 2131230882;
        public static final int res_2131230883 = 2131230883;
        public static final int res_2131230884 = 2131230884;
        public static final int res_2131230885 = 2131230885;
        public static final int res_2131230886 = 2131230886;
        public static final int res_2131230887 = 2131230887;
        public static final int res_2131230888 = 2131230888;
        public static final int res_2131230889 = 2131230889;
        public static final int res_2131230890 = 2131230890;
        public static final int res_2131230891 = 2131230891;
        public static final int res_2131230892 = 2131230892;
        /**
         * Opens a run of eight values, 2131231004 through 2131231011, which begins 112 above the
         * previous value 2131230892.
         */
        public static final int res_2131231004 = 2131231004;
        public static final int res_2131231005 = 2131231005;
        public static final int res_2131231006 = 2131231006;
        public static final int res_2131231007 = 2131231007;
        public static final int res_2131231008 = 2131231008;
        public static final int res_2131231009 = 2131231009;
        public static final int res_2131231010 = 2131231010;
        public static final int res_2131231011 = 2131231011;
        /**
         * Twelve consecutive values, 2131231492 through 2131231503, followed only by the pair
         * 2131231510 and 2131231511.
         */
        public static final int res_2131231492 = 2131231492;
        public static final int res_2131231493 = 2131231493;
        public static final int res_2131231494 = 2131231494;
        public static final int res_2131231495 = 2131231495;
        public static final int res_2131231496 = 2131231496;
        public static final int res_2131231497 = 2131231497;
        public static final int res_2131231498 = 2131231498;
        public static final int res_2131231499 = 2131231499;
        public static final int res_2131231500 = 2131231500;
        public static final int res_2131231501 = 2131231501;
        public static final int res_2131231502 = 2131231502;
        public static final int res_2131231503 = 2131231503;
        public static final int res_2131231510 = 2131231510;
        public static final int res_2131231511 = 2131231511;
    }

    /**
     * View-identifier numbers written in decimal; the same numbers appear in hexadecimal in
     * ViewIds. For example 0x7f090022 = 0x7f000000 + 0x90000 + 0x22 = 2130706432 + 589824 + 34 =
     * 2131296290, the value of both res_2131296290 here and ViewIds.viewId005, so the two fields
     * are interchangeable wherever only the int is compared.
     */
    public static final class Id {
        public static final int res_2131296290 = 2131296290;
        public static final int res_2131296291 = 2131296291;
        public static final int res_2131296292 = 2131296292;
        public static final int res_2131296293 = 2131296293;
        public static final int res_2131296294 = 2131296294;
        public static final int res_2131296295 = 2131296295;
        public static final int res_2131296296 = 2131296296;
        public static final int res_2131296297 = 2131296297;
        public static final int res_2131296298 = 2131296298;
        public static final int res_2131296299 = 2131296299;
        public static final int res_2131296300 = 2131296300;
        public static final int res_2131296301 = 2131296301;
        public static final int res_2131296302 = 2131296302;
        public static final int res_2131296303 = 2131296303;
        public static final int res_2131296304 = 2131296304;
        public static final int res_2131296305 = 2131296305;
        public static final int res_2131296306 = 2131296306;
        public static final int res_2131296307 = 2131296307;
        public static final int res_2131296308 = 2131296308;
        public static final int res_2131296309 = 2131296309;
        public static final int res_2131296310 = 2131296310;
        public static final int res_2131296311 = 2131296311;
        public static final int res_2131296312 = 2131296312;
        public static final int res_2131296313 = 2131296313;
        public static final int res_2131296314 = 2131296314;
        public static final int res_2131296315 = 2131296315;
        public static final int res_2131296316 = 2131296316;
        public static final int res_2131296317 = 2131296317;
        public static final int res_2131296318 = 2131296318;
        public static final int res_2131296319 = 2131296319;
        public static final int res_2131296320 = 2131296320;
        public static final int res_2131296321 = 2131296321;
        public static final int res_2131296322 = 2131296322;
        /**
         * Four numbers, 2131296323 through 2131296326, are skipped between the previous field and
         * this one; the consecutive run that began at 2131296290 ends just before.
         */
        public static final int res_2131296327 = 2131296327;
        public static final int res_2131296328 = 2131296328;
        public static final int res_2131296329 = 2131296329;
        public static final int res_2131296330 = 2131296330;
        public static final int res_2131296331 = 2131296331;
        public static final int res_2131296332 = 2131296332;
        public static final int res_2131296333 = 2131296333;
        public static final int res_2131296334 = 2131296334;
        public static final int res_2131296335 = 2131296335;
        public static final int res_2131296336 = 2131296336;
        public static final int res_2131296337 = 2131296337;
        public static final int res_2131296338 = 2131296338;
        public static final int res_2131296339 = 2131296339;
        public static final int res_2131296340 = 2131296340;
        public static final int res_2131296341 = 2131296341;
        public static final int res_2131296342 = 2131296342;
        public static final int res_2131296343 = 2131296343;
        public static final int res_2131296344 = 2131296344;
        public static final int res_2131296346 = 2131296346;
        public static final int res_2131296347 = 2131296347;
        public static final int res_2131296350 = 2131296350;
        public static final int res_2131296356 = 2131296356;
        public static final int res_2131296365 = 2131296365;
        public static final int res_2131296381 = 2131296381;
        public static final int res_2131296415 = 2131296415;
        public static final int res_2131296430 = 2131296430;
        public static final int res_2131296431 = 2131296431;
        public static final int res_2131296435 = 2131296435;
        public static final int res_2131296453 = 2131296453;
        public static final int res_2131296455 = 2131296455;
        public static final int res_2131296466 = 2131296466;
        public static final int res_2131296467 = 2131296467;
        public static final int res_2131296482 = 2131296482;
        public static final int res_2131296483 = 2131296483;
        public static final int res_2131296492 = 2131296492;
        public static final int res_2131296542 = 2131296542;
        public static final int res_2131296553 = 2131296553;
        public static final int res_2131296554 = 2131296554;
        public static final int res_2131296585 = 2131296585;
        public static final int res_2131296589 = 2131296589;
        public static final int res_2131296594 = 2131296594;
        public static final int res_2131296604 = 2131296604;
        public static final int res_2131296611 = 2131296611;
        public static final int res_2131296617 = 2131296617;
        public static final int res_2131296618 = 2131296618;
        public static final int res_2131296624 = 2131296624;
        public static final int res_2131296630 = 2131296630;
        public static final int res_2131296635 = 2131296635;
        /**
         * Values jump by 751 here, from 2131296635 to 2131297386; ids above this point are sparse,
         * with many single fields separated by gaps.
         */
        public static final int res_2131297386 = 2131297386;
        public static final int res_2131297387 = 2131297387;
        public static final int res_2131297395 = 2131297395;
        public static final int res_2131297396 = 2131297396;
        public static final int res_2131297426 = 2131297426;
        public static final int res_2131297434 = 2131297434;
        public static final int res_2131297453 = 2131297453;
        public static final int res_2131297491 = 2131297491;
        public static final int res_2131297513 = 2131297513;
        public static final int res_2131297514 = 2131297514;
        public static final int res_2131297516 = 2131297516;
        public static final int res_2131297518 = 2131297518;
        public static final int res_2131297519 = 2131297519;
        public static final int res_2131297524 = 2131297524;
        public static final int res_2131297526 = 2131297526;
        public static final int res_2131297538 = 2131297538;
        public static final int res_2131297559 = 2131297559;
        public static final int res_2131297560 = 2131297560;
        public static final int res_2131297563 = 2131297563;
        public static final int res_2131297581 = 2131297581;
        public static final int res_2131297582 = 2131297582;
        public static final int res_2131297600 = 2131297600;
        public static final int res_2131297612 = 2131297612;
        public static final int res_2131297614 = 2131297614;
        public static final int res_2131297615 = 2131297615;
        public static final int res_2131297616 = 2131297616;
        public static final int res_2131297618 = 2131297618;
        public static final int res_2131297619 = 2131297619;
        public static final int res_2131297620 = 2131297620;
        public static final int res_2131297621 = 2131297621;
        public static final int res_2131297622 = 2131297622;
        public static final int res_2131297623 = 2131297623;
        public static final int res_2131297624 = 2131297624;
        public static final int res_2131297625 = 2131297625;
        public static final int res_2131297626 = 2131297626;
        public static final int res_2131297627 = 2131297627;
        public static final int res_2131297631 = 2131297631;
        public static final int res_2131297637 = 2131297637;
        public static final int res_2131297656 = 2131297656;
        public static final int res_2131297657 = 2131297657;
        public static final int res_2131297666 = 2131297666;
        public static final int res_2131297671 = 2131297671;
        public static final int res_2131297672 = 2131297672;
        public static final int res_2131297673 = 2131297673;
        public static final int res_2131297683 = 2131297683;
        public static final int res_2131297684 = 2131297684;
        public static final int res_2131297689 = 2131297689;
        public static final int res_2131297695 = 2131297695;
        public static final int res_2131297696 = 2131297696;
        public static final int res_2131297697 = 2131297697;
        public static final int res_2131297698 = 2131297698;
        public static final int res_2131297699 = 2131297699;
        public static final int res_2131297700 = 2131297700;
        public static final int res_2131297701 = 2131297701;
        public static final int res_2131297702 = 2131297702;
        public static final int res_2131297703 = 2131297703;
        public static final int res_2131297705 = 2131297705;
        public static final int res_2131297706 = 2131297706;
        public static final int res_2131297707 = 2131297707;
        public static final int res_2131297708 = 2131297708;
        public static final int res_2131297711 = 2131297711;
        public static final int res_2131297712 = 2131297712;
        public static final int res_2131297714 = 2131297714;
        public static final int res_2131297715 = 2131297715;
        public static final int res_2131297725 = 2131297725;
        public static final int res_2131297728 = 2131297728;
        public static final int res_2131297729 = 2131297729;
        public static final int res_2131297731 = 2131297731;
        public static final int res_2131297734 = 2131297734;
        public static final int res_2131297858 = 2131297858;
        public static final int res_2131297859 = 2131297859;
        public static final int res_2131297861 = 2131297861;
        public static final int res_2131297886 = 2131297886;
        public static final int res_2131297888 = 2131297888;
        public static final int res_2131297889 = 2131297889;
        public static final int res_2131297892 = 2131297892;
        public static final int res_2131297903 = 2131297903;
    }

    /**
     * Five numbers: 2131361792 and 2131361793, then 2131361796 and 2131361797, then 2131361815;
     * like Bool, these are identifiers of integer-kind resources, not the integers a lookup
     * returns.
     */
    public static final class Integers {
        public static final int res_2131361792 = 2131361792;
        public static final int res_2131361793 = 2131361793;
        public static final int res_2131361796 = 2131361796;
        public static final int res_2131361797 = 2131361797;
        public static final int res_2131361815 = 2131361815;
    }

    /**
     * Seven consecutive values, 2131427328 through 2131427334, each a compile-time constant usable
     * as a switch case label.
     */
    public static final class Interpolator {
        public static final int res_2131427328 = 2131427328;
        public static final int res_2131427329 = 2131427329;
        public static final int res_2131427330 = 2131427330;
        public static final int res_2131427331 = 2131427331;
        public static final int res_2131427332 = 2131427332;
        public static final int res_2131427333 = 2131427333;
        public static final int res_2131427334 = 2131427334;
    }

    /**
     * Twenty-eight consecutive values from 2131492864 to 2131492891, then 2131492900, then ten
     * more beginning 12274 higher at 2131505174.
     */
    public static final class Layout {
        public static final int res_2131492864 = 2131492864;
        public static final int res_2131492865 = 2131492865;
        public static final int res_2131492866 = 2131492866;
        public static final int res_2131492867 = 2131492867;
        public static final int res_2131492868 = 2131492868;
        public static final int res_2131492869 = 2131492869;
        public static final int res_2131492870 = 2131492870;
        public static final int res_2131492871 = 2131492871;
        public static final int res_2131492872 = 2131492872;
        public static final int res_2131492873 = 2131492873;
        public static final int res_2131492874 = 2131492874;
        public static final int res_2131492875 = 2131492875;
        public static final int res_2131492876 = 2131492876;
        public static final int res_2131492877 = 2131492877;
        public static final int res_2131492878 = 2131492878;
        public static final int res_2131492879 = 2131492879;
        public static final int res_2131492880 = 2131492880;
        public static final int res_2131492881 = 2131492881;
        public static final int res_2131492882 = 2131492882;
        public static final int res_2131492883 = 2131492883;
        public static final int res_2131492884 = 2131492884;
        public static final int res_2131492885 = 2131492885;
        public static final int res_2131492886 = 2131492886;
        public static final int res_2131492887 = 2131492887;
        public static final int res_2131492888 = 2131492888;
        public static final int res_2131492889 = 2131492889;
        public static final int res_2131492890 = 2131492890;
        public static final int res_2131492891 = 2131492891;
        public static final int res_2131492900 = 2131492900;
        public static final int res_2131505174 = 2131505174;
        public static final int res_2131505175 = 2131505175;
        public static final int res_2131505182 = 2131505182;
        public static final int res_2131505183 = 2131505183;
        public static final int res_2131505187 = 2131505187;
        public static final int res_2131505188 = 2131505188;
        public static final int res_2131505189 = 2131505189;
        public static final int res_2131505190 = 2131505190;
        public static final int res_2131505191 = 2131505191;
        public static final int res_2131505192 = 2131505192;
    }

    /**
     * Twenty-seven consecutive values, 2131755008 through 2131755034 (034 − 008 + 1 = 27), then
     * two outliers, 2131755848 and 2131755851.
     */
    public static final class Strings {
        public static final int res_2131755008 = 2131755008;
        public static final int res_2131755009 = 2131755009;
        public static final int res_2131755010 = 2131755010;
        public static final int res_2131755011 = 2131755011;
        public static final int res_2131755012 = 2131755012;
        public static final int res_2131755013 = 2131755013;
        public static final int res_2131755014 = 2131755014;
        public static final int res_2131755015 = 2131755015;
        public static final int res_2131755016 = 2131755016;
        public static final int res_2131755017 = 2131755017;
        public static final int res_2131755018 = 2131755018;
        public static final int res_2131755019 = 2131755019;
        public static final int res_2131755020 = 2131755020;
        public static final int res_2131755021 = 2131755021;
        public static final int res_2131755022 = 2131755022;
        public static final int res_2131755023 = 2131755023;
        public static final int res_2131755024 = 2131755024;
        public static final int res_2131755025 = 2131755025;
        public static final int res_2131755026 = 2131755026;
        public static final int res_2131755027 = 2131755027;
        public static final int res_2131755028 = 2131755028;
        public static final int res_2131755029 = 2131755029;
        public static final int res_2131755030 = 2131755030;
        public static final int res_2131755031 = 2131755031;
        public static final int res_2131755032 = 2131755032;
        public static final int res_2131755033 = 2131755033;
        public static final int res_2131755034 = 2131755034;
        /**
         * Jumps 814 above the end of the consecutive run; the next field is three higher again.
         */
        public static final int res_2131755848 = 2131755848;
        public static final int res_2131755851 = 2131755851;
    }

    /**
     * Style values are not declared in ascending order: res_2131820564 comes before
     * res_2131820563, and after res_2131820659 the list drops back to res_2131820620. Declaration
     * order changes no value because each field carries its own constant, but a search for a free
     * or duplicate number has to scan the whole class rather than check its end.
     */
    public static final class Style {
        public static final int res_2131820547 = 2131820547;
        public static final int res_2131820548 = 2131820548;
        public static final int res_2131820550 = 2131820550;
        public static final int res_2131820551 = 2131820551;
        public static final int res_2131820552 = 2131820552;
        public static final int res_2131820557 = 2131820557;
        public static final int res_2131820558 = 2131820558;
        public static final int res_2131820559 = 2131820559;
        public static final int res_2131820560 = 2131820560;
        public static final int res_2131820561 = 2131820561;
        public static final int res_2131820564 = 2131820564;
        /**
         * Declared after the larger value 2131820564; the order differs from the numeric one and
         * has no effect at run time.
         */
        public static final int res_2131820563 = 2131820563;
        public static final int res_2131820568 = 2131820568;
        public static final int res_2131820569 = 2131820569;
        public static final int res_2131820570 = 2131820570;
        public static final int res_2131820571 = 2131820571;
        public static final int res_2131820572 = 2131820572;
        public static final int res_2131820573 = 2131820573;
        public static final int res_2131820574 = 2131820574;
        public static final int res_2131820575 = 2131820575;
        public static final int res_2131820576 = 2131820576;
        public static final int res_2131820577 = 2131820577;
        public static final int res_2131820578 = 2131820578;
        public static final int res_2131820579 = 2131820579;
        public static final int res_2131820580 = 2131820580;
        public static final int res_2131820581 = 2131820581;
        public static final int res_2131820582 = 2131820582;
        public static final int res_2131820583 = 2131820583;
        public static final int res_2131820584 = 2131820584;
        public static final int res_2131820585 = 2131820585;
        public static final int res_2131820586 = 2131820586;
        public static final int res_2131820587 = 2131820587;
        public static final int res_2131820588 = 2131820588;
        public static final int res_2131820589 = 2131820589;
        public static final int res_2131820590 = 2131820590;
        public static final int res_2131820591 = 2131820591;
        public static final int res_2131820592 = 2131820592;
        public static final int res_2131820593 = 2131820593;
        public static final int res_2131820594 = 2131820594;
        public static final int res_2131820595 = 2131820595;
        public static final int res_2131820596 = 2131820596;
        public static final int res_2131820597 = 2131820597;
        public static final int res_2131820598 = 2131820598;
        public static final int res_2131820599 = 2131820599;
        public static final int res_2131820600 = 2131820600;
        public static final int res_2131820601 = 2131820601;
        public static final int res_2131820602 = 2131820602;
        public static final int res_2131820603 = 2131820603;
        public static final int res_2131820604 = 2131820604;
        public static final int res_2131820605 = 2131820605;
        public static final int res_2131820606 = 2131820606;
        public static final int res_2131820607 = 2131820607;
        public static final int res_2131820608 = 2131820608;
        public static final int res_2131820609 = 2131820609;
        public static final int res_2131820610 = 2131820610;
        public static final int res_2131820611 = 2131820611;
        public static final int res_2131820612 = 2131820612;
        public static final int res_2131820617 = 2131820617;
        public static final int res_2131820618 = 2131820618;
        public static final int res_2131820619 = 2131820619;
        public static final int res_2131820653 = 2131820653;
        public static final int res_2131820654 = 2131820654;
        public static final int res_2131820655 = 2131820655;
        public static final int res_2131820656 = 2131820656;
        public static final int res_2131820657 = 2131820657;
        public static final int res_2131820658 = 2131820658;
        public static final int res_2131820659 = 2131820659;
        /**
         * Values fall back here from 2131820659 to 2131820620; the block from 2131820620 to
         * 2131820633 sits between two higher blocks in the listing.
         */
        public static final int res_2131820620 = 2131820620;
        public static final int res_2131820621 = 2131820621;
        public static final int res_2131820622 = 2131820622;
        public static final int res_2131820626 = 2131820626;
        public static final int res_2131820623 = 2131820623;
        public static final int res_2131820624 = 2131820624;
        public static final int res_2131820625 = 2131820625;
        public static final int res_2131820627 = 2131820627;
        public static final int res_2131820628 = 2131820628;
        public static final int res_2131820629 = 2131820629;
        public static final int res_2131820633 = 2131820633;
        public static final int res_2131820630 = 2131820630;
        public static final int res_2131820631 = 2131820631;
        public static final int res_2131820632 = 2131820632;
        public static final int res_2131820679 = 2131820679;
        /**
         * Another out-of-order spot: 2131820679 was declared just above, and the run 2131820675 to
         * 2131820678 follows it.
         */
        public static final int res_2131820675 = 2131820675;
        public static final int res_2131820676 = 2131820676;
        public static final int res_2131820677 = 2131820677;
        public static final int res_2131820678 = 2131820678;
        public static final int res_2131820680 = 2131820680;
        public static final int res_2131820681 = 2131820681;
        public static final int res_2131820682 = 2131820682;
        public static final int res_2131820683 = 2131820683;
        public static final int res_2131820684 = 2131820684;
        public static final int res_2131820685 = 2131820685;
        public static final int res_2131820686 = 2131820686;
        public static final int res_2131820687 = 2131820687;
        public static final int res_2131820688 = 2131820688;
        public static final int res_2131820693 = 2131820693;
        public static final int res_2131820689 = 2131820689;
        public static final int res_2131820690 = 2131820690;
        public static final int res_2131820691 = 2131820691;
        public static final int res_2131820692 = 2131820692;
        public static final int res_2131820694 = 2131820694;
        public static final int res_2131820695 = 2131820695;
        public static final int res_2131820696 = 2131820696;
        public static final int res_2131820697 = 2131820697;
        public static final int res_2131820698 = 2131820698;
        public static final int res_2131820699 = 2131820699;
        public static final int res_2131820700 = 2131820700;
        public static final int res_2131820701 = 2131820701;
        public static final int res_2131820702 = 2131820702;
        public static final int res_2131820703 = 2131820703;
        public static final int res_2131820704 = 2131820704;
        public static final int res_2131820705 = 2131820705;
        public static final int res_2131820706 = 2131820706;
        public static final int res_2131820707 = 2131820707;
        public static final int res_2131820708 = 2131820708;
        public static final int res_2131820714 = 2131820714;
        public static final int res_2131820715 = 2131820715;
        public static final int res_2131820709 = 2131820709;
        public static final int res_2131820710 = 2131820710;
        public static final int res_2131820711 = 2131820711;
        public static final int res_2131820712 = 2131820712;
        public static final int res_2131820713 = 2131820713;
        public static final int res_2131820716 = 2131820716;
        public static final int res_2131820717 = 2131820717;
        public static final int res_2131820718 = 2131820718;
        public static final int res_2131820719 = 2131820719;
        public static final int res_2131820720 = 2131820720;
        public static final int res_2131820721 = 2131820721;
        public static final int res_2131820722 = 2131820722;
        public static final int res_2131820723 = 2131820723;
        public static final int res_2131820724 = 2131820724;
        public static final int res_2131820725 = 2131820725;
        public static final int res_2131820726 = 2131820726;
        public static final int res_2131820727 = 2131820727;
        public static final int res_2131820728 = 2131820728;
        public static final int res_2131820729 = 2131820729;
        public static final int res_2131820730 = 2131820730;
        public static final int res_2131820731 = 2131820731;
        public static final int res_2131820732 = 2131820732;
        public static final int res_2131820733 = 2131820733;
        public static final int res_2131820734 = 2131820734;
        public static final int res_2131820735 = 2131820735;
        public static final int res_2131820736 = 2131820736;
        public static final int res_2131820737 = 2131820737;
        public static final int res_2131820738 = 2131820738;
        public static final int res_2131820739 = 2131820739;
        public static final int res_2131820740 = 2131820740;
        public static final int res_2131820741 = 2131820741;
        public static final int res_2131820742 = 2131820742;
        public static final int res_2131820743 = 2131820743;
        public static final int res_2131820744 = 2131820744;
        public static final int res_2131820745 = 2131820745;
        public static final int res_2131820746 = 2131820746;
        public static final int res_2131820747 = 2131820747;
        public static final int res_2131820748 = 2131820748;
        public static final int res_2131820749 = 2131820749;
        public static final int res_2131820750 = 2131820750;
        public static final int res_2131820751 = 2131820751;
        public static final int res_2131820752 = 2131820752;
        public static final int res_2131820753 = 2131820753;
        public static final int res_2131820754 = 2131820754;
        public static final int res_2131820833 = 2131820833;
        public static final int res_2131820834 = 2131820834;
        public static final int res_2131820839 = 2131820839;
        public static final int res_2131820840 = 2131820840;
        public static final int res_2131820841 = 2131820841;
        public static final int res_2131820842 = 2131820842;
        public static final int res_2131820843 = 2131820843;
        public static final int res_2131820844 = 2131820844;
        public static final int res_2131820845 = 2131820845;
        public static final int res_2131820846 = 2131820846;
        public static final int res_2131820848 = 2131820848;
        public static final int res_2131820849 = 2131820849;
        public static final int res_2131820850 = 2131820850;
        public static final int res_2131820851 = 2131820851;
        public static final int res_2131820852 = 2131820852;
        public static final int res_2131820853 = 2131820853;
        public static final int res_2131820854 = 2131820854;
        public static final int res_2131820855 = 2131820855;
        public static final int res_2131820856 = 2131820856;
        public static final int res_2131820862 = 2131820862;
        public static final int res_2131820857 = 2131820857;
        public static final int res_2131820858 = 2131820858;
        public static final int res_2131820859 = 2131820859;
        public static final int res_2131820860 = 2131820860;
        public static final int res_2131820861 = 2131820861;
        public static final int res_2131820863 = 2131820863;
        public static final int res_2131820864 = 2131820864;
        public static final int res_2131820948 = 2131820948;
        public static final int res_2131820949 = 2131820949;
        public static final int res_2131820950 = 2131820950;
        public static final int res_2131820951 = 2131820951;
        public static final int res_2131820952 = 2131820952;
        public static final int res_2131820953 = 2131820953;
        public static final int res_2131820954 = 2131820954;
        public static final int res_2131820955 = 2131820955;
        public static final int res_2131820956 = 2131820956;
        public static final int res_2131820957 = 2131820957;
        public static final int res_2131820958 = 2131820958;
        public static final int res_2131820959 = 2131820959;
        public static final int res_2131820960 = 2131820960;
        public static final int res_2131820961 = 2131820961;
        public static final int res_2131820962 = 2131820962;
        public static final int res_2131820963 = 2131820963;
        public static final int res_2131820964 = 2131820964;
        public static final int res_2131820965 = 2131820965;
        public static final int res_2131820966 = 2131820966;
        public static final int res_2131820967 = 2131820967;
        public static final int res_2131820968 = 2131820968;
        public static final int res_2131820969 = 2131820969;
        public static final int res_2131820970 = 2131820970;
        public static final int res_2131820971 = 2131820971;
        public static final int res_2131820972 = 2131820972;
        public static final int res_2131820973 = 2131820973;
        public static final int res_2131820974 = 2131820974;
        public static final int res_2131820975 = 2131820975;
        public static final int res_2131820976 = 2131820976;
        public static final int res_2131820977 = 2131820977;
        public static final int res_2131820978 = 2131820978;
        public static final int res_2131820979 = 2131820979;
        public static final int res_2131820980 = 2131820980;
        public static final int res_2131820981 = 2131820981;
        public static final int res_2131820982 = 2131820982;
        public static final int res_2131820983 = 2131820983;
        public static final int res_2131820984 = 2131820984;
        public static final int res_2131820985 = 2131820985;
        public static final int res_2131820986 = 2131820986;
        public static final int res_2131820987 = 2131820987;
        public static final int res_2131820988 = 2131820988;
        public static final int res_2131820989 = 2131820989;
        public static final int res_2131820990 = 2131820990;
        public static final int res_2131820991 = 2131820991;
        public static final int res_2131820992 = 2131820992;
        public static final int res_2131820993 = 2131820993;
        public static final int res_2131820994 = 2131820994;
        public static final int res_2131820995 = 2131820995;
        public static final int res_2131820996 = 2131820996;
        public static final int res_2131820997 = 2131820997;
        public static final int res_2131820999 = 2131820999;
        public static final int res_2131821002 = 2131821002;
        public static final int res_2131821004 = 2131821004;
        public static final int res_2131821029 = 2131821029;
        public static final int res_2131821030 = 2131821030;
        public static final int res_2131821031 = 2131821031;
        public static final int res_2131821109 = 2131821109;
        public static final int res_2131821110 = 2131821110;
        public static final int res_2131821111 = 2131821111;
        public static final int res_2131821112 = 2131821112;
        public static final int res_2131821113 = 2131821113;
        public static final int res_2131821114 = 2131821114;
        public static final int res_2131821115 = 2131821115;
        public static final int res_2131821116 = 2131821116;
        public static final int res_2131821117 = 2131821117;
        /**
         * Drops from 2131821117 back to 2131821032; this run is listed after the higher block that
         * begins at 2131821109.
         */
        public static final int res_2131821032 = 2131821032;
        public static final int res_2131821033 = 2131821033;
        public static final int res_2131821034 = 2131821034;
        public static final int res_2131821035 = 2131821035;
        public static final int res_2131821036 = 2131821036;
        public static final int res_2131821039 = 2131821039;
        public static final int res_2131821037 = 2131821037;
        public static final int res_2131821038 = 2131821038;
        public static final int res_2131821040 = 2131821040;
        public static final int res_2131821041 = 2131821041;
        public static final int res_2131821044 = 2131821044;
        public static final int res_2131821042 = 2131821042;
        public static final int res_2131821043 = 2131821043;
        public static final int res_2131821045 = 2131821045;
        public static final int res_2131821046 = 2131821046;
        public static final int res_2131821047 = 2131821047;
        public static final int res_2131821048 = 2131821048;
        public static final int res_2131821051 = 2131821051;
        public static final int res_2131821049 = 2131821049;
        public static final int res_2131821050 = 2131821050;
        public static final int res_2131821052 = 2131821052;
        public static final int res_2131821053 = 2131821053;
        public static final int res_2131821156 = 2131821156;
        public static final int res_2131821157 = 2131821157;
        public static final int res_2131821158 = 2131821158;
        public static final int res_2131821159 = 2131821159;
        public static final int res_2131821160 = 2131821160;
        public static final int res_2131821161 = 2131821161;
        public static final int res_2131821162 = 2131821162;
        public static final int res_2131821163 = 2131821163;
        public static final int res_2131821164 = 2131821164;
        public static final int res_2131821165 = 2131821165;
        public static final int res_2131821166 = 2131821166;
        public static final int res_2131821167 = 2131821167;
        public static final int res_2131821173 = 2131821173;
        public static final int res_2131821174 = 2131821174;
        public static final int res_2131821168 = 2131821168;
        public static final int res_2131821169 = 2131821169;
        public static final int res_2131821170 = 2131821170;
        public static final int res_2131821171 = 2131821171;
        public static final int res_2131821172 = 2131821172;
        public static final int res_2131821175 = 2131821175;
        public static final int res_2131821176 = 2131821176;
        public static final int res_2131821177 = 2131821177;
        public static final int res_2131821178 = 2131821178;
        public static final int res_2131821179 = 2131821179;
        public static final int res_2131821180 = 2131821180;
        public static final int res_2131821181 = 2131821181;
        public static final int res_2131821182 = 2131821182;
        public static final int res_2131821183 = 2131821183;
        public static final int res_2131821184 = 2131821184;
        public static final int res_2131821185 = 2131821185;
        public static final int res_2131821186 = 2131821186;
        public static final int res_2131821187 = 2131821187;
        public static final int res_2131821188 = 2131821188;
        public static final int res_2131821189 = 2131821189;
        public static final int res_2131821190 = 2131821190;
        public static final int res_2131821191 = 2131821191;
        public static final int res_2131821192 = 2131821192;
        public static final int res_2131821193 = 2131821193;
        public static final int res_2131821194 = 2131821194;
        public static final int res_2131821195 = 2131821195;
        public static final int res_2131821196 = 2131821196;
        public static final int res_2131821197 = 2131821197;
        public static final int res_2131821198 = 2131821198;
        public static final int res_2131821199 = 2131821199;
        public static final int res_2131821200 = 2131821200;
        public static final int res_2131821201 = 2131821201;
        public static final int res_2131821202 = 2131821202;
        public static final int res_2131821203 = 2131821203;
        public static final int res_2131821204 = 2131821204;
        public static final int res_2131821205 = 2131821205;
        public static final int res_2131821206 = 2131821206;
        public static final int res_2131821207 = 2131821207;
        public static final int res_2131821208 = 2131821208;
        public static final int res_2131821209 = 2131821209;
        public static final int res_2131821210 = 2131821210;
        public static final int res_2131821211 = 2131821211;
        public static final int res_2131821212 = 2131821212;
        public static final int res_2131821213 = 2131821213;
        public static final int res_2131821214 = 2131821214;
        public static final int res_2131821215 = 2131821215;
        public static final int res_2131821216 = 2131821216;
        public static final int res_2131821217 = 2131821217;
        public static final int res_2131821218 = 2131821218;
        public static final int res_2131821219 = 2131821219;
        public static final int res_2131821220 = 2131821220;
        public static final int res_2131821221 = 2131821221;
        public static final int res_2131821222 = 2131821222;
        public static final int res_2131821223 = 2131821223;
        public static final int res_2131821224 = 2131821224;
        public static final int res_2131821225 = 2131821225;
        public static final int res_2131821226 = 2131821226;
        public static final int res_2131821227 = 2131821227;
        public static final int res_2131821228 = 2131821228;
        public static final int res_2131821229 = 2131821229;
        public static final int res_2131821230 = 2131821230;
    }

    // Attribute sets; each attrSetN_i is the index of an attribute within attrSetN.
    public static final class Styleable {
        /**
         * Each attrSetN_i equals i and names position i in array attrSetN. attrSet1 has 29
         * entries, so its constants run from attrSet1_0 to attrSet1_28, and attrSet1[attrSet1_28]
         * is its last value 2130969665. An index at or past an array's length throws
         * ArrayIndexOutOfBoundsException only when used, so an index constant added without a
         * matching array entry compiles silently.
         */
        public static final int attrSet1_0 = 0;
        public static final int attrSet1_1 = 1;
        public static final int attrSet1_2 = 2;
        public static final int attrSet1_3 = 3;
        public static final int attrSet1_4 = 4;
        public static final int attrSet1_5 = 5;
        public static final int attrSet1_6 = 6;
        public static final int attrSet1_7 = 7;
        public static final int attrSet1_8 = 8;
        public static final int attrSet1_9 = 9;
        public static final int attrSet1_10 = 10;
        public static final int attrSet1_11 = 11;
        public static final int attrSet1_12 = 12;
        public static final int attrSet1_13 = 13;
        public static final int attrSet1_14 = 14;
        public static final int attrSet1_15 = 15;
        public static final int attrSet1_16 = 16;
        public static final int attrSet1_17 = 17;
        public static final int attrSet1_18 = 18;
        public static final int attrSet1_19 = 19;
        public static final int attrSet1_20 = 20;
        public static final int attrSet1_21 = 21;
        public static final int attrSet1_22 = 22;
        public static final int attrSet1_23 = 23;
        public static final int attrSet1_24 = 24;
        public static final int attrSet1_25 = 25;
        public static final int attrSet1_26 = 26;
        public static final int attrSet1_27 = 27;
        /**
         * Highest valid position in attrSet1; adding a value to that array without adding
         * attrSet1_29 leaves the new entry without a named index.
         */
        public static final int attrSet1_28 = 28;
        /**
         * attrSet2 holds one value, so 0 is its only position; attrSet3, declared next, is the
         * same shape.
         */
        public static final int attrSet2_0 = 0;
        public static final int attrSet3_0 = 0;
        /**
         * No attrSet4_ constants exist because attrSet4 is empty and has no valid position;
         * attrSet5 has six entries, hence indices 0 through 5.
         */
        public static final int attrSet5_0 = 0;
        public static final int attrSet5_1 = 1;
        public static final int attrSet5_2 = 2;
        public static final int attrSet5_3 = 3;
        public static final int attrSet5_4 = 4;
        public static final int attrSet5_5 = 5;
        public static final int attrSet6_0 = 0;
        public static final int attrSet6_1 = 1;
        public static final int attrSet7_0 = 0;
        public static final int attrSet7_1 = 1;
        /**
         * attrSet8 has a single entry, 2130968628, so this is its only index.
         */
        public static final int attrSet8_0 = 0;
        public static final int attrSet9_0 = 0;
        public static final int attrSet9_1 = 1;
        public static final int attrSet9_2 = 2;
        public static final int attrSet9_3 = 3;
        public static final int attrSet9_4 = 4;
        public static final int attrSet9_5 = 5;
        public static final int attrSet9_6 = 6;
        public static final int attrSet9_7 = 7;
        /**
         * attrSet10 has six entries; attrSet43 holds the same six numbers in the same order and
         * gets its own index constants with the same values.
         */
        public static final int attrSet10_0 = 0;
        public static final int attrSet10_1 = 1;
        public static final int attrSet10_2 = 2;
        public static final int attrSet10_3 = 3;
        public static final int attrSet10_4 = 4;
        public static final int attrSet10_5 = 5;
        public static final int attrSet11_0 = 0;
        public static final int attrSet11_1 = 1;
        public static final int attrSet12_0 = 0;
        public static final int attrSet12_1 = 1;
        public static final int attrSet12_2 = 2;
        public static final int attrSet12_3 = 3;
        public static final int attrSet13_0 = 0;
        public static final int attrSet13_1 = 1;
        public static final int attrSet13_2 = 2;
        public static final int attrSet13_3 = 3;
        public static final int attrSet14_0 = 0;
        public static final int attrSet14_1 = 1;
        public static final int attrSet14_2 = 2;
        public static final int attrSet14_3 = 3;
        public static final int attrSet15_0 = 0;
        public static final int attrSet15_1 = 1;
        public static final int attrSet15_2 = 2;
        public static final int attrSet15_3 = 3;
        public static final int attrSet15_4 = 4;
        public static final int attrSet15_5 = 5;
        public static final int attrSet15_6 = 6;
        public static final int attrSet16_0 = 0;
        public static final int attrSet16_1 = 1;
        public static final int attrSet16_2 = 2;
        public static final int attrSet16_3 = 3;
        public static final int attrSet16_4 = 4;
        public static final int attrSet16_5 = 5;
        public static final int attrSet16_6 = 6;
        public static final int attrSet16_7 = 7;
        public static final int attrSet16_8 = 8;
        public static final int attrSet16_9 = 9;
        public static final int attrSet16_10 = 10;
        public static final int attrSet16_11 = 11;
        public static final int attrSet16_12 = 12;
        public static final int attrSet16_13 = 13;
        public static final int attrSet16_14 = 14;
        public static final int attrSet16_15 = 15;
        public static final int attrSet16_16 = 16;
        public static final int attrSet16_17 = 17;
        public static final int attrSet16_18 = 18;
        public static final int attrSet16_19 = 19;
        public static final int attrSet16_20 = 20;
        public static final int attrSet16_21 = 21;
        /**
         * attrSet17 is the largest set: 127 entries, indices 0 through 126. Positions 0 and 1 hold
         * numbers no holder class declares, so Attr values start at attrSet17_2.
         */
        public static final int attrSet17_0 = 0;
        public static final int attrSet17_1 = 1;
        public static final int attrSet17_2 = 2;
        public static final int attrSet17_3 = 3;
        public static final int attrSet17_4 = 4;
        public static final int attrSet17_5 = 5;
        public static final int attrSet17_6 = 6;
        public static final int attrSet17_7 = 7;
        public static final int attrSet17_8 = 8;
        public static final int attrSet17_9 = 9;
        public static final int attrSet17_10 = 10;
        public static final int attrSet17_11 = 11;
        public static final int attrSet17_12 = 12;
        public static final int attrSet17_13 = 13;
        public static final int attrSet17_14 = 14;
        public static final int attrSet17_15 = 15;
        public static final int attrSet17_16 = 16;
        public static final int attrSet17_17 = 17;
        public static final int attrSet17_18 = 18;
        public static final int attrSet17_19 = 19;
        public static final int attrSet17_20 = 20;
        public static final int attrSet17_21 = 21;
        public static final int attrSet17_22 = 22;
        public static final int attrSet17_23 = 23;
        public static final int attrSet17_24 = 24;
        public static final int attrSet17_25 = 25;
        public static final int attrSet17_26 = 26;
        public static final int attrSet17_27 = 27;
        public static final int attrSet17_28 = 28;
        public static final int attrSet17_29 = 29;
        public static final int attrSet17_30 = 30;
        public static final int attrSet17_31 = 31;
        public static final int attrSet17_32 = 32;
        public static final int attrSet17_33 = 33;
        public static final int attrSet17_34 = 34;
        public static final int attrSet17_35 = 35;
        public static final int attrSet17_36 = 36;
        public static final int attrSet17_37 = 37;
        public static final int attrSet17_38 = 38;
        public static final int attrSet17_39 = 39;
        public static final int attrSet17_40 = 40;
        public static final int attrSet17_41 = 41;
        public static final int attrSet17_42 = 42;
        public static final int attrSet17_43 = 43;
        public static final int attrSet17_44 = 44;
        public static final int attrSet17_45 = 45;
        public static final int attrSet17_46 = 46;
        public static final int attrSet17_47 = 47;
        public static final int attrSet17_48 = 48;
        public static final int attrSet17_49 = 49;
        public static final int attrSet17_50 = 50;
        public static final int attrSet17_51 = 51;
        public static final int attrSet17_52 = 52;
        public static final int attrSet17_53 = 53;
        public static final int attrSet17_54 = 54;
        public static final int attrSet17_55 = 55;
        public static final int attrSet17_56 = 56;
        public static final int attrSet17_57 = 57;
        public static final int attrSet17_58 = 58;
        public static final int attrSet17_59 = 59;
        public static final int attrSet17_60 = 60;
        public static final int attrSet17_61 = 61;
        public static final int attrSet17_62 = 62;
        public static final int attrSet17_63 = 63;
        public static final int attrSet17_64 = 64;
        public static final int attrSet17_65 = 65;
        public static final int attrSet17_66 = 66;
        public static final int attrSet17_67 = 67;
        public static final int attrSet17_68 = 68;
        public static final int attrSet17_69 = 69;
        public static final int attrSet17_70 = 70;
        public static final int attrSet17_71 = 71;
        public static final int attrSet17_72 = 72;
        public static final int attrSet17_73 = 73;
        public static final int attrSet17_74 = 74;
        public static final int attrSet17_75 = 75;
        public static final int attrSet17_76 = 76;
        public static final int attrSet17_77 = 77;
        public static final int attrSet17_78 = 78;
        public static final int attrSet17_79 = 79;
        public static final int attrSet17_80 = 80;
        public static final int attrSet17_81 = 81;
        public static final int attrSet17_82 = 82;
        public static final int attrSet17_83 = 83;
        public static final int attrSet17_84 = 84;
        public static final int attrSet17_85 = 85;
        public static final int attrSet17_86 = 86;
        public static final int attrSet17_87 = 87;
        public static final int attrSet17_88 = 88;
        public static final int attrSet17_89 = 89;
        public static final int attrSet17_90 = 90;
        public static final int attrSet17_91 = 91;
        public static final int attrSet17_92 = 92;
        public static final int attrSet17_93 = 93;
        public static final int attrSet17_94 = 94;
        public static final int attrSet17_95 = 95;
        public static final int attrSet17_96 = 96;
        public static final int attrSet17_97 = 97;
        public static final int attrSet17_98 = 98;
        public static final int attrSet17_99 = 99;
        public static final int attrSet17_100 = 100;
        public static final int attrSet17_101 = 101;
        public static final int attrSet17_102 = 102;
        public static final int attrSet17_103 = 103;
        public static final int attrSet17_104 = 104;
        public static final int attrSet17_105 = 105;
        public static final int attrSet17_106 = 106;
        public static final int attrSet17_107 = 107;
        public static final int attrSet17_108 = 108;
        public static final int attrSet17_109 = 109;
        public static final int attrSet17_110 = 110;
        public static final int attrSet17_111 = 111;
        public static final int attrSet17_112 = 112;
        public static final int attrSet17_113 = 113;
        public static final int attrSet17_114 = 114;
        public static final int attrSet17_115 = 115;
        public static final int attrSet17_116 = 116;
        public static final int attrSet17_117 = 117;
        public static final int attrSet17_118 = 118;
        public static final int attrSet17_119 = 119;
        public static final int attrSet17_120 = 120;
        public static final int attrSet17_121 = 121;
        public static final int attrSet17_122 = 122;
        public static final int attrSet17_123 = 123;
        public static final int attrSet17_124 = 124;
        public static final int attrSet17_125 = 125;
        public static final int attrSet17_126 = 126;
        /**
         * attrSet18 is a one-entry array holding 2130968624, so only index 0 exists.
         */
        public static final int attrSet18_0 = 0;
        public static final int attrSet19_0 = 0;
        public static final int attrSet19_1 = 1;
        public static final int attrSet20_0 = 0;
        public static final int attrSet20_1 = 1;
        public static final int attrSet20_2 = 2;
        public static final int attrSet20_3 = 3;
        public static final int attrSet20_4 = 4;
        public static final int attrSet21_0 = 0;
        public static final int attrSet21_1 = 1;
        public static final int attrSet21_2 = 2;
        public static final int attrSet21_3 = 3;
        public static final int attrSet22_0 = 0;
        public static final int attrSet22_1 = 1;
        public static final int attrSet22_2 = 2;
        public static final int attrSet22_3 = 3;
        public static final int attrSet22_4 = 4;
        public static final int attrSet22_5 = 5;
        public static final int attrSet22_6 = 6;
        public static final int attrSet22_7 = 7;
        public static final int attrSet23_0 = 0;
        public static final int attrSet23_1 = 1;
        public static final int attrSet23_2 = 2;
        public static final int attrSet23_3 = 3;
        public static final int attrSet23_4 = 4;
        public static final int attrSet23_5 = 5;
        public static final int attrSet23_6 = 6;
        public static final int attrSet24_0 = 0;
        public static final int attrSet24_1 = 1;
        public static final int attrSet24_2 = 2;
        public static final int attrSet24_3 = 3;
        public static final int attrSet24_4 = 4;
        public static final int attrSet24_5 = 5;
        public static final int attrSet24_6 = 6;
        public static final int attrSet24_7 = 7;
        public static final int attrSet24_8 = 8;
        public static final int attrSet24_9 = 9;
        public static final int attrSet25_0 = 0;
        public static final int attrSet25_1 = 1;
        public static final int attrSet25_2 = 2;
        /**
         * attrSet26 has two entries, 16842755 and 16842961, both also in attrSet25 but at
         * positions 0 and 2 there, because attrSet25 has 16842960 between them.
         */
        public static final int attrSet26_0 = 0;
        public static final int attrSet26_1 = 1;
        public static final int attrSet27_0 = 0;
        public static final int attrSet27_1 = 1;
        public static final int attrSet27_2 = 2;
        public static final int attrSet27_3 = 3;
        public static final int attrSet27_4 = 4;
        public static final int attrSet27_5 = 5;
        public static final int attrSet27_6 = 6;
        public static final int attrSet27_7 = 7;
        public static final int attrSet27_8 = 8;
        public static final int attrSet27_9 = 9;
        public static final int attrSet27_10 = 10;
        public static final int attrSet27_11 = 11;
        public static final int attrSet28_0 = 0;
        public static final int attrSet28_1 = 1;
        public static final int attrSet29_0 = 0;
        public static final int attrSet29_1 = 1;
        public static final int attrSet29_2 = 2;
        public static final int attrSet29_3 = 3;
        public static final int attrSet29_4 = 4;
        public static final int attrSet29_5 = 5;
        public static final int attrSet29_6 = 6;
        public static final int attrSet29_7 = 7;
        public static final int attrSet29_8 = 8;
        public static final int attrSet30_0 = 0;
        public static final int attrSet30_1 = 1;
        public static final int attrSet30_2 = 2;
        public static final int attrSet30_3 = 3;
        public static final int attrSet31_0 = 0;
        public static final int attrSet31_1 = 1;
        public static final int attrSet32_0 = 0;
        public static final int attrSet32_1 = 1;
        public static final int attrSet32_2 = 2;
        public static final int attrSet32_3 = 3;
        public static final int attrSet32_4 = 4;
        public static final int attrSet32_5 = 5;
        public static final int attrSet33_0 = 0;
        public static final int attrSet33_1 = 1;
        public static final int attrSet33_2 = 2;
        public static final int attrSet33_3 = 3;
        public static final int attrSet33_4 = 4;
        public static final int attrSet33_5 = 5;
        public static final int attrSet33_6 = 6;
        public static final int attrSet33_7 = 7;
        public static final int attrSet33_8 = 8;
        public static final int attrSet33_9 = 9;
        public static final int attrSet33_10 = 10;
        public static final int attrSet33_11 = 11;
        public static final int attrSet33_12 = 12;
        public static final int attrSet33_13 = 13;
        public static final int attrSet33_14 = 14;
        public static final int attrSet33_15 = 15;
        public static final int attrSet33_16 = 16;
        public static final int attrSet33_17 = 17;
        public static final int attrSet33_18 = 18;
        public static final int attrSet33_19 = 19;
        public static final int attrSet33_20 = 20;
        public static final int attrSet33_21 = 21;
        public static final int attrSet33_22 = 22;
        /**
         * attrSet34 has nine entries; its position 0 holds 16842926, which is position 1 of
         * attrSet17, so the same number needs a different index in each array.
         */
        public static final int attrSet34_0 = 0;
        public static final int attrSet34_1 = 1;
        public static final int attrSet34_2 = 2;
        public static final int attrSet34_3 = 3;
        public static final int attrSet34_4 = 4;
        public static final int attrSet34_5 = 5;
        public static final int attrSet34_6 = 6;
        public static final int attrSet34_7 = 7;
        public static final int attrSet34_8 = 8;
        public static final int attrSet35_0 = 0;
        public static final int attrSet35_1 = 1;
        public static final int attrSet35_2 = 2;
        /**
         * attrSet36 holds one value, 2130969549, at position 0.
         */
        public static final int attrSet36_0 = 0;
        public static final int attrSet37_0 = 0;
        public static final int attrSet37_1 = 1;
        public static final int attrSet38_0 = 0;
        public static final int attrSet38_1 = 1;
        public static final int attrSet38_2 = 2;
        public static final int attrSet38_3 = 3;
        public static final int attrSet38_4 = 4;
        public static final int attrSet38_5 = 5;
        public static final int attrSet38_6 = 6;
        public static final int attrSet38_7 = 7;
        public static final int attrSet38_8 = 8;
        public static final int attrSet38_9 = 9;
        public static final int attrSet38_10 = 10;
        public static final int attrSet38_11 = 11;
        public static final int attrSet38_12 = 12;
        public static final int attrSet38_13 = 13;
        public static final int attrSet38_14 = 14;
        public static final int attrSet38_15 = 15;
        public static final int attrSet38_16 = 16;
        public static final int attrSet39_0 = 0;
        public static final int attrSet39_1 = 1;
        public static final int attrSet39_2 = 2;
        public static final int attrSet39_3 = 3;
        public static final int attrSet39_4 = 4;
        public static final int attrSet40_0 = 0;
        public static final int attrSet40_1 = 1;
        public static final int attrSet40_2 = 2;
        public static final int attrSet41_0 = 0;
        public static final int attrSet41_1 = 1;
        public static final int attrSet41_2 = 2;
        public static final int attrSet41_3 = 3;
        public static final int attrSet41_4 = 4;
        public static final int attrSet41_5 = 5;
        public static final int attrSet41_6 = 6;
        public static final int attrSet42_0 = 0;
        public static final int attrSet42_1 = 1;
        public static final int attrSet42_2 = 2;
        public static final int attrSet42_3 = 3;
        public static final int attrSet42_4 = 4;
        public static final int attrSet43_0 = 0;
        public static final int attrSet43_1 = 1;
        public static final int attrSet43_2 = 2;
        public static final int attrSet43_3 = 3;
        public static final int attrSet43_4 = 4;
        public static final int attrSet43_5 = 5;
        /**
         * attrSet44 holds only 16843161, which is also position 1 of attrSet11 and position 0 of
         * attrSet12.
         */
        public static final int attrSet44_0 = 0;
        public static final int attrSet45_0 = 0;
        public static final int attrSet45_1 = 1;
        public static final int attrSet45_2 = 2;
        public static final int attrSet45_3 = 3;
        public static final int attrSet45_4 = 4;
        public static final int attrSet45_5 = 5;
        public static final int attrSet45_6 = 6;
        public static final int attrSet45_7 = 7;
        public static final int attrSet45_8 = 8;
        public static final int attrSet45_9 = 9;
        public static final int attrSet45_10 = 10;
        public static final int attrSet45_11 = 11;
        public static final int attrSet45_12 = 12;
        public static final int attrSet45_13 = 13;
        public static final int attrSet46_0 = 0;
        public static final int attrSet46_1 = 1;
        public static final int attrSet46_2 = 2;
        public static final int attrSet46_3 = 3;
        public static final int attrSet46_4 = 4;
        public static final int attrSet46_5 = 5;
        public static final int attrSet46_6 = 6;
        public static final int attrSet46_7 = 7;
        public static final int attrSet46_8 = 8;
        public static final int attrSet46_9 = 9;
        public static final int attrSet46_10 = 10;
        public static final int attrSet46_11 = 11;
        public static final int attrSet46_12 = 12;
        public static final int attrSet46_13 = 13;
        public static final int attrSet46_14 = 14;
        public static final int attrSet46_15 = 15;
        public static final int attrSet47_0 = 0;
        public static final int attrSet47_1 = 1;
        public static final int attrSet47_2 = 2;
        public static final int attrSet47_3 = 3;
        public static final int attrSet47_4 = 4;
        public static final int attrSet47_5 = 5;
        public static final int attrSet47_6 = 6;
        public static final int attrSet47_7 = 7;
        public static final int attrSet47_8 = 8;
        public static final int attrSet47_9 = 9;
        public static final int attrSet47_10 = 10;
        public static final int attrSet47_11 = 11;
        public static final int attrSet47_12 = 12;
        public static final int attrSet47_13 = 13;
        public static final int attrSet47_14 = 14;
        public static final int attrSet47_15 = 15;
        public static final int attrSet47_16 = 16;
        public static final int attrSet47_17 = 17;
        public static final int attrSet47_18 = 18;
        public static final int attrSet47_19 = 19;
        public static final int attrSet47_20 = 20;
        public static final int attrSet47_21 = 21;
        public static final int attrSet47_22 = 22;
        public static final int attrSet47_23 = 23;
        public static final int attrSet47_24 = 24;
        public static final int attrSet47_25 = 25;
        public static final int attrSet47_26 = 26;
        public static final int attrSet47_27 = 27;
        public static final int attrSet47_28 = 28;
        public static final int attrSet47_29 = 29;
        public static final int attrSet48_0 = 0;
        public static final int attrSet48_1 = 1;
        public static final int attrSet48_2 = 2;
        public static final int attrSet48_3 = 3;
        public static final int attrSet48_4 = 4;
        public static final int attrSet49_0 = 0;
        public static final int attrSet49_1 = 1;
        public static final int attrSet49_2 = 2;
        /**
         * attrSet50 is the last array with index constants; its three entries give indices 0
         * through 2.
         */
        public static final int attrSet50_0 = 0;
        public static final int attrSet50_1 = 1;
        public static final int attrSet50_2 = 2;
        /**
         * Values appear in ascending order. Java's final fixes only the array reference: a write
         * to attrSet1[i] from anywhere changes what every reader sees, and attrSet1_i would then
         * name a different number. Inserting a number in order shifts every later position, e.g. a
         * new value between 2130968653 and 2130968654 makes attrSet1_2 select the new value unless
         * attrSet1_2 through attrSet1_28 are raised by one and attrSet1_29 is added.
         */
        public static final int[] attrSet1 = {2130968646, 2130968653, 2130968654, 2130968821, 2130968822,
                2130968823, 2130968824, 2130968825, 2130968826, 2130968862, 2130968880, 2130968881, 2130968940,
                2130969024, 2130969030, 2130969036, 2130969037, 2130969039, 2130969057, 2130969073, 2130969349,
                2130969418, 2130969459, 2130969464, 2130969465, 2130969562, 2130969565, 2130969655, 2130969665};
        /**
         * One number below the range of any holder class; the same number also opens attrSet30 and
         * is the sole entry of attrIdsSingleEntry.
         */
        public static final int[] attrSet2 = {16842931};
        public static final int[] attrSet3 = {16843071};
        /**
         * Zero-length array: any index into it throws ArrayIndexOutOfBoundsException, which is why
         * no attrSet4_ constant exists. attrIdsEmpty and attrIdsNone are also empty but are
         * separate objects.
         */
        public static final int[] attrSet4 = new int[0];
        /**
         * Five of its six numbers also appear in attrSet1, at positions 0, 1, 13, 26 and 28, while
         * 2130968783 at position 2 does not; so attrSet5_i and attrSet1_i select the same number
         * only for i = 0 and i = 1.
         */
        public static final int[] attrSet5 = {2130968646, 2130968653, 2130968783, 2130969024, 2130969565, 2130969665};
        public static final int[] attrSet6 = {2130968960, 2130969058};
        public static final int[] attrSet7 = {2130968617, 2130968619};
        public static final int[] attrSet8 = {2130968628};
        /**
         * Position 0 holds a number below the Attr range and positions 1 through 7 hold Attr
         * numbers, still ascending; attrIdsExtended has the same eight values.
         */
        public static final int[] attrSet9 = {16842994, 2130968709, 2130968710, 2130969338, 2130969339,
                2130969415, 2130969519, 2130969521};
        /**
         * attrSet43 and attrIdsSixEntry list these same six numbers; all three are distinct
         * objects, so == between them is false while Arrays.equals is true.
         */
        public static final int[] attrSet10 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static final int[] attrSet11 = {16842960, 16843161};
        /**
         * Starts with 16843161, the last entry of attrSet11, followed by three larger numbers;
         * attrIdsQuad repeats the four.
         */
        public static final int[] attrSet12 = {16843161, 16843849, 16843850, 16843851};
        public static final int[] attrSet13 = {16843033, 2130969541, 2130969653, 2130969654};
        public static final int[] attrSet14 = {16843074, 2130969650, 2130969651, 2130969652};
        public static final int[] attrSet15 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        /**
         * Twenty-two entries, matching attrSet16_0 through attrSet16_21; attrIdsTwentyTwo holds
         * the same values.
         */
        public static final int[] attrSet16 = {16842804, 2130968640, 2130968641, 2130968642, 2130968643, 2130968644,
                2130968923, 2130968924, 2130968925, 2130968926, 2130968928, 2130968929, 2130968930, 2130968931,
                2130968943, 2130968985, 2130969007, 2130969016, 2130969256, 2130969332, 2130969601, 2130969634};
        /**
         * 127 entries, matching attrSet17_0 through attrSet17_126; attrIdsLarge is a separate
         * array with the same numbers in the same order.
         */
        public static final int[] attrSet17 = {16842839, 16842926, 2130968581, 2130968582, 2130968583, 2130968584,
                2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968592,
                2130968593, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601,
                2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609,
                2130968610, 2130968611, 2130968612, 2130968613, 2130968618, 2130968620, 2130968621, 2130968622,
                2130968623, 2130968639, 2130968686, 2130968702, 2130968703, 2130968704, 2130968705, 2130968706,
                2130968712, 2130968713, 2130968738, 2130968745, 2130968789, 2130968790, 2130968791, 2130968792,
                2130968793, 2130968794, 2130968795, 2130968802, 2130968803, 2130968810, 2130968834, 2130968877,
                2130968878, 2130968879, 2130968882, 2130968884, 2130968934, 2130968935, 2130968937, 2130968938,
                2130968939, 2130969036, 2130969052, 2130969334, 2130969335, 2130969336, 2130969337, 2130969340,
                2130969341, 2130969342, 2130969343, 2130969344, 2130969345, 2130969346, 2130969347, 2130969348,
                2130969437, 2130969438, 2130969439, 2130969458, 2130969460, 2130969472, 2130969475, 2130969476,
                2130969477, 2130969501, 2130969504, 2130969505, 2130969506, 2130969529, 2130969530, 2130969569,
                2130969612, 2130969614, 2130969615, 2130969616, 2130969618, 2130969619, 2130969620, 2130969621,
                2130969629, 2130969630, 2130969667, 2130969668, 2130969669, 2130969670, 2130969690, 2130969704,
                2130969705, 2130969706, 2130969707, 2130969708, 2130969709, 2130969710, 2130969711, 2130969712,
                2130969713};
        public static final int[] attrSet18 = {2130968624};
        public static final int[] attrSet19 = {2130969471, 2130969513};
        /**
         * Five entries, three below the Attr range and two above, giving attrSet20_0 through
         * attrSet20_4; attrIdsFive lists the same numbers.
         */
        public static final int[] attrSet20 = {16843173, 16843551, 16844359, 2130968625, 2130969254};
        public static final int[] attrSet21 = {16843015, 2130968707, 2130968714, 2130968715};
        public static final int[] attrSet22 = {2130968635, 2130968636, 2130968660, 2130968788, 2130968927, 2130969020,
                2130969528, 2130969646};
        public static final int[] attrSet23 = {2130969008, 2130969009, 2130969010, 2130969011, 2130969012,
                2130969013, 2130969014};
        public static final int[] attrSet24 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969006, 2130969015,
                2130969016, 2130969017, 2130969686};
        /**
         * Three entries; attrSet26 below is this array without its middle number, so their shared
         * last number 16842961 is at index 2 here and index 1 there.
         */
        public static final int[] attrSet25 = {16842755, 16842960, 16842961};
        public static final int[] attrSet26 = {16842755, 16842961};
        public static final int[] attrSet27 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] attrSet28 = {16843173, 16844052};
        /**
         * Nine entries, five below the Attr range followed by four Attr numbers, indexed by
         * attrSet29_0 through attrSet29_8.
         */
        public static final int[] attrSet29 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968881,
                2130968883, 2130969386, 2130969515};
        public static final int[] attrSet30 = {16842931, 16842996, 16842997, 16843137};
        public static final int[] attrSet31 = {16843436, 16843437};
        public static final int[] attrSet32 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        /**
         * Twenty-three entries, thirteen below the Attr range then ten Attr numbers starting with
         * 2130968594 at position 13, matching attrSet33_0 through attrSet33_22.
         */
        public static final int[] attrSet33 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
                16843234, 16843235, 16843236, 16843237, 16843375, 2130968594, 2130968614, 2130968616, 2130968626,
                2130968820, 2130969045, 2130969046, 2130969423, 2130969514, 2130969671};
        public static final int[] attrSet34 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                2130969461, 2130969560};
        public static final int[] attrSet35 = {16843126, 16843465, 2130969431};
        public static final int[] attrSet36 = {2130969549};
        public static final int[] attrSet37 = {2130969433, 2130969436};
        public static final int[] attrSet38 = {16842970, 16843039, 16843296, 16843364, 2130968776,
                2130968811, 2130968871, 2130969021, 2130969047, 2130969257, 2130969469, 2130969470, 2130969499,
                2130969500, 2130969561, 2130969566, 2130969696};
        /**
         * Ends with 2130969459, which is also position 22 of attrSet1 and position 17 of
         * attrSet47.
         */
        public static final int[] attrSet39 = {16842930, 16843126, 16843131, 16843362, 2130969459};
        public static final int[] attrSet40 = {2130969463, 2130969502, 2130969503};
        public static final int[] attrSet41 = {2130968773, 2130968983, 2130968984, 2130969531, 2130969532,
                2130969533, 2130969534};
        /**
         * Its last four numbers, 2130969531 through 2130969534, are also the last four of
         * attrSet41, at positions 1 to 4 here and 3 to 6 there.
         */
        public static final int[] attrSet42 = {2130969453, 2130969531, 2130969532, 2130969533, 2130969534};
        /**
         * Same six numbers, in the same order, as attrSet10, kept as its own array with its own
         * attrSet43_ index constants.
         */
        public static final int[] attrSet43 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static final int[] attrSet44 = {16843161};
        public static final int[] attrSet45 = {16843044, 16843045, 16843074, 2130969518, 2130969535, 2130969567,
                2130969568, 2130969570, 2130969647, 2130969648, 2130969649, 2130969675, 2130969676, 2130969677};
        /**
         * Sixteen entries, indexed by attrSet46_0 through attrSet46_15; its last four numbers also
         * appear in attrSet16, at positions 16, 17, 20 and 21 there.
         */
        public static final int[] attrSet46 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
                16843106, 16843107, 16843108, 16843692, 16844165, 2130969007, 2130969016, 2130969601, 2130969634};
        /**
         * Thirty entries: two below the Attr range, then twenty-eight Attr numbers, matching
         * attrSet47_0 through attrSet47_29.
         */
        public static final int[] attrSet47 = {16842927, 16843072, 2130968708, 2130968784,
                2130968785, 2130968821, 2130968822, 2130968823, 2130968824, 2130968825, 2130968826, 2130969349,
                2130969350, 2130969379, 2130969387, 2130969416, 2130969417, 2130969459, 2130969562, 2130969563,
                2130969564, 2130969655, 2130969657, 2130969658, 2130969659, 2130969660, 2130969661, 2130969662,
                2130969663, 2130969664};
        public static final int[] attrSet48 = {16842752, 16842970, 2130969434, 2130969435, 2130969644};
        public static final int[] attrSet49 = {16842964, 2130968655, 2130968656};
        /**
         * Last of the attrSet arrays: three entries, all below the Attr range.
         */
        public static final int[] attrSet50 = {16842960, 16842994, 16842995};

	/** Attribute index constants and attribute id arrays for styleable resources. */
		public static final int CODE_1 = 69;
		/**
		 * CODE_1 through CODE_7 hold 69 to 75; used as positions they need an array of at least 76
		 * entries, and of the arrays in this class only attrSet17, attrIdsLarge, attrIdsMassive
		 * and attrIdsLarge2 are that long. No CODE name says which array it belongs to, so a drop
		 * back to 0 is the only sign that a new group starts.
		 */
		public static final int CODE_2 = 70;
		public static final int CODE_3 = 71;
		public static final int CODE_4 = 72;
		public static final int CODE_5 = 73;
		public static final int CODE_6 = 74;
		public static final int CODE_7 = 75;
		/**
		 * Falls back to 0: CODE_8 through CODE_16 form a new run 0 to 8, valid against any array
		 * with at least nine entries.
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
		 * Another group starts at 0 and runs to 3 at CODE_20, so it needs at least four entries.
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
		/**
		 * CODE_29 through CODE_51 run 0 to 22, a group of 23 positions; an array shorter than 23
		 * entries would fail at CODE_51.
		 */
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
		/**
		 * CODE_52 through CODE_60 run 0 to 8, nine positions.
		 */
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
		/**
		 * CODE_90 and CODE_91 form a two-position group, 0 and 1.
		 */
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
		/**
		 * CODE_111 through CODE_113 give 0 to 2 after the 19-position run that ended at CODE_110 =
		 * 18.
		 */
		public static final int CODE_111 = 0;
		public static final int CODE_112 = 1;
		public static final int CODE_113 = 2;
		/**
		 * CODE_114 = 0 stands alone, because CODE_115 restarts at 0; this group names a single
		 * position.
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
		 * CODE_152 and CODE_153 are each 0 with nothing following in their group, so each names
		 * only the first entry of some array.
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
		 * CODE_184 through CODE_213 run 0 to 29, the longest zero-based group, needing an array of
		 * at least 30 entries; attrSet1, with 29 entries, would fail at CODE_213.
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
		/**
		 * Last group, CODE_250 through CODE_252, positions 0 to 2.
		 */
		public static final int CODE_250 = 0;
		public static final int CODE_251 = 1;
		public static final int CODE_252 = 2;

		/**
		 * Same 29 numbers, in the same order, as attrSet1, but a separate array: a change to one
		 * does not reach the other, so attrSet1_i picks the same number from both only while the
		 * two stay equal.
		 */
		public static final int[] attrIdsPrimary = new int[] {
				2130968646, 2130968653, 2130968654, 2130968821, 2130968822,
				2130968823, 2130968824, 2130968825, 2130968826, 2130968862, 2130968880, 2130968881, 2130968940,
				2130969024, 2130969030, 2130969036, 2130969037, 2130969039, 2130969057, 2130969073, 2130969349,
				2130969418, 2130969459, 2130969464, 2130969465, 2130969562, 2130969565, 2130969655, 2130969665 };
		/**
		 * One entry, the number that is the only entry of attrSet2.
		 */
		public static final int[] attrIdsSingleEntry = new int[] {
				16842931 };
		public static final int[] attrIdsFlagOne = new int[] {
				16843071 };
		/**
		 * Zero length, like attrSet4 and attrIdsNone; no index constant can be valid against it.
		 */
		public static final int[] attrIdsEmpty = new int[] { };
		/**
		 * Same six values as attrSet5, so attrSet5_0 through attrSet5_5 line up with it while both
		 * are unchanged.
		 */
		public static final int[] attrIdsSubset = new int[] {
				2130968646, 2130968653, 2130968783, 2130969024, 2130969565, 2130969665 };
		public static final int[] attrIdsPair = new int[] {
				2130968960, 2130969058 };
		/**
		 * Matches attrSet9 value for value, including the number below the Attr range at position
		 * 0.
		 */
		public static final int[] attrIdsExtended = new int[] {
				16842994, 2130968709, 2130968710, 2130969338,
				2130969339, 2130969415, 2130969519, 2130969521 };
		/**
		 * Fourth array with these six numbers, after attrSet10 and attrSet43; each is its own
		 * object.
		 */
		public static final int[] attrIdsSixEntry = new int[] {
				16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
		public static final int[] attrIdsShort = new int[] {
				16842960, 16843161 };
		public static final int[] attrIdsQuad = new int[] {
				16843161, 16843849, 16843850, 16843851 };
		public static final int[] attrIdsNone = new int[] { };
		public static final int[] attrIdsFour = new int[] {
				16843033, 2130969541, 2130969653, 2130969654 };
		public static final int[] attrIdsFourAlt = new int[] {
				16843074, 2130969650, 2130969651, 2130969652 };
		/**
		 * Same seven numbers as attrSet15, whose indices are attrSet15_0 through attrSet15_6.
		 */
		public static final int[] attrIdsSeven = new int[] {
				16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
		/**
		 * Copy of attrSet16's 22 numbers, sharing attrSet16_0 through attrSet16_21 as positions
		 * while the two agree.
		 */
		public static final int[] attrIdsTwentyTwo = new int[] {
				16842804, 2130968640, 2130968641, 2130968642, 2130968643, 2130968644,
				2130968923, 2130968924, 2130968925, 2130968926, 2130968928, 2130968929, 2130968930, 2130968931,
				2130968943, 2130968985, 2130969007, 2130969016, 2130969256, 2130969332, 2130969601, 2130969634 };
		/**
		 * Same 127 numbers as attrSet17, in the same order, so attrSet17_126 is also its last
		 * position.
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
		/**
		 * Four numbers that no attrSet array lists; no attrSet index constant is tied to this
		 * array.
		 */
		public static final int[] attrIdsFourEntry = new int[] {
				2130968944, 2130969351, 2130969455, 2130969495 };
		public static final int[] attrIdsSingleId = new int[] {
				2130968624 };
		public static final int[] attrIdsTwo = new int[] {
				2130969471, 2130969513 };
		/**
		 * Four entries, one below the Attr range then three above, with no matching attrSet array.
		 */
		public static final int[] attrIdsExtra = new int[] {
				16843016, 2130968735, 2130968736, 2130968737 };
		public static final int[] attrIdsFive = new int[] {
				16843173, 16843551, 16844359, 2130968625, 2130969254 };
		public static final int[] attrIdsFourAlt3 = new int[] {
				16843015, 2130968707, 2130968714, 2130968715 };
		/**
		 * 124 entries, none copied from an attrSet array; large enough for CODE_1 through CODE_7
		 * (69 to 75) to stay in bounds.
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
		 * 115 entries, ascending; many of its numbers also appear in attrIdsMassive, but at
		 * different positions, since each array has numbers the other lacks near the start.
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
		 * Two numbers and no matching attrSet array; only index 0 or 1 is valid against it.
		 */
		public static final int[] attrIdsPairAlt = new int[] {
				2130968819, 2130969454 };
    }

    /**
     * Generated resource ids.
     */
    /**
     * View ids.
     */
    public static final class ViewIds {

        /**
         * Values are written in hexadecimal and rise strictly from viewId001 to viewId240,
         * counting those assigned in the static block, and all share the upper half 0x7f09.
         * Example: viewId005 = 0x7f090022 = 2131296290, the same int as Id.res_2131296290. Keeping
         * a new field at the spot its value fits keeps the list sorted, which makes gaps and
         * duplicates visible.
         */
        public static final int viewId001 = 0x7f090001;
        public static final int viewId002 = 0x7f090002;
        public static final int viewId003 = 0x7f09001c;
        public static final int viewId004 = 0x7f09001d;
        public static final int viewId005 = 0x7f090022;
        public static final int viewId006 = 0x7f090023;
        public static final int viewId007 = 0x7f090024;
        public static final int viewId008 = 0x7f090025;
        public static final int viewId009 = 0x7f090026;
        public static final int viewId010 = 0x7f090027;
        public static final int viewId011 = 0x7f090028;
        public static final int viewId012 = 0x7f090029;
        public static final int viewId013 = 0x7f09002a;
        public static final int viewId014 = 0x7f09002b;
        public static final int viewId015 = 0x7f09002c;
        public static final int viewId016 = 0x7f09002d;
        public static final int viewId017 = 0x7f09002e;
        public static final int viewId018 = 0x7f09002f;
        public static final int viewId019 = 0x7f090030;
        public static final int viewId020 = 0x7f090031;
        public static final int viewId021 = 0x7f090032;
        public static final int viewId022 = 0x7f090033;
        public static final int viewId023 = 0x7f090034;
        public static final int viewId024 = 0x7f090035;
        public static final int viewId025 = 0x7f090036;
        public static final int viewId026 = 0x7f090037;
        public static final int viewId027 = 0x7f090038;
        public static final int viewId028 = 0x7f090039;
        public static final int viewId029 = 0x7f09003a;
        public static final int viewId030 = 0x7f09003b;
        public static final int viewId031 = 0x7f09003c;
        public static final int viewId032 = 0x7f09003d;
        public static final int viewId033 = 0x7f09003e;
        public static final int viewId034 = 0x7f09003f;
        public static final int viewId035 = 0x7f090040;
        public static final int viewId036 = 0x7f090041;
        public static final int viewId037 = 0x7f090042;
        public static final int viewId038 = 0x7f090047;
        public static final int viewId039 = 0x7f090048;
        public static final int viewId040 = 0x7f090049;
        public static final int viewId041 = 0x7f09004a;
        public static final int viewId042 = 0x7f09004b;
        public static final int viewId043 = 0x7f09004c;
        public static final int viewId044 = 0x7f09004d;
        public static final int viewId045 = 0x7f09004e;
        public static final int viewId046 = 0x7f09004f;
        public static final int viewId047 = 0x7f090050;
        public static final int viewId048 = 0x7f090051;
        public static final int viewId049 = 0x7f090052;
        public static final int viewId050 = 0x7f090053;
        public static final int viewId051 = 0x7f090054;
        public static final int viewId052 = 0x7f090055;
        public static final int viewId053 = 0x7f090056;
        public static final int viewId054 = 0x7f090057;
        public static final int viewId055 = 0x7f090058;
        public static final int viewId056 = 0x7f09005a;
        public static final int viewId057 = 0x7f09005b;
        public static final int viewId058 = 0x7f09005e;
        public static final int viewId059 = 0x7f09006d;
        public static final int viewId060 = 0x7f09006e;
        public static final int viewId061 = 0x7f09007d;
        public static final int viewId062 = 0x7f09007f;
        public static final int viewId063 = 0x7f09009f;
        /**
         * Blank final, set to 0x7f0900a4 in the static block; since it is not a constant
         * expression it cannot be a switch case label, while viewId063 and viewId065 around it
         * can.
         */
        public static final int viewId064;
        public static final int viewId065 = 0x7f0900a8;
        public static final int viewId066 = 0x7f0900ae;
        public static final int viewId067 = 0x7f0900af;
        public static final int viewId068 = 0x7f0900b0;
        public static final int viewId069 = 0x7f0900b1;
        public static final int viewId070 = 0x7f0900b3;
        public static final int viewId071 = 0x7f0900b7;
        public static final int viewId072;
        public static final int viewId073 = 0x7f0900c4;
        public static final int viewId074 = 0x7f0900c5;
        public static final int viewId075 = 0x7f0900c7;
        public static final int viewId076;
        public static final int viewId077 = 0x7f0900d2;
        public static final int viewId078 = 0x7f0900d3;
        public static final int viewId079 = 0x7f0900d4;
        public static final int viewId080 = 0x7f0900db;
        public static final int viewId081 = 0x7f0900e2;
        public static final int viewId082 = 0x7f0900e3;
        /**
         * viewId083, viewId085 and viewId086 are blank finals while viewId084 between them is a
         * constant; their values are still consecutive, 0x7f0900e7 through 0x7f0900ea.
         */
        public static final int viewId083;
        public static final int viewId084 = 0x7f0900e8;
        public static final int viewId085;
        public static final int viewId086;
        public static final int viewId087 = 0x7f0900eb;
        public static final int viewId088 = 0x7f0900ec;
        public static final int viewId089 = 0x7f090114;
        public static final int viewId090 = 0x7f09011e;
        public static final int viewId091 = 0x7f090121;
        public static final int viewId092 = 0x7f090129;
        public static final int viewId093 = 0x7f09012a;
        public static final int viewId094 = 0x7f09012b;
        public static final int viewId095 = 0x7f09012d;
        public static final int viewId096 = 0x7f090130;
        public static final int viewId097 = 0x7f090131;
        public static final int viewId098 = 0x7f090133;
        public static final int viewId099 = 0x7f090149;
        public static final int viewId100 = 0x7f090150;
        public static final int viewId101 = 0x7f090151;
        public static final int viewId102 = 0x7f09015c;
        public static final int viewId103 = 0x7f090163;
        public static final int viewId104;
        public static final int viewId105 = 0x7f09016a;
        public static final int viewId106 = 0x7f090170;
        public static final int viewId107 = 0x7f090176;
        public static final int viewId108 = 0x7f09017b;
        public static final int viewId109 = 0x7f09017c;
        /**
         * Values jump from 0x7f09017c to 0x7f09045b here, the largest gap in this class.
         */
        public static final int viewId110 = 0x7f09045b;
        public static final int viewId111;
        public static final int viewId112 = 0x7f090464;
        public static final int viewId113 = 0x7f09046a;
        public static final int viewId114 = 0x7f09046b;
        public static final int viewId115 = 0x7f090473;
        public static final int viewId116 = 0x7f090474;
        public static final int viewId117 = 0x7f0904a1;
        public static final int viewId118 = 0x7f0904ad;
        public static final int viewId119 = 0x7f0904af;
        public static final int viewId120;
        public static final int viewId121 = 0x7f0904b4;
        /**
         * viewId122 through viewId130 are all blank finals, set to 0x7f0904b5 through 0x7f0904b8
         * and then 0x7f0904bc through 0x7f0904c0; no field takes 0x7f0904b9 to 0x7f0904bb.
         */
        public static final int viewId122;
        public static final int viewId123;
        public static final int viewId124;
        public static final int viewId125;
        public static final int viewId126;
        public static final int viewId127;
        public static final int viewId128;
        public static final int viewId129;
        public static final int viewId130;
        public static final int viewId131 = 0x7f0904c1;
        public static final int viewId132 = 0x7f0904c2;
        public static final int viewId133;
        public static final int viewId134;
        public static final int viewId135;
        public static final int viewId136;
        public static final int viewId137 = 0x7f0904c7;
        public static final int viewId138 = 0x7f0904c8;
        public static final int viewId139;
        public static final int viewId140 = 0x7f0904ca;
        public static final int viewId141;
        public static final int viewId142;
        public static final int viewId143;
        public static final int viewId144;
        public static final int viewId145;
        public static final int viewId146 = 0x7f0904d3;
        public static final int viewId147 = 0x7f0904d5;
        public static final int viewId148 = 0x7f0904e9;
        public static final int viewId149 = 0x7f0904ea;
        public static final int viewId150 = 0x7f0904ec;
        public static final int viewId151 = 0x7f0904ee;
        public static final int viewId152 = 0x7f0904ef;
        public static final int viewId153 = 0x7f0904f4;
        public static final int viewId154 = 0x7f0904f6;
        public static final int viewId155 = 0x7f0904fb;
        public static final int viewId156 = 0x7f0904ff;
        public static final int viewId157 = 0x7f090502;
        public static final int viewId158 = 0x7f090504;
        public static final int viewId159 = 0x7f090505;
        public static final int viewId160 = 0x7f09050e;
        public static final int viewId161 = 0x7f090517;
        public static final int viewId162 = 0x7f090518;
        public static final int viewId163 = 0x7f09051b;
        public static final int viewId164 = 0x7f090529;
        public static final int viewId165 = 0x7f09052d;
        public static final int viewId166 = 0x7f09052e;
        public static final int viewId167 = 0x7f09053f;
        public static final int viewId168 = 0x7f090547;
        public static final int viewId169 = 0x7f090548;
        public static final int viewId170 = 0x7f09054a;
        public static final int viewId171 = 0x7f09054c;
        public static final int viewId172 = 0x7f09054e;
        public static final int viewId173 = 0x7f09054f;
        public static final int viewId174 = 0x7f090550;
        public static final int viewId175 = 0x7f090551;
        public static final int viewId176 = 0x7f090552;
        public static final int viewId177 = 0x7f090553;
        public static final int viewId178 = 0x7f090554;
        public static final int viewId179 = 0x7f090555;
        public static final int viewId180 = 0x7f090556;
        public static final int viewId181 = 0x7f090557;
        public static final int viewId182 = 0x7f090558;
        public static final int viewId183 = 0x7f090559;
        public static final int viewId184 = 0x7f09055a;
        public static final int viewId185 = 0x7f09055b;
        public static final int viewId186 = 0x7f09055f;
        public static final int viewId187 = 0x7f090560;
        public static final int viewId188 = 0x7f090565;
        public static final int viewId189 = 0x7f09056c;
        /**
         * viewId190 through viewId192 are set in the static block to 0x7f09056d through
         * 0x7f09056f, directly after viewId189 = 0x7f09056c.
         */
        public static final int viewId190;
        public static final int viewId191;
        public static final int viewId192;
        public static final int viewId193 = 0x7f090578;
        public static final int viewId194 = 0x7f090582;
        public static final int viewId195 = 0x7f090587;
        public static final int viewId196 = 0x7f090588;
        public static final int viewId197 = 0x7f090589;
        public static final int viewId198 = 0x7f09058b;
        public static final int viewId199 = 0x7f090592;
        public static final int viewId200 = 0x7f090593;
        public static final int viewId201 = 0x7f090594;
        public static final int viewId202 = 0x7f090599;
        public static final int viewId203 = 0x7f09059f;
        public static final int viewId204 = 0x7f0905a0;
        public static final int viewId205 = 0x7f0905a1;
        public static final int viewId206 = 0x7f0905a2;
        public static final int viewId207 = 0x7f0905a6;
        public static final int viewId208 = 0x7f0905a9;
        public static final int viewId209 = 0x7f0905aa;
        public static final int viewId210 = 0x7f0905ab;
        public static final int viewId211 = 0x7f0905ad;
        public static final int viewId212 = 0x7f0905ae;
        public static final int viewId213 = 0x7f0905af;
        public static final int viewId214 = 0x7f0905b0;
        public static final int viewId215 = 0x7f0905b2;
        public static final int viewId216 = 0x7f0905b3;
        public static final int viewId217 = 0x7f0905b7;
        public static final int viewId218 = 0x7f0905b8;
        public static final int viewId219;
        public static final int viewId220;
        public static final int viewId221;
        public static final int viewId222 = 0x7f0905bd;
        public static final int viewId223 = 0x7f0905c0;
        public static final int viewId224 = 0x7f0905c1;
        public static final int viewId225 = 0x7f0905c3;
        public static final int viewId226 = 0x7f0905c5;
        public static final int viewId227 = 0x7f0905c6;
        /**
         * Set to 0x7f0905d1 in the static block; 0x7f0905c7 through 0x7f0905d0 have no field.
         */
        public static final int viewId228;
        public static final int viewId229 = 0x7f0905d4;
        public static final int viewId230 = 0x7f0905d5;
        public static final int viewId231 = 0x7f0905d6;
        public static final int viewId232 = 0x7f0905d7;
        public static final int viewId233 = 0x7f0905d8;
        public static final int viewId234 = 0x7f090642;
        public static final int viewId235 = 0x7f090643;
        public static final int viewId236 = 0x7f090644;
        public static final int viewId237 = 0x7f090645;
        /**
         * Set to 0x7f090659 in the static block, between viewId237 = 0x7f090645 and viewId239 =
         * 0x7f090663.
         */
        public static final int viewId238;
        public static final int viewId239 = 0x7f090663;
        public static final int viewId240 = 0x7f09066f;

        // Assigned here, so these are not compile-time constants.
        static {
            // Runs once, when ViewIds is first initialized; a read of a blank-final field triggers
            // that, but a read of a constant field does not, since such reads are inlined. Each
            // blank final must be assigned exactly once here or the class fails to compile. Each
            // value fits the sorted order: viewId064 = 0x7f0900a4 lies between viewId063 =
            // 0x7f09009f and viewId065 = 0x7f0900a8.
            viewId064 = 0x7f0900a4;
            viewId072 = 0x7f0900c2;
            viewId076 = 0x7f0900cc;
            viewId083 = 0x7f0900e7;
            viewId085 = 0x7f0900e9;
            viewId086 = 0x7f0900ea;
            viewId104 = 0x7f090169;
            // 0x7f09045c is one above viewId110 = 0x7f09045b, keeping the two neighbours
            // consecutive.
            viewId111 = 0x7f09045c;
            viewId120 = 0x7f0904b3;
            viewId122 = 0x7f0904b5;
            viewId123 = 0x7f0904b6;
            viewId124 = 0x7f0904b7;
            viewId125 = 0x7f0904b8;
            viewId126 = 0x7f0904bc;
            viewId127 = 0x7f0904bd;
            viewId128 = 0x7f0904be;
            viewId129 = 0x7f0904bf;
            viewId130 = 0x7f0904c0;
            viewId133 = 0x7f0904c3;
            viewId134 = 0x7f0904c4;
            viewId135 = 0x7f0904c5;
            viewId136 = 0x7f0904c6;
            viewId139 = 0x7f0904c9;
            viewId141 = 0x7f0904cb;
            viewId142 = 0x7f0904cc;
            viewId143 = 0x7f0904cd;
            viewId144 = 0x7f0904ce;
            viewId145 = 0x7f0904cf;
            viewId190 = 0x7f09056d;
            viewId191 = 0x7f09056e;
            viewId192 = 0x7f09056f;
            viewId219 = 0x7f0905ba;
            viewId220 = 0x7f0905bb;
            viewId221 = 0x7f0905bc;
            viewId228 = 0x7f0905d1;
            // Last assignment in the block; a new blank final added to the class must be given its
            // value here too.
            viewId238 = 0x7f090659;
        }
    }

    /**
     * String ids.
     */
    public static final class StringIds {

        /**
         * Twenty-one fields with values rising from 0x7f0a0000 to 0x7f0a0017; 0x7f0a0008,
         * 0x7f0a000a and 0x7f0a000b have no field.
         */
        public static final int stringId001 = 0x7f0a0000;
        public static final int stringId002 = 0x7f0a0001;
        /**
         * Blank final set in the static block to 0x7f0a0002, between stringId002 and stringId004;
         * not usable as a switch case label.
         */
        public static final int stringId003;
        public static final int stringId004 = 0x7f0a0003;
        public static final int stringId005 = 0x7f0a0004;
        public static final int stringId006 = 0x7f0a0005;
        public static final int stringId007 = 0x7f0a0006;
        public static final int stringId008 = 0x7f0a0007;
        /**
         * Skips 0x7f0a0008; the next step, to stringId010 = 0x7f0a000c, skips two more.
         */
        public static final int stringId009 = 0x7f0a0009;
        public static final int stringId010 = 0x7f0a000c;
        public static final int stringId011 = 0x7f0a000d;
        public static final int stringId012 = 0x7f0a000e;
        public static final int stringId013 = 0x7f0a000f;
        public static final int stringId014 = 0x7f0a0010;
        /**
         * Blank final set to 0x7f0a0011, between stringId014 = 0x7f0a0010 and stringId016 =
         * 0x7f0a0012.
         */
        public static final int stringId015;
        public static final int stringId016 = 0x7f0a0012;
        public static final int stringId017 = 0x7f0a0013;
        public static final int stringId018 = 0x7f0a0014;
        public static final int stringId019 = 0x7f0a0015;
        public static final int stringId020 = 0x7f0a0016;
        public static final int stringId021 = 0x7f0a0017;

        // Assigned here, so these are not compile-time constants.
        static {
            // Both assignments fill the places their neighbours leave free, 0x7f0a0002 and
            // 0x7f0a0011, keeping the values strictly increasing; each blank final must be
            // assigned exactly once here.
            stringId003 = 0x7f0a0002;
            stringId015 = 0x7f0a0011;
        }
    }

    /**
     * Layout ids.
     */
    public static final class LayoutIds {
        /**
         * Eleven consecutive values, 0x7f0b0000 through 0x7f0b000a, all compile-time constants
         * with no static block, so callers hold copies of these numbers fixed when they were
         * compiled.
         */
        public static final int layoutId001 = 0x7f0b0000;
        public static final int layoutId002 = 0x7f0b0001;
        public static final int layoutId003 = 0x7f0b0002;
        public static final int layoutId004 = 0x7f0b0003;
        public static final int layoutId005 = 0x7f0b0004;
        public static final int layoutId006 = 0x7f0b0005;
        public static final int layoutId007 = 0x7f0b0006;
        public static final int layoutId008 = 0x7f0b0007;
        public static final int layoutId009 = 0x7f0b0008;
        public static final int layoutId010 = 0x7f0b0009;
        public static final int layoutId011 = 0x7f0b000a;
    }
}
