/*
 * Tells the parser which tags are model elements, which file suffix to use, and which class prefix
 * to load.
 */
package theme_engine;

import java.util.Set;

public interface ModelProvider {
    Set getModelKeySet();
    String getPathSuffix();
    String getEntityFullClassnamePrefix();
}
