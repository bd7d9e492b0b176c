package com.elbelix.engine.particle;

/**
 * Leaves the drawing to the object's onDraw script function, which draws with the draw command.
 */
class MatrixDrawer implements Drawer {
    private final SceneObject so;

    MatrixDrawer(SceneObject so) {
        this.so = so;
    }

    @Override
    public void draw() {
        so.script.callFunction(so.scriptRef, so.scriptName, "onDraw");
    }
}
