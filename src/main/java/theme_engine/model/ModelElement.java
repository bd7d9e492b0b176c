package theme_engine.model;

import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;

import com.telbenex.base.util.ArrayBackedMap;

import theme_engine.ModelTypes;

/**
 * A node of the theme's model tree: its tag, its attributes and its name (the name attribute).
 * Each model tag has a subclass with a static create(XmlPullParser, ModelElement parent).
 */
public class ModelElement {
    private String tag;
    private String name;
    private final ArrayBackedMap<String, String> attributes = new ArrayBackedMap<String, String>();
    private ModelElement parent;
    private final List<ModelElement> children = new ArrayList<ModelElement>();

    /**
     * Reads the tag and attributes at the parser's position into element and adds it to parent.
     */
    protected static ModelElement read(ModelElement element, XmlPullParser parser,
            ModelElement parent) {
        element.tag = parser.getName();
        for (int i = 0; i < parser.getAttributeCount(); i++) {
            element.attributes.put(parser.getAttributeName(i), parser.getAttributeValue(i));
        }
        element.name = element.attributes.get(ModelTypes.NAME);
        if (parent != null) {
            parent.addChild(element);
        }
        return element;
    }

    public void addChild(ModelElement child) {
        child.parent = this;
        children.add(child);
    }

    public String getTag() {
        return tag;
    }

    public String getName() {
        return name;
    }

    public ArrayBackedMap<String, String> getAttributes() {
        return attributes;
    }

    public ModelElement getParent() {
        return parent;
    }

    public void setParent(ModelElement parent) {
        this.parent = parent;
    }

    public List<ModelElement> getChildren() {
        return children;
    }
}
