// Stands in for a Google Mobile Ads internal future-producing callback (ads are not served here).
package com.google.android.gms.internal.ads;

public interface Fv {
    app.tasks2.FutureHolder a_5();
}
