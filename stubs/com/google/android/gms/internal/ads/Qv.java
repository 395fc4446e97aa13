// Stands in for a Google Mobile Ads internal future callback (a repackaged FutureCallback; ads are not served here).
package com.google.android.gms.internal.ads;

public interface Qv {
    void m(Object result);

    void u(Throwable throwable);
}
