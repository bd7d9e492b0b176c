package com.themescript.engine.core.libs;

import android.os.Build;

import theme_engine.script.CommandParser.ParameterObject;
import theme_engine.script.ScriptLibrary;

/**
 * The android.os.Build field of the called name ("MODEL", "MANUFACTURER" ...), as a string.
 */
public class ProductLibrary implements ScriptLibrary {
    @Override
    public ParameterObject invoke(String function, ParameterObject... args) {
        try {
            return new ParameterObject(String.valueOf(Build.class.getField(function).get(null)));
        } catch (Exception e) {
            return null;
        }
    }
}
