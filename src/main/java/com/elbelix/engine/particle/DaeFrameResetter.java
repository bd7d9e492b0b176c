/*
 * Resets animation frames in a container loaded by DaeLoader, in response to script commands. The
 * reset hits either every AnimatedObject child or the one child at a given index. The container is
 * set once at construction, by index and tag or by name and order, and execute reads it back on
 * each call. Unknown method names go on to the base node.
 */
package com.elbelix.engine.particle;

import com.cmcm.gl.engine.c3dengine.EngineGlobals;
import com.cmcm.gl.engine.c3dengine.node.Object3d;
import com.cmcm.gl.engine.c3dengine.scene.AnimatedObject;
import com.cmcm.gl.engine.c3dengine.scene.ObjectContainer;
import com.elbelix.engine.core.EngineContext;
import com.elbelix.engine.core.loader.DaeLoader;

import theme_engine.script.CommandParser.ParameterObject;

public class DaeFrameResetter extends SceneNode
{
	public static final String resetDaeFrameAll = "resetDaeFrameAll";
	public static final String resetDaeFrame = "resetDaeFrame";
	
	public DaeFrameResetter(EngineContext engineContext, int index, String tagName)
	{
		super(engineContext);
		setContainer(DaeLoader.loadByIndex(EngineGlobals.getContext(), index, tagName));
	}
	
	public DaeFrameResetter(EngineContext engineContext, String tagName, String order)
	{
		super(engineContext);
		setContainer(DaeLoader.loadByName(engineContext, tagName, order));
	}
	
	private void resetFrameAt(ObjectContainer parentElement, int frameId)
	{
		// A null container or an index at or past the child count is skipped without error.
		// Children that are not AnimatedObject are also left alone.
		if (parentElement != null && frameId < parentElement.numChildren())
		{
			Object3d child = parentElement.getChildAt(frameId);
			if (child != null && child instanceof AnimatedObject)
			{
				AnimatedObject animatedObject = (AnimatedObject)child;
				animatedObject.resetFrame();
			}
		}
	}
	
	private void resetAllFrames(ObjectContainer parentElement)
	{
		if (parentElement != null)
		{
			int childNum = parentElement.numChildren();
			for (int i=0; i<childNum; ++i)
			{
				Object3d child = parentElement.getChildAt(i);
				if (child != null && child instanceof AnimatedObject)
				{
					AnimatedObject animatedObject = (AnimatedObject)child;
					animatedObject.resetFrame();
				}
			}
		}
	}
	
	@Override
	public ParameterObject execute(String methodName,
			ParameterObject... params) {
		if (resetDaeFrameAll.equals(methodName))
		{
			ObjectContainer parent = getContainer();
			resetAllFrames(parent);
		}
		else if (resetDaeFrame.equals(methodName))
		{
			ObjectContainer parent = getContainer();
			// The index comes in the float slot and is truncated toward zero, so 2.9 resets child
			// 2.
			resetFrameAt(parent, (int)params[0].mFValue);
		}
		else
			return super.execute(methodName, params);
		
		return null;
	}
}
