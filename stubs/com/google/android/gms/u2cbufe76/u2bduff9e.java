// Stand-in for Play services' security provider installer. The device's own provider stays in
// place; the installer only checks that the services package is there.
package com.google.android.gms.u2cbufe76;

import android.content.Context;
import android.content.pm.PackageManager;

public class u2bduff9e {
    /** Gives the intent that resolves a result code. */
    public static final com.google.android.gms.common.u2bduff9e ᵔـ =
            new com.google.android.gms.common.u2bduff9e();

    /**
     * Installs the provider; throws the not-available exception when the services package is
     * not installed.
     */
    public static void ʽﾞ(Context context) throws com.google.android.gms.common.u2cbufe76,
            com.google.android.gms.common.u1d54u640 {
        try {
            context.getPackageManager().getPackageInfo("com.google.android.gms", 0);
        } catch (PackageManager.NameNotFoundException e) {
            throw new com.google.android.gms.common.u1d54u640(
                    com.google.android.gms.common.u2bduff9e.ʻ);
        }
    }

    /**
     * Installs the provider off the main thread and tells the listener the result. The task's
     * background step casts its arguments to Void[], so they are handed in as one.
     */
    public static void ʽﾞ(Context context, u2cbufe76 listener) {
        new u1d54u640(context, listener).execute(new Void[0]);
    }
}
