/*
 * Relays move, resize and scale events to the owner's onTransformChanged with the same x and y, so
 * the owner cannot tell which event fired.
 */
package com.elbelix.engine.particle;

import com.elbelix.engine.core.TransformListener;

class ForwardingListener extends TransformListener
{
	final TransformTarget owner;
	ForwardingListener(TransformTarget owner)
	{
		super();
		this.owner = owner;
	}

	@Override
	public void onMove(float x, float y) {
		owner.onTransformChanged(x, y);
	}	
	
	@Override
	public void onResize(float x, float y) {
		owner.onTransformChanged(x, y);
	}

	@Override
	public void onScale(float x, float y) {
		owner.onTransformChanged(x, y);
	}
}
