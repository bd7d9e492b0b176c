package theme_engine.model;

import org.xmlpull.v1.XmlPullParser;

/**
 * The SketchContainer tag.
 */
public class ModelSketchContainer extends ModelElement {
    /**
     * Builds a ModelSketchContainer from the parser's current tag and adds it under a non-null
     * parent.
     */
    public static ModelElement create(XmlPullParser parser, ModelElement parent) {
        return read(new ModelSketchContainer(), parser, parent);
    }
}
