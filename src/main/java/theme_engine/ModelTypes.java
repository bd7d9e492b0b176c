/*
 * Holds string constants for attribute names, script tags, model element types and conditional
 * markers found in theme XML. ThemeXmlParser matches "Script", "GlobalVar", "Function" and the
 * attributes name, type, value, action and args as literal strings, not through these constants,
 * so changing a value here does not change what the parser accepts.
 */
package theme_engine;

public interface ModelTypes {
    /**
     * These are attribute names read from tags. For example, GlobalVar reads name, type and value,
     * and Function reads action and args.
     */
    String NAME = "name";
    String TYPE = "type";
    String VALUE = "value";
    String TARGET = "target";
    String MODEL_REF = "modelRef";
    String ACTION = "action";
    String ARGS = "args";

    /**
     * These are script-level tag names, handled apart from model element tags.
     */
    String SCRIPT = "Script";
    String GLOBAL_VAR = "GlobalVar";
    String FUNCTION = "Function";
    String COMMAND = "Command";

    // model element types
    String ICON = "Icon";
    String ICON_TEXT = "IconText";
    String FOLDER = "Folder";
    String THEME = "Theme";
    String THEME_BASIC_CONFIG = "ThemeBasicConfig";

    String TEXT = "Text";
    /**
     * These values are lowercase, so they stay distinct from METHOD ("Method") and MODEL ("Model")
     * under case-sensitive string comparison.
     */
    String METHOD_ELEMENT = "method";
    String MODEL_ELEMENT = "model";
    
    String CAMERA_PREVIEW = "CameraPreview";
    String EFFECT = "Effect";
    
    String METHOD = "Method";
    String ARGS_TYPE = "argsType";
    
    String CALL_METHOD = "CallMethod";
    String ROOT_GROUP = "RootGroup";
    String GROUP = "Group";
    String WALLPAPER = "Wallpaper";
    String TIMING_ANIMATION = "TimingAnimation";
    String MODEL = "Model";
    String APP = "App";
    String ALL_APPS = "AllApps";
    String PATH = "Path";
    String EXPERIMENT_CALL_METHOD = "ExperimentCallMethod";
    String CALL_FUNC = "CallFunc";
    String EXPERIMENT_VAR = "ExperimentVar";
    String VAR = "Var";
    String FLAG = "Flag";
    String TIMER = "Timer";
    String PARTICLE_EMITTER = "ParticleEmitter";
    String PARTICLE_LINES = "ParticleLines";
    String PARTICLE_POINT = "ParticlePoint";
    String PARTICLE_2D = "Particle2D";
    String PARTICLE_TAIL = "ParticleTail";
    String IMAGE = "Image";
    String PARALLAX_IMAGE = "ParallaxImage";
    String VALUE_INTERPOLATOR = "ValueInterpolator";
    String D_VALUE_INTERPOLATOR = "DValueInterpolator";
    String RETURN = "Return";
    String PHYSICS_WORLD = "PhysicsWorld";
    String VIDEO = "Video";
    String FRAME_IMAGE = "FrameImage";
    String IMAGE_SWITCH = "ImageSwitch";
    String SPHERE = "Sphere";
    String OBJECT_ANIMATOR_CONTAINER = "ObjectAnimatorContainer";
    String PARTICLE_SPIRAL = "ParticleSpiral";
    String WAVE_INTERPOLATOR = "WaveInterpolator";
    String IMAGE_WIPER = "ImageWiper";
    String WATER_RIPPLE = "WaterRipple";
    String ELEMENT_EFFECT_CORE = "ElementEffectCore";
    String LIGHT_TAIL = "LightTail";

    /**
     * The conditional markers are all uppercase, while JUDGE is lowercase. Matching is exact, so
     * case matters.
     */
    String IF = "IF";
    String ELSEIF = "ELSEIF";
    String ELSE = "ELSE";
    String ENDIF = "ENDIF";
    String JUDGE = "judge";

    String DEBUG_MODE_ON = "DEBUG_MODE_ON";
    String DEBUG_MODE_ON_CN = "DEBUG_MODE_ON_CN";
}
