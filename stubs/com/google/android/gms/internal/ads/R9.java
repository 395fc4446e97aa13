// Stands in for Google Mobile Ads' interstitial-ad implementation (a p3.a_2); c is its remote ad manager. Never
// created here, since no ad loads.
package com.google.android.gms.internal.ads;

import app.translation.support.I_2;

public abstract class R9 extends p3.a_2 {
    public I_2 c;
}
