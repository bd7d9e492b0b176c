// Stand-in for the ad SDK's event bus: the base of every event.
package com.facebook.ads.u1d54u640.u2cauff9e;

public abstract class uff9eu2bd {
}
