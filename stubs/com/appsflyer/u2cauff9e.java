// Stand-in for the analytics SDK: keeps the settings it is given and, when started, logs them in
// one line instead of reporting anywhere.
package com.appsflyer;

import android.app.Application;
import android.util.Log;

public class u2cauff9e {
    private static final u2cauff9e ʻ = new u2cauff9e();

    private boolean ʼ;
    private boolean ʽ;
    private String ʾ;

    /**
     * The one instance.
     */
    public static u2cauff9e ʽﾞ() {
        return ʻ;
    }

    /** Whether the hardware id may be collected. */
    public void ˋﹶ(boolean collect) {
        ʼ = collect;
    }

    /** Whether the SDK logs for debugging. */
    public void ᵔـ(boolean debug) {
        ʽ = debug;
    }

    /** The id the app reports its user under; null for none. */
    public void ᐧ(String userId) {
        ʾ = userId;
    }

    /** Starts tracking for the application with the given developer key. */
    public void ʽﾞ(Application application, String devKey) {
        Log.i("AppsFlyer", "start " + application.getPackageName() + " devKey=" + devKey
                + " collectId=" + ʼ + " debug=" + ʽ + " userId=" + ʾ);
    }
}
