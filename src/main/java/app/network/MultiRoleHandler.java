/*
 * Acts as one adapter object for many unrelated callback interfaces. It stores an int kind and an
 * untyped target, and each role method casts target to the type that role needs. Some constructors
 * take the target as given. Others build it: a ViewModelLookup for kind 18, a TextViewWrapper for
 * kind 12, or a quirk, list, ad request builder or HashMap from the int-only constructor. Only
 * onResult and toString read kind. The other instance methods depend on the instance having been
 * built with a target of the matching type, and a mismatch surfaces as a ClassCastException at the
 * cast.
 */
package app.network;

import kotlin.jvm.internal.Intrinsics;
import speech.SpeechController;

import app.dispatch.PendingResult;
import app.dispatch.SurfaceProvider;
import app.dispatch.SurfaceRequest;
import app.dispatch.TaskRunnable;

import work.Data;

import camera.CameraInfo;
import camera.CameraInternal;
import camera.Config;
import camera.ConfigProvider;
import camera.LoadCallback;

import app.ui.binding.TranslatorBinding;

import lottie.CompositionFactory;
import lottie.ParseResult;

import fragment.PendingLaunch;
import fragment.FragmentManager;
import fragment.BaseFragment;

import preview.PreviewImplementation;
import preview.SensorRegion;
import preview.StreamState;
import preview.SurfaceViewImplementation;
import preview.TextureViewImplementation;

import core.ApplicationModule;
import core.InstanceFactory;
import core.ProductQueryBuilder;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.util.Rational;
import android.widget.TextView;

import androidx.camera.core.internal.compat.quirk.LargeJpegImageQuirk;
import androidx.camera.view.PreviewView;
import androidx.lifecycle.D_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import scroll.RecyclerView;

import com.example.translation.activities.conversation.Conversation;
import com.example.translation.activities.translation.Translation;
import com.example.translation.utilities.models.LanguageModel;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.gson.Gson;

import playbilling.BillingClientImpl;
import playbilling.SetupListener;
import billingclient.ProductQuery;

import measurement.DownloadCallback;
import measurement.LogLevelSwitch;
import measurement.MeasurementComponent;
import measurement.NetworkResponseHandler;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.zip.GZIPInputStream;
import java.util.zip.ZipInputStream;

import app.translation.support.AdRequestBuilder;

import tasks.SuccessListener;
import tasks.Task;
import tasks.TaskResult;
import tasks.TaskSource;

import reports.CrashController;
import reports.CrashHandler;

import collect.CollectionUtils;

import text.StringFormatter;

import scroll.FlingTarget;

import listeners.Callback;
import app.callbacks.LanguageSelectionCallback;

import events.EventSink;

import activityresult.ActivityResult;
import activityresult.ActivityResultListener;

import settings.AppSettings;

import taskutils.Analytics;

import logs.Logger;

import base.Platform;

import kotlin.reflect.KClass;

import providers.ViewModelLookup;

import app.billing.BillingResponse;

import billing.BillingCallbacks;
import billing.BillingManager;

import app.libraries.TaggedWrapper;

import lists.ListFactory;

import channels.LogChannel;

import app.callbacks.ResultCallback;

import app.tasks2.FutureHolder;

import concurrent.AsyncTransform;
import util.concurrent.FutureUtils;
import util.concurrent.ResultHolder;

import functions.Transformer;

import app.util.AppUtils;

import app.translation.TranslationViewModel;

import app.conversation.ConversationViewModel;

import streams.StreamStateObserver;

import compat.ContextHelper;

import logging.LocaleHelper;

import connector.EventConnector;
import connector.EventConnectorImpl;

import extras.EmptyExtras;

import widgets.TextViewWrapper;

import quirks.DeviceQuirks;

public class MultiRoleHandler implements ConfigProvider, ResultHolder, LanguageSelectionCallback, AsyncTransform, ActivityResultListener, SurfaceProvider, InstanceFactory, DownloadCallback, EventSink, SuccessListener, Task, FlingTarget, Callback, SetupListener {
    /**
     * Read only by onResult (kind 2 skips finishing the task) and toString (kind 11 wraps a
     * String); otherwise it is only set by the constructors.
     */
    public int kind;
    /**
     * Cast by each role method to the type that role needs. It stays null after the (int, boolean)
     * constructor, which never sets it.
     */
    public Object target;

    /**
     * Stores both values as given, with no checks; the target must suit whichever role methods
     * will later be called.
     */
    public MultiRoleHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Logs a preference read that found a stored value of another type. The message is built by
     * StringFormatter.concat from the key and the expected type name, and the exception is
     * attached under the PowerPreference tag.
     */
    public static void logTypeMismatch(String key, String expectedType, ClassCastException e) {
        Log.e("PowerPreference", StringFormatter.concat("The value of {", key, "} key is not a ", expectedType, "."), e);
    }

    /**
     * Returns -c1 when recyclerView.q0.e() is true, otherwise -b1 when q0.d() is true, and 0 when
     * neither holds. e() is tested first, so it wins when both are true.
     */
    @Override
    public float getVerticalScrollDelta() {
        RecyclerView recyclerView = (RecyclerView) target;
        return !recyclerView.q0.e()
                ? (!recyclerView.q0.d() ? 0.0F : -recyclerView.b1)
                : -recyclerView.c1;
    }

    /**
     * A null settings object is logged and answered with Analytics.forResult(null) instead of an
     * exception. Otherwise two tasks are combined with whenAll: app-exception logging and sending
     * reports on the worker's executor.
     */
    @Override
    public TaskResult sendReportsForSettings(Object appSettingsDataRaw) {
        AppSettings appSettings = (AppSettings) appSettingsDataRaw;
        if (appSettings == null) {
            Log.w("FirebaseCrashlytics", "Received null app settings, cannot send reports at crash time.", null);
            return Analytics.forResult(null);
        } else {
            CrashController controller = ((CrashHandler) target).controller;
            return Analytics.whenAll(Arrays.asList(CrashController.logAppException(controller), controller.coordinator.sendReports(controller.worker.executor, null)));
        }
    }

    /**
     * Delegates to the RecyclerView's q0() method; onScroll calls the same method before its J
     * call.
     */
    @Override
    public void scrollToNextPage() {
        ((RecyclerView) target).q0();
    }

    /**
     * Stores the bundle in the AdRequestBuilder target's network extras, keyed by the AdMobAdapter
     * class name, so a later bundle for the same adapter replaces the earlier one.
     */
    public void putAdMobBundle(Bundle bundle) {
        AdRequestBuilder self = (AdRequestBuilder) target;
        String adapterClassName = AdMobAdapter.class.getName();
        self.networkExtras.putBundle(adapterClassName, bundle);
        // Both sides of the class comparison are the same class object, so only the bundle's
        // _emulatorLiveAds flag decides. Bundle.getBoolean reads that flag as false when it is
        // absent.
        if (AdMobAdapter.class.equals(AdMobAdapter.class) && bundle.getBoolean("_emulatorLiveAds")) {
            // Removes the test device id that the kind 20 constructor adds, undoing that
            // registration when the flag is set.
            self.testDevices.remove("B3EEABB8EE11C2BE770B684D95219ECB");
        }
    }

    /**
     * Parses a Lottie composition from a stream as zip, plain JSON or gzip JSON. The target must
     * be the ResourceCache that holds temp and final cache files.
     */
    public ParseResult parseLottieAnimation(Context context, String url, InputStream inputStream, String contentType, String replaceMode) throws IOException {
        ParseResult result;
        CacheFormat cacheKeys;
        // A missing content type is treated as JSON, so the format then depends only on the URL's
        // extension.
        if (contentType == null) {
            contentType = "application/json";
        }
        ResourceCache cache = (ResourceCache) target;

        // Content type is checked first, then the URL path before any query string. For example,
        // x/anim.tgs?v=2 splits to x/anim.tgs, which ends in .tgs, so with a JSON content type it
        // reaches the gzip branch. The zip test runs first, so a zip content type wins over a .tgs
        // path.
        if (contentType.contains("application/zip")
                || contentType.contains("application/x-zip")
                || contentType.contains("application/x-zip-compressed")
                || url.split("\\?")[0].endsWith(".lottie")) {
            Logger.debug();
            cacheKeys = CacheFormat.ZIP;
            // In each branch, a non-null replaceMode first writes the stream to a cache temp file
            // via writeTempFile, then parses from that file with the URL as cache key. Without
            // replaceMode, the stream is parsed directly with no key.
            if (replaceMode != null) {
                File tempFile = cache.writeTempFile(url, inputStream, cacheKeys);
                result = CompositionFactory.fromZipStream(context, new ZipInputStream(new FileInputStream(tempFile)), url);
            } else {
                result = CompositionFactory.fromZipStream(context, new ZipInputStream(inputStream), null);
            }
        } else if (!contentType.contains("application/gzip")
                && !contentType.contains("application/x-gzip")
                && !url.split("\\?")[0].endsWith(".tgs")) {
            Logger.debug();
            cacheKeys = CacheFormat.JSON;
            if (replaceMode != null) {
                File tempFile = cache.writeTempFile(url, inputStream, cacheKeys);
                result = CompositionFactory.fromJsonStream(new FileInputStream(tempFile.getAbsolutePath()), url);
            } else {
                result = CompositionFactory.fromJsonStream(inputStream, null);
            }
        } else {
            Logger.debug();
            cacheKeys = CacheFormat.GZIP;
            if (replaceMode != null) {
                File tempFile = cache.writeTempFile(url, inputStream, cacheKeys);
                result = CompositionFactory.fromJsonStream(new GZIPInputStream(new FileInputStream(tempFile)), url);
            } else {
                result = CompositionFactory.fromJsonStream(new GZIPInputStream(inputStream), null);
            }
        }

        // Only a successful parse in replace mode promotes the temp file. Every ".temp" in its
        // absolute path is removed to form the final name. A failed rename is only logged, and the
        // parse result is still returned.
        if (replaceMode != null && result.value != null) {
            String fileName = ResourceCache.fileNameFor(url, cacheKeys, true);
            File cachedFile = new File(cache.getCacheDir(), fileName);
            String newPath = cachedFile.getAbsolutePath().replace(".temp", "");
            File output = new File(newPath);
            boolean success = cachedFile.renameTo(output);
            output.toString();
            Logger.debug();
            if (!success) {
                Logger.warning("Unable to rename cache file " + cachedFile.getAbsolutePath() + " to " + output.getAbsolutePath() + ".");
            }
        }
        return result;
    }

    /**
     * Builds the lookup key from the class's canonical name: com.example.MyModel gives
     * androidx.lifecycle.ViewModelProvider.DefaultKey:com.example.MyModel, so repeated calls for
     * one class use the same key. The target must be the ViewModelLookup set by a kind 18
     * constructor.
     */
    public ViewModel getOrCreateViewModel(KClass kClass) {
        String canonicalName = Platform.getCanonicalName(kClass);
        // Local and anonymous classes have no canonical name, so they are rejected before any
        // lookup.
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        } else {
            String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName;
            return ((ViewModelLookup)target).get(kClass, key);
        }
    }

    /**
     * Reads from the SharedPreferences target with false as the default. If the key holds a value
     * of another type, SharedPreferences throws ClassCastException, which is logged and answered
     * with false.
     */
    public boolean getBooleanPref(String key) {
        try {
            return ((SharedPreferences)this.target).getBoolean(key, false);
        } catch (ClassCastException e) {
            logTypeMismatch(key, "Boolean", e);
            return false;
        }
    }

    /**
     * Takes the default before the key, the reverse of getStringPref. A stored non-int value is
     * logged and the default returned.
     */
    public int getIntPref(int defaultValue, String key) {
        try {
            return ((SharedPreferences)this.target).getInt(key, defaultValue);
        } catch (ClassCastException e) {
            logTypeMismatch(key, "Int", e);
            return defaultValue;
        }
    }

    /**
     * Parses the JSON that putLanguageModel writes, using a new Gson each call. When the key is
     * absent, the empty default is parsed, and whatever Gson returns, null included, is passed
     * back. Malformed JSON makes Gson throw, and nothing here catches it.
     */
    public Object getLanguageModel(String key) {
        String json = getStringPref(key, "");
        LanguageModel lm;
        lm = (new Gson()).fromJson(json, LanguageModel.class);

        if (lm == null) {
            return null;
        }
        return lm;
    }

    /**
     * String reader used by getLanguageModel; a stored non-string value is logged and the given
     * default returned.
     */
    public String getStringPref(String key, String defaultValue) {
        try {
            return ((SharedPreferences)this.target).getString(key, defaultValue);
        } catch (ClassCastException e) {
            logTypeMismatch(key, "String", e);
            return defaultValue;
        }
    }

    /**
     * Returns how many leading bytes of a JPEG to keep: the full length unless trimming applies,
     * otherwise the offset just past the end-of-image marker that follows the first scan segment.
     */
    public int findJpegEndOffset(byte[] jpegData) {
        // Trimming needs a non-null quirk target plus one of three conditions: a Samsung brand
        // whose upper-cased model is contained in LargeJpegImageQuirk.a, LargeJpegImageQuirk.b()
        // returning true, or more than 10,000,000 bytes. A null target returns the full length.
        boolean shouldTrim = ((LargeJpegImageQuirk)target) != null && ("Samsung".equalsIgnoreCase(Build.BRAND) && LargeJpegImageQuirk.a.contains(Build.MODEL.toUpperCase(Locale.US)) || LargeJpegImageQuirk.b() || jpegData.length > 10000000);
        if (!shouldTrim) {
            return jpegData.length;
        } else {
            // Starts after the two-byte start-of-image marker. Each segment must begin with 0xFF,
            // which a signed byte holds as -1; any other byte stops the walk.
            int index = 2;
            int markerLength;
            for(markerLength = 0; index + 4 <= jpegData.length; index += markerLength + 2) {
                int markerStart = jpegData[index];
                if (markerStart != -1) {
                    break;
                }

                // The segment length is big-endian in the two bytes after the marker, and masking
                // with 255 undoes sign extension. For example, FF E0 00 10 at index 2 gives 16, so
                // the next marker is read at 2 + 16 + 2 = 20.
                markerLength = (jpegData[index + 2] & 255) << 8 | jpegData[index + 3] & 255;
                // -38 is 0xDA, the JPEG start-of-scan marker. Scan data has no length field, so
                // the code byte-scans for FF D9 (-39 is 0xD9, end of image). A match at index 500
                // returns 502; no match returns the full length.
                if (markerStart == -1 && jpegData[index + 1] == -38) {
                    index += 2;

                    for(markerLength = -1; index + 2 <= jpegData.length; ++index) {
                        if (jpegData[index] == -1 && jpegData[index + 1] == -39) {
                            markerLength = index + 2;
                            break;
                        }
                    }

                    return markerLength == -1 ? jpegData.length : markerLength;
                }
            }

            // The header walk ended without reaching a scan segment, so nothing is trimmed.
            markerLength = -1;
            return markerLength == -1 ? jpegData.length : markerLength;
        }
    }

    /**
     * The billing client's setup-finished callback (the role this object plays for BillingManager);
     * its body is queryPurchases.
     */
    @Override
    public void onSetupFinished(BillingResponse result) {
        queryPurchases(result);
    }

    /**
     * Acts only when result.pos is 0; any other value leaves the BillingManager target untouched.
     * It marks the connection requested and calls manager.queryPurchases. It then asks for product
     * details in two requests. The weekly and yearly subscriptions go together, tagged with
     * BillingCallbacks kind 1. The lifetime in-app product goes alone, tagged kind 3.
     */
    public void queryPurchases(BillingResponse result) {
        // Kotlin's null check: a null result throws before pos is read.
        Intrinsics.checkNotNullParameter(result, "billingResult");
        if (result.pos == 0) {
            BillingManager manager = (BillingManager) target;
            manager.connectionRequested = true;
            manager.queryPurchases();
            ProductQueryBuilder weeklyBuilder = new ProductQueryBuilder();
            weeklyBuilder.productId = manager.skuWeekly;
            weeklyBuilder.productType = "subs";
            ProductQuery f1 = weeklyBuilder.build();
            ProductQueryBuilder yearlyBuilder = new ProductQueryBuilder();
            yearlyBuilder.productId = manager.skuYearly;
            yearlyBuilder.productType = "subs";
            ProductQuery f2 = yearlyBuilder.build();
            List g = CollectionUtils.listOf(new ProductQuery[]{f1, f2});
            SpeechController f = new SpeechController(18, false);
            f.setProductList(g);
            BillingClientImpl billingClient = manager.billingClient;
            // Each product request is skipped while the manager has no billing client, yet the
            // flag and the queryPurchases call above still happen.
            if (billingClient != null) {
                billingClient.queryProductDetails(new TaggedWrapper(f), new BillingCallbacks(manager,1));
            }
            ProductQueryBuilder lifetimeBuilder = new ProductQueryBuilder();
            lifetimeBuilder.productId = manager.skuLifetime;
            lifetimeBuilder.productType = "inapp";
            List g2 = ListFactory.singletonList(lifetimeBuilder.build());
            SpeechController f2inapps = new SpeechController(18, false);
            f2inapps.setProductList(g2);
            BillingClientImpl inappClient = manager.billingClient;
            if (inappClient != null) {
                inappClient.queryProductDetails(new TaggedWrapper(f2inapps), new BillingCallbacks(manager, 3));
            }
        }
    }

    /**
     * Copies every entry of the given map into the HashMap target, keeping allowed types as they
     * are and boxing primitive arrays into their wrapper-array forms.
     */
    public void putAllTypedValues(HashMap values) {
        Iterator iterator = values.entrySet().iterator();

        while(iterator.hasNext()) {
            Map.Entry value = (Map.Entry)iterator.next();
            String key = (String)value.getKey();
            Object mapItem = value.getValue();
            HashMap destSet = (HashMap) target;
            // Null values are kept as null entries rather than skipped.
            if (mapItem == null) {
                destSet.put(key, null);
            } else {
                Class clazz = mapItem.getClass();
                // Matching is by exact class, so an unlisted type such as Short, Character or an
                // ArrayList falls through the primitive-array checks to the exception.
                if (clazz == Boolean.class || clazz == Byte.class || clazz == Integer.class || clazz == Long.class || clazz == Float.class || clazz == Double.class || clazz == String.class || clazz == Boolean[].class || clazz == Byte[].class || clazz == Integer[].class || clazz == Long[].class || clazz == Float[].class || clazz == Double[].class || clazz == String[].class) {
                    destSet.put(key, mapItem);
                } else {
                    // Primitive arrays are boxed element by element: int[]{1, 2} is stored as
                    // Integer[]{1, 2}. The shared index counter starts at 0 for whichever branch
                    // runs.
                    int index = 0;
                    String tag;
                    if (clazz == boolean[].class) {
                        boolean[] val = (boolean[])mapItem;
                        tag = Data.TAG;
                        Boolean[] v = new Boolean[val.length];

                        for(; index < val.length; index++) {
                            v[index] = val[index];
                        }
                        destSet.put(key, v);
                    } else if (clazz == byte[].class) {
                        byte[] bytes = (byte[])mapItem;
                        tag = Data.TAG;
                        Byte[] v = new Byte[bytes.length];

                        for(; index < bytes.length; index++) {
                            v[index] = bytes[index];
                        }
                        destSet.put(key, v);
                    } else if (clazz == int[].class) {
                        int[] ints = (int[])mapItem;
                        tag = Data.TAG;
                        Integer[] boxedInts = new Integer[ints.length];

                        for(; index < ints.length; index++) {
                            boxedInts[index] = ints[index];
                        }
                        destSet.put(key, boxedInts);
                    } else if (clazz == long[].class) {
                        long[] longs = (long[])mapItem;
                        tag = Data.TAG;
                        Long[] boxedLongs = new Long[longs.length];

                        for(; index < longs.length; index++) {
                            boxedLongs[index] = longs[index];
                        }
                        destSet.put(key, boxedLongs);
                    } else if (clazz == float[].class) {
                        float[] floats = (float[])mapItem;
                        tag = Data.TAG;
                        Float[] value1 = new Float[floats.length];

                        for(; index < floats.length; index++) {
                            value1[index] = floats[index];
                        }
                        destSet.put(key, value1);
                    } else {
                        if (clazz != double[].class) {
                            // Any other type aborts the copy. Entries copied before it stay in the
                            // target, because the map is written in place.
                            throw new IllegalArgumentException("Key " + key + " has invalid type " + clazz);
                        }

                        double[] doubles = (double[])mapItem;
                        tag = Data.TAG;
                        Double[] v = new Double[doubles.length];

                        for(; index < doubles.length; index++) {
                            v[index] = doubles[index];
                        }
                        destSet.put(key, v);
                    }
                }
            }
        }

    }

    /**
     * apply() updates the in-memory preferences at once and writes to disk in the background, so a
     * later getBooleanPref sees the value. Returns this for chaining.
     */
    public MultiRoleHandler putBooleanPref(String key, boolean value) {
        ((SharedPreferences.Editor)((SharedPreferences)this.target).edit().putBoolean(key, value)).apply();
        return this;
    }

    /**
     * Takes the value before the key, matching getIntPref's reversed parameter order.
     */
    public MultiRoleHandler putIntPref(int value, String key) {
        ((SharedPreferences.Editor)((SharedPreferences)this.target).edit().putInt(key, value)).apply();
        return this;
    }

    /**
     * Stores the model as Gson JSON under the key, the form getLanguageModel parses back.
     */
    public MultiRoleHandler putLanguageModel(String key, LanguageModel value) {
        ((SharedPreferences.Editor)((SharedPreferences)this.target).edit().putString(key, (new Gson()).toJson(value))).apply();
        return this;
    }

    /**
     * Picks a log channel of the MeasurementComponent target's logger from the level and two
     * flags, then logs value1 with up to three arguments taken from value2.
     */
    public void trackEvent(int level, final String value1, final List value2, final boolean value3, final boolean value4) {
        LogChannel channel;
        // The level passes through StringFormatter.ordinal and the LogLevelSwitch.MAP table. 1
        // selects verbose, 2 error, 3 warning and 4 debug; any other entry selects info.
        switch (LogLevelSwitch.MAP[StringFormatter.ordinal(level)]) {
            case 1:
                channel = ((MeasurementComponent)this.target).getLogger().verboseLog;
                break;
            case 2:
                // For errors and warnings, value3 takes priority and selects the service channel.
                // Otherwise value4 selects the client channel, and neither flag gives the plain
                // channel.
                if (value3) {
                    channel = ((MeasurementComponent)this.target).getLogger().errorServiceLog;
                } else if (!value4) {
                    channel = ((MeasurementComponent)this.target).getLogger().errorLog;
                } else {
                    channel = ((MeasurementComponent)this.target).getLogger().errorClientLog;
                }
                break;
            case 3:
                if (value3) {
                    channel = ((MeasurementComponent)this.target).getLogger().warningServiceLog;
                } else if (!value4) {
                    channel = ((MeasurementComponent)this.target).getLogger().warningLog;
                } else {
                    channel = ((MeasurementComponent)this.target).getLogger().warningClientLog;
                }
                break;
            case 4:
                channel = ((MeasurementComponent)this.target).getLogger().debugLog;
                break;
            default:
                channel = ((MeasurementComponent)this.target).getLogger().infoLog;
        }

        // One to three list items are passed as arguments. An empty list, or one longer than
        // three, logs value1 alone and drops every item. The three-argument call takes value1
        // first, while the one- and two-argument calls take it last.
        switch (value2.size()) {
            case 1:
                channel.logWithArg(value2.get(0), value1);
                break;
            case 2:
                channel.logWithTwoArgs(value2.get(0), value2.get(1), value1);
                break;
            case 3:
                channel.logWithThreeArgs(value1, value2.get(0), value2.get(1), value2.get(2));
                break;
            default:
                channel.logMessage(value1);
        }
        return;
    }

    /**
     * Unwraps two levels: the target is a ResultCallback whose own target must be the Application
     * the module is built from.
     */
    @Override
    public Object createApplicationModule() {
        return new ApplicationModule((Application) ((ResultCallback) target).target);
    }

    /**
     * Runs the Transformer target on the input and wraps its output with FutureUtils.wrap,
     * returned as this role's FutureHolder.
     */
    @Override
    public FutureHolder apply(Object p0) {
        return FutureUtils.wrap(((Transformer)target).transform(p0));
    }

    /**
     * Kind 2 only casts the result. Every other kind casts it to Void, which succeeds only for
     * null, then finishes the task of the TaskSource held as the TaggedWrapper target's delegate.
     */
    @Override
    public void onResult(Object p0) {
        switch (kind) {
            case 2:
                Void ignored = (Void) p0;
                break;
            default:
                ignored = (Void)p0;
                ((TaskSource) ((TaggedWrapper) target).delegate).task.finish();
        }
    }

    /**
     * Binds a camera surface request to the PreviewView target. It picks or keeps the preview
     * implementation, installs a stream-state observer, attaches the surface and makes sure f0 is
     * a child view.
     */
    @Override
    public void onSurfaceRequested(SurfaceRequest request) {
        // Calls from other threads are handed to the view's main executor as a kind 24
        // TaskRunnable carrying the request. The call then returns without touching the view.
        if (!Platform.isMainThread()) {
            ContextHelper.getMainExecutor(((PreviewView)this.target).getContext()).execute(new TaskRunnable(this, 24, request));
        } else {
            LocaleHelper.debug("PreviewView", "Surface requested by Preview.");
            CameraInternal cameraInternal = request.camera;
            ((PreviewView)this.target).l0 = cameraInternal.getCameraInfo();
            // The camera's info goes to l0, and its bounds are written into k0's rect while
            // holding k0's lock.
            SensorRegion sensorRegion = ((PreviewView)this.target).k0;
            Rect bounds = cameraInternal.getSpec().getBounds();
            sensorRegion.getClass();
            int width = bounds.width();
            int height = bounds.height();
            new Rational(width, height);
            synchronized(sensorRegion) {
                sensorRegion.rect = bounds;
            }

            // The request listener is a kind 9 LoadCallback holding this handler, the camera and
            // the request, run on the main executor.
            request.addListener(ContextHelper.getMainExecutor(((PreviewView)this.target).getContext()), new LoadCallback(this, cameraInternal, request, 9));
            // An existing SurfaceViewImplementation in e0 is kept only when PreviewView.b(request,
            // d0) is false. Otherwise e0 is replaced: by a TextureViewImplementation when b is
            // true, and by a new SurfaceViewImplementation when it is false.
            if (!(((PreviewView)this.target).e0 instanceof SurfaceViewImplementation) || PreviewView.b(request, ((PreviewView)this.target).d0)) {
                PreviewView previewView = (PreviewView)this.target;
                PreviewImplementation implementation;
                if (PreviewView.b(request, ((PreviewView)this.target).d0)) {
                    TextureViewImplementation textureImplementation = new TextureViewImplementation((PreviewView)this.target, ((PreviewView)this.target).g0);
                    implementation = textureImplementation;
                    // The new texture implementation starts with surfaceDetached false and an
                    // empty AtomicReference in pendingFrame.
                    textureImplementation.surfaceDetached = false;
                    textureImplementation.pendingFrame = new AtomicReference<>();
                } else {
                    implementation = new SurfaceViewImplementation((PreviewView)this.target, ((PreviewView)this.target).g0);
                }

                previewView.e0 = implementation;
            }

            CameraInfo cameraInfo = cameraInternal.getCameraInfo();
            D_2 streamStateData = ((PreviewView)this.target).i0;
            PreviewImplementation currentImplementation = ((PreviewView)this.target).e0;
            // The observer takes whichever implementation e0 holds after the swap above, so it has
            // to be built after that step.
            StreamStateObserver observer = new StreamStateObserver();
            observer.flowStarted = false;
            observer.cameraInfo = cameraInfo;
            observer.streamStateData = streamStateData;
            observer.implementation = currentImplementation;
            // Seeds previewStreamState with the current value of i0 under the observer's lock.
            synchronized(observer) {
                observer.previewStreamState = (StreamState) streamStateData.d();
            }

            ((PreviewView)this.target).j0.set(observer);
            // The observer is placed in j0 and then registered on the camera's state observable,
            // which calls it on the main executor. After that, e0 attaches the surface with a kind
            // 10 LoadCallback holding the observer and camera.
            cameraInternal.getStateObservable().addObserver(ContextHelper.getMainExecutor(((PreviewView)this.target).getContext()), observer);
            ((PreviewView)this.target).e0.attachSurface(request, new LoadCallback(this, observer, cameraInternal, 10));
            // f0 is added only when indexOfChild reports it absent (-1), so repeated requests
            // don't add it twice.
            if (((PreviewView)this.target).indexOfChild(((PreviewView)this.target).f0) == -1) {
                ((PreviewView)this.target).addView(((PreviewView)this.target).f0);
            }
        }
    }

    /**
     * Pairs each result with the oldest pending launch via pollFirst, so results are matched in
     * launch order. The fragment is found by its who string, and it gets the saved request code
     * with the result code and data.
     */
    @Override
    public void onIntentSenderResult(Object p0) {
        ActivityResult result = (ActivityResult) p0;
        FragmentManager fm = (FragmentManager) this.target;
        PendingLaunch pendingIntentSender = (PendingLaunch) fm.pendingLaunches.pollFirst();
        // An empty queue means no launch is waiting, so the result is dropped with a warning that
        // prints this handler's toString.
        if (pendingIntentSender == null) {
            Log.w("FragmentManager", "No IntentSenders were started for " + this);
            return;
        }

        String who = pendingIntentSender.who;
        BaseFragment fragment = fm.fragmentStore.findByWho(who);
        // A fragment missing from the store gets nothing, but its launch record has already been
        // removed from the queue.
        if (fragment == null) {
            Log.w("FragmentManager", "Intent Sender result delivered for unknown Fragment " + who);
        } else {
            fragment.onActivityResult(pendingIntentSender.requestCode, result.resultCode, result.data);
        }
    }

    /**
     * Records the language as recent, then sets it as the Translation target's target language at
     * model.getIndex(), then clicks the pronunciation view. The view model is updated before the
     * click.
     */
    @Override
    public void onLanguageSelected(LanguageModel model) {
        AppUtils.recordRecentLanguage(model);

        TranslationViewModel translationViewModel = ((Translation) target).translationViewModel;
        if (translationViewModel == null) {
            // Throws Kotlin's UninitializedPropertyAccessException for an unset field; the throw
            // null after it is never reached.
            Intrinsics.throwUninitializedPropertyAccessException("translationViewModel");
            throw null;
        }
        translationViewModel.setTargetLanguage(model, model.getIndex());

        Translation translation = (Translation) target;
        TranslatorBinding binding = translation.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding.pronunciationView.callOnClick();
    }

    /**
     * Forwards all five arguments unchanged, in the same order, to the NetworkResponseHandler
     * target's onResponse.
     */
    @Override
    public void onDownloadFailed(String fileName, int retryCount, IOException exception, byte[] body, Map headers) {
        ((NetworkResponseHandler) target).onResponse(fileName, retryCount, exception, body, headers);
    }

    /**
     * The target object itself is returned as the Config.
     */
    @Override
    public Config getConfig() {
        return (Config) target;
    }

    /**
     * Converts the distance to an int offset on one axis: y when recyclerView.q0.e() is true, else
     * x when q0.d() is true. The cast truncates toward zero, so a distance of 0.7 gives 0 and
     * returns false without scrolling. Otherwise q0() runs and J(x, y, 0, Integer.MAX_VALUE)
     * decides the result.
     */
    @Override
    public boolean onScroll(float distanceX) {
        RecyclerView recyclerView = (RecyclerView) target;
        int x = 0;
        int y = 0;
        if (recyclerView.q0.e()) {
            y = (int) distanceX;
        } else if (recyclerView.q0.d()) {
            x = (int) distanceX;
        }
        if (x == 0 && y == 0) {
            return false;
        }
        recyclerView.q0();
        return recyclerView.J(x, y, 0, Integer.MAX_VALUE);
    }

    /**
     * Kind 11 holds a String target shown in angle brackets: name becomes <name>. Other kinds use
     * Object's default form.
     */
    @Override
    public String toString() {
        switch (kind) {
            case 11:
                return "<" + ((String) target) + ">";
            default:
                return super.toString();
        }
    }

    /**
     * Closes the PendingResult target. Anything close throws propagates to the caller, unchecked
     * through rethrow, and p0 is not read.
     */
    @Override
    public void closeQuietly(Throwable p0) {
        try {
            ((PendingResult) target).close();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Logs the bundle as an event through the EventConnectorImpl target, with the fixed origin and
     * event name shown.
     */
    @Override
    public void logAnalyticsEvent(Bundle p0) {
        ((EventConnectorImpl) (EventConnector) target).logEvent("clx", "_ae", p0);
    }

    /**
     * Empties the Conversation target's list in place when present, then passes the live data's
     * current value back through its k method, even when that value is null. Finally it replaces
     * AppUtils.historyList with a new empty list.
     */
    @Override
    public void clearConversation() {
        ConversationViewModel conversationViewModel = ((Conversation) target).conversationViewModel;
        if (conversationViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("conversationViewmodel");
            throw null;
        } else {
            D_2 liveData = conversationViewModel.conversations;
            ArrayList list = (ArrayList) liveData.d();
            if (list != null) {
                list.clear();
            }
            liveData.k(liveData.d());
            AppUtils.historyList = new ArrayList();
        }
    }

    // Constructors for each kind

    // Generic kind+target
    public MultiRoleHandler(Object target, int kind, Object dummy) {
        // The third argument is ignored; its position is what distinguishes this constructor from
        // the (int, Object) one.
        this.kind = kind;
        this.target = target;
    }

    // Kind 18 with a view model store and factory
    public MultiRoleHandler(ViewModelStore store, ViewModelProvider.Factory factory) {
        // Kotlin null checks run on factory first, then store, so a null argument throws before
        // target is set. The creation extras here are the EmptyExtras singleton.
        kind = 18;
        Intrinsics.checkNotNullParameter(factory, "factory");
        EmptyExtras creationExtras = EmptyExtras.INSTANCE;
        kind = 18;
        Intrinsics.checkNotNullParameter(store, "store");
        Intrinsics.checkNotNullParameter(factory, "factory");
        Intrinsics.checkNotNullParameter(creationExtras, "defaultCreationExtras");
        // This lookup is what getOrCreateViewModel, and get through it, cast target to.
        ViewModelLookup p = new ViewModelLookup(store, factory, creationExtras);
        target = p;
    }

    // Kind 12 with TextView
    public MultiRoleHandler(TextView textView) {
        // The kind 12 target is a TextViewWrapper around the given view.
        kind = 12;
        target = new TextViewWrapper(textView);
    }

    // Simple kinds with only kind
    public MultiRoleHandler(int kind) {
        this.kind = kind;
        // Kind 8 looks up the LargeJpegImageQuirk read by findJpegEndOffset. Kind 13 starts with
        // an empty ArrayList. Kind 20 starts with an AdRequestBuilder already carrying the test
        // device id that putAdMobBundle may remove. Any other kind starts with an empty HashMap,
        // the form putAllTypedValues writes into.
        switch (kind) {
            case 8:
                target = (LargeJpegImageQuirk) DeviceQuirks.quirks.get(LargeJpegImageQuirk.class);
                break;
            case 13:
                target = new ArrayList<>();
                new ArrayList<>();
                new ArrayList<>();
                break;
            case 20:
                AdRequestBuilder adReqBuilder = new AdRequestBuilder();
                adReqBuilder.testDevices.add("B3EEABB8EE11C2BE770B684D95219ECB");
                target = adReqBuilder;
                break;
            default:
                target = new HashMap<>();
        }
    }

    public MultiRoleHandler(int kind, boolean dummy) {
        // Leaves target null and ignores the boolean, so a role method that dereferences target
        // throws NullPointerException.
        this.kind = kind;
    }

    // Kind 18 from a view model store owner: the store is the owner's own.
    public MultiRoleHandler(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        this(owner.getViewModelStore(), factory);
    }

    /** Kind 18 under its other name: the view model of that class under its default key. */
    public ViewModel get(KClass kClass) {
        return getOrCreateViewModel(kClass);
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the erased type T checks nothing at run time, so the original throwable is
        // thrown as is, checked or not. The RuntimeException return type lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
