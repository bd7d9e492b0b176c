// Stand-in for Play services: the exception for a services problem the user can repair.
package com.google.android.gms.common;

public class u2cbufe76 extends Exception {
    private final int ʻ;

    public u2cbufe76(String message, int code) {
        super(message);
        ʻ = code;
    }

    /** The services' result code. */
    public int ʽﾞ() {
        return ʻ;
    }
}
