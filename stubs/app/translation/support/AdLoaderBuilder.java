// Stands in for Google Mobile Ads' remote AdLoader builder. No ad is served here: the built loader fails every load
// with "No fill.", reported on the main thread to the ad listener.
package app.translation.support;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.ads.e9;

import e3.i_2;

public class AdLoaderBuilder {
    private AdListenerWrapper adListener;

    public void addNativeAdListener(e9 listener) {
    }

    public void setAdListener(AdListenerWrapper adListener) {
        this.adListener = adListener;
    }

    public AdLoaderService build() {
        AdListenerWrapper listener = adListener;
        return request -> new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.listener.b(new i_2("No fill."));
            }
        });
    }
}
