/*
 * Activity subclass whose onCreate only calls the superclass, with the Bundle parameter annotated
 * u674u1d62.
 */
package com.telbenex.base.util;

import android.app.Activity;
import android.os.Bundle;
import android.support.u2bduff9e.u674u1d62;

public class BaseActivity extends Activity {

    @Override
    protected void onCreate(@u674u1d62 Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
