// Stand-in for the ad SDK's event bus: the base of a subscriber, which names its event class.
package com.facebook.ads.u1d54u640.u2cauff9e;

public abstract class u2ceu674 {
    /** The class of the events this subscriber takes. */
    public abstract Class ʽﾞ();
}
