/*
 * Holds seven int constants, each equal to its name's digits, covering 17825792 through 17825798
 * with exactly one field per value, declared out of order.
 */
package com.cmcm.gl.resources;

public final class SenaryResourceIds {
    public static final int ID_17825793 = 17825793;
    public static final int ID_17825794 = 17825794;
    public static final int ID_17825796 = 17825796;
    public static final int ID_17825798 = 17825798;
    public static final int ID_17825792 = 17825792;
    public static final int ID_17825797 = 17825797;
    public static final int ID_17825795 = 17825795;
}
