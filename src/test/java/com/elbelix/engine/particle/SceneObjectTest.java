/*
 * Checks SceneObject, the script-driven wrapper around an engine node. The checks cover its get
 * and set commands, reading properties and shader files from a map, running a theme's init,
 * update, draw, touch and host-event functions, repeat animators, and hit testing. A registered
 * probe records the commands scripts send it, so each test compares probe.calls with the expected
 * order. Scripts are parsed into the shared engine with ThemeFiles.parse, and an object's
 * loadScript then names the theme or group whose functions it takes.
 */
package com.elbelix.engine.particle;

import static com.elbelix.engine.particle.ThemeFiles.f;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.view.MotionEvent;

import com.cmcm.gl.engine.c3dengine.node.Object3d;
import com.elbelix.engine.core.EventDispatcher;
import com.elbelix.engine.core.SceneTarget;
import com.elbelix.engine.core.ThemeEngine;
import com.elbelix.engine.core.input.TouchConfig;
import com.elbelix.engine.core.particle.animator.RepeatAnimator;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import theme_engine.script.CommandParser.ParameterObject;

@RunWith(RobolectricTestRunner.class)
public class SceneObjectTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final ThemeEngine engine = new ThemeEngine();
    private final ThemeFiles.Probe probe = new ThemeFiles.Probe();

    @Before
    public void setUp() {
        engine.setThemeFolder(folder.getRoot());
        // Registering the probe under probe lets CallMethod with target probe in the theme scripts
        // reach it.
        engine.getScriptEngine().getObjectRegistry().register("probe", probe);
    }

    private SceneObject object() {
        return new SceneObject(engine, new Object3d());
    }

    private static float get(SceneObject so, String command) {
        // Getter commands return their value in the float field of the result.
        return so.handleCommand(command).mFValue;
    }

    @Test
    public void soCommandsSetAndGet() {
        SceneObject so = object();
        so.handleCommand(SceneObject.SET_X, f(1));
        so.handleCommand(SceneObject.SET_Y, f(2));
        so.handleCommand(SceneObject.SET_Z, f(3));
        assertEquals(1f, get(so, SceneObject.GET_X), 0f);
        assertEquals(2f, get(so, SceneObject.GET_Y), 0f);
        assertEquals(3f, get(so, SceneObject.GET_Z), 0f);

        so.handleCommand(SceneObject.SET_ROTATION_X, f(10));
        so.handleCommand(SceneObject.SET_ROTATION_Y, f(20));
        so.handleCommand(SceneObject.SET_ROTATION_Z, f(30));
        assertEquals(10f, get(so, SceneObject.GET_ROTATION_X), 0f);
        assertEquals(20f, get(so, SceneObject.GET_ROTATION_Y), 0f);
        assertEquals(30f, get(so, SceneObject.GET_ROTATION_Z), 0f);

        so.handleCommand(SceneObject.SET_SCALE_ALL, f(2), f(3), f(4));
        so.handleCommand(SceneObject.SET_SCALE_Y, f(5));
        // SET_SCALE_ALL sets all three axes and SET_SCALE_Y then replaces only y, leaving x 2, y 5
        // and z 4.
        assertEquals(2f, get(so, SceneObject.GET_SCALE_X), 0f);
        assertEquals(5f, get(so, SceneObject.GET_SCALE_Y), 0f);
        assertEquals(4f, get(so, SceneObject.GET_SCALE_Z), 0f);
        so.handleCommand(SceneObject.SET_SCALE, f(2));
        assertEquals(2f, so.getEngineNode().scaleUnit(), 0f);
        so.handleCommand(SceneObject.SET_SCALE_UNIT, f(0.5f));
        // The expected value is 1, not 0.5, after 2 and then 0.5: the unit is multiplied, 2 × 0.5.
        assertEquals(1f, so.getEngineNode().scaleUnit(), 0f);

        so.handleCommand(SceneObject.SET_ALPHA, f(0.25f));
        assertEquals(0.25f, get(so, SceneObject.GET_ALPHA), 0f);
        so.handleCommand(SceneObject.SET_VISIBLE, new ParameterObject(false));
        assertFalse(so.handleCommand(SceneObject.GET_VISIBLE).mBValue);

        float density = Resources.getSystem().getDisplayMetrics().density;
        so.handleCommand(SceneObject.SET_X_DP, f(10));
        so.handleCommand(SceneObject.SET_Y_DP, f(20));
        so.handleCommand(SceneObject.SET_Z_DP, f(30));
        // The dp setters multiply by the display density, so the plain getters return the scaled
        // value.
        assertEquals(10 * density, get(so, SceneObject.GET_X), 0f);
        assertEquals(20 * density, get(so, SceneObject.GET_Y), 0f);
        assertEquals(30 * density, get(so, SceneObject.GET_Z), 0f);

        // An unknown command returns null rather than throwing.
        assertNull(so.handleCommand("noSuchCommand"));
    }

    @Test
    public void applyPropertiesReadsMapAndThemeShaders() throws IOException {
        // Shader files are named relative to the theme folder, and their text, newline included,
        // becomes the node's custom shader sources.
        ThemeFiles.write(folder.getRoot(), "glow.vs", "void main() {}\n// vertex");
        ThemeFiles.write(folder.getRoot(), "glow.fs", "void main() {}\n// fragment");
        Map<String, String> map = new HashMap<String, String>();
        map.put("x", "1");
        map.put("y", "2");
        map.put("z", "3");
        map.put("rotationx", "45");
        map.put("rotationy", "90");
        map.put("alpha", "0.5");
        map.put("scale", "3");
        map.put("depthTestEnabled", "true");
        map.put("facetype", "2");
        // cullface true is expected to turn double-sided rendering off.
        map.put("cullface", "true");
        map.put("shader_v", "glow.vs");
        map.put("shader_f", "glow.fs");
        SceneObject so = SceneObject.applyProperties(map, object());

        Object3d node = so.getEngineNode();
        assertEquals(3f, node.position().z, 0f);
        assertEquals(90f, node.rotation().y, 0f);
        assertEquals(0.5f, node.alpha(), 0f);
        assertEquals(3f, node.scaleUnit(), 0f);
        assertTrue(so.hasDepthTest());
        assertEquals(2, node.renderFaceType());
        assertFalse(node.doubleSidedEnabled());
        assertEquals("void main() {}\n// vertex", node.customShader().vertexSource);
        assertEquals("void main() {}\n// fragment", node.customShader().fragmentSource);
    }

    @Test
    public void initAndUpdateFunctions() throws IOException {
        ThemeFiles.parse(engine, "<Theme name=\"ball\"><Script>"
                + "<Function action=\"init\"><CallMethod target=\"ball\" method=\"setX\" args=\"5\"/>"
                + "<CallMethod target=\"probe\" method=\"init\"/></Function>"
                + "<Function action=\"onUpdate\"><CallMethod target=\"probe\" method=\"update\"/>"
                + "</Function></Script></Theme>");
        SceneObject ball = object();
        ball.loadScript("ball");
        // x is 5 straight after loadScript, so init ran; its CallMethod on target ball reaches the
        // object only because loadScript registered it under that name.
        assertEquals(5f, ball.getPosition().x, 0f);
        ball.dispatchDraw();
        ball.dispatchDraw();
        // init runs once on load and onUpdate runs once per dispatchDraw.
        assertEquals(Arrays.asList("init", "update", "update"), probe.calls);
    }

    @Test
    public void drawStartComesBeforeTheDrawAndOnDrawDrawsByCommand() throws IOException {
        ThemeFiles.parse(engine, "<Theme name=\"root\">"
                + "<Group name=\"first\"><Script><Function action=\"onDrawStart\">"
                + "<CallMethod target=\"probe\" method=\"drawStart\"/></Function></Script></Group>"
                + "<Group name=\"second\"><Script><Function action=\"onDraw\">"
                + "<CallMethod target=\"probe\" method=\"draw\"/>"
                + "<CallMethod target=\"second\" method=\"draw\"/></Function></Script></Group>"
                + "</Theme>");
        final SceneObject first = object();
        first.loadScript("first");
        // This probe is swapped in after loadScript, so each record carries first's frame count at
        // the moment of the call; it writes into the original probe's list.
        engine.getScriptEngine().getObjectRegistry().register("probe", new ThemeFiles.Probe() {
            @Override
            public ParameterObject handleCommand(String command, ParameterObject... args) {
                probe.calls.add(command + " after " + first.getEngineNode().frames());
                return null;
            }
        });
        first.dispatchDraw();
        assertEquals(Collections.singletonList("drawStart after 0"), probe.calls);
        // onDrawStart ran while the node still had 0 frames and the draw then made 1, so the start
        // function comes before drawing.
        assertEquals(1, first.getEngineNode().frames());

        SceneObject second = object();
        second.loadScript("second");
        second.dispatchDraw();
        second.dispatchDraw();
        // second's onDraw calls probe and then draw on second itself; two dispatches give 2 frames
        // and two more probe records, 3 in all with first's.
        assertEquals(2, second.getEngineNode().frames());
        assertEquals(3, probe.calls.size());
    }

    @Test
    public void touchFunctionsGetTouchesThatHit() throws IOException {
        ThemeFiles.parse(engine, "<Theme name=\"root\">"
                + "<Group name=\"pad\"><Script>"
                + "<Function action=\"onTouchDown\" args=\"x,y\">"
                + "<CallMethod target=\"probe\" method=\"down\" args=\"x,y\"/></Function>"
                + "<Function action=\"onTouchMove\" args=\"x,y\">"
                + "<CallMethod target=\"probe\" method=\"move\" args=\"x,y\"/></Function>"
                + "<Function action=\"onTouchUp\" args=\"x,y\">"
                + "<CallMethod target=\"probe\" method=\"up\" args=\"x,y\"/></Function>"
                + "</Script></Group>"
                + "<Group name=\"knob\"><Script><Function action=\"init\">"
                + "<CallMethod target=\"knob\" method=\"setTouchListener\" args=\"press,drag,release\""
                + " argsType=\"string,string,string\"/></Function>"
                + "<Function action=\"press\" args=\"x,y\">"
                + "<CallMethod target=\"probe\" method=\"press\" args=\"x,y\"/></Function>"
                + "</Script></Group></Theme>");
        SceneObject pad = object();
        // A scale of 100 on both axes gives pad and knob a hit box reaching 50 from the origin.
        // The touches at 10, 20 and 30 fall inside it and the one at 500 falls outside.
        pad.getScale().setAll(100, 100, 1);
        pad.setSceneTarget(new SceneTarget(RuntimeEnvironment.getApplication(), engine));
        pad.loadScript("pad");
        SceneObject knob = object();
        knob.getScale().setAll(100, 100, 1);
        // knob shares pad's target, so it sees the same touches.
        knob.setSceneTarget(pad.getTarget());
        // knob's init gives it its own function names, press, drag and release. The down touch at
        // (10, 10) reaches press, and no drag or release function is defined.
        knob.loadScript("knob");

        engine.addTouch(MotionEvent.ACTION_DOWN, 10, 10);
        engine.addTouch(MotionEvent.ACTION_DOWN, 500, 500);
        engine.addTouch(MotionEvent.ACTION_MOVE, 20, 20);
        // The touch at (500, 500) falls outside the hit box and produces no call.
        engine.addTouch(MotionEvent.ACTION_UP, 30, -30);
        pad.dispatchDraw();
        knob.dispatchDraw();
        engine.clearTouches();
        // After clearTouches a further draw records nothing, so touches are not replayed.
        pad.dispatchDraw();
        // Each touch function binds the touch coordinates to x and y, which CallMethod then passes
        // as variables rather than literals.
        assertEquals(Arrays.asList("down 10.0 10.0", "move 20.0 20.0", "up 30.0 -30.0",
                "press 10.0 10.0"), probe.calls);
    }

    @Test
    public void movesAreRecordedOnlyWhileTracked() {
        // trackTouchMove is a static flag read as each touch is added, and moves are dropped while
        // it is false.
        TouchConfig.trackTouchMove = false;
        engine.addTouch(MotionEvent.ACTION_MOVE, 1, 1);
        engine.addTouch(MotionEvent.ACTION_DOWN, 1, 1);
        assertEquals(1, engine.getTouches().size());
        TouchConfig.trackTouchMove = true;
        engine.addTouch(MotionEvent.ACTION_MOVE, 1, 1);
        assertEquals(2, engine.getTouches().size());
    }

    @Test
    public void hostEventsRunTheirFunctions() throws IOException {
        ThemeFiles.parse(engine, "<Theme name=\"dock\"><Script>"
                + "<Function action=\"onIconStartDrag\"><CallMethod target=\"probe\" method=\"drag\"/>"
                + "</Function><Function action=\"onDesktopEffectStart\">"
                + "<CallMethod target=\"probe\" method=\"effect\"/></Function></Script></Theme>");
        SceneObject so = object();
        so.loadScript("dock");
        // ICON_START_DRAG runs onIconStartDrag and DESKTOP_EFFECT_START runs onDesktopEffectStart
        // in the loaded theme.
        engine.getEventDispatcher().dispatch(EventDispatcher.ICON_START_DRAG);
        engine.getEventDispatcher().dispatch(EventDispatcher.DESKTOP_EFFECT_START);
        assertEquals(Arrays.asList("drag", "effect"), probe.calls);

        // After destroy the same events add nothing.
        so.destroy();
        engine.getEventDispatcher().dispatch(EventDispatcher.ICON_START_DRAG);
        engine.getEventDispatcher().dispatch(EventDispatcher.DESKTOP_EFFECT_START);
        assertEquals(Arrays.asList("drag", "effect"), probe.calls);
    }

    @Test
    public void repeatAnimatorRunsRepeatsAndRemovesItself() {
        SceneObject so = object();
        final int[] updates = {0};
        // The updater counts its calls to show when it runs relative to the animator.
        so.setUpdater(new Updater() {
            @Override
            public void update() {
                updates[0]++;
            }
        });
        RepeatAnimator animator = new RepeatAnimator(SceneObject.SET_X, 0, 10, 5);
        // The animator drives SET_X and is added with the argument 1. As traced below, it runs
        // from 0 to 10 in steps of 2 twice before removing itself.
        so.handleCommand(SceneObject.ADD_REPEAT_ANIMATOR, new ParameterObject(animator), f(1));
        assertTrue(so.handleCommand(SceneObject.HAS_ANIMATOR).mBValue);
        assertEquals(1f, get(so, SceneObject.GET_ANIMATOR_NUM), 0f);

        so.dispatchDraw();
        so.dispatchDraw();
        // Two draws give 2 and then 4.
        assertEquals(4f, so.getPosition().x, 0f);
        so.setAnimatorIndex(4);
        so.dispatchDraw();
        // Jumping the index to 4 makes the next draw the last step, 10.
        assertEquals(10f, so.getPosition().x, 0f);
        for (int i = 0; i < 4; i++) {
            so.dispatchDraw();
        }
        // The run restarts, four draws give 2, 4, 6 and 8, and the animator stays.
        assertEquals(8f, so.getPosition().x, 0f);
        assertTrue(so.handleCommand(SceneObject.HAS_ANIMATOR).mBValue);
        so.dispatchDraw();
        assertEquals(10f, so.getPosition().x, 0f);
        // The draw that reaches 10 again ends the animator, stops it and removes it.
        assertFalse(so.handleCommand(SceneObject.HAS_ANIMATOR).mBValue);
        assertTrue(animator.isStopped());
        assertEquals(0, updates[0]);
        so.dispatchDraw();
        // The updater was not called on any frame that had an animator, including the one that
        // removed it; the next draw calls it once.
        assertEquals(1, updates[0]);

        RepeatAnimator other = new RepeatAnimator(SceneObject.SET_Y, 0, 1, 10);
        so.addAnimator(animator);
        so.addAnimator(other);
        so.handleCommand(SceneObject.REMOVE_ANIMATOR, new ParameterObject(other));
        // REMOVE_ANIMATOR stops the animator straight away, and the count is down to 1 by the next
        // draw.
        assertTrue(other.isStopped());
        so.dispatchDraw();
        assertEquals(1f, get(so, SceneObject.GET_ANIMATOR_NUM), 0f);
        so.handleCommand(SceneObject.REMOVE_ANIMATOR, new ParameterObject(animator));
        so.handleCommand(SceneObject.ADD_ANIMATOR, new ParameterObject(animator));
        so.dispatchDraw();
        // Removing and then re-adding the same animator before a draw leaves it counted once.
        assertEquals(1f, get(so, SceneObject.GET_ANIMATOR_NUM), 0f);
        so.handleCommand(SceneObject.REMOVE_ALL_ANIMATORS);
        assertEquals(0f, get(so, SceneObject.GET_ANIMATOR_NUM), 0f);
    }

    @Test
    public void hitTestNeedsTargetAndDestroyDropsNode() {
        SceneObject so = object();
        so.getScale().setAll(10, 10, 1);
        so.calcAABB();
        // Without a scene target hitTest finds nothing, even at the centre.
        assertNull(so.hitTest(0, 0));
        so.setSceneTarget(new SceneTarget(RuntimeEnvironment.getApplication(), engine));
        assertSame(so, so.hitTest(4, -4));
        // A scale of 10 gives a box reaching 5 from the centre, so (4, -4) hits and x 6 misses.
        assertNull(so.hitTest(6, 0));

        so.destroy();
        assertNull(so.getEngineNode());
        // destroy drops both the engine node and the updater.
        assertNull(so.updater);
    }
}
