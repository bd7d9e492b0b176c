/*
 * Abstract base whose ʽﾞ() override returns uff9eu2c8.class, tying every subclass to that type.
 */
package com.facebook.ads.u1d54u640.u2cfu2bf.u1d54u5d9.u2bduff9e;

public abstract class u2bcu2ce extends com.facebook.ads.u1d54u640.u2cauff9e.u2ceu674 {
    @Override
    public Class ʽﾞ() {
        return uff9eu2c8.class;
    }
}
