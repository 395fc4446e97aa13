/*
 * Implements several unrelated callback interfaces in one class. The target object and kind set by
 * the constructor decide which methods can be used. Each method casts target to the type it needs,
 * such as a banner ad loader, a byte array written as JSON, a torch quirk, a swipe-dismiss
 * behaviour or a holder of a ViewPager2. Calling a method that does not match the stored target
 * therefore throws a ClassCastException. The page callbacks do nothing, and the extra constructors
 * choose the kind and build the target from device quirks or from a camera capture session.
 */
package app.dictionary;

import accessibility.ViewCommand;

import adloading.BannerAdLoader;

import ads.config.AppLogger;
import ads.config.JsonWritable;
import ads.config.NetworkLog;

import app.network.ResourceCache;
import app.tasks2.FutureHolder;

import android.hardware.camera2.CameraCaptureSession;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Base64;
import android.util.JsonWriter;
import android.view.View;

import quirks.SmallDisplaySizeQuirk;
import quirks.TorchFlashRequiredFor3aUpdateQuirk;
import androidx.viewpager2.widget.ViewPager2;

import builders.BillingParamsBuilder;

import cameracompat.AeModes;

import com.google.android.gms.internal.ads.Fv;
import com.google.android.gms.internal.ads.G3_2;
import com.google.android.gms.internal.ads.Gd;
import com.google.android.gms.internal.ads.H3_2;
import behavior.SwipeDismissBehavior;

import devicequirks.DeviceQuirkRegistry;

import emoji.EmojiMetadataHolder;

import executors.HandlerExecutor;

import java.io.IOException;
import java.util.WeakHashMap;

import logging.LocaleHelper;

import paging.PageListener;

import quirks.QuirkSet;

import sessioncompat.CaptureSessionApi28;

import views.ViewCompatRegistry;

public class MultiCallbackHolder
        implements G3_2, PageListener, JsonWritable, ViewCommand, Fv {
    /**
     * Among the methods, only perform reads this: 4 selects the swipe-dismiss action and any other
     * value selects the previous-page action. The constructors also set 8, 10 or 11 for the
     * targets they build.
     */
    public final int kind;
    public final Object target;

    public MultiCallbackHolder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public FutureHolder a_5() {
        // Loads a banner with the loader's own ad unit id and an empty Bundle, and returns the
        // pending result as a future without waiting for it.
        BannerAdLoader loader = (BannerAdLoader) target;
        return (FutureHolder)
                loader.loadAd(
                        loader.adUnitId, null, "BANNER", null, null, new Bundle())
                        .pending.toFuture();
    }

    @Override
    public void onStateChanged(int state) {
    }

    @Override
    public void onSelected(int position) {
    }

    @Override
    public void writeTo(JsonWriter jsonWriter) throws IOException {
        Object lock = NetworkLog.lock;
        jsonWriter.name("params").beginObject();
        // The target must be a byte array. Its Base64 form is written in full under "params" only
        // when the raw body is under 10000 bytes.
        byte[] body = (byte[]) this.target;
        int length = body.length;
        String encodedBody = Base64.encodeToString(body, 0);
        if (length < 10000) {
            jsonWriter.name("body").value(encodedBody);
        } else {
            // Larger bodies get an MD5 digest of the Base64 text instead, and the digest is left
            // out if hashing returns null. bodylength always records the raw byte count, so 12000
            // bytes gives a bodydigest and a bodylength of 12000.
            String digest = AppLogger.hash(encodedBody, "MD5");
            if (digest != null) {
                jsonWriter.name("bodydigest").value(digest);
            }
        }
        jsonWriter.name("bodylength").value(length);
        jsonWriter.endObject();
    }

    @Override
    public void onScrolled(int position, float offset) {
    }

    @Override
    public void f(H3_2 error) {
        ((Gd) this.target).c(error);
    }

    public boolean shouldUseFlashModeTorch() {
        TorchFlashRequiredFor3aUpdateQuirk torchFlashRequiredFor3aUpdateQuirk = (TorchFlashRequiredFor3aUpdateQuirk) this.target;
        boolean useTorch = false;
        if (torchFlashRequiredFor3aUpdateQuirk != null) {
            // the torch is used unless API 28+ reports AE mode 5
            boolean aeModeMatched = false;
            if (Build.VERSION.SDK_INT >= 28) {
                if (AeModes.resolve(torchFlashRequiredFor3aUpdateQuirk.a, 5) == 5) {
                    aeModeMatched = true;
                }
            } else {
                torchFlashRequiredFor3aUpdateQuirk.getClass();
            }
            if (!aeModeMatched) {
                useTorch = true;
            }
        }
        // The result is logged on every call before it is returned.
        LocaleHelper.e("UseFlashModeTorchFor3aUpdate", "shouldUseFlashModeTorch: " + useTorch);
        return useTorch;
    }

    @Override
    public boolean perform(View view) {
        switch (this.kind) {
            case 4:
                SwipeDismissBehavior swipeDismissBehavior = (SwipeDismissBehavior) this.target;
                // The view is moved only when v(view) returns true. Otherwise this branch falls
                // through and perform returns false.
                if (swipeDismissBehavior.v(view)) {
                    int offsetNegative = 0;
                    boolean isRtl = view.getLayoutDirection() == 1;
                    int swipeDirection = swipeDismissBehavior.e0;
                    // The view slides a full width to the left when e0 is 0 in a right-to-left
                    // layout or 1 in a left-to-right one, and every other case slides it right.
                    // For example, a 300px view in RTL with e0 of 0 is offset by -300.
                    if ((swipeDirection == 0 && isRtl) || (swipeDirection == 1 && !isRtl)) {
                        offsetNegative = 1;
                    }
                    view.offsetLeftAndRight(offsetNegative != 0 ? -view.getWidth() : view.getWidth());
                    view.setAlpha(0.0f);
                    // After the view is made transparent, the ResourceCache stored in the
                    // behaviour, if there is one, is told the view was dismissed.
                    ResourceCache resourceCache = (ResourceCache) swipeDismissBehavior.Y;
                    if (resourceCache != null) {
                        resourceCache.onDismiss(view);
                    }
                    return true;
                }
                break;
            default:
                ViewPager2 viewPager2 = (ViewPager2) ((EmojiMetadataHolder)
                        this.target).pager;
                // The tapped view must itself be a ViewPager2, and its current item minus one (for
                // example 3 becomes 2) is applied with smooth scrolling to the target's pager. The
                // pager moves only when user input is enabled, but this branch returns true either
                // way.
                int currentItem = ((ViewPager2) view).getCurrentItem() - 1;
                if (viewPager2.isUserInputEnabled()) {
                    viewPager2.setCurrentItem(currentItem, true);
                }
                return true;
        }
        return false;
    }

    /**
     * Looks up the torch quirk in the given set. target stays null when the quirk is absent, and
     * shouldUseFlashModeTorch then returns false.
     */
    public MultiCallbackHolder(QuirkSet deviceQuirks) {
        kind = 11;
        TorchFlashRequiredFor3aUpdateQuirk torchFlashRequiredFor3aUpdateQuirk =
                (TorchFlashRequiredFor3aUpdateQuirk)
                        deviceQuirks.get(TorchFlashRequiredFor3aUpdateQuirk.class);
        target = torchFlashRequiredFor3aUpdateQuirk;
    }

    /**
     * Kind 10 takes the small-display quirk from the global registry. Any other kind gets a plain
     * Object target, which every casting method rejects.
     */
    public MultiCallbackHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 10:
                target =
                        (SmallDisplaySizeQuirk)
                                DeviceQuirkRegistry.quirks.get(SmallDisplaySizeQuirk.class);
                break;
            default:
                target = new Object();
                break;
        }
    }

    public MultiCallbackHolder(CameraCaptureSession cameraCaptureSession, Handler handler) {
        kind = 8;
        // On API 28 and later the session is wrapped in CaptureSessionApi28. Older versions pair
        // it with an executor built from the given handler.
        if (Build.VERSION.SDK_INT >= 28) {
            target = new CaptureSessionApi28(cameraCaptureSession, null);
        } else {
            target = new BillingParamsBuilder(cameraCaptureSession, new HandlerExecutor(handler));
        }
    }
}
