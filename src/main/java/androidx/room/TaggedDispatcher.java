/*
 * Holds an int tag plus two untyped slots, primary and secondary, and implements many unrelated
 * interfaces, so one class can act as a Retrofit converter, a settings or crash-report task, an
 * SQLite argument binder, a camera capture-result view, a billing logger, a layout view finder, a
 * constraint-set parser and more. Each constructor picks the tag and fills the slots. Each method
 * casts the slots to the types it expects, so calling a method on an instance built for a
 * different purpose fails with a ClassCastException or a NullPointerException. Only execute,
 * releaseResources, toString and onFailure branch on the tag. The other methods rely on the slot
 * contents alone.
 */
package androidx.room;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import androidx.lifecycle.ViewModelKt;
import adloader.AdLoader;
import ads.config.AdLog;
import taskutils.Analytics;
import service.connection.EventLogger;
import callables.SettingsCallable;
import callbacks.Callback;
import callbacks.Listener;
import camera.AeState;
import camera.AfState;
import camera.AwbState;
import camera.CaptureResultListener;
import camera.CaptureSurface;
import camera.SurfaceConfigGroup;
import camera.SurfaceException;
import camera.SurfaceId;
import camera.SurfaceSource;
import camera2.BottomSheet;
import camera2.CameraInfoEntry;
import camera2.CameraStateListener;
import camera2.StringFormatter;
import cameramanager.CameraProvider;
import common.DataCollectionHelper;
import common.ScheduledTask;
import common.TaskExecutor;
import constraints.ConstraintEntry;
import constraints.ConstraintSet;
import constraints.CustomAttributeParser;
import continuations.KindDispatcher;
import app.conversation.ConversationModel;
import app.conversation.ConversationViewModel;
import app.conversation.DeleteById;
import crash.CrashController;
import crash.FileUtils;
import destinations.TransportEncoding;
import dispatch.DispatchException;
import dispatch.DispatchExecutors;
import dispatch.ErrorEvent;
import emoji.EmojiMetadataHolder;
import encoding.TransportName;
import events.ResultEvent;
import frames.FrameState;
import util.concurrent.ResultHolder;
import app.util.AppUtils;
import helpers.DispatchQueue;
import holders.CacheHolder;
import okhttp3.ResponseBody;
import kotlin.jvm.internal.Intrinsics;
import layout.LayoutHelper;
import logging.LocaleHelper;
import mapping.MappingState;
import app.network.ResourceCache;
import params.ExtraParams;
import params.PurchaseTokenParams;
import persistence.SessionDirectories;
import app.crash.persist.SessionFileStore;
import quirks.QuirkRegistry;
import settingscache.ResultCallback;
import settingscontrol.SettingsManager;
import settingsdata.AppIdentity;
import settingsdata.SettingsResponse;
import app.libraries.TaggedWrapper;
import app.translation.support.p0;
import sqlite.Binder;
import sqlite.Statement;
import com.example.translation.utilities.AppPreferences;
import support.MetadataBuilder;
import surfaces.SurfaceCloseTask;
import tasks.Runnable;
import tasks.Task;
import tasks.TaskResult;
import tasks.TaskSource;
import transport.TransportRegistry;
import workers.ExecutionContext;
import workers.WorkerExecutor;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.XmlResourceParser;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CaptureResult;
import android.os.Handler;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.util.Xml;
import android.view.Surface;
import android.view.View;
import android.widget.Toast;

import androidx.camera.camera2.internal.compat.quirk.ExtraSupportedOutputSizeQuirk;
import androidx.lifecycle.D_2;

import com.example.translation.utilities.models.LanguageModel;
import com.google.android.gms.internal.ads.G3_2;
import com.google.android.gms.internal.ads.H3_2;
import com.google.android.gms.internal.ads.g2;
import com.google.android.gms.internal.measurement.O_2;
import com.google.android.gms.internal.measurement.T2_2;
import com.google.android.gms.internal.measurement.c_2;
import com.google.android.gms.internal.measurement.g;
import com.google.android.gms.internal.measurement.n_2;
import com.google.android.gms.internal.measurement.o_2;
import com.google.android.gms.internal.play_billing.B0_2;
import com.google.android.gms.internal.play_billing.G0_2;
import com.google.android.gms.internal.play_billing.m_2;
import com.google.android.gms.internal.play_billing.u0;
import com.google.android.gms.internal.play_billing.u_2;
import com.google.android.gms.internal.play_billing.x0_2;
import com.google.gson.Gson;
import com.google.gson.JsonIOException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.lang.ref.ReferenceQueue;
import java.nio.BufferUnderflowException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import retrofit2.Converter;

/** Holds a type tag and two values whose meaning depends on {@code type}. */
public final class TaggedDispatcher
        implements Converter, Task, Callback, Listener, G3_2, Binder, CaptureResultListener, ResultHolder {

    /**
     * Set by every constructor. execute, releaseResources, toString and onFailure switch on it,
     * and the remaining methods never read it.
     */
    public int type;
    /**
     * First payload, whose runtime type depends on the constructor: for example a Gson for
     * convert, the SQL text for tag 20, a LayoutHelper for tag 16, or the lock object for tag 7.
     */
    public Object primary;
    /**
     * Second payload, for example the TypeAdapter for convert, the bind-argument array for tag 20,
     * the CaptureResult for the camera accessors, or the EventLogger for the billing loggers.
     */
    public Object secondary;

    /**
     * Leaves primary null, so this form suits only methods that read secondary alone, such as the
     * capture-result accessors or bindArguments.
     */
    public TaggedDispatcher(int i, Object s) { this.type = i; this.secondary = s; }


    /**
     * Walks the elements one at a time and closes a chunk each time fill reaches chunkSize. For
     * example, (8, 4) closes chunks at the fourth and eighth elements, ends with fill 0 and
     * returns 2. A total of 0 or less skips the loop and returns 0.
     */
    public static int countChunks(int total, int chunkSize) {
        int count = 0;
        int fill = 0;
        for (int k = 0; k < total; k++) {
            fill++;
            // This branch can only run when chunkSize is 0 or less, because for positive sizes
            // fill is reset as soon as it equals chunkSize.
            if (fill == chunkSize) { count++; fill = 0; }
            else if (fill > chunkSize) { count++; fill = 1; }
        }
        // A trailing partial chunk counts as one more: (10, 4) gives 3 and (3, 4) gives 1. For
        // chunkSize of 0 or less, every element counts and one more is added: (3, 0) gives 4.
        return fill > 0 ? count + 1 : count;
    }

    /**
     * Tag 13 treats param as a Boolean send-or-delete decision for crash reports. Every other tag
     * runs the settings fetch, which ignores param.
     */
    @Override
    public TaskResult execute(Object param) throws InterruptedException, ExecutionException, JSONException {
        switch (type) {
            case 13: return execute13(param);

            default: return execute0(param);
        }
    }

    /**
     * Needs an ExecutionContext in primary and a SettingsManager in secondary. It fetches the
     * settings JSON, then parses it, stamps the expiry, writes the cache file, logs, stores the
     * installation id and publishes the parsed response. When the fetch yields null, none of that
     * happens, and the same completed null result is returned.
     */
    private TaskResult execute0(Object param) throws InterruptedException, ExecutionException, JSONException {
        // Blocks the calling thread until the background callable finishes. An interrupt or a
        // failure inside the callable surfaces as the declared InterruptedException or
        // ExecutionException.
        JSONObject settingsJson = awaitSettingsJson();
        if (settingsJson != null) {
            SettingsManager manager = (SettingsManager) secondary;
            // Parsing comes before the file write because the expiry written into the JSON is
            // taken from the parsed response.
            SettingsResponse responseData = parseSettingsResponse(manager, settingsJson);
            long expiresAt = responseData.expiresAt;
            ResultCallback cacheCallback = (ResultCallback) manager.cache;
            if (Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE)) {
                Log.v("FirebaseCrashlytics", "Writing settings to cache file...", null);
            }
            FileWriter writer = null;
            try {
                // The put changes settingsJson itself. The cached file therefore carries the
                // expiry, and so does the JSON printed by logSettings below.
                settingsJson.put("expires_at", expiresAt);
                writer = new FileWriter((File) cacheCallback.file);
                writer.write(settingsJson.toString());
                writer.flush();
            } catch (Exception e) {
                Log.e("FirebaseCrashlytics", "Failed to cache settings", e);
            } finally {
                // Runs on both the success path and the failure path, so the writer opened above
                // is closed either way.
                FileUtils.closeQuietly(writer, "Failed to close settings writer.");
            }
            SettingsManager.logSettings("Loaded settings: ", settingsJson);
            // Stores the identifier only after the cache write has been attempted, so it is
            // recorded even if that write failed.
            persistInstanceIdentifier(manager);
            // Publishing comes last, so anyone completed through the settings task sees the
            // response only after the cache write and the preference update have been issued.
            applyCachedSettings(manager, responseData);
        }
        // The result is the same whether or not settings arrived. Callers learn about new settings
        // through the settings task, not through this value.
        return Analytics.forResult(null);
    }

    /**
     * Needs a CrashController in secondary and, on the send path, a TaskResult in primary. False
     * deletes every cached report and returns at once. True releases the data-collection task and
     * chains a tag 22 continuation onto primary.
     */
    private TaskResult execute13(Object param) throws InterruptedException, ExecutionException, JSONException {
        // Unboxing means a null param throws a NullPointerException before any file is touched.
        boolean sendReports = (Boolean) param;
        CrashController controller = (CrashController) secondary;
        if (!sendReports) {
            if (Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE)) {
                Log.v("FirebaseCrashlytics", "Deleting cached crash reports...", null);
            }
            // Pending crash files are the entries of the provider directory that pass
            // CRASH_FILTER. They are deleted one by one, and delete results are not checked.
            File pendingDir = (File) controller.fileProvider.directory;
            List<File> temp = (List<File>) SessionDirectories.toFileList(pendingDir.listFiles(CrashController.CRASH_FILTER));
            for (File file : temp) { file.delete(); }
            // After the pending files, the open-session, native-session and report directories of
            // the session store are emptied in that order.
            SessionDirectories fileStore = ((SessionFileStore) controller.sessionStore.store).fileStore;
            SessionFileStore.deleteFiles(SessionDirectories.toFileList(((File) fileStore.openSessions).listFiles()));
            SessionFileStore.deleteFiles(SessionDirectories.toFileList(((File) fileStore.nativeSessions).listFiles()));
            SessionFileStore.deleteFiles(SessionDirectories.toFileList(((File) fileStore.reports).listFiles()));
            // Completes the controller's send task with null even though nothing was sent, so the
            // delete path finishes in the same way as a send.
            controller.sendTask.setResult(null);
            return Analytics.forResult(null);
        }

        if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
            Log.d("FirebaseCrashlytics", "Sending cached crash reports...", null);
        }

        DataCollectionHelper dataCollection = controller.dataCollection;
        if (!sendReports) {
            throw new IllegalStateException("An invalid data collection token was used.");
        }
        ((TaskSource) dataCollection.callback).setResult(null);
        WorkerExecutor executor = controller.settings.executor;
        // The continuation gets this instance, so it can read the same primary and secondary slots
        // later.
        KindDispatcher finalizer = new KindDispatcher(22, this);
        // The caller receives the chained task, so its outcome follows the success of the
        // TaskResult held in primary, and the continuation runs on the settings executor.
        return ((TaskResult) primary).continueOnSuccess(executor, finalizer);
    }

    /** Fetches settings JSON on the background executor, returning null if unavailable. */
    private JSONObject awaitSettingsJson() throws InterruptedException, ExecutionException {
        // Hands this instance to a tag 4 SettingsCallable, which runs on the executor taken from
        // the ExecutionContext in primary. get() waits for it to finish.
        return (JSONObject) ((ExecutionContext) primary).executors.executor.submit(new SettingsCallable(4, this)).get();
    }

    /** Converts raw settings JSON into a structured response. */
    private SettingsResponse parseSettingsResponse(SettingsManager settingsManager, JSONObject json) throws JSONException {
        // Parsing is delegated to the wrapper stored as the manager's parser.
        TaggedWrapper settingsParser = (TaggedWrapper) settingsManager.parser;
        return settingsParser.parseSettings(json);
    }

    /** Stores the instance identifier under the {@code com.google.firebase.crashlytics} preferences. */
    private void persistInstanceIdentifier(SettingsManager settingsManager) {
        // The value written is the installation id held by the manager's identity object.
        String installationId = ((AppIdentity) settingsManager.identity).installationId;
        Context appContext = (Context) settingsManager.context;
        SharedPreferences preferences =
            appContext.getSharedPreferences("com.google.firebase.crashlytics", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString("existing_instance_identifier", installationId);
        // apply() queues the write asynchronously, so the value may not yet be on disk when this
        // method returns.
        editor.apply();
    }

    /** Exposes the latest parsed settings to both the cached reference and the settings task. */
    private void applyCachedSettings(SettingsManager manager, SettingsResponse responseData) {
        // The AtomicReference is updated before the task is completed, so code woken by the task
        // and then reading currentSettings sees the same response.
        AtomicReference cachedSettings = (AtomicReference) manager.currentSettings;
        cachedSettings.set(responseData);
        AtomicReference settingsCacheTask = (AtomicReference) manager.settingsTask;
        // settingsTask holds the TaskSource currently in use, and it is read at call time rather
        // than cached.
        TaskSource settingsCache = (TaskSource) settingsCacheTask.get();
        settingsCache.setResult(responseData);
    }

    /**
     * SQLite parameter indexes start at 1, so array element i binds at index i + 1. For example,
     * {"a", 5} binds "a" at 1 and 5L at 2. A null array binds nothing.
     */
    @Override
    public void bindArguments(Statement stmt) {
        Object[] a = (Object[]) secondary;
        if (a == null) return;
        final int n = a.length;
        for (int i = 0; i < n; i++) {
            Object arg = a[i];
            int index = i + 1;
            if (arg == null)            { stmt.bindNull(index);                              continue; }
            if (arg instanceof byte[])  { stmt.bindBlob(index, (byte[]) arg);                continue; }
            // A Float is widened to double before binding, so 0.1f is stored as about
            // 0.10000000149, not as 0.1.
            if (arg instanceof Float)   { stmt.bindDouble(index, ((Number)arg).floatValue()); continue; }
            if (arg instanceof Double)  { stmt.bindDouble(index, ((Number)arg).doubleValue());continue; }
            if (arg instanceof Long)    { stmt.bindLong(index, ((Number)arg).longValue());   continue; }
            // Integer, Short and Byte are all stored as SQLite integers through bindLong.
            if (arg instanceof Integer) { stmt.bindLong(index, ((Number)arg).intValue());    continue; }
            if (arg instanceof Short)   { stmt.bindLong(index, ((Number)arg).shortValue());  continue; }
            if (arg instanceof Byte)    { stmt.bindLong(index, ((Number)arg).byteValue());   continue; }
            if (arg instanceof String)  { stmt.bindString(index, (String) arg);              continue; }
            // Booleans are stored as the integers 1 and 0.
            if (arg instanceof Boolean) { stmt.bindLong(index, (Boolean) arg ? 1L : 0L);     continue; }
            // Any other type, for example a java.util.Date, throws here. Arguments at lower
            // indexes have already been bound by then.
            throw new IllegalArgumentException("Cannot bind " + arg + " at index " + index
                + " Supported types: Null, ByteArray, Float, Double, Long, Int, Short, Byte, String");
        }
    }

    /**
     * Adds photo metadata from the CaptureResult in secondary on top of what the interface's
     * default implementation adds. Each capture key that is absent simply leaves its attribute
     * out.
     */
    @Override
    public void addCaptureMetadata(MetadataBuilder builder) {
        CaptureResult captureResult = (CaptureResult) secondary;
        CaptureResultListener.super.addCaptureMetadata(builder);
        // Only the JPEG orientation read is guarded. A BufferUnderflowException there is logged as
        // a warning, and the remaining attributes are still added.
        try {
            Integer jpegOrientation = captureResult.get(CaptureResult.JPEG_ORIENTATION);
            if (jpegOrientation != null) {
                builder.setOrientation(jpegOrientation);
            }
        } catch (BufferUnderflowException e) {
            LocaleHelper.warn("C2CameraCaptureResult", "Failed to get JPEG orientation.");
        }
        ArrayList values = builder.attributes;
        Long exposureTimeNs = captureResult.get(CaptureResult.SENSOR_EXPOSURE_TIME);
        if (exposureTimeNs != null) {
            // Converts nanoseconds to seconds. For example, 33,333,333 ns divided by 1,000,000,000
            // gives "0.033333333".
            double exposureTimeSec = ((double) exposureTimeNs) / TimeUnit.SECONDS.toNanos(1L);
            builder.setAttribute("ExposureTime", String.valueOf(exposureTimeSec), values);
        }
        Float lensAperture = captureResult.get(CaptureResult.LENS_APERTURE);
        if (lensAperture != null) {
            // The aperture is written as its float text, so 1.8f becomes "1.8".
            builder.setAttribute("FNumber", String.valueOf(lensAperture), values);
        }
        Integer sensorSensitivity = captureResult.get(CaptureResult.SENSOR_SENSITIVITY);
        if (sensorSensitivity != null) {
            int iso = sensorSensitivity;
            Integer boost = captureResult.get(CaptureResult.CONTROL_POST_RAW_SENSITIVITY_BOOST);
            if (boost != null) {
                // The boost is a percentage whose factor is cut to an int before multiplying. For
                // example, a boost of 200 gives a factor of 2, turning ISO 100 into 200.
                iso *= (int) (boost / 100.0f);
            }
            builder.setAttribute("SensitivityType", String.valueOf(3), values);
            final int SENS_MAX = 65535;
            // Clamps to 65535. For example, a computed ISO of 102400 is recorded as 65535.
            String sensValStr = String.valueOf(Math.min(SENS_MAX, iso));
            builder.setAttribute("PhotographicSensitivity", sensValStr, values);
        }
        Float focalLength = captureResult.get(CaptureResult.LENS_FOCAL_LENGTH);
        if (focalLength != null) {
            // Written as a rational over 1000, and the cast drops any remaining fraction. For
            // example, 4.5f gives "4500/1000".
            builder.setAttribute("FocalLength", (long) (focalLength * 1000) + "/1000", values);
        }
        Integer awbMode = captureResult.get(CaptureResult.CONTROL_AWB_MODE);
        if (awbMode != null) {
            // AWB mode 0 is mapped to 2 and every other mode to 1 before calling
            // StringFormatter.format. Only results 0 and 1 produce a string, and any other result
            // passes null to setAttribute.
            int awbModeNum = StringFormatter.format(awbMode == /* AWB_MODE_OFF */ 0 ? 2 : 1);
            String awbModeNumStr = null;
            switch (awbModeNum) {
                case /* WHITE_BALANCE_AUTO */ 0:
                    awbModeNumStr = String.valueOf(0);
                    break;
                case /* WHITE_BALANCE_MANUAL */ 1:
                    awbModeNumStr = String.valueOf(1);
                    break;
            }
            builder.setAttribute("WhiteBalance", awbModeNumStr, values);
        }
    }

    @Override
    public SurfaceSource getSource() {
        // For instances built from a CaptureResult alone, this is SurfaceSource.EMPTY.
        return (SurfaceSource) primary;
    }

    /**
     * Reads one value with the TypeAdapter in secondary through a reader made by the Gson in
     * primary. The reader must then be at END_DOCUMENT, so a body like {"a":1} {"b":2} fails with
     * a JsonIOException. The finally block closes the body on success and on every failure.
     */
    @Override
    public Object convert(Object value) throws IOException {
        ResponseBody body = (ResponseBody) value;
        Gson gsonObj = (Gson) primary;
        Reader reader = body.charStream();
        JsonReader jsonReader = gsonObj.newJsonReader(reader);
        TypeAdapter typeAdapter = (TypeAdapter) secondary;
        try {
            Object result = typeAdapter.read(jsonReader);
            JsonToken token = jsonReader.peek();
            if (token != JsonToken.END_DOCUMENT) {
                throw new JsonIOException("JSON document was not fully consumed.");
            }
            return result;
        } finally {
            body.close();
        }
    }

    @Override
    public long getSensorTimestamp() {
        Long l = ((CaptureResult) secondary).get(CaptureResult.SENSOR_TIMESTAMP);
        // Returns -1 when the result carries no sensor timestamp.
        return l != null ? l : -1L;
    }

    @Override
    public void releaseResources(Object unit) {
        // The unit argument is ignored. Tag 23 moves the bottom sheet from internal state 9 to 10
        // only while its registry state is 2, and does nothing otherwise. Every other tag releases
        // the Surface in primary and then the SurfaceTexture in secondary.
        switch (type) {
            case 23:
                BottomSheet bottomSheet = (BottomSheet) secondary;
                if (bottomSheet.stateRegistry.state == 2 && bottomSheet.internalState == 9) {
                    bottomSheet.moveToState(10);
                }
                break;

            default:
                ((Surface) primary).release();
                ((SurfaceTexture) secondary).release();
                break;
        }
    }

    @Override
    public void f(H3_2 error) {
        // Logs the failed URL from primary together with the error's text, then completes the
        // loader in secondary with null rather than with an error.
        String firstErr = error.toString();
        String url = (String) primary;
        AdLog.info("Failed to load URL: " + url + "\n" + firstErr);
        AdLoader loader = (AdLoader) secondary;
        loader.complete(null);
    }

    @Override
    public void onResponse(String response) {
        Intrinsics.checkNotNullParameter(response, "response");
        // The responses "0" and "1" are treated as no translation. A toast is shown and no
        // conversation entry is added.
        if (response.equals("0") || response.equals("1")) {
            Toast.makeText(AppUtils.appInstance, "Translation is not available", Toast.LENGTH_SHORT).show();
            return;
        }

        ConversationViewModel viewModel = (ConversationViewModel) primary;

        // Speech happens only when the auto_speak_conv preference is on, and the added entry below
        // does not depend on it.
        boolean shouldSpeak = AppPreferences.getInstance().getBoolean("auto_speak_conv");
        if (shouldSpeak) {
            LanguageModel lang3 = (LanguageModel) viewModel.srcLang.d();
            String lang = lang3 != null ? lang3.getLocale() : null;
            // With auto-speak on, an unset source language or a null locale throws here before
            // anything is appended.
            Intrinsics.checkNotNull(lang);

            // If the shared engine is already speaking, this response stops it, shuts it down and
            // clears it instead of being spoken. Only an idle or absent engine leads to speakText.
            if (AppUtils.textToSpeech != null && AppUtils.textToSpeech.isSpeaking()) {
                TextToSpeech textToSpeech = AppUtils.textToSpeech;
                if (textToSpeech != null) textToSpeech.stop();
                TextToSpeech textToSpeech2 = AppUtils.textToSpeech;
                if (textToSpeech2 != null) textToSpeech2.shutdown();
                AppUtils.textToSpeech = null;
            } else {
                AppUtils.speakText(response, lang, null);
            }
        }
        ArrayList<ConversationModel> conversationList = (ArrayList<ConversationModel>) viewModel.conversations.d();
        // The entry is appended only when the list exists. Its source text is the first element of
        // the list in secondary, so an empty list throws IndexOutOfBoundsException.
        if (conversationList != null) {
            ArrayList<String> textList = (ArrayList<String>) secondary;
            String src = textList.get(0);
            Intrinsics.checkNotNullExpressionValue(src, "get(...)");
            String srcText = src;
            String translatedValue = response;
            Object a4 = viewModel.dstLang.d();
            // Both the destination and the source language must be set at this point, or the null
            // checks throw before the entry is built.
            Intrinsics.checkNotNull(a4);
            LanguageModel lang2 = (LanguageModel) a4;
            Object a5 = viewModel.srcLang.d();
            Intrinsics.checkNotNull(a5);
            LanguageModel languageModel = (LanguageModel) a5;
            int srcLangPos = ConversationViewModel.getSrcLang();
            int dstLangPos = ConversationViewModel.getDstLang();
            ConversationModel conversationModel = new ConversationModel(srcText, translatedValue, lang2, languageModel, srcLangPos, dstLangPos, 1);
            conversationList.add(conversationModel);
        }
        // Set even when the conversation list was null and nothing was appended.
        viewModel.hasConversations.k(Boolean.TRUE);
        D_2 d_2 = viewModel.conversations;
        d_2.k(d_2.d());
    }

    @Override
    public String getKey() {
        // Returns primary cast to String. A slot holding another type throws a ClassCastException.
        return (String) primary;
    }

    @Override
    public AeState getAeState() {
        // A null value means the result has no AE state. Any value outside 0 to 5 is logged at
        // debug level, and both cases give UNKNOWN.
        Integer result = ((CaptureResult) secondary).get(CaptureResult.CONTROL_AE_STATE);
        if (result == null) {
            return AeState.UNKNOWN;
        }
        switch (result) {
            case /* AE_STATE_INACTIVE */ 0:
                return AeState.INACTIVE;

            case /* AE_STATE_SEARCHING */ 1:
            // The precapture state is reported as SEARCHING, not as a state of its own.
            case /* AE_STATE_PRECAPTURE */ 5:
                return AeState.SEARCHING;

            case /* AE_STATE_CONVERGED */ 2:
                return AeState.CONVERGED;

            case /* AE_STATE_LOCKED */ 3:
                return AeState.LOCKED;

            case /* AE_STATE_FLASH_REQUIRED */ 4:
                return AeState.FLASH_REQUIRED;

            default:
                LocaleHelper.debug("C2CameraCaptureResult", "Undefined ae state: " + result);
                return AeState.UNKNOWN;
        }
    }

    @Override
    public AwbState getAwbState() {
        // A missing key or an unlisted value gives UNKNOWN, and only the unlisted value is logged.
        Integer result = ((CaptureResult) secondary).get(CaptureResult.CONTROL_AWB_STATE);
        if (result == null) {
            return AwbState.UNKNOWN;
        }
        switch (result) {
            case /* AWB_STATE_INACTIVE */ 0:
                return AwbState.INACTIVE;

            case /* AWB_STATE_SEARCHING */ 1:
                // The Camera2 searching state is reported as METERING.
                return AwbState.METERING;

            case /* AWB_STATE_CONVERGED */ 2:
                return AwbState.CONVERGED;

            case /* AWB_STATE_LOCKED */ 3:
                return AwbState.LOCKED;

            default:
                LocaleHelper.debug("C2CameraCaptureResult", "Undefined awb state: " + result);
                return AwbState.UNKNOWN;
        }
    }

    @Override
    public int getFlashState() {
        // Encodes the flash state as an int: missing or unlisted values give 1, unavailable or
        // charging give 2, ready gives 3, and fired or partial give 4.
        Integer result = ((CaptureResult) secondary).get(CaptureResult.FLASH_STATE);
        if (result == null) {
            return 1;
        }
        switch (result) {
            case /* FLASH_STATE_UNAVAILABLE */ 0:
            case /* FLASH_STATE_CHARGING */ 1:
                return 2;

            case /* FLASH_STATE_READY */ 2:
                return 3;

            case /* FLASH_STATE_FIRED */ 3:
            case /* FLASH_STATE_PARTIAL */ 4:
                return 4;

            default:
                LocaleHelper.debug("C2CameraCaptureResult", "Undefined flash state: " + result);
                return 1;
        }
    }

    /**
     * Scans child indexes from fromIndex toward toIndex, excluding toIndex, in either direction.
     * For example, (5, 0) checks 5, 4, 3, 2 and 1. The first child passing the preferred test is
     * returned at once. Otherwise the last child passing the acceptable test is returned, or null.
     * Equal indexes, or both flags 0, give null.
     */
    public View findMatchingView(int fromIndex, int toIndex, int preferredBoundFlag, int acceptableBoundFlag) {
        LayoutHelper layoutHelper = (LayoutHelper) primary;
        int boundsStart = layoutHelper.getStartBound();
        int boundsEnd = layoutHelper.getEndBound();
        int direction = (toIndex > fromIndex) ? 1 : -1;
        View acceptableMatch = null;
        for (int i = fromIndex; i != toIndex; i += direction) {
            View curr = layoutHelper.getChild(i);
            int curStart = layoutHelper.getChildStart(curr);
            int curEnd = layoutHelper.getChildEnd(curr);
            g2 filter = (g2) secondary;
            // The single g2 in secondary is overwritten for every child, so its fields hold only
            // the most recent child's bounds.
            filter.b = boundsStart;
            filter.c = boundsEnd;
            filter.d = curStart;
            filter.e = curEnd;
            // A flag of 0 skips that test entirely.
            if (preferredBoundFlag != 0) {
                filter.a = preferredBoundFlag;
                if (filter.a()) {
                    return curr; // Look for complete bounds match first.
                }
            }
            if (acceptableBoundFlag != 0) {
                filter.a = acceptableBoundFlag;
                if (filter.a()) acceptableMatch = curr; // Once found, continue looking for preferred option
            }
        }
        return acceptableMatch;
    }

    @Override
    public CaptureResult getCaptureResult() {
        // Hands back the CaptureResult in secondary itself, not a copy.
        return (CaptureResult) secondary;
    }

    @Override
    public AfState getAfState() {
        // A missing key gives UNKNOWN. Passive and active scans both map to SCANNING, and values
        // outside 0 to 6 are logged and give UNKNOWN.
        Integer result = ((CaptureResult) secondary).get(CaptureResult.CONTROL_AF_STATE);
        if (result == null) {
            return AfState.UNKNOWN;
        }
        switch (result) {
            case /* AF_STATE_PASSIVE_SCAN */ 1:
            case /* AF_STATE_ACTIVE_SCAN */ 3:
                return AfState.SCANNING;

            case /* AF_STATE_INACTIVE */ 0:
                return AfState.INACTIVE;

            case /* AF_STATE_FOCUSED_LOCKED */ 4:
                return AfState.LOCKED_FOCUSED;

            case /* AF_STATE_NOT_FOCUSED_LOCKED */ 5:
                return AfState.LOCKED_NOT_FOCUSED;

            case /* AF_STATE_PASSIVE_FOCUSED */ 2:
                return AfState.PASSIVE_FOCUSED;

            case /* AF_STATE_PASSIVE_UNFOCUSED */ 6:
                return AfState.PASSIVE_NOT_FOCUSED;

            default:
                LocaleHelper.debug("C2CameraCaptureResult", "Undefined af state: " + result);
                return AfState.UNKNOWN;
        }
    }

    public int getAfMode() {
        // Encodes the AF mode as an int: missing or unlisted values give 1, off or EDOF give 2,
        // auto or macro give 3, and the continuous modes give 4.
        Integer result = ((CaptureResult) secondary).get(CaptureResult.CONTROL_AF_MODE);
        if (result == null) {
            return 1;
        }
        switch (result) {
            case /* AF_MODE_OFF */ 0:
            case /* AF_MODE_EDOF */ 5:
                return 2;

            case /* AF_MODE_AUTO */ 1:
            case /* AF_MODE_MACRO */ 2:
                return 3;

            case /* AF_MODE_CONTINUOUS_VIDEO */ 3:
            case /* AF_MODE_CONTINUOUS_PICTURE */ 4:
                return 4;

            default:
                LocaleHelper.debug("C2CameraCaptureResult", "Undefined af mode: " + result);
                return 1;
        }
    }

    /**
     * Clears only the SparseIntArray in primary. A tag 15 instance also holds one in secondary,
     * and that one is left unchanged.
     */
    public void clear2() {
        ((SparseIntArray) primary).clear();
    }

    /**
     * Loads the same four positions as findMatchingView for a single child, but tests it with the
     * fixed flag 24579 instead of a caller-supplied flag.
     */
    public boolean isViewInBounds(View curr) {
        LayoutHelper layoutHelper = (LayoutHelper) primary;
        int boundsStart = layoutHelper.getStartBound();
        int boundsEnd = layoutHelper.getEndBound();
        int curStart = layoutHelper.getChildStart(curr);
        int curEnd = layoutHelper.getChildEnd(curr);
        g2 filter = (g2) secondary;
        filter.b = boundsStart;
        filter.c = boundsEnd;
        filter.d = curStart;
        filter.e = curEnd;
        filter.a = 24579;
        return filter.a();
    }

    /**
     * Code 0 runs a tag 8 Runnable carrying the payload. Any other code queues a ScheduledTask
     * built from the code and the cache, and the payload is not used.
     */
    public void onEvent(ResultEvent event) {
        int type = event.code;
        Object payload = event.payload;
        ResourceCache cache = (ResourceCache) primary;
        TaskExecutor pool = (TaskExecutor) secondary;
        if (type == 0) pool.execute(new Runnable(cache, 8, payload));
        else           pool.execute(new ScheduledTask(type, 10, cache));
    }

    /**
     * Reads the id from the current start tag's attributes, then walks parser events and collects
     * one ConstraintEntry per constraint element until the closing constraintset tag. The finished
     * set goes into the SparseArray in secondary under that id. Without an id attribute, it
     * returns before parsing and nothing is stored.
     */
    public void parseConstraintSet(Context context, XmlResourceParser parser) {
        ConstraintSet c = new ConstraintSet();
        ConstraintEntry entry = null;
        int id = -1;
        boolean parsedHeader = false;

        int attributeCount = parser.getAttributeCount();
        for (int i = 0; i < attributeCount; i++) {
           String attr = parser.getAttributeName(i);
           String val = parser.getAttributeValue(i);
           if ((attr != null) && (val != null)) {
              if ("id".equals(attr)) {
                 int newId;
                 if (val.contains("/")) {
                    // A value containing a slash is resolved by the name after the first slash, as
                    // an id resource of the context's package.
                    String idName = val.substring(val.indexOf('/') + 1);
                    newId = context.getResources().getIdentifier(idName, "id",
                            context.getPackageName());
                 } else {
                    newId = -1;
                 }
                 if (newId == -1) {
                    if (val.length() > 1) {
                        // Without a slash, the value minus its first character is parsed as a
                        // number, so "#12" gives 12. Non-numeric text throws an uncaught
                        // NumberFormatException.
                        newId = Integer.parseInt(val.substring(1));
                    } else {
                        // A one-character value is only logged, and the set is later stored under
                        // -1.
                        Log.e("ConstraintLayoutStates", "error in parsing id");
                    }
                 }
                 id = newId;
                 parsedHeader = true;
                 // Only the first id attribute is used, and later attributes are not read.
                 break;
              }
           }
        }
        if (!parsedHeader) return;

        try {
           // Parsing starts from the parser's current event, so the caller must leave it on the
           // constraint set's start tag.
           int eventType = parser.getEventType();
           parse:
           while (eventType != XmlPullParser.END_DOCUMENT) {
              switch (eventType) {
                 case XmlPullParser.START_DOCUMENT:
                    parser.getName();
                    break;
                 case XmlPullParser.START_TAG:
                    String tagName = parser.getName();
                    switch (tagName) {
                       case "ConstraintOverride" -> {
                          // Only ConstraintOverride passes true to fillFromAttributes. Constraint,
                          // Guideline and Barrier pass false.
                          entry = ConstraintSet.fillFromAttributes(context, Xml.asAttributeSet(parser), true);
                       }
                       case "Constraint" -> {
                          entry = ConstraintSet.fillFromAttributes(context, Xml.asAttributeSet(parser), false);
                       }
                       case "Guideline" -> {
                          entry = ConstraintSet.fillFromAttributes(context, Xml.asAttributeSet(parser), false);
                          // Guideline and Barrier reuse the constraint attribute parsing and then
                          // mark the entry, as a guideline or with helper type 1.
                          entry.layout.isGuideline = true;
                       }
                       case "Barrier" -> {
                          entry = ConstraintSet.fillFromAttributes(context, Xml.asAttributeSet(parser), false);
                          entry.layout.helperType = 1;
                       }
                       case "PropertySet" -> {
                          if (entry != null) {
                              entry.propertySet.load(context, Xml.asAttributeSet(parser));
                          } else {
                            // Nested tags outside an open entry throw a RuntimeException carrying
                            // the parser line. It is not caught by the handlers below, so nothing
                            // is stored for this set.
                            throw new RuntimeException("XML parser error must be within a Constraint " + parser.getLineNumber());
                          }
                       }
                       case "Transform" -> {
                          if (entry != null) {
                              entry.transform.load(context, Xml.asAttributeSet(parser));
                          } else {
                            throw new RuntimeException("XML parser error must be within a Constraint " + parser.getLineNumber());
                          }
                       }
                       case "Layout" -> {
                          if (entry != null) {
                              entry.layout.load(context, Xml.asAttributeSet(parser));
                          } else {
                            throw new RuntimeException("XML parser error must be within a Constraint " + parser.getLineNumber());
                          }
                       }
                       case "Motion" -> {
                          if (entry != null) {
                              entry.motion.load(context, Xml.asAttributeSet(parser));
                          } else {
                            throw new RuntimeException("XML parser error must be within a Constraint " + parser.getLineNumber());
                          }
                       }
                       case "CustomAttribute", "CustomMethod" -> {
                          if (entry != null) {
                              CustomAttributeParser.parse(context, parser, entry.customAttributes);
                          } else {
                            throw new RuntimeException("XML parser error must be within a Constraint " + parser.getLineNumber());
                          }
                       }
                    }

                    break;
                 case XmlPullParser.END_TAG:
                    // End tags are matched in lower case, so any casing of Constraint or
                    // ConstraintSet closes correctly.
                    String name = parser.getName().toLowerCase(Locale.ROOT);
                    switch (name) {
                       case "constraintoverride", "constraint", "guideline" -> {
                          // The closed entry is stored under its view id, replacing any earlier
                          // entry with the same id, and is then cleared so stray nested tags are
                          // rejected.
                          c.constraints.put(entry.viewId, entry);
                          entry = null;
                       }
                       // The closing constraint set tag ends parsing.
                       case "constraintset" -> {
                          break parse;
                       }
                    }
                       break;
                 case XmlPullParser.TEXT:
                    break;
              }

              eventType = parser.next();
           }
        } catch (XmlPullParserException e) {
           // After a logged XML or IO error, the entries gathered so far are still stored under
           // the id.
           Log.e("ConstraintSet", "Error parsing XML resource", e);
        } catch (IOException e) {
           Log.e("ConstraintSet", "Error parsing XML resource", e);
        }
        ((SparseArray) secondary).put(id, c);
    }

    @Override
    public String toString() {
        // Tag 4 prints the nine values of the FrameState in primary and then the FrameState
        // itself. A null primary gives "[ ] null". Other tags use Object's toString.
        switch (type) {
            case 4: {
                String r = "[ ";
                FrameState f = primary != null ? (FrameState) primary : null;
                if (f != null) for (int i = 0; i < 9; i++) r += ((FrameState) primary).values[i] + " ";
                return r + "] " + (FrameState) primary;
            }
        }
        return super.toString();
    }

    @Override
    public void onFailure(Throwable t) {
        // Tag 23 handles a failed camera configuration. Every other tag treats any failure as
        // impossible and rethrows it wrapped in an IllegalStateException.
        switch (type) {
            case 23: {
                // For a surface failure, it looks for the attached config group containing that
                // surface and posts a close task for the group's surface on the shared dispatch
                // executor.
                if (t instanceof SurfaceException) {
                    BottomSheet camera = (BottomSheet) secondary;
                    SurfaceId surfaceId = ((SurfaceException) t).surfaceId;
                    SurfaceConfigGroup group = null;
                    Collection<SurfaceConfigGroup> sharedSurfaceConfigs =
                            (Collection<SurfaceConfigGroup>) camera.attachState.getAttachedConfigs();
                    for (SurfaceConfigGroup g : sharedSurfaceConfigs) {
                        // The first group containing the surface is used. If none matches, or the
                        // group has no surface, nothing is posted.
                        if (g.getSurfaces().contains(surfaceId)) { group = g; break; }
                    }
                    if (group != null) {
                        BottomSheet owner = (BottomSheet) secondary;
                        DispatchQueue executor = DispatchExecutors.getExecutor();
                        CaptureSurface surface = group.surface;
                        if (surface != null) {
                            owner.debugLog("Posting surface closed", new Throwable());
                            executor.execute(new SurfaceCloseTask(surface, 12, group));
                        }
                    }
                } else {
                    BottomSheet camera = (BottomSheet) secondary;
                    // A cancellation is only logged, and it changes no state.
                    if (t instanceof CancellationException) {
                        camera.debugLog("Unable to configure camera cancelled", null);
                    } else {
                        // Only a camera still in internal state 9 is moved back to 9 with an
                        // ErrorEvent. In other states the error is logged without a state change.
                        if (camera.internalState == 9) {
                            ErrorEvent error = new ErrorEvent(4, t);
                            camera.moveToStateWithError(9, error, true);
                        }
                        LocaleHelper.error("Camera2CameraImpl", "Unable to configure camera " + (BottomSheet) secondary, t);
                        BottomSheet camera2 = (BottomSheet) secondary;
                        CameraStateListener stateMachine = camera2.session;
                        // The session is reset only if it is still the one stored in primary, so a
                        // session opened after this attempt is left alone.
                        if (stateMachine == (CameraStateListener) primary) camera2.resetSession();
                    }
                }
                break;
            }

            default: throw new IllegalStateException("Future should never fail. Did it get completed by GC?", t);
        }
    }

    /**
     * Runs the callbacks of both TreeMaps in ascending key order with one shared wrapper around
     * resultParam. In the first map, resultParam's state is snapshotted before each callback and
     * replaced by that snapshot depending on the returned node, so some callbacks' state changes
     * are undone.
     */
    public void applyMappings(EmojiMetadataHolder emojiOperation, MappingState resultParam) {
        T2_2 wrapper = new T2_2(resultParam);

        for (Integer num : ((TreeMap<Integer, o_2>) primary).keySet()) {
            c_2 clone = (c_2) ((c_2) resultParam.state).clone();
            o_2 callback = ((TreeMap<Integer, o_2>) primary).get(num);
            n_2 node = callback.a(emojiOperation, Collections.singletonList(wrapper));
            int nodeType = node instanceof g ? O_2.j(((g) node).X) : -1;
            if (nodeType == 2 || nodeType == -1) {
                resultParam.state = clone;
            }
        }

        // Callbacks in the second map run without any snapshot, and their results are computed but
        // discarded.
        for (Integer num : ((TreeMap<Integer, o_2>) secondary).keySet()) {
            o_2 callback = ((TreeMap<Integer, o_2>) secondary).get(num);
            n_2 returnedMapping = callback.a(emojiOperation, Collections.singletonList(wrapper));
            if (returnedMapping instanceof g) {
                O_2.j(((g) returnedMapping).X);
            }
        }
    }

    /**
     * Builds one message, attaches the B0_2 in primary when present, adds the event and sends it
     * through the EventLogger in secondary. Any Throwable is swallowed and logged, so logging can
     * never fail the caller.
     */
    public void logBillingEvent(u0 billingEvent) {
        try {
            u_2 msg = G0_2.m();
            B0_2 info = (B0_2) primary;
            if (info != null) {
                msg.c();
                G0_2.o((G0_2) msg.Y, info);
            }
            msg.c();
            G0_2.p((G0_2) msg.Y, billingEvent);
            ((EventLogger) secondary).log((G0_2) msg.a());
        }
        catch (Throwable t) {
            m_2.e("BillingLogger", "Unable to log.");
        }
    }

    /**
     * Same steps as logBillingEvent, but it adds a billing result instead of an event.
     */
    public void logBillingResult(x0_2 billingResult) {
        try {
            u_2 msg = G0_2.m();
            B0_2 info = (B0_2) primary;
            if (info != null) {
                msg.c();
                G0_2.o((G0_2) msg.Y, info);
            }
            msg.c();
            G0_2.l((G0_2) msg.Y, billingResult);
            ((EventLogger) secondary).log((G0_2) msg.a());
        }
        catch (Throwable t) {
            m_2.e("BillingLogger", "Unable to log.");
        }
    }

    @Override
    public void launchLoad() {
        // Starts the DeleteById coroutine in the view model's scope on the IO dispatcher with the
        // id from secondary, and returns without waiting for it.
        ConversationViewModel viewModel = (ConversationViewModel) primary;
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT,
            new DeleteById(viewModel, (String) secondary, null));
    }

    /**
     * Synchronizes on primary, so primary must be non-null. The tag 7 constructor stores a fresh
     * Object there to serve as this lock.
     */
    public void setSource(p0 holder) {
        synchronized (primary) {
            secondary = holder;
        }
    }

    /**
     * The boolean argument is ignored, and the slots take a and b unchanged.
     */
    public TaggedDispatcher(int i, Object a, Object b, boolean c) {
        this.type = i;
        this.primary = a;
        this.secondary = b;
    }

    /**
     * Both slots stay null and the flag is ignored.
     */
    public TaggedDispatcher(int i, boolean flag) {
        this.type = i;
    }

    /**
     * Builds a tag 6 billing logger. Any failure while setting up the transport registry marks the
     * EventLogger disabled instead of throwing, so construction does not fail on transport errors.
     * libCustomCreds may be null, since the log methods check it.
     */
    public TaggedDispatcher(Context context, B0_2 libCustomCreds) {
        this.type = 6;
        EventLogger eventLogger = new EventLogger(0);

        try {
            TransportRegistry.initialize(context);
            eventLogger.transport = TransportRegistry.getInstance().newFactory(TransportEncoding.DEFAULT)
                    .getTransport("PLAY_BILLING_LIBRARY", new TransportName("proto"), ExtraParams.DEFAULT);
        } catch (Throwable e) {
            eventLogger.disabled = true;
        }
        this.secondary = eventLogger;
        this.primary = libCustomCreds;
    }

    public TaggedDispatcher(CaptureResult captureResult) {
        // Tag 22 pairs the capture result with SurfaceSource.EMPTY, which getSource returns.
        this(22, SurfaceSource.EMPTY, captureResult, false);
    }

    public TaggedDispatcher(int type) {
        this.type = type;
        // Tag 3 gets a concurrent map with concurrency level 10 and a reference queue, tag 7 gets
        // a lock object, tag 14 two counters, and tag 15 two SparseIntArrays. Every other tag gets
        // two TreeMaps, which applyMappings expects.
        switch (type) {
            case 3: {
                this.primary = new ConcurrentHashMap<>(16, 0.75f, 10);
                this.secondary = new ReferenceQueue<Object>();
                break;
            }

            case 7: {
                this.primary = new Object();
                break;
            }

            case 14: {
                this.primary = new AtomicInteger();
                this.secondary = new AtomicInteger();
                break;
            }

            case 15: {
                this.primary = new SparseIntArray();
                this.secondary = new SparseIntArray();
                break;
            }

            default: {
                this.primary = new TreeMap<>();
                this.secondary = new TreeMap<>();
            }
        }
    }

    /**
     * Tag 20 pairs SQL text with the argument array used by bindArguments. A null query throws,
     * while a null array is allowed and binds nothing.
     */
    public TaggedDispatcher(String sql, Object[] a) {
        this.type = 20;
        Intrinsics.checkNotNullParameter(sql, "query");
        this.primary = sql;
        this.secondary = a;
    }

    public TaggedDispatcher(Context context) {
        this.type = 11;
        this.primary = context;
    }

    public TaggedDispatcher(RoomDatabase registry) {
        this.type = 0;
        this.primary = registry;
        // The set compares members by identity, so two equal but distinct objects are both kept.
        Set nweak = Collections.newSetFromMap(new IdentityHashMap());
        Intrinsics.checkNotNullExpressionValue(nweak, "newSetFromMap(IdentityHashMap())");
        this.secondary = nweak;
    }

    public TaggedDispatcher(String sql, int type) {
        this.type = type;
        switch (type) {
            case 28: {
                // Tag 28 stores the quirk lookup, which may be null when the quirk is not
                // registered, and passes sql to PurchaseTokenParams without the null check the
                // other tags apply.
                this.primary = (ExtraSupportedOutputSizeQuirk) QuirkRegistry.quirks.get(ExtraSupportedOutputSizeQuirk.class);
                this.secondary = new PurchaseTokenParams(sql);
                break;
            }

            default: {
                Intrinsics.checkNotNullParameter(sql, "query");
                this.primary = sql;
            }
        }
    }

    public TaggedDispatcher(Object a, int type, Object s) {
        this.type = type;
        // The arguments are swapped: the third argument becomes primary and the first becomes
        // secondary.
        this.primary = s;
        this.secondary = a;
    }

    public TaggedDispatcher(LayoutHelper layoutHelper) {
        this.type = 16;
        this.primary = layoutHelper;
        g2 viewFilter = new g2();
        // Tag 16 starts the shared g2 with a cleared flag. findMatchingView and isViewInBounds set
        // it before every test.
        viewFilter.a = 0;
        this.secondary = viewFilter;
    }

    public TaggedDispatcher(Handler handler) {
        this.type = 26;
        this.primary = new HashMap<>();
        // Tag 26 pairs an empty HashMap with the given Handler.
        this.secondary = handler;
    }

    public TaggedDispatcher(Context context, Object o, LinkedHashSet selectedCameras) throws DispatchException {
        this.type = 24;
        CacheHolder cacheHolder = new CacheHolder();
        this.primary = new HashMap<String, CameraInfoEntry>();
        this.secondary = cacheHolder;

        // Uses o directly when it is a CameraProvider, and otherwise creates a provider from the
        // context and the shared handler.
        CameraProvider cameraX = o instanceof CameraProvider ? (CameraProvider) o : CameraProvider.from(context, AppPreferences.getHandler());
        for (String id : (LinkedHashSet<String>) selectedCameras) {
            // Each selected camera id gets its own CameraInfoEntry, and all entries share the one
            // CacheHolder kept in secondary.
            CameraInfoEntry cameraInfoEntry = new CameraInfoEntry(context, id, cameraX, cacheHolder);
            ((HashMap<String, CameraInfoEntry>) primary).put(id, cameraInfoEntry);
        }
    }
}
