/*
 * Gives scripts four float operations chosen by function name. Each one reads the mFValue of the
 * first two arguments, and an unknown name returns null.
 */
package com.themescript.engine.core.libs;

import theme_engine.script.CommandParser.ParameterObject;
import theme_engine.script.ScriptLibrary;

/**
 * add, sub, mul and div of two floats.
 */
public class CalculateLibrary implements ScriptLibrary {
    @Override
    public ParameterObject invoke(String function, ParameterObject... args) {
        if ("add".equals(function)) {
            return new ParameterObject(args[0].mFValue + args[1].mFValue);
        } else if ("sub".equals(function)) {
            return new ParameterObject(args[0].mFValue - args[1].mFValue);
        } else if ("mul".equals(function)) {
            return new ParameterObject(args[0].mFValue * args[1].mFValue);
        } else if ("div".equals(function)) {
            // Float division does not throw: div(1, 0) gives Infinity and div(0, 0) gives NaN.
            return new ParameterObject(args[0].mFValue / args[1].mFValue);
        }
        return null;
    }
}
