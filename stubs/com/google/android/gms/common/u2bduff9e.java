// Stand-in for Play services: the helper that gives the intent resolving a services result code.
package com.google.android.gms.common;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class u2bduff9e {
    /** Code for services that are missing. */
    public static final int ʻ = 1;
    /** Code for services that need an update. */
    public static final int ʼ = 2;

    /**
     * The store page of the services for a missing or outdated install; null for any other code.
     */
    public Intent ʽﾞ(Context context, int code, String tag) {
        if (code != ʻ && code != ʼ) {
            return null;
        }
        return new Intent(Intent.ACTION_VIEW,
                Uri.parse("market://details?id=com.google.android.gms&referrer=" + tag));
    }
}
