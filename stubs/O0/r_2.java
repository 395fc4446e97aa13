// Stands in for androidx.emoji2 FontRequestEmojiCompatConfig.FontRequestMetadataLoader (R8 name O0.r_2);
// emoji2 is not on the class path. No font provider is reached here.
package O0;

import android.content.Context;

public class r_2 {
    /** mContext */
    public final Context X;
    /** mRequest */
    public final w0.c_2 Y;
    /** mFontProviderHelper */
    public final C5.f_2 Z;
    /** mLock */
    public final Object d0 = new Object();
    /** mCallback */
    public P3.a_2 h0;

    public r_2(Context context, w0.c_2 request) {
        this.X = context.getApplicationContext();
        this.Y = request;
        this.Z = new C5.f_2();
    }

    /** retrieveFontInfo: without a font provider the lookup finds nothing (FONT_NOT_FOUND). */
    public w0.g b() {
        return new w0.g(null, 0, 400, false, 1);
    }

    /** cleanUp */
    public void a() {
        synchronized (d0) {
            h0 = null;
        }
    }
}
