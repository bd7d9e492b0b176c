package theme_engine.script;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import theme_engine.script.CommandParser.Command;
import theme_engine.script.CommandParser.ParameterObject;

/**
 * Holds the script functions of a theme, keyed by model name and action, with the global
 * variables, the named objects and libraries they call, and one scope of local variables per
 * reference.
 */
public class ScriptEngine {

    private static class Function {
        final String[] argNames;
        final List<Command> commands;

        Function(String args, List<Command> commands) {
            this.argNames = split(args);
            this.commands = commands;
        }
    }

    private final Registry libraries = new Registry();
    private final Registry objects = new Registry();
    private final Map<String, ParameterObject> globals = new HashMap<String, ParameterObject>();
    private final Map<String, Function> functions = new HashMap<String, Function>();
    private final Map<Integer, Map<String, ParameterObject>> references =
            new HashMap<Integer, Map<String, ParameterObject>>();
    private int lastReference;

    /**
     * The trimmed items of a comma-separated list; none for null or blank.
     */
    public static String[] split(String list) {
        if (list == null || list.trim().isEmpty()) {
            return new String[0];
        }
        String[] items = list.split(",");
        for (int i = 0; i < items.length; i++) {
            items[i] = items[i].trim();
        }
        return items;
    }

    private static String key(String model, String action) {
        return model + "." + action;
    }

    public Registry getLibraryRegistry() {
        return libraries;
    }

    public Registry getObjectRegistry() {
        return objects;
    }

    public void addGlobalVar(String name, ParameterObject value) {
        globals.put(name, value);
    }

    /**
     * @param args the function's parameter names, comma-separated, or null for none
     */
    public void registerFunction(String model, String action, String args, List commands) {
        functions.put(key(model, action), new Function(args, commands));
    }

    public boolean hasFunction(String model, String action) {
        return functions.containsKey(key(model, action));
    }

    /**
     * Opens a new scope of local variables; references start at 1.
     */
    public int createReference() {
        lastReference++;
        references.put(lastReference, new HashMap<String, ParameterObject>());
        return lastReference;
    }

    private Map<String, ParameterObject> locals(int ref) {
        Map<String, ParameterObject> scope = references.get(ref);
        if (scope == null) {
            scope = new HashMap<String, ParameterObject>();
            references.put(ref, scope);
        }
        return scope;
    }

    /**
     * The variable called name: a function argument, else a local of ref, else a global; null
     * when there is none.
     */
    public ParameterObject getVariable(int ref, Map<String, ParameterObject> arguments,
            String name) {
        if (arguments != null && arguments.containsKey(name)) {
            return arguments.get(name);
        }
        Map<String, ParameterObject> scope = locals(ref);
        if (scope.containsKey(name)) {
            return scope.get(name);
        }
        return globals.get(name);
    }

    public void setLocal(int ref, String name, ParameterObject value) {
        locals(ref).put(name, value);
    }

    /**
     * Runs the function's commands in order in the scope of ref; the arguments bind to its
     * parameter names by position. An unknown function does nothing.
     *
     * @return the last command's result, or null
     */
    public ParameterObject callFunction(int ref, String model, String action,
            ParameterObject... args) {
        Function function = functions.get(key(model, action));
        if (function == null) {
            return null;
        }
        Map<String, ParameterObject> arguments = new HashMap<String, ParameterObject>();
        for (int i = 0; i < function.argNames.length && i < args.length; i++) {
            arguments.put(function.argNames[i], args[i]);
        }
        ParameterObject result = null;
        for (Command command : function.commands) {
            result = command.execute(this, ref, arguments);
        }
        return result;
    }
}
