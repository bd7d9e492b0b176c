/*
 * Wraps one engine Object3d node as a scene object that scripts can drive. Script code reaches it
 * through handleCommand, which maps command-name strings onto position, rotation, scale, alpha,
 * visibility, animator and touch operations, while applyProperties sets the same node from a map
 * of strings. Each frame, dispatchDraw runs the update hook, then the animators (or the single
 * updater when no animator is attached), then the drawer or the node's own draw. Only after that
 * does it apply queued animator removals. loadScript picks the drawer, updater and event listeners
 * from the functions the named script defines. Nearly every method reads engineNode, so a node
 * must be set before use, and nothing may touch it after destroy.
 */
package com.elbelix.engine.particle;

import com.cmcm.gl.engine.c3dengine.EngineGlobals;
import com.cmcm.gl.engine.c3dengine.node.Object3d;
import com.cmcm.gl.engine.c3dengine.node.RenderContext;
import com.cmcm.gl.engine.math.Vector3;
import com.cmcm.gl.engine.shader.program.CustomShader;
import com.cmcm.gl.engine.shader.util.RawResourceReader;
import com.elbelix.engine.core.EngineContext;
import com.elbelix.engine.core.SceneTarget;
import com.elbelix.engine.core.input.TouchConfig;
import com.elbelix.engine.core.particle.animator.Animator;
import com.elbelix.engine.core.particle.animator.IndexedAnimator;
import com.elbelix.engine.core.particle.animator.RepeatAnimator;
import com.elbelix.engine.core.util.DpUtil;

import java.util.ArrayList;
import java.util.Map;

import theme_engine.script.CommandParser.ParameterObject;
import theme_engine.script.ScriptCallable;
import theme_engine.script.ScriptEngine;

/**
 * 这个类中包含引擎基础调用方法的内容，统称SO方法。而所有调用SO的语句可以简称为SO语句。
 */
public class SceneObject implements ScriptCallable
{
    /**
     * Command names that handleCommand matches exactly, case included; the GET_ names and
     * hasAnimator return a value, and the rest return null.
     */
    public static final String GET_ALPHA = "getAlpha";

    public static final String GET_ANIMATOR_NUM = "getAnimatorNum";

    public static final String GET_ROTATION_X = "getRotationX";

    public static final String GET_ROTATION_Y = "getRotationY";

    public static final String GET_ROTATION_Z = "getRotationZ";

    public static final String GET_SCALE_X = "getScaleX";

    public static final String GET_SCALE_Y = "getScaleY";

    public static final String GET_SCALE_Z = "getScaleZ";

    public static final String GET_VISIBLE = "getVisible";

    public static final String GET_X = "getX";

    public static final String GET_Y = "getY";

    public static final String GET_Z = "getZ";

    public static final String KEY_ALPHA = "alpha";

    public static final String KEY_CULLFACE = "cullface";

    public static final String KEY_DEPTH_TEST_ENABLED = "depthTestEnabled";

    public static final String KEY_FACE_TYPE = "facetype";

    public static final String KEY_NAME = "name";

    public static final String KEY_ROTATION_X = "rotationx";

    public static final String KEY_ROTATION_Y = "rotationy";

    public static final String KEY_SCALE = "scale";

    public static final String KEY_SHADER_F = "shader_f";

    public static final String KEY_SHADER_V = "shader_v";

    public static final String KEY_X = "x";

    public static final String KEY_Y = "y";

    public static final String KEY_Z = "z";

    /**
     * 设置x
     */
    public static final String SET_X = "setX";

    /**
     * 设置y轴
     */
    public static final String SET_Y = "setY";

    /**
     * 设置坐标z
     */
    public static final String SET_Z = "setZ";

    /**
     * 设置坐标绕x轴旋转
     */
    public static final String SET_ROTATION_X = "setRotationX";

    /**
     * 设置坐标绕y轴旋转
     */
    public static final String SET_ROTATION_Y = "setRotationY";

    /**
     * 设置坐标绕z轴旋转
     */
    public static final String SET_ROTATION_Z = "setRotationZ";

    /**
     * 设置缩放比例
     */
    public static final String SET_SCALE = "setScale";

    /**
     * 设置x轴的缩放比例
     */
    public static final String SET_SCALE_X = "setScaleX";

    /**
     * 设置y轴的缩放比例
     */
    public static final String SET_SCALE_Y = "setScaleY";

    /**
     * 设置z轴的缩放比例
     */
    public static final String SET_SCALE_Z = "setScaleZ";

    /**
     * 设置三个轴缩放比例相同
     */
    public static final String SET_SCALE_ALL = "setScaleAll";

    public static final String SET_LIGHT_POSITION = "setLightPosition";

    public static final String SET_Z_DP = "setZdp";

    public static final String SET_X_DP = "setXdp";

    public static final String SET_Y_DP = "setYdp";

    public static final String SET_RENDER_FACE_TYPE = "setRenderFaceType";

    /**
     * 设置透明度
     */
    public static final String SET_ALPHA = "setAlpha";

    public static final String SET_VISIBLE = "setVisible";

    public static final String SET_DEPTH_TEST_ENABLED = "setDepthTestEnabled";

    /**
     * 设置单位缩放比例
     */
    public static final String SET_SCALE_UNIT = "setScaleUnit";

    public static final String DISPATCH_DRAW = "dispatchDraw";

    public static final String DRAW = "draw";

    public static final String ADD_ANIMATOR = "addAnimator";

    public static final String ADD_REPEAT_ANIMATOR = "addRepeatAnimator";

    public static final String HAS_ANIMATOR = "hasAnimator";

    public static final String SET_TOUCH_LISTENER = "setTouchListener";

    public static final String REMOVE_ANIMATOR = "removeAnimator";

    public static final String REMOVE_ALL_ANIMATORS = "removeAllAnimators";

    /**
     * Set through setSceneTarget; hitTest never reports a hit while this is null.
     */
    protected SceneTarget sceneTarget;
    
    /**
     * Per-frame callback that updateAnimations calls only while the animator list is empty;
     * loadScript and setTouchListener replace it, and destroy clears it.
     */
    protected Updater updater;

    /**
     * When non-null, dispatchDraw calls this instead of drawSelf.
     */
    protected Drawer drawer;
    
    protected ObjectGroup parent;

    protected Object3d engineNode;
    
    protected String scriptName;

    protected ScriptEngine script;

    /**
     * Product of baseScale and the last unit passed to setScaleUnit; this is the value the node
     * receives as its scale unit.
     */
    protected float unitScale = 1.0F;

    /**
     * Set by setScale or setBaseScale and used as the multiplier in setScaleUnit.
     */
    private float baseScale = 1.0F;
    
    protected boolean visible = true;
    
    /**
     * Animators updated each frame in insertion order; addAnimator keeps out duplicates, and
     * getAnimators hands out this same list.
     */
    private ArrayList<Animator> animators = new ArrayList<Animator>();
    
    /**
     * Animators already stopped by removeAnimator but still present in animators until
     * removeFinishedAnimators runs, so a removal asked for during a frame does not shift the list
     * that updateAnimations walks.
     */
    private ArrayList<Animator> pendingRemovals = new ArrayList<Animator>();

    /**
     * Registered with the event dispatcher by loadScript only when the script defines
     * onIconStartDrag; destroy unregisters it.
     */
    private IconDragListener iconDragUpdater;

    /**
     * Registered by loadScript only when the script defines onDesktopEffectStart; destroy
     * unregisters it.
     */
    private DesktopEffectListener desktopEffectUpdater;

    private static final String SCENE_OBJECT_TAG = "SceneObject";

    /**
     * Reference the script engine creates in loadScript and that is passed back when calling the
     * script's init; it stays 0 until then.
     */
    protected int scriptRef = 0;
    
    public EngineContext context;
    
    /**
     * Leaves engineNode null, so setEngineNode must be called before any method that touches the
     * node.
     */
    public SceneObject(EngineContext context) {
        this.context = context;
    }
    
    public SceneObject(EngineContext context, Object3d node) {
        this.context = context;
        this.setEngineNode(node);
    }

    /**
     * True when the node itself, or any of its direct children, has depth testing on;
     * grandchildren are not inspected.
     */
    public boolean hasDepthTest() {
        boolean result = false;
        if (engineNode.depthTestEnabled()) {
            result = true;
        } else if (engineNode.numChildren() > 0){
            for (int i = 0; i < engineNode.numChildren(); i++){
                if (engineNode.getChildAt(i).depthTestEnabled()){
                    result = true;
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Sets the given object's node from a map of string values and returns the same object, or
     * returns it unchanged when either argument is null. Each key is optional, but a present value
     * that is not a String or does not parse throws. For example, {scale:"2", cullface:"true"}
     * calls setScale(2), which also resets the unit to 1, and turns double-sided rendering off.
     */
    public static SceneObject applyProperties(Map params, SceneObject so) {
        if (so != null && params != null) {
            if (params.containsKey(KEY_SCALE)) {
                so.setScale(Float.parseFloat((String) params.get(KEY_SCALE)));
            }
            if (params.containsKey(KEY_ALPHA)) {
                so.setAlpha(Float.parseFloat((String) params.get(KEY_ALPHA)));
            }
            if (params.containsKey(KEY_ROTATION_X)) {
                so.getRotation().x = Float.parseFloat((String) params.get(KEY_ROTATION_X));
            }
            if (params.containsKey(KEY_ROTATION_Y)) {
                so.getRotation().y = Float.parseFloat((String) params.get(KEY_ROTATION_Y));
            }
            if (params.containsKey(KEY_DEPTH_TEST_ENABLED)) {
                so.setDepthTest(Boolean.parseBoolean((String) params.get(KEY_DEPTH_TEST_ENABLED)));
            }
            if (params.containsKey(KEY_X)) {
                so.getPosition().x = Float.parseFloat((String) params.get(KEY_X));
            }
            if (params.containsKey(KEY_Y)) {
                so.getPosition().y = Float.parseFloat((String) params.get(KEY_Y));
            }
            if (params.containsKey(KEY_Z)) {
                so.getPosition().z = Float.parseFloat((String) params.get(KEY_Z));
            }
            if (params.containsKey(KEY_FACE_TYPE)) {
                so.setFaceType(Integer.parseInt((String) params.get(KEY_FACE_TYPE)));
            }
            // A cullface value of true means back faces are culled, so setDoubleSided receives its
            // negation.
            if (params.containsKey(KEY_CULLFACE)) {
                so.setDoubleSided(!Boolean.parseBoolean((String) params.get(KEY_CULLFACE)));
            }
            // A shader is loaded only when both stages are named; a vertex or fragment key on its
            // own is ignored.
            if (params.containsKey(KEY_SHADER_V) && params.containsKey(KEY_SHADER_F)) {
                so.loadShader((String) params.get(KEY_SHADER_V), (String) params.get(KEY_SHADER_F));
            }
        }
        return so;
    }
    
    
    public void drawSelf() {
        // Skips the draw call only when alpha is exactly 0; any other value, however small, is
        // drawn.
        if (engineNode.alpha() != 0) {
            engineNode.dispatchDraw();
        }
    }

    public void onUpdateFrame() {
    }

    /**
     * Runs each animator's update in list order; the updater is a fallback and runs only in frames
     * where no animator is attached.
     */
    public void updateAnimations() {
        if (!animators.isEmpty()) {
            for (int i = 0; i < animators.size(); i++) {
                animators.get(i).update();
            }
        } else if (updater != null) {
            updater.update();
        }
    }

    public Vector3 getPosition() {
        return engineNode.position();
    }

    /**
     * 实际上和removeAnimators是一个功能
     */
    public void removeAllAnimators() {
        removeAnimators();
    }

    public SceneTarget getTarget() {
        return sceneTarget;
    }

    /**
     * Turn on/off the depth test function
     * 
     * @param enabled
     */
    public void setDepthTest(boolean enabled) {
        engineNode.depthTestEnabled(enabled);
    }

    /**
     * @return the parent object
     */
    public SceneObject getParent() {
        return parent;
    }
    
    /**
     * Returns this object when the node reports a hitting object at the given coordinates, and
     * null otherwise; with no scene target it returns null without asking the node.
     */
    public SceneObject hitTest(float x, float y) {
        if (getTarget() == null) return null;
        return engineNode.getHittingObjectTarget(x, y, false) != null ? this : null;
    }


    /**
     * @exclude
     */
    @Override
    public ParameterObject handleCommand(String commandName,
            ParameterObject... arguments) {
        // Commands are tested in turn by exact string. Setters and actions return null, getters
        // wrap their value in a new ParameterObject, and an unknown name does nothing and returns
        // null. Arguments are read by position without checks, so a command must get as many
        // arguments as it reads: setScaleAll, setLightPosition and setTouchListener each need
        // three.
        if (SET_X.equals(commandName)) {
            getPosition().x = arguments[0].mFValue;
        } else if (SET_Y.equals(commandName)) {
            getPosition().y = arguments[0].mFValue;
        } else if (SET_Z.equals(commandName)) {
            getPosition().z = arguments[0].mFValue;
        } else if (SET_X_DP.equals(commandName)) {
            // The dp variants convert through DpUtil before storing, while setX and the other
            // plain setters store the number as given.
            getPosition().x = DpUtil.dpToPx(arguments[0].mFValue);
        } else if (SET_Y_DP.equals(commandName)) {
            getPosition().y = DpUtil.dpToPx(arguments[0].mFValue);
        } else if (SET_Z_DP.equals(commandName)) {
            getPosition().z = DpUtil.dpToPx(arguments[0].mFValue);
        } else if (SET_ROTATION_X.equals(commandName)) {
            getRotation().x = arguments[0].mFValue;
        } else if (SET_ROTATION_Y.equals(commandName)) {
            getRotation().y = arguments[0].mFValue;
        } else if (SET_ROTATION_Z.equals(commandName)) {
            getRotation().z = arguments[0].mFValue;
        } else if (SET_SCALE.equals(commandName)) {
            setScale(arguments[0].mFValue);
        } else if (SET_SCALE_X.equals(commandName)) {
            getScale().x = arguments[0].mFValue;
        } else if (SET_SCALE_Y.equals(commandName)) {
            getScale().y = arguments[0].mFValue;
        } else if (SET_SCALE_Z.equals(commandName)) {
            getScale().z = arguments[0].mFValue;
        } else if (SET_SCALE_ALL.equals(commandName)) {
            // Writes the three components of the node's scale vector, unlike setScale, which
            // changes the node's scale unit.
            getScale().setAll(arguments[0].mFValue, arguments[1].mFValue,
                    arguments[2].mFValue);
        } else if (SET_ALPHA.equals(commandName)) {
            setAlpha(arguments[0].mFValue);
        }  else if (SET_VISIBLE.equals(commandName)) {
            setVisible(arguments[0].mBValue);
        } else if (SET_SCALE_UNIT.equals(commandName)) {
            setScaleUnit(arguments[0].mFValue);
        } else if (SET_DEPTH_TEST_ENABLED.equals(commandName)) {
            setDepthTest(arguments[0].mBValue);
        } else if (SET_RENDER_FACE_TYPE.equals(commandName)) {
            // The face type arrives as a float and is truncated to int, so 2.9 becomes 2.
            setFaceType((int) arguments[0].mFValue);
        } else if (SET_LIGHT_POSITION.equals(commandName)) {
            setLightPosition(arguments[0].mFValue, arguments[1].mFValue,
                    arguments[2].mFValue);
        } else if (GET_X.equals(commandName)) {
            return new ParameterObject(getPosition().x);
        } else if (GET_Y.equals(commandName)) {
            return new ParameterObject(getPosition().y);
        } else if (GET_Z.equals(commandName)) {
            return new ParameterObject(getPosition().z);
        } else if (GET_ROTATION_X.equals(commandName)) {
            return new ParameterObject(getRotation().x);
        } else if (GET_ROTATION_Y.equals(commandName)) {
            return new ParameterObject(getRotation().y);
        } else if (GET_ROTATION_Z.equals(commandName)) {
            return new ParameterObject(getRotation().z);
        } else if (GET_SCALE_X.equals(commandName)) {
            return new ParameterObject(getScale().x);
        } else if (GET_SCALE_Y.equals(commandName)) {
            return new ParameterObject(getScale().y);
        } else if (GET_SCALE_Z.equals(commandName)) {
            return new ParameterObject(getScale().z);
        } else if (GET_ALPHA.equals(commandName)) {
            return new ParameterObject(getAlpha());
        } else if (GET_VISIBLE.equals(commandName)) {
            return new ParameterObject(isVisible());
        } else if (DISPATCH_DRAW.equals(commandName)) {
            dispatchDraw();
        } else if (DRAW.equals(commandName)) {
            drawSelf();
        } else if (ADD_ANIMATOR.equals(commandName)) {
            addAnimator((Animator) arguments[0].mOValue);
        } else if (REMOVE_ANIMATOR.equals(commandName)) {
            removeAnimator((Animator) arguments[0].mOValue);
        } else if (REMOVE_ALL_ANIMATORS.equals(commandName)){
            removeAllAnimators();
        } else if (ADD_REPEAT_ANIMATOR.equals(commandName)) {
            // Anything other than a RepeatAnimator is ignored. The repeat count is truncated from
            // float (3.7 becomes 3) and set before the animator is added.
            if (arguments[0].mOValue instanceof RepeatAnimator){
                RepeatAnimator repeatAnimation = (RepeatAnimator) arguments[0].mOValue;
                repeatAnimation.setRepeatCount((int)arguments[1].mFValue);
                addAnimator(repeatAnimation);
            }
        } else if (HAS_ANIMATOR.equals(commandName)) {
            if (animators.isEmpty()){
                return new ParameterObject(false);
            } else {
                return new ParameterObject(true);
            }
        } else if (GET_ANIMATOR_NUM.equals(commandName)) {
            return new ParameterObject(getAnimatorCount());
        } else if (SET_TOUCH_LISTENER.equals(commandName)) {
            // The three script function names are kept in fields as well as handed to the
            // listener.
            touchDownFunction = arguments[0].mSValue;
            touchMoveFunction = arguments[1].mSValue;
            touchUpFunction = arguments[2].mSValue;
            setTouchListener(touchDownFunction, touchMoveFunction,
                    touchUpFunction);
        }
        return null;
    }
    
    private String touchDownFunction;
    private String touchMoveFunction;
    private String touchUpFunction;
    
    /**
     * Installs a ScriptTouchListener as the updater, replacing any earlier one; like every
     * updater, it runs only in frames with no animator attached.
     */
    private void setTouchListener(String downFunction, String moveFunction, String upFunction) {
        ScriptTouchListener listener = new ScriptTouchListener(this, downFunction,
                moveFunction, upFunction);
        setUpdater(listener);
        // recal the AABB
        calcAABB();
    }

    public void setLightPosition(float x, float y, float z) {
        engineNode.setLightPosition(x, y, z);
    }

    public void setEngineNode(Object3d node) {
        this.engineNode = node;
    }
    
    /**
     * Passes the render context straight to the node.
     */
    public void prepare(RenderContext state) {
        engineNode.prepare(state);
    }

    /**
     * Adding an animator that is already in the list only cancels a removal queued for it, and its
     * target is set only on the first add.
     */
    public void addAnimator(Animator animator) {
        pendingRemovals.remove(animator);
        if (!animators.contains(animator)) {
            animator.setTarget(this);
            animators.add(animator);
        }
    }

    public void setUpdater(Updater updater) {
        this.updater = updater;
    }

    public void setParent(ObjectGroup parent) {
        this.parent = parent;
    }

    public void setDrawer(Drawer drawer) {
        this.drawer = drawer;
    }

    public void setSceneTarget(SceneTarget target) {
        this.sceneTarget = target;
       
    }

    /**
     * 设置visibility
     * 
     * @param v
     *            (boolean)
     */
    public void setVisible(Boolean v) {
        // Changes only the flag and leaves the node's own state alone. While the flag is false,
        // dispatchDraw skips the whole frame, including animator updates and queued removals.
        if (v != visible) {
            visible = v;
           
        }
    }
    
    /**
     * Needs a context that supplies a script engine. Registers this object under scriptName,
     * creates a reference and calls the script's init before any drawer, updater or listener is
     * chosen. Later choices override earlier ones: onDrawStart gives a ScriptDrawer and then
     * onUpdate is not checked, onDraw replaces any drawer with a MatrixDrawer, and any touch
     * function replaces the updater with a TouchUpdater.
     */
    public void loadScript(String scriptName) {
        script = context.getScriptEngine();
        this.scriptName = scriptName;
        script.getObjectRegistry().register(scriptName, this);
        
        scriptRef = script.createReference();
        
        // call the init function of the scripts
        script.callFunction(scriptRef, this.scriptName, "init");
        
        // add the script drawer if necessary
        if (script.hasFunction(this.scriptName, "onDrawStart")) {
            ScriptDrawer drawer = new ScriptDrawer(this);
            setDrawer(drawer);
        } else if (script.hasFunction(this.scriptName, "onUpdate")) {
            ScriptUpdater updater = new ScriptUpdater(this);
            setUpdater(updater);
        }
        
       //add script listeners if the script has onIconStartDrag or onDesktopEffectStart function
        if (script.hasFunction(this.scriptName, "onIconStartDrag")) {
            iconDragUpdater = new IconDragListener(this);
            context.getEventDispatcher().addListener(iconDragUpdater);
        }
        if (script.hasFunction(this.scriptName, "onDesktopEffectStart")) {
            desktopEffectUpdater = new DesktopEffectListener(this);
            context.getEventDispatcher().addListener(desktopEffectUpdater);
        }
        
        // add the draw controller if necessary
        if (script.hasFunction(this.scriptName, "onDraw")) {	
            MatrixDrawer matrixDrawer = new MatrixDrawer(this);
            setDrawer(matrixDrawer);
        }
        
        // add the touch event controller if necessary
        if (	 script.hasFunction(this.scriptName, "onTouchMove")
            ||  script.hasFunction(this.scriptName, "onTouchDown")
            ||  script.hasFunction(this.scriptName, "onTouchUp"))
        {
            if (script.hasFunction(this.scriptName, "onTouchMove")){
                // TouchConfig.trackTouchMove is a static flag shared by every object; this method
                // sets it to true and never back to false.
                TouchConfig.trackTouchMove = true;
            }
            TouchUpdater touchUpdater = new TouchUpdater(this);
            setUpdater(touchUpdater);
            calcAABB();
        }
    }

    public void setShader(String vertex, String fragment) {
        engineNode.setCustomShader(new CustomShader(vertex, fragment));
    }

    public Vector3 getRotation() {
        return engineNode.rotation();
    }

    /**
     * Sets baseScale and resets the unit to 1, so the node's scale unit becomes s; the node's
     * scale vector is left as it is.
     */
    public void setScale(float s) {
        setBaseScale(s, 1f);
    }

    public Vector3 getScale() {
        return engineNode.scale();
    }

    /**
     * Multiplies by baseScale rather than replacing it. After setScale(2), setScaleUnit(0.5) gives
     * a unit scale of 1.0, and a later setScale(3) gives 3 again because the unit is reset to 1.
     */
    public void setScaleUnit(float u) {
        unitScale = baseScale * u;
        engineNode.setScaleUnit(unitScale);
    }

    /**
     * Stops and queues every animator, then applies the queue at once, so, unlike removeAnimator,
     * the list is empty when this returns.
     */
    public void removeAnimators() {
        if (!animators.isEmpty()) {
            for (int i = 0; i < animators.size(); i++) {
                removeAnimator(animators.get(i));
            }
        }
        removeFinishedAnimators();
    }

    /**
     * Runs the onDestroy hook first, while the node still exists, then unregisters the listeners
     * added by loadScript and destroys the node. engineNode is null afterwards, so any method that
     * reads it must not be called on a destroyed object.
     */
    public final void destroy() {
        onDestroy();
        if (context != null) {
            context.getEventDispatcher().removeListener(iconDragUpdater);
            context.getEventDispatcher().removeListener(desktopEffectUpdater);
        }
        if (engineNode != null) {
            engineNode.destroy();
            engineNode = null;
        }
        updater = null;
    }

    /**
     * @return the alpha value of the image object
     */
    public float getAlpha() {
        return engineNode.alpha();
    }
    
    /**
     * Called per frame
     */
    public void dispatchDraw() {
        // Animators update before drawing, so the frame shows their new values, and queued
        // removals are applied only after drawing. While the object is invisible nothing here
        // runs, so animators are frozen rather than advanced.
        if (visible) {
            onUpdateFrame();
            updateAnimations();
            if (drawer != null) {
                drawer.draw();
            } else {
                drawSelf();
            }
            removeFinishedAnimators();
            afterDraw();  
        }
    }
    
    /**
     * Hook for subclasses, run last in each visible frame after removals are applied.
     */
    public void afterDraw(){};

    /**
     * Removes each queued animator from the active list, then clears the queue; an animator queued
     * twice is removed once, since ArrayList.remove drops only the first match.
     */
    public void removeFinishedAnimators() {
        if (!pendingRemovals.isEmpty()) {
            for (int i = 0; i < pendingRemovals.size(); i++) {
                animators.remove(pendingRemovals.get(i));
            }
            pendingRemovals.clear();
        }
    }

    public void setAlpha(float alpha) {
        engineNode.alpha(alpha);
    }

    /**
     * Return the name of the script attached to this SceneObject
     * 
     * @return the name of the script attached to this SceneObject
     * 
     */
    public String getScriptName() {
        return scriptName;
    }

    /**
     * Return the encapsulated object node
     * 
     * @return
     */
    public Object3d getEngineNode() {
        return engineNode;
    }
    
    /**
     * Set animator index
     * 
     * @param index
     *            animator index
     */
    public void setAnimatorIndex(int index) {
        // Casts every attached animator to IndexedAnimator, so all of them must be of that type or
        // a ClassCastException is thrown; with no animators it does nothing.
        for (int i = 0; i < animators.size(); i++) {
            ((IndexedAnimator) animators.get(i)).setIndex(index);
        }
    }

    public void onResume() {
    }

    
    /**
     * Returns the live list, not a copy; adding to it directly skips the setTarget call that
     * addAnimator makes.
     */
    public ArrayList<Animator> getAnimators() {
        return animators;
    }

    public void onShow() {
        
    }
    
    public void onDestroy() {
    }

    public void setDoubleSided(boolean v) {
        engineNode.doubleSidedEnabled(v);
    }

    public void setBaseScale(float scale, float unit) {
        baseScale = scale;
        setScaleUnit(unit);
    }
    
    public void calcAABB() {
        engineNode.calAABB();
    }

    /**
     * Reads both shader sources as raw resources by id through the global engine context, not this
     * object's EngineContext, and installs them as a new custom shader.
     */
    public void setShaderByIndex(int vs, int fs) {
        engineNode.setCustomShader(new CustomShader(RawResourceReader
                .readText(EngineGlobals.getContext(), vs),
                RawResourceReader.readText(EngineGlobals.getContext(),
                        fs)));
    }

    /**
     * Stops the animator at once but leaves it in the list until removeFinishedAnimators runs,
     * normally at the end of the next visible dispatchDraw; calling addAnimator with it before
     * then cancels the queued removal.
     */
    public void removeAnimator(Animator ani) {
        ani.stop();
        pendingRemovals.add(ani);
    }
    
    /**
     * Resolves both shaders by name through ShaderLoader using this object's context, whereas
     * setShaderByIndex reads resource ids.
     */
    public void loadShader(String vertexShaderName, String fragmentShaderName) {
        ShaderLoader loader = ShaderLoader.load(this.context,
                vertexShaderName, fragmentShaderName);
        engineNode.setCustomShader(loader.getShader());
    }
    
    public boolean isVisible() {
        return visible;
    }

    /**
     * Counts only the active list, so animators queued for removal still count until
     * removeFinishedAnimators runs.
     */
    public int getAnimatorCount(){
        return animators.size();
    }
    
    public void setFaceType(int type) {
        engineNode.setRenderFaceType(type);
    }
}
