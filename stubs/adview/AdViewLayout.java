// Stands in for Google Mobile Ads' BaseAdView (the ads SDK is not served here): a layout whose loader never
// loads an ad.
package adview;

import android.content.Context;
import android.widget.FrameLayout;

/** Stand-in for Google Mobile Ads' BaseAdView (the ads SDK is not served here): a layout whose loader never loads an ad. */
public class AdViewLayout extends FrameLayout {
    public final Loader loader = new Loader();

    public AdViewLayout(Context context) {
        super(context);
    }

    /** The ad loader; no ad is served on this host. */
    public static class Loader {
        public void load(Object request) {
            throw new IllegalStateException("No ads are served here");
        }
    }
}
