package theme_engine.script;

import theme_engine.script.CommandParser.ParameterObject;

/**
 * An object that scripts send commands to by name.
 */
public interface ScriptCallable {
    ParameterObject handleCommand(String command, ParameterObject... args);
}
