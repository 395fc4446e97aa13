// Stands in for Google Mobile Ads' InterstitialAdLoadCallback: b(LoadAdError) failed, e(ad) loaded.
package p3;

import e3.i_2;

public abstract class b_2 {
    public void b(i_2 loadAdError) {
    }

    public void e(Object ad) {
    }
}
