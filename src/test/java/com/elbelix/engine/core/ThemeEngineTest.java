/*
 * Loads one theme file and checks the scene it produces. The checks cover which tags become nodes,
 * how nesting maps onto groups, that the init script runs during loading, and that a
 * TimingAnimation becomes a global script variable rather than a node.
 */
package com.elbelix.engine.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.elbelix.engine.core.particle.animator.RepeatAnimator;
import com.elbelix.engine.particle.DaeFrameResetter;
import com.elbelix.engine.particle.ObjectGroup;
import com.elbelix.engine.particle.OrbitSpeedNode;
import com.elbelix.engine.particle.SceneObject;
import com.elbelix.engine.particle.SketchCoordinateNode;
import com.elbelix.engine.particle.TextElement;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import theme_engine.script.CommandParser.ParameterObject;

@RunWith(RobolectricTestRunner.class)
public class ThemeEngineTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void loadNestsObjectsUnderTheirGroupAndKeepsAnimationsAsGlobals() throws IOException {
        try (FileWriter writer = new FileWriter(new File(folder.getRoot(), "t.xml"))) {
            // Text inner sits inside Text label. The Script's init calls setY on g with the
            // literal 5, which CallMethod parses as a float because no variable is named 5 and no
            // argsType is given.
            writer.write("<Theme name=\"t\">"
                    + "<TimingAnimation name=\"fade\" method=\"setAlpha\" from=\"1\" to=\"0\" frames=\"4\"/>"
                    + "<Group name=\"g\" x=\"7\"><Text name=\"label\" text=\"hi\"><Text name=\"inner\"/>"
                    + "</Text><Model name=\"robot\" order=\"0\"/></Group>"
                    + "<OrbitController name=\"orbit\" up=\"1\" left=\"0\" elevation=\"30\"/>"
                    + "<SketchContainer name=\"pad\" width=\"10\" height=\"20\"/>"
                    + "<Script><Function action=\"init\"><CallMethod target=\"g\" method=\"setY\""
                    + " args=\"5\"/></Function></Script></Theme>");
        }
        ThemeEngine engine = new ThemeEngine();
        // load gets the path without its suffix, and the test relies on it finding t.xml.
        engine.load(new File(folder.getRoot(), "t").getPath());

        List<SceneObject> top = engine.getRoot().getChildren();
        assertEquals(1, top.size());
        List<SceneObject> theme = ((ObjectGroup) top.get(0)).getChildren();
        // The theme holds three nodes: the group, the orbit node and the sketch node.
        // TimingAnimation and Script add none.
        assertEquals(3, theme.size());
        ObjectGroup group = (ObjectGroup) theme.get(0);
        assertEquals(7f, group.getPosition().x, 0f);
        // x comes from the tag's attribute, y from the init script run during load.
        assertEquals(5f, group.getPosition().y, 0f);
        List<SceneObject> inGroup = group.getChildren();
        // The nested Text is expected as a sibling after label inside the group, not as label's
        // child, and the Model tag becomes a DaeFrameResetter.
        assertEquals(3, inGroup.size());
        assertTrue(inGroup.get(0) instanceof TextElement);
        assertEquals("inner", inGroup.get(1).getScriptName());
        assertTrue(inGroup.get(2) instanceof DaeFrameResetter);
        assertTrue(theme.get(1) instanceof OrbitSpeedNode);
        assertTrue(theme.get(2) instanceof SketchCoordinateNode);
        // Named nodes are registered by name during load, which is also how init's CallMethod
        // found g.
        assertSame(inGroup.get(0), engine.getScriptEngine().getObjectRegistry().get("label"));

        // With null arguments and a fresh empty scope for reference 0, getVariable falls through
        // to the globals, where the animation is stored under its name.
        ParameterObject fade = engine.getScriptEngine().getVariable(0, null, "fade");
        assertTrue(fade.mOValue instanceof RepeatAnimator);
    }
}
