// Stands in for a Google Mobile Ads flag (b: crash reporting from the ads handler); reads as false.
package com.google.android.gms.internal.ads;

public final class e8 {
    public static final e8 b = new e8();

    public Object q() {
        return Boolean.FALSE;
    }
}
