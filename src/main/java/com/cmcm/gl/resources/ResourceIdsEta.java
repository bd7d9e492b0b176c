/*
 * Holds two int constants, 0x01150000 and 0x01150001, each named after its value.
 */
package com.cmcm.gl.resources;

public final class ResourceIdsEta {
    public static final int ID_01150000 = 0x01150000;
    public static final int ID_01150001 = 0x01150001;
}
