// Stands in for androidx.emoji2 DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API28
// (R8 name O0.c_2); emoji2 is not on the class path.
package O0;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class c_2 extends K4.e_2 {
    public c_2(int kind) {
        super(kind);
    }

    @Override
    public Signature[] d(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES).signingInfo.getApkContentsSigners();
    }
}
