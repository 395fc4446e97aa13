// Stands in for Google Mobile Ads' AdRequest parcel factory; the request itself is handed on.
package app.translation.support;

import android.content.Context;

public final class AdRequestWrapper {
    private AdRequestWrapper() {
    }

    public static Object build(Context context, AdRequestHolder request) {
        return request;
    }
}
