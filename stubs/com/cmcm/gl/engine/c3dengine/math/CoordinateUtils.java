// Stand-in for the GL engine's coordinate helper: screen points to scene points.
package com.cmcm.gl.engine.c3dengine.math;

import com.cmcm.gl.engine.c3dengine.EngineGlobals;

public class CoordinateUtils {
    /**
     * A top-left based, y-down screen point as the centred, y-up scene point.
     */
    public static float[] convertCoordinates(float x, float y) {
        return new float[] {x - EngineGlobals.screenWidth / 2f, EngineGlobals.screenHeight / 2f - y};
    }
}
