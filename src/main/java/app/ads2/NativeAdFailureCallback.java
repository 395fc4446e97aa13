/*
 * Reacts to how a category's native ads settle for one slot, as an AdCallback. onFailure logs,
 * hides the container and shimmer view, and then runs the stored ResultCallable. retry passes the
 * same container, shimmer view, key list, activity and callable back to
 * NativeAdManager.showOnboardingAd.
 */
package app.ads2;

import android.view.View;
import android.util.Log;
import android.view.ViewGroup;

import com.facebook.shimmer.ShimmerFrameLayout;

import app.subscription.ui.ResultCallable;

import androidx.appcompat.app.AppCompatActivity;

import java.util.LinkedHashMap;
import java.util.List;

public final class NativeAdFailureCallback implements AdCallback {
    public final ViewGroup container;
    public final ShimmerFrameLayout shimmerView;
    public final List pendingKeys;
    public final AppCompatActivity adLoader;
    public final ResultCallable onFailure;

    public NativeAdFailureCallback(ViewGroup viewGroup, ShimmerFrameLayout shimmerFrameLayout, List list, AppCompatActivity host, ResultCallable resultCallable) {
        this.container = viewGroup;
        this.shimmerView = shimmerFrameLayout;
        this.pendingKeys = list;
        this.adLoader = host;
        this.onFailure = resultCallable;
    }

    @Override
    public final void onFailure() {
        Log.d("MonetizationManager", "All ads failed for category: native_onb3, invoking failure callback.");
        // Both views free their layout space before the failure action runs.
        this.container.setVisibility(View.GONE);
        this.shimmerView.setVisibility(View.GONE);
        this.onFailure.b();
    }

    @Override
    public final void retry() {
        // The same ResultCallable travels with the retry, so a later failure still reaches it.
        NativeAdManager.showOnboardingAd(this.container, this.shimmerView, this.pendingKeys, this.adLoader, this.onFailure);
    }
}
