/*
 * Checks, under Robolectric, what the installer reports to a listener with and without the
 * services package present. Each test hands a fresh recorder to the installer through install and
 * then inspects which of its two callbacks fired.
 */
package com.google.android.gms.u2cbufe76;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProviderInstallerTest {

    /** Records what the installer reports. */
    private static class Result implements u2cbufe76 {
        boolean installed;
        /**
         * -1 means no result yet; install's loop and the second test both rely on it staying -1
         * unless the two-argument callback runs.
         */
        int code = -1;
        Intent intent;

        @Override
        public void ʽﾞ() {
            installed = true;
        }

        @Override
        public void ʽﾞ(int resultCode, Intent result) {
            code = resultCode;
            intent = result;
        }
    }

    private Result install(Context context) throws InterruptedException {
        Result result = new Result();
        u2bduff9e.ʽﾞ(context, result);
        // At most 500 passes of 10 ms, about five seconds, idling the main looper each time so
        // posted callbacks get delivered; it stops early once either callback is seen and returns
        // the recorder even if neither came.
        for (int i = 0; i < 500 && !result.installed && result.code == -1; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return result;
    }

    @Test
    public void withoutServicesListenerGetsNotAvailableCodeAndIntent() throws Exception {
        Result result = install(RuntimeEnvironment.getApplication());
        assertEquals(1, result.code);
        assertNotNull(result.intent);
        assertEquals(Intent.ACTION_VIEW, result.intent.getAction());
    }

    @Test
    public void withServicesListenerGetsNoArgumentCall() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageInfo services = new PackageInfo();
        services.packageName = "com.google.android.gms";
        // This package is the only difference from the first test.
        shadowOf(context.getPackageManager()).installPackage(services);

        Result result = install(context);
        assertTrue(result.installed);
        assertEquals(-1, result.code);
    }
}
