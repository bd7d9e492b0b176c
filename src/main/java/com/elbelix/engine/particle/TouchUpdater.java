package com.elbelix.engine.particle;

/**
 * The touch listener of the default script functions onTouchDown, onTouchMove and onTouchUp.
 */
class TouchUpdater extends ScriptTouchListener {
    TouchUpdater(SceneObject so) {
        super(so, "onTouchDown", "onTouchMove", "onTouchUp");
    }
}
