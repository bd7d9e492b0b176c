/*
 * Scene node around an OrbitController that scripts can steer. The three setOrbitSpeed commands
 * and the elevation and distance setters go straight to the controller, and any other command
 * falls through to OrbitControllerNode.
 */
package com.elbelix.engine.particle;

import com.cmcm.gl.engine.c3dengine.controller.OrbitController;
import com.elbelix.engine.core.EngineContext;

import theme_engine.script.CommandParser.ParameterObject;

public class OrbitSpeedNode extends OrbitControllerNode
{
	private static final String SET_ORBIT_SPEED_X = "setOrbitSpeedX";
	private static final String SET_ORBIT_SPEED_Y = "setOrbitSpeedY";
	private static final String SET_ORBIT_SPEED_Z = "setOrbitSpeedZ";
	public OrbitSpeedNode(EngineContext engineContext, int up, int left, float elevation)
	{
		super(engineContext, up, left, elevation);
	}
	
	@Override
	public void initController(int up, int left, float elevation) {
		setContainer(OrbitController.create(up, left, elevation));
		// The cast holds because this override supplies the container.
		controller = (OrbitController)getContainer();
	}
	public void setOrbitSpeedX(float speed)
	{
		controller.setOrbitSpeedX(speed);
	}
	
	public void setOrbitSpeedY(float speed)
	{
		controller.setOrbitSpeedY(speed);
	}
	
	public void setOrbitSpeedZ(float speed)
	{
		controller.setOrbitSpeedZ(speed);
	}
	
	@Override
	public void setElevation(float elevation) {
		controller.setElevation(elevation);
	}
	
	@Override
	public void setDistance(float distance) {
		controller.setDistance(distance);
	}
	
	@Override
	public ParameterObject execute(String methodName,
			ParameterObject... params) {
		if (SET_ORBIT_SPEED_X.equals(methodName))
		{
			// Each speed command reads only the float of params[0]; calling one with no parameters
			// throws ArrayIndexOutOfBoundsException.
			float speed = params[0].mFValue;
			setOrbitSpeedX(speed);
		}
		else if (SET_ORBIT_SPEED_Y.equals(methodName))
		{
			float speed = params[0].mFValue;
			setOrbitSpeedY(speed);
		}
		else if (SET_ORBIT_SPEED_Z.equals(methodName))
		{
			float speed = params[0].mFValue;
			setOrbitSpeedZ(speed);
		}
		else
			return super.execute(methodName, params);
		
		return null;
	}
}
