package com.telbenex.base.util;

/**
 * ArrayUtils holds shared empty arrays and binary search helpers for sorted primitive arrays.
 */
public class ArrayUtils {
    /**
     * Zero-length arrays can be shared freely because they cannot be changed.
     */
    public static final int[] EMPTY_INTS = new int[0];

    public static final long[] EMPTY_LONGS = new long[0];

    public static final boolean[] EMPTY_BOOLEANS = new boolean[0];

    public static final Object[] EMPTY_OBJECTS = new Object[0];

    /**
     * Searches the contents of the array for a stored matching value and returns its index or a
     * negative integer representing the place it would be inserted.
     *
     * @param array array of items to search
     * @param size the number of valid items in the array
     * @param value the item for which to search
     * @return index a non-negative integer if the item is in the list, or a negative integer
     *         representing the place the item would be inserted
     */
    public static int binarySearchInt(int[] array, int size, int value) {
        int lo = 0;
        int hi = size - 1;

        while (lo <= hi) {
            // The unsigned shift keeps the midpoint right even if lo + hi overflows int.
            final int mid = (lo + hi) >>> 1;
            final int midVal = array[mid];

            if (midVal < value) {
                lo = mid + 1;
            } else if (midVal > value) {
                hi = mid - 1;
            } else {
                return mid; // value found
            }
        }
        // Equals -(insertion point) - 1, e.g. 4 in [1,3,5] gives ~2 = -3. An empty range gives -1.
        return ~lo; // value not present
    }

    /**
     * Searches the contents of the array for a stored matching value and returns its index or a
     * negative integer representing the place it would be inserted.
     *
     * @param array array of items to search
     * @param size the number of valid items in the array
     * @param value the item for which to search
     * @return index a non-negative integer if the item is in the list, or a negative integer
     *         representing the place the item would be inserted
     */
    public static int binarySearchLong(long[] array, int size, long value) {
        int lo = 0;
        int hi = size - 1;

        while (lo <= hi) {
            final int mid = (lo + hi) >>> 1;
            final long midVal = array[mid];

            if (midVal < value) {
                lo = mid + 1;
            } else if (midVal > value) {
                hi = mid - 1;
            } else {
                return mid; // value found
            }
        }
        return ~lo; // value not present
    }
}
