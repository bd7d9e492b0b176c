/*
 * Calls u2bduff9e.ʽﾞ with the stored context on a background thread and turns either caught
 * exception type into its integer code, or 0 when nothing is thrown. onPostExecute then reports
 * that code to the listener: 0 calls its no-argument method, and any other code fetches an Intent
 * from u2bduff9e.ᵔـ using the string "pi" and passes both on.
 */
package com.google.android.gms.u2cbufe76;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;

final class u1d54u640 extends AsyncTask {
    final Context ʽﾞ;
    final u2cbufe76 ᵔـ;

    u1d54u640(Context context, u2cbufe76 listener) {
        this.ʽﾞ = context;
        this.ᵔـ = listener;
    }

    @Override
    protected Object doInBackground(Object[] args) {
        return ʽﾞ((Void[]) args);
    }

    @Override
    protected void onPostExecute(Object result) {
        ʽﾞ((Integer) result);
    }

    protected Integer ʽﾞ(Void... args) {
        try {
            u2bduff9e.ʽﾞ(this.ʽﾞ);
        } catch (com.google.android.gms.common.u2cbufe76 e) {
            return Integer.valueOf(e.ʽﾞ());
        } catch (com.google.android.gms.common.u1d54u640 e2) {
            return Integer.valueOf(e2.ʽﾞ);
        }
        return Integer.valueOf(0);
    }

    protected void ʽﾞ(Integer resultCode) {
        if(resultCode.intValue() == 0) {
            this.ᵔـ.ʽﾞ();
        } else {
            Intent intent = u2bduff9e.ᵔـ.ʽﾞ(this.ʽﾞ, resultCode.intValue(), "pi");
            this.ᵔـ.ʽﾞ(resultCode.intValue(), intent);
        }
    }
}
