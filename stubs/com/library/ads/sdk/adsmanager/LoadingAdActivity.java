// Stands in for the ad-helper library's "loading ad" screen, started before an interstitial is shown. It shows
// nothing and returns RESULT_OK at once.
package com.library.ads.sdk.adsmanager;

import android.app.Activity;
import android.os.Bundle;

public class LoadingAdActivity extends Activity {
    /** A static the merged MultiRegistry reads only to load this class (an R8 class-init leftover). */
    public static final int DEFAULT_INT = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_OK);
        finish();
    }
}
