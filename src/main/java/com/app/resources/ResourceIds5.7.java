package com.app.resources;

/**
 * Holder for resource id constants. It declares no members of its own, only the nested group.
 */
public final class ResourceIds5 {

    // Compiled resource id constants.
    public static final class ResourceGroup {
        /**
         * Most field names carry their own value, so searching for the number finds the field. A
         * renamed field keeps working only if its value stays the same.
         */
        public static final int resourceId2131820644 = 2131820644;
        public static final int resourceId2131820645 = 2131820645;
        public static final int resourceId2131820646 = 2131820646;
        public static final int resourceId2131820647 = 2131820647;
        /**
         * Declaration order does not follow numeric order: 2131820652 appears before 2131820648.
         * Code must not assume the fields are sorted or that neighbouring fields hold neighbouring
         * values.
         */
        public static final int resourceId2131820652 = 2131820652;
        public static final int resourceId2131820648 = 2131820648;
        public static final int resourceId2131820649 = 2131820649;
        public static final int resourceId2131820650 = 2131820650;
        public static final int resourceId2131820651 = 2131820651;
        /**
         * The values jump from 2131820651 to 2131820672 and later go back to 2131820663. Any range
         * check written as "first field to last field" would take in numbers that no field here
         * holds.
         */
        public static final int resourceId2131820672 = 2131820672;
        public static final int resourceId2131820673 = 2131820673;
        public static final int resourceId2131820674 = 2131820674;
        public static final int resourceId2131820663 = 2131820663;
        public static final int resourceId2131820664 = 2131820664;
        public static final int resourceId2131820665 = 2131820665;
        public static final int resourceId2131820666 = 2131820666;
        public static final int resourceId2131820667 = 2131820667;
        public static final int resourceId2131820668 = 2131820668;
        public static final int resourceId2131820669 = 2131820669;
        public static final int resourceId2131820670 = 2131820670;
        public static final int resourceId2131820671 = 2131820671;
        public static final int resourceId2131820679 = 2131820679;
        public static final int resourceId2131820675 = 2131820675;
        public static final int resourceId2131820676 = 2131820676;
        public static final int resourceId2131820677 = 2131820677;
        public static final int resourceId2131820678 = 2131820678;
        public static final int resourceId2131820680 = 2131820680;
        public static final int resourceId2131820681 = 2131820681;
        public static final int resourceId2131820682 = 2131820682;
        public static final int resourceId2131820683 = 2131820683;
        public static final int resourceId2131820684 = 2131820684;
        public static final int resourceId2131820685 = 2131820685;
        public static final int resourceId2131820686 = 2131820686;
        public static final int resourceId2131820687 = 2131820687;
        public static final int resourceId2131820688 = 2131820688;
        public static final int resourceId2131820693 = 2131820693;
        public static final int resourceId2131820689 = 2131820689;
        public static final int resourceId2131820690 = 2131820690;
        public static final int resourceId2131820691 = 2131820691;
        public static final int resourceId2131820692 = 2131820692;
        public static final int resourceId2131820694 = 2131820694;
        public static final int resourceId2131820695 = 2131820695;
        public static final int resourceId2131820696 = 2131820696;
        public static final int resourceId2131820697 = 2131820697;
        public static final int resourceId2131820698 = 2131820698;
        public static final int resourceId2131820699 = 2131820699;
        public static final int resourceId2131820700 = 2131820700;
        public static final int resourceId2131820701 = 2131820701;
        public static final int resourceId2131820702 = 2131820702;
        public static final int resourceId2131820703 = 2131820703;
        public static final int resourceId2131820704 = 2131820704;
        public static final int resourceId2131820705 = 2131820705;
        public static final int resourceId2131820706 = 2131820706;
        public static final int resourceId2131820707 = 2131820707;
        public static final int resourceId2131820708 = 2131820708;
        public static final int resourceId2131820714 = 2131820714;
        public static final int resourceId2131820715 = 2131820715;
        public static final int resourceId2131820709 = 2131820709;
        public static final int resourceId2131820710 = 2131820710;
        public static final int resourceId2131820711 = 2131820711;
        public static final int resourceId2131820712 = 2131820712;
        public static final int resourceId2131820713 = 2131820713;
        public static final int resourceId2131820716 = 2131820716;
        public static final int resourceId2131820717 = 2131820717;
        public static final int resourceId2131820718 = 2131820718;
        public static final int resourceId2131820719 = 2131820719;
        public static final int resourceId2131820720 = 2131820720;
        public static final int resourceId2131820721 = 2131820721;
        public static final int resourceId2131820722 = 2131820722;
        public static final int resourceId2131820723 = 2131820723;
        public static final int resourceId2131820724 = 2131820724;
        public static final int resourceId2131820725 = 2131820725;
        public static final int resourceId2131820726 = 2131820726;
        public static final int resourceId2131820727 = 2131820727;
        public static final int resourceId2131820728 = 2131820728;
        public static final int resourceId2131820729 = 2131820729;
        public static final int resourceId2131820730 = 2131820730;
        public static final int resourceId2131820731 = 2131820731;
        public static final int resourceId2131820732 = 2131820732;
        public static final int resourceId2131820733 = 2131820733;
        public static final int resourceId2131820734 = 2131820734;
        public static final int resourceId2131820735 = 2131820735;
        public static final int resourceId2131820736 = 2131820736;
        public static final int resourceId2131820737 = 2131820737;
        public static final int resourceId2131820738 = 2131820738;
        public static final int resourceId2131820739 = 2131820739;
        public static final int resourceId2131820740 = 2131820740;
        public static final int resourceId2131820741 = 2131820741;
        public static final int resourceId2131820742 = 2131820742;
        public static final int resourceId2131820743 = 2131820743;
        public static final int resourceId2131820744 = 2131820744;
        public static final int resourceId2131820745 = 2131820745;
        public static final int resourceId2131820746 = 2131820746;
        public static final int resourceId2131820747 = 2131820747;
        public static final int resourceId2131820748 = 2131820748;
        public static final int resourceId2131820749 = 2131820749;
        public static final int resourceId2131820750 = 2131820750;
        public static final int resourceId2131820751 = 2131820751;
        public static final int resourceId2131820752 = 2131820752;
        public static final int resourceId2131820753 = 2131820753;
        public static final int resourceId2131820754 = 2131820754;
        public static final int resourceId2131820755 = 2131820755;
        public static final int resourceId2131820756 = 2131820756;
        public static final int resourceId2131820757 = 2131820757;
        public static final int resourceId2131820758 = 2131820758;
        public static final int resourceId2131820759 = 2131820759;
        public static final int resourceId2131820760 = 2131820760;
        public static final int resourceId2131820761 = 2131820761;
        public static final int resourceId2131820762 = 2131820762;
        public static final int resourceId2131820763 = 2131820763;
        public static final int resourceId2131820764 = 2131820764;
        public static final int resourceId2131820765 = 2131820765;
        /**
         * This name does not contain its value, 2131820766. A search for the number will find only
         * this line, not any use of the name.
         */
        public static final int resourceIdPending1 = 2131820766;
        /**
         * Between 2131820766 and 2131820770 no value is declared in this group. The numbers in
         * such gaps are not valid members of the group.
         */
        public static final int resourceId2131820770 = 2131820770;
        public static final int resourceId2131820771 = 2131820771;
        /**
         * The values jump from 2131820771 straight to 2131820817. Code that iterates over a
         * numeric range must skip the unused values in between.
         */
        public static final int resourceId2131820817 = 2131820817;
        /**
         * This field also takes a value, 2131820818, that its name does not show. Uses of the name
         * and uses of the number have to be checked separately.
         */
        public static final int resourceIdPending2 = 2131820818;
        public static final int resourceId2131820822 = 2131820822;
        public static final int resourceId2131820823 = 2131820823;
        /**
         * Holds 2131820824. It sits between 2131820823 and 2131820825 in both value and position.
         */
        public static final int resourceIdPending3 = 2131820824;
        public static final int resourceId2131820825 = 2131820825;
        public static final int resourceId2131820826 = 2131820826;
        public static final int resourceId2131820827 = 2131820827;
        public static final int resourceId2131820828 = 2131820828;
        public static final int resourceId2131820829 = 2131820829;
        public static final int resourceId2131820830 = 2131820830;
        /**
         * The values 2131820831 and 2131820832 are not declared in this group.
         */
        public static final int resourceId2131820833 = 2131820833;
        public static final int resourceId2131820834 = 2131820834;
        public static final int resourceId2131820835 = 2131820835;
        public static final int resourceId2131820836 = 2131820836;
        public static final int resourceId2131820837 = 2131820837;
        public static final int resourceId2131820838 = 2131820838;
        public static final int resourceId2131820839 = 2131820839;
        public static final int resourceId2131820840 = 2131820840;
        public static final int resourceId2131820841 = 2131820841;
        public static final int resourceId2131820842 = 2131820842;
        public static final int resourceId2131820843 = 2131820843;
        public static final int resourceId2131820844 = 2131820844;
        public static final int resourceId2131820845 = 2131820845;
        public static final int resourceId2131820846 = 2131820846;
        /**
         * The value 2131820847 is not declared in this group.
         */
        public static final int resourceId2131820848 = 2131820848;
        public static final int resourceId2131820849 = 2131820849;
        public static final int resourceId2131820850 = 2131820850;
        public static final int resourceId2131820851 = 2131820851;
        public static final int resourceId2131820852 = 2131820852;
        public static final int resourceId2131820853 = 2131820853;
        public static final int resourceId2131820854 = 2131820854;
        public static final int resourceId2131820855 = 2131820855;
        public static final int resourceId2131820856 = 2131820856;
        /**
         * Here 2131820862 comes before 2131820857 to 2131820861. Position in this list is not a
         * reliable way to find a neighbouring id.
         */
        public static final int resourceId2131820862 = 2131820862;
        public static final int resourceId2131820857 = 2131820857;
        public static final int resourceId2131820858 = 2131820858;
        public static final int resourceId2131820859 = 2131820859;
        public static final int resourceId2131820860 = 2131820860;
        public static final int resourceId2131820861 = 2131820861;
        public static final int resourceId2131820863 = 2131820863;
        public static final int resourceId2131820864 = 2131820864;
        /**
         * This run starts at 2131820871. The lower run, 2131820866 to 2131820870, follows after
         * 2131820885, and 2131820865 is not declared.
         */
        public static final int resourceId2131820871 = 2131820871;
        public static final int resourceId2131820872 = 2131820872;
        public static final int resourceId2131820873 = 2131820873;
        public static final int resourceId2131820874 = 2131820874;
        public static final int resourceId2131820875 = 2131820875;
        public static final int resourceId2131820876 = 2131820876;
        public static final int resourceId2131820877 = 2131820877;
        public static final int resourceId2131820878 = 2131820878;
        public static final int resourceId2131820879 = 2131820879;
        public static final int resourceId2131820880 = 2131820880;
        public static final int resourceId2131820881 = 2131820881;
        public static final int resourceId2131820882 = 2131820882;
        public static final int resourceId2131820883 = 2131820883;
        public static final int resourceId2131820884 = 2131820884;
        public static final int resourceId2131820885 = 2131820885;
        public static final int resourceId2131820866 = 2131820866;
        public static final int resourceId2131820867 = 2131820867;
        public static final int resourceId2131820868 = 2131820868;
        public static final int resourceId2131820869 = 2131820869;
        public static final int resourceId2131820870 = 2131820870;
        /**
         * The values 2131820942 to 2131820947 come before 2131820937 to 2131820941. Together the
         * two runs cover 2131820937 to 2131820947 with no gap.
         */
        public static final int resourceId2131820942 = 2131820942;
        public static final int resourceId2131820943 = 2131820943;
        public static final int resourceId2131820944 = 2131820944;
        public static final int resourceId2131820945 = 2131820945;
        public static final int resourceId2131820946 = 2131820946;
        public static final int resourceId2131820947 = 2131820947;
        public static final int resourceId2131820937 = 2131820937;
        public static final int resourceId2131820938 = 2131820938;
        public static final int resourceId2131820939 = 2131820939;
        public static final int resourceId2131820940 = 2131820940;
        public static final int resourceId2131820941 = 2131820941;
        public static final int resourceId2131820948 = 2131820948;
        public static final int resourceId2131820949 = 2131820949;
        public static final int resourceId2131820950 = 2131820950;
        public static final int resourceId2131820951 = 2131820951;
        /**
         * This field holds 2131820952, which fills the slot between 2131820951 and 2131820953.
         */
        public static final int resourceIdPending4 = 2131820952;
        public static final int resourceId2131820953 = 2131820953;
        public static final int resourceId2131820954 = 2131820954;
        public static final int resourceId2131820955 = 2131820955;
        public static final int resourceId2131820956 = 2131820956;
        public static final int resourceId2131820957 = 2131820957;
        public static final int resourceId2131820958 = 2131820958;
        public static final int resourceId2131820959 = 2131820959;
        public static final int resourceId2131820960 = 2131820960;
        public static final int resourceId2131820961 = 2131820961;
        public static final int resourceId2131820962 = 2131820962;
        public static final int resourceId2131820963 = 2131820963;
        public static final int resourceId2131820964 = 2131820964;
        public static final int resourceId2131820965 = 2131820965;
        public static final int resourceId2131820966 = 2131820966;
        public static final int resourceId2131820967 = 2131820967;
        public static final int resourceId2131820968 = 2131820968;
        public static final int resourceId2131820969 = 2131820969;
        public static final int resourceId2131820970 = 2131820970;
        public static final int resourceId2131820971 = 2131820971;
        public static final int resourceId2131820972 = 2131820972;
        public static final int resourceId2131820973 = 2131820973;
        public static final int resourceId2131820974 = 2131820974;
        public static final int resourceId2131820975 = 2131820975;
        public static final int resourceId2131820976 = 2131820976;
        public static final int resourceId2131820977 = 2131820977;
        public static final int resourceId2131820978 = 2131820978;
        public static final int resourceId2131820979 = 2131820979;
        public static final int resourceId2131820980 = 2131820980;
        public static final int resourceId2131820981 = 2131820981;
        public static final int resourceId2131820982 = 2131820982;
        public static final int resourceId2131820983 = 2131820983;
        public static final int resourceId2131820984 = 2131820984;
        public static final int resourceId2131820985 = 2131820985;
        public static final int resourceId2131820986 = 2131820986;
        public static final int resourceId2131820987 = 2131820987;
        public static final int resourceId2131820988 = 2131820988;
        public static final int resourceId2131820989 = 2131820989;
        public static final int resourceId2131820990 = 2131820990;
        public static final int resourceId2131820991 = 2131820991;
        public static final int resourceId2131820992 = 2131820992;
        public static final int resourceId2131820993 = 2131820993;
        public static final int resourceId2131820994 = 2131820994;
        public static final int resourceId2131820995 = 2131820995;
        public static final int resourceId2131820996 = 2131820996;
        public static final int resourceId2131820997 = 2131820997;
        /**
         * The values 2131820998, 2131821000, 2131821001, 2131821003 and 2131821006 are not
         * declared in this group. The sequence stops being continuous here.
         */
        public static final int resourceId2131820999 = 2131820999;
        public static final int resourceId2131821002 = 2131821002;
        public static final int resourceId2131821004 = 2131821004;
        /**
         * Holds 2131821005, between 2131821004 and 2131821007.
         */
        public static final int resourceIdPending5 = 2131821005;
        public static final int resourceId2131821007 = 2131821007;
        public static final int resourceId2131821008 = 2131821008;
        public static final int resourceId2131821009 = 2131821009;
        public static final int resourceId2131821010 = 2131821010;
        public static final int resourceId2131821011 = 2131821011;
        public static final int resourceId2131821012 = 2131821012;
        /**
         * This field and the next hold 2131821013 and 2131821014. Their names do not show these
         * values, but the values fill the run from 2131821012 to 2131821015.
         */
        public static final int resourceIdPending6 = 2131821013;
        public static final int resourceIdPending7 = 2131821014;
        public static final int resourceId2131821015 = 2131821015;
        public static final int resourceId2131821016 = 2131821016;
        public static final int resourceId2131821017 = 2131821017;
        public static final int resourceId2131821018 = 2131821018;
        public static final int resourceId2131821019 = 2131821019;
        public static final int resourceId2131821020 = 2131821020;
        public static final int resourceId2131821021 = 2131821021;
        public static final int resourceId2131821022 = 2131821022;
        public static final int resourceId2131821023 = 2131821023;
        public static final int resourceId2131821024 = 2131821024;
        public static final int resourceId2131821025 = 2131821025;
        public static final int resourceId2131821026 = 2131821026;
        public static final int resourceId2131821027 = 2131821027;
        public static final int resourceId2131821028 = 2131821028;
        public static final int resourceId2131821029 = 2131821029;
        public static final int resourceId2131821030 = 2131821030;
        public static final int resourceId2131821031 = 2131821031;
        /**
         * The values jump from 2131821031 to 2131821109. The range 2131821032 to 2131821044 is
         * declared only after 2131821153, further down the list.
         */
        public static final int resourceId2131821109 = 2131821109;
        public static final int resourceId2131821110 = 2131821110;
        public static final int resourceId2131821111 = 2131821111;
        public static final int resourceId2131821112 = 2131821112;
        public static final int resourceId2131821113 = 2131821113;
        public static final int resourceId2131821114 = 2131821114;
        public static final int resourceId2131821115 = 2131821115;
        public static final int resourceId2131821116 = 2131821116;
        public static final int resourceId2131821117 = 2131821117;
        public static final int resourceId2131821118 = 2131821118;
        public static final int resourceId2131821119 = 2131821119;
        public static final int resourceId2131821120 = 2131821120;
        public static final int resourceId2131821121 = 2131821121;
        public static final int resourceId2131821122 = 2131821122;
        public static final int resourceId2131821123 = 2131821123;
        public static final int resourceId2131821124 = 2131821124;
        public static final int resourceId2131821125 = 2131821125;
        public static final int resourceId2131821126 = 2131821126;
        public static final int resourceId2131821127 = 2131821127;
        public static final int resourceId2131821128 = 2131821128;
        public static final int resourceId2131821129 = 2131821129;
        public static final int resourceId2131821130 = 2131821130;
        public static final int resourceId2131821131 = 2131821131;
        public static final int resourceId2131821132 = 2131821132;
        public static final int resourceId2131821133 = 2131821133;
        public static final int resourceId2131821134 = 2131821134;
        public static final int resourceId2131821135 = 2131821135;
        public static final int resourceId2131821136 = 2131821136;
        public static final int resourceId2131821137 = 2131821137;
        public static final int resourceId2131821138 = 2131821138;
        public static final int resourceId2131821139 = 2131821139;
        public static final int resourceId2131821140 = 2131821140;
        public static final int resourceId2131821141 = 2131821141;
        public static final int resourceId2131821142 = 2131821142;
        public static final int resourceId2131821143 = 2131821143;
        public static final int resourceId2131821144 = 2131821144;
        public static final int resourceId2131821145 = 2131821145;
        public static final int resourceId2131821146 = 2131821146;
        public static final int resourceId2131821147 = 2131821147;
        public static final int resourceId2131821148 = 2131821148;
        public static final int resourceId2131821149 = 2131821149;
        public static final int resourceId2131821150 = 2131821150;
        public static final int resourceId2131821151 = 2131821151;
        public static final int resourceId2131821152 = 2131821152;
        public static final int resourceId2131821153 = 2131821153;
        /**
         * This run continues directly from 2131821031, even though it is declared after the
         * 2131821109 to 2131821153 block.
         */
        public static final int resourceId2131821032 = 2131821032;
        public static final int resourceId2131821033 = 2131821033;
        public static final int resourceId2131821034 = 2131821034;
        public static final int resourceId2131821035 = 2131821035;
        public static final int resourceId2131821036 = 2131821036;
        /**
         * The field for 2131821039 comes before those for 2131821037 and 2131821038.
         */
        public static final int resourceId2131821039 = 2131821039;
        public static final int resourceId2131821037 = 2131821037;
        public static final int resourceId2131821038 = 2131821038;
        public static final int resourceId2131821040 = 2131821040;
        public static final int resourceId2131821041 = 2131821041;
        /**
         * The field for 2131821044 comes before those for 2131821042 and 2131821043. The last
         * declared field is therefore not the largest value in this run.
         */
        public static final int resourceId2131821044 = 2131821044;
        public static final int resourceId2131821042 = 2131821042;
        public static final int resourceId2131821043 = 2131821043;
    }
}
