package theme_engine.script.CommandParser;

import java.util.Map;

import theme_engine.script.ScriptEngine;

/**
 * One command of a script function. Each command class has a static create(XmlPullParser, int)
 * that reads its tag; the int is the command's index in its function.
 */
public abstract class Command {
    protected final int index;

    protected Command(int index) {
        this.index = index;
    }

    /**
     * Runs the command in the scope of reference ref, with the function's arguments by name.
     *
     * @return the command's result, or null
     */
    public abstract ParameterObject execute(ScriptEngine engine, int ref,
            Map<String, ParameterObject> arguments);
}
