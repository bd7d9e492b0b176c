// Stand-in for the GL engine's transform-watching container: at each frame it tells its listener
// when its position, size or scale changed since the frame before.
package com.cmcm.gl.engine.c3dengine.scene;

import com.elbelix.engine.core.TransformListener;

public class TransformContainer extends ObjectContainer {
    private TransformListener listener;
    private float lastX;
    private float lastY;
    private float lastWidth;
    private float lastHeight;
    private float lastScaleX = 1;
    private float lastScaleY = 1;

    public TransformContainer(float width, float height) {
        this.width = lastWidth = width;
        this.height = lastHeight = height;
    }

    public void setTransformListener(TransformListener listener) {
        this.listener = listener;
    }

    public void setSize(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    protected void onDraw() {
        if (listener == null) {
            return;
        }
        if (position().x != lastX || position().y != lastY) {
            lastX = position().x;
            lastY = position().y;
            listener.onMove(lastX, lastY);
        }
        if (width != lastWidth || height != lastHeight) {
            lastWidth = width;
            lastHeight = height;
            listener.onResize(width, height);
        }
        if (scale().x != lastScaleX || scale().y != lastScaleY) {
            lastScaleX = scale().x;
            lastScaleY = scale().y;
            listener.onScale(lastScaleX, lastScaleY);
        }
    }
}
