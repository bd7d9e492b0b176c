// Stand-in for the GL engine's render state handed to nodes before drawing; it holds nothing.
package com.cmcm.gl.engine.c3dengine.node;

public class RenderContext {
}
