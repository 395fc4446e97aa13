// Stands in for Google Mobile Ads' banner-view delegate: c is its VideoController, i its remote ad manager. Never
// created here, since no ad loads.
package com.google.android.gms.internal.ads;

import app.translation.support.I_2;

public abstract class F3_2 {
    public Object c;
    public I_2 i;
}
