/*
 * Lets scripts steer an OrbitController through a scene node. The constructor builds the
 * controller and installs it with setContainer. execute handles setElevation and setDistance by
 * passing the first parameter's float to the controller, and hands every other command to
 * SceneNode.
 */
package com.elbelix.engine.particle;

import com.cmcm.gl.engine.c3dengine.controller.OrbitController;
import com.elbelix.engine.core.EngineContext;

import theme_engine.script.CommandParser.ParameterObject;

/**
 * A scene node over an orbit controller, whose elevation and distance scripts can set.
 */
public class OrbitControllerNode extends SceneNode {
    public static final String SET_ELEVATION = "setElevation";
    public static final String SET_DISTANCE = "setDistance";

    protected OrbitController controller;

    public OrbitControllerNode(EngineContext engineContext, int up, int left, float elevation) {
        super(engineContext);
        initController(up, left, elevation);
    }

    /**
     * Replaces the controller and makes it the node's container; the earlier controller is no
     * longer referenced by this node.
     */
    public void initController(int up, int left, float elevation) {
        controller = OrbitController.create(up, left, elevation);
        setContainer(controller);
    }

    public void setElevation(float elevation) {
        controller.setElevation(elevation);
    }

    public void setDistance(float distance) {
        controller.setDistance(distance);
    }

    @Override
    public ParameterObject execute(String methodName, ParameterObject... params) {
        if (SET_ELEVATION.equals(methodName)) {
            // Only params[0] is read; a call with no parameters throws
            // ArrayIndexOutOfBoundsException.
            setElevation(params[0].mFValue);
        } else if (SET_DISTANCE.equals(methodName)) {
            setDistance(params[0].mFValue);
        } else {
            return super.execute(methodName, params);
        }
        // Commands handled here return null; only the fallback to SceneNode can yield a result.
        return null;
    }
}
