package com.elbelix.engine.particle;

/**
 * Draws a scene object in place of its own drawSelf.
 */
public interface Drawer {
    void draw();
}
