package com.elbelix.engine.particle;

import com.elbelix.engine.core.ThemeEngine;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import theme_engine.ThemeXmlParser;
import theme_engine.script.CommandParser.ParameterObject;
import theme_engine.script.ScriptCallable;

/** Test helpers: files in a theme folder, scripts parsed into an engine, a recording object. */
final class ThemeFiles {
    private ThemeFiles() {
    }

    static File write(File folder, String name, String text) throws IOException {
        File file = new File(folder, name);
        try (FileWriter writer = new FileWriter(file)) {
            writer.write(text);
        }
        return file;
    }

    /** Parses a theme of the given body in the engine's theme folder, registering its scripts. */
    static void parse(ThemeEngine engine, String body) throws IOException {
        write(engine.getThemeFolder(), "scripts.xml", body);
        new ThemeXmlParser(engine.getScriptEngine(), engine)
                .parseFile(new File(engine.getThemeFolder(), "scripts").getPath(), null);
    }

    static ParameterObject f(float value) {
        return new ParameterObject(value);
    }

    /** Registered as "probe": records each command with its float arguments. */
    static class Probe implements ScriptCallable {
        final List<String> calls = new ArrayList<String>();

        @Override
        public ParameterObject handleCommand(String command, ParameterObject... args) {
            StringBuilder call = new StringBuilder(command);
            for (ParameterObject arg : args) {
                call.append(' ').append(arg.mFValue);
            }
            calls.add(call.toString());
            return null;
        }
    }
}
