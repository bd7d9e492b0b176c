// Stand-in for the GL engine's scene node. It keeps the state that the scene sets and reads
// (transform, alpha, render flags, shader, children, bounding box) and counts its frames; it
// draws nothing.
package com.cmcm.gl.engine.c3dengine.node;

import com.cmcm.gl.engine.math.Vector3;
import com.cmcm.gl.engine.shader.program.CustomShader;

import java.util.ArrayList;

public class Object3d {
    private final Vector3 position = new Vector3(0, 0, 0);
    private final Vector3 rotation = new Vector3(0, 0, 0);
    private final Vector3 scale = new Vector3(1, 1, 1);
    private float alpha = 1;
    private boolean depthTest;
    private boolean doubleSided;
    private int renderFaceType;
    private float scaleUnit = 1;
    private final Vector3 lightPosition = new Vector3(0, 0, 0);
    private CustomShader customShader;
    protected final ArrayList<Object3d> children = new ArrayList<Object3d>();
    /** Width and height of the node at scale 1. */
    protected float width = 1;
    protected float height = 1;
    /** minX, minY, maxX, maxY of the last calAABB, or null before it. */
    private float[] box;
    private int frames;

    public Vector3 position() {
        return position;
    }

    public Vector3 rotation() {
        return rotation;
    }

    public Vector3 scale() {
        return scale;
    }

    public float alpha() {
        return alpha;
    }

    public void alpha(float alpha) {
        this.alpha = alpha;
    }

    public boolean depthTestEnabled() {
        return depthTest;
    }

    public void depthTestEnabled(boolean enabled) {
        depthTest = enabled;
    }

    public boolean doubleSidedEnabled() {
        return doubleSided;
    }

    public void doubleSidedEnabled(boolean enabled) {
        doubleSided = enabled;
    }

    public int renderFaceType() {
        return renderFaceType;
    }

    public void setRenderFaceType(int type) {
        renderFaceType = type;
    }

    public float scaleUnit() {
        return scaleUnit;
    }

    public void setScaleUnit(float unit) {
        scaleUnit = unit;
    }

    public Vector3 lightPosition() {
        return lightPosition;
    }

    public void setLightPosition(float x, float y, float z) {
        lightPosition.setAll(x, y, z);
    }

    public CustomShader customShader() {
        return customShader;
    }

    public void setCustomShader(CustomShader shader) {
        customShader = shader;
    }

    public int numChildren() {
        return children.size();
    }

    public Object3d getChildAt(int index) {
        return children.get(index);
    }

    /** How many times the node has been drawn. */
    public int frames() {
        return frames;
    }

    /** Called at each draw, before the children; a subclass does its per-frame work here. */
    protected void onDraw() {
    }

    public void dispatchDraw() {
        frames++;
        onDraw();
        for (int i = 0; i < children.size(); i++) {
            children.get(i).dispatchDraw();
        }
    }

    public void prepare(RenderContext context) {
    }

    /**
     * The box of position +- scaled size / 2, grown over the children's boxes (which sit
     * relative to this position).
     */
    public float[] calAABB() {
        float halfW = width * scale.x * scaleUnit / 2;
        float halfH = height * scale.y * scaleUnit / 2;
        box = new float[] {position.x - halfW, position.y - halfH, position.x + halfW,
                position.y + halfH};
        for (Object3d child : children) {
            float[] c = child.calAABB();
            box[0] = Math.min(box[0], c[0] + position.x);
            box[1] = Math.min(box[1], c[1] + position.y);
            box[2] = Math.max(box[2], c[2] + position.x);
            box[3] = Math.max(box[3], c[3] + position.y);
        }
        return box;
    }

    /**
     * This node when the point is inside its last computed box, else null.
     */
    public Object3d getHittingObjectTarget(float x, float y, boolean deep) {
        if (box != null && x >= box[0] && x <= box[2] && y >= box[1] && y <= box[3]) {
            return this;
        }
        return null;
    }

    public void destroy() {
        for (Object3d child : children) {
            child.destroy();
        }
        children.clear();
        customShader = null;
    }
}
