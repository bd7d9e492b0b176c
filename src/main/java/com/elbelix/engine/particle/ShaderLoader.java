/*
 * Builds a CustomShader from two source files in the engine context's theme folder. load is the
 * only way to create an instance, and getShader returns the shader built at that time.
 */
package com.elbelix.engine.particle;

import android.util.Log;

import com.cmcm.gl.engine.shader.program.CustomShader;
import com.elbelix.engine.core.EngineContext;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Reads a vertex and a fragment shader from the theme's folder.
 */
public class ShaderLoader {
    private static final String TAG = "ShaderLoader";

    private final CustomShader shader;

    private ShaderLoader(CustomShader shader) {
        this.shader = shader;
    }

    public static ShaderLoader load(EngineContext context, String vertexName, String fragmentName) {
        return new ShaderLoader(new CustomShader(read(context, vertexName),
                read(context, fragmentName)));
    }

    /** The file's text; empty when it can't be read. */
    private static String read(EngineContext context, String name) {
        File file = new File(context.getThemeFolder(), name);
        try {
            return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            Log.w(TAG, "can't read shader " + file, e);
            // A missing or unreadable file gives an empty source, so load still returns a shader,
            // and a warning is logged instead of an exception.
            return "";
        }
    }

    public CustomShader getShader() {
        return shader;
    }
}
