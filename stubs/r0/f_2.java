// Stands in for androidx.core TypefaceCompat (R8 name r0.f_2): a = sTypefaceCompatImpl. No font is built here.
package r0;

import android.content.Context;
import android.graphics.Typeface;

public final class f_2 {
    public static final app.support.helpers.u0 a = new app.support.helpers.u0() {
        @Override
        public Typeface f(Context context, w0.g[] fonts, int style) {
            return null;
        }
    };

    private f_2() {
    }
}
