package com.elbelix.engine.particle;

import com.elbelix.engine.core.EventDispatcher;

/**
 * Runs the object's onIconStartDrag script function when an icon starts being dragged.
 */
class IconDragListener implements EventDispatcher.Listener {
    private final SceneObject so;

    IconDragListener(SceneObject so) {
        this.so = so;
    }

    @Override
    public void onEvent(String event) {
        if (EventDispatcher.ICON_START_DRAG.equals(event)) {
            so.script.callFunction(so.scriptRef, so.scriptName, "onIconStartDrag");
        }
    }
}
