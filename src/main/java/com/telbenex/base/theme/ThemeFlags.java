/*
 * Fixed feature switches and the default theme name, all exposed as static constants.
 */
package com.telbenex.base.theme;

public class ThemeFlags {

    public static final boolean IS_LEGACY_MODE = false;

    public static final boolean IS_ENABLED = true;

    public static final boolean IS_TEST_MODE = false;

    public static final String DEFAULT_THEME = "themedefault";

    /**
     * These are blank finals set in the static block, so unlike the fields above they are not
     * compile-time constants and are not inlined into callers.
     */
    public static final boolean SUPPORTS_THEME_A;
    public static final boolean SUPPORTS_THEME_B;
    public static final boolean SUPPORTS_THEME_C;

    static {
        SUPPORTS_THEME_A = true;
        SUPPORTS_THEME_B = true;
        SUPPORTS_THEME_C = true;
    }
}
