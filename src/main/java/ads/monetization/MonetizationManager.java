/*
 * Loads one interstitial at a time for an activity, walking parallel lists of ad keys and ad unit
 * ids by a shared index, and shows it on request. loadAd hands an InterstitialLoadCallback to the
 * request, and that callback writes loading, interstitialAd and retryIndex back here. show either
 * launches LoadingAdActivity through the registered launcher or attaches an
 * InterstitialShowCallback that clears the ad and then runs onDismissed. loadAd returns early
 * while a request is pending or an ad is held, so it starts no second request.
 */
package ads.monetization;

import androidx.appcompat.app.AppCompatActivity;
import B0.d_2;

import app.network.MultiRoleHandler;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.util.Log;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.e_2;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.gms.internal.ads.R9;
import com.library.ads.sdk.adsmanager.LoadingAdActivity;

import java.util.List;

import app.translation.support.I_2;
import app.translation.support.r_2;

import o3.g;

import ads.AdConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MonetizationManager implements e_2 {
    public final long retryTimeoutMs;
    /**
     * Index into both adKeys and adUnitIds; it is only ever increased, here for empty unit ids and
     * by InterstitialLoadCallback after a failed load.
     */
    public int retryIndex = 0;

    public final AppCompatActivity activity;
    public final List<String> adKeys;
    public final List<String> adUnitIds;
    public final Function0<Unit> onDismissed;
    public final Function0<Unit> onLoadFinished;

    public boolean loading = false;

    public p3.a_2 interstitialAd;
    public final ActivityResultLauncher<Intent> adDialogLauncher;

    /**
     * Set once at construction, so the retry window is five seconds from creation in total, not
     * per attempt; e.g. a failure at 4.9 s still posts m_2, while one at 5.1 s stops.
     */
    public final long startTime;
    public final Handler handler;

    public MonetizationManager(AppCompatActivity activity, List<String> adKeys, List<String> adUnitIds, Function0<Unit> onDismissed, Function0<Unit> onLoadFinished) {
        this.activity = activity;
        this.adKeys = adKeys;
        this.adUnitIds = adUnitIds;
        this.onDismissed = onDismissed;
        this.onLoadFinished = onLoadFinished;
        // Bound to the main looper, so work posted after a failed load runs on the UI thread.
        this.handler = new Handler(Looper.getMainLooper());
        this.retryTimeoutMs = 5000L;

        // Observe the activity lifecycle
        activity.getLifecycle().addObserver(this);

        // Register ad launcher
        ActivityResultContracts.StartActivityForResult contract = new ActivityResultContracts.StartActivityForResult();
        d_2 callback = new d_2(25, this);
        // Results of the LoadingAdActivity launch made in show are delivered to this d_2 callback.
        this.adDialogLauncher = activity.getActivityResultRegistry().register("adDialogLauncher", contract, callback);
        this.startTime = System.currentTimeMillis();

        // Start loading interstitial
        loadAd();
    }

    public final void loadAd() {
        if (loading || interstitialAd != null) {
            Log.d("MonetizationManager", "Ad already loading or available, skipping reload");
            return;
        }

        if (!AdConfig.isAdEnabled("inter_spl")) {
            Log.d("MonetizationManager", "Ads are disabled for key: inter_spl");
            return;
        }

        // Stops once every index has been used; adUnitIds needs at least as many entries as
        // adKeys, or the get below throws.
        if (retryIndex >= adKeys.size()) {
            Log.e("MonetizationManager", "No more ad keys available. Ads will not load.");
            return;
        }

        String adUnitId = adUnitIds.get(retryIndex);
        // An empty id is skipped by advancing the index and recursing, so a run of empty ids is
        // passed over in one call, ending at the size check above.
        if (adUnitId.isEmpty()) {
            Log.e("MonetizationManager", "Invalid ad unit ID for key: " + adKeys.get(retryIndex) + ", trying next");
            retryIndex++;
            loadAd();
            return;
        }

        // Set before the request so that repeated calls return early until
        // InterstitialLoadCallback clears it on either outcome.
        loading = true;
        MultiRoleHandler multiRoleHandler = new MultiRoleHandler(20);
        e3.d_2 adRequest = new e3.d_2(multiRoleHandler);
        InterstitialLoadCallback loadCallback = new InterstitialLoadCallback(this, adUnitId);
        p3.a_2.a(activity, adUnitId, adRequest, loadCallback);
    }

    public final void show(boolean showAd) {
        // With no ad held, onDismissed runs at once so the caller's flow continues without an ad;
        // show starts no new load itself.
        if (interstitialAd == null) {
            Log.d("MonetizationManager", "No ad available or not allowed to show, proceeding without ad");
            onDismissed.invoke();
            return;
        }

        if (showAd) {
            // Launch the loading activity first
            Intent intent = new Intent(activity, LoadingAdActivity.class);
            if (adDialogLauncher != null) {
                adDialogLauncher.launch(intent);
            }
        } else {
            // Show ad directly
            p3.a_2 ad = interstitialAd;
            if (ad != null) {
                InterstitialShowCallback callback = new InterstitialShowCallback(this, onDismissed);
                // Attach the show callback to the ad
                R9 r9 = (R9) ad;
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    I_2 client = r9.c;
                    if (client != null) {
                        client.A0(new r_2(callback));
                    }
                } catch (RemoteException e) {
                    g.k("#007 Could not call remote method.", e);
                }
                ad.b(activity);
            } else {
                Log.d("MonetizationManager", "Ad became null before showing, proceeding normally");
                onDismissed.invoke();
            }
        }
    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {
        Log.d("MonetizationManager", "Activity destroyed, cleaning up ad resources");
        activity.getLifecycle().removeObserver(this);
    }
}
