// Stand-in for Play services: the exception for services that are not available at all.
package com.google.android.gms.common;

public class u1d54u640 extends Exception {
    /** The services' result code. */
    public final int ʽﾞ;

    public u1d54u640(int code) {
        ʽﾞ = code;
    }
}
