/*
 * Reads a theme XML file into a tree of model elements and, on the way, hands script definitions
 * to the engine. parseFile adds the provider's suffix, filters the stream and calls parseStream,
 * which walks pull-parser events. Tags in the provider's model key set are built by reflection and
 * tracked through a current/parent pair in ParseState. Other tags are script tags: command tags
 * collect Command objects in one reused list, GlobalVar adds an engine global, and each Function
 * end registers a copy of the list under the model name from the latest Script tag. The result is
 * the first child of a temporary DocumentRoot, detached from it.
 */
package theme_engine;

import android.util.Log;
import android.util.Xml;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import theme_engine.script.CommandParser.Command;
import theme_engine.script.CommandParser.ParameterObject;

public class ThemeXmlParser extends BaseScriptParser {
    private static String TAG = "ThemeXMLParser";
    private ModelProvider provider;

    /**
     * Maps a command tag name to the name of its command class.
     */
    private String resolveClassName(String name){
        // Looks the tag up in the inherited commandClassNames table. It is only called after
        // commandTags has accepted the name.
        return commandClassNames.get(name);
    }

    /**
     * Only gates Log.d calls. Parsing behaves the same either way.
     */
    private static boolean DEBUG = false;

    public ThemeXmlParser(theme_engine.script.ScriptEngine engine,ModelProvider provider) {
        super(engine);
        this.provider = provider;
    }

    private theme_engine.model.ModelElement parseStream(InputStream stream, ParseListener listener)
            throws IOException, ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException, XmlPullParserException {
        XmlPullParser parser = Xml.newPullParser();
        parser.setInput(stream, "UTF-8");

        int eventType = parser.getEventType();
            // The state starts with no current node. START_DOCUMENT then installs the DocumentRoot
            // as current.
            ParseState state = new ParseState(this,null);

        // One list is reused across the whole document. Each Function start clears it, and any
        // command outside a Function stays in it until then.
        List commands = new ArrayList();

        while (eventType != XmlPullParser.END_DOCUMENT) {
            switch (eventType) {
                case XmlPullParser.START_DOCUMENT:
                    createRootNode(state,listener);
                    break;
                case XmlPullParser.START_TAG:
                    // The same membership test runs on END_TAG, so each model element push is
                    // matched by one pop.
                    if (provider.getModelKeySet().contains(parser.getName())) {
                        pushModelElement(parser, state, listener);
                    } else {
                        readScriptElement(parser,state,commands);
                    }
                    break;
                case XmlPullParser.END_TAG:
                    if (provider.getModelKeySet().contains(parser.getName())) {
                        popModelElement(listener,state);
                    } else {
                        // Every non-model end tag goes here, but only a Function end does
                        // anything.
                        registerFunction(parser,state,commands);
                    }
                    break;
            }
            // Text and other event types match no case and are skipped.
            eventType = parser.next();
        }
        return extractRoot(state,listener);
    }

    private theme_engine.model.ModelElement createRootNode(ParseState state,ParseListener listener) {
        theme_engine.model.DocumentRoot node = new theme_engine.model.DocumentRoot();
        // At document start currentNode is still null, so parentNode becomes null under the root.
        state.parentNode = state.currentNode;
        state.currentNode = node;

        if(listener!=null){
            listener.onDocumentStart();
        }

        return node;
    }

    private void readScriptElement(XmlPullParser parser,ParseState state,List commands)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        if (commandTags.contains(parser.getName())) {
            // 实例化指令对象
            Class cls = Class.forName("theme_engine.script.CommandParser."+resolveClassName(parser.getName()));
            // The command class must expose a static create(XmlPullParser, int) that reads the tag
            // at the parser's current position.
            Method mtd = cls.getMethod("create", new Class[] {XmlPullParser.class, int.class});
            // The size before add is the new command's zero-based index within the current
            // Function. For example, the third command gets 2.
            Command command = (Command) mtd.invoke(null, new Object[] {parser, commands.size()});
            commands.add(command);
        } else if ("Script".equals(parser.getName())) {
            // The name comes from the model element enclosing Script. Every later Function
            // registers under it until another Script tag appears.
            state.modelName = state.currentNode.getName();
            if (DEBUG) {
                Log.d(TAG, "set model name:" + state.modelName);
            }
        } else if ("GlobalVar".equals(parser.getName())) {
            String name = parser.getAttributeValue(null, "name");
            String type = parser.getAttributeValue(null, "type");
            String value = parser.getAttributeValue(null, "value");
            ParameterObject parameter = new ParameterObject(type, value);
            if (DEBUG) {
                Log.d(TAG, "engine add global (name:" + name + " ,type:"
                        + parser.getAttributeValue(null, "type") + " ,value:"
                        + parser.getAttributeValue(null, "value") + ")");
            }
            engine.addGlobalVar(name, parameter);
        } else if ("Function".equals(parser.getName())) {
            // Clearing here means the registered list holds only commands that appear after this
            // Function tag opened.
            commands.clear();
            state.action = parser.getAttributeValue(null, "action");
            state.args = parser.getAttributeValue(null, "args");
        }
    }

    private void pushModelElement(XmlPullParser parser, ParseState state,ParseListener listener)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // The element class name is the provider prefix followed directly by the tag name, so the
        // tag text must equal a class simple name.
        Class cls = Class.forName(provider.getEntityFullClassnamePrefix() + parser.getName());
        Method mtd = cls.getMethod("create", new Class[] {XmlPullParser.class,
                theme_engine.model.ModelElement.class});
        // create receives the current node as parent. extractRoot later relies on the top element
        // being among the DocumentRoot's children.
        theme_engine.model.ModelElement node = (theme_engine.model.ModelElement) mtd.invoke(null,
                new Object[] {parser,
                        state.currentNode});

        if (listener != null) {
            listener.onElementStart(node);
        }

        state.parentNode = state.currentNode;
        state.currentNode = node;
    }


    private void popModelElement(ParseListener listener,ParseState state) {
        theme_engine.model.ModelElement node = state.currentNode;
        if (listener != null) {
            listener.onElementEnd(node);
        }

        // Only two references are kept, so the new parent is recomputed from getParent. For
        // example, in Root>Theme>Folder>Icon, closing Icon makes Folder current and Theme parent.
        state.currentNode = state.parentNode;
        state.parentNode = state.currentNode.getParent();
    }

    private theme_engine.model.ModelElement extractRoot(ParseState state,ParseListener listener) {
        // After the last pop, the current node is the DocumentRoot again. Its first child is the
        // outermost model element, so the document needs at least one.
        theme_engine.model.ModelElement root = state.currentNode.getChildren().get(0);
        // Detaches the element from the temporary DocumentRoot so callers see it as a parentless
        // root.
        root.setParent(null);
        if(listener!=null){
            listener.onDocumentEnd();
        }
        return root;
    }

    private void registerFunction(XmlPullParser parser, ParseState state,List commands) {
        if ("Function".equals(parser.getName())) {
            // The copy is needed because the shared list is cleared and refilled by the next
            // Function.
            List copy = new ArrayList();
            copy.addAll(commands);
            if (DEBUG) {
                Log.d(TAG, "engine register (name:" + state.modelName + " ,action:" + state.action
                        + " ,command count:" + copy.size() + ")");
            }
            engine.registerFunction(state.modelName, state.action, state.args, copy);
        }
    }

    public theme_engine.model.ModelElement parseFile(String path,ParseListener listener) {
        // The suffix is added only for the file lookup. StreamFilter still receives the bare path.
        String filePath = path + provider.getPathSuffix();
        theme_engine.model.ModelElement root = null;
        File f = new File(filePath);
        // A missing file returns null without any listener callback.
        if (f.exists()) {
            InputStream fis = null;
            try {
                fis = new FileInputStream(f);
                try {
                    // Reassigning fis makes the finally block close the wrapped stream. If wrap
                    // throws, the original stream is closed instead.
                    fis = theme_engine.script.stream.StreamFilter.wrap(fis, path);
                    root = parseStream(fis,listener);
                } catch (Exception e) {
                    // Any parse or reflection failure is printed and leaves root null. The
                    // listener may already have received partial callbacks.
                    e.printStackTrace();
                }finally {
                    if(fis!=null){
                        try {
                            fis.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            } catch (Exception e2) {
                e2.printStackTrace();
            }
        }
        return root;
    }
}
