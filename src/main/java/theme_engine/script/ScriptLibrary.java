package theme_engine.script;

import theme_engine.script.CommandParser.ParameterObject;

/**
 * A set of functions that scripts call by name.
 */
public interface ScriptLibrary {
    /**
     * @return the function's result, or null for an unknown name
     */
    ParameterObject invoke(String function, ParameterObject... args);
}
