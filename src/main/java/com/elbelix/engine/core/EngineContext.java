package com.elbelix.engine.core;

import android.view.MotionEvent;

import com.elbelix.engine.core.input.TouchConfig;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import theme_engine.script.ScriptEngine;

/**
 * What the scene objects of one theme share: the script engine, the host's events, the theme's
 * folder (shaders, models) and the touches of the current frame in scene space.
 */
public class EngineContext {

    /** One touch: a MotionEvent action at a scene point. */
    public static class Touch {
        public final int action;
        public final float x;
        public final float y;

        Touch(int action, float x, float y) {
            this.action = action;
            this.x = x;
            this.y = y;
        }
    }

    private final ScriptEngine scriptEngine = new ScriptEngine();
    private final EventDispatcher eventDispatcher = new EventDispatcher();
    private final List<Touch> touches = new ArrayList<Touch>();
    private File themeFolder;

    public ScriptEngine getScriptEngine() {
        return scriptEngine;
    }

    public EventDispatcher getEventDispatcher() {
        return eventDispatcher;
    }

    public File getThemeFolder() {
        return themeFolder;
    }

    public void setThemeFolder(File folder) {
        themeFolder = folder;
    }

    /**
     * Records a touch for the next frame; moves only while TouchConfig.trackTouchMove.
     */
    public void addTouch(int action, float x, float y) {
        if (action == MotionEvent.ACTION_MOVE && !TouchConfig.trackTouchMove) {
            return;
        }
        touches.add(new Touch(action, x, y));
    }

    public List<Touch> getTouches() {
        return touches;
    }

    public void clearTouches() {
        touches.clear();
    }
}
