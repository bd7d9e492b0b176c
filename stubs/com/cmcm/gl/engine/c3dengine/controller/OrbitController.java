// Stand-in for the GL engine's orbit controller: a container turned about its axes by its orbit
// speeds at each frame, seen from its elevation and distance.
package com.cmcm.gl.engine.c3dengine.controller;

import com.cmcm.gl.engine.c3dengine.scene.ObjectContainer;

public class OrbitController extends ObjectContainer {
    private final int up;
    private final int left;
    private float elevation;
    private float distance;
    private float speedX;
    private float speedY;
    private float speedZ;

    private OrbitController(int up, int left, float elevation) {
        this.up = up;
        this.left = left;
        this.elevation = elevation;
    }

    /**
     * @param up the axis that points up
     * @param left the axis that points left
     */
    public static OrbitController create(int up, int left, float elevation) {
        return new OrbitController(up, left, elevation);
    }

    public float elevation() {
        return elevation;
    }

    public void setElevation(float elevation) {
        this.elevation = elevation;
    }

    public float distance() {
        return distance;
    }

    public void setDistance(float distance) {
        this.distance = distance;
    }

    public void setOrbitSpeedX(float speed) {
        speedX = speed;
    }

    public void setOrbitSpeedY(float speed) {
        speedY = speed;
    }

    public void setOrbitSpeedZ(float speed) {
        speedZ = speed;
    }

    @Override
    protected void onDraw() {
        rotation().x += speedX;
        rotation().y += speedY;
        rotation().z += speedZ;
    }
}
