// Stands in for androidx.emoji2 MetadataRepo (R8 name L5.u_2); emoji2 is not on the class path.
package L5;

import android.graphics.Typeface;

public class u_2 {
    public final Typeface a;
    public final Object b;

    public u_2(Typeface typeface, Object metadataList) {
        this.a = typeface;
        this.b = metadataList;
    }
}
