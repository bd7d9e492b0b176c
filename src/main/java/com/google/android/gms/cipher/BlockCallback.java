package com.google.android.gms.cipher;

/**
 * One step over a block: reads input and writes output, or works on state of its own.
 */
interface BlockCallback {
    void process(byte[] input, byte[] output);
}
