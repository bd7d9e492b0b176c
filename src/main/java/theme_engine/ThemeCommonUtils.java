/*
 * Provides clock helpers and a script library. invoke dispatches on the function-name string to
 * the array lookup, coordinate conversion, time-string or time-digit helpers, and returns null for
 * any other name. Each helper reads a fresh Calendar in the default time zone, so two separate
 * calls can straddle a second or minute boundary.
 */
package theme_engine;

import java.util.Calendar;

import theme_engine.script.CommandParser.ParameterObject;

public class ThemeCommonUtils implements theme_engine.script.ScriptLibrary {
    /**
     * Fields are not zero-padded, and seconds follow a space rather than a colon. For example,
     * 09:05:07 gives "9:5 7".
     */
    public static String currentTimeString() {
        Calendar now = Calendar.getInstance();
        return now.get(Calendar.HOUR_OF_DAY) + ":" + now.get(Calendar.MINUTE) + " "
                + now.get(Calendar.SECOND);
    }

    /**
     * Returns single decimal digits of the time. The hour tens digit is dropped when it is zero.
     * For example, 09:05:37 gives [9,0,5,3,7] (length 5), 14:05:37 gives [1,4,0,5,3,7] (length 6),
     * and midnight gives a leading 0 in a 5-element array.
     */
    public static int[] currentTimeDigits() {
        Calendar now = Calendar.getInstance();
        int[] array;
        int index = 0;
        int hour = now.get(Calendar.HOUR_OF_DAY);
        int hourTens = hour / 10;
        int hourUnits = hour - hourTens * 10;
        if (hourTens > 0) {
            array = new int[6];
            array[index] = hourTens;
            index++;
        } else {
            array = new int[5];
        }
        array[index] = hourUnits;
        index++;

        int min = now.get(Calendar.MINUTE);
        array[index] = min / 10;
        index++;
        // The units digit comes from subtracting ten times the tens digit just stored at index-1.
        // For example, min 47 gives 4 and then 47-40=7.
        array[index] = min - array[index - 1] * 10;
        index++;

        int sec = now.get(Calendar.SECOND);
        array[index] = sec / 10;
        index++;
        array[index] = sec - array[index - 1] * 10;
        
        return array;
    }

    public static String currentDay() {
        Calendar now = Calendar.getInstance();
        return now.get(Calendar.DAY_OF_MONTH) + "";
    }

    public static String currentMinute() {
        Calendar now = Calendar.getInstance();
        return now.get(Calendar.MINUTE) + "";
    }

    public static String currentSecond() {
        Calendar now = Calendar.getInstance();
        return now.get(Calendar.SECOND) + "";
    }

    public static String currentHour() {
        Calendar now = Calendar.getInstance();
        return now.get(Calendar.HOUR_OF_DAY) + "";
    }

    public static String currentMonth() {
        Calendar now = Calendar.getInstance();
        // Calendar.MONTH is zero-based, so January yields "0".
        return now.get(Calendar.MONTH) + "";
    }

    private static final String TIME_ARRAY_FN = "getTimeArray";
    private static final String TIME_STRING_FN = "getTimeString";
    private static final String FLOAT_ARRAY_FN = "getFloatFromArray";

    /**
     * Any index outside 0..length-1, including a negative one, returns 0 instead of throwing. A
     * null array still throws on array.length.
     */
    public static float getFloatFromArray(float[] array, int index) {
        if (index >= 0 && index < array.length) {
            return array[index];
        }
        return 0;
    }

    @Override
    public ParameterObject invoke(String params, ParameterObject... args) {

        // args[0] must carry a float array and args[1] the index as a float. The cast truncates
        // toward zero, so 2.9 reads element 2.
        if (FLOAT_ARRAY_FN.equals(params)) {
            return new ParameterObject(
                    getFloatFromArray(args[0].mFAValue, (int) args[1].mFValue));
        } else if (COORDINATE_CONVERSION_FN.equals(params)) {
            return new ParameterObject(
                    com.cmcm.gl.engine.c3dengine.math.CoordinateUtils.convertCoordinates(args[0].mFValue, args[1].mFValue));
        } else if (TIME_STRING_FN.equals(params)) {
            return new ParameterObject(currentTimeString());
        } else if (TIME_ARRAY_FN.equals(params)) {
            return new ParameterObject(currentTimeDigits());
        }
        // Unrecognised function names return null rather than throwing.
        return null;
    }

    private static final String COORDINATE_CONVERSION_FN = "conversionCoordinatesSG";

    public static String currentYear() {
        Calendar now = Calendar.getInstance();
        return now.get(Calendar.YEAR) + "";
    }
}
