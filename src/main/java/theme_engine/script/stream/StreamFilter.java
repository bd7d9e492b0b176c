package theme_engine.script.stream;

import java.io.BufferedInputStream;
import java.io.InputStream;

/**
 * The stream a theme file is read through.
 */
public class StreamFilter {
    /**
     * The theme bytes unchanged, buffered. path is the theme's path without its suffix.
     */
    public static InputStream wrap(InputStream in, String path) {
        return new BufferedInputStream(in);
    }
}
