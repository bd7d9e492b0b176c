/*
 * Holds sixteen int constants sharing the upper half 0x0111, each named by its own hex value and
 * listed in no numeric order; the class has no methods or state.
 */
package com.cmcm.gl.resources;

public final class ResourceIdsKappa {
    public static final int ID_01110013 = 0x01110013;
    public static final int ID_0111000D = 0x0111000d;
    public static final int ID_01110008 = 0x01110008;
    public static final int ID_01110010 = 0x01110010;
    /**
     * Low halves run from 0x00 to 0x13 but skip 0x06, 0x07, 0x09 and 0x0f, which gives 20 − 4 = 16
     * constants.
     */
    public static final int ID_01110000 = 0x01110000;
    public static final int ID_01110012 = 0x01110012;
    public static final int ID_0111000A = 0x0111000a;
    public static final int ID_01110002 = 0x01110002;
    public static final int ID_01110011 = 0x01110011;
    public static final int ID_0111000B = 0x0111000b;
    public static final int ID_0111000E = 0x0111000e;
    public static final int ID_01110004 = 0x01110004;
    public static final int ID_01110005 = 0x01110005;
    public static final int ID_01110003 = 0x01110003;
    public static final int ID_01110001 = 0x01110001;
    public static final int ID_0111000C = 0x0111000c;
}
