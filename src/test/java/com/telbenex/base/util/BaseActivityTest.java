/*
 * Checks that BaseActivity can be created and resumed under Robolectric without finishing itself.
 */
package com.telbenex.base.util;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {

    @Test
    public void createdAndResumed() {
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class).create().resume().get();
        assertFalse(activity.isFinishing());
    }
}
