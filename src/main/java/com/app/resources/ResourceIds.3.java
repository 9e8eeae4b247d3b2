package com.app.resources;

/**
 * Generated resource ids.
 */
public final class ResourceIds {

    /**
     * View ids.
     */
    public static final class ViewIds {

        /**
         * Each value follows the Android resource id layout 0xPPTTEEEE: package byte, type byte,
         * then a 16-bit entry index. The worked example 0x7f0904c7 splits into package 0x7f, type
         * 0x09 and entry 0x04c7, which is entry 1223. Every field in ViewIds shares the prefix
         * 0x7f09, so only the low 16 bits distinguish them. Fields with inline initializers are
         * compile-time constants, and javac copies them into any class that uses them. Changing
         * one of these values therefore takes effect elsewhere only after those users are
         * recompiled.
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
         * This blank final has no initializer here and gets its value in the static block below.
         * Java requires every blank static final to be assigned exactly once there, so dropping
         * that assignment or adding a second one fails compilation. Because it is not a
         * compile-time constant, code that reads it loads the field at run time rather than
         * copying the number in. It also cannot be used as a case label in a switch statement,
         * while the neighbours with inline initializers can.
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
         * The entry index jumps here from 0x017c to 0x045b. Ids are sparse, and nothing in this
         * class relies on them being contiguous. Code must look up a view by its field, never by
         * adding an offset to another id.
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
        public static final int viewId122;
        public static final int viewId123;
        public static final int viewId124;
        public static final int viewId125;
        public static final int viewId126;
        public static final int viewId127;
        public static final int viewId128;
        public static final int viewId129;
        public static final int viewId130;
        /**
         * The run from 0x7f0904b3 to 0x7f0904cf mixes inline constants with static-block
         * assignments, yet the combined values still increase by one at each step. The exceptions
         * are skips such as 0x04b8 to 0x04bc. Any value inserted into this run must not repeat one
         * already used, because two fields with the same id would resolve to the same view.
         */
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
        public static final int viewId238;
        public static final int viewId239 = 0x7f090663;
        /**
         * This is the highest view id declared. All ViewIds values lie in 0x7f090001..0x7f09066f,
         * and all are unique.
         */
        public static final int viewId240 = 0x7f09066f;

        // Assigned here, so these are not compile-time constants.
        static {
            // These assignments run once, when ViewIds is first initialized. Every blank final
            // declared above must appear here exactly once. The values continue the ascending
            // sequence of the surrounding fields. For example, viewId064 = 0x7f0900a4 sits between
            // viewId063 = 0x7f09009f and viewId065 = 0x7f0900a8. Keeping that order makes a
            // misplaced or duplicated value easy to spot.
            viewId064 = 0x7f0900a4;
            viewId072 = 0x7f0900c2;
            viewId076 = 0x7f0900cc;
            viewId083 = 0x7f0900e7;
            viewId085 = 0x7f0900e9;
            viewId086 = 0x7f0900ea;
            viewId104 = 0x7f090169;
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
            viewId238 = 0x7f090659;
        }
    }

    /**
     * String ids.
     */
    public static final class StringIds {

        /**
         * String ids use the type byte 0x0a. This keeps them disjoint from view ids (0x09) and
         * layout ids (0x0b), even where the entry indexes overlap. For example, entry 0x0001
         * appears as 0x7f090001, 0x7f0a0001 and 0x7f0b0001, and these are three different
         * resources.
         */
        public static final int stringId001 = 0x7f0a0000;
        public static final int stringId002 = 0x7f0a0001;
        /**
         * This is a blank final assigned in the static block of StringIds. It is read at run time
         * and is not inlined into other classes. Its value, 0x7f0a0002, fills the gap between
         * stringId002 and stringId004.
         */
        public static final int stringId003;
        public static final int stringId004 = 0x7f0a0003;
        public static final int stringId005 = 0x7f0a0004;
        public static final int stringId006 = 0x7f0a0005;
        public static final int stringId007 = 0x7f0a0006;
        public static final int stringId008 = 0x7f0a0007;
        /**
         * The index skips 0x0008 here and later 0x000a and 0x000b. Numbering in this class is
         * therefore not dense, and a field's position does not give its entry index.
         */
        public static final int stringId009 = 0x7f0a0009;
        public static final int stringId010 = 0x7f0a000c;
        public static final int stringId011 = 0x7f0a000d;
        public static final int stringId012 = 0x7f0a000e;
        public static final int stringId013 = 0x7f0a000f;
        public static final int stringId014 = 0x7f0a0010;
        public static final int stringId015;
        public static final int stringId016 = 0x7f0a0012;
        public static final int stringId017 = 0x7f0a0013;
        public static final int stringId018 = 0x7f0a0014;
        public static final int stringId019 = 0x7f0a0015;
        public static final int stringId020 = 0x7f0a0016;
        public static final int stringId021 = 0x7f0a0017;

        // Assigned here, so these are not compile-time constants.
        static {
            // These run once, when StringIds is first initialized. Both blank finals above must be
            // assigned here exactly once, or the class does not compile.
            stringId003 = 0x7f0a0002;
            stringId015 = 0x7f0a0011;
        }
    }

    /**
     * Layout ids.
     */
    public static final class LayoutIds {
        /**
         * Layout ids use the type byte 0x0b and are dense from entry 0x0000 to 0x000a, so there
         * are eleven consecutive values. Every field here is a compile-time constant, so users
         * embed the number directly and must be rebuilt if it changes.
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
