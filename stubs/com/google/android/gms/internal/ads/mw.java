// Stands in for a Google Mobile Ads internal error result (ads are not served here).
package com.google.android.gms.internal.ads;

public class mw {
    public final String message;
    public final int kind;

    public mw(String message, int kind) {
        this.message = message;
        this.kind = kind;
    }
}
