package theme_engine;

/**
 * Mutable state for one parse. It holds one parent level only; deeper ancestors come from
 * getParent.
 */
class ParseState{
    final ThemeXmlParser owner;
    public ParseState(ThemeXmlParser o,theme_engine.model.ModelElement node){
        owner=o;
        currentNode = null;
        parentNode = null;
        modelName = null;
        action = null;
        args = null;
        // Assigned last, so the given node wins over the reset to null above.
        currentNode=node;
    }
    /**
     * Current parse node
     */
    theme_engine.model.ModelElement currentNode = null;
    /**
     * Current parent node
     */
    theme_engine.model.ModelElement parentNode = null;

    /**
     * Name of the model that owns the current script
     */
    String modelName = null;

    /**
     * Action of the function being parsed
     */
    String action = null;

    /**
     * Arguments of the function being parsed
     */
    String args = null;

}
