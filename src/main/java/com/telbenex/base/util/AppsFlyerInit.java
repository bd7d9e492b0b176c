/*
 * Calls methods on what u2cauff9e.ʽﾞ() returns, in this order: one with false, one with the debug
 * flag, then on KITKAT and later one with the device id in debug or null otherwise, and last one
 * with the application and APPSFLYER_DEV_KEY.
 */
package com.telbenex.base.util;

import android.app.Application;
import android.os.Build;

import com.appsflyer.u2cauff9e;
import com.telbenex.launcher.cmbase.utils.DeviceUtils;

public class AppsFlyerInit {

    public static final String APPSFLYER_DEV_KEY = "YOUR_APPSFLYER_DEV_KEY";

    public static void initAppsFlyer(Application application, boolean isDebug) {
        u2cauff9e.ʽﾞ().ˋﹶ(false);
        u2cauff9e.ʽﾞ().ᵔـ(isDebug);

        // Below KITKAT neither the device id nor null is passed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            if (isDebug) {
                u2cauff9e.ʽﾞ().ᐧ(DeviceUtils.getDeviceId(application));
            } else {
                u2cauff9e.ʽﾞ().ᐧ(null);
            }
        }

        u2cauff9e.ʽﾞ().ʽﾞ(application, APPSFLYER_DEV_KEY);
    }
}
