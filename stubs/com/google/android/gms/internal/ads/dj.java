// Stands in for a Google Mobile Ads internal event consumer (ads are not served here); it takes events and does nothing.
package com.google.android.gms.internal.ads;

public class dj {
    public void f1(Object event) {
    }
}
