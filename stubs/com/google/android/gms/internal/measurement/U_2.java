// Stands in for app-measurement's IBundleReceiver binder callback (Firebase is not served here).
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.RemoteException;

/** Stand-in for app-measurement's IBundleReceiver binder callback (Firebase is not served here). */
public interface U_2 {
    void Z(Bundle result) throws RemoteException;
}
