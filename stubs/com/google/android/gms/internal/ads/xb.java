// Stands in for Google Mobile Ads' NativeAd implementation: a is its remote engine (x() headline, m() call to action),
// c its icon image (Z the drawable). Never created here, since no ad loads.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import t3.NativeAdHolder;

public abstract class xb extends NativeAdHolder {
    public Engine a;
    public Image c;

    public interface Engine {
        String x() throws RemoteException;

        String m() throws RemoteException;
    }

    public static class Image {
        public Object Z;
    }
}
