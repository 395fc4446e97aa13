// Stands in for a Google Mobile Ads internal request holder that hears load errors (ads are not served here).
package com.google.android.gms.internal.ads;

public class Gd {
    public void c(H3_2 error) {
    }
}
