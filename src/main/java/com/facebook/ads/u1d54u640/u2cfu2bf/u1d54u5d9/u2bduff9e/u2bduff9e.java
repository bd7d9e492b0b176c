/*
 * Subclass of uff9eu2bd that carries one Uri, held in a final field set only by the constructor.
 */
package com.facebook.ads.u1d54u640.u2cfu2bf.u1d54u5d9.u2bduff9e;

import android.net.Uri;

public class u2bduff9e extends com.facebook.ads.u1d54u640.u2cauff9e.uff9eu2bd {

	private final Uri ʽﾞ;

	public u2bduff9e(Uri uri) {
		this.ʽﾞ = uri;
	}
}
