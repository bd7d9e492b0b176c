/*
 * Exposes a TextObject to the script engine as a scene node. fromMap builds one from a map of
 * string values. execute maps script method names to setters, a text getter and percent-result
 * calls on that object, reading arguments from the first ParameterObject. Position commands write
 * straight into the TextObject's position rather than the node's.
 */
package com.elbelix.engine.particle;

import java.util.Map;

import com.cmcm.gl.engine.c3dengine.scene.ObjectContainer;
import com.elbelix.engine.core.EngineContext;
import com.elbelix.engine.core.objects.TextObject;

import theme_engine.script.CommandParser.ParameterObject;

public class TextElement extends SceneNode {
	public static final String SET_TEXT = "setText";
	public static final String GET_TEXT = "getText";
	public static final String SET_MULTI_LINE_STATE = "setMultiLineState";
	public static final String IS_MULTI_LINE = "isMultiLine";
	public static final String SET_SIZE = "setSize";
	public static final String SET_COLOR = "setColor";
	public static final String SET_BOLD = "setBold";
	public static final String IS_BOLD = "isBold";
	public static final String SET_MAX_WIDTH = "setMaxWidth";
	public static final String SET_VERTICAL_ALIGN = "setVerticalAlign";
	public static final String SET_RESULT_PERCENT = "setResultPercent";
	public static final String SET_HORIZON_ALIGN = "setHorizonAlign";
	public static final String SET_TEXT_X = "setTextX";
	public static final String SET_TEXT_Y = "setTextY";
	public static final String SET_TEXT_Z = "setTextZ";
	
	public static final String START_PERCENT = "startPercent";
	public static final String UPDATE_RESULT_PERCENT = "updateResultPercent";
	public static final String RESET_CLEAN_RESULT = "resetCleanResult";
	
	
	public static final String TEXT = "text";
	public static final String SIZE = "size";
	public static final String COLOR = "color";
	public static final String MAX_WIDTH = "maxWidth";
	public static final String VERTICAL_ALIGN = "verticalAlign";
	public static final String HORIZON_ALIGN = "horizonAlign";
	public static final String TEXT_X = "textX";
	public static final String TEXT_Y = "textY";

	/**
	 * Same object as the container given to the base constructor, held under its concrete type.
	 * Another container type makes the constructor cast throw ClassCastException, while null stays
	 * null.
	 */
	private TextObject textObject;
	
	public TextElement(EngineContext engineContext,
			ObjectContainer element) {
		super(engineContext, element);
		textObject = (TextObject)element;
	}

	/**
	 * Only keys present in the map are applied; absent ones keep the TextObject's own defaults.
	 * Values must be Strings. SIZE, TEXT_X and TEXT_Y parse as floats and COLOR and HORIZON_ALIGN
	 * as decimal ints, so "16" gives size 16.0. A non-numeric value throws NumberFormatException.
	 */
	public static TextElement fromMap(Map m, EngineContext engineContext) {
		TextObject textObjectElement = new TextObject();
		if (m.containsKey(TEXT)) {
			textObjectElement.setText((String)m.get(TEXT));
		}
		
		if (m.containsKey(IS_MULTI_LINE)) {
		}
		
		if (m.containsKey(SIZE)) {
			textObjectElement.setSize(Float.parseFloat((String)m.get(SIZE)));
		}
		
		if (m.containsKey(COLOR)) {
			textObjectElement.setColor(Integer.parseInt((String)m.get(COLOR)));
		}
		
		if (m.containsKey(IS_BOLD)) {
			// parseBoolean gives true only for "true" in any case; any other string gives false
			// rather than an error.
			textObjectElement.setBold(Boolean.parseBoolean((String)m.get(IS_BOLD)));
		}
		
		if (m.containsKey(MAX_WIDTH)) {
		}
		
		if (m.containsKey(VERTICAL_ALIGN)) {
		}
		
		if (m.containsKey(HORIZON_ALIGN)) {
			textObjectElement.setHorizonAlign(Integer.parseInt((String)m.get(HORIZON_ALIGN)));
		}
		
		if (m.containsKey(TEXT_X)) {
			textObjectElement.position().x = Float.parseFloat((String)m.get(TEXT_X));
		}
		
		if (m.containsKey(TEXT_Y)) {
			textObjectElement.position().y = Float.parseFloat((String)m.get(TEXT_Y));
		}
		
		return new TextElement(engineContext, textObjectElement);
	}
	
	
	
	@Override
	public ParameterObject execute(String methodName,
			ParameterObject... params) {
		// Without a TextObject none of the text commands can act, so the call goes straight to the
		// base node.
		if (textObject == null) {
			return super.execute(methodName, params);
		}
		if (SET_TEXT.equals(methodName)) {
			String s = params[0].mSValue;
			textObject.setText(s);
		} else if (SET_MULTI_LINE_STATE.equals(methodName)) {
			// ignored
		} else if (SET_SIZE.equals(methodName)) {
			float f = params[0].mFValue;
			textObject.setSize(f);
		} else if (SET_COLOR.equals(methodName)) {
			// Colour arrives in the float slot and is truncated toward zero to an int.
			int color = (int)params[0].mFValue;
			textObject.setColor(color);
		} else if (SET_BOLD.equals(methodName)) {
			boolean b = params[0].mBValue;
			textObject.setBold(b);
		} else if (SET_MAX_WIDTH.equals(methodName)) {
			// ignored
		} else if (SET_VERTICAL_ALIGN.equals(methodName)) {
			// ignored
		} else if (SET_HORIZON_ALIGN.equals(methodName)) {
			int align = (int)params[0].mFValue;
			textObject.setHorizonAlign(align);
		} else if (SET_TEXT_X.equals(methodName)) {
			float x = params[0].mFValue;
			textObject.position().x = x;
		} else if (SET_TEXT_Y.equals(methodName)) {
			float y = params[0].mFValue;
			textObject.position().y = y;
		} else if (SET_TEXT_Z.equals(methodName)) {
			float z = params[0].mFValue;
			textObject.position().z = z;
		} else if (GET_TEXT.equals(methodName)) {
			String text = textObject.getText();
			// GET_TEXT is the only branch that returns its own result instead of reaching the base
			// call below.
			return new ParameterObject(text);
		} else if (SET_RESULT_PERCENT.equals(methodName)) {
			float num = params[0].mFValue;
			textObject.setResultPercent(num);
		} else if (START_PERCENT.equals(methodName)) {
			// The start value is truncated to an int, while SET_RESULT_PERCENT passes its float on
			// unchanged.
			int num = (int)params[0].mFValue;
			textObject.startPercent(num);
		} else if (UPDATE_RESULT_PERCENT.equals(methodName)) {
			textObject.updateResultPercent();
		} else if (RESET_CLEAN_RESULT.equals(methodName)) {
			textObject.resetCleanResult();
		}
		// Every other branch, handled or not, ends here. The base node thus also receives each
		// text command after it has been applied, and its return value is what the caller gets.
		return super.execute(methodName, params);
	}

}
