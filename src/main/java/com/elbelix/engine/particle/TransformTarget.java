package com.elbelix.engine.particle;

/**
 * Told when the transform of its container changed.
 */
public interface TransformTarget {
    void onTransformChanged(float x, float y);
}
