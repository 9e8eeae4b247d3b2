package com.app.resources;

// A nested group of integer resource identifiers.
public final class ResourceIds2 {

    /**
     * Every field here is a static final int with a constant initializer, so Java treats it as a
     * compile-time constant. Each one is inlined into every class that reads it. If a value
     * changes, all code that uses it must be recompiled, or that code keeps the old number.
     * Because they are constants, the fields can also serve as switch case labels.
     */
    public static final class Ids {
        /**
         * This value is not next to the others. It is 5663 above the end of the consecutive run
         * that follows (2131499163 - 2131493500 = 5663). Any code that treats the identifiers as
         * one contiguous range must leave this one out.
         */
        public static final int resourceId2131499163 = 2131499163;

        /**
         * From here the values rise by exactly one per field, from 2131493500 to 2131493876. That
         * makes 377 consecutive identifiers (876 - 500 + 1 = 377). Each field's name repeats its
         * value, so when editing, change the name and the number together. No two fields share a
         * value, and switch statements that use them as case labels depend on that.
         */
        public static final int resourceId2131493500 = 2131493500;

        public static final int resourceId2131493501 = 2131493501;

        public static final int resourceId2131493502 = 2131493502;

        public static final int resourceId2131493503 = 2131493503;

        public static final int resourceId2131493504 = 2131493504;

        public static final int resourceId2131493505 = 2131493505;

        public static final int resourceId2131493506 = 2131493506;

        public static final int resourceId2131493507 = 2131493507;

        public static final int resourceId2131493508 = 2131493508;

        public static final int resourceId2131493509 = 2131493509;

        public static final int resourceId2131493510 = 2131493510;

        public static final int resourceId2131493511 = 2131493511;

        public static final int resourceId2131493512 = 2131493512;

        public static final int resourceId2131493513 = 2131493513;

        public static final int resourceId2131493514 = 2131493514;

        public static final int resourceId2131493515 = 2131493515;

        public static final int resourceId2131493516 = 2131493516;

        public static final int resourceId2131493517 = 2131493517;

        public static final int resourceId2131493518 = 2131493518;

        public static final int resourceId2131493519 = 2131493519;

        public static final int resourceId2131493520 = 2131493520;

        public static final int resourceId2131493521 = 2131493521;

        public static final int resourceId2131493522 = 2131493522;

        public static final int resourceId2131493523 = 2131493523;

        public static final int resourceId2131493524 = 2131493524;

        public static final int resourceId2131493525 = 2131493525;

        public static final int resourceId2131493526 = 2131493526;

        public static final int resourceId2131493527 = 2131493527;

        public static final int resourceId2131493528 = 2131493528;

        public static final int resourceId2131493529 = 2131493529;

        public static final int resourceId2131493530 = 2131493530;

        public static final int resourceId2131493531 = 2131493531;

        public static final int resourceId2131493532 = 2131493532;

        public static final int resourceId2131493533 = 2131493533;

        public static final int resourceId2131493534 = 2131493534;

        public static final int resourceId2131493535 = 2131493535;

        public static final int resourceId2131493536 = 2131493536;

        public static final int resourceId2131493537 = 2131493537;

        public static final int resourceId2131493538 = 2131493538;

        public static final int resourceId2131493539 = 2131493539;

        public static final int resourceId2131493540 = 2131493540;

        public static final int resourceId2131493541 = 2131493541;

        public static final int resourceId2131493542 = 2131493542;

        public static final int resourceId2131493543 = 2131493543;

        public static final int resourceId2131493544 = 2131493544;

        public static final int resourceId2131493545 = 2131493545;

        public static final int resourceId2131493546 = 2131493546;

        public static final int resourceId2131493547 = 2131493547;

        public static final int resourceId2131493548 = 2131493548;

        public static final int resourceId2131493549 = 2131493549;

        public static final int resourceId2131493550 = 2131493550;

        public static final int resourceId2131493551 = 2131493551;

        public static final int resourceId2131493552 = 2131493552;

        public static final int resourceId2131493553 = 2131493553;

        public static final int resourceId2131493554 = 2131493554;

        public static final int resourceId2131493555 = 2131493555;

        public static final int resourceId2131493556 = 2131493556;

        public static final int resourceId2131493557 = 2131493557;

        public static final int resourceId2131493558 = 2131493558;

        public static final int resourceId2131493559 = 2131493559;

        public static final int resourceId2131493560 = 2131493560;

        public static final int resourceId2131493561 = 2131493561;

        public static final int resourceId2131493562 = 2131493562;

        public static final int resourceId2131493563 = 2131493563;

        public static final int resourceId2131493564 = 2131493564;

        public static final int resourceId2131493565 = 2131493565;

        public static final int resourceId2131493566 = 2131493566;

        public static final int resourceId2131493567 = 2131493567;

        public static final int resourceId2131493568 = 2131493568;

        public static final int resourceId2131493569 = 2131493569;

        public static final int resourceId2131493570 = 2131493570;

        public static final int resourceId2131493571 = 2131493571;

        public static final int resourceId2131493572 = 2131493572;

        public static final int resourceId2131493573 = 2131493573;

        public static final int resourceId2131493574 = 2131493574;

        public static final int resourceId2131493575 = 2131493575;

        public static final int resourceId2131493576 = 2131493576;

        public static final int resourceId2131493577 = 2131493577;

        public static final int resourceId2131493578 = 2131493578;

        public static final int resourceId2131493579 = 2131493579;

        public static final int resourceId2131493580 = 2131493580;

        public static final int resourceId2131493581 = 2131493581;

        public static final int resourceId2131493582 = 2131493582;

        public static final int resourceId2131493583 = 2131493583;

        public static final int resourceId2131493584 = 2131493584;

        public static final int resourceId2131493585 = 2131493585;

        public static final int resourceId2131493586 = 2131493586;

        public static final int resourceId2131493587 = 2131493587;

        public static final int resourceId2131493588 = 2131493588;

        public static final int resourceId2131493589 = 2131493589;

        public static final int resourceId2131493590 = 2131493590;

        public static final int resourceId2131493591 = 2131493591;

        public static final int resourceId2131493592 = 2131493592;

        public static final int resourceId2131493593 = 2131493593;

        public static final int resourceId2131493594 = 2131493594;

        public static final int resourceId2131493595 = 2131493595;

        public static final int resourceId2131493596 = 2131493596;

        public static final int resourceId2131493597 = 2131493597;

        public static final int resourceId2131493598 = 2131493598;

        public static final int resourceId2131493599 = 2131493599;

        public static final int resourceId2131493600 = 2131493600;

        public static final int resourceId2131493601 = 2131493601;

        public static final int resourceId2131493602 = 2131493602;

        public static final int resourceId2131493603 = 2131493603;

        public static final int resourceId2131493604 = 2131493604;

        public static final int resourceId2131493605 = 2131493605;

        public static final int resourceId2131493606 = 2131493606;

        public static final int resourceId2131493607 = 2131493607;

        public static final int resourceId2131493608 = 2131493608;

        public static final int resourceId2131493609 = 2131493609;

        public static final int resourceId2131493610 = 2131493610;

        public static final int resourceId2131493611 = 2131493611;

        public static final int resourceId2131493612 = 2131493612;

        public static final int resourceId2131493613 = 2131493613;

        public static final int resourceId2131493614 = 2131493614;

        public static final int resourceId2131493615 = 2131493615;

        public static final int resourceId2131493616 = 2131493616;

        public static final int resourceId2131493617 = 2131493617;

        public static final int resourceId2131493618 = 2131493618;

        public static final int resourceId2131493619 = 2131493619;

        public static final int resourceId2131493620 = 2131493620;

        public static final int resourceId2131493621 = 2131493621;

        public static final int resourceId2131493622 = 2131493622;

        public static final int resourceId2131493623 = 2131493623;

        public static final int resourceId2131493624 = 2131493624;

        public static final int resourceId2131493625 = 2131493625;

        public static final int resourceId2131493626 = 2131493626;

        public static final int resourceId2131493627 = 2131493627;

        public static final int resourceId2131493628 = 2131493628;

        public static final int resourceId2131493629 = 2131493629;

        public static final int resourceId2131493630 = 2131493630;

        public static final int resourceId2131493631 = 2131493631;

        public static final int resourceId2131493632 = 2131493632;

        public static final int resourceId2131493633 = 2131493633;

        public static final int resourceId2131493634 = 2131493634;

        public static final int resourceId2131493635 = 2131493635;

        public static final int resourceId2131493636 = 2131493636;

        public static final int resourceId2131493637 = 2131493637;

        public static final int resourceId2131493638 = 2131493638;

        public static final int resourceId2131493639 = 2131493639;

        public static final int resourceId2131493640 = 2131493640;

        public static final int resourceId2131493641 = 2131493641;

        public static final int resourceId2131493642 = 2131493642;

        public static final int resourceId2131493643 = 2131493643;

        public static final int resourceId2131493644 = 2131493644;

        public static final int resourceId2131493645 = 2131493645;

        public static final int resourceId2131493646 = 2131493646;

        public static final int resourceId2131493647 = 2131493647;

        public static final int resourceId2131493648 = 2131493648;

        public static final int resourceId2131493649 = 2131493649;

        public static final int resourceId2131493650 = 2131493650;

        public static final int resourceId2131493651 = 2131493651;

        public static final int resourceId2131493652 = 2131493652;

        public static final int resourceId2131493653 = 2131493653;

        public static final int resourceId2131493654 = 2131493654;

        public static final int resourceId2131493655 = 2131493655;

        public static final int resourceId2131493656 = 2131493656;

        public static final int resourceId2131493657 = 2131493657;

        public static final int resourceId2131493658 = 2131493658;

        public static final int resourceId2131493659 = 2131493659;

        public static final int resourceId2131493660 = 2131493660;

        public static final int resourceId2131493661 = 2131493661;

        public static final int resourceId2131493662 = 2131493662;

        public static final int resourceId2131493663 = 2131493663;

        public static final int resourceId2131493664 = 2131493664;

        public static final int resourceId2131493665 = 2131493665;

        public static final int resourceId2131493666 = 2131493666;

        public static final int resourceId2131493667 = 2131493667;

        public static final int resourceId2131493668 = 2131493668;

        public static final int resourceId2131493669 = 2131493669;

        public static final int resourceId2131493670 = 2131493670;

        public static final int resourceId2131493671 = 2131493671;

        public static final int resourceId2131493672 = 2131493672;

        public static final int resourceId2131493673 = 2131493673;

        public static final int resourceId2131493674 = 2131493674;

        public static final int resourceId2131493675 = 2131493675;

        public static final int resourceId2131493676 = 2131493676;

        public static final int resourceId2131493677 = 2131493677;

        public static final int resourceId2131493678 = 2131493678;

        public static final int resourceId2131493679 = 2131493679;

        public static final int resourceId2131493680 = 2131493680;

        public static final int resourceId2131493681 = 2131493681;

        public static final int resourceId2131493682 = 2131493682;

        public static final int resourceId2131493683 = 2131493683;

        public static final int resourceId2131493684 = 2131493684;

        public static final int resourceId2131493685 = 2131493685;

        public static final int resourceId2131493686 = 2131493686;

        public static final int resourceId2131493687 = 2131493687;

        public static final int resourceId2131493688 = 2131493688;

        public static final int resourceId2131493689 = 2131493689;

        public static final int resourceId2131493690 = 2131493690;

        public static final int resourceId2131493691 = 2131493691;

        public static final int resourceId2131493692 = 2131493692;

        public static final int resourceId2131493693 = 2131493693;

        public static final int resourceId2131493694 = 2131493694;

        public static final int resourceId2131493695 = 2131493695;

        public static final int resourceId2131493696 = 2131493696;

        public static final int resourceId2131493697 = 2131493697;

        public static final int resourceId2131493698 = 2131493698;

        public static final int resourceId2131493699 = 2131493699;

        public static final int resourceId2131493700 = 2131493700;

        public static final int resourceId2131493701 = 2131493701;

        public static final int resourceId2131493702 = 2131493702;

        public static final int resourceId2131493703 = 2131493703;

        public static final int resourceId2131493704 = 2131493704;

        public static final int resourceId2131493705 = 2131493705;

        public static final int resourceId2131493706 = 2131493706;

        public static final int resourceId2131493707 = 2131493707;

        public static final int resourceId2131493708 = 2131493708;

        public static final int resourceId2131493709 = 2131493709;

        public static final int resourceId2131493710 = 2131493710;

        public static final int resourceId2131493711 = 2131493711;

        public static final int resourceId2131493712 = 2131493712;

        public static final int resourceId2131493713 = 2131493713;

        public static final int resourceId2131493714 = 2131493714;

        public static final int resourceId2131493715 = 2131493715;

        public static final int resourceId2131493716 = 2131493716;

        public static final int resourceId2131493717 = 2131493717;

        public static final int resourceId2131493718 = 2131493718;

        public static final int resourceId2131493719 = 2131493719;

        public static final int resourceId2131493720 = 2131493720;

        public static final int resourceId2131493721 = 2131493721;

        public static final int resourceId2131493722 = 2131493722;

        public static final int resourceId2131493723 = 2131493723;

        public static final int resourceId2131493724 = 2131493724;

        public static final int resourceId2131493725 = 2131493725;

        public static final int resourceId2131493726 = 2131493726;

        public static final int resourceId2131493727 = 2131493727;

        public static final int resourceId2131493728 = 2131493728;

        public static final int resourceId2131493729 = 2131493729;

        public static final int resourceId2131493730 = 2131493730;

        public static final int resourceId2131493731 = 2131493731;

        public static final int resourceId2131493732 = 2131493732;

        public static final int resourceId2131493733 = 2131493733;

        public static final int resourceId2131493734 = 2131493734;

        public static final int resourceId2131493735 = 2131493735;

        public static final int resourceId2131493736 = 2131493736;

        public static final int resourceId2131493737 = 2131493737;

        public static final int resourceId2131493738 = 2131493738;

        public static final int resourceId2131493739 = 2131493739;

        public static final int resourceId2131493740 = 2131493740;

        public static final int resourceId2131493741 = 2131493741;

        public static final int resourceId2131493742 = 2131493742;

        public static final int resourceId2131493743 = 2131493743;

        public static final int resourceId2131493744 = 2131493744;

        public static final int resourceId2131493745 = 2131493745;

        public static final int resourceId2131493746 = 2131493746;

        public static final int resourceId2131493747 = 2131493747;

        public static final int resourceId2131493748 = 2131493748;

        public static final int resourceId2131493749 = 2131493749;

        public static final int resourceId2131493750 = 2131493750;

        public static final int resourceId2131493751 = 2131493751;

        public static final int resourceId2131493752 = 2131493752;

        public static final int resourceId2131493753 = 2131493753;

        public static final int resourceId2131493754 = 2131493754;

        public static final int resourceId2131493755 = 2131493755;

        public static final int resourceId2131493756 = 2131493756;

        public static final int resourceId2131493757 = 2131493757;

        public static final int resourceId2131493758 = 2131493758;

        public static final int resourceId2131493759 = 2131493759;

        public static final int resourceId2131493760 = 2131493760;

        public static final int resourceId2131493761 = 2131493761;

        public static final int resourceId2131493762 = 2131493762;

        public static final int resourceId2131493763 = 2131493763;

        public static final int resourceId2131493764 = 2131493764;

        public static final int resourceId2131493765 = 2131493765;

        public static final int resourceId2131493766 = 2131493766;

        public static final int resourceId2131493767 = 2131493767;

        public static final int resourceId2131493768 = 2131493768;

        public static final int resourceId2131493769 = 2131493769;

        public static final int resourceId2131493770 = 2131493770;

        public static final int resourceId2131493771 = 2131493771;

        public static final int resourceId2131493772 = 2131493772;

        public static final int resourceId2131493773 = 2131493773;

        public static final int resourceId2131493774 = 2131493774;

        public static final int resourceId2131493775 = 2131493775;

        public static final int resourceId2131493776 = 2131493776;

        public static final int resourceId2131493777 = 2131493777;

        public static final int resourceId2131493778 = 2131493778;

        public static final int resourceId2131493779 = 2131493779;

        public static final int resourceId2131493780 = 2131493780;

        public static final int resourceId2131493781 = 2131493781;

        public static final int resourceId2131493782 = 2131493782;

        public static final int resourceId2131493783 = 2131493783;

        public static final int resourceId2131493784 = 2131493784;

        public static final int resourceId2131493785 = 2131493785;

        public static final int resourceId2131493786 = 2131493786;

        public static final int resourceId2131493787 = 2131493787;

        public static final int resourceId2131493788 = 2131493788;

        public static final int resourceId2131493789 = 2131493789;

        public static final int resourceId2131493790 = 2131493790;

        public static final int resourceId2131493791 = 2131493791;

        public static final int resourceId2131493792 = 2131493792;

        public static final int resourceId2131493793 = 2131493793;

        public static final int resourceId2131493794 = 2131493794;

        public static final int resourceId2131493795 = 2131493795;

        public static final int resourceId2131493796 = 2131493796;

        public static final int resourceId2131493797 = 2131493797;

        public static final int resourceId2131493798 = 2131493798;

        public static final int resourceId2131493799 = 2131493799;

        public static final int resourceId2131493800 = 2131493800;

        public static final int resourceId2131493801 = 2131493801;

        public static final int resourceId2131493802 = 2131493802;

        public static final int resourceId2131493803 = 2131493803;

        public static final int resourceId2131493804 = 2131493804;

        public static final int resourceId2131493805 = 2131493805;

        public static final int resourceId2131493806 = 2131493806;

        public static final int resourceId2131493807 = 2131493807;

        public static final int resourceId2131493808 = 2131493808;

        public static final int resourceId2131493809 = 2131493809;

        public static final int resourceId2131493810 = 2131493810;

        public static final int resourceId2131493811 = 2131493811;

        public static final int resourceId2131493812 = 2131493812;

        public static final int resourceId2131493813 = 2131493813;

        public static final int resourceId2131493814 = 2131493814;

        public static final int resourceId2131493815 = 2131493815;

        public static final int resourceId2131493816 = 2131493816;

        public static final int resourceId2131493817 = 2131493817;

        public static final int resourceId2131493818 = 2131493818;

        public static final int resourceId2131493819 = 2131493819;

        public static final int resourceId2131493820 = 2131493820;

        public static final int resourceId2131493821 = 2131493821;

        public static final int resourceId2131493822 = 2131493822;

        public static final int resourceId2131493823 = 2131493823;

        public static final int resourceId2131493824 = 2131493824;

        public static final int resourceId2131493825 = 2131493825;

        public static final int resourceId2131493826 = 2131493826;

        public static final int resourceId2131493827 = 2131493827;

        public static final int resourceId2131493828 = 2131493828;

        public static final int resourceId2131493829 = 2131493829;

        public static final int resourceId2131493830 = 2131493830;

        public static final int resourceId2131493831 = 2131493831;

        public static final int resourceId2131493832 = 2131493832;

        public static final int resourceId2131493833 = 2131493833;

        public static final int resourceId2131493834 = 2131493834;

        public static final int resourceId2131493835 = 2131493835;

        public static final int resourceId2131493836 = 2131493836;

        public static final int resourceId2131493837 = 2131493837;

        public static final int resourceId2131493838 = 2131493838;

        public static final int resourceId2131493839 = 2131493839;

        public static final int resourceId2131493840 = 2131493840;

        public static final int resourceId2131493841 = 2131493841;

        public static final int resourceId2131493842 = 2131493842;

        public static final int resourceId2131493843 = 2131493843;

        public static final int resourceId2131493844 = 2131493844;

        public static final int resourceId2131493845 = 2131493845;

        public static final int resourceId2131493846 = 2131493846;

        public static final int resourceId2131493847 = 2131493847;

        public static final int resourceId2131493848 = 2131493848;

        public static final int resourceId2131493849 = 2131493849;

        public static final int resourceId2131493850 = 2131493850;

        public static final int resourceId2131493851 = 2131493851;

        public static final int resourceId2131493852 = 2131493852;

        public static final int resourceId2131493853 = 2131493853;

        public static final int resourceId2131493854 = 2131493854;

        public static final int resourceId2131493855 = 2131493855;

        public static final int resourceId2131493856 = 2131493856;

        public static final int resourceId2131493857 = 2131493857;

        public static final int resourceId2131493858 = 2131493858;

        public static final int resourceId2131493859 = 2131493859;

        public static final int resourceId2131493860 = 2131493860;

        public static final int resourceId2131493861 = 2131493861;

        public static final int resourceId2131493862 = 2131493862;

        public static final int resourceId2131493863 = 2131493863;

        public static final int resourceId2131493864 = 2131493864;

        public static final int resourceId2131493865 = 2131493865;

        public static final int resourceId2131493866 = 2131493866;

        public static final int resourceId2131493867 = 2131493867;

        public static final int resourceId2131493868 = 2131493868;

        public static final int resourceId2131493869 = 2131493869;

        public static final int resourceId2131493870 = 2131493870;

        public static final int resourceId2131493871 = 2131493871;

        public static final int resourceId2131493872 = 2131493872;

        public static final int resourceId2131493873 = 2131493873;

        public static final int resourceId2131493874 = 2131493874;

        public static final int resourceId2131493875 = 2131493875;

        /**
         * This is the last and highest value of the consecutive run. A range check over the run
         * would be 2131493500 <= id <= 2131493876. Every value in the class is positive and fits
         * in an int. The largest, 2131499163, sits 15984484 below Integer.MAX_VALUE (2147483647).
         * Adding offsets larger than that would overflow into negative numbers.
         */
        public static final int resourceId2131493876 = 2131493876;
    }
}
