package com.google.android.gms.cipher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

public class StateCallbackTest {

    private static Field field(int n) throws NoSuchFieldException {
        return CipherState.class.getDeclaredField("f" + n);
    }

    /** A state whose word n holds bit i of seed(n, i) for each of the four bit positions i. */
    private static CipherState seeded(long seed) throws Exception {
        CipherState state = new CipherState();
        for (int n = 1; n <= 157; n++) {
            field(n).setInt(state, (int) ((seed >>> (n % 60)) ^ (seed * n)) & 0b1111);
        }
        return state;
    }

    /**
     * Only bitwise steps run, so each bit position of the words is its own one-bit circuit: the
     * whole state run once gives, bit for bit, what each bit alone gives.
     */
    @Test
    public void eachBitPositionRunsTheCircuitOnItsOwn() throws Exception {
        CipherState whole = seeded(0x5DEECE66DL);
        CipherState[] bits = new CipherState[4];
        for (int i = 0; i < 4; i++) {
            bits[i] = new CipherState();
            for (int n = 1; n <= 157; n++) {
                field(n).setInt(bits[i], (field(n).getInt(whole) >> i) & 1);
            }
            new StateCallback(bits[i]).process(null, null);
        }
        new StateCallback(whole).process(null, null);
        for (int n = 1; n <= 157; n++) {
            int expected = 0;
            for (int i = 0; i < 4; i++) {
                expected |= (field(n).getInt(bits[i]) & 1) << i;
            }
            assertEquals("f" + n, expected, field(n).getInt(whole) & 0b1111);
        }
    }

    /** Words XORed with their own old value carry each call's result into the next. */
    @Test
    public void secondCallBuildsOnTheFirst() throws Exception {
        CipherState state = seeded(42);
        StateCallback callback = new StateCallback(state);
        callback.process(null, null);
        int[] first = new int[158];
        for (int n = 1; n <= 157; n++) {
            first[n] = field(n).getInt(state);
        }
        callback.process(null, null);
        boolean changed = false;
        for (int n = 1; n <= 157; n++) {
            changed |= first[n] != field(n).getInt(state);
        }
        assertTrue(changed);
    }
}
