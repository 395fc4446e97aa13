// Stands in for Google Mobile Ads' remote ad-manager interface (IAdManager): l() the video controller, A0 sets the
// full-screen content callback.
package app.translation.support;

import android.os.RemoteException;

public interface I_2 {
    p0 l() throws RemoteException;

    void A0(r_2 callback) throws RemoteException;
}
