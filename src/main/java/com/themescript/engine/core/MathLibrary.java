package com.themescript.engine.core;

import java.lang.reflect.Method;
import java.util.Arrays;

import theme_engine.script.CommandParser.ParameterObject;
import theme_engine.script.ScriptLibrary;

/**
 * The java.lang.Math function of the called name, taking as many doubles as it is given floats
 * ("sin", "max", "pow", "random" ...).
 */
public class MathLibrary implements ScriptLibrary {
    @Override
    public ParameterObject invoke(String function, ParameterObject... args) {
        Class[] types = new Class[args.length];
        Arrays.fill(types, double.class);
        Object[] values = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            values[i] = (double) args[i].mFValue;
        }
        try {
            Method method = Math.class.getMethod(function, types);
            return new ParameterObject(((Number) method.invoke(null, values)).floatValue());
        } catch (Exception e) {
            return null;
        }
    }
}
