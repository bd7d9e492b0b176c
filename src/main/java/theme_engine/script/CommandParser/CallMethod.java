package theme_engine.script.CommandParser;

import java.util.Map;

import org.xmlpull.v1.XmlPullParser;

import theme_engine.ModelTypes;
import theme_engine.script.ScriptCallable;
import theme_engine.script.ScriptEngine;
import theme_engine.script.ScriptLibrary;

/**
 * {@code <CallMethod target="obj" method="setX" args="a,b" argsType="float,string" value="r"/>}:
 * calls method on the registered object, or else the library, named target. An argument that
 * names a variable passes its value; any other is a literal of its argsType (float when none is
 * given). A returned value is kept in the local variable named by value.
 */
public class CallMethod extends Command {
    private final String target;
    private final String method;
    private final String[] args;
    private final String[] argsType;
    private final String value;

    CallMethod(int index, String target, String method, String args, String argsType,
            String value) {
        super(index);
        this.target = target;
        this.method = method;
        this.args = ScriptEngine.split(args);
        this.argsType = ScriptEngine.split(argsType);
        this.value = value;
    }

    public static CallMethod create(XmlPullParser parser, int index) {
        return new CallMethod(index, parser.getAttributeValue(null, ModelTypes.TARGET),
                parser.getAttributeValue(null, ModelTypes.METHOD_ELEMENT),
                parser.getAttributeValue(null, ModelTypes.ARGS),
                parser.getAttributeValue(null, ModelTypes.ARGS_TYPE),
                parser.getAttributeValue(null, ModelTypes.VALUE));
    }

    @Override
    public ParameterObject execute(ScriptEngine engine, int ref,
            Map<String, ParameterObject> arguments) {
        ParameterObject[] params = new ParameterObject[args.length];
        for (int i = 0; i < args.length; i++) {
            params[i] = engine.getVariable(ref, arguments, args[i]);
            if (params[i] == null) {
                params[i] = new ParameterObject(i < argsType.length ? argsType[i] : "float",
                        args[i]);
            }
        }
        ParameterObject result = null;
        Object object = engine.getObjectRegistry().get(target);
        if (object instanceof ScriptCallable) {
            result = ((ScriptCallable) object).handleCommand(method, params);
        } else {
            Object library = engine.getLibraryRegistry().get(target);
            if (library instanceof ScriptLibrary) {
                result = ((ScriptLibrary) library).invoke(method, params);
            }
        }
        if (result != null && value != null) {
            engine.setLocal(ref, value, result);
        }
        return result;
    }
}
