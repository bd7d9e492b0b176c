// Stand-in for the GL engine's globals: the application context and the size of the screen the
// scene is drawn on. The host view sets them.
package com.cmcm.gl.engine.c3dengine;

import android.content.Context;

public class EngineGlobals {
    private static Context context;

    public static int screenWidth;

    public static int screenHeight;

    public static Context getContext() {
        return context;
    }

    public static void setContext(Context c) {
        context = c;
    }
}
