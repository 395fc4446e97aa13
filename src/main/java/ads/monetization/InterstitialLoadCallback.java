/*
 * Receives the result of one interstitial load started by MonetizationManager.loadAd and writes it
 * back into that manager's shared fields. On failure, b clears loading, advances retryIndex and
 * posts m_2 on the manager's handler after 500 ms, but only while less than retryTimeoutMs has
 * passed since the manager was built. On success, e stores the ad, clears loading and invokes
 * onLoadFinished.
 */
package ads.monetization;

import kotlin.jvm.internal.Intrinsics;
import V.m_2;

import android.util.Log;

import e3.i_2;

public final class InterstitialLoadCallback extends p3.b_2 {

   /**
    * Holds the ad unit id that MonetizationManager.loadAd passes, not an entry of adKeys, and is
    * read only by the success log.
    */
   public final String adKey;
   public final MonetizationManager manager;

   public InterstitialLoadCallback(MonetizationManager manager, String adKey) {
      this.manager = manager;
      this.adKey = adKey;
   }

   @Override
   public final void b(i_2 error) {
      this.manager.loading = false;

      // Read before retryIndex is incremented, so the log names the key of the attempt that just
      // failed.
      Object keyForLog = this.manager.adKeys.get(this.manager.retryIndex);

      Log.e("MonetizationManager", "Failed to load ad: " + (String) error.c + " for key: " + keyForLog);
      MonetizationManager monetizationManager = this.manager;
      monetizationManager.retryIndex++;
      // Retry with the next ad unit until the retry time has run out
      if (System.currentTimeMillis() - this.manager.startTime < this.manager.retryTimeoutMs) {
         this.manager.handler.postDelayed(new m_2(9, monetizationManager), 500L);
      } else {
         Log.e("MonetizationManager", "Max retry time exceeded. Will not load further ads at this time.");
      }

   }

   @Override
   public final void e(Object ad) {
      p3.a_2 value = (p3.a_2) ad;
      Intrinsics.checkNotNullParameter(value, "ad");

      this.manager.interstitialAd = value;
      this.manager.loading = false;
      Log.d("MonetizationManager", "Interstitial ad loaded successfully: " + this.adKey);
      this.manager.onLoadFinished.invoke();
   }
}
