// Stands in for Google Mobile Ads' VideoController; z hands it the remote video controller of the loaded ad.
package com.google.android.gms.ads;

import app.translation.support.p0;

public final class VideoController {
    private final Object lock = new Object();
    private p0 source;

    public void z(p0 source) {
        synchronized (lock) {
            this.source = source;
        }
    }
}
