/*
 * Callbacks the parser fires as the document and each model element open and close.
 */
package theme_engine;

public interface ParseListener {
    void onDocumentStart();
    void onElementStart(theme_engine.model.ModelElement node);
    void onDocumentEnd();
    void onElementEnd(theme_engine.model.ModelElement node);
}
