package com.elbelix.engine.core;

import com.cmcm.gl.engine.c3dengine.math.CoordinateUtils;
import com.elbelix.engine.core.particle.animator.RepeatAnimator;
import com.elbelix.engine.particle.DaeFrameResetter;
import com.elbelix.engine.particle.ObjectGroup;
import com.elbelix.engine.particle.OrbitSpeedNode;
import com.elbelix.engine.particle.ParticleItemConfig;
import com.elbelix.engine.particle.SceneObject;
import com.elbelix.engine.particle.SketchCoordinateNode;
import com.elbelix.engine.particle.TextElement;

import java.io.File;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import theme_engine.ModelProvider;
import theme_engine.ModelTypes;
import theme_engine.ParseListener;
import theme_engine.ThemeXmlParser;
import theme_engine.model.ModelElement;
import theme_engine.script.CommandParser.ParameterObject;

/**
 * One theme's scene: load parses a theme file into a root group of scene objects, one per model
 * element, and runs their scripts; a frame draws the root.
 */
public class ThemeEngine extends EngineContext implements ModelProvider, ParseListener {
    /** The model tags; each has its class theme_engine.model.Model + tag. */
    private static final Set<String> MODEL_TAGS = new HashSet<String>(Arrays.asList(
            ModelTypes.THEME, ModelTypes.GROUP, ModelTypes.TEXT, ModelTypes.PARTICLE_EMITTER,
            ModelTypes.MODEL, "OrbitController", "SketchContainer", ModelTypes.TIMING_ANIMATION));

    private final ObjectGroup root = new ObjectGroup(this);
    private SceneTarget sceneTarget;
    /** The scene object built for each model element, while loading. */
    private final Map<ModelElement, SceneObject> built = new HashMap<ModelElement, SceneObject>();
    /** The named objects, in document order, whose scripts load after the parse. */
    private final Map<String, SceneObject> named = new LinkedHashMap<String, SceneObject>();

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
     * Loads the theme file path + ".xml" (its folder is the theme's folder) into the scene, then
     * loads the script of each named object. A missing or broken file leaves the scene empty.
     */
    public void load(String path) {
        setThemeFolder(new File(path).getParentFile());
        new ThemeXmlParser(getScriptEngine(), this).parseFile(path, this);
        for (Map.Entry<String, SceneObject> entry : named.entrySet()) {
            entry.getValue().loadScript(entry.getKey());
        }
        built.clear();
        named.clear();
    }

    private static String attr(ModelElement node, String key, String fallback) {
        String value = node.getAttributes().get(key);
        return value != null ? value : fallback;
    }

    private static float number(ModelElement node, String key) {
        return Float.parseFloat(attr(node, key, "0"));
    }

    /** The scene object of the model tag, or null for a tag that is not one. */
    private SceneObject create(ModelElement node) {
        Map<String, String> attrs = node.getAttributes();
        String tag = node.getTag();
        if (ModelTypes.THEME.equals(tag) || ModelTypes.GROUP.equals(tag)) {
            return new ObjectGroup(this);
        } else if (ModelTypes.TEXT.equals(tag)) {
            return TextElement.fromMap(attrs, this);
        } else if (ModelTypes.PARTICLE_EMITTER.equals(tag)) {
            return ParticleItemConfig.fromMap(attrs, new ParticleItemConfig(this,
                    attr(node, ParticleItemConfig.TYPE, null),
                    Integer.parseInt(attr(node, ParticleItemConfig.PARTICLES_COUNT, "0"))));
        } else if (ModelTypes.MODEL.equals(tag)) {
            return new DaeFrameResetter(this, node.getName(), attr(node, "order", null));
        } else if ("OrbitController".equals(tag)) {
            return new OrbitSpeedNode(this, (int) number(node, "up"), (int) number(node, "left"),
                    number(node, "elevation"));
        } else if ("SketchContainer".equals(tag)) {
            return new SketchCoordinateNode(this, number(node, "width"), number(node, "height"));
        } else if (ModelTypes.TIMING_ANIMATION.equals(tag)) {
            getScriptEngine().addGlobalVar(node.getName(), new ParameterObject((Object)
                    new RepeatAnimator(attr(node, ModelTypes.METHOD_ELEMENT, null),
                            number(node, "from"), number(node, "to"),
                            (int) number(node, "frames"))));
        }
        return null;
    }

    @Override
    public void onDocumentStart() {
    }

    /**
     * Builds the element's scene object into the group of the nearest enclosing group element,
     * or the root, and registers it under its name.
     */
    @Override
    public void onElementStart(ModelElement node) {
        SceneObject so = create(node);
        if (so == null) {
            return;
        }
        SceneObject.applyProperties(node.getAttributes(), so);
        so.setSceneTarget(sceneTarget);
        ModelElement parent = node.getParent();
        while (parent != null && !(built.get(parent) instanceof ObjectGroup)) {
            parent = parent.getParent();
        }
        (parent != null ? (ObjectGroup) built.get(parent) : root).addChild(so);
        built.put(node, so);
        if (node.getName() != null) {
            getScriptEngine().getObjectRegistry().register(node.getName(), so);
            named.put(node.getName(), so);
        }
    }

    @Override
    public void onElementEnd(ModelElement node) {
    }

    @Override
    public void onDocumentEnd() {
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
