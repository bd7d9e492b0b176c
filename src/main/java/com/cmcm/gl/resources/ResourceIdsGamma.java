/*
 * Holds 68 int constants that share the upper half 0x0106, each named ID_ plus the uppercase hex
 * of its own value. The class has no methods or mutable state; the fields are static final ints
 * set from literals, so they are compile-time constants that javac copies into any class that
 * reads them, and a changed value reaches callers only when they are recompiled. Declaration order
 * is not numeric, so find a value by its hex name, not by position.
 */
package com.cmcm.gl.resources;

public final class ResourceIdsGamma {
    public static final int ID_010600F3 = 0x010600f3;
    public static final int ID_01060013 = 0x01060013;
    public static final int ID_01060098 = 0x01060098;
    public static final int ID_0106004C = 0x0106004c;
    public static final int ID_010600A2 = 0x010600a2;
    public static final int ID_01060096 = 0x01060096;
    public static final int ID_0106000E = 0x0106000e;
    public static final int ID_01060094 = 0x01060094;
    public static final int ID_01060062 = 0x01060062;
    public static final int ID_0106001B = 0x0106001b;
    public static final int ID_01060005 = 0x01060005;
    public static final int ID_01060012 = 0x01060012;
    /**
     * 0x0106012c is the largest value here and the only one whose low half, 0x012c or 300, is
     * above 0xff; every other constant in this class fits in 0x0106_00xx.
     */
    public static final int ID_0106012C = 0x0106012c;
    public static final int ID_0106005B = 0x0106005b;
    public static final int ID_01060010 = 0x01060010;
    public static final int ID_01060006 = 0x01060006;
    public static final int ID_0106009A = 0x0106009a;
    public static final int ID_010600EA = 0x010600ea;
    public static final int ID_010600EB = 0x010600eb;
    public static final int ID_0106001A = 0x0106001a;
    public static final int ID_0106000A = 0x0106000a;
    public static final int ID_0106004A = 0x0106004a;
    public static final int ID_01060015 = 0x01060015;
    public static final int ID_010600FB = 0x010600fb;
    public static final int ID_01060059 = 0x01060059;
    public static final int ID_01060051 = 0x01060051;
    public static final int ID_01060018 = 0x01060018;
    public static final int ID_010600EF = 0x010600ef;
    public static final int ID_0106005C = 0x0106005c;
    public static final int ID_01060008 = 0x01060008;
    public static final int ID_01060009 = 0x01060009;
    public static final int ID_010600ED = 0x010600ed;
    public static final int ID_01060004 = 0x01060004;
    public static final int ID_0106005A = 0x0106005a;
    public static final int ID_01060002 = 0x01060002;
    /**
     * 0x01060032 stands alone, with no other value in this class between 0x0106001b and
     * 0x0106004a.
     */
    public static final int ID_01060032 = 0x01060032;
    public static final int ID_0106009C = 0x0106009c;
    public static final int ID_0106000B = 0x0106000b;
    public static final int ID_0106005F = 0x0106005f;
    public static final int ID_0106004B = 0x0106004b;
    public static final int ID_01060016 = 0x01060016;
    public static final int ID_010600F1 = 0x010600f1;
    public static final int ID_010600FF = 0x010600ff;
    public static final int ID_01060092 = 0x01060092;
    public static final int ID_01060052 = 0x01060052;
    public static final int ID_01060007 = 0x01060007;
    /**
     * Among 0x90 to 0x9c the low halves present are 0x90, 0x92, 0x94, 0x96, 0x98, 0x9a and 0x9c,
     * all even; 0xa2 follows after a gap.
     */
    public static final int ID_01060090 = 0x01060090;
    public static final int ID_01060017 = 0x01060017;
    public static final int ID_01060001 = 0x01060001;
    public static final int ID_01060061 = 0x01060061;
    /**
     * 0x01060000 is the lowest value; together with the other low constants it completes an
     * unbroken run of low halves from 0x00 to 0x1b, twenty-eight values in all.
     */
    public static final int ID_01060000 = 0x01060000;
    public static final int ID_01060003 = 0x01060003;
    public static final int ID_0106004F = 0x0106004f;
    public static final int ID_0106000C = 0x0106000c;
    public static final int ID_0106000F = 0x0106000f;
    public static final int ID_01060019 = 0x01060019;
    public static final int ID_0106005D = 0x0106005d;
    public static final int ID_01060063 = 0x01060063;
    public static final int ID_010600EE = 0x010600ee;
    public static final int ID_0106005E = 0x0106005e;
    public static final int ID_01060060 = 0x01060060;
    public static final int ID_010600EC = 0x010600ec;
    public static final int ID_01060011 = 0x01060011;
    public static final int ID_01060058 = 0x01060058;
    public static final int ID_01060014 = 0x01060014;
    public static final int ID_0106000D = 0x0106000d;
    public static final int ID_010600F5 = 0x010600f5;
    public static final int ID_01060050 = 0x01060050;
}
