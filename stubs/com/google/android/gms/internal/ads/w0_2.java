// Stands in for Google Mobile Ads' latency helper (the ads SDK is not served here).
package com.google.android.gms.internal.ads;

/** Stand-in for Google Mobile Ads' latency helper (the ads SDK is not served here). */
public final class w0_2 {
    private w0_2() {
    }

    public static void w(ol ticker, String name, long millis) {
        ticker.timings.put(name, millis);
    }
}
