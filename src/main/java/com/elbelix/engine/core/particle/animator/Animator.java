package com.elbelix.engine.core.particle.animator;

import com.elbelix.engine.particle.SceneObject;

/**
 * Changes a scene object a little at each frame until it is stopped.
 */
public abstract class Animator {
    protected SceneObject target;
    protected boolean stopped;

    public void setTarget(SceneObject target) {
        this.target = target;
    }

    /** One frame's step; does nothing once stopped. */
    public abstract void update();

    public void stop() {
        stopped = true;
    }

    public boolean isStopped() {
        return stopped;
    }
}
