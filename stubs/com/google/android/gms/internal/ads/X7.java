// Stands in for a Google Mobile Ads flag (a: verbose client logging); reads as false.
package com.google.android.gms.internal.ads;

public final class X7 {
    public static final X7 a = new X7();

    public Object q() {
        return Boolean.FALSE;
    }
}
