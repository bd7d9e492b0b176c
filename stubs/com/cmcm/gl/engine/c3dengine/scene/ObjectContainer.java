// Stand-in for the GL engine's container node: an Object3d that children are added to.
package com.cmcm.gl.engine.c3dengine.scene;

import com.cmcm.gl.engine.c3dengine.node.Object3d;

public class ObjectContainer extends Object3d {
    public void addChild(Object3d child) {
        children.add(child);
    }
}
