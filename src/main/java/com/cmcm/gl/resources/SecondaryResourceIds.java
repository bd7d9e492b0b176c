/*
 * Holds 63 int constants, each a literal equal to the digits of its name, with no methods or other
 * state. Values run from 17235968 to 17236033. Being compile-time constants, they are inlined into
 * the classes that read them, so changing one means rebuilding those classes.
 */
package com.cmcm.gl.resources;

/**
 * The class is final and has only the implicit constructor, and nothing here depends on an
 * instance.
 */
public final class SecondaryResourceIds {
    /**
     * Fields are not in numeric order; the list starts with 17236021 and then 17235973, so code
     * that needs them sorted must sort them itself.
     */
    public static final int ID_17236021 = 17236021;
    public static final int ID_17235973 = 17235973;
    public static final int ID_17235997 = 17235997;
    public static final int ID_17236013 = 17236013;
    public static final int ID_17235998 = 17235998;
    public static final int ID_17236014 = 17236014;
    /**
     * 17236033 is the highest value and stands alone past the unused 17236032, so the upper bound
     * of the set is this field, not 17236031.
     */
    public static final int ID_17236033 = 17236033;
    public static final int ID_17235969 = 17235969;
    public static final int ID_17236025 = 17236025;
    public static final int ID_17236007 = 17236007;
    public static final int ID_17235996 = 17235996;
    public static final int ID_17236008 = 17236008;
    public static final int ID_17235972 = 17235972;
    public static final int ID_17235992 = 17235992;
    public static final int ID_17235987 = 17235987;
    public static final int ID_17236016 = 17236016;
    public static final int ID_17236024 = 17236024;
    /**
     * 17235968 is the lowest value. Of the 66 numbers from here to 17236033, three have no
     * constant: 17235986, 17236001 and 17236032.
     */
    public static final int ID_17235968 = 17235968;
    public static final int ID_17236012 = 17236012;
    public static final int ID_17236018 = 17236018;
    public static final int ID_17236006 = 17236006;
    public static final int ID_17236020 = 17236020;
    public static final int ID_17236004 = 17236004;
    public static final int ID_17236019 = 17236019;
    public static final int ID_17235989 = 17235989;
    public static final int ID_17236026 = 17236026;
    public static final int ID_17235975 = 17235975;
    public static final int ID_17235990 = 17235990;
    public static final int ID_17235985 = 17235985;
    public static final int ID_17235980 = 17235980;
    public static final int ID_17236022 = 17236022;
    public static final int ID_17235971 = 17235971;
    public static final int ID_17236009 = 17236009;
    public static final int ID_17236011 = 17236011;
    public static final int ID_17235991 = 17235991;
    public static final int ID_17235976 = 17235976;
    public static final int ID_17235981 = 17235981;
    public static final int ID_17236017 = 17236017;
    public static final int ID_17235983 = 17235983;
    public static final int ID_17236003 = 17236003;
    public static final int ID_17236027 = 17236027;
    public static final int ID_17235993 = 17235993;
    public static final int ID_17235988 = 17235988;
    public static final int ID_17236028 = 17236028;
    public static final int ID_17236015 = 17236015;
    public static final int ID_17236010 = 17236010;
    public static final int ID_17236002 = 17236002;
    public static final int ID_17235978 = 17235978;
    public static final int ID_17236000 = 17236000;
    public static final int ID_17236005 = 17236005;
    public static final int ID_17236031 = 17236031;
    public static final int ID_17235979 = 17235979;
    public static final int ID_17235974 = 17235974;
    public static final int ID_17236030 = 17236030;
    public static final int ID_17235982 = 17235982;
    public static final int ID_17235977 = 17235977;
    public static final int ID_17236029 = 17236029;
    public static final int ID_17235995 = 17235995;
    public static final int ID_17235984 = 17235984;
    public static final int ID_17235994 = 17235994;
    public static final int ID_17235970 = 17235970;
    public static final int ID_17236023 = 17236023;
    /**
     * All 63 values are distinct, so they can share one switch as case labels. A new field
     * repeating one of them would cause a duplicate-label compile error there.
     */
    public static final int ID_17235999 = 17235999;
}
