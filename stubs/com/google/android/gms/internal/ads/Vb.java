// Stands in for Google Mobile Ads' exception reporter (the ads SDK is not served here): it logs.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.util.Log;

/** Stand-in for Google Mobile Ads' exception reporter (the ads SDK is not served here): it logs. */
public class Vb {
    private static final Vb INSTANCE = new Vb();

    public static Vb a(Context context) {
        return INSTANCE;
    }

    public void b(String where, Throwable error) {
        Log.w("Ads", where, error);
    }
}
