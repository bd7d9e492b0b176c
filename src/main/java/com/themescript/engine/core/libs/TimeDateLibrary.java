/*
 * Answers script queries for the current date and time, one field per function name. Each answer
 * wraps the matching ThemeCommonUtils value in a new ParameterObject. Arguments are never read,
 * and a name that matches none of the six returns null.
 */
package com.themescript.engine.core.libs;

import theme_engine.ThemeCommonUtils;
import theme_engine.script.CommandParser.ParameterObject;
import theme_engine.script.ScriptLibrary;

/**
 * currentYear, currentMonth, currentDay, currentHour, currentMinute and currentSecond as strings.
 */
public class TimeDateLibrary implements ScriptLibrary {
    @Override
    public ParameterObject invoke(String function, ParameterObject... args) {
        if ("currentYear".equals(function)) {
            return new ParameterObject(ThemeCommonUtils.currentYear());
        } else if ("currentMonth".equals(function)) {
            return new ParameterObject(ThemeCommonUtils.currentMonth());
        } else if ("currentDay".equals(function)) {
            return new ParameterObject(ThemeCommonUtils.currentDay());
        } else if ("currentHour".equals(function)) {
            return new ParameterObject(ThemeCommonUtils.currentHour());
        } else if ("currentMinute".equals(function)) {
            return new ParameterObject(ThemeCommonUtils.currentMinute());
        } else if ("currentSecond".equals(function)) {
            return new ParameterObject(ThemeCommonUtils.currentSecond());
        }
        // Names are compared case-sensitively, so a name such as currentyear falls through to
        // null.
        return null;
    }
}
