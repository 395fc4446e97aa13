/*
 * Handles load events for one banner ad view by overriding a_2's callbacks. On a successful load,
 * f swaps the view into the container in place of the shimmer placeholder and then runs
 * primaryCallback. On a failed load, b raises the shared AppCompatHelpers.adAttemptIndex and calls
 * loadBannerAd again with the same arguments. The m callback runs fallbackCallback instead.
 */
package app.ads

import analytics.Analytics
import app.splash.task.SplashTask
import app.support.helpers.AppCompatHelpers
import android.app.Activity
import android.util.Log
import android.view.View
import android.view.ViewGroup
import com.facebook.shimmer.ShimmerFrameLayout
import e3.a_2
import e3.f_2
import e3.i_2

class BannerAdListener(
    val adView: f_2,
    val shimmerLayout: ShimmerFrameLayout,
    val adContainer: ViewGroup,
    val primaryCallback: SplashTask,
    val activity: Activity,
    val primaryAds: List<*>,
    val fallbackAds: List<*>,
    val fallbackCallback: SplashTask,
) : a_2() {

    override fun f() {
        Log.d("MonetizationManager", "Banner Ad loaded successfully: ${adView.adUnitId}")
        shimmerLayout.stopShimmer()
        shimmerLayout.visibility = View.GONE
        adContainer.removeAllViews()
        // A view can have only one parent, and addView throws IllegalStateException for a view
        // that is still attached elsewhere, so it is detached first.
        if (adView.parent != null) {
            (adView.parent as ViewGroup).removeView(adView)
        }
        adContainer.addView(adView)
        adContainer.visibility = View.VISIBLE
        primaryCallback.invoke()

    }

    override fun b(adError: i_2) {
        Log.e("MonetizationManager", "Ad failed to load: ${adError.c}")
        // Count the failure and try loading again.
        AppCompatHelpers.adAttemptIndex += 1
        // The retry passes on both ad lists and both callbacks unchanged, so only the raised
        // adAttemptIndex differs between attempts.
        AppCompatHelpers.loadBannerAd(
            activity,
            adContainer,
            shimmerLayout,
            primaryAds,
            fallbackAds,
            primaryCallback,
            fallbackCallback
        )
    }

    override fun e() {

        Analytics.logEvent(activity, "banner_ad_impression")
    }

    /**
     * Runs fallbackCallback rather than primaryCallback for this event.
     */
    override fun m() {

        fallbackCallback.invoke()
    }
}
