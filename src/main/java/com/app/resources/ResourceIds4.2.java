package com.app.resources;

/**
 * Holder for integer resource ids grouped by kind. Each value must equal the id the packaged
 * resource table assigns, so edit these only alongside that table. Every field is a compile-time
 * constant, so javac copies its value into each class that reads it. After a change, recompile
 * every user, or stale copies will keep the old number.
 */
public final class ResourceIds4 {

    /**
     * Attribute ids. Every value here has 0x7F04 as its upper 16 bits. For example, 2130969416 is
     * 0x7F040348: package byte 0x7F, type byte 0x04, entry 0x0348. All entries must keep that
     * 0x7F04 prefix so they stay within one type. The gaps in the sequence, such as 2130969418
     * followed by 2130969420, are entries not listed here. Do not fill them with guessed values.
     */
    public static final class AttrIds {
        /**
         * Each field's name is built from its own value. Renaming a field never changes the id,
         * and changing a value without renaming makes the name misleading. Keep the two in step.
         */
        public static final int res2130969416 = 2130969416;
        public static final int res2130969417 = 2130969417;
        public static final int res2130969418 = 2130969418;
        public static final int res2130969420 = 2130969420;
        public static final int res2130969421 = 2130969421;
        public static final int res2130969423 = 2130969423;
        public static final int res2130969424 = 2130969424;
        public static final int res2130969425 = 2130969425;
        public static final int res2130969426 = 2130969426;
        public static final int res2130969427 = 2130969427;
        public static final int res2130969428 = 2130969428;
        public static final int res2130969430 = 2130969430;
        public static final int res2130969431 = 2130969431;
        public static final int res2130969432 = 2130969432;
        public static final int res2130969433 = 2130969433;
        public static final int res2130969434 = 2130969434;
        public static final int res2130969435 = 2130969435;
        public static final int res2130969436 = 2130969436;
        public static final int res2130969437 = 2130969437;
        public static final int res2130969438 = 2130969438;
        public static final int res2130969439 = 2130969439;
        public static final int res2130969445 = 2130969445;
        public static final int res2130969446 = 2130969446;
        public static final int res2130969447 = 2130969447;
        public static final int res2130969448 = 2130969448;
        public static final int res2130969449 = 2130969449;
        public static final int res2130969450 = 2130969450;
        public static final int res2130969451 = 2130969451;
        public static final int res2130969452 = 2130969452;
        public static final int res2130969454 = 2130969454;
        public static final int res2130969455 = 2130969455;
        public static final int res2130969458 = 2130969458;
        public static final int res2130969459 = 2130969459;
        public static final int res2130969460 = 2130969460;
        public static final int res2130969461 = 2130969461;
        public static final int res2130969464 = 2130969464;
        public static final int res2130969465 = 2130969465;
        public static final int res2130969469 = 2130969469;
        public static final int res2130969470 = 2130969470;
        public static final int res2130969471 = 2130969471;
        public static final int res2130969472 = 2130969472;
        public static final int res2130969475 = 2130969475;
        public static final int res2130969476 = 2130969476;
        public static final int res2130969477 = 2130969477;
        public static final int res2130969483 = 2130969483;
        public static final int res2130969484 = 2130969484;
        public static final int res2130969485 = 2130969485;
        public static final int res2130969486 = 2130969486;
        public static final int res2130969490 = 2130969490;
        public static final int res2130969491 = 2130969491;
        public static final int res2130969492 = 2130969492;
        public static final int res2130969495 = 2130969495;
        public static final int res2130969499 = 2130969499;
        public static final int res2130969500 = 2130969500;
        public static final int res2130969501 = 2130969501;
        public static final int res2130969504 = 2130969504;
        public static final int res2130969505 = 2130969505;
        public static final int res2130969506 = 2130969506;
        public static final int res2130969513 = 2130969513;
        public static final int res2130969514 = 2130969514;
        public static final int res2130969515 = 2130969515;
        public static final int res2130969517 = 2130969517;
        public static final int res2130969518 = 2130969518;
        public static final int res2130969519 = 2130969519;
        public static final int res2130969521 = 2130969521;
        public static final int res2130969524 = 2130969524;
        public static final int res2130969528 = 2130969528;
        public static final int res2130969529 = 2130969529;
        public static final int res2130969530 = 2130969530;
        public static final int res2130969535 = 2130969535;
        public static final int res2130969541 = 2130969541;
        public static final int res2130969543 = 2130969543;
        public static final int res2130969549 = 2130969549;
        public static final int res2130969555 = 2130969555;
        public static final int res2130969560 = 2130969560;
        public static final int res2130969561 = 2130969561;
        public static final int res2130969562 = 2130969562;
        public static final int res2130969563 = 2130969563;
        public static final int res2130969564 = 2130969564;
        public static final int res2130969565 = 2130969565;
        public static final int res2130969566 = 2130969566;
        public static final int res2130969567 = 2130969567;
        public static final int res2130969568 = 2130969568;
        public static final int res2130969569 = 2130969569;
        public static final int res2130969570 = 2130969570;
        /**
         * The jump from 2130969570 to 2130969597 skips 26 entry numbers. Ids are not contiguous,
         * so code must not step through this range by adding 1.
         */
        public static final int res2130969597 = 2130969597;
        public static final int res2130969598 = 2130969598;
        public static final int res2130969599 = 2130969599;
        public static final int res2130969600 = 2130969600;
        public static final int res2130969601 = 2130969601;
        public static final int res2130969612 = 2130969612;
        public static final int res2130969614 = 2130969614;
        public static final int res2130969615 = 2130969615;
        public static final int res2130969616 = 2130969616;
        public static final int res2130969618 = 2130969618;
        public static final int res2130969619 = 2130969619;
        public static final int res2130969620 = 2130969620;
        public static final int res2130969621 = 2130969621;
        public static final int res2130969629 = 2130969629;
        public static final int res2130969630 = 2130969630;
        public static final int res2130969634 = 2130969634;
        public static final int res2130969644 = 2130969644;
        public static final int res2130969646 = 2130969646;
        public static final int res2130969647 = 2130969647;
        public static final int res2130969648 = 2130969648;
        public static final int res2130969649 = 2130969649;
        public static final int res2130969650 = 2130969650;
        public static final int res2130969651 = 2130969651;
        public static final int res2130969652 = 2130969652;
        public static final int res2130969653 = 2130969653;
        public static final int res2130969654 = 2130969654;
        public static final int res2130969655 = 2130969655;
        public static final int res2130969657 = 2130969657;
        public static final int res2130969658 = 2130969658;
        public static final int res2130969659 = 2130969659;
        public static final int res2130969660 = 2130969660;
        public static final int res2130969661 = 2130969661;
        public static final int res2130969662 = 2130969662;
        public static final int res2130969663 = 2130969663;
        public static final int res2130969664 = 2130969664;
        public static final int res2130969665 = 2130969665;
        public static final int res2130969667 = 2130969667;
        public static final int res2130969668 = 2130969668;
        public static final int res2130969669 = 2130969669;
        public static final int res2130969670 = 2130969670;
        public static final int res2130969671 = 2130969671;
        public static final int res2130969672 = 2130969672;
        public static final int res2130969673 = 2130969673;
        public static final int res2130969674 = 2130969674;
        public static final int res2130969675 = 2130969675;
        public static final int res2130969676 = 2130969676;
        public static final int res2130969677 = 2130969677;
        public static final int res2130969679 = 2130969679;
        public static final int res2130969680 = 2130969680;
        public static final int res2130969681 = 2130969681;
        public static final int res2130969682 = 2130969682;
        public static final int res2130969683 = 2130969683;
        public static final int res2130969684 = 2130969684;
        public static final int res2130969685 = 2130969685;
        public static final int res2130969686 = 2130969686;
        public static final int res2130969690 = 2130969690;
        public static final int res2130969695 = 2130969695;
        public static final int res2130969696 = 2130969696;
        public static final int res2130969697 = 2130969697;
        public static final int res2130969698 = 2130969698;
        public static final int res2130969699 = 2130969699;
        public static final int res2130969700 = 2130969700;
        public static final int res2130969702 = 2130969702;
        public static final int res2130969703 = 2130969703;
        public static final int res2130969704 = 2130969704;
        public static final int res2130969705 = 2130969705;
        public static final int res2130969706 = 2130969706;
        public static final int res2130969707 = 2130969707;
        public static final int res2130969708 = 2130969708;
        public static final int res2130969709 = 2130969709;
        public static final int res2130969710 = 2130969710;
        public static final int res2130969711 = 2130969711;
        public static final int res2130969712 = 2130969712;
        public static final int res2130969713 = 2130969713;
    }

    /**
     * Layout ids have 0x7F05 as their upper 16 bits. For example, 2131034112 is 0x7F050000, entry
     * 0, and 2131034113 is entry 1. Because the type byte differs from the other groups, no layout
     * id can equal an attribute or drawable id.
     */
    public static final class LayoutResIds {
        public static final int res2131034112 = 2131034112;
        public static final int res2131034113 = 2131034113;
    }

    /**
     * Drawable ids have 0x7F06 as their upper 16 bits. For example, 2131099648 is 0x7F060000,
     * entry 0, and 2131099981 is 0x7F06014D, entry 333. Entries only go up within this group, so a
     * sorted search over these values works. Listed ids are sparse, so the count of fields is not
     * the highest entry plus one.
     */
    public static final class DrawableResIds {
        public static final int res2131099648 = 2131099648;
        public static final int res2131099649 = 2131099649;
        public static final int res2131099650 = 2131099650;
        public static final int res2131099651 = 2131099651;
        public static final int res2131099652 = 2131099652;
        public static final int res2131099653 = 2131099653;
        public static final int res2131099654 = 2131099654;
        public static final int res2131099655 = 2131099655;
        public static final int res2131099656 = 2131099656;
        public static final int res2131099657 = 2131099657;
        public static final int res2131099658 = 2131099658;
        public static final int res2131099659 = 2131099659;
        public static final int res2131099660 = 2131099660;
        public static final int res2131099661 = 2131099661;
        public static final int res2131099662 = 2131099662;
        public static final int res2131099663 = 2131099663;
        public static final int res2131099664 = 2131099664;
        public static final int res2131099665 = 2131099665;
        public static final int res2131099666 = 2131099666;
        public static final int res2131099667 = 2131099667;
        public static final int res2131099668 = 2131099668;
        public static final int res2131099669 = 2131099669;
        public static final int res2131099670 = 2131099670;
        public static final int res2131099671 = 2131099671;
        public static final int res2131099672 = 2131099672;
        public static final int res2131099673 = 2131099673;
        public static final int res2131099674 = 2131099674;
        public static final int res2131099675 = 2131099675;
        public static final int res2131099676 = 2131099676;
        public static final int res2131099679 = 2131099679;
        public static final int res2131099680 = 2131099680;
        public static final int res2131099682 = 2131099682;
        public static final int res2131099683 = 2131099683;
        public static final int res2131099695 = 2131099695;
        public static final int res2131099696 = 2131099696;
        public static final int res2131099697 = 2131099697;
        public static final int res2131099698 = 2131099698;
        public static final int res2131099699 = 2131099699;
        public static final int res2131099700 = 2131099700;
        public static final int res2131099705 = 2131099705;
        public static final int res2131099706 = 2131099706;
        public static final int res2131099714 = 2131099714;
        public static final int res2131099715 = 2131099715;
        public static final int res2131099716 = 2131099716;
        public static final int res2131099717 = 2131099717;
        public static final int res2131099729 = 2131099729;
        /**
         * The jump from 2131099729 to 2131099768 skips 38 entries. Missing ids are not defined
         * here, and looking up any one of them through this class is impossible.
         */
        public static final int res2131099768 = 2131099768;
        public static final int res2131099769 = 2131099769;
        public static final int res2131099770 = 2131099770;
        public static final int res2131099771 = 2131099771;
        public static final int res2131099826 = 2131099826;
        public static final int res2131099827 = 2131099827;
        public static final int res2131099831 = 2131099831;
        public static final int res2131099832 = 2131099832;
        public static final int res2131099836 = 2131099836;
        public static final int res2131099837 = 2131099837;
        public static final int res2131099877 = 2131099877;
        public static final int res2131099878 = 2131099878;
        public static final int res2131099879 = 2131099879;
        public static final int res2131099880 = 2131099880;
        public static final int res2131099881 = 2131099881;
        public static final int res2131099882 = 2131099882;
        public static final int res2131099883 = 2131099883;
        public static final int res2131099884 = 2131099884;
        public static final int res2131099885 = 2131099885;
        public static final int res2131099886 = 2131099886;
        public static final int res2131099887 = 2131099887;
        public static final int res2131099888 = 2131099888;
        public static final int res2131099950 = 2131099950;
        public static final int res2131099951 = 2131099951;
        public static final int res2131099953 = 2131099953;
        public static final int res2131099954 = 2131099954;
        public static final int res2131099955 = 2131099955;
        public static final int res2131099956 = 2131099956;
        public static final int res2131099957 = 2131099957;
        public static final int res2131099958 = 2131099958;
        public static final int res2131099959 = 2131099959;
        public static final int res2131099960 = 2131099960;
        public static final int res2131099964 = 2131099964;
        public static final int res2131099965 = 2131099965;
        public static final int res2131099966 = 2131099966;
        public static final int res2131099967 = 2131099967;
        public static final int res2131099968 = 2131099968;
        public static final int res2131099969 = 2131099969;
        public static final int res2131099970 = 2131099970;
        public static final int res2131099971 = 2131099971;
        public static final int res2131099972 = 2131099972;
        public static final int res2131099973 = 2131099973;
        public static final int res2131099974 = 2131099974;
        public static final int res2131099975 = 2131099975;
        public static final int res2131099980 = 2131099980;
        /**
         * Final drawable entry shown. With the 0x7F06 prefix, entries can run up to 0xFFFF, which
         * is 65535, before reaching the next type byte. The current highest entry, 333, is far
         * below that limit.
         */
        public static final int res2131099981 = 2131099981;
    }
}
