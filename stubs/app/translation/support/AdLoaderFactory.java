// Stands in for Google Mobile Ads' factory of remote AdLoader builders.
package app.translation.support;

import android.content.Context;

import com.google.android.gms.internal.ads.Aa;

public class AdLoaderFactory {
    public AdLoaderFactory(Object provider, Context context, String adUnitId, Aa adapterCreator) {
    }

    public Object create(Context context, boolean unused) {
        return new AdLoaderBuilder();
    }
}
