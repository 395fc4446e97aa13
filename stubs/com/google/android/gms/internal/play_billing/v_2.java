// Stands in for Play Billing's AIDL proxy base (Play Billing is not served here): s1() obtains a request
// parcel, M1(request, code) transacts it with the remote binder and returns the reply (binder.BinderProxy's work).
package com.google.android.gms.internal.play_billing;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import binder.BinderProxy;

public class v_2 extends BinderProxy implements c0_2 {
    public v_2(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    public Parcel s1() {
        return obtainData();
    }

    public Parcel M1(Parcel request, int code) throws RemoteException {
        return transact(request, code);
    }
}
