/*
 * Forwards the frame's touches to an object's script. update walks the touches held by the engine
 * context and skips any whose hit test returns null. It maps ACTION_DOWN, ACTION_MOVE and
 * ACTION_UP to the function names given at construction.
 */
package com.elbelix.engine.particle;

import android.view.MotionEvent;

import com.elbelix.engine.core.EngineContext;

import theme_engine.script.CommandParser.ParameterObject;

/**
 * For each touch of the frame that hits the object, runs its down, move or up script function
 * with the touch's (x, y).
 */
class ScriptTouchListener implements Updater {
    private final SceneObject so;
    private final String down;
    private final String move;
    private final String up;

    ScriptTouchListener(SceneObject so, String down, String move, String up) {
        this.so = so;
        this.down = down;
        this.move = move;
        this.up = up;
    }

    @Override
    public void update() {
        for (EngineContext.Touch touch : so.context.getTouches()) {
            if (so.hitTest(touch.x, touch.y) == null) {
                continue;
            }
            // Other actions, such as ACTION_CANCEL, map to null and call nothing; a null name
            // given for one action silences that action as well.
            String function = touch.action == MotionEvent.ACTION_DOWN ? down
                    : touch.action == MotionEvent.ACTION_MOVE ? move
                    : touch.action == MotionEvent.ACTION_UP ? up : null;
            if (function != null) {
                so.script.callFunction(so.scriptRef, so.scriptName, function,
                        new ParameterObject(touch.x), new ParameterObject(touch.y));
            }
        }
    }
}
