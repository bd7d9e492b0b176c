package com.elbelix.engine.particle;

import com.cmcm.gl.engine.c3dengine.scene.ObjectContainer;
import com.elbelix.engine.core.EngineContext;

import theme_engine.script.CommandParser.ParameterObject;

/**
 * A scene object over an engine container. Subclasses add their commands in execute and hand
 * the rest to it, which runs the SO commands.
 */
public class SceneNode extends SceneObject implements TransformTarget {
    private ObjectContainer container;

    public SceneNode(EngineContext context) {
        super(context);
    }

    public SceneNode(EngineContext context, ObjectContainer container) {
        super(context);
        setContainer(container);
    }

    public void setContainer(ObjectContainer container) {
        this.container = container;
        setEngineNode(container);
    }

    public ObjectContainer getContainer() {
        return container;
    }

    @Override
    public ParameterObject handleCommand(String commandName, ParameterObject... arguments) {
        return execute(commandName, arguments);
    }

    public ParameterObject execute(String methodName, ParameterObject... params) {
        return super.handleCommand(methodName, params);
    }

    @Override
    public void onTransformChanged(float x, float y) {
        calcAABB();
    }
}
