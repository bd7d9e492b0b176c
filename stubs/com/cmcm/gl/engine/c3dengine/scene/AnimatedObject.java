// Stand-in for the GL engine's key-framed node: its frame advances at each draw.
package com.cmcm.gl.engine.c3dengine.scene;

import com.cmcm.gl.engine.c3dengine.node.Object3d;

public class AnimatedObject extends Object3d {
    private int frame;

    public int frame() {
        return frame;
    }

    @Override
    protected void onDraw() {
        frame++;
    }

    public void resetFrame() {
        frame = 0;
    }
}
