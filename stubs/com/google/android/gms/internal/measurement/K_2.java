// Stands in for the install-referrer service proxy (Firebase is not served here).
package com.google.android.gms.internal.measurement;

import android.os.IBinder;

import binder.BinderProxy;

/** Stand-in for the install-referrer service proxy (Firebase is not served here). */
public class K_2 extends BinderProxy implements I_2 {
    public K_2(IBinder remote) {
        super(remote, "com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
    }
}
