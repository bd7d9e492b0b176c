package com.elbelix.engine.core.particle.animator;

import theme_engine.script.CommandParser.ParameterObject;

/**
 * Sends the target's command method a value going linearly from -> to over frames frames, runs
 * again repeatCount more times, then stops and removes itself from the target.
 */
public class RepeatAnimator extends IndexedAnimator {
    private final String method;
    private final float from;
    private final float to;
    private final int frames;
    private int repeatCount;
    private int repeated;

    public RepeatAnimator(String method, float from, float to, int frames) {
        this.method = method;
        this.from = from;
        this.to = to;
        this.frames = frames;
    }

    public void setRepeatCount(int count) {
        repeatCount = count;
    }

    @Override
    public void update() {
        if (stopped || target == null) {
            return;
        }
        index++;
        float value = from + (to - from) * Math.min(index, frames) / frames;
        target.handleCommand(method, new ParameterObject(value));
        if (index >= frames) {
            if (repeated < repeatCount) {
                repeated++;
                index = 0;
            } else {
                target.removeAnimator(this);
            }
        }
    }
}
