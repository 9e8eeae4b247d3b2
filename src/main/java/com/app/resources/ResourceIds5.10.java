/*
 * Declares a set of named integer and integer-array constants, grouped as static final fields
 * inside one nested static class, for other code to refer to by name. The class has no methods and
 * no instance state, so there is no call order to keep. Code elsewhere only reads
 * ResourceIds5.ResourceGroupExtra fields, and the first such read starts initialization of that
 * nested class. Being static, each field is one value shared across the whole program, not one per
 * object.
 */
package com.app.resources;

/**
 * Turns off every compiler warning for this class and for everything nested in it, so warnings
 * about these declarations will not show up in builds.
 */
@SuppressWarnings("all")
public final class ResourceIds5 {

	/**
	 * Being static, the nested class needs no ResourceIds5 instance, and callers reach the fields
	 * as ResourceIds5.ResourceGroupExtra.name. Being final, no subclass can add or hide fields.
	 * Renaming or removing any field breaks every reference to it elsewhere.
	 */
	public final static class ResourceGroupExtra {
		/**
		 * The 187 int fields deferredIndex001 to deferredIndex187 use three-digit, zero-padded
		 * suffixes, so they sort in declaration order. None has an initializer in its declaration,
		 * so none is a compile-time constant. Other classes therefore read the value at run time
		 * instead of copying it into their own compiled code. For the same reason, none of them
		 * can serve as a switch case label or as an annotation element value.
		 */
		public final static int deferredIndex001;
		public final static int deferredIndex002;
		public final static int deferredIndex003;
		public final static int deferredIndex004;
		public final static int deferredIndex005;
		public final static int deferredIndex006;
		public final static int deferredIndex007;
		public final static int deferredIndex008;
		public final static int deferredIndex009;
		public final static int deferredIndex010;
		public final static int deferredIndex011;
		public final static int deferredIndex012;
		public final static int deferredIndex013;
		public final static int deferredIndex014;
		public final static int deferredIndex015;
		public final static int deferredIndex016;
		public final static int deferredIndex017;
		public final static int deferredIndex018;
		public final static int deferredIndex019;
		public final static int deferredIndex020;
		public final static int deferredIndex021;
		public final static int deferredIndex022;
		public final static int deferredIndex023;
		public final static int deferredIndex024;
		public final static int deferredIndex025;
		public final static int deferredIndex026;
		public final static int deferredIndex027;
		public final static int deferredIndex028;
		public final static int deferredIndex029;
		public final static int deferredIndex030;
		public final static int deferredIndex031;
		public final static int deferredIndex032;
		public final static int deferredIndex033;
		public final static int deferredIndex034;
		public final static int deferredIndex035;
		public final static int deferredIndex036;
		public final static int deferredIndex037;
		public final static int deferredIndex038;
		public final static int deferredIndex039;
		public final static int deferredIndex040;
		public final static int deferredIndex041;
		public final static int deferredIndex042;
		public final static int deferredIndex043;
		public final static int deferredIndex044;
		public final static int deferredIndex045;
		public final static int deferredIndex046;
		public final static int deferredIndex047;
		public final static int deferredIndex048;
		public final static int deferredIndex049;
		public final static int deferredIndex050;
		public final static int deferredIndex051;
		public final static int deferredIndex052;
		public final static int deferredIndex053;
		public final static int deferredIndex054;
		public final static int deferredIndex055;
		public final static int deferredIndex056;
		public final static int deferredIndex057;
		public final static int deferredIndex058;
		public final static int deferredIndex059;
		public final static int deferredIndex060;
		public final static int deferredIndex061;
		public final static int deferredIndex062;
		public final static int deferredIndex063;
		public final static int deferredIndex064;
		public final static int deferredIndex065;
		public final static int deferredIndex066;
		public final static int deferredIndex067;
		public final static int deferredIndex068;
		public final static int deferredIndex069;
		public final static int deferredIndex070;
		public final static int deferredIndex071;
		public final static int deferredIndex072;
		public final static int deferredIndex073;
		public final static int deferredIndex074;
		public final static int deferredIndex075;
		public final static int deferredIndex076;
		public final static int deferredIndex077;
		public final static int deferredIndex078;
		public final static int deferredIndex079;
		public final static int deferredIndex080;
		public final static int deferredIndex081;
		public final static int deferredIndex082;
		public final static int deferredIndex083;
		public final static int deferredIndex084;
		public final static int deferredIndex085;
		public final static int deferredIndex086;
		public final static int deferredIndex087;
		public final static int deferredIndex088;
		public final static int deferredIndex089;
		public final static int deferredIndex090;
		public final static int deferredIndex091;
		public final static int deferredIndex092;
		public final static int deferredIndex093;
		public final static int deferredIndex094;
		public final static int deferredIndex095;
		public final static int deferredIndex096;
		public final static int deferredIndex097;
		public final static int deferredIndex098;
		public final static int deferredIndex099;
		public final static int deferredIndex100;
		public final static int deferredIndex101;
		public final static int deferredIndex102;
		public final static int deferredIndex103;
		public final static int deferredIndex104;
		public final static int deferredIndex105;
		public final static int deferredIndex106;
		public final static int deferredIndex107;
		public final static int deferredIndex108;
		public final static int deferredIndex109;
		public final static int deferredIndex110;
		public final static int deferredIndex111;
		public final static int deferredIndex112;
		public final static int deferredIndex113;
		public final static int deferredIndex114;
		public final static int deferredIndex115;
		public final static int deferredIndex116;
		public final static int deferredIndex117;
		public final static int deferredIndex118;
		public final static int deferredIndex119;
		public final static int deferredIndex120;
		public final static int deferredIndex121;
		public final static int deferredIndex122;
		public final static int deferredIndex123;
		public final static int deferredIndex124;
		public final static int deferredIndex125;
		public final static int deferredIndex126;
		public final static int deferredIndex127;
		public final static int deferredIndex128;
		public final static int deferredIndex129;
		public final static int deferredIndex130;
		public final static int deferredIndex131;
		public final static int deferredIndex132;
		public final static int deferredIndex133;
		public final static int deferredIndex134;
		public final static int deferredIndex135;
		public final static int deferredIndex136;
		public final static int deferredIndex137;
		public final static int deferredIndex138;
		public final static int deferredIndex139;
		public final static int deferredIndex140;
		public final static int deferredIndex141;
		public final static int deferredIndex142;
		public final static int deferredIndex143;
		public final static int deferredIndex144;
		public final static int deferredIndex145;
		public final static int deferredIndex146;
		public final static int deferredIndex147;
		public final static int deferredIndex148;
		public final static int deferredIndex149;
		public final static int deferredIndex150;
		public final static int deferredIndex151;
		public final static int deferredIndex152;
		public final static int deferredIndex153;
		public final static int deferredIndex154;
		public final static int deferredIndex155;
		public final static int deferredIndex156;
		public final static int deferredIndex157;
		public final static int deferredIndex158;
		public final static int deferredIndex159;
		public final static int deferredIndex160;
		public final static int deferredIndex161;
		public final static int deferredIndex162;
		public final static int deferredIndex163;
		public final static int deferredIndex164;
		public final static int deferredIndex165;
		public final static int deferredIndex166;
		public final static int deferredIndex167;
		public final static int deferredIndex168;
		public final static int deferredIndex169;
		public final static int deferredIndex170;
		public final static int deferredIndex171;
		public final static int deferredIndex172;
		public final static int deferredIndex173;
		public final static int deferredIndex174;
		public final static int deferredIndex175;
		public final static int deferredIndex176;
		public final static int deferredIndex177;
		public final static int deferredIndex178;
		public final static int deferredIndex179;
		public final static int deferredIndex180;
		public final static int deferredIndex181;
		public final static int deferredIndex182;
		public final static int deferredIndex183;
		public final static int deferredIndex184;
		public final static int deferredIndex185;
		public final static int deferredIndex186;
		public final static int deferredIndex187;

		/**
		 * The 87 array fields attributeSet01 to attributeSet87 use two-digit suffixes. Final here
		 * fixes only which array each field refers to, not what the array holds. Because the
		 * fields are public, any code can overwrite individual elements. That change is then seen
		 * by every other reader, since all of them share the single array.
		 */
		public final static int[] attributeSet01;
		public final static int[] attributeSet02;
		public final static int[] attributeSet03;
		public final static int[] attributeSet04;
		public final static int[] attributeSet05;
		public final static int[] attributeSet06;
		public final static int[] attributeSet07;
		public final static int[] attributeSet08;
		public final static int[] attributeSet09;
		public final static int[] attributeSet10;
		public final static int[] attributeSet11;
		public final static int[] attributeSet12;
		public final static int[] attributeSet13;
		public final static int[] attributeSet14;
		public final static int[] attributeSet15;
		public final static int[] attributeSet16;
		public final static int[] attributeSet17;
		public final static int[] attributeSet18;
		public final static int[] attributeSet19;
		public final static int[] attributeSet20;
		public final static int[] attributeSet21;
		public final static int[] attributeSet22;
		public final static int[] attributeSet23;
		public final static int[] attributeSet24;
		public final static int[] attributeSet25;
		public final static int[] attributeSet26;
		public final static int[] attributeSet27;
		public final static int[] attributeSet28;
		public final static int[] attributeSet29;
		public final static int[] attributeSet30;
		public final static int[] attributeSet31;
		public final static int[] attributeSet32;
		public final static int[] attributeSet33;
		public final static int[] attributeSet34;
		public final static int[] attributeSet35;
		public final static int[] attributeSet36;
		public final static int[] attributeSet37;
		public final static int[] attributeSet38;
		public final static int[] attributeSet39;
		public final static int[] attributeSet40;
		public final static int[] attributeSet41;
		public final static int[] attributeSet42;
		public final static int[] attributeSet43;
		public final static int[] attributeSet44;
		public final static int[] attributeSet45;
		public final static int[] attributeSet46;
		public final static int[] attributeSet47;
		public final static int[] attributeSet48;
		public final static int[] attributeSet49;
		public final static int[] attributeSet50;
		public final static int[] attributeSet51;
		public final static int[] attributeSet52;
		public final static int[] attributeSet53;
		public final static int[] attributeSet54;
		public final static int[] attributeSet55;
		public final static int[] attributeSet56;
		public final static int[] attributeSet57;
		public final static int[] attributeSet58;
		public final static int[] attributeSet59;
		public final static int[] attributeSet60;
		public final static int[] attributeSet61;
		public final static int[] attributeSet62;
		public final static int[] attributeSet63;
		public final static int[] attributeSet64;
		public final static int[] attributeSet65;
		public final static int[] attributeSet66;
		public final static int[] attributeSet67;
		public final static int[] attributeSet68;
		public final static int[] attributeSet69;
		public final static int[] attributeSet70;
		public final static int[] attributeSet71;
		public final static int[] attributeSet72;
		public final static int[] attributeSet73;
		public final static int[] attributeSet74;
		public final static int[] attributeSet75;
		public final static int[] attributeSet76;
		public final static int[] attributeSet77;
		public final static int[] attributeSet78;
		public final static int[] attributeSet79;
		public final static int[] attributeSet80;
		public final static int[] attributeSet81;
		public final static int[] attributeSet82;
		public final static int[] attributeSet83;
		public final static int[] attributeSet84;
		public final static int[] attributeSet85;
		public final static int[] attributeSet86;
		/**
		 * This is the last array field. The numbering runs from 01 to 87 without gaps, so a new
		 * set added after it would take the next number in the sequence.
		 */
		public final static int[] attributeSet87;
	}

}
