/*
 * Holds 314 int constants that all share the upper 16 bits 0x0102, each named ID_ followed by the
 * eight uppercase hex digits of its own value, so the name shows the number directly. The class
 * has no methods and no mutable state; callers only read the fields. Because every field is static
 * final and set from an int literal, each is a compile-time constant that javac copies into the
 * classes that read it, so a value edited here only takes effect in callers after they are
 * recompiled. Fields are not in numeric order.
 */
package com.cmcm.gl.resources;

public final class ResourceIdsMain {
    /**
     * Declaration order carries no meaning: 0x0303 and 0x0304 come before 0x0302 here, so search
     * for a value by its hex name rather than by its place in the list.
     */
    public static final int ID_01020303 = 0x01020303;
    public static final int ID_01020304 = 0x01020304;
    public static final int ID_01020302 = 0x01020302;
    public static final int ID_010203B9 = 0x010203b9;
    /**
     * 0x02f4 to 0x02f6 form a consecutive run; for example ID_010202F5 is 0x01020000 + 0x02f5,
     * which in decimal is 16908288 + 757 = 16909045.
     */
    public static final int ID_010202F4 = 0x010202f4;
    public static final int ID_010202F5 = 0x010202f5;
    public static final int ID_010202F6 = 0x010202f6;
    public static final int ID_01020316 = 0x01020316;
    public static final int ID_01020317 = 0x01020317;
    public static final int ID_01020337 = 0x01020337;
    public static final int ID_0102034A = 0x0102034a;
    public static final int ID_0102034B = 0x0102034b;
    public static final int ID_0102034D = 0x0102034d;
    public static final int ID_010202F8 = 0x010202f8;
    /**
     * 0x01020047 is the largest value in the low block that starts at 0x01020000; the main upper
     * block starts at 0x010202b4, and 0x01020061, 0x01020068, 0x0102007f, 0x010201b8 and
     * 0x0102028f lie between the two.
     */
    public static final int ID_01020047 = 0x01020047;
    public static final int ID_010202BC = 0x010202bc;
    public static final int ID_01020022 = 0x01020022;
    public static final int ID_0102031F = 0x0102031f;
    public static final int ID_010202D3 = 0x010202d3;
    public static final int ID_010202D4 = 0x010202d4;
    public static final int ID_010202D7 = 0x010202d7;
    public static final int ID_010202D8 = 0x010202d8;
    public static final int ID_010202DA = 0x010202da;
    public static final int ID_010202E3 = 0x010202e3;
    public static final int ID_01020369 = 0x01020369;
    public static final int ID_0102036D = 0x0102036d;
    public static final int ID_01020328 = 0x01020328;
    public static final int ID_01020034 = 0x01020034;
    public static final int ID_0102003A = 0x0102003a;
    public static final int ID_01020044 = 0x01020044;
    public static final int ID_010202C5 = 0x010202c5;
    /**
     * From here to 0x01020385 a cluster of values between 0x0378 and 0x0385 is declared out of
     * order; the compiler never checks that a name agrees with its literal, so edit both together
     * when changing one.
     */
    public static final int ID_01020379 = 0x01020379;
    public static final int ID_0102037C = 0x0102037c;
    public static final int ID_01020378 = 0x01020378;
    public static final int ID_0102037D = 0x0102037d;
    public static final int ID_01020382 = 0x01020382;
    public static final int ID_0102037E = 0x0102037e;
    public static final int ID_01020384 = 0x01020384;
    public static final int ID_0102037F = 0x0102037f;
    public static final int ID_01020380 = 0x01020380;
    public static final int ID_01020381 = 0x01020381;
    public static final int ID_0102037A = 0x0102037a;
    public static final int ID_01020385 = 0x01020385;
    public static final int ID_0102000F = 0x0102000f;
    public static final int ID_0102035A = 0x0102035a;
    public static final int ID_0102001F = 0x0102001f;
    public static final int ID_0102002D = 0x0102002d;
    /**
     * 0x010203d8 is one of the highest values in the class; its low half 0x03d8 is 984 in decimal.
     */
    public static final int ID_010203D8 = 0x010203d8;
    public static final int ID_0102000E = 0x0102000e;
    public static final int ID_010203AF = 0x010203af;
    public static final int ID_01020398 = 0x01020398;
    public static final int ID_010203BF = 0x010203bf;
    public static final int ID_010203A8 = 0x010203a8;
    public static final int ID_01020368 = 0x01020368;
    public static final int ID_0102036C = 0x0102036c;
    public static final int ID_0102036A = 0x0102036a;
    public static final int ID_01020367 = 0x01020367;
    public static final int ID_0102038E = 0x0102038e;
    public static final int ID_01020356 = 0x01020356;
    public static final int ID_01020355 = 0x01020355;
    public static final int ID_0102031D = 0x0102031d;
    public static final int ID_0102000C = 0x0102000c;
    public static final int ID_01020333 = 0x01020333;
    public static final int ID_01020343 = 0x01020343;
    public static final int ID_01020346 = 0x01020346;
    public static final int ID_0102000D = 0x0102000d;
    public static final int ID_01020318 = 0x01020318;
    /**
     * 0x0371 and 0x0372 are consecutive low halves declared next to each other, one of the few
     * pairs here listed in numeric order.
     */
    public static final int ID_01020371 = 0x01020371;
    public static final int ID_01020372 = 0x01020372;
    public static final int ID_010202CB = 0x010202cb;
    public static final int ID_010202CA = 0x010202ca;
    public static final int ID_010203B3 = 0x010203b3;
    public static final int ID_01020311 = 0x01020311;
    public static final int ID_010202D0 = 0x010202d0;
    public static final int ID_01020314 = 0x01020314;
    public static final int ID_01020315 = 0x01020315;
    public static final int ID_01020364 = 0x01020364;
    public static final int ID_0102031E = 0x0102031e;
    public static final int ID_010202C3 = 0x010202c3;
    public static final int ID_01020329 = 0x01020329;
    public static final int ID_01020014 = 0x01020014;
    public static final int ID_01020015 = 0x01020015;
    public static final int ID_010202C9 = 0x010202c9;
    public static final int ID_010203BB = 0x010203bb;
    /**
     * 0x0102007f lies between the low block and the upper block; its low half 0x7f is 127.
     */
    public static final int ID_0102007F = 0x0102007f;
    public static final int ID_010203B2 = 0x010203b2;
    public static final int ID_010203B4 = 0x010203b4;
    public static final int ID_01020322 = 0x01020322;
    public static final int ID_010203AD = 0x010203ad;
    public static final int ID_01020016 = 0x01020016;
    public static final int ID_010202C0 = 0x010202c0;
    public static final int ID_010202C7 = 0x010202c7;
    public static final int ID_01020035 = 0x01020035;
    public static final int ID_010202BE = 0x010202be;
    public static final int ID_01020392 = 0x01020392;
    public static final int ID_01020394 = 0x01020394;
    public static final int ID_01020396 = 0x01020396;
    public static final int ID_01020017 = 0x01020017;
    public static final int ID_010202BD = 0x010202bd;
    public static final int ID_01020045 = 0x01020045;
    public static final int ID_01020046 = 0x01020046;
    public static final int ID_010203BA = 0x010203ba;
    public static final int ID_010203C6 = 0x010203c6;
    public static final int ID_0102003B = 0x0102003b;
    public static final int ID_01020312 = 0x01020312;
    /**
     * 0x03db, 0x03a6 and 0x03d9 are declared side by side though they are far apart numerically,
     * another case where neighbouring lines are not neighbouring values.
     */
    public static final int ID_010203DB = 0x010203db;
    public static final int ID_010203A6 = 0x010203a6;
    public static final int ID_010203D9 = 0x010203d9;
    public static final int ID_0102031B = 0x0102031b;
    public static final int ID_010203BE = 0x010203be;
    public static final int ID_01020358 = 0x01020358;
    /**
     * 0x0387, 0x0388, 0x038a, 0x038b and 0x038d follow in rising order, with 0x0389 and 0x038c not
     * among these lines.
     */
    public static final int ID_01020387 = 0x01020387;
    public static final int ID_01020388 = 0x01020388;
    public static final int ID_0102038A = 0x0102038a;
    public static final int ID_0102038B = 0x0102038b;
    public static final int ID_0102038D = 0x0102038d;
    public static final int ID_01020377 = 0x01020377;
    public static final int ID_01020028 = 0x01020028;
    public static final int ID_010202F3 = 0x010202f3;
    public static final int ID_0102002F = 0x0102002f;
    public static final int ID_01020331 = 0x01020331;
    public static final int ID_01020029 = 0x01020029;
    public static final int ID_01020383 = 0x01020383;
    public static final int ID_01020010 = 0x01020010;
    public static final int ID_01020024 = 0x01020024;
    public static final int ID_0102035B = 0x0102035b;
    public static final int ID_01020305 = 0x01020305;
    public static final int ID_01020301 = 0x01020301;
    public static final int ID_01020011 = 0x01020011;
    public static final int ID_01020012 = 0x01020012;
    public static final int ID_01020013 = 0x01020013;
    /**
     * 0x01020068 is another value between the two blocks; in decimal it is 16908288 + 104 =
     * 16908392.
     */
    public static final int ID_01020068 = 0x01020068;
    public static final int ID_01020325 = 0x01020325;
    public static final int ID_01020018 = 0x01020018;
    public static final int ID_010203CB = 0x010203cb;
    public static final int ID_010202E6 = 0x010202e6;
    /**
     * 0x03c2 is followed by 0x03d0, 0x03d2, 0x03d3 and then 0x03d1, so even a tight run of values
     * is not kept sorted.
     */
    public static final int ID_010203C2 = 0x010203c2;
    public static final int ID_010203D0 = 0x010203d0;
    public static final int ID_010203D2 = 0x010203d2;
    public static final int ID_010203D3 = 0x010203d3;
    public static final int ID_010203D1 = 0x010203d1;
    /**
     * 0x0324, 0x0326, 0x0327 and then 0x0323 appear in this order; because every field is read by
     * name, reordering these lines would not change any value.
     */
    public static final int ID_01020324 = 0x01020324;
    public static final int ID_01020326 = 0x01020326;
    public static final int ID_01020327 = 0x01020327;
    public static final int ID_01020323 = 0x01020323;
    public static final int ID_0102000B = 0x0102000b;
    public static final int ID_010203B6 = 0x010203b6;
    public static final int ID_010203B0 = 0x010203b0;
    public static final int ID_010203D4 = 0x010203d4;
    public static final int ID_010202E4 = 0x010202e4;
    public static final int ID_010202DC = 0x010202dc;
    public static final int ID_010203C5 = 0x010203c5;
    public static final int ID_010203CC = 0x010203cc;
    public static final int ID_01020030 = 0x01020030;
    /**
     * 0x0307 and 0x0308 are declared before 0x0306, the same out-of-order pattern as elsewhere in
     * the class.
     */
    public static final int ID_01020307 = 0x01020307;
    public static final int ID_01020308 = 0x01020308;
    public static final int ID_01020306 = 0x01020306;
    public static final int ID_01020321 = 0x01020321;
    public static final int ID_01020359 = 0x01020359;
    public static final int ID_010203C1 = 0x010203c1;
    public static final int ID_0102035D = 0x0102035d;
    public static final int ID_010202D9 = 0x010202d9;
    public static final int ID_01020348 = 0x01020348;
    public static final int ID_0102030A = 0x0102030a;
    public static final int ID_01020339 = 0x01020339;
    public static final int ID_0102033B = 0x0102033b;
    public static final int ID_0102033F = 0x0102033f;
    public static final int ID_0102036E = 0x0102036e;
    public static final int ID_0102001C = 0x0102001c;
    public static final int ID_010203A1 = 0x010203a1;
    public static final int ID_0102030E = 0x0102030e;
    public static final int ID_0102032C = 0x0102032c;
    public static final int ID_010202B5 = 0x010202b5;
    public static final int ID_01020352 = 0x01020352;
    public static final int ID_010203AE = 0x010203ae;
    public static final int ID_010203BD = 0x010203bd;
    public static final int ID_010202FC = 0x010202fc;
    /**
     * 0x0102028f is the largest of the values that lie between the low block and 0x010202b4; its
     * low half 0x028f is 655.
     */
    public static final int ID_0102028F = 0x0102028f;
    public static final int ID_0102032F = 0x0102032f;
    public static final int ID_010202EC = 0x010202ec;
    public static final int ID_01020376 = 0x01020376;
    public static final int ID_01020347 = 0x01020347;
    public static final int ID_010202FB = 0x010202fb;
    public static final int ID_0102033A = 0x0102033a;
    public static final int ID_010202EB = 0x010202eb;
    public static final int ID_0102039E = 0x0102039e;
    public static final int ID_0102031A = 0x0102031a;
    public static final int ID_0102002B = 0x0102002b;
    public static final int ID_0102033E = 0x0102033e;
    public static final int ID_010202B6 = 0x010202b6;
    public static final int ID_0102033C = 0x0102033c;
    public static final int ID_010202B8 = 0x010202b8;
    public static final int ID_010203B5 = 0x010203b5;
    public static final int ID_010202D1 = 0x010202d1;
    public static final int ID_010202E5 = 0x010202e5;
    public static final int ID_010203C9 = 0x010203c9;
    public static final int ID_0102001B = 0x0102001b;
    public static final int ID_0102030C = 0x0102030c;
    public static final int ID_010202B7 = 0x010202b7;
    public static final int ID_01020366 = 0x01020366;
    public static final int ID_01020027 = 0x01020027;
    public static final int ID_010203C0 = 0x010203c0;
    public static final int ID_010202D2 = 0x010202d2;
    public static final int ID_01020025 = 0x01020025;
    public static final int ID_01020342 = 0x01020342;
    public static final int ID_0102035F = 0x0102035f;
    public static final int ID_0102003F = 0x0102003f;
    public static final int ID_01020006 = 0x01020006;
    public static final int ID_01020039 = 0x01020039;
    /**
     * 0x010203dd is the highest value in the class; its low half 0x03dd equals 768 + 221 = 989.
     */
    public static final int ID_010203DD = 0x010203dd;
    public static final int ID_01020001 = 0x01020001;
    public static final int ID_01020335 = 0x01020335;
    public static final int ID_0102039C = 0x0102039c;
    public static final int ID_010203B7 = 0x010203b7;
    public static final int ID_01020061 = 0x01020061;
    public static final int ID_01020004 = 0x01020004;
    public static final int ID_01020357 = 0x01020357;
    public static final int ID_0102002A = 0x0102002a;
    public static final int ID_01020373 = 0x01020373;
    public static final int ID_0102001E = 0x0102001e;
    public static final int ID_01020036 = 0x01020036;
    public static final int ID_010202BA = 0x010202ba;
    public static final int ID_01020375 = 0x01020375;
    public static final int ID_010202B9 = 0x010202b9;
    public static final int ID_010203CA = 0x010203ca;
    public static final int ID_010203DC = 0x010203dc;
    public static final int ID_010203A3 = 0x010203a3;
    public static final int ID_010202E1 = 0x010202e1;
    public static final int ID_01020332 = 0x01020332;
    public static final int ID_01020354 = 0x01020354;
    public static final int ID_01020338 = 0x01020338;
    public static final int ID_010202CC = 0x010202cc;
    public static final int ID_0102003E = 0x0102003e;
    public static final int ID_01020334 = 0x01020334;
    public static final int ID_010202CE = 0x010202ce;
    public static final int ID_01020003 = 0x01020003;
    public static final int ID_010202BB = 0x010202bb;
    public static final int ID_01020361 = 0x01020361;
    public static final int ID_0102002E = 0x0102002e;
    public static final int ID_01020351 = 0x01020351;
    public static final int ID_010202C1 = 0x010202c1;
    public static final int ID_0102002C = 0x0102002c;
    public static final int ID_0102001D = 0x0102001d;
    public static final int ID_0102001A = 0x0102001a;
    public static final int ID_01020349 = 0x01020349;
    public static final int ID_0102031C = 0x0102031c;
    public static final int ID_010202CD = 0x010202cd;
    public static final int ID_01020319 = 0x01020319;
    public static final int ID_01020032 = 0x01020032;
    public static final int ID_0102035E = 0x0102035e;
    public static final int ID_0102030B = 0x0102030b;
    public static final int ID_010202CF = 0x010202cf;
    public static final int ID_0102000A = 0x0102000a;
    public static final int ID_01020026 = 0x01020026;
    public static final int ID_01020374 = 0x01020374;
    public static final int ID_01020008 = 0x01020008;
    public static final int ID_010202FF = 0x010202ff;
    public static final int ID_01020020 = 0x01020020;
    public static final int ID_01020021 = 0x01020021;
    public static final int ID_0102030D = 0x0102030d;
    /**
     * 0x01020000 is the lowest value in the class, equal to the shared upper half with a low half
     * of zero.
     */
    public static final int ID_01020000 = 0x01020000;
    public static final int ID_010203BC = 0x010203bc;
    public static final int ID_01020007 = 0x01020007;
    public static final int ID_01020320 = 0x01020320;
    public static final int ID_01020344 = 0x01020344;
    public static final int ID_010202EF = 0x010202ef;
    /**
     * 0x010202b4 is the lowest value in the upper block, which runs from here up to 0x010203dd.
     */
    public static final int ID_010202B4 = 0x010202b4;
    public static final int ID_01020345 = 0x01020345;
    public static final int ID_0102032D = 0x0102032d;
    public static final int ID_0102039A = 0x0102039a;
    public static final int ID_01020353 = 0x01020353;
    public static final int ID_010202C2 = 0x010202c2;
    public static final int ID_0102035C = 0x0102035c;
    public static final int ID_01020360 = 0x01020360;
    public static final int ID_01020009 = 0x01020009;
    public static final int ID_010202DE = 0x010202de;
    public static final int ID_010203DA = 0x010203da;
    public static final int ID_010203B1 = 0x010203b1;
    public static final int ID_010202DB = 0x010202db;
    public static final int ID_01020043 = 0x01020043;
    public static final int ID_0102032E = 0x0102032e;
    public static final int ID_01020019 = 0x01020019;
    public static final int ID_0102037B = 0x0102037b;
    public static final int ID_010202DD = 0x010202dd;
    public static final int ID_010202E2 = 0x010202e2;
    public static final int ID_01020336 = 0x01020336;
    public static final int ID_010202FA = 0x010202fa;
    public static final int ID_010202E0 = 0x010202e0;
    public static final int ID_01020310 = 0x01020310;
    public static final int ID_010202E9 = 0x010202e9;
    public static final int ID_01020005 = 0x01020005;
    public static final int ID_0102033D = 0x0102033d;
    public static final int ID_01020300 = 0x01020300;
    public static final int ID_01020002 = 0x01020002;
    public static final int ID_010202C6 = 0x010202c6;
    public static final int ID_010202DF = 0x010202df;
    public static final int ID_0102030F = 0x0102030f;
    public static final int ID_0102003D = 0x0102003d;
    /**
     * 0x010201b8 lies between the low block and the upper block; its low half 0x01b8 is 256 + 184
     * = 440.
     */
    public static final int ID_010201B8 = 0x010201b8;
    public static final int ID_01020340 = 0x01020340;
    public static final int ID_010203B8 = 0x010203b8;
    public static final int ID_010202C4 = 0x010202c4;
    public static final int ID_010202ED = 0x010202ed;
    public static final int ID_010202EE = 0x010202ee;
    public static final int ID_01020023 = 0x01020023;
    public static final int ID_010202E7 = 0x010202e7;
    public static final int ID_01020365 = 0x01020365;
    public static final int ID_010202E8 = 0x010202e8;
    public static final int ID_010202EA = 0x010202ea;
    public static final int ID_01020362 = 0x01020362;
    public static final int ID_010202BF = 0x010202bf;
    public static final int ID_01020341 = 0x01020341;
    public static final int ID_01020042 = 0x01020042;
    /**
     * The list ends at 0x010203c4; because position has no meaning, a new constant can go
     * anywhere, but its name should repeat its literal in uppercase hex as every other field here
     * does.
     */
    public static final int ID_010203C4 = 0x010203c4;
}
