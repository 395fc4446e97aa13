/*
 * Runs one of many unrelated deferred actions, chosen by an integer type fixed at construction, on
 * the two untyped slots target and payload that each branch casts to the types it expects. Which
 * constructor built the task decides which argument lands in which slot, so the meaning of both
 * slots depends on the type and on the constructor. Branches cover measurement startup and consent
 * handling, trigger URI registration, work scheduling, IPC request timeouts, API client connection
 * results, billing timeouts, ad loading, task continuations and listener dispatch. Type 15 runs
 * the long measurement initialization, which must execute on the measurement worker thread;
 * toString describes only type 0 in detail.
 */
package app.tasks2;

import adapter.PageAdapter;
import app.translation.support.MultiRoleAdapter;
import adsruntime.AdsRuntime;
import adview.AdLoadRequest;
import adview.AdViewLayout;
import apiclient.ApiKey;
import apiclient.ApiManager;
import apiclient.ClientHandle;
import apiclient.ConnectionTask;
import playbilling.BillingClientImpl;
import playbilling.BillingResults;
import billing.PurchaseBroadcasts;
import logging.BillingEvents;
import app.billing.BillingResponse;
import binder.BinderProxy;
import callbacks.FailureHandler;
import calls.RemoteCall;
import client.ApiClient;
import common.AccountAccessor;
import service.connection.Preconditions;
import compat.ReceiverCompat;
import component.Component;
import app.util.AppUtils;
import connection.ConnectionStatus;
import constraints.ConstraintController;
import core.SpeechController;
import debug.DescriptionBuilder;
import errors.RemoteFailure;
import foreground.ForegroundTask;
import futures.ResultFuture;
import installer.Initializer;
import util.concurrent.ResultHolder;
import util.concurrent.ReferenceHolder;
import installer.TaskSource;
import billing.BillingCallbacks;
import logging.LogChannel;
import measurement.ActivityTracker;
import measurement.AppInfo;
import measurement.AppStats;
import measurement.BackgroundTask;
import measurement.ConditionalProperty;
import measurement.ConsentHelper;
import measurement.ConsentSettings;
import measurement.ConsentType;
import measurement.ConsentValue;
import measurement.DelayedTask;
import measurement.DmaConsent;
import measurement.EventParcel;
import measurement.Flag;
import measurement.Flags;
import measurement.IdentityHelper;
import measurement.InitParams;
import measurement.JobCallback;
import measurement.JobHelper;
import measurement.LongPreference;
import measurement.ManagementHelper;
import measurement.MeasurementBinder;
import measurement.MeasurementConfig;
import measurement.MeasurementLogger;
import measurement.MeasurementRuntime;
import measurement.MeasurementUtils;
import measurement.PackageResolver;
import measurement.ReferrerConnection;
import measurement.RemoteConnection;
import measurement.RemoteService;
import measurement.RemoteServiceClient;
import measurement.SafeAppId;
import measurement.ServiceCall;
import measurement.ServiceTask;
import measurement.StoragePrefs;
import measurement.TcfListener;
import measurement.TriggerUri;
import measurement.UploadManager;
import measurement.UserAttribute;
import measurement.WorkerScheduler;
import messaging.IpcConnection;
import messaging.IpcRequest;
import platform.DeviceInfo;
import platform.PackageWrapper;
import prefs.StringPreference;
import scheduling.DelayedScheduler;
import service.ServiceHolder;
import slider.AutoScroller;
import splash.SplashRunnable;
import splash.SplashState;
import app.splash.task.SplashTask;
import support.CallbackHolder;
import taskapi.CompletionListener;
import taskapi.ContinuationRunner;
import taskapi.ExecutionFailure;
import taskapi.ListenerHolder;
import taskapi.SuccessListener;
import taskapi.TaskImpl;
import text.StringFormatter;
import trackers.StateTracker;
import trackers.TriggerReceiver;
import widget.Pager;
import worklog.TrackerInfo;
import worklog.WorkLogger;
import worktypes.ScheduledWork;

import android.app.Activity;
import android.app.Service;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;

import worklog.ConstraintTrackingWorker;

import com.example.translation.activities.splash.Splash;
import com.google.android.gms.internal.ads.Vb;
import com.google.android.gms.internal.ads.aa;
import com.google.android.gms.internal.ads.ol;
import com.google.android.gms.internal.measurement.F_2;
import com.google.android.gms.internal.measurement.H3_2;
import com.google.android.gms.internal.measurement.I_2;
import com.google.android.gms.internal.measurement.U_2;
import com.google.android.gms.internal.measurement.b0_2;
import com.google.android.gms.internal.play_billing.K0_2;
import com.google.android.gms.internal.play_billing.M0_2;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Every branch of run() casts target and payload without checking, so a task built with the wrong
 * objects for its type fails with ClassCastException only when it runs, not when it is created or
 * queued.
 */
public final class DispatchTask implements Runnable {
    /**
     * Picks the branch in run(); values 0 through 28 each have their own case, and any other value
     * falls through to the default branch, which hands a task result to a success listener.
     */
    public final int type;
    /**
     * First object slot, usually the receiver of the action such as a helper, listener holder or
     * connection; for type 12 it holds the billing response, for type 17 the new user id string
     * and for type 26 a start timestamp.
     */
    public Object target;
    /**
     * Second object slot, usually the data the action applies to; the three-argument constructors
     * fill it from their first argument rather than their last.
     */
    public Object payload;

    /**
     * Leaves target and payload null; both are public, so a caller using this constructor must
     * assign them before run(), because every branch dereferences at least one of them.
     */
    public DispatchTask(int type) {
        this.type = type;
    }

    /**
     * Builds and starts the measurement helpers in a fixed order, each adding one to the runtime's
     * initialized-components counter, then checks that counter, resolves storage and DMA consent,
     * TCF listening, first-open time, app-id changes, upload setup and trigger fetching. Each
     * helper throws IllegalStateException if it was already initialized, so this must run at most
     * once per runtime. The initComplete flag is set only at the very end, after every step has
     * run.
     */
    private final void initializeMeasurement() {
        MeasurementRuntime appMeasurement = (MeasurementRuntime) this.target;
        WorkerScheduler appHelper = appMeasurement.scheduler;
        MeasurementRuntime.ensureInitialized(appHelper);
        // Everything below reads and writes helper state shared with other worker tasks, so this
        // check throws unless the call is already on the scheduler's worker thread.
        appHelper.checkOnWorkerThread();
        AppStats appStats = new AppStats(appMeasurement);
        appStats.start();
        appMeasurement.appStats = appStats;
        InitParams startInfo = (InitParams) this.payload;
        long startTime = startInfo.startTimestamp;
        IdentityHelper identityHelper = new IdentityHelper(appMeasurement);
        // The new identity starts with no pending timestamp and no current user, and takes its
        // start time from the init parameters held in payload.
        identityHelper.pendingTimestamp = 0L;
        identityHelper.currentUserId = null;
        identityHelper.startTimestamp = startTime;
        identityHelper.initialize();
        appMeasurement.identity = identityHelper;
        ManagementHelper mgmtHelper = new ManagementHelper(appMeasurement);
        mgmtHelper.initialize();
        appMeasurement.management = mgmtHelper;
        RemoteServiceClient sessionHelper = new RemoteServiceClient(appMeasurement);
        sessionHelper.initialize();
        appMeasurement.serviceClient = sessionHelper;
        MeasurementUtils utils = appMeasurement.utils;
        // A second initialization of the utils throws here instead of silently replacing the
        // random id drawn below.
        if (utils.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }

        utils.checkOnWorkerThread();
        Random random = new SecureRandom();
        // A zero draw is retried once; if the retry is also zero, only a warning is written and
        // zero is still stored as the random id.
        long rnd = random.nextLong();
        if (rnd == 0L) {
            rnd = random.nextLong();
            if (rnd == 0L) {
                utils.logger().warning.write("Utils falling back to Random for random id");
            }
        }
        // Each component that completes its setup increments the runtime's shared counter once;
        // the total is compared with expectedComponents after the job helper is set up, and a
        // mismatch only logs an error.
        utils.randomId.set(rnd);
        ((MeasurementRuntime) utils.runtime).initializedComponents.incrementAndGet();
        utils.initialized = true;

        StoragePrefs adStorageHelper = appMeasurement.storage;
        if (adStorageHelper.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        // Opens the measurement preferences in private mode and captures has_been_opened before it
        // is written, so hasBeenOpened is false on the first launch and true on every later one.
        adStorageHelper.hasBeenOpened = (adStorageHelper.prefs = ((MeasurementRuntime) adStorageHelper.runtime).context.getSharedPreferences("com.google.android.gms.measurement.prefs", 0)).getBoolean("has_been_opened", false);

        // On first launch the flag is written with apply(), which returns at once and commits in
        // the background.
        if (!adStorageHelper.hasBeenOpened) {
            SharedPreferences.Editor editor = adStorageHelper.prefs.edit();
            editor.putBoolean("has_been_opened", true);
            editor.apply();
        }

        // Clamps the sampling interval flag at zero: a flag value of -5 becomes 0, while 3600
        // stays 3600.
        long maxInterval = Math.max(0L, ((Long) Flags.SAMPLE_INTERVAL.get(null)).longValue());

        adStorageHelper.monitoringSample = new aa(adStorageHelper, maxInterval);

        ((MeasurementRuntime) adStorageHelper.runtime).initializedComponents.incrementAndGet();
        adStorageHelper.initialized = true;

        IdentityHelper identity = appMeasurement.identity;
        if (identity.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }

        MeasurementRuntime appHelper2 = (MeasurementRuntime) identity.runtime;
        Context context = appHelper2.context;
        String hmm = appHelper2.resourcePackage;
        String packageName = context.getPackageName();
        Context context2 = appHelper2.context;
        PackageManager packageManager = context2.getPackageManager();
        String hmm2;
        String version;
        int versionCode = Integer.MIN_VALUE;
        String packageName2;
        // Without a PackageManager none of the package lookups can run, so installer, version and
        // app name all fall back to placeholder strings and versionCode keeps Integer.MIN_VALUE.
        if (packageManager == null) {
            final MeasurementLogger _logger = identity.logger();
            final SafeAppId appId = MeasurementLogger.wrapAppId(packageName);
            _logger.error.writeArg(appId, "PackageManager is null, app identity information might be inaccurate. appId");
            hmm2 = "unknown";
            version = "Unknown";
            packageName2 = "Unknown";
        } else {
            try {
                hmm2 = packageManager.getInstallerPackageName(packageName);
            } catch (IllegalArgumentException e) {
                final MeasurementLogger _logger2 = identity.logger();
                final SafeAppId appId2 = MeasurementLogger.wrapAppId(packageName);
                _logger2.error.writeArg(appId2, "Error retrieving app installer package name. appId");
                hmm2 = "unknown";
            }
            // Normalizes the installer: no installer (null) becomes "manual_install", the
            // com.android.vending installer becomes an empty string, and any other installer name
            // is kept as returned; a lookup failure above already set "unknown".
            if (hmm2 == null) {
                hmm2 = "manual_install";
            } else if ("com.android.vending".equals(hmm2)) {
                hmm2 = "";
            }
            // The app name stays "Unknown" unless a non-empty application label is found, so an
            // empty label never replaces it.
            packageName2 = "Unknown";
            try {
                PackageInfo packageInfo = packageManager.getPackageInfo(context2.getPackageName(), 0);
                if (packageInfo != null) {
                    CharSequence applicationLabel = packageManager.getApplicationLabel(packageInfo.applicationInfo);
                    if (!TextUtils.isEmpty(applicationLabel)) {
                        packageName2 = applicationLabel.toString();
                    }
                    version = packageInfo.versionName;
                    // versionCode keeps Integer.MIN_VALUE when getPackageInfo returns null or
                    // throws, which marks a version that could not be read.
                    versionCode = packageInfo.versionCode;
                } else {
                    version = "Unknown";
                }
            } catch (PackageManager.NameNotFoundException e2) {
                final MeasurementLogger _logger3 = identity.logger();
                final SafeAppId appId3 = MeasurementLogger.wrapAppId(packageName);
                _logger3.error.writeArgs(appId3, packageName2, "Error retrieving package info. appId, appName");
                version = "Unknown";
            }
        }
        identity.packageName = packageName;
        identity.installerPackage = hmm2;
        identity.versionName = version;
        identity.versionCode = versionCode;
        identity.appName = packageName2;
        identity.sdkVersion = 0L;
        String initAppId = appHelper2.initAppId;
        // The init-parameter app id is used as the AdMob id only when it is non-empty and the init
        // origin is exactly "am".
        boolean _scion_enabled = !TextUtils.isEmpty(initAppId) && "am".equals(appHelper2.initOrigin);
        // Status 0 is the only enabled state; 1 to 8 each log their own disable or deactivate
        // reason, and any other value logs both a disabled notice and an internal error.
        int status = appHelper2.getCollectionStatus();
        switch (status) {
            case 0:
                identity.logger().verbose.write("App measurement collection enabled");
                break;
            case 1:
                identity.logger().info.write("App measurement deactivated via the manifest");
                break;
            case 2:
                identity.logger().verbose.write("App measurement deactivated via the init parameters");
                break;
            case 3:
                identity.logger().info.write("App measurement disabled by setAnalyticsCollectionEnabled(false)");
                break;
            case 4:
                identity.logger().info.write("App measurement disabled via the manifest");
                break;
            case 5:
                identity.logger().verbose.write("App measurement disabled via the init parameters");
                break;
            case 6:
                identity.logger().notice.write("App measurement deactivated via resources. This method is being deprecated. Please refer to https://firebase.google.com/support/guides/disable-analytics");
                break;
            case 7:
                identity.logger().info.write("App measurement disabled via the global data collection setting");
                break;
            case 8:
                identity.logger().info.write("App measurement disabled due to denied storage consent");
                break;
            default:
                identity.logger().info.write("App measurement disabled");
                identity.logger().internalError.write("Invalid scion state in identity");
                break;
        }
        boolean enabled = status == 0;
        identity.gmpAppId = "";
        identity.admobAppId = "";
        if (_scion_enabled) {
            identity.admobAppId = initAppId;
        }
        List strs = null;
        try {
            Preconditions.checkNotNull(context2);
            Resources resources = context2.getResources();
            // Looks up google_app_id in the configured resource package, or in the package
            // PackageResolver returns when none is set; an identifier of 0 means the resource is
            // absent, and the string then stays null.
            int id = resources.getIdentifier("google_app_id", "string", TextUtils.isEmpty(hmm) ? PackageResolver.packageName(context2) : hmm);
            String str = null;
            if (id != 0) {
                try {
                    str = resources.getString(id);
                } catch (Resources.NotFoundException ignore) {
                    str = null;
                }
            }
            // gmpAppId becomes an empty string, never null, when the resource is missing or empty.
            identity.gmpAppId = TextUtils.isEmpty(str) ? "" : str;
            // The AdMob id resource is read only when a google app id exists, and it then replaces
            // any init-parameter AdMob id, with null when that resource is missing.
            if (!TextUtils.isEmpty(str)) {
                Preconditions.checkNotNull(context2);
                Resources resources2 = context2.getResources();
                int id2 = resources2.getIdentifier("admob_app_id", "string", TextUtils.isEmpty(hmm) ? PackageResolver.packageName(context2) : hmm);
                String admobId = null;
                if (id2 != 0) {
                    try {
                        admobId = resources2.getString(id2);
                    } catch (Resources.NotFoundException e3) {
                        admobId = null;
                    }
                }
                identity.admobAppId = admobId;
            }
            // The enabled log shows the google app id, or the AdMob id when the google app id is
            // empty.
            if (enabled) {
                final MeasurementLogger _logger4 = identity.logger();
                String mstr;
                if (TextUtils.isEmpty(identity.gmpAppId)) {
                    mstr = identity.admobAppId;
                } else {
                    mstr = identity.gmpAppId;
                }
                _logger4.verbose.writeArgs(identity.packageName, mstr, "App measurement enabled for app package, google app id");
            }
        } catch (IllegalStateException e4) {
            final MeasurementLogger _logger5 = identity.logger();
            final SafeAppId appId4 = MeasurementLogger.wrapAppId(packageName);
            _logger5.error.writeArgs(appId4, e4, "Fetching Google App Id failed with exception. appId");
        }
        identity.safelistedEvents = null;
        final MeasurementConfig config = appHelper2.config;
        config.getClass();
        Preconditions.checkNotEmpty("analytics.safelisted_events");
        // The manifest metadata entry holds the resource id of a string array; when the bundle is
        // null or lacks the key, safelistedEventsRes stays null and no array is loaded.
        final BaseBundle w = config.getMetadata();
        Integer safelistedEventsRes = null;
        if (w == null) {
            config.logger().error.write("Failed to load metadata: Metadata bundle is null");
        } else if (w.containsKey("analytics.safelisted_events")) {
            safelistedEventsRes = w.getInt("analytics.safelisted_events");
        }
        if (safelistedEventsRes != null) {
            try {
                // A missing array resource is logged and leaves the list null, the same result as
                // having no metadata entry.
                String[] sstrs = ((MeasurementRuntime) config.runtime).context.getResources().getStringArray(safelistedEventsRes);
                if (sstrs != null) {
                    strs = Arrays.asList(sstrs);
                }
            } catch (Resources.NotFoundException nnfe) {
                config.logger().error.writeArg(nnfe, "Failed to load string array from metadata: resource not found");
            }
        }
        // An empty list or one with an invalid event name leaves the safelist unset
        if (strs != null) {
            if (strs.isEmpty()) {
                identity.logger().notice.write("Safelisted event list is empty. Ignoring");
            } else {
                for (Object str2 : strs) {
                    if (!identity.utils().isValidEventName("safelisted event", (String) str2)) {
                        strs = null;
                        break;
                    }
                }
                if (strs != null) {
                    identity.safelistedEvents = strs;
                }
            }
        }
        // Without a PackageManager the app is recorded as not instant (0); otherwise 1 or 0 comes
        // from DeviceInfo.
        if (packageManager == null) {
            identity.instantApp = 0;
        } else {
            identity.instantApp = DeviceInfo.isInstantApp(context2) ? 1 : 0;
        }
        ((MeasurementRuntime) identity.runtime).initializedComponents.incrementAndGet();
        identity.initialized = true;
        JobHelper jobHelper = new JobHelper(appMeasurement);
        jobHelper.initialize();
        appMeasurement.jobHelper = jobHelper;
        if (jobHelper.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        // Fetches the platform JobScheduler through its system service name and keeps it on the
        // job helper for later job scheduling.
        jobHelper.jobScheduler = (JobScheduler) ((MeasurementRuntime) jobHelper.runtime).context.getSystemService("jobscheduler");
        ((MeasurementRuntime) jobHelper.runtime).initializedComponents.incrementAndGet();
        jobHelper.initialized = true;
        MeasurementLogger logg = appMeasurement.logger;
        MeasurementRuntime.ensureInitialized(logg);
        Long measurementVersion = 114010L;
        LogChannel _logV = logg.info;
        _logV.writeArg(measurementVersion, "App measurement initialized, version");
        MeasurementRuntime.ensureInitialized(logg);
        _logV.write("To enable debug logging run: adb shell setprop log.tag.FA VERBOSE");
        String appPackage = identityHelper.getAppPackage();
        // The debug-logging hints are printed only when no init app id was given; which hint
        // appears depends on whether this package is already the configured debug app.
        boolean flag_5 = TextUtils.isEmpty(appMeasurement.initAppId);
        MeasurementConfig configHelper = appMeasurement.config;
        if (flag_5) {
            if (utils.isDebugApp(appPackage, configHelper.debugPackage)) {
                MeasurementRuntime.ensureInitialized(logg);
                _logV.write("Faster debug mode event logging enabled. To disable, run:\n  adb shell setprop debug.firebase.analytics.app .none.");
            } else {
                MeasurementRuntime.ensureInitialized(logg);
                _logV.write("To enable faster debug mode event logging run:\n  adb shell setprop debug.firebase.analytics.app " + appPackage);
            }
        }
        MeasurementRuntime.ensureInitialized(logg);
        logg.debug.write("Debug-level message logging enabled");
        // A count mismatch is only logged; initialization still goes on and the runtime is marked
        // initialized on the next line.
        int expected = appMeasurement.expectedComponents;
        AtomicInteger atomicInteger = appMeasurement.initializedComponents;
        if (expected != atomicInteger.get()) {
            MeasurementRuntime.ensureInitialized(logg);
            Integer integer = appMeasurement.expectedComponents;
            Integer anotherInteger = atomicInteger.get();
            logg.error.writeArgs(integer, anotherInteger, "Not all components initialized");
        }
        appMeasurement.initialized = true;
        b0_2 ref = startInfo.eventSource;
        WorkerScheduler h0hmm = appMeasurement.scheduler;
        MeasurementRuntime.ensureInitialized(h0hmm);
        h0hmm.checkOnWorkerThread();
        Flag appStg = Flags.BATCH_TRIGGERS;
        // Batched triggers need both the BATCH_TRIGGERS flag and an ad-services status equal to 2;
        // either alone is not enough.
        boolean enab2 = configHelper.isEnabled(null, appStg) && appMeasurement.getAdServices().getStatus() == 2;
        H3_2.a();
        boolean flag = false;
        // Trigger fetching additionally needs the TRIGGER_FETCH flag and a trigger API level of
        // exactly 1.
        if (configHelper.isEnabled(null, Flags.TRIGGER_FETCH)) {
            MeasurementRuntime.ensureStarted(utils);
            utils.checkOnWorkerThread();
            flag = utils.getTriggerApiLevel() == 1L;
        }
        // One receiver serves both features; the batches action is added only when BATCH_TRIGGERS
        // is on, so a trigger-only setup listens for the triggers action alone.
        if (flag || enab2) {
            MeasurementRuntime.ensureStarted(utils);
            utils.checkOnWorkerThread();
            IntentFilter filter = new IntentFilter();
            filter.addAction("com.google.android.gms.measurement.TRIGGERS_AVAILABLE");
            MeasurementRuntime app_hmm = (MeasurementRuntime) utils.runtime;
            if (app_hmm.config.isEnabled(null, appStg)) {
                filter.addAction("com.google.android.gms.measurement.BATCHES_AVAILABLE");
            }
            TriggerReceiver c = new TriggerReceiver(app_hmm);
            int sdkInt = Build.VERSION.SDK_INT;
            Context context_6 = app_hmm.context;
            // API 33 and up and API 26 and up each register through their own ReceiverCompat
            // helper; older platforms use the plain registerReceiver with no permission and no
            // handler.
            if (sdkInt >= 33) {
                ReceiverCompat.registerForApi33(context_6, c, filter);
            } else if (sdkInt >= 26) {
                ReceiverCompat.registerForApi26(context_6, c, filter);
            } else {
                context_6.registerReceiver(c, filter, null, null);
            }
            utils.logger().debug.write("Registered app receiver");
        }
        // With batching enabled, an ad-services fetch is scheduled using the ADSERVICES_DELAY flag
        // value.
        if (enab2) {
            appMeasurement.getAdServices().scheduleFetch((Long) Flags.ADSERVICES_DELAY.get(null));
        }
        MeasurementRuntime.ensureStarted(adStorageHelper);

        // Starts from the stored storage consent; the block below may replace it with manifest or
        // bundle values before it is applied.
        ConsentSettings consentStatus = adStorageHelper.getConsent();
        ConsentValue default1 = configHelper.getConsentDefault("google_analytics_default_allow_ad_storage", false);
        ConsentValue default2 = configHelper.getConsentDefault("google_analytics_default_allow_analytics_storage", false);
        final ConsentValue UNINITIALIZED = ConsentValue.UNINITIALIZED;
        final ConsentType ANALYTIC_AND_AD = ConsentType.ANALYTICS_STORAGE;
        ConsentHelper holder = appMeasurement.consent;
        // Initial consent comes from the manifest defaults, else from the init bundle
        ConsentSettings resolvedConsent;
        k_ch:
        {
            // Manifest defaults win only when at least one of them is set and source -10 ranks
            // higher than the stored consent_source, which reads as 100 when no source was ever
            // saved.
            if (default1 == UNINITIALIZED && default2 == UNINITIALIZED
                    || !ConsentSettings.isHigherPrecedence(-10, adStorageHelper.getPrefs().getInt("consent_source", 100))) {
                fromBundle:
                {
                    // With a google app id and a stored source of 0, 10, 30 or 40, consent is
                    // reset to an empty source -10 setting without persisting it, and no resolved
                    // consent is carried forward.
                    if (!TextUtils.isEmpty(appMeasurement.getIdentity().getGmpAppId())) {
                        int source = consentStatus.source;
                        if (source == 0 || source == 30 || source == 10 || source == 30 || source == 30 || source == 40) {
                            MeasurementRuntime.ensureReady(holder);
                            holder.setConsent(new ConsentSettings(-10), false);
                            break fromBundle;
                        }
                    }
                    // Without a google app id, consent from the init bundle is taken at source 30
                    // only if it outranks the stored source and at least one of its values is set;
                    // an all-UNINITIALIZED bundle is discarded.
                    if (TextUtils.isEmpty(appMeasurement.getIdentity().getGmpAppId()) && ref != null) {
                        Bundle ref2 = ref.g0;
                        if (ref2 != null && ConsentSettings.isHigherPrecedence(30, adStorageHelper.getPrefs().getInt("consent_source", 100))) {
                            resolvedConsent = ConsentSettings.fromBundle(30, ref2);
                            Iterator iterator = resolvedConsent.values.values().iterator();
                            while (iterator.hasNext()) {
                                if ((ConsentValue) iterator.next() != UNINITIALIZED) {
                                    break k_ch;
                                }
                            }
                        }
                    }
                }
                // Reached when neither the reset nor the bundle path produced a usable setting, so
                // the stored consent stays in effect.
                resolvedConsent = null;
            } else {
                // Builds consent from the two manifest defaults at source -10; a default left
                // UNINITIALIZED is stored as such in the map.
                EnumMap enumMap = new EnumMap<>(ConsentType.class);
                enumMap.put(ConsentType.AD_STORAGE, default1);
                enumMap.put(ANALYTIC_AND_AD, default2);
                resolvedConsent = new ConsentSettings(enumMap, -10);
            }
        }
        // A resolved setting is saved with the persist flag and becomes the consent applied next,
        // replacing the stored one.
        if (resolvedConsent != null) {
            MeasurementRuntime.ensureReady(holder);
            holder.setConsent(resolvedConsent, true);
            consentStatus = resolvedConsent;
        }
        MeasurementRuntime.ensureReady(holder);
        // Applied in every case, so the effective consent is pushed even when nothing new was
        // resolved.
        holder.applyConsent(consentStatus);
        adStorageHelper.checkOnWorkerThread();
        // The stored DMA settings string is parsed only for its source, which ranks the manifest
        // and bundle DMA values below.
        int _consent_mode = DmaConsent.parse(adStorageHelper.getPrefs().getString("dma_consent_settings", null)).source;
        // The ad personalization manifest default is only logged here; nothing else in this method
        // reads it.
        ConsentValue allowAdPersonalization = configHelper.getConsentDefault("google_analytics_default_allow_ad_personalization_signals", true);
        if (allowAdPersonalization != UNINITIALIZED) {
            MeasurementRuntime.ensureInitialized(logg);
            logg.verbose.writeArg(allowAdPersonalization, "Default ad personalization consent from Manifest");
        }
        ConsentValue allowAdUserData = configHelper.getConsentDefault("google_analytics_default_allow_ad_user_data", true);
        MeasurementRuntime holderRuntime = (MeasurementRuntime) holder.runtime;
        // DMA consent follows the same order as storage consent: a set ad-user-data manifest
        // default at source -10 if it outranks the stored source, else an empty -10 setting when a
        // google app id exists and the stored source is 0 or 30, else the init bundle.
        if (allowAdUserData != UNINITIALIZED && ConsentSettings.isHigherPrecedence(-10, _consent_mode)) {
            MeasurementRuntime.ensureReady(holder);
            EnumMap map = new EnumMap<>(ConsentType.class);
            map.put(ConsentType.AD_USER_DATA, allowAdUserData);
            holder.setDmaConsent(new DmaConsent(map, -10, null, null), true);
        } else if (!TextUtils.isEmpty(appMeasurement.getIdentity().getGmpAppId()) && (_consent_mode == 0 || _consent_mode == 30)) {
            MeasurementRuntime.ensureReady(holder);
            holder.setDmaConsent(new DmaConsent(-10, null, null, null), true);
        } else {
            // The bundle's DMA values at source 30 are kept only if they outrank the stored source
            // and at least one value is not UNINITIALIZED; the do-while exits to the label as soon
            // as the values run out without finding one.
            dmaFromBundle:
            {
                if (TextUtils.isEmpty(appMeasurement.getIdentity().getGmpAppId()) && ref != null) {
                    Bundle ref3 = ref.g0;
                    if (ref3 != null && ConsentSettings.isHigherPrecedence(30, _consent_mode)) {
                        DmaConsent bundleConsent = DmaConsent.fromBundle(30, ref3);
                        Iterator iterator = bundleConsent.values.values().iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break dmaFromBundle;
                            }
                        } while ((ConsentValue) iterator.next() == UNINITIALIZED);
                        MeasurementRuntime.ensureReady(holder);
                        holder.setDmaConsent(bundleConsent, true);
                    }
                }
            }
            // When there is no google app id and no stored ad personalization value, a
            // personalization flag from the bundle is stored as the allow_personalized_ads user
            // property with the current wall-clock time.
            if (TextUtils.isEmpty(appMeasurement.getIdentity().getGmpAppId()) && ref != null) {
                Bundle bundle2 = ref.g0;
                if (bundle2 != null && adStorageHelper.adPersonalization.get() == null) {
                    Boolean bl_3 = DmaConsent.adPersonalization(bundle2);
                    if (bl_3 != null) {
                        MeasurementRuntime.ensureReady(holder);
                        String ic = bl_3.toString();
                        holderRuntime.clock.getClass();
                        long l_3 = System.currentTimeMillis();
                        holder.setUserProperty(ref.e0, "allow_personalized_ads", ic, false, l_3);
                    }
                }
            }
        }
        // TCF listening is on unless the manifest explicitly sets
        // google_analytics_tcf_data_enabled to false; a missing flag counts as enabled.
        Boolean tcfEnabled = configHelper.getBooleanFlag("google_analytics_tcf_data_enabled");
        if (tcfEnabled == null ? true : tcfEnabled.booleanValue()) {
            MeasurementRuntime.ensureInitialized(logg);
            logg.debug.write("TCF client enabled.");
            MeasurementRuntime.ensureReady(holder);
            holder.checkOnWorkerThread();
            holder.logger().debug.write("Register tcfPrefChangeListener.");
            // The listener and its delayed task are created only once, but registration on the TCF
            // preferences and updateTcfData run on every pass through this code.
            if (holder.prefListener == null) {
                holder.tcfTask = new DelayedTask(holder, holderRuntime, 2);
                TcfListener listener = new TcfListener();
                listener.owner = holder;
                holder.prefListener = listener;
            }
            holder.storage().getTcfPrefs().registerOnSharedPreferenceChangeListener(holder.prefListener);
            MeasurementRuntime.ensureReady(holder);
            holder.updateTcfData();
        }
        // The first-open time is persisted only when the stored value is still 0, so later starts
        // keep the original timestamp.
        LongPreference b0Class = adStorageHelper.firstOpenTime;
        long firstOpen = b0Class.get();
        final long min_fetch_ms = appMeasurement.firstOpenTimestamp;
        if (firstOpen == 0L) {
            MeasurementRuntime.ensureInitialized(logg);
            Long firstOpenValue = min_fetch_ms;
            logg.verbose.writeArg(firstOpenValue, "Persisting first open");
            b0Class.set(min_fetch_ms);
        }
        MeasurementRuntime.ensureReady(holder);
        // When the rollout controller is active and needs a reset, the stored pending trigger data
        // is cleared.
        final SpeechController _spvar = holder.rolloutController;
        if (_spvar.isActive() && _spvar.needsReset()) {
            StoragePrefs speechvar = ((MeasurementRuntime) _spvar.runtime).storage;
            MeasurementRuntime.ensureStarted(speechvar);
            speechvar.pendingTriggerData.set(null);
        }
        uploadSetup:
        {
            // When uploading is impossible, diagnostics are logged only if measurement is enabled;
            // receiver and service checks are skipped for instant apps and when the config says to
            // skip them.
            if (!appMeasurement.canUpload()) {
                if (appMeasurement.isEnabled()) {
                    MeasurementRuntime.ensureStarted(utils);
                    if (!utils.hasPermission("android.permission.INTERNET")) {
                        MeasurementRuntime.ensureInitialized(logg);
                        logg.error.write("App is missing INTERNET permission");
                    }
                    if (!utils.hasPermission("android.permission.ACCESS_NETWORK_STATE")) {
                        MeasurementRuntime.ensureInitialized(logg);
                        logg.error.write("App is missing ACCESS_NETWORK_STATE permission");
                    }
                    Context context7 = appMeasurement.context;
                    if (!PackageWrapper.of(context7).isCallerInstantApp() && !configHelper.skipsServiceCheck()) {
                        if (!MeasurementUtils.isReceiverEnabled(context7)) {
                            MeasurementRuntime.ensureInitialized(logg);
                            logg.error.write("AppMeasurementReceiver not registered/enabled");
                        }
                        if (!MeasurementUtils.isServiceEnabled(context7)) {
                            MeasurementRuntime.ensureInitialized(logg);
                            logg.error.write("AppMeasurementService not registered/enabled");
                        }
                    }
                    MeasurementRuntime.ensureInitialized(logg);
                    logg.error.write("Uploading is not possible. App measurement disabled");
                }
            } else {
                boolean firebase_10 = TextUtils.isEmpty(appMeasurement.getIdentity().getGmpAppId());
                StringPreference appInstanceId = adStorageHelper.appInstanceId;
                String other = "admob_app_id";
                String other2 = "gmp_app_id";
                // Skipped entirely when there is neither a google app id nor an AdMob id;
                // otherwise the current ids are compared with the stored ones and then written
                // back.
                appIdCheck:
                {
                    if (firebase_10) {
                        IdentityHelper another = appMeasurement.getIdentity();
                        another.checkInitialized();
                        if (TextUtils.isEmpty(another.admobAppId)) {
                            break appIdCheck;
                        }
                    }
                    appMeasurement.checkOnWorkerThread();
                    String string = appMeasurement.getIdentity().getGmpAppId();
                    adStorageHelper.checkOnWorkerThread();
                    String stor = adStorageHelper.getPrefs().getString(other2, null);
                    IdentityHelper another = appMeasurement.getIdentity();
                    another.checkInitialized();
                    String admob = another.admobAppId;
                    adStorageHelper.checkOnWorkerThread();
                    // A changed pair of ids wipes all stored preferences, the data store and the
                    // service data, resets first-open to this start's timestamp and drops the app
                    // instance id.
                    if (MeasurementUtils.appIdsChanged(string, stor, admob, adStorageHelper.getPrefs().getString(other, null))) {
                        MeasurementRuntime.ensureInitialized(logg);
                        logg.info.write("Rechecking which service to use due to a GMP App Id change");
                        adStorageHelper.checkOnWorkerThread();
                        adStorageHelper.checkOnWorkerThread();
                        Boolean refPreference;
                        // measurement_enabled is read before the clear because clear() also
                        // removes it; it is written back only if it existed, so an unset
                        // preference stays unset.
                        if (adStorageHelper.getPrefs().contains("measurement_enabled")) {
                            refPreference = adStorageHelper.getPrefs().getBoolean("measurement_enabled", true);
                        } else {
                            refPreference = null;
                        }
                        SharedPreferences.Editor editor2 = adStorageHelper.getPrefs().edit();
                        editor2.clear();
                        editor2.apply();
                        if (refPreference != null) {
                            adStorageHelper.checkOnWorkerThread();
                            SharedPreferences.Editor editor3 = adStorageHelper.getPrefs().edit();
                            editor3.putBoolean("measurement_enabled", refPreference);
                            editor3.apply();
                        }
                        appMeasurement.getDataStore().reset();
                        appMeasurement.serviceClient.disconnect();
                        appMeasurement.serviceClient.resetData();
                        b0Class.set(min_fetch_ms);
                        appInstanceId.set(null);
                    }
                    // The current ids are stored after every check, whether or not they changed,
                    // so the next start compares against this run.
                    String gaap = appMeasurement.getIdentity().getGmpAppId();
                    adStorageHelper.checkOnWorkerThread();
                    SharedPreferences.Editor editor3 = adStorageHelper.getPrefs().edit();
                    editor3.putString(other2, gaap);
                    editor3.apply();
                    IdentityHelper stillhmm = appMeasurement.getIdentity();
                    stillhmm.checkInitialized();
                    String admobId = stillhmm.admobAppId;
                    adStorageHelper.checkOnWorkerThread();
                    SharedPreferences.Editor editor4 = adStorageHelper.getPrefs().edit();
                    editor4.putString(other, admobId);
                    editor4.apply();
                }
                // Without analytics storage consent the stored app instance id is discarded before
                // being restored into the consent helper.
                if (!adStorageHelper.getConsent().isGranted(ANALYTIC_AND_AD)) {
                    appInstanceId.set(null);
                }
                MeasurementRuntime.ensureReady(holder);
                holder.restoreAppInstanceId(appInstanceId.get());
                MeasurementRuntime.ensureStarted(utils);
                // If the remote-config class cannot be loaded, any stored active rollouts are
                // cleared with a warning, since nothing remains to apply them.
                try {
                    ((MeasurementRuntime) utils.runtime).context.getClassLoader().loadClass("com.google.firebase.remoteconfig.FirebaseRemoteConfig");
                } catch (ClassNotFoundException cnfex_8) {
                    StringPreference _class_data = adStorageHelper.activeRollouts;
                    if (!TextUtils.isEmpty(_class_data.get())) {
                        MeasurementRuntime.ensureInitialized(logg);
                        logg.warning.write("Remote config removed with active feature rollouts");
                        _class_data.set(null);
                    }
                }
                // Without either app id the remaining upload setup is skipped.
                if (TextUtils.isEmpty(appMeasurement.getIdentity().getGmpAppId())) {
                    IdentityHelper nav2 = appMeasurement.getIdentity();
                    nav2.checkInitialized();
                    if (TextUtils.isEmpty(nav2.admobAppId)) {
                        break uploadSetup;
                    }
                }
                boolean flag_22 = appMeasurement.isEnabled();
                SharedPreferences prefs = adStorageHelper.prefs;
                // The deferred-collection flag is written only when it has never been stored and
                // the manifest does not deactivate collection; it stores the opposite of the
                // enabled state.
                if (prefs == null ? true : !prefs.contains("deferred_analytics_collection")) {
                    Boolean deactivated = configHelper.getBooleanFlag("firebase_analytics_collection_deactivated");
                    if (!(deactivated != null && deactivated.booleanValue())) {
                        adStorageHelper.setDeferredCollection(!flag_22);
                    }
                }
                if (flag_22) {
                    MeasurementRuntime.ensureReady(holder);
                    holder.startCollection();
                }
                ActivityTracker tracker = appMeasurement.activityTracker;
                MeasurementRuntime.ensureReady(tracker);
                tracker.sessionTimer.restart();
                // Requests the app instance id from the service client, then sends the stored
                // default event parameters with a remote call built from fresh app info.
                appMeasurement.getServiceClient().requestAppInstanceId(new AtomicReference<>());
                RemoteServiceClient w0q = appMeasurement.getServiceClient();
                Bundle defaultParams = adStorageHelper.defaultEventParams.toBundle();
                w0q.checkOnWorkerThread();
                w0q.checkInitialized();
                AppInfo appInfo = w0q.createAppInfo(false);
                w0q.enqueue(new RemoteCall(w0q, appInfo, defaultParams, 17, false));
            }
        }
        H3_2.a();
        // Rechecks the same trigger conditions as the receiver setup, so fetching is scheduled
        // only when trigger API level 1 is active.
        if (configHelper.isEnabled(null, Flags.TRIGGER_FETCH)) {
            MeasurementRuntime.ensureStarted(utils);
            utils.checkOnWorkerThread();
            if (utils.getTriggerApiLevel() == 1L) {
                Flag bootDelay = Flags.TRIGGER_BOOT_DELAY;
                if (((Integer) bootDelay.get(null)).intValue() > 0) {
                    // Target time is the boot-delay flag in seconds times 1000 plus 0 to 4999
                    // random milliseconds; for a flag of 30 that is 30000 to 34999 ms after boot.
                    long fetchAt = ((Integer) bootDelay.get(null)).intValue() * 1000L + new Random().nextInt(5000);
                    appMeasurement.clock.getClass();
                    // Subtracts time since boot and clamps to at least 500 ms: 10000 ms after boot
                    // the delay is about 20000 to 24999 ms and is logged, while 60000 ms after
                    // boot it becomes 500 ms and is not logged.
                    long delay = Math.max(500L, fetchAt - SystemClock.elapsedRealtime());
                    if (delay > 500L) {
                        MeasurementRuntime.ensureInitialized(logg);
                        Long delayValue = delay;
                        logg.verbose.writeArg(delayValue, "Waiting to fetch trigger URIs until some time after boot. Delay in millis");
                    }
                    MeasurementRuntime.ensureReady(holder);
                    holder.checkOnWorkerThread();
                    // The delayed trigger task is created once and reused, so a second schedule
                    // call reuses the same task object.
                    if (holder.triggerTask == null) {
                        holder.triggerTask = new DelayedTask(holder, holderRuntime, 0);
                    }
                    holder.triggerTask.schedule(delay);
                } else {
                    // A boot delay of zero or less starts trigger fetching right away on a new
                    // thread instead of the delayed task.
                    MeasurementRuntime.ensureReady(holder);
                    BackgroundTask backgroundTask = new BackgroundTask(0);
                    backgroundTask.target = holder;
                    new Thread(backgroundTask).start();
                }
            }
        }
        // Set last so anything waiting on initComplete sees a fully initialized runtime and
        // resolved consent.
        adStorageHelper.initComplete.set(true);
    }

    /**
     * Handles type 28: calls the completion listener with the finished task while holding the
     * holder's lock; unlike the default branch there is no null check on the listener.
     */
    private final void releaseCallback() {
        synchronized (((ListenerHolder) target).lock) {
            ((CompletionListener) ((ListenerHolder) target).listener).onComplete((TaskImpl) payload);
            return;
        }
    }

    @Override
    public final void run() {
        // Each case reads target and payload as its own types; most cases break, while 0, 24 and
        // parts of 19 and 27 return early.
        switch (type) {
            // Waits for a trigger registration future, then either reports its failure or marks
            // the helper ready and starts the next pending trigger, which chains registrations one
            // at a time.
            case 0: {
                CallbackHolder params = (CallbackHolder) target;
                WorkInfoFuture listenableFuture = (WorkInfoFuture) payload;
                // Waits without reacting to interrupts; an ExecutionException passes its cause to
                // onFailure, and a RuntimeException or Error is passed as is, both ending this
                // run.
                try {
                    AppUtils.getUninterruptibly(listenableFuture);
                } catch (ExecutionException e) {
                    params.onFailure(e.getCause());
                    return;
                } catch (RuntimeException | Error e) {
                    params.onFailure(e);
                    return;
                }

                ConsentHelper helper = (ConsentHelper) params.owner;
                helper.checkOnWorkerThread();

                // On success the pending item is cleared and the attempt counter reset to 1 before
                // the next trigger is registered, so a later failure starts its retries fresh.
                params.clearPending();
                helper.registeringTriggers = false;
                helper.triggerAttempt = 1;
                MeasurementLogger log = helper.logger();
                TriggerUri trigger = (TriggerUri) params.item;
                log.debug.writeArg(trigger.uri, "Successfully registered trigger URI");
                helper.registerNextTrigger();
                break;
            }
            case 1: {
                WorkLogger logger = WorkLogger.get();
                String tag = DelayedScheduler.TAG;
                // Wraps the single work item in a one-element array because the delegate scheduler
                // takes an array of work.
                ScheduledWork[] works = new ScheduledWork[1];
                ScheduledWork work = (ScheduledWork) payload;
                String workId = work.workId;
                works[0] = work;
                logger.debug(tag, StringFormatter.concat("Scheduling work ", workId));
                ((DelayedScheduler) target).scheduler.schedule(works);
                break;
            }
            // Fires when a messenger IPC request times out; target supplies the request id and
            // payload the client that tracks pending requests.
            case 2: {
                IpcConnection client = (IpcConnection) payload;
                int what = ((IpcRequest) target).requestId;
                // Under the client's lock, only a request still pending is failed; one already
                // answered has been removed, so the timeout then does nothing.
                synchronized (client) {
                    IpcRequest request = (IpcRequest) client.pendingRequests.get(what);
                    if (request != null) {
                        Log.w("MessengerIpcClient", "Timing out request: " + what);
                        client.pendingRequests.remove(what);
                        request.fail(new RemoteFailure("Timed out waiting for response", null));
                        // After dropping the request the client may unbind, for example when no
                        // other requests remain.
                        client.maybeUnbind();
                    }
                }
                break;
            }
            // Delivers a connection result to an API client, but only while the manager still
            // tracks a client for this API key.
            case 3: {
                ConnectionTask task = (ConnectionTask) target;
                ApiManager manager = (ApiManager) task.manager;
                ClientHandle client = (ClientHandle) manager.clients.get((ApiKey) task.apiKey);
                if (client != null) {
                    ConnectionStatus result_2 = (ConnectionStatus) payload;
                    // Error code 0 means success; any other code is passed straight to
                    // onConnectionFailed.
                    if (result_2.errorCode == 0) {
                        task.connected = true;
                        ApiClient client2 = (ApiClient) task.client;
                        // Sign-in clients fetch the service only when an account accessor is
                        // present, using the stored scopes; with no accessor nothing is fetched.
                        if (client2.requiresSignIn()) {
                            if (task.connected) {
                                AccountAccessor resolver = (AccountAccessor) task.accountAccessor;
                                if (resolver != null) {
                                    client2.getRemoteService(resolver, (Set) task.scopes);
                                }
                            }
                        } else {
                            // Clients without sign-in fetch the service with their own scopes; a
                            // SecurityException disconnects the client and reports a
                            // ConnectionStatus with code 10.
                            try {
                                client2.getRemoteService(null, client2.getScopes());
                            } catch (SecurityException e) {
                                Log.e("GoogleApiManager", "Failed to get service from broker. ", e);
                                client2.disconnect("Failed to get service from broker.");
                                client.onConnectionFailed(new ConnectionStatus(10), null);
                            }
                        }
                    } else {
                        client.onConnectionFailed(result_2, null);
                    }
                }
                break;
            }
            // Pushes the tracker's current state into every controller in the list, storing it as
            // the controller's current value before notifying its callback.
            case 4: {
                for (ConstraintController controller : (ArrayList<ConstraintController>) payload) {
                    Object state = controller.currentValue = ((StateTracker) target).currentState;
                    controller.updateCallback(controller.callback, state);
                }
                break;
            }
            // Starts the worker's foreground-info request and chains the result future in payload
            // to it, so that future completes when the request does.
            case 5: {
                WorkInfoFuture listenableFuture = ((ForegroundTask) target).worker.getForegroundInfoAsync();
                ((ResultFuture) payload).setFuture(listenableFuture);
                break;
            }
            // Advances the pager one page and wraps to the first page after the last: with 3 pages
            // the order is 0, 1, 2, 0.
            case 6: {
                AutoScroller holder = (AutoScroller) this.target;
                Pager viewPager = holder.pager;
                viewPager.setCurrentItem(
                        viewPager.getCurrentItem() != ((PageAdapter) this.payload).getCount() - 1
                                ? holder.pager.getCurrentItem() + 1 :
                                0);
                break;
            }
            // Under the worker's lock, either completes the result with a new TrackerInfo or
            // chains it to the future in payload, depending on the worker's boolean field.
            case 7: {
                synchronized (((ConstraintTrackingWorker) target).g0) {
                    if (((ConstraintTrackingWorker) target).h0) {
                        ConstraintTrackingWorker worker = (ConstraintTrackingWorker) target;
                        TrackerInfo ForceStop = new TrackerInfo();
                        worker.i0.set(ForceStop);
                    } else {
                        ((ConstraintTrackingWorker) target).i0.setFuture((WorkInfoFuture) payload);
                    }
                }
                break;
            }
            // Registers callbacks on the task source built from the holder's atomic reference;
            // requireNonNull throws if that reference is null.
            case 8: {
                AtomicReference reference = ((ReferenceHolder) payload).reference;
                Objects.requireNonNull(reference);
                SpeechController alp = new SpeechController(15, reference);
                FailureHandler exp = new FailureHandler(13);
                ((TaskSource) target).addCallbacks(alp, exp);
                break;
            }
            // Completes the initializer first, then posts the splash runnable to the activity's UI
            // thread, since view work must run there.
            case 9: {
                ((Initializer) target).complete();
                SplashState guy = (SplashState) payload;
                Activity activ = guy.activity;
                SplashTask shmeep = guy.task;
                activ.runOnUiThread(new SplashRunnable(shmeep, 0));
                break;
            }
            // Handles a product-details timeout: logs a timeout event and answers the callback
            // with SERVICE_TIMEOUT and an empty, non-null product list.
            case 10: {
                playbilling.BillingLogger mon_always = ((BillingClientImpl) payload).eventLogger;
                BillingResponse timeout = BillingResults.SERVICE_TIMEOUT;
                mon_always.w(BillingEvents.create(24, 7, timeout));
                ArrayList items = new ArrayList<>();
                ((BillingCallbacks) target).onProductDetails(timeout, items);
                break;
            }
            // Handles a subscription-status timeout the same way: logs a timeout event, then calls
            // the status check with a constant value.
            case 11: {
                ((BillingClientImpl) payload).eventLogger.w(BillingEvents.create(24, 9, BillingResults.SERVICE_TIMEOUT));
                com.google.android.gms.internal.play_billing.b_2 caloaAlpes =
                        com.google.android.gms.internal.play_billing.b_2.e0;
                BillingCallbacks pmh = (BillingCallbacks) target;
                pmh.checkSubscriptionStatus(caloaAlpes);
                break;
            }
            // Delivers a purchase response with no purchase list to the listener registered on the
            // broadcasts owner.
            case 12: {
                BillingClientImpl billingClient = (BillingClientImpl) this.payload;
                BillingResponse outcome = (BillingResponse) this.target;
                // When no listener is registered, the response is dropped and only an error line
                // is logged.
                if (((PurchaseBroadcasts) billingClient.broadcasts.owner).listener != null) {
                    ((PurchaseBroadcasts) billingClient.broadcasts.owner).listener.onPurchasesUpdated(outcome, null);
                } else {
                    CallbackHolder broadcasts = billingClient.broadcasts;
                    broadcasts.getClass();
                    int flags = PurchaseBroadcasts.flags;
                    ((PurchaseBroadcasts) broadcasts.owner).getClass();
                    com.google.android.gms.internal.play_billing.m_2.e("BillingClient", "No valid listener is set in BroadcastManager");
                }
                break;
            }
            // Starts loading the ad request into the view's loader; an IllegalStateException is
            // reported through the error reporter instead of being thrown from run().
            case 13: {
                AdViewLayout adView = (AdViewLayout) payload;
                AdLoadRequest request = (AdLoadRequest) target;
                try {
                    adView.loader.load(request.internalRequest);
                } catch (IllegalStateException e) {
                    Vb.a(adView.getContext()).b("BaseAdView.loadAd", e);
                }
                break;
            }
            // Queries the install referrer service on the measurement worker thread, sending this
            // package's name in a request bundle.
            case 14: {
                ReferrerConnection parent = (ReferrerConnection) target;
                ServiceHolder container = parent.serviceHolder;
                MeasurementRuntime helper = (MeasurementRuntime) container.owner;
                WorkerScheduler appHelpera = helper.scheduler;
                MeasurementRuntime.ensureInitialized(appHelpera);
                appHelpera.checkOnWorkerThread();
                I_2 pecropte = (I_2) payload;
                MeasurementLogger log = helper.logger;

                Bundle bundle = new Bundle();
                bundle.putString("package_name", parent.packageName);
                try {
                    BinderProxy proxy = (com.google.android.gms.internal.measurement.K_2) pecropte;
                    Parcel request = proxy.obtainData();
                    F_2.c(request, bundle);
                    // Sends the request with transaction code 1 and reads a Bundle from the reply;
                    // the reply parcel is recycled after reading, and a null result is logged as
                    // an error.
                    Parcel reply = proxy.transact(request, 1);
                    Bundle bundle2 = (Bundle) F_2.a(reply, Bundle.CREATOR);
                    reply.recycle();
                    if (bundle2 == null) {
                        MeasurementRuntime.ensureInitialized(log);
                        log.error.write("Install Referrer Service returned a null response");
                    }
                } catch (Exception e) {
                    MeasurementRuntime.ensureInitialized(log);
                    String s = e.getMessage();
                    log.error.writeArg(s, "Exception occurred while retrieving the Install Referrer");
                }
                WorkerScheduler scheduler2 = ((MeasurementRuntime) container.owner).scheduler;
                MeasurementRuntime.ensureInitialized(scheduler2);
                scheduler2.checkOnWorkerThread();
                throw new IllegalStateException("Unexpected call on client side");
            }
            case 15: {
                this.initializeMeasurement();
                break;
            }
            // Applies a conditional user property for its app id: a null attribute value removes
            // the property and any other value adds it.
            case 16: {
                MeasurementBinder parent = (MeasurementBinder) target;
                parent.manager.verifyStarted();
                ConditionalProperty payl = (ConditionalProperty) payload;
                Object value = payl.attribute.getValue();
                UploadManager store = parent.manager;

                if (value == null) {
                    store.getClass();
                    String appId = payl.appId;
                    // A null app id throws here; an app id with no stored app info is skipped
                    // without error.
                    Preconditions.checkNotNull(appId);
                    AppInfo usersettings = store.getAppInfo(appId);
                    if (usersettings != null) {
                        store.removeConditionalProperty(payl, usersettings);
                    }
                } else {
                    store.getClass();
                    String appId = payl.appId;
                    Preconditions.checkNotNull(appId);
                    AppInfo usersettings = store.getAppInfo(appId);
                    if (usersettings != null) {
                        store.addConditionalProperty(payl, usersettings);
                    }
                }

                break;
            }
            // Records a new current user id and resets the identity only when a different user was
            // already set.
            case 17: {
                Component cont = (ConsentHelper) payload;
                IdentityHelper nav = ((MeasurementRuntime) cont.runtime).getIdentity();
                String ft = nav.currentUserId;
                String other = (String) target;
                // Examples: null to "a" sets the id without a reset, "a" to "b" resets, and "a" to
                // "a" does not reset.
                boolean needsRetry = ft == null || ft.equals(other) ? false : true;
                nav.currentUserId = other;

                if (needsRetry) {
                    ((MeasurementRuntime) cont.runtime).getIdentity().resetIdentity();
                }
                break;
            }
            // Queues new trigger URIs and then starts registration; on platform versions below API
            // 30 nothing is queued and no registration starts.
            case 18: {
                ConsentHelper inner_helper = (ConsentHelper) payload;
                inner_helper.checkOnWorkerThread();

                if (Build.VERSION.SDK_INT >= 30) {
                    SparseArray arr_2 = inner_helper.storage().getTriggerTimestamps();

                    for (TriggerUri actual_thing : (List<TriggerUri>) target) {
                        // Skips a trigger whose id already has a stored timestamp at least as new:
                        // with 100 stored, timestamp 100 is skipped and 150 is queued.
                        if (arr_2.contains(actual_thing.id) && (Long) arr_2.get(actual_thing.id) >= actual_thing.timestamp) {
                            continue;
                        }
                        inner_helper.getPendingTriggers().add(actual_thing);
                    }

                    inner_helper.registerNextTrigger();
                }
                break;
            }
            // Builds a conditional user property from a bundle on the worker thread and sends it
            // to the service client.
            case 19: {
                ConsentHelper consentHelper_2 = (ConsentHelper) this.target;
                consentHelper_2.checkOnWorkerThread();
                consentHelper_2.checkInitialized();

                Bundle bundle = (Bundle) payload;
                String name = bundle.getString("name");
                String origin = bundle.getString("origin");
                // Name and origin must be non-empty and value non-null; a missing one throws
                // before anything is built.
                Preconditions.checkNotEmpty(name);
                Preconditions.checkNotEmpty(origin);
                Preconditions.checkNotNull(bundle.get("value"));

                MeasurementRuntime app_2 = (MeasurementRuntime) consentHelper_2.runtime;
                // With measurement disabled the property is dropped after a verbose log line.
                if (!app_2.isEnabled()) {
                    consentHelper_2.logger().verbose.write("Conditional property not set since app measurement is disabled");
                } else {
                    UserAttribute event_object = new UserAttribute(bundle.getLong("triggered_timestamp"), bundle.get("value"), name, origin);
                    EventParcel triggeredEvent;
                    EventParcel timedOutEvent;
                    EventParcel expiredEvent;
                    // Builds the triggered, timed-out and expired events from their names and
                    // params; an IllegalArgumentException from any of them drops the whole
                    // property without logging.
                    try {
                        MeasurementUtils stt = consentHelper_2.utils();
                        bundle.getString("app_id");
                        triggeredEvent = stt.createEvent(bundle.getString("triggered_event_name"),
                                bundle.getBundle("triggered_event_params"), origin, 0L, true);
                        MeasurementUtils stt2 = consentHelper_2.utils();
                        bundle.getString("app_id");
                        timedOutEvent = stt2.createEvent(bundle.getString("timed_out_event_name"),
                                bundle.getBundle("timed_out_event_params"), origin, 0L, true);
                        MeasurementUtils stt3 = consentHelper_2.utils();
                        bundle.getString("app_id");
                        expiredEvent = stt3.createEvent(bundle.getString("expired_event_name"),
                                bundle.getBundle("expired_event_params"), origin, 0L, true);
                    } catch (IllegalArgumentException nfe) {
                        return;
                    }
                    ConditionalProperty condition = new ConditionalProperty(
                            bundle.getString("app_id"),
                            origin,
                            event_object,
                            bundle.getLong("creation_timestamp"),
                            false,
                            bundle.getString("trigger_event_name"),
                            timedOutEvent,
                            bundle.getLong("trigger_timeout"),
                            triggeredEvent,
                            bundle.getLong("time_to_live"),
                            expiredEvent);

                    app_2.getServiceClient().sendConditionalProperty(condition);
                }
                break;
            }
            // Answers a session id request: the id is returned only with analytics storage
            // consent, an unexpired session and a non-zero stored id; otherwise a null result is
            // sent.
            case 20: {
                ConsentHelper consentHelper_2 = (ConsentHelper) target;
                Component nav = consentHelper_2.host();
                Long _not_session_id;
                if (!nav.storage().getConsent().isGranted(ConsentType.ANALYTICS_STORAGE)) {
                    nav.logger().notice.write("Analytics storage consent denied; will not get session id");
                    _not_session_id = null;
                } else {
                    StoragePrefs assoc_aa = nav.storage();
                    ((MeasurementRuntime) nav.runtime).clock.getClass();
                    // Expiry is checked against the current wall-clock time, so a stored id from
                    // an expired session is never returned.
                    if (!assoc_aa.isSessionExpired(System.currentTimeMillis()) && nav.storage().sessionId.get() != 0L) {
                        _not_session_id = nav.storage().sessionId.get();
                    } else {
                        _not_session_id = null;
                    }
                }

                MeasurementRuntime runtime = (MeasurementRuntime) consentHelper_2.runtime;
                final U_2 zas = (U_2) payload;
                // A RemoteException while sending the null result is logged rather than thrown.
                if (_not_session_id != null) {
                    MeasurementUtils time = runtime.utils;
                    MeasurementRuntime.ensureStarted(time);
                    time.returnLong(zas, _not_session_id);
                } else {
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        zas.Z(null);
                    } catch (RemoteException exxy) {
                        MeasurementLogger an = runtime.logger;
                        MeasurementRuntime.ensureInitialized(an);
                        an.error.writeArg(exxy, "getSessionId failed with exception");
                    }
                }
                break;
            }
            // Stores a proposed DMA consent only if its source outranks the stored one, then
            // notifies the remote service; a lower-precedence proposal is logged and ignored.
            case 21: {
                Component holder = (ConsentHelper) target;
                StoragePrefs refer_data = holder.storage();
                refer_data.checkOnWorkerThread();
                refer_data.checkOnWorkerThread();
                // The stored settings string is parsed each time, so the comparison always uses
                // what is currently persisted.
                final DmaConsent dma_stuff = DmaConsent.parse(refer_data.getPrefs().getString("dma_consent_settings", null));

                DmaConsent value_3 = (DmaConsent) payload;

                int current = dma_stuff.source;
                int proposed = value_3.source;
                if (ConsentSettings.isHigherPrecedence(proposed, current)) {
                    SharedPreferences.Editor editor_6 = refer_data.getPrefs().edit();
                    editor_6.putString("dma_consent_settings", value_3.serialized);
                    editor_6.apply();
                    holder.logger().verbose.writeArg(value_3, "Setting DMA consent(FE)");
                    MeasurementRuntime app_123 = (MeasurementRuntime) holder.runtime;
                    RemoteServiceClient handler = com.google.android.gms.internal.measurement.E1_2.h(app_123);
                    // With no remote service, or a service version of at least 241200, a
                    // ServiceTask is queued; older services get a ServiceCall only if they support
                    // consent.
                    if (!handler.isRemoteAvailable() || handler.utils().getServiceVersion() >= 241200) {
                        final RemoteServiceClient w0123 = com.google.android.gms.internal.measurement.E1_2.h(app_123);
                        ServiceTask serviceTask = new ServiceTask(0);
                        serviceTask.client = w0123;
                        w0123.enqueue(serviceTask);
                    } else {
                        final RemoteServiceClient w0123 = com.google.android.gms.internal.measurement.E1_2.h(app_123);
                        if (w0123.supportsConsent()) {
                            AppInfo data_val = w0123.createAppInfo(false);
                            w0123.enqueue(new ServiceCall(w0123, data_val, 2));
                        }
                    }
                } else {
                    MeasurementLogger logger_ = holder.logger();
                    Integer proposedSource = proposed;
                    logger_.info.writeArg(proposedSource, "Lower precedence consent source ignored, proposed source");
                }
                break;
            }
            // Installs an event interceptor on the consent helper; setting the same handler again
            // is allowed, but replacing a different non-null interceptor fails the state check.
            case 22: {
                ConsentHelper holder = ((AppMeasurementDynamiteService) target).X.consent;
                MeasurementRuntime.ensureReady(holder);
                CallbackHolder handler = (CallbackHolder) payload;
                holder.checkOnWorkerThread();
                holder.checkInitialized();

                CallbackHolder some_placeholder = holder.eventInterceptor;

                if (handler != some_placeholder) {
                    Preconditions.checkState("EventInterceptor already set.",
                            some_placeholder == null);
                }
                holder.eventInterceptor = handler;
                break;
            }
            // Under the connection's lock, clears the connecting flag and, if the client is not
            // already connected, installs the service and flushes queued calls.
            case 23: {
                synchronized ((RemoteConnection) target) {
                    ((RemoteConnection) target).connecting = false;
                    if (!((RemoteConnection) target).client.isConnected()) {
                        ((RemoteConnection) target).client.logger().debug.write("Connected to remote service");
                        RemoteServiceClient t_hold = ((RemoteConnection) target).client;
                        RemoteService assoc = (RemoteService) payload;
                        // The service must be set before onServiceConnected and flushQueue,
                        // because the queued calls are sent through it.
                        t_hold.checkOnWorkerThread();
                        t_hold.service = assoc;
                        t_hold.onServiceConnected();
                        t_hold.flushQueue();
                    }
                }
                break;
            }
            // Tells the job service that the upload job has finished with the job parameters in
            // target, then returns without reaching the shared break.
            case 24: {
                Log.v("FA", "AppMeasurementJobService processed last Scion upload request.");
                ((JobCallback) (Service) ((ServiceHolder) payload).owner).jobFinished((JobParameters) target);
                return;
            }
            // Returns the collection-enabled state through the utils; an unset
            // dataCollectionEnabled counts as false.
            case 25: {
                AppMeasurementDynamiteService service = (AppMeasurementDynamiteService) target;
                MeasurementUtils about_ = service.X.utils;
                MeasurementRuntime.ensureStarted(about_);
                MeasurementRuntime app_k = service.X;
                boolean collectionEnabled = app_k.dataCollectionEnabled != null && app_k.dataCollectionEnabled.booleanValue();
                about_.returnBoolean((U_2) payload, collectionEnabled);
                break;
            }
            // Computes the milliseconds elapsed since the start time in target, using
            // elapsedRealtime, and passes them with the key cld_r.
            case 26: {
                AdsRuntime.instance.clock.getClass();
                long elapsed = SystemClock.elapsedRealtime() - (Long) target;
                com.google.android.gms.internal.ads.w0_2.w((ol) payload, "cld_r", elapsed);
                break;
            }
            // Runs a continuation on a finished task and moves its outcome into the completion: a
            // canceled task cancels it, otherwise the result or failure is set.
            case 27: {
                if (((TaskImpl) payload).canceled) {
                    ((ContinuationRunner) target).completion.cancel();
                } else {
                    Object obj;
                    try {
                        obj = ((ContinuationRunner) target).continuation.then((TaskImpl) payload);
                    } catch (ExecutionFailure failure) {
                        // An ExecutionFailure with an Exception cause is unwrapped to that cause;
                        // any other cause, such as an Error, leaves the failure itself as the
                        // exception.
                        if (failure.getCause() instanceof Exception) {
                            ((ContinuationRunner) target).completion.setException((Exception) failure.getCause());
                            return;
                        }
                        ((ContinuationRunner) target).completion.setException(failure);
                        return;
                    } catch (Exception e) {
                        ((ContinuationRunner) target).completion.setException(e);
                        return;
                    }
                    ((ContinuationRunner) target).completion.setResult(obj);
                }
                break;
            }
            case 28: {
                releaseCallback();
                break;
            }
            // Every type without its own case lands here, calling the success listener with the
            // task result under the holder's lock; a null listener is skipped.
            default: {
                synchronized (((ListenerHolder) target).lock) {
                    SuccessListener listener = (SuccessListener) ((ListenerHolder) target).listener;
                    if (listener != null) {
                        listener.onSuccess(((TaskImpl) payload).getResult());
                    }
                }
                break;
            }
        }
    }

    /**
     * Only type 0 builds a detailed description, adding a single entry that holds the callback
     * holder in target; every other type uses Object.toString.
     */
    @Override
    public String toString() {
        switch (type) {
            case 0: {
                DescriptionBuilder builder = new DescriptionBuilder(DispatchTask.class.getSimpleName());
                MultiRoleAdapter entry = new MultiRoleAdapter(23, false);
                ((MultiRoleAdapter) builder.tail).secondary = entry;
                builder.tail = entry;
                entry.primary = (CallbackHolder) target;
                return builder.toString();
            }
            default:
                return super.toString();
        }
    }

    /**
     * Stores the second argument in target and the third in payload; the boolean argument is not
     * kept in any field.
     */
    public DispatchTask(int type, Object task, Object parent, boolean flag) {
        this.type = type;
        this.target = task;
        this.payload = parent;
    }

    /**
     * Argument order differs from the field order: the first argument becomes payload, the second
     * the type and the third target.
     */
    public DispatchTask(Object error, int resp, Object future) {
        this.type = resp;
        this.payload = error;
        this.target = future;
    }

    /**
     * Always builds a type 14 install-referrer task, with the first connection as target and the
     * service argument as payload.
     */
    public DispatchTask(ReferrerConnection connection, I_2 pecropte, ReferrerConnection assoc) {
        this.type = 14;
        this.payload = pecropte;
        this.target = connection;
    }
}
