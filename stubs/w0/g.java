// Stands in for androidx.core.provider.FontsContractCompat.FontInfo (R8 name w0.g) as the emoji2 and
// typeface copies read it.
package w0;

import android.net.Uri;

public class g {
    /** uri */
    public final Uri a;
    /** ttc index */
    public final int b;
    /** weight */
    public final int c;
    /** italic */
    public final boolean d;
    /** result code */
    public final int e;

    public g(Uri uri, int ttcIndex, int weight, boolean italic, int resultCode) {
        this.a = uri;
        this.b = ttcIndex;
        this.c = weight;
        this.d = italic;
        this.e = resultCode;
    }
}
