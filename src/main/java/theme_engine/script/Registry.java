package theme_engine.script;

import java.util.HashMap;
import java.util.Map;

/**
 * Things scripts reach by name: objects or libraries.
 */
public class Registry {
    private final Map<String, Object> entries = new HashMap<String, Object>();

    public void register(String name, Object entry) {
        entries.put(name, entry);
    }

    public Object get(String name) {
        return entries.get(name);
    }
}
