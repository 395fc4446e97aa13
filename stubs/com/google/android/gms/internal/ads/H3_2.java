// Stands in for a Google Mobile Ads internal load error (the ads SDK is not served here).
package com.google.android.gms.internal.ads;

/** Stand-in for a Google Mobile Ads internal load error (the ads SDK is not served here). */
public class H3_2 {
    public final String message;

    public H3_2(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return message;
    }
}
