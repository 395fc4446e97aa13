// Stands in for Play Billing's AIDL proxy base (Play Billing is not served here): s1() obtains a request
// parcel, M1(request, code) transacts it with the remote binder and returns the reply.
package com.google.android.gms.internal.play_billing;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Stand-in for Play Billing's AIDL proxy base (Play Billing is not served here): s1() obtains a
 * request parcel, M1(request, code) transacts it with the remote binder and returns the reply.
 */
public class v_2 implements c0_2 {
    public final IBinder remote;
    public final String descriptor;

    public v_2(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    public Parcel s1() {
        Parcel request = Parcel.obtain();
        request.writeInterfaceToken(descriptor);
        return request;
    }

    public Parcel M1(Parcel request, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, request, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            request.recycle();
        }
    }
}
