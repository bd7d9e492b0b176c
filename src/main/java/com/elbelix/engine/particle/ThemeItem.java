package com.elbelix.engine.particle;

import com.cmcm.gl.engine.c3dengine.node.Object3d;
import com.elbelix.engine.core.ThemeEngine;

import java.util.Map;

import theme_engine.script.CommandParser.ParameterObject;

/**
 * A scene object over an engine view of its own kind. Subclasses add their commands in
 * executeCommand, their per-frame work in onUpdate and their drawing in onDraw.
 */
public class ThemeItem extends SceneObject {
    protected final Object3d view;

    public ThemeItem(ThemeEngine engine, Object3d view) {
        super(engine, view);
        this.view = view;
    }

    /**
     * The SO properties of the map applied to base, which is returned.
     */
    public static ThemeItem fromMap(Map map, ThemeItem base) {
        return (ThemeItem) applyProperties(map, base);
    }

    @Override
    public ParameterObject handleCommand(String commandName, ParameterObject... arguments) {
        return executeCommand(commandName, arguments);
    }

    public ParameterObject executeCommand(String cmd, ParameterObject... param) {
        return super.handleCommand(cmd, param);
    }

    @Override
    public void onUpdateFrame() {
        onUpdate();
    }

    public void onUpdate() {
    }

    @Override
    public void drawSelf() {
        onDraw();
    }

    public void onDraw() {
    }
}
