/*
 * Drives the engine from an Android view: the constructor hands this view to the engine, attaching
 * starts a Choreographer loop that draws one engine frame per display frame, detaching ends it,
 * size changes become the engine's screen size, and touches go to the engine for its next frame.
 */
package com.elbelix.engine.core;

import android.content.Context;
import android.view.Choreographer;
import android.view.MotionEvent;
import android.view.View;

import com.cmcm.gl.engine.c3dengine.EngineGlobals;

/**
 * The view a theme's scene is drawn into: one engine frame per display frame while attached,
 * touches handed to the engine, and its size as the engine's screen size.
 */
public class SceneTarget extends View implements Choreographer.FrameCallback {
    private final ThemeEngine engine;
    private boolean attached;

    public SceneTarget(Context context, ThemeEngine engine) {
        super(context);
        this.engine = engine;
        EngineGlobals.setContext(context.getApplicationContext());
        engine.setSceneTarget(this);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        attached = true;
        // A posted frame callback runs only once, so doFrame posts itself again to keep the loop
        // going.
        Choreographer.getInstance().postFrameCallback(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        attached = false;
        Choreographer.getInstance().removeFrameCallback(this);
        super.onDetachedFromWindow();
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        // Once detached the flag is false, so a callback that still runs neither draws nor
        // reposts.
        if (attached) {
            engine.drawFrame();
            Choreographer.getInstance().postFrameCallback(this);
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // ParticleEmitter reads these to find the screen edges when it drops particles that leave
        // the screen.
        EngineGlobals.screenWidth = w;
        EngineGlobals.screenHeight = h;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        engine.onTouch(event.getActionMasked(), event.getX(), event.getY());
        // Returning true claims the gesture, so its later move and up events come to this view as
        // well.
        return true;
    }
}
