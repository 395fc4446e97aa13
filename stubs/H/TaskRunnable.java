// Stands in for the Google Mobile Ads role (kind 13) of an R8-merged Runnable: loads a native AdLoader's request on
// a background executor, as the direct path in NativeAdManager.loadAds does.
package H;

import android.os.RemoteException;
import android.util.Log;

import app.translation.support.AdRequestHolder;
import app.translation.support.AdRequestWrapper;

import e3.AdLoader;

public class TaskRunnable implements Runnable {
    private final AdLoader adLoader;
    private final AdRequestHolder request;

    public TaskRunnable(AdLoader adLoader, int kind, AdRequestHolder request) {
        this.adLoader = adLoader;
        this.request = request;
    }

    @Override
    public void run() {
        try {
            adLoader.b.loadAd(AdRequestWrapper.build(adLoader.a, request));
        } catch (RemoteException e) {
            Log.e("Ads", "Failed to load ad.", e);
        }
    }
}
