package com.elbelix.engine.core.input;

public class TouchConfig {
    /**
     * Move events are recorded only when true; set once any script handles onTouchMove.
     */
    public static boolean trackTouchMove = false;
}
