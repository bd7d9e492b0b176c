/*
 * Builds the Theme tag's element by filling a new ModelTheme through the inherited read.
 */
package theme_engine.model;

import org.xmlpull.v1.XmlPullParser;

/**
 * The Theme tag.
 */
public class ModelTheme extends ModelElement {
    public static ModelElement create(XmlPullParser parser, ModelElement parent) {
        return read(new ModelTheme(), parser, parent);
    }
}
