package theme_engine.model;

import org.xmlpull.v1.XmlPullParser;

/**
 * The ParticleEmitter tag.
 */
public class ModelParticleEmitter extends ModelElement {
    /**
     * Builds a ModelParticleEmitter from the parser's current tag and adds it under a non-null
     * parent.
     */
    public static ModelElement create(XmlPullParser parser, ModelElement parent) {
        return read(new ModelParticleEmitter(), parser, parent);
    }
}
