package com.app.resources;

/**
 * Holds only nested constant tables. It is final and declares no members of its own, so it is
 * never meant to be subclassed or to carry state.
 */
public final class ResourceIds5 {

	/**
	 * Each field's name ends with the same number as its value. Code that looks a value up by name
	 * relies on this, so a renamed or renumbered field must keep the two equal. The values rise in
	 * step with the declaration order, with gaps between runs, so an absent number is simply not
	 * declared. Two fields must never share a value, or callers comparing ids could no longer tell
	 * them apart.
	 */
	public static final class ResourceIds2 {

		/**
		 * Fields initialised right here are compile-time constants. The compiler copies them into
		 * every class that reads them, so changing one of these numbers means recompiling those
		 * callers as well. Otherwise the callers keep the old number. These fields can also serve
		 * as switch case labels.
		 */
		public static final int resId2131165184 = 2131165184;
		public static final int resId2131165185 = 2131165185;
		public static final int resId2131165186 = 2131165186;
		public static final int resId2131165187 = 2131165187;
		public static final int resId2131165188 = 2131165188;
		public static final int resId2131165189 = 2131165189;
		public static final int resId2131165190 = 2131165190;
		public static final int resId2131165191 = 2131165191;
		public static final int resId2131165192 = 2131165192;
		public static final int resId2131165193 = 2131165193;
		public static final int resId2131165194 = 2131165194;
		public static final int resId2131165195 = 2131165195;
		public static final int resId2131165196 = 2131165196;
		public static final int resId2131165197 = 2131165197;
		public static final int resId2131165198 = 2131165198;
		public static final int resId2131165199 = 2131165199;
		public static final int resId2131165200 = 2131165200;
		public static final int resId2131165201 = 2131165201;
		public static final int resId2131165202 = 2131165202;
		public static final int resId2131165203 = 2131165203;
		public static final int resId2131165204 = 2131165204;
		public static final int resId2131165205 = 2131165205;
		public static final int resId2131165206 = 2131165206;
		public static final int resId2131165207 = 2131165207;
		public static final int resId2131165208 = 2131165208;
		public static final int resId2131165209 = 2131165209;
		public static final int resId2131165210 = 2131165210;
		public static final int resId2131165211 = 2131165211;
		public static final int resId2131165212 = 2131165212;
		public static final int resId2131165213 = 2131165213;
		public static final int resId2131165214 = 2131165214;
		public static final int resId2131165215 = 2131165215;
		public static final int resId2131165216 = 2131165216;
		public static final int resId2131165217 = 2131165217;
		public static final int resId2131165218 = 2131165218;
		public static final int resId2131165219 = 2131165219;
		public static final int resId2131165220 = 2131165220;
		public static final int resId2131165221 = 2131165221;
		public static final int resId2131165222 = 2131165222;
		public static final int resId2131165223 = 2131165223;
		public static final int resId2131165224 = 2131165224;
		public static final int resId2131165225 = 2131165225;
		public static final int resId2131165226 = 2131165226;
		public static final int resId2131165227 = 2131165227;
		public static final int resId2131165228 = 2131165228;
		public static final int resId2131165229 = 2131165229;
		public static final int resId2131165230 = 2131165230;
		public static final int resId2131165231 = 2131165231;
		public static final int resId2131165232 = 2131165232;
		public static final int resId2131165233 = 2131165233;
		public static final int resId2131165234 = 2131165234;
		public static final int resId2131165235 = 2131165235;
		public static final int resId2131165236 = 2131165236;
		public static final int resId2131165237 = 2131165237;
		public static final int resId2131165238 = 2131165238;
		public static final int resId2131165239 = 2131165239;
		public static final int resId2131165240 = 2131165240;
		public static final int resId2131165241 = 2131165241;
		public static final int resId2131165242 = 2131165242;
		public static final int resId2131165246 = 2131165246;
		public static final int resId2131165247 = 2131165247;
		public static final int resId2131165248 = 2131165248;
		public static final int resId2131165249 = 2131165249;
		public static final int resId2131165250 = 2131165250;
		public static final int resId2131165251 = 2131165251;
		public static final int resId2131165252 = 2131165252;
		public static final int resId2131165253 = 2131165253;
		public static final int resId2131165254 = 2131165254;
		public static final int resId2131165255 = 2131165255;
		public static final int resId2131165256 = 2131165256;
		public static final int resId2131165257 = 2131165257;
		public static final int resId2131165258 = 2131165258;
		public static final int resId2131165259 = 2131165259;
		public static final int resId2131165260 = 2131165260;
		public static final int resId2131165261 = 2131165261;
		public static final int resId2131165262 = 2131165262;
		public static final int resId2131165263 = 2131165263;
		public static final int resId2131165264 = 2131165264;
		public static final int resId2131165265 = 2131165265;
		public static final int resId2131165266 = 2131165266;
		public static final int resId2131165272 = 2131165272;
		public static final int resId2131165273 = 2131165273;
		public static final int resId2131165274 = 2131165274;
		public static final int resId2131165275 = 2131165275;
		public static final int resId2131165276 = 2131165276;
		public static final int resId2131165277 = 2131165277;
		public static final int resId2131165278 = 2131165278;
		public static final int resId2131165279 = 2131165279;
		public static final int resId2131165280 = 2131165280;
		public static final int resId2131165281 = 2131165281;
		public static final int resId2131165284 = 2131165284;
		/**
		 * This field is blank final and gets its value in the static block below, not here. That
		 * makes it a runtime constant rather than a compile-time one. Callers read it from this
		 * class when they run, so it cannot be a switch case label and it is not copied into other
		 * classes. Moving its assignment up to this line would change both of those things.
		 */
		public static final int resId2131165285;
		public static final int resId2131165286;
		public static final int resId2131165287;
		public static final int resId2131165288 = 2131165288;
		public static final int resId2131165289 = 2131165289;
		public static final int resId2131165290;
		public static final int resId2131165291;
		public static final int resId2131165292;
		public static final int resId2131165293;
		public static final int resId2131165294;
		public static final int resId2131165295;
		public static final int resId2131165296 = 2131165296;
		public static final int resId2131165297 = 2131165297;
		public static final int resId2131165298 = 2131165298;
		public static final int resId2131165299;
		public static final int resId2131165300 = 2131165300;
		public static final int resId2131165301 = 2131165301;
		public static final int resId2131165302 = 2131165302;
		public static final int resId2131165303;
		public static final int resId2131165304;
		public static final int resId2131165305 = 2131165305;
		public static final int resId2131165306 = 2131165306;
		public static final int resId2131165307 = 2131165307;
		public static final int resId2131165308 = 2131165308;
		public static final int resId2131165309;
		public static final int resId2131165310 = 2131165310;
		public static final int resId2131165311 = 2131165311;
		public static final int resId2131165312 = 2131165312;
		public static final int resId2131165313 = 2131165313;
		public static final int resId2131165314;
		public static final int resId2131165315 = 2131165315;
		public static final int resId2131165316 = 2131165316;
		public static final int resId2131165317 = 2131165317;
		public static final int resId2131165318 = 2131165318;
		public static final int resId2131165319 = 2131165319;
		public static final int resId2131165320 = 2131165320;
		public static final int resId2131165321 = 2131165321;
		public static final int resId2131165322 = 2131165322;
		public static final int resId2131165323;
		public static final int resId2131165324;
		public static final int resId2131165325 = 2131165325;
		public static final int resId2131165326 = 2131165326;
		public static final int resId2131165327;
		public static final int resId2131165328 = 2131165328;
		public static final int resId2131165329;
		public static final int resId2131165330;
		public static final int resId2131165331 = 2131165331;
		public static final int resId2131165332 = 2131165332;
		public static final int resId2131165354 = 2131165354;
		public static final int resId2131165355 = 2131165355;
		public static final int resId2131165356 = 2131165356;
		public static final int resId2131165357 = 2131165357;
		public static final int resId2131165358 = 2131165358;
		public static final int resId2131165359 = 2131165359;
		public static final int resId2131165360 = 2131165360;
		public static final int resId2131165361 = 2131165361;
		public static final int resId2131165362 = 2131165362;
		public static final int resId2131165363 = 2131165363;
		public static final int resId2131165364 = 2131165364;
		public static final int resId2131165365 = 2131165365;
		public static final int resId2131165366 = 2131165366;
		/**
		 * The numbering jumps here, after the earlier run stops. Nothing in this class depends on
		 * the values being contiguous.
		 */
		public static final int resId2131165605 = 2131165605;
		public static final int resId2131165606 = 2131165606;
		public static final int resId2131165607 = 2131165607;
		public static final int resId2131165608 = 2131165608;
		public static final int resId2131165609 = 2131165609;
		/**
		 * This field is assigned in the static block below, like the other declarations that have
		 * no initialiser.
		 */
		public static final int resId2131165610;
		public static final int resId2131165611;
		public static final int resId2131165612;
		public static final int resId2131165613;
		public static final int resId2131165614 = 2131165614;
		public static final int resId2131165615;
		public static final int resId2131165616;
		public static final int resId2131165617;
		public static final int resId2131165618;
		public static final int resId2131165619 = 2131165619;
		public static final int resId2131165620;
		public static final int resId2131165621;
		public static final int resId2131165622;
		public static final int resId2131165623 = 2131165623;
		public static final int resId2131165624 = 2131165624;
		public static final int resId2131165625 = 2131165625;
		public static final int resId2131165626 = 2131165626;
		public static final int resId2131165627 = 2131165627;
		public static final int resId2131165628 = 2131165628;
		public static final int resId2131165629 = 2131165629;
		public static final int resId2131165630 = 2131165630;
		public static final int resId2131165631 = 2131165631;
		public static final int resId2131165632 = 2131165632;
		public static final int resId2131165633 = 2131165633;
		public static final int resId2131165634 = 2131165634;
		public static final int resId2131165635 = 2131165635;
		public static final int resId2131165636 = 2131165636;
		public static final int resId2131165637 = 2131165637;
		public static final int resId2131165638 = 2131165638;
		public static final int resId2131165639 = 2131165639;
		public static final int resId2131165640 = 2131165640;
		public static final int resId2131165641 = 2131165641;
		public static final int resId2131165642 = 2131165642;
		public static final int resId2131165643 = 2131165643;
		public static final int resId2131165644 = 2131165644;
		public static final int resId2131165645 = 2131165645;
		public static final int resId2131165646 = 2131165646;
		public static final int resId2131165647 = 2131165647;
		public static final int resId2131165648 = 2131165648;
		public static final int resId2131165649 = 2131165649;
		public static final int resId2131165650 = 2131165650;
		public static final int resId2131165651;
		public static final int resId2131165652;
		public static final int resId2131165653 = 2131165653;
		public static final int resId2131165654;
		public static final int resId2131165655 = 2131165655;
		public static final int resId2131165656 = 2131165656;
		public static final int resId2131165657 = 2131165657;
		public static final int resId2131165658;
		public static final int resId2131165659;
		public static final int resId2131165660;
		public static final int resId2131165661 = 2131165661;
		public static final int resId2131165662 = 2131165662;
		public static final int resId2131165663 = 2131165663;
		public static final int resId2131165664 = 2131165664;
		public static final int resId2131165665 = 2131165665;
		public static final int resId2131165666 = 2131165666;
		public static final int resId2131165667 = 2131165667;
		public static final int resId2131165668 = 2131165668;
		public static final int resId2131165669 = 2131165669;
		public static final int resId2131165670 = 2131165670;
		public static final int resId2131165671;
		public static final int resId2131165672;
		public static final int resId2131165673;
		public static final int resId2131165674;
		public static final int resId2131165675;
		public static final int resId2131165676;
		public static final int resId2131165677 = 2131165677;
		public static final int resId2131165678 = 2131165678;
		public static final int resId2131165679 = 2131165679;
		public static final int resId2131165680 = 2131165680;
		public static final int resId2131165681 = 2131165681;
		public static final int resId2131165682 = 2131165682;
		public static final int resId2131165683 = 2131165683;
		public static final int resId2131165684 = 2131165684;
		public static final int resId2131165685 = 2131165685;
		public static final int resId2131165686 = 2131165686;
		public static final int resId2131165687 = 2131165687;
		public static final int resId2131165688 = 2131165688;
		public static final int resId2131165689 = 2131165689;
		public static final int resId2131165690;
		public static final int resId2131165691;
		public static final int resId2131165692 = 2131165692;
		public static final int resId2131165693 = 2131165693;
		public static final int resId2131165694 = 2131165694;
		public static final int resId2131165695 = 2131165695;
		public static final int resId2131165696 = 2131165696;
		public static final int resId2131165697 = 2131165697;
		public static final int resId2131165698;
		public static final int resId2131165699 = 2131165699;
		public static final int resId2131165700;
		public static final int resId2131165701 = 2131165701;
		public static final int resId2131165702 = 2131165702;
		public static final int resId2131165703 = 2131165703;
		public static final int resId2131165704 = 2131165704;
		public static final int resId2131165705 = 2131165705;
		public static final int resId2131165706 = 2131165706;
		public static final int resId2131165707 = 2131165707;
		public static final int resId2131165708 = 2131165708;
		public static final int resId2131165709 = 2131165709;
		public static final int resId2131165710 = 2131165710;
		public static final int resId2131165711 = 2131165711;
		public static final int resId2131165712 = 2131165712;
		public static final int resId2131165713 = 2131165713;
		public static final int resId2131165714 = 2131165714;
		public static final int resId2131165715 = 2131165715;
		public static final int resId2131165716 = 2131165716;
		public static final int resId2131165717 = 2131165717;
		public static final int resId2131165718 = 2131165718;
		public static final int resId2131165719;
		public static final int resId2131165720 = 2131165720;
		public static final int resId2131165721 = 2131165721;
		public static final int resId2131165722 = 2131165722;
		public static final int resId2131165723 = 2131165723;
		public static final int resId2131165724 = 2131165724;
		public static final int resId2131165725 = 2131165725;
		public static final int resId2131165726 = 2131165726;
		public static final int resId2131165727 = 2131165727;
		public static final int resId2131165728 = 2131165728;
		public static final int resId2131165729 = 2131165729;
		public static final int resId2131165730 = 2131165730;
		public static final int resId2131165731;
		public static final int resId2131165732 = 2131165732;
		public static final int resId2131165733 = 2131165733;
		public static final int resId2131165734 = 2131165734;
		public static final int resId2131165735 = 2131165735;
		public static final int resId2131165736 = 2131165736;
		public static final int resId2131165737 = 2131165737;
		public static final int resId2131165738 = 2131165738;
		public static final int resId2131165739 = 2131165739;
		public static final int resId2131165740;
		public static final int resId2131165741 = 2131165741;
		public static final int resId2131165742;
		public static final int resId2131165743 = 2131165743;
		public static final int resId2131165744 = 2131165744;
		public static final int resId2131165745;
		public static final int resId2131165746 = 2131165746;
		public static final int resId2131165747 = 2131165747;
		public static final int resId2131165748;
		public static final int resId2131165749;
		public static final int resId2131165750;
		public static final int resId2131165751 = 2131165751;
		public static final int resId2131165752 = 2131165752;
		public static final int resId2131165753 = 2131165753;
		public static final int resId2131165754 = 2131165754;
		public static final int resId2131165755 = 2131165755;
		public static final int resId2131165756 = 2131165756;
		public static final int resId2131165757 = 2131165757;
		public static final int resId2131165758 = 2131165758;
		public static final int resId2131165759 = 2131165759;
		public static final int resId2131165760 = 2131165760;
		public static final int resId2131165761 = 2131165761;
		public static final int resId2131165762 = 2131165762;
		public static final int resId2131165763 = 2131165763;
		public static final int resId2131165764 = 2131165764;
		public static final int resId2131165765 = 2131165765;
		public static final int resId2131165766 = 2131165766;
		public static final int resId2131165767 = 2131165767;
		public static final int resId2131165768 = 2131165768;
		public static final int resId2131165769 = 2131165769;
		public static final int resId2131165775 = 2131165775;
		public static final int resId2131165776 = 2131165776;
		public static final int resId2131165777 = 2131165777;
		public static final int resId2131165778 = 2131165778;
		public static final int resId2131165779 = 2131165779;
		public static final int resId2131165780 = 2131165780;
		public static final int resId2131165781 = 2131165781;
		public static final int resId2131165782 = 2131165782;
		public static final int resId2131165783 = 2131165783;

		static {
			// Every blank final declared above must be assigned exactly once in this block, or the
			// class does not compile. A field that is initialised at its declaration cannot be
			// assigned here as well. The order of the assignments does not matter, since none of
			// them reads another field. All of them run once, when the class is first initialised,
			// before any caller can see these fields.
			resId2131165285 = 2131165285;
			resId2131165286 = 2131165286;
			resId2131165287 = 2131165287;
			resId2131165290 = 2131165290;
			resId2131165291 = 2131165291;
			resId2131165292 = 2131165292;
			resId2131165293 = 2131165293;
			resId2131165294 = 2131165294;
			resId2131165295 = 2131165295;
			resId2131165299 = 2131165299;
			resId2131165303 = 2131165303;
			resId2131165304 = 2131165304;
			resId2131165309 = 2131165309;
			resId2131165314 = 2131165314;
			resId2131165323 = 2131165323;
			resId2131165324 = 2131165324;
			resId2131165327 = 2131165327;
			resId2131165329 = 2131165329;
			resId2131165330 = 2131165330;
			// These assignments cover the later run of blank finals. Each one must still store the
			// number its name carries, in keeping with the rule stated on the class.
			resId2131165610 = 2131165610;
			resId2131165611 = 2131165611;
			resId2131165612 = 2131165612;
			resId2131165613 = 2131165613;
			resId2131165615 = 2131165615;
			resId2131165616 = 2131165616;
			resId2131165617 = 2131165617;
			resId2131165618 = 2131165618;
			resId2131165620 = 2131165620;
			resId2131165621 = 2131165621;
			resId2131165622 = 2131165622;
			resId2131165651 = 2131165651;
			resId2131165652 = 2131165652;
			resId2131165654 = 2131165654;
			resId2131165658 = 2131165658;
			resId2131165659 = 2131165659;
			resId2131165660 = 2131165660;
			resId2131165671 = 2131165671;
			resId2131165672 = 2131165672;
			resId2131165673 = 2131165673;
			resId2131165674 = 2131165674;
			resId2131165675 = 2131165675;
			resId2131165676 = 2131165676;
			resId2131165690 = 2131165690;
			resId2131165691 = 2131165691;
			resId2131165698 = 2131165698;
			resId2131165700 = 2131165700;
			resId2131165719 = 2131165719;
			resId2131165731 = 2131165731;
			resId2131165740 = 2131165740;
			resId2131165742 = 2131165742;
			resId2131165745 = 2131165745;
			resId2131165748 = 2131165748;
			resId2131165749 = 2131165749;
			resId2131165750 = 2131165750;
		}
	}

}
