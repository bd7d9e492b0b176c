package com.elbelix.engine.core.objects;

import com.cmcm.gl.engine.c3dengine.scene.ObjectContainer;

/**
 * A line of text in the scene. It shows its text, or a percentage while one is counted.
 */
public class TextObject extends ObjectContainer {
    private String text = "";
    private String shown = "";
    private float size = 16;
    private int color = 0xFFFFFFFF;
    private boolean bold;
    private int horizonAlign;
    private int percent;
    private int percentTarget;

    public void setText(String text) {
        this.text = text;
        shown = text;
    }

    /** What is shown now: the text, or the percentage. */
    public String getText() {
        return shown;
    }

    public void setSize(float size) {
        this.size = size;
    }

    public float getSize() {
        return size;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public int getColor() {
        return color;
    }

    public void setBold(boolean bold) {
        this.bold = bold;
    }

    public boolean isBold() {
        return bold;
    }

    public void setHorizonAlign(int align) {
        horizonAlign = align;
    }

    public int getHorizonAlign() {
        return horizonAlign;
    }

    /** Shows "0%" and counts up to n%, one per updateResultPercent. */
    public void startPercent(int n) {
        percent = 0;
        percentTarget = n;
        shown = "0%";
    }

    public void updateResultPercent() {
        if (percent < percentTarget) {
            percent++;
            shown = percent + "%";
        }
    }

    public void setResultPercent(float f) {
        shown = (int) f + "%";
    }

    /** Shows the text again. */
    public void resetCleanResult() {
        percent = percentTarget = 0;
        shown = text;
    }
}
