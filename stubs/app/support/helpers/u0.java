// Stands in for androidx.core TypefaceCompatBaseImpl under the name the emoji2 copy uses (u0): f = createFromFontInfo.
package app.support.helpers;

import android.content.Context;
import android.graphics.Typeface;

public abstract class u0 {
    public abstract Typeface f(Context context, w0.g[] fonts, int style);
}
