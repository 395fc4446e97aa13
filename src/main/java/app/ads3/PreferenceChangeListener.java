/*
 * On any change to the observed SharedPreferences, whichever key changed, recomputes
 * n_2.w(context, key) and stores the result through owner.c.set. The changed key passed in is
 * ignored.
 */
package app.ads3;

import android.content.Context;
import android.content.SharedPreferences;

import F.n_2;

import app.ads3.E_2;

public final class PreferenceChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final Context context;
    public final String key;
    public final E_2 owner;

    public PreferenceChangeListener(E_2 owner, Context context, String key) {
        this.owner = owner;
        this.context = context;
        this.key = key;
    }

    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String str) {
        this.owner.c.set(n_2.w(this.context, this.key));
    }
}
