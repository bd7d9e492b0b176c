/*
 * Starts the theme screen. onCreate runs AppsFlyerInit.initAppsFlyer and calls u2bduff9e.ʽﾞ with a
 * callback whose two methods only log the outcome. It then creates a ThemeEngine, wraps it in a
 * SceneTarget that becomes the content view, and loads the default theme file. getEngine gives
 * other code the engine.
 */
package com.telbenex.base.theme;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.elbelix.engine.core.SceneTarget;
import com.elbelix.engine.core.ThemeEngine;
import com.google.android.gms.u2cbufe76.u2bduff9e;
import com.google.android.gms.u2cbufe76.u2cbufe76;
import com.telbenex.base.util.AppsFlyerInit;
import com.telbenex.base.util.BaseActivity;
import com.telbenex.base.util.CommonUtils;

import java.io.File;

/**
 * The launcher activity: shows the default theme of the theme directory.
 */
public class ThemeActivity extends BaseActivity {
    private static final String TAG = "ThemeActivity";

    private ThemeEngine engine;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppsFlyerInit.initAppsFlyer(getApplication(), ThemeConfig.DEBUG_FLAG);
        u2bduff9e.ʽﾞ(this, new u2cbufe76() {
            @Override
            public void ʽﾞ() {
                Log.i(TAG, "security provider installed");
            }

            @Override
            public void ʽﾞ(int resultCode, Intent result) {
                Log.w(TAG, "security provider not installed: " + resultCode);
            }
        });

        engine = new ThemeEngine();
        SceneTarget target = new SceneTarget(this, engine);
        File dir = CommonUtils.getThemeDirectory(this);
        // With no theme directory nothing is loaded, but the SceneTarget is still set as the
        // content view.
        if (dir != null) {
            engine.load(new File(dir, ThemeFlags.DEFAULT_THEME).getPath());
        }
        setContentView(target);
    }

    public ThemeEngine getEngine() {
        return engine;
    }
}
