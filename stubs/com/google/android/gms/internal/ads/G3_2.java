// Stands in for a Google Mobile Ads internal load-error listener (the ads SDK is not served here).
package com.google.android.gms.internal.ads;

/** Stand-in for a Google Mobile Ads internal load-error listener (the ads SDK is not served here). */
public interface G3_2 {
    void f(H3_2 error);
}
