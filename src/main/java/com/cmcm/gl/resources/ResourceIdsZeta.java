/*
 * Holds 27 int constants sharing the upper half 0x0114, covering every low half from 0x00 to 0x1a
 * exactly once with no gaps, each named by its own hex value. Declaration order is not numeric,
 * and the class has no methods or mutable state.
 */
package com.cmcm.gl.resources;

public final class ResourceIdsZeta {
    public static final int ID_01140004 = 0x01140004;
    public static final int ID_01140005 = 0x01140005;
    public static final int ID_01140012 = 0x01140012;
    public static final int ID_0114000B = 0x0114000b;
    public static final int ID_01140008 = 0x01140008;
    public static final int ID_01140011 = 0x01140011;
    public static final int ID_01140017 = 0x01140017;
    public static final int ID_01140003 = 0x01140003;
    public static final int ID_01140006 = 0x01140006;
    public static final int ID_01140015 = 0x01140015;
    public static final int ID_01140002 = 0x01140002;
    public static final int ID_0114000A = 0x0114000a;
    public static final int ID_0114000F = 0x0114000f;
    public static final int ID_01140018 = 0x01140018;
    public static final int ID_01140007 = 0x01140007;
    public static final int ID_01140019 = 0x01140019;
    public static final int ID_01140014 = 0x01140014;
    public static final int ID_0114001A = 0x0114001a;
    public static final int ID_01140009 = 0x01140009;
    public static final int ID_0114000D = 0x0114000d;
    public static final int ID_01140016 = 0x01140016;
    public static final int ID_0114000C = 0x0114000c;
    public static final int ID_0114000E = 0x0114000e;
    public static final int ID_01140010 = 0x01140010;
    /**
     * 0x01140000 is the lowest value, while 0x0114001a, declared earlier, is the highest; 0x1a is
     * 26, which with zero gives the 27 constants.
     */
    public static final int ID_01140000 = 0x01140000;
    public static final int ID_01140001 = 0x01140001;
    public static final int ID_01140013 = 0x01140013;
}
