// Stands in for Google Mobile Ads' AdLoader (native ads): a is the context, b the loader service.
package e3;

import android.content.Context;

import app.translation.support.AdLoaderService;

public class AdLoader {
    public final Context a;
    public final AdLoaderService b;

    public AdLoader(Context context, AdLoaderService loader) {
        this.a = context;
        this.b = loader;
    }
}
