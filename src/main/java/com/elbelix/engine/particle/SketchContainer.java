package com.elbelix.engine.particle;

import com.cmcm.gl.engine.c3dengine.scene.TransformContainer;

/**
 * A transform container of size w x h, laid out in a sketch of sketchW x sketchH, that tells its
 * owner when it moves, is resized or scaled.
 */
class SketchContainer extends TransformContainer {
    final float sketchWidth;
    final float sketchHeight;

    SketchContainer(TransformTarget owner, float sketchW, float sketchH, float w, float h) {
        super(w, h);
        sketchWidth = sketchW;
        sketchHeight = sketchH;
        setTransformListener(new ForwardingListener(owner));
    }
}
