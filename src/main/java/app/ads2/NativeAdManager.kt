/*
 * Keeps a process-wide cache of native ads, keyed first by placement and then by ad key, and fills
 * it by starting one load per enabled key. loadAds writes a null placeholder for each key it
 * starts, sets the placement's flag in loadedFlags, and passes the placement and key to the load
 * callbacks it creates. The show methods check AdConfig and turn on a shimmer placeholder. They
 * then show an ad through displayAdAt, hide everything and call the callback, or queue a waiting
 * callback in pendingCallbacks for that placement. displayAdAt removes the ad it shows from the
 * cache, so each cached ad is shown at most once.
 */
package app.ads2

import android.view.View
import app.subscription.ui.ResultCallable
import E.LoadCallback
import H.TaskRunnable
import analytics.Analytics
import android.app.Activity
import android.graphics.drawable.Drawable
import android.os.RemoteException
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import com.facebook.shimmer.ShimmerFrameLayout
import com.google.android.gms.ads.nativead.MediaView
import com.google.android.gms.ads.nativead.NativeAdView
import com.google.android.gms.internal.ads.Aa
import com.google.android.gms.internal.ads.T7
import com.google.android.gms.internal.ads.e9
import com.google.android.gms.internal.ads.t7
import com.google.android.gms.internal.ads.xb
import e3.AdLoader
import ads.AdConfig
import com.example.translation.R
import androidx.appcompat.app.AppCompatActivity
import app.translation.support.AdListenerWrapper
import app.translation.support.AdLoaderBuilder
import app.translation.support.AdLoaderFactory
import app.translation.support.AdRequestBuilder
import app.translation.support.AdRequestHolder
import app.translation.support.AdRequestWrapper
import app.translation.support.EmptyAdLoaderAdapter
import app.translation.support.EmptyAdLoaderConfig
import app.translation.support.FlagRegistry
import app.translation.support.MobileAdsHolder
import ads.config.AdLog
import ads.config.ThreadPools
import t3.NativeAdHolder
import z6.Task

object NativeAdManager {

    /**
     * Per placement, true once loadAds has started loading it. The show methods read it to choose
     * between waiting and giving up, and in this file it is only ever set to true.
     */
    @JvmField
    val loadedFlags = LinkedHashMap<String, Boolean>()

    /**
     * Maps placement to a map of ad key to holder. A key mapped to null means a load was started
     * but no ad is stored yet. A missing key means no load was started, or the ad was already
     * taken by displayAdAt.
     */
    @JvmField
    val adCache = LinkedHashMap<String, MutableMap<String, NativeAdHolder?>>()

    // Callbacks waiting for an ad of a category to finish loading.
    @JvmField
    val pendingCallbacks = LinkedHashMap<String, MutableList<Any>>()

    /**
     * Returns true only when the placement has a map and every given key holds a non-null holder.
     * For example, keys [a, b] with map {a=holder, b=null} gives false because b is still a
     * placeholder.
     */
    @JvmStatic
    fun areAllAdsLoaded(placement: String, adKeys: ArrayList<String>): Boolean {
        val placementAdMap = adCache[placement] ?: return false
        // An empty key list counts as fully loaded, but only once the placement's map exists.
        if (adKeys.isEmpty()) {
            return true
        }
        for (adKey in adKeys) {
            if (placementAdMap[adKey] == null) {
                return false
            }
        }
        return true
    }

    /**
     * For each placement in nativeAdMap, keeps only the keys AdConfig enables. It skips the
     * placement if it is flagged or already fully loaded. Otherwise it sets the flag and starts a
     * load for each key that has a non-empty unit id and no cache entry yet.
     */
    @JvmStatic
    fun loadAds(context: Activity, globalKey: String, nativeAdMap: Map<String, List<String>>, admobIdMapping: Map<String, String>) {
        if (!AdConfig.isAdEnabled(globalKey)) {
            Log.d("MonetizationManager", "Ads globally disabled by key: " + globalKey)
            return
        }
        for (entry in nativeAdMap.entries) {
            val keyAdType = entry.key
            val adList = entry.value
            val validAds = ArrayList<String>()
            for (value in adList) {
                if (AdConfig.isAdEnabled(value)) {
                    validAds.add(value)
                }
            }
            if (validAds.isEmpty()) {
                continue
            }
            // The placement map is created even when every key is later skipped, so
            // areAllAdsLoaded on it stops returning false for a missing map.
            val adMap = adCache
            if (!adMap.containsKey(keyAdType)) {
                adMap[keyAdType] = LinkedHashMap()
            }
            val usedLoadKey = loadedFlags[keyAdType]
            // A second call for the same placement finds the flag true and starts nothing. This
            // holds even if some keys were skipped earlier for lacking a unit id.
            if (usedLoadKey == true || areAllAdsLoaded(keyAdType, validAds)) {
                Log.d("MonetizationManager", "Ads already loaded or loading for category: " + keyAdType + ", skipping...")
                continue
            }
            // The flag is set before any load starts, so later calls skip this placement. It stays
            // true even if every key below is skipped.
            loadedFlags[keyAdType] = true
            for (configAdKey in validAds) {
                val keyAds = adMap[keyAdType]
                // Any entry, including a null placeholder, means this key was already started, so
                // a duplicate load is avoided.
                if (keyAds != null && keyAds.containsKey(configAdKey)) {
                    Log.d("MonetizationManager", "Ad already loaded or loading for [" + keyAdType + "] -> " + configAdKey + ", skipping...")
                    continue
                }
                // A key missing from admobIdMapping becomes an empty id, which the next check
                // skips without writing a placeholder.
                val adUnitId = admobIdMapping[configAdKey] ?: ""
                if (!(adUnitId.length > 0)) {
                    continue
                }
                // The null placeholder marks the key as started. areAllAdsLoaded still treats it
                // as not loaded until a holder replaces it.
                adMap[keyAdType]?.put(configAdKey, null)
                // The same handler instance goes to both the native ad listener and the
                // AdListenerProxy, together with the placement and key.
                val callback = AdResultHandler(keyAdType, configAdKey, validAds)
                Log.d("MonetizationManager", "Starting to load Ad [" + keyAdType + "] -> " + configAdKey)
                val provider = MobileAdsHolder.instance.adManagerProvider
                val loader = AdLoaderFactory(provider, context, adUnitId, Aa()).create(context, false) as AdLoaderBuilder
                // A RemoteException here is only logged, and the load continues without this
                // listener.
                try {
                    loader.addNativeAdListener(e9(1, LoadCallback(keyAdType, configAdKey, callback, 15)))
                } catch (e: RemoteException) {
                    AdLog.warn("Failed to add google native ad listener", e)
                }
                val adLoader = AdListenerProxy(keyAdType, configAdKey, callback)
                try {
                    loader.setAdListener(AdListenerWrapper(adLoader))
                } catch (e2: RemoteException) {
                    AdLog.warn("Failed to set AdListener.", e2)
                }
                var adLoader2: AdLoader
                // If building fails, an AdLoader over EmptyAdLoaderAdapter is used so the steps
                // below still have a loader to work with.
                try {
                    adLoader2 = AdLoader(context, loader.build())
                } catch (e3: RemoteException) {
                    AdLog.error("Failed to build AdLoader.", e3)
                    val config = EmptyAdLoaderConfig()
                    adLoader2 = AdLoader(context, EmptyAdLoaderAdapter(config))
                }
                // One request is built per key and wrapped once. The same holder is used by both
                // the background path and the direct load.
                val request = AdRequestBuilder()
                request.testDevices.add("B3EEABB8EE11C2BE770B684D95219ECB")
                val iterator2 = AdRequestHolder(request)
                val context1 = adLoader2.a
                t7.a(context1)
                // The background path is taken only when both checks pass. Its continue skips the
                // direct load below, so the request is sent once.
                if (T7.a.q() as Boolean) {
                    val flag = t7.ia
                    if (FlagRegistry.instance.flags.read(flag) as Boolean) {
                        // Load on the background executor instead of the calling thread.
                        ThreadPools.clientDefaultExecutor.execute(TaskRunnable(adLoader2, 13, iterator2))
                        continue
                    }
                }
                // A failure is only logged. The key keeps its null placeholder, so later calls do
                // not restart it.
                try {
                    adLoader2.b.loadAd(AdRequestWrapper.build(context1, iterator2))
                } catch (aD: RemoteException) {
                    AdLog.error("Failed to load ad.", aD)
                }
            }
        }
    }

    /**
     * Uses the fixed placement native_onb3 with the onboarding layout. It shows a cached ad at
     * once or hides and calls callback.b() when loading has not been started. When a load is
     * flagged but nothing is cached, it queues a NativeAdFailureCallback that holds the same views
     * and keys.
     */
    @JvmStatic
    fun showOnboardingAd(adContainer: ViewGroup, shimmerLayout: ShimmerFrameLayout, adKeys: List<String>, activity: AppCompatActivity, callback: ResultCallable) {
        // Both views start hidden, so every branch below begins from the same state.
        adContainer.setVisibility(View.GONE)
        shimmerLayout.setVisibility(View.GONE)
        if (!AdConfig.isAdEnabled("native_onb3")) {
            Log.d("MonetizationManager", "Ads disabled globally for key: " + "native_onb3")
            adContainer.setVisibility(View.GONE)
            shimmerLayout.setVisibility(View.GONE)
            callback.b()
            return
        }
        // The shimmer stays visible as a placeholder until an ad is shown or the
        // container is hidden.
        shimmerLayout.setVisibility(View.VISIBLE)
        // True if any key has a stored holder. displayAdAt still walks the keys from index 0 and
        // skips the ones that are missing.
        val hasLoadedAd = adKeys.any { adCache["native_onb3"]?.get(it) != null }
        // Without the flag, no load was started here, so an empty cache means no ad will arrive.
        // The views are hidden and the caller is told.
        if (loadedFlags["native_onb3"] != true) {
            if (hasLoadedAd) {
                displayAdAt(adContainer, shimmerLayout, R.layout.layout_native_ad_onboarding, "native_onb3", adKeys, activity, 0, callback)
            } else {
                Log.d("MonetizationManager", "Ad loading already completed with no available ads for category: " + "native_onb3")
                adContainer.setVisibility(View.GONE)
                shimmerLayout.setVisibility(View.GONE)
                callback.b()
            }
        } else if (!hasLoadedAd) {
            Log.d("MonetizationManager", "No ad loaded yet for category: native_onb3. Waiting for ad load.")
            val waitForAdCallback = NativeAdFailureCallback(adContainer, shimmerLayout, adKeys, activity, callback)
            val callbackList = pendingCallbacks
            var list = callbackList["native_onb3"]
            if (list == null) {
                list = ArrayList()
                callbackList["native_onb3"] = list
            }
            list.add(waitForAdCallback)
        } else {
            displayAdAt(adContainer, shimmerLayout, R.layout.layout_native_ad_onboarding, "native_onb3", adKeys, activity, 0, callback)
        }
    }

    /**
     * The native_layout_default key picks both the layout and the shimmer. For example, when it is
     * disabled, shimmerAlternativeLayout and layout_native_ad_alternate are used. The global and
     * placement keys then follow the same steps as showOnboardingAd.
     */
    @JvmStatic
    fun showAdWithFallbackLayout(adContainer: ViewGroup, shimmerLayout: ShimmerFrameLayout, shimmerAlternativeLayout: ShimmerFrameLayout, globalKey: String, placement: String, adKeys: List<String>, context: Activity, callback: EmptyAction) {
        var shimmerLayoutToUse = shimmerLayout
        // Both shimmers are hidden first, so only the one chosen below can become visible.
        shimmerLayout.setVisibility(View.GONE)
        shimmerAlternativeLayout.setVisibility(View.GONE)
        if (!AdConfig.isAdEnabled("native_layout_default")) {
            shimmerLayoutToUse = shimmerAlternativeLayout
        }
        val layoutResId = if (AdConfig.isAdEnabled("native_layout_default")) R.layout.layout_native_ad_default else R.layout.layout_native_ad_alternate
        // This disabled path hides the views, invokes the callback and returns.
        if (!AdConfig.isAdEnabled(globalKey)) {
            Log.d("MonetizationManager", "Ads disabled globally for key: " + globalKey)
            adContainer.setVisibility(View.GONE)
            shimmerLayoutToUse.setVisibility(View.GONE)
            callback.b()
            return
        }
        shimmerLayoutToUse.setVisibility(View.VISIBLE)
        val hasLoadedAd = adKeys.any { adCache[placement]?.get(it) != null }
        if (loadedFlags[placement] != true) {
            if (hasLoadedAd) {
                displayAdAt(adContainer, shimmerLayoutToUse, layoutResId, placement, adKeys, context, 0, callback)
            } else {
                Log.d("MonetizationManager", "Ad loading already completed with no available ads for category: " + placement)
                adContainer.setVisibility(View.GONE)
                shimmerLayoutToUse.setVisibility(View.GONE)
                callback.b()
            }
        } else if (!hasLoadedAd) {
            Log.d("MonetizationManager", "No ad loaded yet for category: " + placement + ". Waiting for ad load.")
            // The queued callback receives both shimmer layouts, the one already chosen, and the
            // global key. This lets it repeat the choice or reuse it.
            val waitForAdCallback = AdFailureCallback(adContainer, shimmerLayout, shimmerAlternativeLayout, globalKey, placement, adKeys, context, callback, shimmerLayoutToUse)
            val callbackList = pendingCallbacks
            var list = callbackList[placement]
            if (list == null) {
                list = ArrayList()
                callbackList[placement] = list
            }
            list.add(waitForAdCallback)
        } else {
            displayAdAt(adContainer, shimmerLayoutToUse, layoutResId, placement, adKeys, context, 0, callback)
        }
    }

    /**
     * Walks adKeys from index and shows the first key whose holder it can take from the cache. If
     * none remain, it hides both views and calls callback.b(). For example, with keys [a, b, c]
     * and only c cached, indexes 0 and 1 miss and index 2 shows c. The recursion depth is at most
     * adKeys.size.
     */
    @JvmStatic
    fun displayAdAt(adContainer: ViewGroup, shimmerLayout: ShimmerFrameLayout, layoutResId: Int, placement: String, adKeys: List<String>, context: Activity, index: Int, callback: Task) {
        if (index >= adKeys.size) {
            Log.d("MonetizationManager", "No more ads available for [" + placement + "]. Hiding ad container.")
            adContainer.setVisibility(View.GONE)
            shimmerLayout.setVisibility(View.GONE)
            callback.b()
            return
        }
        val uiHandler = adKeys[index]
        val currentAd = adCache[placement]
        // Removing the holder consumes it, so a later call for the same key falls through to the
        // next key.
        val itemToRemove: NativeAdHolder? = if (currentAd == null) null else currentAd.remove(uiHandler)
        if (itemToRemove != null) {
            Log.d("MonetizationManager", "Displaying ad [" + placement + "] -> " + uiHandler + " (Index: " + index + ")")
            // The event name joins the placement and key, for example native_ad_show_native_onb3_
            // followed by the key.
            Analytics.logEvent(context, "native_ad_show_" + placement + "_" + uiHandler)

            // The view is inflated against the container for layout params but not attached. It is
            // added at the end, and the cast below requires the layout's root to be a
            // NativeAdView.
            val nativeAdHolder = LayoutInflater.from(context).inflate(layoutResId, adContainer, false)

            val aDView = nativeAdHolder as NativeAdView
            // Each asset view is optional. When the layout lacks it, null is registered with the
            // NativeAdView.
            val findByIdCTA: TextView? = aDView.findViewById(R.id.tv_ad_header)
            if (findByIdCTA != null) {
                val handler = itemToRemove as xb
                var headline: String?
                try {
                    // On a RemoteException the header text is set to null.
                    headline = handler.a.x()
                } catch (gException: RemoteException) {
                    AdLog.error("", gException)
                    headline = null
                }
                findByIdCTA.setText(headline)
            }
            aDView.setHeadlineView(findByIdCTA)
            val body2: MediaView? = aDView.findViewById(R.id.ad_media_view)
            if (body2 != null) {
                aDView.setMediaView(body2)
            }
            aDView.setMediaView(body2)
            val body3: Button? = aDView.findViewById(R.id.tv_ad_cta)
            if (body3 != null) {
                val cb = (itemToRemove as xb).a
                var ctaText: String? = null
                try {
                    ctaText = cb.m()
                } catch (ex2: RemoteException) {
                    AdLog.error("", ex2)
                }
                body3.setText(ctaText)
                var ctaVisibleText: String? = null
                try {
                    ctaVisibleText = cb.m()
                } catch (ex4: RemoteException) {
                    AdLog.error("", ex4)
                }
                // 0 is View.VISIBLE and 8 is View.GONE, so the button is hidden when its text is
                // null or empty.
                body3.setVisibility(if (ctaVisibleText != null && ctaVisibleText.length != 0) 0 else 8)
            }
            aDView.setCallToActionView(body3)
            val bodyView: TextView? = aDView.findViewById(R.id.tv_ad_body)
            if (bodyView != null) {
                bodyView.setText(itemToRemove.getBody())
                val descText = itemToRemove.getBody()
                // The body view is hidden the same way when the body text is null or empty.
                bodyView.setVisibility(if (descText != null && descText.length != 0) 0 else 8)
            }
            val findByIdBody: ImageView? = aDView.findViewById(R.id.img_ad_logo)
            if (findByIdBody != null) {
                val logoImage = (itemToRemove as xb).c
                if (logoImage != null) {
                    val logoDrawable = logoImage.Z as Drawable?
                    if (logoDrawable != null) {
                        findByIdBody.setImageDrawable(logoDrawable)
                    }
                }
                // The logo view is hidden only when the image object is null. A null drawable
                // leaves the view visible with whatever the layout set.
                findByIdBody.setVisibility(if (logoImage == null) 8 else 0)
            }
            // The ad is bound after its asset views are registered on the NativeAdView.
            aDView.setNativeAd(itemToRemove)
            // Clears any earlier ad view from the container. The shimmer is hidden only after the
            // new ad is attached.
            adContainer.removeAllViews()
            adContainer.addView(aDView)
            adContainer.setVisibility(View.VISIBLE)
            shimmerLayout.setVisibility(View.GONE)
        } else {
            Log.d("MonetizationManager", "Ad [" + placement + "] -> " + uiHandler + " (Index: " + index + ") not available. Trying next...")
            // This key had no stored holder, so the next index is tried with the same arguments.
            displayAdAt(adContainer, shimmerLayout, layoutResId, placement, adKeys, context, index + 1, callback)
        }
    }
}
