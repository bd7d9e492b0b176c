// Stand-in for the DAE (COLLADA) model loader: it reads a model's scene graph only, one
// AnimatedObject per <node> element, with no meshes, materials or key frames.
package com.elbelix.engine.core.loader;

import android.content.Context;
import android.util.Xml;

import com.cmcm.gl.engine.c3dengine.scene.AnimatedObject;
import com.cmcm.gl.engine.c3dengine.scene.ObjectContainer;
import com.elbelix.engine.core.EngineContext;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;

import org.xmlpull.v1.XmlPullParser;

public class DaeLoader {
    /**
     * The model name.dae of the theme's folder; order is the draw order, which is not kept.
     */
    public static ObjectContainer loadByName(EngineContext context, String name, String order) {
        try (InputStream in = new FileInputStream(new File(context.getThemeFolder(), name + ".dae"))) {
            return load(in);
        } catch (Exception e) {
            return new ObjectContainer();
        }
    }

    /**
     * The model in raw resource rawId; tagName names it and is not used.
     */
    public static ObjectContainer loadByIndex(Context context, int rawId, String tagName) {
        try (InputStream in = context.getResources().openRawResource(rawId)) {
            return load(in);
        } catch (Exception e) {
            return new ObjectContainer();
        }
    }

    private static ObjectContainer load(InputStream in) throws Exception {
        XmlPullParser parser = Xml.newPullParser();
        parser.setInput(in, null);
        ObjectContainer container = new ObjectContainer();
        for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT;
                event = parser.next()) {
            if (event == XmlPullParser.START_TAG && "node".equals(parser.getName())) {
                container.addChild(new AnimatedObject());
            }
        }
        return container;
    }
}
