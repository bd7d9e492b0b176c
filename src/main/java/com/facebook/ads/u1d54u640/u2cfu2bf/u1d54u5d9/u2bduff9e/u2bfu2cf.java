/*
 * Immutable pairing of a View with a MotionEvent: both references are stored unchanged at
 * construction and each is returned by the getter that shares its field's name.
 */
package com.facebook.ads.u1d54u640.u2cfu2bf.u1d54u5d9.u2bduff9e;

import android.view.MotionEvent;
import android.view.View;

public class u2bfu2cf extends com.facebook.ads.u1d54u640.u2cauff9e.uff9eu2bd {
	
	private final View ʽﾞ;
	private final MotionEvent ᵔـ;

	public u2bfu2cf(View view, MotionEvent event) {
		this.ʽﾞ = view;
		this.ᵔـ = event;
	}

	public View ʽﾞ() {
		return this.ʽﾞ;
	}

	public MotionEvent ᵔـ() {
		return this.ᵔـ;
	}
}
