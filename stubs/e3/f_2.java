// Stands in for Google Mobile Ads' AdView (a banner view). No ad is served here: a load fails with "No fill.",
// reported on the main thread to the listener set by then, as the SDK does.
package e3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

public class f_2 extends FrameLayout {
    private String adUnitId;
    private e_2 adSize;
    private a_2 adListener;

    public f_2(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdSize(e_2 adSize) {
        this.adSize = adSize;
    }

    public void setAdListener(a_2 adListener) {
        this.adListener = adListener;
    }

    /** loadAd(AdRequest) */
    public void a(d_2 adRequest) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adListener != null) {
                adListener.b(new i_2("No fill."));
            }
        });
    }
}
