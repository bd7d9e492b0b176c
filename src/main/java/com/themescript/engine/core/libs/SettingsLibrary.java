/*
 * Keeps script settings in one process-wide instance reached through getInstance. set stores the
 * second argument under the first argument's mSValue and returns it. get looks up that same key.
 */
package com.themescript.engine.core.libs;

import java.util.HashMap;
import java.util.Map;

import theme_engine.script.CommandParser.ParameterObject;
import theme_engine.script.ScriptLibrary;

/**
 * Named values shared by every script: set(name, value) keeps a value, get(name) gives it back.
 */
public class SettingsLibrary implements ScriptLibrary {
    private static final SettingsLibrary INSTANCE = new SettingsLibrary();

    private final Map<String, ParameterObject> settings = new HashMap<String, ParameterObject>();

    public static SettingsLibrary getInstance() {
        return INSTANCE;
    }

    @Override
    public ParameterObject invoke(String function, ParameterObject... args) {
        if ("set".equals(function)) {
            settings.put(args[0].mSValue, args[1]);
            return args[1];
        } else if ("get".equals(function)) {
            // A key never set gives null; a second set for the same key replaces the earlier
            // value.
            return settings.get(args[0].mSValue);
        }
        return null;
    }
}
