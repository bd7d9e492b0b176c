/*
 * Scene node whose container is a SketchContainer sized to the given sketch width and height.
 * Scripts can shift the node's position from a layout of another size into this frame, with preset
 * 540x960 and 1080x1920 layouts or a size passed as two floats.
 */
package com.elbelix.engine.particle;

import com.cmcm.gl.engine.c3dengine.scene.TransformContainer;
import com.elbelix.engine.core.EngineContext;

import theme_engine.script.CommandParser.ParameterObject;

public class SketchCoordinateNode extends SceneNode
{
	public static final String CONVERT = "convertCoordinateFromSketch";
	public static final int CONVERT_ID = -1;
	public static final String CONVERT_540 = "convertCoordinateFromSketch540";
	public static final int CONVERT_540_ID = -1;
	public static final String CONVERT_1080 = "convertCoordinateFromSketch1080";
	public static final int CONVERT_1080_ID = -2;

	protected float sketchWidth = 0.0f;
	protected float sketchHeight = 0.0f;
	protected TransformContainer coordinator;
	public SketchCoordinateNode(EngineContext engineContext, float w, float h) {
		super(engineContext, null);
		sketchWidth = w;
		sketchHeight = h;
		coordinator = new SketchContainer(this, sketchWidth, sketchHeight, w, h);
		setContainer(coordinator);
	}
	
	// Maps a top-left based, y-down sketch position of the given sketch size to a centred, y-up one
	private void convertCoordinate(float w, float h) {
		// Example: sketch 540x960, layout 1080x1920, position (540, 0) gives x = 540 - 540 + 270 =
		// 270 and y = 960 - 0 - 480 = 480. The position changes in place, so a second call applies
		// the shift again.
		getPosition().x = getPosition().x - w/2 + sketchWidth/2;
		getPosition().y = h/2 - getPosition().y - sketchHeight/2;
	}

	@Override
	public ParameterObject execute(String methodName,
			ParameterObject... params) {
		if (CONVERT.equals(methodName)) {
			convertCoordinate(params[0].mFValue, params[1].mFValue);
		} else if (CONVERT_540.equals(methodName)) {
			convertCoordinate(540, 960);
		} else if (CONVERT_1080.equals(methodName)) {
			convertCoordinate(1080, 1920);
		} else {
			return super.execute(methodName, params);
		}
		return null;
	}

}
