package com.elbelix.engine.core;

/**
 * Told when a transform container moved, was resized or scaled; each does nothing unless
 * overridden.
 */
public class TransformListener {
    public void onMove(float x, float y) {
    }

    public void onResize(float width, float height) {
    }

    public void onScale(float scaleX, float scaleY) {
    }
}
