/*
 * Compile-time constants: an app code held as a string, which keeps its leading zeros, and a false
 * debug flag.
 */
package com.telbenex.base.theme;

public class ThemeConfig {
    public static final String APP_CODE = "0024025";
    public static final boolean DEBUG_FLAG = false;
}
