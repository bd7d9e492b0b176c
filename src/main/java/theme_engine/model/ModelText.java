/*
 * Builds the Text tag's element by filling a new ModelText through the inherited read.
 */
package theme_engine.model;

import org.xmlpull.v1.XmlPullParser;

/**
 * The Text tag.
 */
public class ModelText extends ModelElement {
    public static ModelElement create(XmlPullParser parser, ModelElement parent) {
        return read(new ModelText(), parser, parent);
    }
}
