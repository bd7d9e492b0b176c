package theme_engine.model;

import org.xmlpull.v1.XmlPullParser;

/**
 * The Model tag.
 */
public class ModelModel extends ModelElement {
    /**
     * Builds a ModelModel from the parser's current tag and adds it under a non-null parent.
     */
    public static ModelElement create(XmlPullParser parser, ModelElement parent) {
        return read(new ModelModel(), parser, parent);
    }
}
