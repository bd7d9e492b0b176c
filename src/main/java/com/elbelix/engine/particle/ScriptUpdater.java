package com.elbelix.engine.particle;

/**
 * Runs the object's onUpdate script function each frame.
 */
class ScriptUpdater implements Updater {
    private final SceneObject so;

    ScriptUpdater(SceneObject so) {
        this.so = so;
    }

    @Override
    public void update() {
        so.script.callFunction(so.scriptRef, so.scriptName, "onUpdate");
    }
}
