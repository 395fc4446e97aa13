// Stands in for Google Mobile Ads' remote native-ad loader interface (IAdLoader).
package app.translation.support;

import android.os.RemoteException;

public interface AdLoaderService {
    void loadAd(Object adRequestParcel) throws RemoteException;
}
