/*
 * Immutable pair of ints, both set once by the constructor and each read back through the getter
 * that shares its field's name.
 */
package com.facebook.ads.u1d54u640.u2cfu2bf.u1d54u5d9.u2bduff9e;

public class u2bbu2cb extends com.facebook.ads.u1d54u640.u2cauff9e.uff9eu2bd {

	private final int ʽﾞ;
	private final int ᵔـ;

	public u2bbu2cb(int first, int second) {
		this.ʽﾞ = first;
		this.ᵔـ = second;
	}

	public int ʽﾞ() {
		return this.ʽﾞ;
	}

	public int ᵔـ() {
		return this.ᵔـ;
	}
}
