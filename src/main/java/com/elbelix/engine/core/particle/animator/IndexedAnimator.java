package com.elbelix.engine.core.particle.animator;

/**
 * An animator that steps through numbered frames; its index is the frame it is at.
 */
public abstract class IndexedAnimator extends Animator {
    protected int index;

    public void setIndex(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }
}
