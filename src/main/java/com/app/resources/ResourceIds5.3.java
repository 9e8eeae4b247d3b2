package com.app.resources;

// Nested holders of resource identifier constants.
public final class ResourceIds5 {

    /**
     * Holds attribute identifiers. attrId01 to attrId47 are blank finals set in the static block
     * below, so they are not compile-time constants. Reading one forces this class to initialize,
     * and none of them can serve as a switch case label or an annotation value.
     */
    public final static class AttrIds {
        /**
         * Every blank final from here to attrId47 must be assigned exactly once in the static
         * block. Dropping or repeating an assignment is a compile error.
         */
        public static final int attrId01;
        public static final int attrId02;
        public static final int attrId03;
        public static final int attrId04;
        public static final int attrId05;
        public static final int attrId06;
        public static final int attrId07;
        public static final int attrId08;
        public static final int attrId09;
        public static final int attrId10;
        public static final int attrId11;
        public static final int attrId12;
        public static final int attrId13;
        public static final int attrId14;
        public static final int attrId15;
        public static final int attrId16;
        public static final int attrId17;
        public static final int attrId18;
        public static final int attrId19;
        public static final int attrId20;
        public static final int attrId21;
        public static final int attrId22;
        public static final int attrId23;
        public static final int attrId24;
        public static final int attrId25;
        public static final int attrId26;
        public static final int attrId27;
        public static final int attrId28;
        public static final int attrId29;
        public static final int attrId30;
        public static final int attrId31;
        public static final int attrId32;
        public static final int attrId33;
        public static final int attrId34;
        public static final int attrId35;
        public static final int attrId36;
        public static final int attrId37;
        public static final int attrId38;
        public static final int attrId39;
        public static final int attrId40;
        public static final int attrId41;
        public static final int attrId42;
        public static final int attrId43;
        public static final int attrId44;
        public static final int attrId45;
        public static final int attrId46;
        public static final int attrId47;
        /**
         * From here on the fields have constant initializers, so the compiler copies their values
         * into any class that reads them. Changing one of these values means recompiling every
         * class that uses it, or those classes keep the old number.
         */
        public static final int attrId48 = 2130969690;
        /**
         * The values rise through the list but are not contiguous. From attrId48 to attrId49 the
         * gap is 6 (2130969690 to 2130969696), so an identifier cannot be found by adding an
         * offset to a neighbour.
         */
        public static final int attrId49 = 2130969696;
        public static final int attrId50 = 2130969704;
        /**
         * attrId50 to attrId62 are consecutive: each is one more than the last, from 2130969704 to
         * 2130969716.
         */
        public static final int attrId51 = 2130969705;
        public static final int attrId52 = 2130969706;
        public static final int attrId53 = 2130969707;
        public static final int attrId54 = 2130969708;
        public static final int attrId55 = 2130969709;
        public static final int attrId56 = 2130969710;
        public static final int attrId57 = 2130969711;
        public static final int attrId58 = 2130969712;
        public static final int attrId59 = 2130969713;
        public static final int attrId60 = 2130969714;
        public static final int attrId61 = 2130969715;
        public static final int attrId62 = 2130969716;

        static {
            // Each assignment stands alone and none reads another field, so the order of these
            // lines does not matter. Keep the values rising in step with the field numbers, as
            // they do now, so the list stays easy to check.
            attrId01 = 2130968622;
            attrId02 = 2130968632;
            attrId03 = 2130968658;
            attrId04 = 2130968687;
            attrId05 = 2130968688;
            attrId06 = 2130968689;
            attrId07 = 2130968690;
            attrId08 = 2130968738;
            attrId09 = 2130968749;
            attrId10 = 2130968760;
            attrId11 = 2130968764;
            attrId12 = 2130968792;
            attrId13 = 2130968793;
            attrId14 = 2130968801;
            attrId15 = 2130968802;
            attrId16 = 2130968805;
            attrId17 = 2130968809;
            attrId18 = 2130968939;
            attrId19 = 2130968941;
            attrId20 = 2130968942;
            attrId21 = 2130968970;
            attrId22 = 2130968986;
            attrId23 = 2130969062;
            // The jump from attrId23 to attrId24 is 296 (2130969062 to 2130969358), the widest gap
            // in this holder.
            attrId24 = 2130969358;
            attrId25 = 2130969363;
            attrId26 = 2130969364;
            attrId27 = 2130969366;
            attrId28 = 2130969373;
            attrId29 = 2130969374;
            attrId30 = 2130969375;
            attrId31 = 2130969376;
            attrId32 = 2130969390;
            attrId33 = 2130969419;
            attrId34 = 2130969472;
            attrId35 = 2130969525;
            attrId36 = 2130969526;
            attrId37 = 2130969550;
            attrId38 = 2130969551;
            attrId39 = 2130969552;
            attrId40 = 2130969553;
            attrId41 = 2130969554;
            attrId42 = 2130969569;
            attrId43 = 2130969593;
            attrId44 = 2130969613;
            attrId45 = 2130969633;
            attrId46 = 2130969644;
            attrId47 = 2130969668;
        }
    }

    /**
     * Three consecutive identifiers, all with constant initializers, so callers get the values
     * copied in at compile time.
     */
    public final static class StyleableIds {
        public static final int styleableId01 = 2131034112;
        public static final int styleableId02 = 2131034113;
        public static final int styleableId03 = 2131034114;
    }

    /**
     * Like AttrIds, this holder mixes constant initializers with blank finals. resId43, resId71 to
     * resId78, resId141, resId159, resId160 and resId163 are blank and get their values in the
     * static block at the end.
     */
    public final static class ResourceIds {
        /**
         * resId01 to resId05 are consecutive. resId06 then skips two values (2131099652 to
         * 2131099655), so the numbering does not follow the field index.
         */
        public static final int resId01 = 2131099648;
        public static final int resId02 = 2131099649;
        public static final int resId03 = 2131099650;
        public static final int resId04 = 2131099651;
        public static final int resId05 = 2131099652;
        public static final int resId06 = 2131099655;
        public static final int resId07 = 2131099656;
        public static final int resId08 = 2131099657;
        public static final int resId09 = 2131099658;
        public static final int resId10 = 2131099659;
        public static final int resId11 = 2131099660;
        public static final int resId12 = 2131099661;
        public static final int resId13 = 2131099662;
        public static final int resId14 = 2131099663;
        public static final int resId15 = 2131099664;
        public static final int resId16 = 2131099665;
        public static final int resId17 = 2131099666;
        public static final int resId18 = 2131099667;
        public static final int resId19 = 2131099668;
        public static final int resId20 = 2131099669;
        public static final int resId21 = 2131099670;
        public static final int resId22 = 2131099671;
        public static final int resId23 = 2131099672;
        public static final int resId24 = 2131099673;
        public static final int resId25 = 2131099674;
        public static final int resId26 = 2131099679;
        public static final int resId27 = 2131099680;
        public static final int resId28 = 2131099682;
        public static final int resId29 = 2131099683;
        public static final int resId30 = 2131099695;
        public static final int resId31 = 2131099696;
        public static final int resId32 = 2131099697;
        public static final int resId33 = 2131099698;
        public static final int resId34 = 2131099699;
        public static final int resId35 = 2131099700;
        public static final int resId36 = 2131099705;
        public static final int resId37 = 2131099706;
        public static final int resId38 = 2131099709;
        public static final int resId39 = 2131099710;
        public static final int resId40 = 2131099711;
        public static final int resId41 = 2131099712;
        public static final int resId42 = 2131099713;
        /**
         * Blank final. Its value, 2131099730, sits between resId42 (2131099713) and resId44
         * (2131099731), which keeps the rising order.
         */
        public static final int resId43;
        public static final int resId44 = 2131099731;
        public static final int resId45 = 2131099732;
        public static final int resId46 = 2131099733;
        public static final int resId47 = 2131099734;
        public static final int resId48 = 2131099735;
        public static final int resId49 = 2131099736;
        public static final int resId50 = 2131099737;
        public static final int resId51 = 2131099738;
        public static final int resId52 = 2131099739;
        public static final int resId53 = 2131099740;
        public static final int resId54 = 2131099741;
        public static final int resId55 = 2131099742;
        public static final int resId56 = 2131099743;
        public static final int resId57 = 2131099744;
        public static final int resId58 = 2131099745;
        public static final int resId59 = 2131099746;
        public static final int resId60 = 2131099747;
        public static final int resId61 = 2131099748;
        public static final int resId62 = 2131099749;
        public static final int resId63 = 2131099750;
        public static final int resId64 = 2131099751;
        public static final int resId65 = 2131099752;
        public static final int resId66 = 2131099753;
        public static final int resId67 = 2131099754;
        public static final int resId68 = 2131099755;
        public static final int resId69 = 2131099756;
        public static final int resId70 = 2131099757;
        /**
         * resId71 to resId78 are blank finals. Their values, 2131099758 to 2131099765, carry on
         * without a break from resId70 (2131099757) to resId79 (2131099766).
         */
        public static final int resId71;
        public static final int resId72;
        public static final int resId73;
        public static final int resId74;
        public static final int resId75;
        public static final int resId76;
        public static final int resId77;
        public static final int resId78;
        public static final int resId79 = 2131099766;
        public static final int resId80 = 2131099767;
        public static final int resId81 = 2131099768;
        public static final int resId82 = 2131099769;
        public static final int resId83 = 2131099770;
        public static final int resId84 = 2131099771;
        /**
         * The run breaks here: resId84 is 2131099771 and resId85 is 2131099826, a gap of 55.
         */
        public static final int resId85 = 2131099826;
        public static final int resId86 = 2131099827;
        public static final int resId87 = 2131099831;
        public static final int resId88 = 2131099832;
        public static final int resId89 = 2131099836;
        public static final int resId90 = 2131099837;
        public static final int resId91 = 2131099877;
        public static final int resId92 = 2131099878;
        public static final int resId93 = 2131099879;
        public static final int resId94 = 2131099880;
        public static final int resId95 = 2131099881;
        public static final int resId96 = 2131099882;
        public static final int resId97 = 2131099883;
        public static final int resId98 = 2131099884;
        public static final int resId99 = 2131099885;
        public static final int resId100 = 2131099886;
        public static final int resId101 = 2131099887;
        public static final int resId102 = 2131099888;
        public static final int resId103 = 2131099889;
        public static final int resId104 = 2131099890;
        public static final int resId105 = 2131099891;
        public static final int resId106 = 2131099892;
        public static final int resId107 = 2131099893;
        public static final int resId108 = 2131099894;
        public static final int resId109 = 2131099895;
        public static final int resId110 = 2131099896;
        public static final int resId111 = 2131099897;
        public static final int resId112 = 2131099898;
        public static final int resId113 = 2131099899;
        public static final int resId114 = 2131099900;
        public static final int resId115 = 2131099901;
        public static final int resId116 = 2131099902;
        public static final int resId117 = 2131099903;
        public static final int resId118 = 2131099904;
        public static final int resId119 = 2131099905;
        public static final int resId120 = 2131099906;
        public static final int resId121 = 2131099907;
        public static final int resId122 = 2131099908;
        public static final int resId123 = 2131099909;
        public static final int resId124 = 2131099910;
        public static final int resId125 = 2131099911;
        public static final int resId126 = 2131099912;
        public static final int resId127 = 2131099913;
        public static final int resId128 = 2131099914;
        public static final int resId129 = 2131099915;
        public static final int resId130 = 2131099916;
        public static final int resId131 = 2131099917;
        public static final int resId132 = 2131099918;
        public static final int resId133 = 2131099919;
        public static final int resId134 = 2131099920;
        public static final int resId135 = 2131099921;
        public static final int resId136 = 2131099922;
        public static final int resId137 = 2131099923;
        public static final int resId138 = 2131099924;
        public static final int resId139 = 2131099925;
        public static final int resId140 = 2131099926;
        /**
         * Blank final. Its value, 2131099927, fills the single step between resId140 (2131099926)
         * and resId142 (2131099928).
         */
        public static final int resId141;
        public static final int resId142 = 2131099928;
        public static final int resId143 = 2131099929;
        public static final int resId144 = 2131099930;
        public static final int resId145 = 2131099931;
        public static final int resId146 = 2131099932;
        public static final int resId147 = 2131099933;
        public static final int resId148 = 2131099934;
        public static final int resId149 = 2131099935;
        public static final int resId150 = 2131099936;
        public static final int resId151 = 2131099937;
        public static final int resId152 = 2131099938;
        public static final int resId153 = 2131099939;
        public static final int resId154 = 2131099940;
        public static final int resId155 = 2131099941;
        public static final int resId156 = 2131099942;
        public static final int resId157 = 2131099943;
        public static final int resId158 = 2131099944;
        /**
         * resId159 and resId160 are blank finals with values 2131099945 and 2131099946, just after
         * resId158 (2131099944).
         */
        public static final int resId159;
        public static final int resId160;
        public static final int resId161 = 2131099947;
        public static final int resId162 = 2131099948;
        /**
         * Blank final with value 2131099949, between resId162 (2131099948) and resId164
         * (2131099950).
         */
        public static final int resId163;
        public static final int resId164 = 2131099950;
        public static final int resId165 = 2131099951;
        /**
         * resId166 skips one value past resId165 (2131099951 to 2131099953).
         */
        public static final int resId166 = 2131099953;
        public static final int resId167 = 2131099954;
        public static final int resId168 = 2131099955;
        public static final int resId169 = 2131099956;
        public static final int resId170 = 2131099957;
        public static final int resId171 = 2131099958;
        public static final int resId172 = 2131099959;
        public static final int resId173 = 2131099960;
        /**
         * resId174 skips three values past resId173 (2131099960 to 2131099964).
         */
        public static final int resId174 = 2131099964;
        public static final int resId175 = 2131099965;
        public static final int resId176 = 2131099966;
        public static final int resId177 = 2131099967;
        public static final int resId178 = 2131099968;
        public static final int resId179 = 2131099969;
        public static final int resId180 = 2131099970;
        public static final int resId181 = 2131099971;
        public static final int resId182 = 2131099972;
        public static final int resId183 = 2131099973;
        public static final int resId184 = 2131099974;
        public static final int resId185 = 2131099975;
        /**
         * resId186 skips two values past resId185 (2131099975 to 2131099978).
         */
        public static final int resId186 = 2131099978;
        public static final int resId187 = 2131099979;
        public static final int resId188 = 2131099980;
        public static final int resId189 = 2131099981;

        static {
            // Runs once, when ResourceIds is first initialized. Each blank final above must be
            // assigned here exactly once, and the assignments are independent of each other. Since
            // these fields are read at run time rather than copied into callers, changing a value
            // here takes effect without recompiling the classes that read them.
            resId43 = 2131099730;
            resId71 = 2131099758;
            resId72 = 2131099759;
            resId73 = 2131099760;
            resId74 = 2131099761;
            resId75 = 2131099762;
            resId76 = 2131099763;
            resId77 = 2131099764;
            resId78 = 2131099765;
            resId141 = 2131099927;
            resId159 = 2131099945;
            resId160 = 2131099946;
            resId163 = 2131099949;
        }
    }
}
