// Stands in for the Google Mobile Ads internal service locator (A): c the util singleton, g the exception reporter
// (e its context, h(tag, throwable) reports; here it only logs).
package j3;

import android.content.Context;
import android.util.Log;

import app.ads3.E_2;

public final class i_2 {
    public static final i_2 A = new i_2();

    public final E_2 c = new E_2();
    public final Reporter g = new Reporter();

    public static final class Reporter {
        public Context e;

        public void h(String tag, Throwable throwable) {
            Log.e("Ads", tag, throwable);
        }
    }
}
