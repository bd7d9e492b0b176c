/*
 * Receiver of u1d54u640's outcome: the no-argument method for code 0, the other for a nonzero code
 * with its Intent.
 */
package com.google.android.gms.u2cbufe76;

import android.content.Intent;

public interface u2cbufe76 {
	public void ʽﾞ();
	public void ʽﾞ(int resultCode, Intent result);
}
