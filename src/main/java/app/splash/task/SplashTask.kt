/*
 * Drives the splash screen's startup through one callable that branches on an integer, with each
 * later step reached as a new task passed to a library as its callback. Case 0 connects billing,
 * logs the screen and checks the network: online goes to a remote ad-config fetch that continues
 * in case 2, offline calls showInterstitialAfterDelay(true). Case 2 checks billing's
 * queryInProgress, then either builds the interstitial and banner (wired to cases 3, 4, 5 and 1)
 * or falls back to the same delayed call. All state is shared through the owning Splash and the
 * BillingManager.instance singleton.
 */
package app.splash.task

import analytics.Analytics
import billing.AdConfigs
import billing.BillingManager
import ads.AdConfig
import ads.monetization.MonetizationManager as InterstitialManager
import app.support.helpers.AppCompatHelpers as BannerLoader
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.util.Log
import android.view.View
import com.example.translation.activities.splash.Splash

/**
 * Callbacks of the splash screen, selected by [index]:
 * 0 start, 1 banner callback, 2 remote config fetched, 3 interstitial done,
 * 4 interstitial callback, otherwise banner loaded.
 */
class SplashTask(@JvmField val owner: Splash, @JvmField val index: Int) : () -> Unit {
    override fun invoke() {
        when (index) {
            0 -> {
                // Creates the shared BillingManager only once and stores it, so case 2 reads the
                // same instance later. Case 2 repeats the lookup because it runs from a separate
                // callback.
                var billingManager = BillingManager.instance
                if (billingManager == null) {
                    billingManager = BillingManager()
                    BillingManager.instance = billingManager
                }
                billingManager.startConnection(owner)
                // Log screen
                Analytics.logScreen(owner, "Splash_Screen")
                val connectivityManager = owner.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                // activeNetwork is null when there is no default network. That path takes the same
                // offline fallback as a network with none of the four transports.
                val activeNetwork = connectivityManager.activeNetwork
                if (activeNetwork != null) {
                    val networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork)

                    // Only transport types are tested, so a Wi-Fi network passes even if it has no
                    // working internet.
                    if (networkCapabilities != null &&
                        (
                                // Wi-Fi
                                networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                                        // Cellular
                                        networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                                        // Ethernet
                                        networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) ||
                                        // Bluetooth
                                        networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_BLUETOOTH)
                                )
                    ) {
                        // The completion is a new task with index 2, so ad setup runs only when
                        // the fetch invokes it.
                        AdConfig.fetch(AdConfigs.configs, SplashTask(owner, 2))
                    }
                    else {
                        Log.d(owner.logTag, "Splash no internet:")
                        // true is passed on every path that skips ad setup. The ad path in case 2
                        // passes false.
                        owner.showInterstitialAfterDelay(true)

                    }
                }else{
                    Log.d(owner.logTag, "Splash no internet:")
                    owner.showInterstitialAfterDelay(true)
                }
            }
            1 -> {
                // Reached through onBannerEvent, the last argument given to loadBannerAd.
                owner.awaitingBannerReturn = true
            }
            2 -> {
                Log.d(owner.logTag, "Splash remote fetched: ")

                var billingManager = BillingManager.instance
                if (billingManager == null) {
                    billingManager = BillingManager()
                    BillingManager.instance = billingManager
                }
                val inProgress = billingManager.queryInProgress
                // When a billing query is still in progress, no ads are built and the purchased
                // path is logged instead.
                if (!inProgress) {
                    val ids = listOf("YOUR_INTERSTITIAL_AD_UNIT_ID_1", "YOUR_INTERSTITIAL_AD_UNIT_ID_2")
                    // Ad keys and unit ids are parallel lists. The index 3 task fires when the
                    // interstitial is done, and the index 4 task serves as its other callback.
                    owner.interstitialAd = InterstitialManager(
                        owner, listOf("inter_spl_1", "inter_spl_2"),
                        ids,
                        SplashTask(owner, 3),
                        SplashTask(owner, 4)
                    )
                    val frameLayout = owner.binding.statusContainer
                    val shimmerFrameLayout = owner.binding.statusTextView

                    val keys = listOf("banner_spl_1")
                    val adUnitIds = listOf("YOUR_BANNER_AD_UNIT_ID")
                    val onBannerLoaded = SplashTask(owner, 5)
                    val onBannerEvent = SplashTask(owner, 1)

                    val bannerKey = "banner_spl"
                    // The enabled check uses "banner_spl", not the "banner_spl_1" key passed to
                    // the loader. When the banner is disabled, both the container and the shimmer
                    // view are hidden.
                    if (!AdConfig.isAdEnabled(bannerKey)) {
                        Log.d("MonetizationManager", "Ads are disabled for key: $bannerKey")
                        frameLayout.visibility = View.GONE
                        shimmerFrameLayout.visibility = View.GONE
                    } else {
                        frameLayout.visibility = View.VISIBLE
                        shimmerFrameLayout.visibility = View.VISIBLE
                        shimmerFrameLayout.startShimmer()
                        // Start the banner waterfall from its first entry
                        BannerLoader.adAttemptIndex = 0
                        BannerLoader.loadBannerAd(
                            owner, frameLayout, shimmerFrameLayout,
                            keys, adUnitIds, onBannerLoaded, onBannerEvent
                        )
                    }
                    // Runs whether or not the banner is enabled, so the interstitial flow never
                    // waits for the banner.
                    owner.showInterstitialAfterDelay(false)
                } else {
                    Log.d(owner.logTag, "Splash is purchased:")
                    owner.showInterstitialAfterDelay(true)
                }
            }
            3 -> {
                // Runs after the interstitial is done, so the next screen opens only through this
                // callback.
                owner.openNextScreen()
            }
            4 -> {
                owner.bannerClicked = true
            }
            else -> {
                // Any index outside 0 to 4 lands here, which in practice is 5 from onBannerLoaded.
                // It records when the event happened.
                owner.adBannerClicked = true
                owner.lastEventMillis = System.currentTimeMillis()
                Log.d(owner.logTag, "Banner loaded at ${owner.lastEventMillis}")
            }
        }
    }
}
