/*
 * Records one ad key's load result in NativeAdManager.adCache and, once the category has settled,
 * releases the callbacks waiting on it. It is invoked with the loaded holder, or with null when
 * AdListenerProxy reports a failure. If every key is loaded the pending callbacks are retried; if
 * none is loaded they are failed. In either case the category's loaded flag is reset to false and
 * its pending list is removed.
 */
package app.ads2;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import t3.NativeAdHolder;

public final class AdResultHandler implements Function1<Object, Object> {
    public final String category;
    public final String adKey;
    public final ArrayList adKeys;

    public AdResultHandler(String str, String str2, ArrayList arrayList) {
        this.category = str;
        this.adKey = str2;
        this.adKeys = arrayList;
    }

    @Override
    public final Object invoke(Object obj) {
        NativeAdHolder result = (NativeAdHolder) obj;
        String category = this.category;
        Intrinsics.checkNotNullParameter(category, "$category");
        String adKey = this.adKey;
        Intrinsics.checkNotNullParameter(adKey, "$adKey");
        ArrayList adKeys = this.adKeys;
        LinkedHashMap cache = NativeAdManager.adCache;
        Map catMap = (Map) NativeAdManager.adCache.get(category);
        if (catMap != null) {
            // The result is dropped when the category has no map yet.
            catMap.put(adKey, result);
        }

        boolean allLoaded = NativeAdManager.areAllAdsLoaded(category, adKeys);
        Map catMap2 = (Map) NativeAdManager.adCache.get(category);
        // stays true while no key of the category holds a loaded ad
        boolean noAdLoaded = true;
        // With no category map or an empty key list, this scan is skipped and noAdLoaded stays
        // true, so the failure branch runs unless areAllAdsLoaded returned true.
        if (catMap2 != null && !adKeys.isEmpty()) {
            Iterator it = adKeys.iterator();
            
            while (it.hasNext()) {
                String k = (String) it.next();
                if (catMap2.get(k) != null) {
                    noAdLoaded = false;
                    break;
                }
            }
        }
        
        Map map2 = NativeAdManager.loadedFlags;
        LinkedHashMap cache3 = NativeAdManager.pendingCallbacks;

        if (allLoaded) {
            map2.put(category, false);
            List list = (List) cache3.get(category);
            if (list != null) {
                for (Object item : list) {
                    ((AdCallback) item).retry();
                }
            }
            cache3.remove(category);
        } else if (noAdLoaded) {
            map2.put(category, false);
            List list = (List) cache3.get(category);
            if (list != null) {
                for (Object item : list) {
                    ((AdCallback) item).onFailure();
                }
            }
            cache3.remove(category);
        }
        
        return Unit.INSTANCE;
    }
}
