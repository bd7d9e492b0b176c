/*
 * Declares a final class that has no fields, methods or state.
 */
package com.cmcm.gl.resources;

public final class ResourceIdsEpsilon {
}
