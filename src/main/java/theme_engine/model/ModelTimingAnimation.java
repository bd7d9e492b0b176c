/*
 * Builds the TimingAnimation tag's element by filling a new ModelTimingAnimation through the
 * inherited read.
 */
package theme_engine.model;

import org.xmlpull.v1.XmlPullParser;

/**
 * The TimingAnimation tag.
 */
public class ModelTimingAnimation extends ModelElement {
    public static ModelElement create(XmlPullParser parser, ModelElement parent) {
        return read(new ModelTimingAnimation(), parser, parent);
    }
}
