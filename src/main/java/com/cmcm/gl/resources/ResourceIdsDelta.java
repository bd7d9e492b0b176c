/*
 * Holds sixteen int constants, 0x010c0000 through 0x010c000f, with each value in that range
 * declared exactly once and named by its own hex digits; the class has no methods or mutable
 * state.
 */
package com.cmcm.gl.resources;

public final class ResourceIdsDelta {
    public static final int ID_010C0008 = 0x010c0008;
    public static final int ID_010C0005 = 0x010c0005;
    public static final int ID_010C000A = 0x010c000a;
    public static final int ID_010C000D = 0x010c000d;
    public static final int ID_010C0002 = 0x010c0002;
    public static final int ID_010C000E = 0x010c000e;
    public static final int ID_010C000C = 0x010c000c;
    /**
     * The lowest value, 0x010c0000, sits mid-list because declaration order is not numeric; it is
     * 15 below 0x010c000f.
     */
    public static final int ID_010C0000 = 0x010c0000;
    public static final int ID_010C000B = 0x010c000b;
    public static final int ID_010C0003 = 0x010c0003;
    public static final int ID_010C000F = 0x010c000f;
    public static final int ID_010C0007 = 0x010c0007;
    public static final int ID_010C0009 = 0x010c0009;
    public static final int ID_010C0004 = 0x010c0004;
    public static final int ID_010C0006 = 0x010c0006;
    public static final int ID_010C0001 = 0x010c0001;
}
