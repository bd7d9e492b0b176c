/*
 * Converts dp to pixels with the system display's density factor.
 */
package com.elbelix.engine.core.util;

import android.content.res.Resources;

public class DpUtil {
    public static float dpToPx(float dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }
}
