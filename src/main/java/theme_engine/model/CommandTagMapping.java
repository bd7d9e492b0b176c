package theme_engine.model;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import theme_engine.ModelTypes;

/**
 * The script tags that are commands, and the class (in theme_engine.script.CommandParser) that
 * reads each.
 */
public class CommandTagMapping {
    protected final Set<String> commandTags = new HashSet<String>();
    protected final Map<String, String> commandClassNames = new HashMap<String, String>();

    public CommandTagMapping() {
        commandTags.add(ModelTypes.CALL_METHOD);
        commandClassNames.put(ModelTypes.CALL_METHOD, "CallMethod");
    }
}
