/*
 * Keeps one ad slot's views and display arguments so NativeAdManager can act on the slot once a
 * category's ads settle, as an AdCallback. onFailure logs and hides the slot, and retry passes the
 * stored arguments back to NativeAdManager.showAdWithFallbackLayout to show the slot again.
 * AdResultHandler calls retry when every key of the category has loaded and calls onFailure when
 * none has.
 */
package app.ads2;

import android.view.View;
import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import com.facebook.shimmer.ShimmerFrameLayout;

import java.util.LinkedHashMap;
import java.util.List;

public final class AdFailureCallback implements AdCallback {

    public final ViewGroup container;
    public final ShimmerFrameLayout shimmerView;
    public final ShimmerFrameLayout shimmerOverlay;
    public final String placement;
    public final String category;
    public final List adKeys;
    public final Activity activity;
    public final EmptyAction listener;
    /**
     * This view is only hidden on failure and is not among the arguments that retry forwards.
     */
    public final ShimmerFrameLayout fallbackView;

    public AdFailureCallback(
            ViewGroup viewGroup, 
            ShimmerFrameLayout shimmerFrameLayout, 
            ShimmerFrameLayout shimmerFrameLayout2, 
            String str, 
            String str2, 
            List list, 
            Activity activity, 
            EmptyAction emptyAction, 
            ShimmerFrameLayout shimmerFrameLayout3
    ) {
        this.container = viewGroup;
        this.shimmerView = shimmerFrameLayout;
        this.shimmerOverlay = shimmerFrameLayout2;
        this.placement = str;
        this.category = str2;
        this.adKeys = list;
        this.activity = activity;
        this.listener = emptyAction;
        this.fallbackView = shimmerFrameLayout3;
    }

    @Override
    public final void onFailure() {
        Log.d("MonetizationManager", "All ads failed for category: " + this.category + ", invoking failure callback.");
        // Only the container and the fallback view are hidden here; both shimmer views keep their
        // current visibility.
        this.container.setVisibility(View.GONE);
        this.fallbackView.setVisibility(View.GONE);
        LinkedHashMap placementCache = NativeAdManager.adCache;
    }

    @Override
    public final void retry() {
        LinkedHashMap placementCache = NativeAdManager.adCache;
        // Reuses every stored field except fallbackView, in constructor order.
        NativeAdManager.showAdWithFallbackLayout(
                this.container,
                this.shimmerView,
                this.shimmerOverlay,
                this.placement,
                this.category,
                this.adKeys,
                this.activity,
                this.listener
        );
    }
}
