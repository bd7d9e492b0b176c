package theme_engine.model;

import org.xmlpull.v1.XmlPullParser;

/**
 * The OrbitController tag.
 */
public class ModelOrbitController extends ModelElement {
    /**
     * Builds a ModelOrbitController from the parser's current tag and adds it under a non-null
     * parent.
     */
    public static ModelElement create(XmlPullParser parser, ModelElement parent) {
        return read(new ModelOrbitController(), parser, parent);
    }
}
