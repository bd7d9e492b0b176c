package theme_engine.model;

/**
 * The element above a document's first tag, while it is being parsed.
 */
public class DocumentRoot extends ModelElement {
}
