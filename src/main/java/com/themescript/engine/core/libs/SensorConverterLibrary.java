package com.themescript.engine.core.libs;

import theme_engine.script.CommandParser.ParameterObject;
import theme_engine.script.ScriptLibrary;

/**
 * convert(v, inMin, inMax, outMin, outMax) maps a sensor reading linearly from the input range
 * onto the output range.
 */
public class SensorConverterLibrary implements ScriptLibrary {
    @Override
    public ParameterObject invoke(String function, ParameterObject... args) {
        if ("convert".equals(function)) {
            float v = args[0].mFValue;
            float inMin = args[1].mFValue;
            float inMax = args[2].mFValue;
            float outMin = args[3].mFValue;
            float outMax = args[4].mFValue;
            return new ParameterObject(outMin + (v - inMin) * (outMax - outMin) / (inMax - inMin));
        }
        return null;
    }
}
