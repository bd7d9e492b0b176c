package com.elbelix.engine.particle;

/**
 * A scene object's per-frame work, run while it has no animators.
 */
public interface Updater {
    void update();
}
