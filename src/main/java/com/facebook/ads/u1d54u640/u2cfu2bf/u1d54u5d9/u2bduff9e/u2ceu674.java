/*
 * Subclass of uff9eu2bd that adds no members, so only its class identity distinguishes it.
 */
package com.facebook.ads.u1d54u640.u2cfu2bf.u1d54u5d9.u2bduff9e;

public class u2ceu674 extends com.facebook.ads.u1d54u640.u2cauff9e.uff9eu2bd {
}
