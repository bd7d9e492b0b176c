/*
 * Holds 63 int constants sharing the upper half 0x0105, each named ID_ plus the uppercase hex of
 * its own value, declared in no numeric order. The class has no methods or mutable state, and as
 * static final ints set from literals the fields are compile-time constants that javac copies into
 * any class reading them, so a changed value reaches a caller only when that caller is recompiled.
 */
package com.cmcm.gl.resources;

public final class ResourceIdsTheta {
    public static final int ID_01050088 = 0x01050088;
    public static final int ID_0105008C = 0x0105008c;
    public static final int ID_0105000C = 0x0105000c;
    public static final int ID_01050049 = 0x01050049;
    public static final int ID_0105000D = 0x0105000d;
    public static final int ID_0105008B = 0x0105008b;
    public static final int ID_0105006E = 0x0105006e;
    public static final int ID_01050024 = 0x01050024;
    /**
     * 0x0105008a sits in the run 0x87 to 0x8e, where all eight low halves appear, though spread
     * across the class rather than grouped.
     */
    public static final int ID_0105008A = 0x0105008a;
    public static final int ID_01050006 = 0x01050006;
    public static final int ID_0105008E = 0x0105008e;
    public static final int ID_01050057 = 0x01050057;
    public static final int ID_0105009C = 0x0105009c;
    public static final int ID_01050058 = 0x01050058;
    public static final int ID_01050005 = 0x01050005;
    public static final int ID_01050089 = 0x01050089;
    public static final int ID_0105007D = 0x0105007d;
    public static final int ID_01050023 = 0x01050023;
    public static final int ID_0105004C = 0x0105004c;
    public static final int ID_01050047 = 0x01050047;
    public static final int ID_0105008D = 0x0105008d;
    public static final int ID_0105000E = 0x0105000e;
    public static final int ID_01050051 = 0x01050051;
    public static final int ID_0105009B = 0x0105009b;
    public static final int ID_0105004D = 0x0105004d;
    public static final int ID_01050087 = 0x01050087;
    /**
     * 0x010500e1 is the highest value here; its low half 0xe1 is 225, and no value in this class
     * lies between 0x0105009c and it.
     */
    public static final int ID_010500E1 = 0x010500e1;
    public static final int ID_01050052 = 0x01050052;
    public static final int ID_01050055 = 0x01050055;
    public static final int ID_01050014 = 0x01050014;
    public static final int ID_01050059 = 0x01050059;
    public static final int ID_0105007B = 0x0105007b;
    public static final int ID_01050013 = 0x01050013;
    public static final int ID_01050004 = 0x01050004;
    public static final int ID_01050009 = 0x01050009;
    public static final int ID_01050002 = 0x01050002;
    public static final int ID_01050096 = 0x01050096;
    public static final int ID_01050003 = 0x01050003;
    public static final int ID_0105000B = 0x0105000b;
    /**
     * 0x01050000 is the lowest value; the low halves that follow skip 0x07 and 0x08 before
     * resuming at 0x09.
     */
    public static final int ID_01050000 = 0x01050000;
    public static final int ID_0105001A = 0x0105001a;
    public static final int ID_01050011 = 0x01050011;
    public static final int ID_01050054 = 0x01050054;
    public static final int ID_0105007A = 0x0105007a;
    public static final int ID_01050046 = 0x01050046;
    public static final int ID_01050012 = 0x01050012;
    public static final int ID_01050098 = 0x01050098;
    public static final int ID_0105005A = 0x0105005a;
    public static final int ID_0105009A = 0x0105009a;
    public static final int ID_01050033 = 0x01050033;
    public static final int ID_01050050 = 0x01050050;
    public static final int ID_0105004B = 0x0105004b;
    public static final int ID_0105004A = 0x0105004a;
    public static final int ID_01050010 = 0x01050010;
    public static final int ID_01050001 = 0x01050001;
    public static final int ID_0105000F = 0x0105000f;
    public static final int ID_01050032 = 0x01050032;
    public static final int ID_01050056 = 0x01050056;
    public static final int ID_01050053 = 0x01050053;
    public static final int ID_0105004E = 0x0105004e;
    public static final int ID_0105007C = 0x0105007c;
    public static final int ID_0105000A = 0x0105000a;
    /**
     * 0x01050099 ends the list; the constants with low halves 0x98 to 0x9c are scattered through
     * the class rather than kept together.
     */
    public static final int ID_01050099 = 0x01050099;
}
