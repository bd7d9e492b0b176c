/*
 * String literals in three groups: decimal value strings, lowercase key names, and action names
 * that start with beautify_. Each value constant holds the text of its own number, so VALUE_12 is
 * the two-character string "12" rather than an int.
 */
package com.telbenex.base.theme;

public class ThemeKeys {
    // value
    public static final String VALUE_0 = "0";
    public static final String VALUE_1 = "1";
    public static final String VALUE_2 = "2";
    public static final String VALUE_3 = "3";
    public static final String VALUE_4 = "4";
    public static final String VALUE_5 = "5";
    public static final String VALUE_6 = "6";
    public static final String VALUE_7 = "7";
    public static final String VALUE_8 = "8";
    public static final String VALUE_9 = "9";
    public static final String VALUE_10 = "10";
    public static final String VALUE_11 = "11";
    public static final String VALUE_12 = "12";
    public static final String VALUE_13 = "13";
    public static final String VALUE_14 = "14";
    public static final String VALUE_15 = "15";
    public static final String VALUE_16 = "16";
    public static final String VALUE_17 = "17";
    public static final String VALUE_18 = "18";
    /**
     * No constants exist for 19, 20 or 21; the sequence jumps from 18 straight to 22.
     */
    public static final String VALUE_22 = "22";
    public static final String VALUE_23 = "23";
    public static final String VALUE_24 = "24";
    public static final String VALUE_25 = "25";
    public static final String VALUE_26 = "26";
    public static final String VALUE_27 = "27";
    public static final String VALUE_28 = "28";
    public static final String VALUE_29 = "29";
    public static final String VALUE_30 = "30";
    public static final String VALUE_31 = "31";
    public static final String VALUE_32 = "32";
    /**
     * The last value skips from 32 to 40, with nothing in between.
     */
    public static final String VALUE_40 = "40";

    // key
    public static final String ACTION_KEY = "action";
    /**
     * Like ACTION_KEY above, the key names are lowercase words joined with no separator, so the
     * exact text is showresult, not show_result.
     */
    public static final String CONTEXT_KEY = "context";
    public static final String CLASS_KEY = "class";
    public static final String PLACE_KEY = "place";
    public static final String VALUE_KEY = "value";
    public static final String RESULT_KEY = "result";
    public static final String SHOW_RESULT_KEY = "showresult";
    public static final String INLET_KEY = "inlet";
    public static final String BIG_THEME_KEY = "bigtheme";
    public static final String THEME_ID_KEY = "themeid";
    public static final String SOURCE_KEY = "source";
    public static final String SHOW_LINE_KEY = "showline";
    public static final String CML_INSTALLED_KEY = "cmlinstalled";
    public static final String LOCKER_INSTALLED_KEY = "lockerinstalled";
    public static final String HD_INSTALLED_KEY = "hdinstalled";
    public static final String CM_INSTALLED_KEY = "cminstalled";
    public static final String CLICK_KEY = "click";
    public static final String FIRST_CLICK_KEY = "firstclick";
    public static final String SECOND_CLICK_KEY = "secondclick";
    public static final String LOAD_TIME_KEY = "loadtime";

    public static final String WINDOW_SHOW_KEY = "windowshow";
    public static final String SHOW_CASE_KEY = "showcase";

    /** RETENTION **/
    public static final String RETENTION_SHOW_KEY = "retentionshow";
    /**
     * Pairs a retention prefix with the same show and click words used by the other keys.
     */
    public static final String RETENTION_CLICK_KEY = "retentionclick";


    // Actions
    public static final String BEAUTIFY_THEME_OPEN = "beautify_theme_open";
    /**
     * Action names are snake_case with a beautify_ prefix; the privacy actions drop the theme_
     * segment, as in beautify_privacy.
     */
    public static final String BEAUTIFY_THEME_SET = "beautify_theme_set";
    public static final String BEAUTIFY_THEME_SOURCE = "beautify_theme_source";
    public static final String BEAUTIFY_THEME_DETAIL = "beautify_theme_detail";
    /**
     * The constant name has an underscore before RESULT, but the string itself is showresult with
     * none.
     */
    public static final String BEAUTIFY_THEME_SHOW_RESULT = "beautify_theme_showresult";
    public static final String BEAUTIFY_THEME_BACK_CLICK = "beautify_theme_back_click";
    public static final String BEAUTIFY_PRIVACY_REQUEST = "beautify_privacyrequest";
    public static final String BEAUTIFY_THEME_RESULT = "beautify_theme_result";
    public static final String BEAUTIFY_THEME_RESULT_LINE = "beautify_theme_result_line";
    public static final String BEAUTIFY_PRIVACY = "beautify_privacy";
    /**
     * The four ad actions keep mixed case, adSDK and LoadAD, unlike every other string here, so
     * equality checks must match that case exactly.
     */
    public static final String BEAUTIFY_THEME_AD_LOAD = "beautify_theme_adSDK_LoadAD";
    public static final String BEAUTIFY_THEME_AD_RETURN = "beautify_theme_adSDK_ReturnAD";
    public static final String BEAUTIFY_THEME_AD_SHOW = "beautify_theme_adSDK_showAD";
    public static final String BEAUTIFY_THEME_AD_CLICK = "beautify_theme_adSDK_clickAD";
}
