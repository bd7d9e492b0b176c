/*
 * Abstract base whose ʽﾞ() override returns this package's u1d54u640.class, tying subclasses to
 * it.
 */
package com.facebook.ads.u1d54u640.u2cfu2bf.u1d54u5d9.u2bduff9e;

public abstract class u2cbufe76 extends com.facebook.ads.u1d54u640.u2cauff9e.u2ceu674 {
    @Override
    public Class ʽﾞ() {
        return u1d54u640.class;
    }
}
