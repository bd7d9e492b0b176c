/*
 * Holds a single int compile-time constant, 17629184, whose value matches its field name.
 */
package com.cmcm.gl.resources;

public final class QuinaryResourceIds {
    public static final int ID_17629184 = 17629184;
}
