/*
 * Single-method callback taking a success flag, a search word and an array of extra strings.
 */
package com.telbenex.base.theme;

public interface ThemeCallback {
    void onThemeResult(boolean isSuccess, String searchWord, String[] extra);
}
