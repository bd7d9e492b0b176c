/*
 * A branch of the scene tree: addChild links a child to this group, and afterDraw has each child
 * draw its own subtree through dispatchDraw.
 */
package com.elbelix.engine.particle;

import com.cmcm.gl.engine.c3dengine.scene.ObjectContainer;
import com.elbelix.engine.core.EngineContext;

import java.util.ArrayList;
import java.util.List;

/**
 * A scene object holding child scene objects, which are drawn after it.
 */
public class ObjectGroup extends SceneObject {
    private final List<SceneObject> children = new ArrayList<SceneObject>();

    public ObjectGroup(EngineContext context) {
        super(context, new ObjectContainer());
    }

    /**
     * Draw order is the order added; ThemeEngine adds children in document order.
     */
    public void addChild(SceneObject child) {
        child.setParent(this);
        children.add(child);
    }

    public List<SceneObject> getChildren() {
        return children;
    }

    @Override
    public void afterDraw() {
        // Size is re-read at each step, so a child added during drawing is drawn in the same pass.
        for (int i = 0; i < children.size(); i++) {
            children.get(i).dispatchDraw();
        }
    }
}
