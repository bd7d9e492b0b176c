package com.elbelix.engine.particle;

import com.elbelix.engine.core.EventDispatcher;

/**
 * Runs the object's onDesktopEffectStart script function when a desktop effect starts.
 */
class DesktopEffectListener implements EventDispatcher.Listener {
    private final SceneObject so;

    DesktopEffectListener(SceneObject so) {
        this.so = so;
    }

    @Override
    public void onEvent(String event) {
        if (EventDispatcher.DESKTOP_EFFECT_START.equals(event)) {
            so.script.callFunction(so.scriptRef, so.scriptName, "onDesktopEffectStart");
        }
    }
}
