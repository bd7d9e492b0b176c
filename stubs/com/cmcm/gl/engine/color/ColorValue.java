// Stand-in for the GL engine's colour: one ARGB value.
package com.cmcm.gl.engine.color;

public class ColorValue {
    public final int argb;

    public ColorValue(int argb) {
        this.argb = argb;
    }
}
