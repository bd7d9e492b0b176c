/*
 * Checks that debug initialisation logs its start line with the configured dev key, device id
 * collection off, debug on, and the secure ANDROID_ID as user id.
 */
package com.telbenex.base.util;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.provider.Settings;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppsFlyerInitTest {

    @Test
    public void debugInitStartsAnalyticsWithDeviceId() {
        Application application = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(application.getContentResolver(), Settings.Secure.ANDROID_ID,
                "device-42");

        AppsFlyerInit.initAppsFlyer(application, true);

        // Only the first line under that tag is read, so the start line must be the first one
        // logged there.
        String line = ShadowLog.getLogsForTag("AppsFlyer").get(0).msg;
        assertTrue(line, line.contains("devKey=" + AppsFlyerInit.APPSFLYER_DEV_KEY));
        assertTrue(line, line.contains("collectId=false debug=true userId=device-42"));
    }
}
