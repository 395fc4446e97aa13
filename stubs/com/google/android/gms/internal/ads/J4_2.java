// Stands in for a Google Mobile Ads internal signal exception (the ads SDK is not served here).
package com.google.android.gms.internal.ads;

/** Stand-in for a Google Mobile Ads internal signal exception (the ads SDK is not served here). */
public class J4_2 extends Exception {
    public J4_2(String message) {
        super(message);
    }
}
