// Stands in for Google Mobile Ads' wrapper of a native-ad-loaded listener.
package com.google.android.gms.internal.ads;

public class e9 {
    public final Object listener;

    public e9(int kind, Object listener) {
        this.listener = listener;
    }
}
