// Stands in for a Google Mobile Ads flag (a: background loading of native ads); reads as false.
package com.google.android.gms.internal.ads;

public final class T7 {
    public static final T7 a = new T7();

    public Object q() {
        return Boolean.FALSE;
    }
}
