// Stand-in for the GL engine's raw resource reader: the text of a raw resource.
package com.cmcm.gl.engine.shader.util;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class RawResourceReader {
    public static String readText(Context context, int rawId) {
        try (InputStream in = context.getResources().openRawResource(rawId)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }
}
