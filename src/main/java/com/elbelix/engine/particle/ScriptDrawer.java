package com.elbelix.engine.particle;

/**
 * Runs the object's onDrawStart script function, then draws the object.
 */
class ScriptDrawer implements Drawer {
    private final SceneObject so;

    ScriptDrawer(SceneObject so) {
        this.so = so;
    }

    @Override
    public void draw() {
        so.script.callFunction(so.scriptRef, so.scriptName, "onDrawStart");
        so.drawSelf();
    }
}
