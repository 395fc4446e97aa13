// Stands in for androidx.emoji2 DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper (R8 name K4.e_2);
// emoji2 is not on the class path. Used by AppUtils.createEmojiConfig.
package K4;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class e_2 {
    public e_2(int kind) {
    }

    /** getSigningSignatures */
    @SuppressWarnings("deprecation")
    public Signature[] d(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }

    /** the measurement SDK's "on the main thread" check */
    public static boolean g() {
        return android.os.Looper.getMainLooper() == android.os.Looper.myLooper();
    }
}
