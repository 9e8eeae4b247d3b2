/*
 * Holds fixed integer identifiers, grouped by kind into static nested classes, plus a Styleable
 * class that pairs int arrays with named positions into those arrays. Every int field is static
 * final and set from a literal, which makes it a compile-time constant: Java copies the number
 * into every class that reads it, so a changed value reaches those classes only after they are
 * recompiled. The id classes from AttrIds to ExtraIds each cover a numeric band lying wholly above
 * the band of the class before it. The larger numbers in the Styleable arrays repeat DrawableIds
 * values as literals rather than referring to those fields, so the two must be kept in step by
 * hand.
 */
package com.gyf.immersionbar;

/**
 * Serves only as a namespace: it declares no fields or methods of its own, so every constant is
 * reached through a nested class, as in ResourceIds.DrawableIds.drawable51.
 */
public final class ResourceIds {

    /**
     * Twenty-five values, from 2130771968 (attr0) to 2130772035 (attr24); none of them occurs in
     * any Styleable array, whose larger entries all come from the DrawableIds band.
     */
    public static final class AttrIds {
        /**
         * Fields are declared in string order of their names (attr0, attr1, attr10, attr11 ...
         * attr2), but values rise with the numeric suffix; attr0 through attr11 run from
         * 2130771968 to 2130771979 in steps of one.
         */
        public static final int attr0 = 2130771968;

        public static final int attr1 = 2130771969;

        public static final int attr10 = 2130771978;

        public static final int attr11 = 2130771979;

        /**
         * Jumps by three from attr11 (2130771979 to 2130771982), so 2130771980 and 2130771981 have
         * no name in AttrIds; from here up to attr23 the steps are one again.
         */
        public static final int attr12 = 2130771982;

        public static final int attr13 = 2130771983;

        public static final int attr14 = 2130771984;

        public static final int attr15 = 2130771985;

        public static final int attr16 = 2130771986;

        public static final int attr17 = 2130771987;

        public static final int attr18 = 2130771988;

        public static final int attr19 = 2130771989;

        /**
         * Listed after attr19 only because the names sort as strings; by value it sits between
         * attr1 (2130771969) and attr3 (2130771971).
         */
        public static final int attr2 = 2130771970;

        public static final int attr20 = 2130771990;

        public static final int attr21 = 2130771991;

        public static final int attr22 = 2130771992;

        public static final int attr23 = 2130771993;

        /**
         * The widest gap in AttrIds: 2130772035 minus attr23's 2130771993 is 42, which leaves 41
         * values between them unnamed here.
         */
        public static final int attr24 = 2130772035;

        public static final int attr3 = 2130771971;

        public static final int attr4 = 2130771972;

        public static final int attr5 = 2130771973;

        public static final int attr6 = 2130771974;

        public static final int attr7 = 2130771975;

        public static final int attr8 = 2130771976;

        public static final int attr9 = 2130771977;
    }

    /**
     * Six consecutive values, above the AttrIds band and below DrawableIds; none of them appears
     * in a Styleable array.
     */
    public static final class ColorIds {
        /**
         * Each colorN equals color0 plus N, so color5 = 2130837507 + 5 = 2130837512.
         */
        public static final int color0 = 2130837507;

        public static final int color1 = 2130837508;

        public static final int color2 = 2130837509;

        public static final int color3 = 2130837510;

        public static final int color4 = 2130837511;

        public static final int color5 = 2130837512;
    }

    /**
     * The largest group, drawable0 through drawable288, spans 2130968581 to 2130969713 with gaps,
     * and the values rise with the suffix. The Styleable arrays repeat these numbers as literals,
     * so renumbering a field here leaves any array that holds the old number unchanged.
     */
    public static final class DrawableIds {
        /**
         * Positions 2 through 6 of Styleable.AppCompatTheme hold drawable0 through drawable4
         * (2130968581 to 2130968585), the first entries after that array's two smaller values.
         */
        public static final int drawable0 = 2130968581;

        public static final int drawable1 = 2130968582;

        /**
         * Same number as AppCompatTheme position 12; drawable5 through drawable12 fill positions 7
         * to 14 in order, so each sits at its suffix plus two.
         */
        public static final int drawable10 = 2130968591;

        /**
         * ActionBar position 9 (ActionBar_customNavigationLayout); it is 28 above drawable99's
         * 2130968834.
         */
        public static final int drawable100 = 2130968862;

        /**
         * SearchView position 6, named SearchView_defaultQueryHint.
         */
        public static final int drawable101 = 2130968871;

        /**
         * AppCompatTheme positions 61 to 63 hold drawable102 through drawable104 (2130968877 to
         * 2130968879).
         */
        public static final int drawable102 = 2130968877;

        public static final int drawable103 = 2130968878;

        public static final int drawable104 = 2130968879;

        /**
         * ActionBar position 10, ActionBar_displayOptions.
         */
        public static final int drawable105 = 2130968880;

        /**
         * Shared by two arrays at different positions: ActionBar position 11 (ActionBar_divider)
         * and LinearLayoutCompat position 5 (LinearLayoutCompat_divider); an index constant from
         * one array cannot stand in for the other.
         */
        public static final int drawable106 = 2130968881;

        /**
         * AppCompatTheme position 64; drawable105 and drawable106 just below it belong to
         * ActionBar instead.
         */
        public static final int drawable107 = 2130968882;

        /**
         * LinearLayoutCompat position 6, LinearLayoutCompat_dividerPadding.
         */
        public static final int drawable108 = 2130968883;

        /**
         * AppCompatTheme position 65, the last theme entry before the jump to drawable120 at
         * position 66.
         */
        public static final int drawable109 = 2130968884;

        public static final int drawable11 = 2130968592;

        /**
         * AppCompatTextView positions 6 to 9 hold drawable110 through drawable113 (2130968923 to
         * 2130968926); drawable114 is passed over there, and the run goes on at position 10 with
         * drawable115.
         */
        public static final int drawable110 = 2130968923;

        public static final int drawable111 = 2130968924;

        public static final int drawable112 = 2130968925;

        public static final int drawable113 = 2130968926;

        /**
         * 2130968927 is the one value in the run 2130968923 to 2130968931 that AppCompatTextView
         * lacks; it is DrawerArrowToggle position 4 (DrawerArrowToggle_drawableSize).
         */
        public static final int drawable114 = 2130968927;

        /**
         * AppCompatTextView position 10, AppCompatTextView_drawableStartCompat; from here to
         * drawable118 the position is the suffix minus 105.
         */
        public static final int drawable115 = 2130968928;

        public static final int drawable116 = 2130968929;

        public static final int drawable117 = 2130968930;

        /**
         * AppCompatTextView position 13, AppCompatTextView_drawableTopCompat, which closes the run
         * that started with drawable110.
         */
        public static final int drawable118 = 2130968931;

        /**
         * 2130968932 appears in no Styleable array; drawable120 at 2130968934 resumes
         * AppCompatTheme at position 66.
         */
        public static final int drawable119 = 2130968932;

        public static final int drawable12 = 2130968593;

        public static final int drawable120 = 2130968934;

        public static final int drawable121 = 2130968935;

        /**
         * AppCompatTheme positions 66 to 70 hold drawable120 through drawable124; 2130968936,
         * between drawable121 and drawable122, has no name in DrawableIds.
         */
        public static final int drawable122 = 2130968937;

        public static final int drawable123 = 2130968938;

        public static final int drawable124 = 2130968939;

        public static final int drawable125 = 2130968940;

        /**
         * AppCompatTextView position 14, AppCompatTextView_emojiCompatEnabled.
         */
        public static final int drawable126 = 2130968943;

        /**
         * ActivityChooserView position 0,
         * ActivityChooserView_expandActivityOverflowButtonDrawable.
         */
        public static final int drawable127 = 2130968960;

        /**
         * AppCompatTextView position 15, AppCompatTextView_firstBaselineToTopHeight.
         */
        public static final int drawable128 = 2130968985;

        /**
         * FontFamilyFont position 5 (FontFamilyFont_font), the first entry after that array's five
         * smaller values.
         */
        public static final int drawable129 = 2130969006;

        /**
         * 2130968594 is left out of AppCompatTheme, which goes from drawable12 at position 14 to
         * drawable14 at position 15; it is MenuItem position 13 (MenuItem_actionLayout).
         */
        public static final int drawable13 = 2130968594;

        /**
         * 2130969007 sits in AppCompatTextView at position 16 and in TextAppearance at position
         * 12, both named fontFamily.
         */
        public static final int drawable130 = 2130969007;

        /**
         * FontFamily positions 0 to 6 hold drawable131 through drawable137 in order, so each one's
         * position is its suffix minus 131.
         */
        public static final int drawable131 = 2130969008;

        public static final int drawable132 = 2130969009;

        public static final int drawable133 = 2130969010;

        public static final int drawable134 = 2130969011;

        public static final int drawable135 = 2130969012;

        public static final int drawable136 = 2130969013;

        public static final int drawable137 = 2130969014;

        /**
         * FontFamilyFont position 6 (FontFamilyFont_fontStyle); drawable129 to drawable140
         * alternate between FontFamilyFont, FontFamily and the text arrays rather than belonging
         * to one array.
         */
        public static final int drawable138 = 2130969015;

        /**
         * 2130969016 appears three times: FontFamilyFont position 7, AppCompatTextView position 17
         * and TextAppearance position 13, each named fontVariationSettings.
         */
        public static final int drawable139 = 2130969016;

        /**
         * From here to drawable32, the suffix plus one gives the AppCompatTheme position:
         * drawable14 is at 15 and drawable32 at 33.
         */
        public static final int drawable14 = 2130968595;

        /**
         * FontFamilyFont position 8, FontFamilyFont_fontWeight.
         */
        public static final int drawable140 = 2130969017;

        /**
         * DrawerArrowToggle position 5, DrawerArrowToggle_gapBetweenBars.
         */
        public static final int drawable141 = 2130969020;

        /**
         * SearchView position 7, SearchView_goIcon.
         */
        public static final int drawable142 = 2130969021;

        /**
         * ActionBar position 13 and ActionMode position 3, both named height.
         */
        public static final int drawable143 = 2130969024;

        /**
         * ActionBar position 14, ActionBar_hideOnContentScroll.
         */
        public static final int drawable144 = 2130969030;

        /**
         * Held by AppCompatTheme at position 71 and by ActionBar at position 15
         * (ActionBar_homeAsUpIndicator).
         */
        public static final int drawable145 = 2130969036;

        /**
         * ActionBar position 16, ActionBar_homeLayout; drawable147 at 2130969039 is position 17,
         * ActionBar_icon.
         */
        public static final int drawable146 = 2130969037;

        public static final int drawable147 = 2130969039;

        /**
         * MenuItem position 18 (MenuItem_iconTint); drawable149 just after it is position 19.
         */
        public static final int drawable148 = 2130969045;

        public static final int drawable149 = 2130969046;

        public static final int drawable15 = 2130968596;

        /**
         * SearchView position 8, SearchView_iconifiedByDefault.
         */
        public static final int drawable150 = 2130969047;

        /**
         * AppCompatTheme position 72.
         */
        public static final int drawable151 = 2130969052;

        /**
         * ActionBar position 18, ActionBar_indeterminateProgressStyle.
         */
        public static final int drawable152 = 2130969057;

        /**
         * ActivityChooserView position 1, ActivityChooserView_initialActivityCount.
         */
        public static final int drawable153 = 2130969058;

        /**
         * 2130969061 is not in any Styleable array.
         */
        public static final int drawable154 = 2130969061;

        /**
         * ActionBar position 19 (ActionBar_itemPadding); the next value, drawable156, is 181
         * higher at 2130969254.
         */
        public static final int drawable155 = 2130969073;

        /**
         * ColorStateListItem position 4, ColorStateListItem_lStar.
         */
        public static final int drawable156 = 2130969254;

        /**
         * AppCompatTextView position 18, AppCompatTextView_lastBaselineToBottomHeight.
         */
        public static final int drawable157 = 2130969256;

        /**
         * SearchView position 9, SearchView_layout.
         */
        public static final int drawable158 = 2130969257;

        /**
         * AppCompatTextView position 19, AppCompatTextView_lineHeight.
         */
        public static final int drawable159 = 2130969332;

        public static final int drawable16 = 2130968597;

        /**
         * AppCompatTheme positions 73 to 76 hold drawable160 through drawable163; drawable164 and
         * drawable165 go to AlertDialog, and the theme resumes at position 77 with drawable166.
         */
        public static final int drawable160 = 2130969334;

        public static final int drawable161 = 2130969335;

        public static final int drawable162 = 2130969336;

        public static final int drawable163 = 2130969337;

        /**
         * AlertDialog position 3 (AlertDialog_listItemLayout); drawable165 is position 4,
         * AlertDialog_listLayout.
         */
        public static final int drawable164 = 2130969338;

        public static final int drawable165 = 2130969339;

        /**
         * Starts the AppCompatTheme run at positions 77 to 85, which ends with drawable174.
         */
        public static final int drawable166 = 2130969340;

        public static final int drawable167 = 2130969341;

        public static final int drawable168 = 2130969342;

        public static final int drawable169 = 2130969343;

        public static final int drawable17 = 2130968598;

        public static final int drawable170 = 2130969344;

        public static final int drawable171 = 2130969345;

        public static final int drawable172 = 2130969346;

        public static final int drawable173 = 2130969347;

        /**
         * Ends the theme run that began at drawable166: 166 + 8 = 174 at position 77 + 8 = 85.
         */
        public static final int drawable174 = 2130969348;

        /**
         * ActionBar position 20 and Toolbar position 11, both named logo.
         */
        public static final int drawable175 = 2130969349;

        /**
         * Toolbar position 12, Toolbar_logoDescription.
         */
        public static final int drawable176 = 2130969350;

        /**
         * Toolbar position 13 (Toolbar_maxButtonHeight), 29 above drawable176.
         */
        public static final int drawable177 = 2130969379;

        /**
         * LinearLayoutCompat position 7, LinearLayoutCompat_measureWithLargestChild.
         */
        public static final int drawable178 = 2130969386;

        /**
         * Toolbar position 14, Toolbar_menu.
         */
        public static final int drawable179 = 2130969387;

        public static final int drawable18 = 2130968599;

        /**
         * AlertDialog position 5, AlertDialog_multiChoiceItemLayout.
         */
        public static final int drawable180 = 2130969415;

        /**
         * Toolbar position 15 (Toolbar_navigationContentDescription); drawable182 follows at
         * position 16.
         */
        public static final int drawable181 = 2130969416;

        public static final int drawable182 = 2130969417;

        /**
         * ActionBar position 21, ActionBar_navigationMode.
         */
        public static final int drawable183 = 2130969418;

        /**
         * 2130969421 appears in no Styleable array.
         */
        public static final int drawable184 = 2130969421;

        /**
         * MenuItem position 20, MenuItem_numericModifiers.
         */
        public static final int drawable185 = 2130969423;

        /**
         * PopupWindow position 2, PopupWindow_overlapAnchor.
         */
        public static final int drawable186 = 2130969431;

        /**
         * RecycleListView position 0; drawable190, three above it, is position 1.
         */
        public static final int drawable187 = 2130969433;

        /**
         * View position 2 (View_paddingEnd); drawable189 is position 3 (View_paddingStart).
         */
        public static final int drawable188 = 2130969434;

        public static final int drawable189 = 2130969435;

        public static final int drawable19 = 2130968600;

        public static final int drawable190 = 2130969436;

        /**
         * AppCompatTheme positions 86 to 88 hold drawable191 through drawable193.
         */
        public static final int drawable191 = 2130969437;

        public static final int drawable192 = 2130969438;

        public static final int drawable193 = 2130969439;

        /**
         * AppCompatTheme position 89.
         */
        public static final int drawable194 = 2130969458;

        /**
         * 2130969459 is popupTheme in three arrays at three positions: ActionBar 22, Spinner 4 and
         * Toolbar 17.
         */
        public static final int drawable195 = 2130969459;

        /**
         * AppCompatTheme position 90.
         */
        public static final int drawable196 = 2130969460;

        /**
         * MenuView position 7, MenuView_preserveIconSpacing.
         */
        public static final int drawable197 = 2130969461;

        /**
         * ActionBar position 23 (ActionBar_progressBarPadding); drawable199 is position 24.
         */
        public static final int drawable198 = 2130969464;

        public static final int drawable199 = 2130969465;

        public static final int drawable2 = 2130968583;

        public static final int drawable20 = 2130968601;

        /**
         * SearchView position 10 (SearchView_queryBackground); drawable201 is position 11,
         * SearchView_queryHint.
         */
        public static final int drawable200 = 2130969469;

        public static final int drawable201 = 2130969470;

        /**
         * Capability position 0, Capability_queryPatterns.
         */
        public static final int drawable202 = 2130969471;

        /**
         * AppCompatTheme position 91.
         */
        public static final int drawable203 = 2130969472;

        /**
         * AppCompatTheme positions 92 to 94 hold drawable204 through drawable206.
         */
        public static final int drawable204 = 2130969475;

        public static final int drawable205 = 2130969476;

        public static final int drawable206 = 2130969477;

        /**
         * SearchView position 12 (SearchView_searchHintIcon); drawable208 is position 13.
         */
        public static final int drawable207 = 2130969499;

        public static final int drawable208 = 2130969500;

        /**
         * AppCompatTheme position 95; drawable210 through drawable212 fill positions 96 to 98.
         */
        public static final int drawable209 = 2130969501;

        public static final int drawable21 = 2130968602;

        public static final int drawable210 = 2130969504;

        public static final int drawable211 = 2130969505;

        public static final int drawable212 = 2130969506;

        /**
         * Capability position 1, Capability_shortcutMatchRequired.
         */
        public static final int drawable213 = 2130969513;

        /**
         * MenuItem position 21, MenuItem_showAsAction.
         */
        public static final int drawable214 = 2130969514;

        /**
         * LinearLayoutCompat position 8, the last of that array.
         */
        public static final int drawable215 = 2130969515;

        /**
         * SwitchCompat position 3, SwitchCompat_showText.
         */
        public static final int drawable216 = 2130969518;

        /**
         * AlertDialog position 6 (AlertDialog_showTitle); drawable218 is position 7, the last.
         */
        public static final int drawable217 = 2130969519;

        public static final int drawable218 = 2130969521;

        /**
         * DrawerArrowToggle position 6, DrawerArrowToggle_spinBars.
         */
        public static final int drawable219 = 2130969528;

        public static final int drawable22 = 2130968603;

        /**
         * AppCompatTheme positions 99 and 100 hold drawable220 and drawable221.
         */
        public static final int drawable220 = 2130969529;

        public static final int drawable221 = 2130969530;

        /**
         * SwitchCompat position 4, SwitchCompat_splitTrack.
         */
        public static final int drawable222 = 2130969535;

        /**
         * AppCompatImageView position 1, AppCompatImageView_srcCompat.
         */
        public static final int drawable223 = 2130969541;

        /**
         * PopupWindowBackgroundState position 0, the single entry of that array.
         */
        public static final int drawable224 = 2130969549;

        /**
         * MenuView position 8, MenuView_subMenuArrow.
         */
        public static final int drawable225 = 2130969560;

        /**
         * SearchView position 14, SearchView_submitBackground.
         */
        public static final int drawable226 = 2130969561;

        /**
         * ActionBar position 25 and Toolbar position 18, both named subtitle.
         */
        public static final int drawable227 = 2130969562;

        /**
         * Toolbar position 19 (Toolbar_subtitleTextAppearance); drawable229 is position 20.
         */
        public static final int drawable228 = 2130969563;

        public static final int drawable229 = 2130969564;

        public static final int drawable23 = 2130968604;

        /**
         * ActionBar position 26 and ActionMode position 4, both named subtitleTextStyle.
         */
        public static final int drawable230 = 2130969565;

        /**
         * SearchView position 15, SearchView_suggestionRowLayout.
         */
        public static final int drawable231 = 2130969566;

        /**
         * SwitchCompat positions 5 and 6 hold drawable232 and drawable233.
         */
        public static final int drawable232 = 2130969567;

        public static final int drawable233 = 2130969568;

        /**
         * AppCompatTheme position 101.
         */
        public static final int drawable234 = 2130969569;

        /**
         * SwitchCompat position 7, SwitchCompat_switchTextAppearance.
         */
        public static final int drawable235 = 2130969570;

        /**
         * AppCompatTextView position 20 and TextAppearance position 14, both named textAllCaps.
         */
        public static final int drawable236 = 2130969601;

        /**
         * AppCompatTheme position 102; drawable238 through drawable246 continue at 103 to 111.
         */
        public static final int drawable237 = 2130969612;

        public static final int drawable238 = 2130969614;

        public static final int drawable239 = 2130969615;

        public static final int drawable24 = 2130968605;

        public static final int drawable240 = 2130969616;

        public static final int drawable241 = 2130969618;

        public static final int drawable242 = 2130969619;

        public static final int drawable243 = 2130969620;

        public static final int drawable244 = 2130969621;

        public static final int drawable245 = 2130969629;

        public static final int drawable246 = 2130969630;

        /**
         * AppCompatTextView position 21 and TextAppearance position 15, both named textLocale.
         */
        public static final int drawable247 = 2130969634;

        /**
         * View position 4, View_theme.
         */
        public static final int drawable248 = 2130969644;

        /**
         * DrawerArrowToggle position 7, the last of that array.
         */
        public static final int drawable249 = 2130969646;

        public static final int drawable25 = 2130968606;

        /**
         * SwitchCompat positions 8 to 10 hold drawable250 through drawable252.
         */
        public static final int drawable250 = 2130969647;

        public static final int drawable251 = 2130969648;

        public static final int drawable252 = 2130969649;

        /**
         * AppCompatSeekBar positions 1 to 3 hold drawable253 through drawable255.
         */
        public static final int drawable253 = 2130969650;

        public static final int drawable254 = 2130969651;

        public static final int drawable255 = 2130969652;

        /**
         * AppCompatImageView positions 2 and 3 hold drawable256 and drawable257.
         */
        public static final int drawable256 = 2130969653;

        public static final int drawable257 = 2130969654;

        /**
         * ActionBar position 27 and Toolbar position 21, both named title.
         */
        public static final int drawable258 = 2130969655;

        /**
         * Toolbar positions 22 to 29 hold drawable259 through drawable266, so each one's position
         * is its suffix minus 237.
         */
        public static final int drawable259 = 2130969657;

        public static final int drawable26 = 2130968607;

        public static final int drawable260 = 2130969658;

        public static final int drawable261 = 2130969659;

        public static final int drawable262 = 2130969660;

        public static final int drawable263 = 2130969661;

        public static final int drawable264 = 2130969662;

        public static final int drawable265 = 2130969663;

        public static final int drawable266 = 2130969664;

        /**
         * ActionBar position 28 and ActionMode position 5, both named titleTextStyle.
         */
        public static final int drawable267 = 2130969665;

        /**
         * AppCompatTheme positions 112 to 115 hold drawable268 through drawable271.
         */
        public static final int drawable268 = 2130969667;

        public static final int drawable269 = 2130969668;

        public static final int drawable27 = 2130968608;

        public static final int drawable270 = 2130969669;

        public static final int drawable271 = 2130969670;

        /**
         * MenuItem position 22, MenuItem_tooltipText.
         */
        public static final int drawable272 = 2130969671;

        /**
         * SwitchCompat positions 11 to 13 hold drawable273 through drawable275.
         */
        public static final int drawable273 = 2130969675;

        public static final int drawable274 = 2130969676;

        public static final int drawable275 = 2130969677;

        /**
         * FontFamilyFont position 9, FontFamilyFont_ttcIndex.
         */
        public static final int drawable276 = 2130969686;

        /**
         * AppCompatTheme position 116.
         */
        public static final int drawable277 = 2130969690;

        /**
         * SearchView position 16, the last of that array.
         */
        public static final int drawable278 = 2130969696;

        /**
         * drawable279 through drawable288 are ten consecutive values, 2130969704 to 2130969713,
         * that fill AppCompatTheme positions 117 to 126; the position is the suffix minus 162.
         */
        public static final int drawable279 = 2130969704;

        public static final int drawable28 = 2130968609;

        public static final int drawable280 = 2130969705;

        public static final int drawable281 = 2130969706;

        public static final int drawable282 = 2130969707;

        public static final int drawable283 = 2130969708;

        public static final int drawable284 = 2130969709;

        public static final int drawable285 = 2130969710;

        public static final int drawable286 = 2130969711;

        public static final int drawable287 = 2130969712;

        public static final int drawable288 = 2130969713;

        public static final int drawable29 = 2130968610;

        public static final int drawable3 = 2130968584;

        public static final int drawable30 = 2130968611;

        public static final int drawable31 = 2130968612;

        public static final int drawable32 = 2130968613;

        /**
         * MenuItem position 14 (MenuItem_actionProviderClass); drawable34 at 2130968616 is
         * position 15.
         */
        public static final int drawable33 = 2130968614;

        public static final int drawable34 = 2130968616;

        /**
         * AppCompatTheme position 34; drawable36 through drawable39 continue at 35 to 38.
         */
        public static final int drawable35 = 2130968618;

        public static final int drawable36 = 2130968620;

        public static final int drawable37 = 2130968621;

        public static final int drawable38 = 2130968622;

        public static final int drawable39 = 2130968623;

        public static final int drawable4 = 2130968585;

        /**
         * ButtonBarLayout position 0, the single entry of that array.
         */
        public static final int drawable40 = 2130968624;

        /**
         * ColorStateListItem position 3, ColorStateListItem_alpha.
         */
        public static final int drawable41 = 2130968625;

        /**
         * MenuItem position 16, MenuItem_alphabeticModifiers.
         */
        public static final int drawable42 = 2130968626;

        /**
         * DrawerArrowToggle position 0 (arrowHeadLength); drawable44 is position 1.
         */
        public static final int drawable43 = 2130968635;

        public static final int drawable44 = 2130968636;

        /**
         * AppCompatTheme position 39.
         */
        public static final int drawable45 = 2130968639;

        /**
         * AppCompatTextView positions 1 to 5 hold drawable46 through drawable50 (2130968640 to
         * 2130968644).
         */
        public static final int drawable46 = 2130968640;

        public static final int drawable47 = 2130968641;

        public static final int drawable48 = 2130968642;

        public static final int drawable49 = 2130968643;

        public static final int drawable5 = 2130968586;

        public static final int drawable50 = 2130968644;

        /**
         * ActionBar position 0 and ActionMode position 0, both named background.
         */
        public static final int drawable51 = 2130968646;

        /**
         * Position 1 in both ActionBar and ActionMode, named backgroundSplit.
         */
        public static final int drawable52 = 2130968653;

        /**
         * ActionBar position 2, ActionBar_backgroundStacked.
         */
        public static final int drawable53 = 2130968654;

        /**
         * ViewBackgroundHelper position 1 (backgroundTint); drawable55 is position 2.
         */
        public static final int drawable54 = 2130968655;

        public static final int drawable55 = 2130968656;

        /**
         * DrawerArrowToggle position 2, DrawerArrowToggle_barLength.
         */
        public static final int drawable56 = 2130968660;

        /**
         * AppCompatTheme position 40.
         */
        public static final int drawable57 = 2130968686;

        /**
         * AppCompatTheme positions 41 to 45 hold drawable58 through drawable62.
         */
        public static final int drawable58 = 2130968702;

        public static final int drawable59 = 2130968703;

        public static final int drawable6 = 2130968587;

        public static final int drawable60 = 2130968704;

        public static final int drawable61 = 2130968705;

        public static final int drawable62 = 2130968706;

        /**
         * CompoundButton position 1, CompoundButton_buttonCompat.
         */
        public static final int drawable63 = 2130968707;

        /**
         * Toolbar position 2, Toolbar_buttonGravity.
         */
        public static final int drawable64 = 2130968708;

        /**
         * AlertDialog position 1 (AlertDialog_buttonIconDimen); drawable66 is position 2.
         */
        public static final int drawable65 = 2130968709;

        public static final int drawable66 = 2130968710;

        /**
         * AppCompatTheme positions 46 and 47 hold drawable67 and drawable68.
         */
        public static final int drawable67 = 2130968712;

        public static final int drawable68 = 2130968713;

        /**
         * CompoundButton position 2 (buttonTint); drawable70 is position 3.
         */
        public static final int drawable69 = 2130968714;

        public static final int drawable7 = 2130968588;

        public static final int drawable70 = 2130968715;

        /**
         * CheckedTextView positions 1 to 3 hold drawable71 through drawable73.
         */
        public static final int drawable71 = 2130968735;

        public static final int drawable72 = 2130968736;

        public static final int drawable73 = 2130968737;

        /**
         * AppCompatTheme position 48; drawable75 is position 49.
         */
        public static final int drawable74 = 2130968738;

        public static final int drawable75 = 2130968745;

        /**
         * SearchView position 4, SearchView_closeIcon.
         */
        public static final int drawable76 = 2130968776;

        /**
         * ActionMode position 2, ActionMode_closeItemLayout.
         */
        public static final int drawable77 = 2130968783;

        /**
         * Toolbar position 3 (collapseContentDescription); drawable79 is position 4,
         * Toolbar_collapseIcon.
         */
        public static final int drawable78 = 2130968784;

        public static final int drawable79 = 2130968785;

        public static final int drawable8 = 2130968589;

        /**
         * DrawerArrowToggle position 3, DrawerArrowToggle_color.
         */
        public static final int drawable80 = 2130968788;

        /**
         * AppCompatTheme positions 50 to 56 hold drawable81 through drawable87.
         */
        public static final int drawable81 = 2130968789;

        public static final int drawable82 = 2130968790;

        public static final int drawable83 = 2130968791;

        public static final int drawable84 = 2130968792;

        public static final int drawable85 = 2130968793;

        public static final int drawable86 = 2130968794;

        public static final int drawable87 = 2130968795;

        /**
         * AppCompatTheme positions 57 and 58 hold drawable88 and drawable89; drawable90 is
         * position 59.
         */
        public static final int drawable88 = 2130968802;

        public static final int drawable89 = 2130968803;

        public static final int drawable9 = 2130968590;

        public static final int drawable90 = 2130968810;

        /**
         * SearchView position 5, SearchView_commitIcon.
         */
        public static final int drawable91 = 2130968811;

        /**
         * MenuItem position 17, MenuItem_contentDescription.
         */
        public static final int drawable92 = 2130968820;

        /**
         * drawable93 through drawable98 (2130968821 to 2130968826) sit at ActionBar positions 3 to
         * 8 and Toolbar positions 5 to 10, so the same contentInset names carry different numbers
         * in the two arrays; for example, contentInsetEnd is 3 in ActionBar and 5 in Toolbar.
         */
        public static final int drawable93 = 2130968821;

        public static final int drawable94 = 2130968822;

        public static final int drawable95 = 2130968823;

        public static final int drawable96 = 2130968824;

        public static final int drawable97 = 2130968825;

        public static final int drawable98 = 2130968826;

        /**
         * AppCompatTheme position 60.
         */
        public static final int drawable99 = 2130968834;
    }

    /**
     * Two consecutive values, 2131034112 and 2131034113; neither appears in a Styleable array.
     */
    public static final class LayoutIds {
        public static final int layout0 = 2131034112;

        public static final int layout1 = 2131034113;
    }

    /**
     * string0 through string86 rise from 2131099648 to 2131099981; string0 to string28 are
     * consecutive, so there stringN = 2131099648 + N (string28 = 2131099676).
     */
    public static final class StringIds {
        public static final int string0 = 2131099648;

        public static final int string1 = 2131099649;

        public static final int string10 = 2131099658;

        public static final int string11 = 2131099659;

        public static final int string12 = 2131099660;

        public static final int string13 = 2131099661;

        public static final int string14 = 2131099662;

        public static final int string15 = 2131099663;

        public static final int string16 = 2131099664;

        public static final int string17 = 2131099665;

        public static final int string18 = 2131099666;

        public static final int string19 = 2131099667;

        public static final int string2 = 2131099650;

        public static final int string20 = 2131099668;

        public static final int string21 = 2131099669;

        public static final int string22 = 2131099670;

        public static final int string23 = 2131099671;

        public static final int string24 = 2131099672;

        public static final int string25 = 2131099673;

        public static final int string26 = 2131099674;

        public static final int string27 = 2131099675;

        public static final int string28 = 2131099676;

        /**
         * 2131099679 is three above string28; string30 follows at 2131099680, and string31 skips
         * one more to 2131099682.
         */
        public static final int string29 = 2131099679;

        public static final int string3 = 2131099651;

        public static final int string30 = 2131099680;

        public static final int string31 = 2131099682;

        public static final int string32 = 2131099683;

        /**
         * Twelve above string32's 2131099683; string33 to string38 are consecutive.
         */
        public static final int string33 = 2131099695;

        public static final int string34 = 2131099696;

        public static final int string35 = 2131099697;

        public static final int string36 = 2131099698;

        public static final int string37 = 2131099699;

        public static final int string38 = 2131099700;

        public static final int string39 = 2131099705;

        public static final int string4 = 2131099652;

        public static final int string40 = 2131099706;

        /**
         * Jumps 62 from string40's 2131099706, and string41 to string44 are consecutive.
         */
        public static final int string41 = 2131099768;

        public static final int string42 = 2131099769;

        public static final int string43 = 2131099770;

        public static final int string44 = 2131099771;

        /**
         * 55 above string44's 2131099771.
         */
        public static final int string45 = 2131099826;

        public static final int string46 = 2131099827;

        public static final int string47 = 2131099831;

        public static final int string48 = 2131099832;

        public static final int string49 = 2131099836;

        public static final int string5 = 2131099653;

        public static final int string50 = 2131099837;

        /**
         * 40 above string50's 2131099837; string51 to string62 are consecutive up to 2131099888.
         */
        public static final int string51 = 2131099877;

        public static final int string52 = 2131099878;

        public static final int string53 = 2131099879;

        public static final int string54 = 2131099880;

        public static final int string55 = 2131099881;

        public static final int string56 = 2131099882;

        public static final int string57 = 2131099883;

        public static final int string58 = 2131099884;

        public static final int string59 = 2131099885;

        public static final int string6 = 2131099654;

        public static final int string60 = 2131099886;

        public static final int string61 = 2131099887;

        public static final int string62 = 2131099888;

        /**
         * 62 above string62's 2131099888.
         */
        public static final int string63 = 2131099950;

        public static final int string64 = 2131099951;

        /**
         * 2131099952, between string64 and string65, has no name here.
         */
        public static final int string65 = 2131099953;

        public static final int string66 = 2131099954;

        public static final int string67 = 2131099955;

        public static final int string68 = 2131099956;

        public static final int string69 = 2131099957;

        public static final int string7 = 2131099655;

        public static final int string70 = 2131099958;

        public static final int string71 = 2131099959;

        public static final int string72 = 2131099960;

        /**
         * Four above string72's 2131099960.
         */
        public static final int string73 = 2131099964;

        public static final int string74 = 2131099965;

        public static final int string75 = 2131099966;

        public static final int string76 = 2131099967;

        public static final int string77 = 2131099968;

        public static final int string78 = 2131099969;

        public static final int string79 = 2131099970;

        public static final int string8 = 2131099656;

        public static final int string80 = 2131099971;

        public static final int string81 = 2131099972;

        public static final int string82 = 2131099973;

        public static final int string83 = 2131099974;

        public static final int string84 = 2131099975;

        /**
         * Five above string84's 2131099975; string86 is the largest value in StringIds.
         */
        public static final int string85 = 2131099980;

        public static final int string86 = 2131099981;

        public static final int string9 = 2131099657;
    }

    /**
     * style0 through style119 run from 2131165184 to 2131165783; style0 to style80 are
     * consecutive, so there styleN = 2131165184 + N (style80 = 2131165264).
     */
    public static final class StyleIds {
        public static final int style0 = 2131165184;

        public static final int style1 = 2131165185;

        public static final int style10 = 2131165194;

        /**
         * style97 to style111 are consecutive, 2131165755 to 2131165769, so style100 = 2131165755
         * + 3.
         */
        public static final int style100 = 2131165758;

        public static final int style101 = 2131165759;

        public static final int style102 = 2131165760;

        public static final int style103 = 2131165761;

        public static final int style104 = 2131165762;

        public static final int style105 = 2131165763;

        public static final int style106 = 2131165764;

        public static final int style107 = 2131165765;

        public static final int style108 = 2131165766;

        public static final int style109 = 2131165767;

        public static final int style11 = 2131165195;

        public static final int style110 = 2131165768;

        public static final int style111 = 2131165769;

        /**
         * Seven above style111's 2131165769; style112 to style119 are consecutive.
         */
        public static final int style112 = 2131165776;

        public static final int style113 = 2131165777;

        public static final int style114 = 2131165778;

        public static final int style115 = 2131165779;

        public static final int style116 = 2131165780;

        public static final int style117 = 2131165781;

        public static final int style118 = 2131165782;

        public static final int style119 = 2131165783;

        public static final int style12 = 2131165196;

        public static final int style13 = 2131165197;

        public static final int style14 = 2131165198;

        public static final int style15 = 2131165199;

        public static final int style16 = 2131165200;

        public static final int style17 = 2131165201;

        public static final int style18 = 2131165202;

        public static final int style19 = 2131165203;

        public static final int style2 = 2131165186;

        public static final int style20 = 2131165204;

        public static final int style21 = 2131165205;

        public static final int style22 = 2131165206;

        public static final int style23 = 2131165207;

        public static final int style24 = 2131165208;

        public static final int style25 = 2131165209;

        public static final int style26 = 2131165210;

        public static final int style27 = 2131165211;

        public static final int style28 = 2131165212;

        public static final int style29 = 2131165213;

        public static final int style3 = 2131165187;

        public static final int style30 = 2131165214;

        public static final int style31 = 2131165215;

        public static final int style32 = 2131165216;

        public static final int style33 = 2131165217;

        public static final int style34 = 2131165218;

        public static final int style35 = 2131165219;

        public static final int style36 = 2131165220;

        public static final int style37 = 2131165221;

        public static final int style38 = 2131165222;

        public static final int style39 = 2131165223;

        public static final int style4 = 2131165188;

        public static final int style40 = 2131165224;

        public static final int style41 = 2131165225;

        public static final int style42 = 2131165226;

        public static final int style43 = 2131165227;

        public static final int style44 = 2131165228;

        public static final int style45 = 2131165229;

        public static final int style46 = 2131165230;

        public static final int style47 = 2131165231;

        public static final int style48 = 2131165232;

        public static final int style49 = 2131165233;

        public static final int style5 = 2131165189;

        public static final int style50 = 2131165234;

        public static final int style51 = 2131165235;

        public static final int style52 = 2131165236;

        public static final int style53 = 2131165237;

        public static final int style54 = 2131165238;

        public static final int style55 = 2131165239;

        public static final int style56 = 2131165240;

        public static final int style57 = 2131165241;

        public static final int style58 = 2131165242;

        public static final int style59 = 2131165243;

        public static final int style6 = 2131165190;

        public static final int style60 = 2131165244;

        public static final int style61 = 2131165245;

        public static final int style62 = 2131165246;

        public static final int style63 = 2131165247;

        public static final int style64 = 2131165248;

        public static final int style65 = 2131165249;

        public static final int style66 = 2131165250;

        public static final int style67 = 2131165251;

        public static final int style68 = 2131165252;

        public static final int style69 = 2131165253;

        public static final int style7 = 2131165191;

        public static final int style70 = 2131165254;

        public static final int style71 = 2131165255;

        public static final int style72 = 2131165256;

        public static final int style73 = 2131165257;

        public static final int style74 = 2131165258;

        public static final int style75 = 2131165259;

        public static final int style76 = 2131165260;

        public static final int style77 = 2131165261;

        public static final int style78 = 2131165262;

        public static final int style79 = 2131165263;

        public static final int style8 = 2131165192;

        public static final int style80 = 2131165264;

        /**
         * Jumps 11 from style80 to 2131165275; style81 to style87 are consecutive again.
         */
        public static final int style81 = 2131165275;

        public static final int style82 = 2131165276;

        public static final int style83 = 2131165277;

        public static final int style84 = 2131165278;

        public static final int style85 = 2131165279;

        public static final int style86 = 2131165280;

        public static final int style87 = 2131165281;

        /**
         * 50 above style87's 2131165281.
         */
        public static final int style88 = 2131165331;

        public static final int style89 = 2131165332;

        public static final int style9 = 2131165193;

        /**
         * 25 above style89's 2131165332; style90 to style96 are consecutive.
         */
        public static final int style90 = 2131165357;

        public static final int style91 = 2131165358;

        public static final int style92 = 2131165359;

        public static final int style93 = 2131165360;

        public static final int style94 = 2131165361;

        public static final int style95 = 2131165362;

        public static final int style96 = 2131165363;

        /**
         * 392 above style96's 2131165363, the widest step in StyleIds.
         */
        public static final int style97 = 2131165755;

        public static final int style98 = 2131165756;

        public static final int style99 = 2131165757;
    }

    /**
     * Starts at misc1, with no misc0, and runs to misc102, from 2131230814 to 2131231511.
     */
    public static final class MiscIds {
        /**
         * misc1 to misc79 are consecutive, so there miscN = 2131230813 + N (misc79 = 2131230892).
         */
        public static final int misc1 = 2131230814;

        public static final int misc10 = 2131230823;

        /**
         * Six above misc99's 2131231503; misc100 to misc102 are consecutive.
         */
        public static final int misc100 = 2131231509;

        public static final int misc101 = 2131231510;

        public static final int misc102 = 2131231511;

        public static final int misc11 = 2131230824;

        public static final int misc12 = 2131230825;

        public static final int misc13 = 2131230826;

        public static final int misc14 = 2131230827;

        public static final int misc15 = 2131230828;

        public static final int misc16 = 2131230829;

        public static final int misc17 = 2131230830;

        public static final int misc18 = 2131230831;

        public static final int misc19 = 2131230832;

        public static final int misc2 = 2131230815;

        public static final int misc20 = 2131230833;

        public static final int misc21 = 2131230834;

        public static final int misc22 = 2131230835;

        public static final int misc23 = 2131230836;

        public static final int misc24 = 2131230837;

        public static final int misc25 = 2131230838;

        public static final int misc26 = 2131230839;

        public static final int misc27 = 2131230840;

        public static final int misc28 = 2131230841;

        public static final int misc29 = 2131230842;

        public static final int misc3 = 2131230816;

        public static final int misc30 = 2131230843;

        public static final int misc31 = 2131230844;

        public static final int misc32 = 2131230845;

        public static final int misc33 = 2131230846;

        public static final int misc34 = 2131230847;

        public static final int misc35 = 2131230848;

        public static final int misc36 = 2131230849;

        public static final int misc37 = 2131230850;

        public static final int misc38 = 2131230851;

        public static final int misc39 = 2131230852;

        public static final int misc4 = 2131230817;

        public static final int misc40 = 2131230853;

        public static final int misc41 = 2131230854;

        public static final int misc42 = 2131230855;

        public static final int misc43 = 2131230856;

        public static final int misc44 = 2131230857;

        public static final int misc45 = 2131230858;

        public static final int misc46 = 2131230859;

        public static final int misc47 = 2131230860;

        public static final int misc48 = 2131230861;

        public static final int misc49 = 2131230862;

        public static final int misc5 = 2131230818;

        public static final int misc50 = 2131230863;

        public static final int misc51 = 2131230864;

        public static final int misc52 = 2131230865;

        public static final int misc53 = 2131230866;

        public static final int misc54 = 2131230867;

        public static final int misc55 = 2131230868;

        public static final int misc56 = 2131230869;

        public static final int misc57 = 2131230870;

        public static final int misc58 = 2131230871;

        public static final int misc59 = 2131230872;

        public static final int misc6 = 2131230819;

        public static final int misc60 = 2131230873;

        public static final int misc61 = 2131230874;

        public static final int misc62 = 2131230875;

        public static final int misc63 = 2131230876;

        public static final int misc64 = 2131230877;

        public static final int misc65 = 2131230878;

        public static final int misc66 = 2131230879;

        public static final int misc67 = 2131230880;

        public static final int misc68 = 2131230881;

        public static final int misc69 = 2131230882;

        public static final int misc7 = 2131230820;

        public static final int misc70 = 2131230883;

        public static final int misc71 = 2131230884;

        public static final int misc72 = 2131230885;

        public static final int misc73 = 2131230886;

        public static final int misc74 = 2131230887;

        public static final int misc75 = 2131230888;

        public static final int misc76 = 2131230889;

        public static final int misc77 = 2131230890;

        public static final int misc78 = 2131230891;

        public static final int misc79 = 2131230892;

        public static final int misc8 = 2131230821;

        /**
         * 112 above misc79's 2131230892; misc80 to misc87 are consecutive.
         */
        public static final int misc80 = 2131231004;

        public static final int misc81 = 2131231005;

        public static final int misc82 = 2131231006;

        public static final int misc83 = 2131231007;

        public static final int misc84 = 2131231008;

        public static final int misc85 = 2131231009;

        public static final int misc86 = 2131231010;

        public static final int misc87 = 2131231011;

        /**
         * 481 above misc87's 2131231011; misc88 to misc99 are consecutive.
         */
        public static final int misc88 = 2131231492;

        public static final int misc89 = 2131231493;

        public static final int misc9 = 2131230822;

        public static final int misc90 = 2131231494;

        public static final int misc91 = 2131231495;

        public static final int misc92 = 2131231496;

        public static final int misc93 = 2131231497;

        public static final int misc94 = 2131231498;

        public static final int misc95 = 2131231499;

        public static final int misc96 = 2131231500;

        public static final int misc97 = 2131231501;

        public static final int misc98 = 2131231502;

        public static final int misc99 = 2131231503;
    }

    /**
     * dimen0 through dimen155 span 2131296290 to 2131297903; dimen0 to dimen32 are consecutive, so
     * there dimenN = 2131296290 + N (dimen32 = 2131296322).
     */
    public static final class DimenIds {
        public static final int dimen0 = 2131296290;

        public static final int dimen1 = 2131296291;

        public static final int dimen10 = 2131296300;

        /**
         * One above dimen99's 2131297581.
         */
        public static final int dimen100 = 2131297582;

        public static final int dimen101 = 2131297612;

        public static final int dimen102 = 2131297614;

        public static final int dimen103 = 2131297615;

        public static final int dimen104 = 2131297616;

        public static final int dimen105 = 2131297618;

        public static final int dimen106 = 2131297619;

        public static final int dimen107 = 2131297620;

        public static final int dimen108 = 2131297621;

        public static final int dimen109 = 2131297622;

        public static final int dimen11 = 2131296301;

        public static final int dimen110 = 2131297623;

        public static final int dimen111 = 2131297624;

        public static final int dimen112 = 2131297625;

        public static final int dimen113 = 2131297626;

        public static final int dimen114 = 2131297627;

        public static final int dimen115 = 2131297631;

        public static final int dimen116 = 2131297637;

        public static final int dimen117 = 2131297656;

        public static final int dimen118 = 2131297657;

        public static final int dimen119 = 2131297666;

        public static final int dimen12 = 2131296302;

        public static final int dimen120 = 2131297671;

        public static final int dimen121 = 2131297672;

        public static final int dimen122 = 2131297673;

        public static final int dimen123 = 2131297683;

        public static final int dimen124 = 2131297684;

        public static final int dimen125 = 2131297689;

        public static final int dimen126 = 2131297695;

        public static final int dimen127 = 2131297696;

        public static final int dimen128 = 2131297697;

        public static final int dimen129 = 2131297698;

        public static final int dimen13 = 2131296303;

        public static final int dimen130 = 2131297699;

        public static final int dimen131 = 2131297700;

        public static final int dimen132 = 2131297701;

        public static final int dimen133 = 2131297702;

        public static final int dimen134 = 2131297703;

        public static final int dimen135 = 2131297705;

        public static final int dimen136 = 2131297706;

        public static final int dimen137 = 2131297707;

        public static final int dimen138 = 2131297708;

        public static final int dimen139 = 2131297711;

        public static final int dimen14 = 2131296304;

        public static final int dimen140 = 2131297712;

        public static final int dimen141 = 2131297714;

        public static final int dimen142 = 2131297715;

        public static final int dimen143 = 2131297725;

        public static final int dimen144 = 2131297728;

        public static final int dimen145 = 2131297729;

        public static final int dimen146 = 2131297731;

        public static final int dimen147 = 2131297734;

        /**
         * 124 above dimen147's 2131297734.
         */
        public static final int dimen148 = 2131297858;

        public static final int dimen149 = 2131297859;

        public static final int dimen15 = 2131296305;

        public static final int dimen150 = 2131297861;

        public static final int dimen151 = 2131297886;

        public static final int dimen152 = 2131297888;

        public static final int dimen153 = 2131297889;

        public static final int dimen154 = 2131297892;

        /**
         * The largest value in DimenIds.
         */
        public static final int dimen155 = 2131297903;

        public static final int dimen16 = 2131296306;

        public static final int dimen17 = 2131296307;

        public static final int dimen18 = 2131296308;

        public static final int dimen19 = 2131296309;

        public static final int dimen2 = 2131296292;

        public static final int dimen20 = 2131296310;

        public static final int dimen21 = 2131296311;

        public static final int dimen22 = 2131296312;

        public static final int dimen23 = 2131296313;

        public static final int dimen24 = 2131296314;

        public static final int dimen25 = 2131296315;

        public static final int dimen26 = 2131296316;

        public static final int dimen27 = 2131296317;

        public static final int dimen28 = 2131296318;

        public static final int dimen29 = 2131296319;

        public static final int dimen3 = 2131296293;

        public static final int dimen30 = 2131296320;

        public static final int dimen31 = 2131296321;

        public static final int dimen32 = 2131296322;

        /**
         * Five above dimen32; dimen33 to dimen50 are consecutive, reaching 2131296344.
         */
        public static final int dimen33 = 2131296327;

        public static final int dimen34 = 2131296328;

        public static final int dimen35 = 2131296329;

        public static final int dimen36 = 2131296330;

        public static final int dimen37 = 2131296331;

        public static final int dimen38 = 2131296332;

        public static final int dimen39 = 2131296333;

        public static final int dimen4 = 2131296294;

        public static final int dimen40 = 2131296334;

        public static final int dimen41 = 2131296335;

        public static final int dimen42 = 2131296336;

        public static final int dimen43 = 2131296337;

        public static final int dimen44 = 2131296338;

        public static final int dimen45 = 2131296339;

        public static final int dimen46 = 2131296340;

        public static final int dimen47 = 2131296341;

        public static final int dimen48 = 2131296342;

        public static final int dimen49 = 2131296343;

        public static final int dimen5 = 2131296295;

        public static final int dimen50 = 2131296344;

        /**
         * 2131296345, between dimen50 and dimen51, has no name here.
         */
        public static final int dimen51 = 2131296346;

        public static final int dimen52 = 2131296347;

        public static final int dimen53 = 2131296350;

        public static final int dimen54 = 2131296365;

        public static final int dimen55 = 2131296381;

        public static final int dimen56 = 2131296415;

        public static final int dimen57 = 2131296430;

        public static final int dimen58 = 2131296431;

        public static final int dimen59 = 2131296435;

        public static final int dimen6 = 2131296296;

        public static final int dimen60 = 2131296453;

        public static final int dimen61 = 2131296455;

        public static final int dimen62 = 2131296466;

        public static final int dimen63 = 2131296467;

        public static final int dimen64 = 2131296482;

        public static final int dimen65 = 2131296483;

        public static final int dimen66 = 2131296492;

        public static final int dimen67 = 2131296542;

        public static final int dimen68 = 2131296553;

        public static final int dimen69 = 2131296554;

        public static final int dimen7 = 2131296297;

        public static final int dimen70 = 2131296585;

        public static final int dimen71 = 2131296589;

        public static final int dimen72 = 2131296604;

        public static final int dimen73 = 2131296611;

        public static final int dimen74 = 2131296617;

        public static final int dimen75 = 2131296618;

        public static final int dimen76 = 2131296624;

        public static final int dimen77 = 2131296626;

        public static final int dimen78 = 2131296627;

        public static final int dimen79 = 2131296628;

        public static final int dimen8 = 2131296298;

        public static final int dimen80 = 2131296630;

        public static final int dimen81 = 2131296635;

        /**
         * 751 above dimen81's 2131296635, the widest step in DimenIds.
         */
        public static final int dimen82 = 2131297386;

        public static final int dimen83 = 2131297387;

        public static final int dimen84 = 2131297395;

        public static final int dimen85 = 2131297396;

        public static final int dimen86 = 2131297453;

        public static final int dimen87 = 2131297491;

        public static final int dimen88 = 2131297513;

        public static final int dimen89 = 2131297514;

        public static final int dimen9 = 2131296299;

        public static final int dimen90 = 2131297516;

        public static final int dimen91 = 2131297518;

        public static final int dimen92 = 2131297519;

        public static final int dimen93 = 2131297524;

        public static final int dimen94 = 2131297526;

        public static final int dimen95 = 2131297538;

        public static final int dimen96 = 2131297559;

        public static final int dimen97 = 2131297560;

        public static final int dimen98 = 2131297563;

        public static final int dimen99 = 2131297581;
    }

    /**
     * Five values, 2131361792, 2131361793, 2131361796, 2131361797 and 2131361815; the steps
     * between them are 1, 3, 1 and 18.
     */
    public static final class AnimIds {
        public static final int anim0 = 2131361792;

        public static final int anim1 = 2131361793;

        public static final int anim2 = 2131361796;

        public static final int anim3 = 2131361797;

        public static final int anim4 = 2131361815;
    }

    /**
     * Seven consecutive values, with boolN = 2131427328 + N, so bool6 = 2131427334.
     */
    public static final class BoolIds {
        public static final int bool0 = 2131427328;

        public static final int bool1 = 2131427329;

        public static final int bool2 = 2131427330;

        public static final int bool3 = 2131427331;

        public static final int bool4 = 2131427332;

        public static final int bool5 = 2131427333;

        public static final int bool6 = 2131427334;
    }

    /**
     * integer0 to integer27 are consecutive, with integerN = 2131492864 + N (integer27 =
     * 2131492891).
     */
    public static final class IntegerIds {
        public static final int integer0 = 2131492864;

        public static final int integer1 = 2131492865;

        public static final int integer10 = 2131492874;

        public static final int integer11 = 2131492875;

        public static final int integer12 = 2131492876;

        public static final int integer13 = 2131492877;

        public static final int integer14 = 2131492878;

        public static final int integer15 = 2131492879;

        public static final int integer16 = 2131492880;

        public static final int integer17 = 2131492881;

        public static final int integer18 = 2131492882;

        public static final int integer19 = 2131492883;

        public static final int integer2 = 2131492866;

        public static final int integer20 = 2131492884;

        public static final int integer21 = 2131492885;

        public static final int integer22 = 2131492886;

        public static final int integer23 = 2131492887;

        public static final int integer24 = 2131492888;

        public static final int integer25 = 2131492889;

        public static final int integer26 = 2131492890;

        public static final int integer27 = 2131492891;

        /**
         * Nine above integer27.
         */
        public static final int integer28 = 2131492900;

        /**
         * 12274 above integer28's 2131492900, yet still below the XmlIds band that starts at
         * 2131755008.
         */
        public static final int integer29 = 2131505174;

        public static final int integer3 = 2131492867;

        public static final int integer30 = 2131505175;

        /**
         * Seven above integer30's 2131505175.
         */
        public static final int integer31 = 2131505182;

        public static final int integer32 = 2131505183;

        /**
         * Four above integer32; integer33 to integer38 are consecutive, up to 2131505192.
         */
        public static final int integer33 = 2131505187;

        public static final int integer34 = 2131505188;

        public static final int integer35 = 2131505189;

        public static final int integer36 = 2131505190;

        public static final int integer37 = 2131505191;

        public static final int integer38 = 2131505192;

        public static final int integer4 = 2131492868;

        public static final int integer5 = 2131492869;

        public static final int integer6 = 2131492870;

        public static final int integer7 = 2131492871;

        public static final int integer8 = 2131492872;

        public static final int integer9 = 2131492873;
    }

    /**
     * xml0 to xml26 are consecutive, with xmlN = 2131755008 + N (xml26 = 2131755034).
     */
    public static final class XmlIds {
        public static final int xml0 = 2131755008;

        public static final int xml1 = 2131755009;

        public static final int xml10 = 2131755018;

        public static final int xml11 = 2131755019;

        public static final int xml12 = 2131755020;

        public static final int xml13 = 2131755021;

        public static final int xml14 = 2131755022;

        public static final int xml15 = 2131755023;

        public static final int xml16 = 2131755024;

        public static final int xml17 = 2131755025;

        public static final int xml18 = 2131755026;

        public static final int xml19 = 2131755027;

        public static final int xml2 = 2131755010;

        public static final int xml20 = 2131755028;

        public static final int xml21 = 2131755029;

        public static final int xml22 = 2131755030;

        public static final int xml23 = 2131755031;

        public static final int xml24 = 2131755032;

        public static final int xml25 = 2131755033;

        public static final int xml26 = 2131755034;

        /**
         * 814 above xml26; xml28 is three above this.
         */
        public static final int xml27 = 2131755848;

        public static final int xml28 = 2131755851;

        public static final int xml3 = 2131755011;

        public static final int xml4 = 2131755012;

        public static final int xml5 = 2131755013;

        public static final int xml6 = 2131755014;

        public static final int xml7 = 2131755015;

        public static final int xml8 = 2131755016;

        public static final int xml9 = 2131755017;
    }

    /**
     * Runs from extra1 to extra350, with no extra0, between 2131820547 and 2131821230. Unlike the
     * other id classes, value order does not follow the suffix here: pairs such as extra11
     * (2131820564) and extra12 (2131820563) run backwards, so code must not assume extraN is below
     * extra(N+1).
     */
    public static final class ExtraIds {
        /**
         * extra1 and extra2 are consecutive (2131820547, 2131820548); extra3 skips to 2131820550.
         */
        public static final int extra1 = 2131820547;

        public static final int extra10 = 2131820561;

        public static final int extra100 = 2131820692;

        public static final int extra101 = 2131820694;

        public static final int extra102 = 2131820695;

        public static final int extra103 = 2131820696;

        public static final int extra104 = 2131820697;

        public static final int extra105 = 2131820698;

        public static final int extra106 = 2131820699;

        public static final int extra107 = 2131820700;

        public static final int extra108 = 2131820701;

        public static final int extra109 = 2131820702;

        public static final int extra11 = 2131820564;

        public static final int extra110 = 2131820703;

        public static final int extra111 = 2131820704;

        public static final int extra112 = 2131820705;

        public static final int extra113 = 2131820706;

        public static final int extra114 = 2131820707;

        public static final int extra115 = 2131820708;

        /**
         * extra116 and extra117 (2131820714, 2131820715) are above extra118 to extra122
         * (2131820709 to 2131820713); the run goes on from 2131820716 at extra123.
         */
        public static final int extra116 = 2131820714;

        public static final int extra117 = 2131820715;

        public static final int extra118 = 2131820709;

        public static final int extra119 = 2131820710;

        /**
         * One below extra11's 2131820564, while extra13 jumps to 2131820568.
         */
        public static final int extra12 = 2131820563;

        public static final int extra120 = 2131820711;

        public static final int extra121 = 2131820712;

        public static final int extra122 = 2131820713;

        public static final int extra123 = 2131820716;

        public static final int extra124 = 2131820717;

        public static final int extra125 = 2131820718;

        public static final int extra126 = 2131820719;

        public static final int extra127 = 2131820720;

        public static final int extra128 = 2131820721;

        public static final int extra129 = 2131820722;

        public static final int extra13 = 2131820568;

        public static final int extra130 = 2131820723;

        public static final int extra131 = 2131820724;

        public static final int extra132 = 2131820725;

        public static final int extra133 = 2131820726;

        public static final int extra134 = 2131820727;

        public static final int extra135 = 2131820728;

        public static final int extra136 = 2131820729;

        public static final int extra137 = 2131820730;

        public static final int extra138 = 2131820731;

        public static final int extra139 = 2131820732;

        public static final int extra14 = 2131820569;

        public static final int extra140 = 2131820733;

        public static final int extra141 = 2131820734;

        public static final int extra142 = 2131820735;

        public static final int extra143 = 2131820736;

        public static final int extra144 = 2131820737;

        public static final int extra145 = 2131820738;

        public static final int extra146 = 2131820739;

        public static final int extra147 = 2131820740;

        public static final int extra148 = 2131820741;

        public static final int extra149 = 2131820742;

        public static final int extra15 = 2131820570;

        public static final int extra150 = 2131820743;

        public static final int extra151 = 2131820744;

        public static final int extra152 = 2131820745;

        public static final int extra153 = 2131820746;

        public static final int extra154 = 2131820747;

        public static final int extra155 = 2131820748;

        public static final int extra156 = 2131820749;

        public static final int extra157 = 2131820750;

        public static final int extra158 = 2131820751;

        public static final int extra159 = 2131820752;

        public static final int extra16 = 2131820571;

        public static final int extra160 = 2131820753;

        public static final int extra161 = 2131820754;

        /**
         * 79 above extra161's 2131820754.
         */
        public static final int extra162 = 2131820833;

        public static final int extra163 = 2131820834;

        /**
         * Five above extra163's 2131820834; extra171 at 2131820846 and extra172 at 2131820848
         * leave one more value unnamed.
         */
        public static final int extra164 = 2131820839;

        public static final int extra165 = 2131820840;

        public static final int extra166 = 2131820841;

        public static final int extra167 = 2131820842;

        public static final int extra168 = 2131820843;

        public static final int extra169 = 2131820844;

        public static final int extra17 = 2131820572;

        public static final int extra170 = 2131820845;

        public static final int extra171 = 2131820846;

        public static final int extra172 = 2131820848;

        public static final int extra173 = 2131820849;

        public static final int extra174 = 2131820850;

        public static final int extra175 = 2131820851;

        public static final int extra176 = 2131820852;

        public static final int extra177 = 2131820853;

        public static final int extra178 = 2131820854;

        public static final int extra179 = 2131820855;

        public static final int extra18 = 2131820573;

        public static final int extra180 = 2131820856;

        /**
         * 2131820862 is above extra182 to extra186 (2131820857 to 2131820861); extra187 goes on at
         * 2131820863.
         */
        public static final int extra181 = 2131820862;

        public static final int extra182 = 2131820857;

        public static final int extra183 = 2131820858;

        public static final int extra184 = 2131820859;

        public static final int extra185 = 2131820860;

        public static final int extra186 = 2131820861;

        public static final int extra187 = 2131820863;

        public static final int extra188 = 2131820864;

        /**
         * 84 above extra188's 2131820864.
         */
        public static final int extra189 = 2131820948;

        public static final int extra19 = 2131820574;

        public static final int extra190 = 2131820949;

        public static final int extra191 = 2131820950;

        public static final int extra192 = 2131820951;

        public static final int extra193 = 2131820952;

        public static final int extra194 = 2131820953;

        public static final int extra195 = 2131820954;

        public static final int extra196 = 2131820955;

        public static final int extra197 = 2131820956;

        public static final int extra198 = 2131820957;

        public static final int extra199 = 2131820958;

        public static final int extra2 = 2131820548;

        public static final int extra20 = 2131820575;

        public static final int extra200 = 2131820959;

        public static final int extra201 = 2131820960;

        public static final int extra202 = 2131820961;

        public static final int extra203 = 2131820962;

        public static final int extra204 = 2131820963;

        public static final int extra205 = 2131820964;

        public static final int extra206 = 2131820965;

        public static final int extra207 = 2131820966;

        public static final int extra208 = 2131820967;

        public static final int extra209 = 2131820968;

        public static final int extra21 = 2131820576;

        public static final int extra210 = 2131820969;

        public static final int extra211 = 2131820970;

        public static final int extra212 = 2131820971;

        public static final int extra213 = 2131820972;

        public static final int extra214 = 2131820973;

        public static final int extra215 = 2131820974;

        public static final int extra216 = 2131820975;

        public static final int extra217 = 2131820976;

        public static final int extra218 = 2131820977;

        public static final int extra219 = 2131820978;

        public static final int extra22 = 2131820577;

        public static final int extra220 = 2131820979;

        public static final int extra221 = 2131820980;

        public static final int extra222 = 2131820981;

        public static final int extra223 = 2131820982;

        public static final int extra224 = 2131820983;

        public static final int extra225 = 2131820984;

        public static final int extra226 = 2131820985;

        public static final int extra227 = 2131820986;

        public static final int extra228 = 2131820987;

        public static final int extra229 = 2131820988;

        public static final int extra23 = 2131820578;

        public static final int extra230 = 2131820989;

        public static final int extra231 = 2131820990;

        public static final int extra232 = 2131820991;

        public static final int extra233 = 2131820992;

        public static final int extra234 = 2131820993;

        public static final int extra235 = 2131820994;

        public static final int extra236 = 2131820995;

        public static final int extra237 = 2131820996;

        public static final int extra238 = 2131820997;

        /**
         * Two above extra238; extra240 and extra241 follow with further gaps, at 2131821002 and
         * 2131821004.
         */
        public static final int extra239 = 2131820999;

        public static final int extra24 = 2131820579;

        public static final int extra240 = 2131821002;

        public static final int extra241 = 2131821004;

        public static final int extra242 = 2131821029;

        public static final int extra243 = 2131821030;

        public static final int extra244 = 2131821031;

        /**
         * extra245 to extra253 take 2131821109 to 2131821117, yet extra254 drops back to
         * 2131821032, so extra242 to extra275 interleave two separate ranges.
         */
        public static final int extra245 = 2131821109;

        public static final int extra246 = 2131821110;

        public static final int extra247 = 2131821111;

        public static final int extra248 = 2131821112;

        public static final int extra249 = 2131821113;

        public static final int extra25 = 2131820580;

        public static final int extra250 = 2131821114;

        public static final int extra251 = 2131821115;

        public static final int extra252 = 2131821116;

        public static final int extra253 = 2131821117;

        public static final int extra254 = 2131821032;

        public static final int extra255 = 2131821033;

        public static final int extra256 = 2131821034;

        public static final int extra257 = 2131821035;

        public static final int extra258 = 2131821036;

        /**
         * 2131821039 is above extra260 and extra261 (2131821037, 2131821038).
         */
        public static final int extra259 = 2131821039;

        public static final int extra26 = 2131820581;

        public static final int extra260 = 2131821037;

        public static final int extra261 = 2131821038;

        public static final int extra262 = 2131821040;

        public static final int extra263 = 2131821041;

        /**
         * 2131821044 is above extra265 and extra266 (2131821042, 2131821043).
         */
        public static final int extra264 = 2131821044;

        public static final int extra265 = 2131821042;

        public static final int extra266 = 2131821043;

        public static final int extra267 = 2131821045;

        public static final int extra268 = 2131821046;

        public static final int extra269 = 2131821047;

        public static final int extra27 = 2131820582;

        public static final int extra270 = 2131821048;

        /**
         * 2131821051 is above extra272 and extra273 (2131821049, 2131821050).
         */
        public static final int extra271 = 2131821051;

        public static final int extra272 = 2131821049;

        public static final int extra273 = 2131821050;

        public static final int extra274 = 2131821052;

        public static final int extra275 = 2131821053;

        /**
         * 103 above extra275's 2131821053, and also above extra253's 2131821117.
         */
        public static final int extra276 = 2131821156;

        public static final int extra277 = 2131821157;

        public static final int extra278 = 2131821158;

        public static final int extra279 = 2131821159;

        public static final int extra28 = 2131820583;

        public static final int extra280 = 2131821160;

        public static final int extra281 = 2131821161;

        public static final int extra282 = 2131821162;

        public static final int extra283 = 2131821163;

        public static final int extra284 = 2131821164;

        public static final int extra285 = 2131821165;

        public static final int extra286 = 2131821166;

        public static final int extra287 = 2131821167;

        /**
         * extra288 and extra289 (2131821173, 2131821174) are above extra290 to extra294
         * (2131821168 to 2131821172).
         */
        public static final int extra288 = 2131821173;

        public static final int extra289 = 2131821174;

        public static final int extra29 = 2131820584;

        public static final int extra290 = 2131821168;

        public static final int extra291 = 2131821169;

        public static final int extra292 = 2131821170;

        public static final int extra293 = 2131821171;

        public static final int extra294 = 2131821172;

        /**
         * From here to extra350 the values are consecutive, 2131821175 to 2131821230, because 295
         * + 55 = 350 and 1175 + 55 = 1230.
         */
        public static final int extra295 = 2131821175;

        public static final int extra296 = 2131821176;

        public static final int extra297 = 2131821177;

        public static final int extra298 = 2131821178;

        public static final int extra299 = 2131821179;

        public static final int extra3 = 2131820550;

        public static final int extra30 = 2131820585;

        public static final int extra300 = 2131821180;

        public static final int extra301 = 2131821181;

        public static final int extra302 = 2131821182;

        public static final int extra303 = 2131821183;

        public static final int extra304 = 2131821184;

        public static final int extra305 = 2131821185;

        public static final int extra306 = 2131821186;

        public static final int extra307 = 2131821187;

        public static final int extra308 = 2131821188;

        public static final int extra309 = 2131821189;

        public static final int extra31 = 2131820586;

        public static final int extra310 = 2131821190;

        public static final int extra311 = 2131821191;

        public static final int extra312 = 2131821192;

        public static final int extra313 = 2131821193;

        public static final int extra314 = 2131821194;

        public static final int extra315 = 2131821195;

        public static final int extra316 = 2131821196;

        public static final int extra317 = 2131821197;

        public static final int extra318 = 2131821198;

        public static final int extra319 = 2131821199;

        public static final int extra32 = 2131820587;

        public static final int extra320 = 2131821200;

        public static final int extra321 = 2131821201;

        public static final int extra322 = 2131821202;

        public static final int extra323 = 2131821203;

        public static final int extra324 = 2131821204;

        public static final int extra325 = 2131821205;

        public static final int extra326 = 2131821206;

        public static final int extra327 = 2131821207;

        public static final int extra328 = 2131821208;

        public static final int extra329 = 2131821209;

        public static final int extra33 = 2131820588;

        public static final int extra330 = 2131821210;

        public static final int extra331 = 2131821211;

        public static final int extra332 = 2131821212;

        public static final int extra333 = 2131821213;

        public static final int extra334 = 2131821214;

        public static final int extra335 = 2131821215;

        public static final int extra336 = 2131821216;

        public static final int extra337 = 2131821217;

        public static final int extra338 = 2131821218;

        public static final int extra339 = 2131821219;

        public static final int extra34 = 2131820589;

        public static final int extra340 = 2131821220;

        public static final int extra341 = 2131821221;

        public static final int extra342 = 2131821222;

        public static final int extra343 = 2131821223;

        public static final int extra344 = 2131821224;

        public static final int extra345 = 2131821225;

        public static final int extra346 = 2131821226;

        public static final int extra347 = 2131821227;

        public static final int extra348 = 2131821228;

        public static final int extra349 = 2131821229;

        public static final int extra35 = 2131820590;

        public static final int extra350 = 2131821230;

        public static final int extra36 = 2131820591;

        public static final int extra37 = 2131820592;

        public static final int extra38 = 2131820593;

        public static final int extra39 = 2131820594;

        public static final int extra4 = 2131820551;

        public static final int extra40 = 2131820595;

        public static final int extra41 = 2131820596;

        public static final int extra42 = 2131820597;

        public static final int extra43 = 2131820598;

        public static final int extra44 = 2131820599;

        public static final int extra45 = 2131820600;

        public static final int extra46 = 2131820601;

        public static final int extra47 = 2131820602;

        public static final int extra48 = 2131820603;

        public static final int extra49 = 2131820604;

        public static final int extra5 = 2131820552;

        public static final int extra50 = 2131820605;

        public static final int extra51 = 2131820606;

        public static final int extra52 = 2131820607;

        public static final int extra53 = 2131820608;

        public static final int extra54 = 2131820609;

        public static final int extra55 = 2131820610;

        public static final int extra56 = 2131820611;

        public static final int extra57 = 2131820612;

        public static final int extra58 = 2131820617;

        public static final int extra59 = 2131820618;

        /**
         * Five above extra5's 2131820552; extra6 to extra10 then run consecutively from 2131820557
         * to 2131820561.
         */
        public static final int extra6 = 2131820557;

        public static final int extra60 = 2131820619;

        /**
         * extra61 to extra67 take 2131820653 to 2131820659, while extra68 drops back to
         * 2131820620, one above extra60.
         */
        public static final int extra61 = 2131820653;

        public static final int extra62 = 2131820654;

        public static final int extra63 = 2131820655;

        public static final int extra64 = 2131820656;

        public static final int extra65 = 2131820657;

        public static final int extra66 = 2131820658;

        public static final int extra67 = 2131820659;

        public static final int extra68 = 2131820620;

        public static final int extra69 = 2131820621;

        public static final int extra7 = 2131820558;

        public static final int extra70 = 2131820622;

        /**
         * extra68 to extra81 hold each value from 2131820620 to 2131820633 once, but out of suffix
         * order: extra71 is 2131820626 while extra72 to extra74 are 2131820623 to 2131820625.
         */
        public static final int extra71 = 2131820626;

        public static final int extra72 = 2131820623;

        public static final int extra73 = 2131820624;

        public static final int extra74 = 2131820625;

        public static final int extra75 = 2131820627;

        public static final int extra76 = 2131820628;

        public static final int extra77 = 2131820629;

        public static final int extra78 = 2131820633;

        public static final int extra79 = 2131820630;

        public static final int extra8 = 2131820559;

        public static final int extra80 = 2131820631;

        public static final int extra81 = 2131820632;

        /**
         * 2131820679 is above extra83 to extra86 (2131820675 to 2131820678), so the highest of
         * these five comes first by suffix.
         */
        public static final int extra82 = 2131820679;

        public static final int extra83 = 2131820675;

        public static final int extra84 = 2131820676;

        public static final int extra85 = 2131820677;

        public static final int extra86 = 2131820678;

        public static final int extra87 = 2131820680;

        public static final int extra88 = 2131820681;

        public static final int extra89 = 2131820682;

        public static final int extra9 = 2131820560;

        public static final int extra90 = 2131820683;

        public static final int extra91 = 2131820684;

        public static final int extra92 = 2131820685;

        public static final int extra93 = 2131820686;

        public static final int extra94 = 2131820687;

        public static final int extra95 = 2131820688;

        /**
         * 2131820693 is above extra97 to extra100 (2131820689 to 2131820692); extra101 then goes
         * on at 2131820694.
         */
        public static final int extra96 = 2131820693;

        public static final int extra97 = 2131820689;

        public static final int extra98 = 2131820690;

        public static final int extra99 = 2131820691;
    }

    /**
     * Pairs each int array X with constants X_y naming positions in it, so X[X_y] selects one
     * entry. Entries in every array are in ascending numeric order, with the values below
     * 2130000000 first. Those smaller values match no field in the id classes above, while each
     * larger one equals a DrawableIds value.
     */
    public static final class Styleable {
        /**
         * Has 29 entries, so the valid positions run 0 to 28 and ActionBar_titleTextStyle = 28 is
         * the last. For example, ActionBar[ActionBar_background] is ActionBar[0] = 2130968646, the
         * value of DrawableIds.drawable51.
         */
        public static final int[] ActionBar = {
            2130968646, 2130968653, 2130968654, 2130968821, 2130968822, 2130968823, 2130968824, 2130968825,
            2130968826, 2130968862, 2130968880, 2130968881, 2130968940, 2130969024, 2130969030, 2130969036,
            2130969037, 2130969039, 2130969057, 2130969073, 2130969349, 2130969418, 2130969459, 2130969464,
            2130969465, 2130969562, 2130969565, 2130969655, 2130969665
        };

        public static final int ActionBar_background = 0;

        public static final int ActionBar_backgroundSplit = 1;

        public static final int ActionBar_backgroundStacked = 2;

        /**
         * Selects 2130968821 (drawable93); Toolbar stores the same number under
         * Toolbar_contentInsetEnd = 5, so the two constants are not interchangeable.
         */
        public static final int ActionBar_contentInsetEnd = 3;

        public static final int ActionBar_contentInsetEndWithActions = 4;

        public static final int ActionBar_contentInsetLeft = 5;

        public static final int ActionBar_contentInsetRight = 6;

        public static final int ActionBar_contentInsetStart = 7;

        public static final int ActionBar_contentInsetStartWithNavigation = 8;

        public static final int ActionBar_customNavigationLayout = 9;

        public static final int ActionBar_displayOptions = 10;

        public static final int ActionBar_divider = 11;

        public static final int ActionBar_elevation = 12;

        /**
         * ActionBar[13] = 2130969024, the same number that ActionMode holds at ActionMode_height =
         * 3.
         */
        public static final int ActionBar_height = 13;

        public static final int ActionBar_hideOnContentScroll = 14;

        /**
         * ActionBar[15] = 2130969036, which also sits at AppCompatTheme position 71.
         */
        public static final int ActionBar_homeAsUpIndicator = 15;

        public static final int ActionBar_homeLayout = 16;

        public static final int ActionBar_icon = 17;

        public static final int ActionBar_indeterminateProgressStyle = 18;

        public static final int ActionBar_itemPadding = 19;

        public static final int ActionBar_logo = 20;

        public static final int ActionBar_navigationMode = 21;

        /**
         * ActionBar[22] = 2130969459; Toolbar and Spinner hold the same number at positions 17 and
         * 4.
         */
        public static final int ActionBar_popupTheme = 22;

        public static final int ActionBar_progressBarPadding = 23;

        public static final int ActionBar_progressBarStyle = 24;

        public static final int ActionBar_subtitle = 25;

        public static final int ActionBar_subtitleTextStyle = 26;

        /**
         * ActionBar[27] = 2130969655, the same number as Toolbar[Toolbar_title], where
         * Toolbar_title = 21.
         */
        public static final int ActionBar_title = 27;

        public static final int ActionBar_titleTextStyle = 28;

        /**
         * Single-entry array whose one valid position is 0; its entry 16842931 is also position 0
         * of LinearLayoutCompat_Layout.
         */
        public static final int[] ActionBarLayout = {
            16842931
        };

        public static final int ActionBarLayout_android_layout_gravity = 0;

        /**
         * Single entry, 16843071, at position 0.
         */
        public static final int[] ActionMenuItemView = {
            16843071
        };

        public static final int ActionMenuItemView_android_minWidth = 0;

        /**
         * Zero-length array with no position constants: reading any index from it throws
         * ArrayIndexOutOfBoundsException, while a loop over it runs no times.
         */
        public static final int[] ActionMenuView = new int[0];

        /**
         * Six entries at positions 0 to 5; five of them also occur in ActionBar, but at other
         * positions, e.g. 2130969565 is ActionMode[4] and ActionBar[26].
         */
        public static final int[] ActionMode = {
            2130968646, 2130968653, 2130968783, 2130969024, 2130969565, 2130969665
        };

        public static final int ActionMode_background = 0;

        public static final int ActionMode_backgroundSplit = 1;

        /**
         * ActionMode[2] = 2130968783 (drawable77), the one ActionMode entry that ActionBar lacks.
         */
        public static final int ActionMode_closeItemLayout = 2;

        public static final int ActionMode_height = 3;

        public static final int ActionMode_subtitleTextStyle = 4;

        public static final int ActionMode_titleTextStyle = 5;

        /**
         * Two entries, drawable127 and drawable153, at positions 0 and 1.
         */
        public static final int[] ActivityChooserView = {
            2130968960, 2130969058
        };

        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0;

        public static final int ActivityChooserView_initialActivityCount = 1;

        /**
         * Eight entries; position 0 holds the smaller value 16842994, so the larger entries start
         * at position 1. 16842994 is also ViewStubCompat position 1.
         */
        public static final int[] AlertDialog = {
            16842994, 2130968709, 2130968710, 2130969338, 2130969339, 2130969415, 2130969519, 2130969521
        };

        public static final int AlertDialog_android_layout = 0;

        public static final int AlertDialog_buttonIconDimen = 1;

        public static final int AlertDialog_buttonPanelSideLayout = 2;

        public static final int AlertDialog_listItemLayout = 3;

        public static final int AlertDialog_listLayout = 4;

        public static final int AlertDialog_multiChoiceItemLayout = 5;

        public static final int AlertDialog_showTitle = 6;

        public static final int AlertDialog_singleChoiceItemLayout = 7;

        /**
         * Same six entries in the same order as StateListDrawable, so each position named here
         * equals the StateListDrawable_ constant with the same suffix.
         */
        public static final int[] AnimatedStateListDrawableCompat = {
            16843036, 16843156, 16843157, 16843158, 16843532, 16843533
        };

        public static final int AnimatedStateListDrawableCompat_android_dither = 0;

        public static final int AnimatedStateListDrawableCompat_android_visible = 1;

        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 2;

        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3;

        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4;

        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5;

        /**
         * Its position 0 value, 16842960, also appears in Fragment, MenuGroup, MenuItem and
         * ViewStubCompat, at positions 1, 1, 2 and 0.
         */
        public static final int[] AnimatedStateListDrawableItem = {
            16842960, 16843161
        };

        public static final int AnimatedStateListDrawableItem_android_id = 0;

        public static final int AnimatedStateListDrawableItem_android_drawable = 1;

        /**
         * 16843161 is position 0 here, but position 1 in AnimatedStateListDrawableItem and
         * position 0 in StateListDrawableItem.
         */
        public static final int[] AnimatedStateListDrawableTransition = {
            16843161, 16843849, 16843850, 16843851
        };

        public static final int AnimatedStateListDrawableTransition_android_drawable = 0;

        public static final int AnimatedStateListDrawableTransition_android_fromId = 1;

        public static final int AnimatedStateListDrawableTransition_android_toId = 2;

        public static final int AnimatedStateListDrawableTransition_android_reversible = 3;

        /**
         * Empty, like ActionMenuView, so it has no named positions and a length of 0.
         */
        public static final int[] AppCompatEmojiHelper = new int[0];

        /**
         * Four entries; tint and tintMode at positions 2 and 3 hold 2130969653 and 2130969654,
         * which are drawable256 and drawable257.
         */
        public static final int[] AppCompatImageView = {
            16843033, 2130969541, 2130969653, 2130969654
        };

        public static final int AppCompatImageView_android_src = 0;

        public static final int AppCompatImageView_srcCompat = 1;

        public static final int AppCompatImageView_tint = 2;

        public static final int AppCompatImageView_tintMode = 3;

        /**
         * Position 0, 16843074, is also SwitchCompat position 2; both are named android_thumb.
         */
        public static final int[] AppCompatSeekBar = {
            16843074, 2130969650, 2130969651, 2130969652
        };

        public static final int AppCompatSeekBar_android_thumb = 0;

        public static final int AppCompatSeekBar_tickMark = 1;

        public static final int AppCompatSeekBar_tickMarkTint = 2;

        public static final int AppCompatSeekBar_tickMarkTintMode = 3;

        /**
         * Seven entries, all below 2130000000. Position follows value, not name: drawableTop at 1
         * comes before drawableBottom at 2 and drawableLeft at 3 because 16843117 < 16843118 <
         * 16843119.
         */
        public static final int[] AppCompatTextHelper = {
            16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
        };

        public static final int AppCompatTextHelper_android_textAppearance = 0;

        public static final int AppCompatTextHelper_android_drawableTop = 1;

        public static final int AppCompatTextHelper_android_drawableBottom = 2;

        public static final int AppCompatTextHelper_android_drawableLeft = 3;

        public static final int AppCompatTextHelper_android_drawableRight = 4;

        public static final int AppCompatTextHelper_android_drawableStart = 5;

        public static final int AppCompatTextHelper_android_drawableEnd = 6;

        /**
         * 22 entries at positions 0 to 21; position 0, 16842804, is also AppCompatTextHelper
         * position 0, and both are named android_textAppearance.
         */
        public static final int[] AppCompatTextView = {
            16842804, 2130968640, 2130968641, 2130968642, 2130968643, 2130968644, 2130968923, 2130968924,
            2130968925, 2130968926, 2130968928, 2130968929, 2130968930, 2130968931, 2130968943, 2130968985,
            2130969007, 2130969016, 2130969256, 2130969332, 2130969601, 2130969634
        };

        public static final int AppCompatTextView_android_textAppearance = 0;

        public static final int AppCompatTextView_autoSizeMaxTextSize = 1;

        public static final int AppCompatTextView_autoSizeMinTextSize = 2;

        public static final int AppCompatTextView_autoSizePresetSizes = 3;

        public static final int AppCompatTextView_autoSizeStepGranularity = 4;

        public static final int AppCompatTextView_autoSizeTextType = 5;

        public static final int AppCompatTextView_drawableBottomCompat = 6;

        public static final int AppCompatTextView_drawableEndCompat = 7;

        public static final int AppCompatTextView_drawableLeftCompat = 8;

        public static final int AppCompatTextView_drawableRightCompat = 9;

        public static final int AppCompatTextView_drawableStartCompat = 10;

        public static final int AppCompatTextView_drawableTint = 11;

        public static final int AppCompatTextView_drawableTintMode = 12;

        public static final int AppCompatTextView_drawableTopCompat = 13;

        public static final int AppCompatTextView_emojiCompatEnabled = 14;

        public static final int AppCompatTextView_firstBaselineToTopHeight = 15;

        /**
         * AppCompatTextView[16] = 2130969007, while TextAppearance keeps that number at position
         * 12 under TextAppearance_fontFamily.
         */
        public static final int AppCompatTextView_fontFamily = 16;

        public static final int AppCompatTextView_fontVariationSettings = 17;

        public static final int AppCompatTextView_lastBaselineToBottomHeight = 18;

        public static final int AppCompatTextView_lineHeight = 19;

        public static final int AppCompatTextView_textAllCaps = 20;

        public static final int AppCompatTextView_textLocale = 21;

        /**
         * 127 entries, seven in the first row and fifteen rows of eight, so positions run 0 to
         * 126. Positions 0 and 1 hold the smaller values 16842839 and 16842926; positions 2 to 126
         * hold DrawableIds values, e.g. position 2 is drawable0 = 2130968581. 16842926 is also
         * MenuView position 0.
         */
        public static final int[] AppCompatTheme = {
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
            2130969706, 2130969707, 2130969708, 2130969709, 2130969710, 2130969711, 2130969712, 2130969713
        };

        /**
         * indexN equals N for each N from 0 to 126, exactly the positions of the 127-entry
         * AppCompatTheme array; AppCompatTheme[index2] is 2130968581.
         */
        public static final int index0 = 0;

        public static final int index1 = 1;

        public static final int index10 = 10;

        /**
         * AppCompatTheme[index100] = 2130969530, drawable221.
         */
        public static final int index100 = 100;

        public static final int index101 = 101;

        public static final int index102 = 102;

        public static final int index103 = 103;

        public static final int index104 = 104;

        public static final int index105 = 105;

        public static final int index106 = 106;

        public static final int index107 = 107;

        public static final int index108 = 108;

        public static final int index109 = 109;

        public static final int index11 = 11;

        public static final int index110 = 110;

        public static final int index111 = 111;

        public static final int index112 = 112;

        public static final int index113 = 113;

        public static final int index114 = 114;

        public static final int index115 = 115;

        public static final int index116 = 116;

        public static final int index117 = 117;

        public static final int index118 = 118;

        public static final int index119 = 119;

        public static final int index12 = 12;

        public static final int index120 = 120;

        public static final int index121 = 121;

        public static final int index122 = 122;

        public static final int index123 = 123;

        public static final int index124 = 124;

        public static final int index125 = 125;

        /**
         * Last valid AppCompatTheme position: AppCompatTheme[index126] = 2130969713, drawable288;
         * no index127 is declared.
         */
        public static final int index126 = 126;

        public static final int index13 = 13;

        public static final int index14 = 14;

        public static final int index15 = 15;

        public static final int index16 = 16;

        public static final int index17 = 17;

        public static final int index18 = 18;

        public static final int index19 = 19;

        public static final int index2 = 2;

        public static final int index20 = 20;

        public static final int index21 = 21;

        public static final int index22 = 22;

        public static final int index23 = 23;

        public static final int index24 = 24;

        public static final int index25 = 25;

        public static final int index26 = 26;

        public static final int index27 = 27;

        public static final int index28 = 28;

        public static final int index29 = 29;

        public static final int index3 = 3;

        public static final int index30 = 30;

        public static final int index31 = 31;

        public static final int index32 = 32;

        public static final int index33 = 33;

        /**
         * AppCompatTheme[index34] = 2130968618 (drawable35), because drawable33 and drawable34 are
         * passed over after drawable32 at position 33.
         */
        public static final int index34 = 34;

        public static final int index35 = 35;

        public static final int index36 = 36;

        public static final int index37 = 37;

        public static final int index38 = 38;

        public static final int index39 = 39;

        public static final int index4 = 4;

        public static final int index40 = 40;

        public static final int index41 = 41;

        public static final int index42 = 42;

        public static final int index43 = 43;

        public static final int index44 = 44;

        public static final int index45 = 45;

        public static final int index46 = 46;

        public static final int index47 = 47;

        public static final int index48 = 48;

        public static final int index49 = 49;

        public static final int index5 = 5;

        public static final int index50 = 50;

        public static final int index51 = 51;

        public static final int index52 = 52;

        public static final int index53 = 53;

        public static final int index54 = 54;

        public static final int index55 = 55;

        public static final int index56 = 56;

        public static final int index57 = 57;

        public static final int index58 = 58;

        public static final int index59 = 59;

        public static final int index6 = 6;

        public static final int index60 = 60;

        public static final int index61 = 61;

        public static final int index62 = 62;

        public static final int index63 = 63;

        public static final int index64 = 64;

        public static final int index65 = 65;

        public static final int index66 = 66;

        public static final int index67 = 67;

        public static final int index68 = 68;

        public static final int index69 = 69;

        public static final int index7 = 7;

        public static final int index70 = 70;

        public static final int index71 = 71;

        public static final int index72 = 72;

        /**
         * AppCompatTheme[index71] = 2130969036, the number ActionBar keeps under
         * ActionBar_homeAsUpIndicator = 15.
         */
        public static final int index73 = 73;

        public static final int index74 = 74;

        public static final int index75 = 75;

        public static final int index76 = 76;

        public static final int index77 = 77;

        public static final int index78 = 78;

        public static final int index79 = 79;

        public static final int index8 = 8;

        public static final int index80 = 80;

        public static final int index81 = 81;

        public static final int index82 = 82;

        public static final int index83 = 83;

        public static final int index84 = 84;

        public static final int index85 = 85;

        public static final int index86 = 86;

        public static final int index87 = 87;

        public static final int index88 = 88;

        public static final int index89 = 89;

        public static final int index9 = 9;

        public static final int index90 = 90;

        public static final int index91 = 91;

        public static final int index92 = 92;

        public static final int index93 = 93;

        public static final int index94 = 94;

        public static final int index95 = 95;

        public static final int index96 = 96;

        public static final int index97 = 97;

        public static final int index98 = 98;

        public static final int index99 = 99;

        /**
         * Single entry, 2130968624 (drawable40).
         */
        public static final int[] ButtonBarLayout = {
            2130968624
        };

        public static final int ButtonBarLayout_allowStacking = 0;

        /**
         * Two entries, 2130969471 and 2130969513, at positions 0 and 1.
         */
        public static final int[] Capability = {
            2130969471, 2130969513
        };

        public static final int Capability_queryPatterns = 0;

        public static final int Capability_shortcutMatchRequired = 1;

        /**
         * 16843016 comes first, then drawable71 to drawable73 at positions 1 to 3, so each larger
         * entry's position is its drawable suffix minus 70.
         */
        public static final int[] CheckedTextView = {
            16843016, 2130968735, 2130968736, 2130968737
        };

        public static final int CheckedTextView_android_checkMark = 0;

        public static final int CheckedTextView_checkMarkCompat = 1;

        public static final int CheckedTextView_checkMarkTint = 2;

        public static final int CheckedTextView_checkMarkTintMode = 3;

        /**
         * Two constants per name: ColorStateListItem_android_alpha = 1 selects 16843551 while
         * ColorStateListItem_alpha = 3 selects 2130968625, and lStar likewise splits across
         * positions 2 and 4.
         */
        public static final int[] ColorStateListItem = {
            16843173, 16843551, 16844359, 2130968625, 2130969254
        };

        public static final int ColorStateListItem_android_color = 0;

        public static final int ColorStateListItem_android_alpha = 1;

        public static final int ColorStateListItem_android_lStar = 2;

        public static final int ColorStateListItem_alpha = 3;

        public static final int ColorStateListItem_lStar = 4;

        /**
         * button sits at 0, then buttonCompat, buttonTint and buttonTintMode at 1 to 3 hold
         * 2130968707, 2130968714 and 2130968715.
         */
        public static final int[] CompoundButton = {
            16843015, 2130968707, 2130968714, 2130968715
        };

        public static final int CompoundButton_android_button = 0;

        public static final int CompoundButton_buttonCompat = 1;

        public static final int CompoundButton_buttonTint = 2;

        public static final int CompoundButton_buttonTintMode = 3;

        /**
         * Eight entries, all DrawableIds values, at positions 0 to 7; DrawerArrowToggle_color = 3
         * selects 2130968788 (drawable80).
         */
        public static final int[] DrawerArrowToggle = {
            2130968635, 2130968636, 2130968660, 2130968788, 2130968927, 2130969020, 2130969528, 2130969646
        };

        public static final int DrawerArrowToggle_arrowHeadLength = 0;

        public static final int DrawerArrowToggle_arrowShaftLength = 1;

        public static final int DrawerArrowToggle_barLength = 2;

        public static final int DrawerArrowToggle_color = 3;

        public static final int DrawerArrowToggle_drawableSize = 4;

        public static final int DrawerArrowToggle_gapBetweenBars = 5;

        public static final int DrawerArrowToggle_spinBars = 6;

        public static final int DrawerArrowToggle_thickness = 7;

        /**
         * Seven consecutive values, 2130969008 to 2130969014, at positions 0 to 6.
         */
        public static final int[] FontFamily = {
            2130969008, 2130969009, 2130969010, 2130969011, 2130969012, 2130969013, 2130969014
        };

        public static final int FontFamily_fontProviderAuthority = 0;

        public static final int FontFamily_fontProviderCerts = 1;

        public static final int FontFamily_fontProviderFetchStrategy = 2;

        public static final int FontFamily_fontProviderFetchTimeout = 3;

        public static final int FontFamily_fontProviderPackage = 4;

        public static final int FontFamily_fontProviderQuery = 5;

        public static final int FontFamily_fontProviderSystemFontFamily = 6;

        /**
         * Ten entries: five smaller ones at positions 0 to 4 and five larger ones at 5 to 9. Each
         * name appears twice, e.g. FontFamilyFont_android_fontWeight = 1 and
         * FontFamilyFont_fontWeight = 8, and the two select different numbers.
         */
        public static final int[] FontFamilyFont = {
            16844082, 16844083, 16844095, 16844143, 16844144, 2130969006, 2130969015, 2130969016, 2130969017,
            2130969686
        };

        public static final int FontFamilyFont_android_font = 0;

        public static final int FontFamilyFont_android_fontWeight = 1;

        public static final int FontFamilyFont_android_fontStyle = 2;

        public static final int FontFamilyFont_android_ttcIndex = 3;

        public static final int FontFamilyFont_android_fontVariationSettings = 4;

        public static final int FontFamilyFont_font = 5;

        public static final int FontFamilyFont_fontStyle = 6;

        public static final int FontFamilyFont_fontVariationSettings = 7;

        public static final int FontFamilyFont_fontWeight = 8;

        public static final int FontFamilyFont_ttcIndex = 9;

        /**
         * Three entries; 16842755 and 16842961 are also the two entries of FragmentContainerView,
         * where they sit at 0 and 1 rather than 0 and 2.
         */
        public static final int[] Fragment = {
            16842755, 16842960, 16842961
        };

        public static final int Fragment_android_name = 0;

        public static final int Fragment_android_id = 1;

        public static final int Fragment_android_tag = 2;

        public static final int[] FragmentContainerView = {
            16842755, 16842961
        };

        public static final int FragmentContainerView_android_name = 0;

        public static final int FragmentContainerView_android_tag = 1;

        /**
         * Twelve entries, all below 2130000000, at positions 0 to 11; centerColor sits at 7 after
         * tileMode at 6 because 16843275 > 16843265.
         */
        public static final int[] GradientColor = {
            16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049,
            16844050, 16844051
        };

        public static final int GradientColor_android_startColor = 0;

        public static final int GradientColor_android_endColor = 1;

        public static final int GradientColor_android_type = 2;

        public static final int GradientColor_android_centerX = 3;

        public static final int GradientColor_android_centerY = 4;

        public static final int GradientColor_android_gradientRadius = 5;

        public static final int GradientColor_android_tileMode = 6;

        public static final int GradientColor_android_centerColor = 7;

        public static final int GradientColor_android_startX = 8;

        public static final int GradientColor_android_startY = 9;

        public static final int GradientColor_android_endX = 10;

        public static final int GradientColor_android_endY = 11;

        /**
         * Position 0 is 16843173, also ColorStateListItem position 0; both are named
         * android_color.
         */
        public static final int[] GradientColorItem = {
            16843173, 16844052
        };

        public static final int GradientColorItem_android_color = 0;

        public static final int GradientColorItem_android_offset = 1;

        /**
         * Nine entries, five smaller ones (0 to 4) and four larger ones (5 to 8); position 0,
         * 16842927, is also Toolbar position 0, and both are named android_gravity.
         */
        public static final int[] LinearLayoutCompat = {
            16842927, 16842948, 16843046, 16843047, 16843048, 2130968881, 2130968883, 2130969386, 2130969515
        };

        public static final int LinearLayoutCompat_android_gravity = 0;

        public static final int LinearLayoutCompat_android_orientation = 1;

        public static final int LinearLayoutCompat_android_baselineAligned = 2;

        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;

        public static final int LinearLayoutCompat_android_weightSum = 4;

        public static final int LinearLayoutCompat_divider = 5;

        public static final int LinearLayoutCompat_dividerPadding = 6;

        public static final int LinearLayoutCompat_measureWithLargestChild = 7;

        public static final int LinearLayoutCompat_showDividers = 8;

        /**
         * A separate four-entry array that shares the LinearLayoutCompat prefix; its constants
         * carry the LinearLayoutCompat_Layout_ prefix and index this array, not
         * LinearLayoutCompat.
         */
        public static final int[] LinearLayoutCompat_Layout = {
            16842931, 16842996, 16842997, 16843137
        };

        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0;

        public static final int LinearLayoutCompat_Layout_android_layout_width = 1;

        public static final int LinearLayoutCompat_Layout_android_layout_height = 2;

        public static final int LinearLayoutCompat_Layout_android_layout_weight = 3;

        /**
         * Two consecutive values, 16843436 and 16843437.
         */
        public static final int[] ListPopupWindow = {
            16843436, 16843437
        };

        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0;

        public static final int ListPopupWindow_android_dropDownVerticalOffset = 1;

        /**
         * Six entries; MenuGroup_android_visible = 2 selects 16843156, which MenuItem keeps at
         * position 4.
         */
        public static final int[] MenuGroup = {
            16842766, 16842960, 16843156, 16843230, 16843231, 16843232
        };

        public static final int MenuGroup_android_enabled = 0;

        public static final int MenuGroup_android_id = 1;

        public static final int MenuGroup_android_visible = 2;

        public static final int MenuGroup_android_menuCategory = 3;

        public static final int MenuGroup_android_orderInCategory = 4;

        public static final int MenuGroup_android_checkableBehavior = 5;

        /**
         * 23 entries: thirteen smaller values at positions 0 to 12, then ten DrawableIds values at
         * 13 to 22, from drawable13 (2130968594) to drawable272 (2130969671).
         */
        public static final int[] MenuItem = {
            16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235,
            16843236, 16843237, 16843375, 2130968594, 2130968614, 2130968616, 2130968626, 2130968820,
            2130969045, 2130969046, 2130969423, 2130969514, 2130969671
        };

        public static final int MenuItem_android_icon = 0;

        public static final int MenuItem_android_enabled = 1;

        public static final int MenuItem_android_id = 2;

        public static final int MenuItem_android_checked = 3;

        public static final int MenuItem_android_visible = 4;

        public static final int MenuItem_android_menuCategory = 5;

        public static final int MenuItem_android_orderInCategory = 6;

        public static final int MenuItem_android_title = 7;

        public static final int MenuItem_android_titleCondensed = 8;

        public static final int MenuItem_android_alphabeticShortcut = 9;

        public static final int MenuItem_android_numericShortcut = 10;

        public static final int MenuItem_android_checkable = 11;

        /**
         * Position 12, 16843375, the last and largest of the smaller values.
         */
        public static final int MenuItem_android_onClick = 12;

        /**
         * First of the larger entries: MenuItem[13] = 2130968594 = drawable13.
         */
        public static final int MenuItem_actionLayout = 13;

        public static final int MenuItem_actionProviderClass = 14;

        public static final int MenuItem_actionViewClass = 15;

        public static final int MenuItem_alphabeticModifiers = 16;

        public static final int MenuItem_contentDescription = 17;

        public static final int MenuItem_iconTint = 18;

        public static final int MenuItem_iconTintMode = 19;

        public static final int MenuItem_numericModifiers = 20;

        public static final int MenuItem_showAsAction = 21;

        public static final int MenuItem_tooltipText = 22;

        /**
         * Nine entries; positions 1 to 6 hold the consecutive values 16843052 to 16843057.
         */
        public static final int[] MenuView = {
            16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969461, 2130969560
        };

        public static final int MenuView_android_windowAnimationStyle = 0;

        public static final int MenuView_android_itemTextAppearance = 1;

        public static final int MenuView_android_horizontalDivider = 2;

        public static final int MenuView_android_verticalDivider = 3;

        public static final int MenuView_android_headerBackground = 4;

        public static final int MenuView_android_itemBackground = 5;

        public static final int MenuView_android_itemIconDisabledAlpha = 6;

        public static final int MenuView_preserveIconSpacing = 7;

        public static final int MenuView_subMenuArrow = 8;

        /**
         * popupBackground, 16843126, is position 0 here and position 1 in Spinner.
         */
        public static final int[] PopupWindow = {
            16843126, 16843465, 2130969431
        };

        public static final int PopupWindow_android_popupBackground = 0;

        public static final int PopupWindow_android_popupAnimationStyle = 1;

        public static final int PopupWindow_overlapAnchor = 2;

        /**
         * Single entry, 2130969549 (drawable224).
         */
        public static final int[] PopupWindowBackgroundState = {
            2130969549
        };

        public static final int PopupWindowBackgroundState_state_above_anchor = 0;

        /**
         * paddingBottomNoButtons at 0 (2130969433) comes before paddingTopNoTitle at 1
         * (2130969436) because its value is lower.
         */
        public static final int[] RecycleListView = {
            2130969433, 2130969436
        };

        public static final int RecycleListView_paddingBottomNoButtons = 0;

        public static final int RecycleListView_paddingTopNoTitle = 1;

        /**
         * 17 entries: four smaller ones at 0 to 3, then thirteen DrawableIds values at 4 to 16,
         * from drawable76 to drawable278.
         */
        public static final int[] SearchView = {
            16842970, 16843039, 16843296, 16843364, 2130968776, 2130968811, 2130968871, 2130969021, 2130969047,
            2130969257, 2130969469, 2130969470, 2130969499, 2130969500, 2130969561, 2130969566, 2130969696
        };

        /**
         * 16842970 is also View position 1, View_android_focusable.
         */
        public static final int SearchView_android_focusable = 0;

        public static final int SearchView_android_maxWidth = 1;

        public static final int SearchView_android_inputType = 2;

        public static final int SearchView_android_imeOptions = 3;

        public static final int SearchView_closeIcon = 4;

        public static final int SearchView_commitIcon = 5;

        public static final int SearchView_defaultQueryHint = 6;

        public static final int SearchView_goIcon = 7;

        public static final int SearchView_iconifiedByDefault = 8;

        public static final int SearchView_layout = 9;

        public static final int SearchView_queryBackground = 10;

        public static final int SearchView_queryHint = 11;

        public static final int SearchView_searchHintIcon = 12;

        public static final int SearchView_searchIcon = 13;

        public static final int SearchView_submitBackground = 14;

        public static final int SearchView_suggestionRowLayout = 15;

        public static final int SearchView_voiceIcon = 16;

        /**
         * Five entries at positions 0 to 4; only the last, 2130969459, is from the larger range.
         */
        public static final int[] Spinner = {
            16842930, 16843126, 16843131, 16843362, 2130969459
        };

        public static final int Spinner_android_entries = 0;

        public static final int Spinner_android_popupBackground = 1;

        public static final int Spinner_android_prompt = 2;

        public static final int Spinner_android_dropDownWidth = 3;

        public static final int Spinner_popupTheme = 4;

        /**
         * Six entries at positions 0 to 5, all below 2130000000.
         */
        public static final int[] StateListDrawable = {
            16843036, 16843156, 16843157, 16843158, 16843532, 16843533
        };

        public static final int StateListDrawable_android_dither = 0;

        public static final int StateListDrawable_android_visible = 1;

        public static final int StateListDrawable_android_variablePadding = 2;

        public static final int StateListDrawable_android_constantSize = 3;

        public static final int StateListDrawable_android_enterFadeDuration = 4;

        public static final int StateListDrawable_android_exitFadeDuration = 5;

        /**
         * Single entry, 16843161, at position 0.
         */
        public static final int[] StateListDrawableItem = {
            16843161
        };

        public static final int StateListDrawableItem_android_drawable = 0;

        /**
         * 14 entries at positions 0 to 13: three smaller ones, then eleven DrawableIds values from
         * drawable216 to drawable275.
         */
        public static final int[] SwitchCompat = {
            16843044, 16843045, 16843074, 2130969518, 2130969535, 2130969567, 2130969568, 2130969570,
            2130969647, 2130969648, 2130969649, 2130969675, 2130969676, 2130969677
        };

        public static final int SwitchCompat_android_textOn = 0;

        public static final int SwitchCompat_android_textOff = 1;

        public static final int SwitchCompat_android_thumb = 2;

        public static final int SwitchCompat_showText = 3;

        public static final int SwitchCompat_splitTrack = 4;

        public static final int SwitchCompat_switchMinWidth = 5;

        public static final int SwitchCompat_switchPadding = 6;

        public static final int SwitchCompat_switchTextAppearance = 7;

        public static final int SwitchCompat_thumbTextPadding = 8;

        public static final int SwitchCompat_thumbTint = 9;

        public static final int SwitchCompat_thumbTintMode = 10;

        public static final int SwitchCompat_track = 11;

        public static final int SwitchCompat_trackTint = 12;

        public static final int SwitchCompat_trackTintMode = 13;

        /**
         * 16 entries: positions 0 to 11 hold smaller values, and 12 to 15 hold the same four
         * larger numbers that AppCompatTextView keeps at 16, 17, 20 and 21.
         */
        public static final int[] TextAppearance = {
            16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
            16843108, 16843692, 16844165, 2130969007, 2130969016, 2130969601, 2130969634
        };

        public static final int TextAppearance_android_textSize = 0;

        public static final int TextAppearance_android_typeface = 1;

        public static final int TextAppearance_android_textStyle = 2;

        public static final int TextAppearance_android_textColor = 3;

        public static final int TextAppearance_android_textColorHint = 4;

        public static final int TextAppearance_android_textColorLink = 5;

        public static final int TextAppearance_android_shadowColor = 6;

        public static final int TextAppearance_android_shadowDx = 7;

        public static final int TextAppearance_android_shadowDy = 8;

        public static final int TextAppearance_android_shadowRadius = 9;

        /**
         * Two fontFamily positions: 10 selects 16843692, while TextAppearance_fontFamily = 12
         * selects 2130969007.
         */
        public static final int TextAppearance_android_fontFamily = 10;

        public static final int TextAppearance_android_textFontWeight = 11;

        public static final int TextAppearance_fontFamily = 12;

        public static final int TextAppearance_fontVariationSettings = 13;

        public static final int TextAppearance_textAllCaps = 14;

        public static final int TextAppearance_textLocale = 15;

        /**
         * 30 entries at positions 0 to 29; the last eight, titleMargin through titleTextColor, are
         * drawable259 to drawable266 (2130969657 to 2130969664).
         */
        public static final int[] Toolbar = {
            16842927, 16843072, 2130968708, 2130968784, 2130968785, 2130968821, 2130968822, 2130968823,
            2130968824, 2130968825, 2130968826, 2130969349, 2130969350, 2130969379, 2130969387, 2130969416,
            2130969417, 2130969459, 2130969562, 2130969563, 2130969564, 2130969655, 2130969657, 2130969658,
            2130969659, 2130969660, 2130969661, 2130969662, 2130969663, 2130969664
        };

        public static final int Toolbar_android_gravity = 0;

        public static final int Toolbar_android_minHeight = 1;

        public static final int Toolbar_buttonGravity = 2;

        public static final int Toolbar_collapseContentDescription = 3;

        public static final int Toolbar_collapseIcon = 4;

        public static final int Toolbar_contentInsetEnd = 5;

        public static final int Toolbar_contentInsetEndWithActions = 6;

        public static final int Toolbar_contentInsetLeft = 7;

        public static final int Toolbar_contentInsetRight = 8;

        /**
         * Toolbar[9] = 2130968825, which ActionBar holds at position 7.
         */
        public static final int Toolbar_contentInsetStart = 9;

        public static final int Toolbar_contentInsetStartWithNavigation = 10;

        public static final int Toolbar_logo = 11;

        public static final int Toolbar_logoDescription = 12;

        public static final int Toolbar_maxButtonHeight = 13;

        public static final int Toolbar_menu = 14;

        public static final int Toolbar_navigationContentDescription = 15;

        public static final int Toolbar_navigationIcon = 16;

        public static final int Toolbar_popupTheme = 17;

        public static final int Toolbar_subtitle = 18;

        public static final int Toolbar_subtitleTextAppearance = 19;

        public static final int Toolbar_subtitleTextColor = 20;

        public static final int Toolbar_title = 21;

        public static final int Toolbar_titleMargin = 22;

        public static final int Toolbar_titleMarginBottom = 23;

        public static final int Toolbar_titleMarginEnd = 24;

        public static final int Toolbar_titleMarginStart = 25;

        public static final int Toolbar_titleMarginTop = 26;

        /**
         * Toolbar[27] = 2130969662 (drawable264), one below titleTextAppearance's 2130969663.
         */
        public static final int Toolbar_titleMargins = 27;

        public static final int Toolbar_titleTextAppearance = 28;

        public static final int Toolbar_titleTextColor = 29;

        /**
         * Five entries: View_android_theme = 0 selects 16842752, while View_theme = 4 selects
         * 2130969644 (drawable248).
         */
        public static final int[] View = {
            16842752, 16842970, 2130969434, 2130969435, 2130969644
        };

        public static final int View_android_theme = 0;

        public static final int View_android_focusable = 1;

        public static final int View_paddingEnd = 2;

        public static final int View_paddingStart = 3;

        public static final int View_theme = 4;

        /**
         * background, 16842964, sits at 0, then 2130968655 and 2130968656 at 1 and 2.
         */
        public static final int[] ViewBackgroundHelper = {
            16842964, 2130968655, 2130968656
        };

        public static final int ViewBackgroundHelper_android_background = 0;

        public static final int ViewBackgroundHelper_backgroundTint = 1;

        public static final int ViewBackgroundHelper_backgroundTintMode = 2;

        /**
         * Three entries, 16842960, 16842994 and 16842995; android_layout at 1 holds the number
         * that AlertDialog_android_layout selects at 0.
         */
        public static final int[] ViewStubCompat = {
            16842960, 16842994, 16842995
        };

        public static final int ViewStubCompat_android_id = 0;

        public static final int ViewStubCompat_android_layout = 1;

        public static final int ViewStubCompat_android_inflatedId = 2;
    }
}
