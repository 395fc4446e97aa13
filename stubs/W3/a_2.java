// Stands in for Play services' BaseProxy (binder proxy base, R8 name W3.a_2): Z is the interface token and
// R1(data, code) transacts and returns the reply parcel.
package W3;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class a_2 {
    public final String Z;

    protected a_2(String interfaceToken) {
        this.Z = interfaceToken;
    }

    public abstract Parcel R1(Parcel data, int code) throws RemoteException;
}
