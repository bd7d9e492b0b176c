/*
 * Exercises scene nodes that wrap engine objects. They are a model loaded from a COLLADA file
 * whose node frames can be reset, an orbit node that turns its controller each frame, and a sketch
 * node that converts sketch coordinates and keeps a hit box. The last is a text element built from
 * a map and driven by commands, including a counting percent display. Every node is created
 * directly against one ThemeEngine whose theme folder is the temporary folder.
 */
package com.elbelix.engine.particle;

import static com.elbelix.engine.particle.ThemeFiles.f;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.cmcm.gl.engine.c3dengine.controller.OrbitController;
import com.cmcm.gl.engine.c3dengine.scene.AnimatedObject;
import com.cmcm.gl.engine.c3dengine.scene.ObjectContainer;
import com.elbelix.engine.core.SceneTarget;
import com.elbelix.engine.core.ThemeEngine;
import com.elbelix.engine.core.objects.TextObject;

import java.io.IOException;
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
public class SceneNodesTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final ThemeEngine engine = new ThemeEngine();

    @Before
    public void setUp() {
        // Files the tests write into the temporary folder are found by name through this theme
        // folder.
        engine.setThemeFolder(folder.getRoot());
    }

    private static int frame(ObjectContainer container, int index) {
        return ((AnimatedObject) container.getChildAt(index)).frame();
    }

    @Test
    public void daeFramesReset() throws IOException {
        // body holds arm and head stands beside it; the container is expected to hold all three
        // nodes as its children.
        ThemeFiles.write(folder.getRoot(), "robot.dae", "<?xml version=\"1.0\"?>"
                + "<COLLADA><library_visual_scenes><visual_scene id=\"s\">"
                + "<node id=\"body\"><node id=\"arm\"/></node><node id=\"head\"/>"
                + "</visual_scene></library_visual_scenes></COLLADA>");
        // robot names robot.dae in the theme folder, without its suffix.
        DaeFrameResetter model = new DaeFrameResetter(engine, "robot", "0");
        ObjectContainer container = model.getContainer();
        assertEquals(3, container.numChildren());
        model.dispatchDraw();
        // Two draws leave every child at frame 2.
        model.dispatchDraw();

        // The index counts from 0, so 1 resets only the second child and leaves the first at 2.
        model.handleCommand(DaeFrameResetter.resetDaeFrame, f(1));
        assertEquals(2, frame(container, 0));
        assertEquals(0, frame(container, 1));
        // 3 is past the last index, 2, so no child changes.
        model.handleCommand(DaeFrameResetter.resetDaeFrame, f(3));
        assertEquals(2, frame(container, 2));
        model.handleCommand(DaeFrameResetter.resetDaeFrameAll);
        assertEquals(0, frame(container, 0));
        assertEquals(0, frame(container, 2));
    }

    @Test
    public void orbitSpeedsTurnControllerEachFrame() {
        OrbitSpeedNode node = new OrbitSpeedNode(engine, 1, 0, 30);
        // The node's container is expected to be the orbit controller, carrying the elevation of
        // 30 given to the constructor.
        OrbitController controller = (OrbitController) node.getContainer();
        assertEquals(30f, controller.elevation(), 0f);
        node.handleCommand("setOrbitSpeedX", f(1));
        node.handleCommand("setOrbitSpeedY", f(2));
        node.handleCommand("setOrbitSpeedZ", f(3));
        // Each draw adds the speeds once, so two draws give rotations of 2, 4 and 6.
        node.dispatchDraw();
        node.dispatchDraw();
        assertEquals(2f, controller.rotation().x, 0f);
        assertEquals(4f, controller.rotation().y, 0f);
        assertEquals(6f, controller.rotation().z, 0f);

        // The elevation and distance commands set the controller directly, without waiting for a
        // draw.
        node.handleCommand(OrbitControllerNode.SET_ELEVATION, f(45));
        node.handleCommand(OrbitControllerNode.SET_DISTANCE, f(100));
        assertEquals(45f, controller.elevation(), 0f);
        assertEquals(100f, controller.distance(), 0f);
    }

    private static SketchCoordinateNode sketchNodeAt(ThemeEngine engine, float x, float y) {
        SketchCoordinateNode node = new SketchCoordinateNode(engine, 100, 50);
        node.getPosition().setAll(x, y, 0);
        return node;
    }

    @Test
    public void sketchConversionsAndHitBoxFollowingMoves() {
        // Each of the three conversions starts from the middle of its sketch size (270 of 540, 540
        // of 1080, 100 of 200 across). Each ends at (50, -25): half the node's width of 100, and
        // minus half its height of 50.
        SketchCoordinateNode node = sketchNodeAt(engine, 270, 480);
        node.handleCommand(SketchCoordinateNode.CONVERT_540);
        assertEquals(50f, node.getPosition().x, 0f);
        assertEquals(-25f, node.getPosition().y, 0f);
        node = sketchNodeAt(engine, 540, 960);
        node.handleCommand(SketchCoordinateNode.CONVERT_1080);
        assertEquals(50f, node.getPosition().x, 0f);
        assertEquals(-25f, node.getPosition().y, 0f);
        node = sketchNodeAt(engine, 100, 50);
        // CONVERT takes the sketch size as its two arguments instead of a fixed one.
        node.handleCommand(SketchCoordinateNode.CONVERT, f(200), f(100));
        assertEquals(50f, node.getPosition().x, 0f);
        assertEquals(-25f, node.getPosition().y, 0f);

        node.setSceneTarget(new SceneTarget(RuntimeEnvironment.getApplication(), engine));
        node.handleCommand(SceneObject.SET_X, f(300));
        // The hit box still sits around the old position until a draw updates it, so the new
        // centre misses.
        assertNull(node.hitTest(300, -25));
        node.dispatchDraw();
        // After the draw the box follows x 300: 340 lies within its width of 100 and -5 within its
        // height of 50, while the old spot misses.
        assertSame(node, node.hitTest(340, -5));
        assertNull(node.hitTest(50, -25));
    }

    @Test
    public void textElementFromMapCommandsAndPercent() {
        Map<String, String> map = new HashMap<String, String>();
        map.put(TextElement.TEXT, "Hello");
        map.put(TextElement.SIZE, "24");
        // -65536 is the signed int form of 0xFFFF0000.
        map.put(TextElement.COLOR, "-65536");
        map.put(TextElement.IS_BOLD, "true");
        map.put(TextElement.HORIZON_ALIGN, "1");
        map.put(TextElement.TEXT_X, "5");
        map.put(TextElement.TEXT_Y, "6");
        TextElement element = TextElement.fromMap(map, engine);
        TextObject text = (TextObject) element.getContainer();
        assertEquals("Hello", element.handleCommand(TextElement.GET_TEXT).mSValue);
        assertEquals(24f, text.getSize(), 0f);
        assertEquals(0xFFFF0000, text.getColor());
        assertTrue(text.isBold());
        assertEquals(1, text.getHorizonAlign());
        // TEXT_Y is expected to land on the text object's position.
        assertEquals(6f, text.position().y, 0f);

        element.handleCommand(TextElement.SET_TEXT, new ParameterObject("Bye"));
        element.handleCommand(TextElement.SET_SIZE, f(12));
        // A float command argument becomes the int colour 255.
        element.handleCommand(TextElement.SET_COLOR, f(255));
        element.handleCommand(TextElement.SET_BOLD, new ParameterObject(false));
        element.handleCommand(TextElement.SET_HORIZON_ALIGN, f(2));
        element.handleCommand(TextElement.SET_TEXT_Z, f(7));
        assertEquals("Bye", text.getText());
        assertEquals(12f, text.getSize(), 0f);
        assertEquals(255, text.getColor());
        assertFalse(text.isBold());
        assertEquals(2, text.getHorizonAlign());
        assertEquals(7f, text.position().z, 0f);

        // Starting the percent display with 3 shows 0%; the updates then count it up and are
        // expected to stop at 3% however many are sent.
        element.handleCommand(TextElement.START_PERCENT, f(3));
        assertEquals("0%", text.getText());
        for (int i = 0; i < 5; i++) {
            element.handleCommand(TextElement.UPDATE_RESULT_PERCENT);
        }
        assertEquals("3%", text.getText());
        // SET_RESULT_PERCENT jumps straight to the given value.
        element.handleCommand(TextElement.SET_RESULT_PERCENT, f(42));
        assertEquals("42%", text.getText());
        // Resetting restores the text set before the percent display, Bye.
        element.handleCommand(TextElement.RESET_CLEAN_RESULT);
        assertEquals("Bye", element.handleCommand(TextElement.GET_TEXT).mSValue);
    }
}
