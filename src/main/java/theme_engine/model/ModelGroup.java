package theme_engine.model;

import org.xmlpull.v1.XmlPullParser;

/**
 * The Group tag.
 */
public class ModelGroup extends ModelElement {
    /**
     * Builds a ModelGroup from the parser's current tag and adds it under a non-null parent.
     */
    public static ModelElement create(XmlPullParser parser, ModelElement parent) {
        return read(new ModelGroup(), parser, parent);
    }
}
