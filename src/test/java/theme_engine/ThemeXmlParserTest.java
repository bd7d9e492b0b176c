/*
 * Tests ThemeXmlParser and the script engine it fills. One ThemeEngine per test supplies the
 * ScriptEngine that receives functions found while parsing; theme files go into a temporary folder
 * and are passed to parseFile without their .xml suffix. Probes registered in the object registry
 * record each command and its arguments, showing how CallMethod arguments resolve from literals,
 * globals, function arguments and earlier results, and what the default libraries answer.
 */
package theme_engine;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.cmcm.gl.engine.c3dengine.EngineGlobals;
import com.elbelix.engine.core.ThemeEngine;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import theme_engine.model.ModelElement;
import theme_engine.model.ModelGroup;
import theme_engine.model.ModelText;
import theme_engine.model.ModelTheme;
import theme_engine.script.CommandParser.ParameterObject;
import theme_engine.script.ScriptCallable;
import theme_engine.script.ScriptEngine;
import theme_engine.script.ScriptLibrary;

@RunWith(RobolectricTestRunner.class)
public class ThemeXmlParserTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * JUnit builds a new test instance per test method, so each test gets a fresh engine, script
     * engine and parser.
     */
    private final ThemeEngine themeEngine = new ThemeEngine();
    private final ScriptEngine engine = themeEngine.getScriptEngine();

    private final ThemeXmlParser parser = new ThemeXmlParser(engine, themeEngine);

    /** An object in the registry that records each command it gets. */
    private static class Probe implements ScriptCallable {
        final List<String> calls = new ArrayList<String>();
        final List<ParameterObject[]> args = new ArrayList<ParameterObject[]>();

        @Override
        public ParameterObject handleCommand(String command, ParameterObject... params) {
            calls.add(command);
            args.add(params);
            // Only "first" returns a value, 42, so a script can store it with value= and pass it
            // on; other commands return null.
            return "first".equals(command) ? new ParameterObject(42f) : null;
        }
    }

    /** Records the listener's calls in order. */
    private static class Recorder implements ParseListener {
        final List<String> calls = new ArrayList<String>();

        @Override
        public void onDocumentStart() {
            calls.add("document start");
        }

        @Override
        public void onElementStart(ModelElement node) {
            calls.add("start " + node.getName());
        }

        @Override
        public void onDocumentEnd() {
            calls.add("document end");
        }

        @Override
        public void onElementEnd(ModelElement node) {
            calls.add("end " + node.getName());
        }
    }

    /**
     * Always writes theme.xml and returns the path without ".xml", the form parseFile takes;
     * newFile fails if the file already exists, so this runs once per test.
     */
    private String write(String xml) throws IOException {
        File file = folder.newFile("theme.xml");
        try (FileWriter writer = new FileWriter(file)) {
            writer.write(xml);
        }
        String path = file.getPath();
        return path.substring(0, path.length() - ".xml".length());
    }

    /**
     * Adds the XML declaration and parses with no listener.
     */
    private ModelElement parse(String body) throws IOException {
        return parser.parseFile(write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" + body), null);
    }

    @Test
    public void parseFileBuildsModelTreeAndTellsListener() throws IOException {
        String path = write("<Theme name=\"root\" version=\"2\">"
                + "<Group name=\"box\" x=\"10\"><Text name=\"label\" text=\"hi\"/></Group>"
                + "<Text name=\"footer\"/></Theme>");
        Recorder recorder = new Recorder();
        ModelElement root = parser.parseFile(path, recorder);

        assertTrue(root instanceof ModelTheme);
        // The Theme element is the root and has no parent; attribute values stay strings, such as
        // version "2".
        assertNull(root.getParent());
        assertEquals("2", root.getAttributes().get("version"));
        assertEquals(2, root.getChildren().size());
        ModelElement box = root.getChildren().get(0);
        assertTrue(box instanceof ModelGroup);
        assertEquals("10", box.getAttributes().get("x"));
        assertEquals(root, box.getParent());
        ModelElement label = box.getChildren().get(0);
        assertTrue(label instanceof ModelText);
        assertEquals("Text", label.getTag());
        assertEquals("hi", label.getAttributes().get("text"));
        assertEquals(box, label.getParent());
        assertEquals("footer", root.getChildren().get(1).getName());
        // Listener calls nest like the elements, each start before its children's and each end
        // after theirs, between the document calls; elements are reported by their name attribute.
        assertEquals(Arrays.asList("document start", "start root", "start box", "start label",
                "end label", "end box", "start footer", "end footer", "end root", "document end"),
                recorder.calls);

        Recorder none = new Recorder();
        // A missing file gives null and no listener calls, not even document start.
        assertNull(parser.parseFile(path + "-missing", none));
        assertTrue(none.calls.isEmpty());
    }

    @Test
    public void functionsRunTheirCommandsInOrder() throws IOException {
        Probe probe = new Probe();
        engine.getObjectRegistry().register("probe", probe);
        // The function sits inside the Text named label, so it is registered under "label" and not
        // under the root.
        parse("<Theme name=\"root\">"
                + "<GlobalVar name=\"greeting\" type=\"string\" value=\"hello\"/>"
                + "<Text name=\"label\"><Script><Function action=\"init\" args=\"a\">"
                + "<CallMethod target=\"probe\" method=\"first\" args=\"1.5,7,true,word\""
                + " argsType=\"float,int,boolean,string\" value=\"r\"/>"
                + "<CallMethod target=\"probe\" method=\"second\" args=\"greeting,a,r,3\"/>"
                + "</Function></Script></Text></Theme>");

        assertTrue(engine.hasFunction("label", "init"));
        assertFalse(engine.hasFunction("root", "init"));
        int ref = engine.createReference();
        // The passed argument binds to a, the function's one declared argument.
        engine.callFunction(ref, "label", "init", new ParameterObject("argument"));

        assertEquals(Arrays.asList("first", "second"), probe.calls);
        ParameterObject[] first = probe.args.get(0);
        // argsType types each literal: 1.5 float, 7 int read back as a float, true boolean, word
        // string.
        assertEquals(1.5f, first[0].mFValue, 0f);
        assertEquals(7f, first[1].mFValue, 0f);
        assertTrue(first[2].mBValue);
        assertEquals("word", first[3].mSValue);
        ParameterObject[] second = probe.args.get(1);
        // Without argsType each name is resolved: greeting to the global string, a to the passed
        // argument, r to the 42 stored by first, and the bare 3 to a float.
        assertEquals("hello", second[0].mSValue);
        assertEquals("argument", second[1].mSValue);
        assertEquals(42f, second[2].mFValue, 0f);
        assertEquals(3f, second[3].mFValue, 0f);

        // An unknown function returns null and runs nothing, so the probe still has two calls.
        assertNull(engine.callFunction(ref, "label", "missing"));
        assertEquals(2, probe.calls.size());
    }

    @Test
    public void argumentShadowsLocalWhichShadowsGlobal() throws IOException {
        Probe probe = new Probe();
        engine.getObjectRegistry().register("probe", probe);
        parse("<Theme name=\"m\"><GlobalVar name=\"v\" type=\"float\" value=\"1\"/>"
                + "<GlobalVar name=\"w\" type=\"float\" value=\"1\"/><Script>"
                + "<Function action=\"read\" args=\"v\">"
                + "<CallMethod target=\"probe\" method=\"record\" args=\"v,w\"/></Function>"
                + "<Function action=\"keep\">"
                + "<CallMethod target=\"Calculate\" method=\"add\" args=\"1,1\" value=\"w\"/>"
                + "</Function></Script></Theme>");
        // keep stores 1 + 1 into w under ref, and read under the same ref sees 2 instead of the
        // global 1; a new reference sees the global again. The argument v, 3 then 4, wins over the
        // global v of 1.
        int ref = engine.createReference();
        engine.callFunction(ref, "m", "keep");
        engine.callFunction(ref, "m", "read", new ParameterObject(3f));
        engine.callFunction(engine.createReference(), "m", "read", new ParameterObject(4f));

        assertEquals(3f, probe.args.get(0)[0].mFValue, 0f);
        assertEquals(2f, probe.args.get(0)[1].mFValue, 0f);
        assertEquals(4f, probe.args.get(1)[0].mFValue, 0f);
        assertEquals(1f, probe.args.get(1)[1].mFValue, 0f);
    }

    @Test
    public void themeCommonUtilsThroughScript() throws IOException {
        // conversionCoordinatesSG uses the screen size: 100, 200 becomes -170, 280, which is x -
        // 540 / 2 and 960 / 2 - y.
        EngineGlobals.screenWidth = 540;
        EngineGlobals.screenHeight = 960;
        Probe probe = new Probe();
        engine.getObjectRegistry().register("probe", probe);
        parse("<Theme name=\"clock\"><Script><Function action=\"tick\">"
                + "<CallMethod target=\"ThemeCommonUtils\" method=\"getTimeArray\" value=\"digits\"/>"
                + "<CallMethod target=\"ThemeCommonUtils\" method=\"getTimeString\" value=\"text\"/>"
                + "<CallMethod target=\"ThemeCommonUtils\" method=\"conversionCoordinatesSG\""
                + " args=\"100,200\" value=\"point\"/>"
                + "<CallMethod target=\"ThemeCommonUtils\" method=\"getFloatFromArray\""
                + " args=\"point,1\" value=\"y\"/>"
                + "<CallMethod target=\"ThemeCommonUtils\" method=\"getFloatFromArray\""
                + " args=\"point,2\" value=\"outside\"/>"
                + "<CallMethod target=\"probe\" method=\"record\" args=\"digits,text,point,y,outside\"/>"
                + "</Function></Script></Theme>");
        engine.callFunction(engine.createReference(), "clock", "tick");

        ParameterObject[] seen = probe.args.get(0);
        int[] digits = seen[0].mIAValue;
        // Either five or six digits are accepted, each from 0 to 9.
        assertTrue(digits.length == 5 || digits.length == 6);
        for (int digit : digits) {
            assertTrue(digit >= 0 && digit <= 9);
        }
        assertTrue(seen[1].mSValue, seen[1].mSValue.matches("\\d{1,2}:\\d{1,2} \\d{1,2}"));
        assertArrayEquals(new float[] {-170f, 280f}, seen[2].mFAValue, 0f);
        assertEquals(280f, seen[3].mFValue, 0f);
        // Index 2 is past the two-element point; getFloatFromArray gives 0 there.
        assertEquals(0f, seen[4].mFValue, 0f);
    }

    private ParameterObject call(String library, String function, ParameterObject... args) {
        // Looks the library up by name and invokes it directly, without any script.
        return ((ScriptLibrary) engine.getLibraryRegistry().get(library)).invoke(function, args);
    }

    private static ParameterObject f(float value) {
        return new ParameterObject(value);
    }

    @Test
    public void defaultLibrariesAnswerTheirFunctions() {
        assertEquals(3f, call("Math", "sqrt", f(9)).mFValue, 0f);
        assertEquals(5f, call("Math", "max", f(2), f(5)).mFValue, 0f);
        assertEquals(6f, call("Calculate", "add", f(2), f(4)).mFValue, 0f);
        assertEquals(-2f, call("Calculate", "sub", f(2), f(4)).mFValue, 0f);
        assertEquals(8f, call("Calculate", "mul", f(2), f(4)).mFValue, 0f);
        assertEquals(0.5f, call("Calculate", "div", f(2), f(4)).mFValue, 0f);
        assertEquals(android.os.Build.MODEL, call("Product", "MODEL").mSValue);
        // 5 is halfway through 0 to 10, and halfway through 50 to 100 is 75.
        assertEquals(75f, call("SensorConverter", "convert", f(5), f(0), f(10), f(50), f(100))
                .mFValue, 0f);
        assertEquals(ThemeCommonUtils.currentYear(), call("TimeDate", "currentYear").mSValue);
        ParameterObject value = new ParameterObject("dark");
        // A value set under a key is returned by a later get of that key.
        call("Settings", "set", new ParameterObject("mode"), value);
        assertEquals("dark", call("Settings", "get", new ParameterObject("mode")).mSValue);

        // Each default library, ThemeCommonUtils included, answers an unknown function with null.
        for (String library : new String[] {"Math", "Calculate", "Product", "SensorConverter",
                "TimeDate", "Settings", "ThemeCommonUtils"}) {
            assertNull(library, call(library, "noSuchFunction"));
        }
    }

    @Test
    public void parameterObjectParsesTypedText() {
        // Text is parsed by the given type name; int values are also read from mFValue.
        assertEquals(2.5f, new ParameterObject("float", "2.5").mFValue, 0f);
        assertEquals(7f, new ParameterObject("int", "7").mFValue, 0f);
        assertTrue(new ParameterObject("boolean", "true").mBValue);
        assertEquals("text", new ParameterObject("string", "text").mSValue);
    }
}
