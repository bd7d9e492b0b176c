package com.elbelix.engine.core;

import com.cmcm.gl.engine.c3dengine.math.CoordinateUtils;
import com.elbelix.engine.particle.ObjectGroup;
import com.elbelix.engine.particle.SceneObject;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import theme_engine.ModelProvider;
import theme_engine.ModelTypes;

/**
 * One theme's scene: a root group of scene objects drawn once a frame.
 */
public class ThemeEngine extends EngineContext implements ModelProvider {
    /** The model tags; each has its class theme_engine.model.Model + tag. */
    private static final Set<String> MODEL_TAGS = new HashSet<String>(Arrays.asList(
            ModelTypes.THEME, ModelTypes.GROUP, ModelTypes.TEXT, ModelTypes.PARTICLE_EMITTER,
            ModelTypes.MODEL, "OrbitController", "SketchContainer", ModelTypes.TIMING_ANIMATION));

    private final ObjectGroup root = new ObjectGroup(this);
    private SceneTarget sceneTarget;

    @Override
    public Set getModelKeySet() {
        return MODEL_TAGS;
    }

    @Override
    public String getPathSuffix() {
        return ".xml";
    }

    @Override
    public String getEntityFullClassnamePrefix() {
        return "theme_engine.model.Model";
    }

    public ObjectGroup getRoot() {
        return root;
    }

    /**
     * The view the scene is drawn into, given to every scene object.
     */
    public void setSceneTarget(SceneTarget target) {
        sceneTarget = target;
        setSceneTarget(root);
    }

    private void setSceneTarget(SceneObject so) {
        so.setSceneTarget(sceneTarget);
        if (so instanceof ObjectGroup) {
            for (SceneObject child : ((ObjectGroup) so).getChildren()) {
                setSceneTarget(child);
            }
        }
    }

    /** Draws one frame; the frame's touches are used up by it. */
    public void drawFrame() {
        root.dispatchDraw();
        clearTouches();
    }

    /** A touch at a screen point, kept for the next frame at its scene point. */
    public void onTouch(int action, float x, float y) {
        float[] point = CoordinateUtils.convertCoordinates(x, y);
        addTouch(action, point[0], point[1]);
    }
}
