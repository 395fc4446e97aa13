package app.subscription.ui;

import kotlin.jvm.internal.Intrinsics;
import analytics.priority.PriorityMapping;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.SurfaceTexture;
import android.util.Base64;
import android.view.Surface;
import android.view.View;

import androidx.camera.view.PreviewView;

import app.libraries.LibraryVersion;
import app.libraries.LibraryVersions;
import app.libraries.TaggedWrapper;

import callbacks.Callback;

import camera.CameraDefaults;
import camera.CameraExecutors;
import camera.CameraSetting;
import camera.SurfaceOrder;
import camera.SurfaceSource;

import com.example.translation.activities.subscription.SubScreenActivity;
import com.google.firebase.abt.component.AbtRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import com.google.firebase.sessions.FirebaseSessionsRegistrar;
import com.library.ads.sdk.adsmanager.LoadingAdActivity;

import components.DependencyKey;
import components.InstanceFactory;

import encoding.EncoderBuilder;

import events.SessionEvent;

import function.ValueFunction;

import graphics.EdgeInsets;

import handlers.EventHandler;

import insets.InsetsListener;
import insets.WindowInsetsData;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import lookup.ComponentLookup;

import scheduling.ScheduleCallback;

import sessions.SessionEvents;

import settings.SettingsSnapshot;
import settings.SettingsUpdate;

import store.StoreCallback;
import store.StoreFunction;

import subscribers.Event;
import subscribers.EventSubscriber;

import surfaces.SurfaceReleaser;

import tasks.Task;
import tasks.TaskContinuation;
import tasks.TaskListener;
import tasks.TaskResult;

import tracking.Analytics;

import transport.TransportContexts;

// One class serves many callback interfaces; kind selects the behaviour.
public final class MultiRegistry implements
        InsetsListener,
        ValueFunction,
        InstanceFactory,
        SurfaceSource,
        TaskListener,
        TaskContinuation,
        Callback,
        StoreFunction,
        EventHandler,
        Task,
        StoreCallback,
        ScheduleCallback,
        EventSubscriber {
    public final int kind;

    /**
     * kind is fixed at construction. Each interface method switches on it, and a kind that a
     * method does not list takes that method's default branch.
     */
    public MultiRegistry(int kind) {
        this.kind = kind;
    }

    @Override
    public WindowInsetsData onApplyWindowInsets(View view, WindowInsetsData insets) {
        switch (kind) {
            case 0:
                // Both branches pad the view by the same inset set on all four sides and return
                // the insets unchanged.
                EdgeInsets systemInsets = insets.impl.getInsets(519);
                int left = systemInsets.left;
                int right = systemInsets.right;
                int bottom = systemInsets.bottom;
                view.setPadding(left, systemInsets.top, right, bottom);
                return insets;
            default:
                Intrinsics.checkNotNullParameter(view, "v");
                EdgeInsets barInsets = insets.impl.getInsets(519);
                Intrinsics.checkNotNullExpressionValue(barInsets, "getInsets(...)");
                view.setPadding(barInsets.left, barInsets.top, barInsets.right, barInsets.bottom);
                return insets;
        }
    }

    @Override
    public TaskResult convert(Object input) {
        switch (kind) {
            case 11:
                SettingsSnapshot snapshot = (SettingsSnapshot) input;
                // Both kinds ignore the input and return an already completed result with a null
                // value.
                return Analytics.completed(null);
            default:
                SettingsUpdate update = (SettingsUpdate) input;
                return Analytics.completed(null);
        }
    }

    @Override
    public void onFailure(Exception e) {
    }

    @Override
    public Object apply(Object input) {
        switch (kind) {
            case 1:
                List list = (List) input;
                break;
            case 8:
                SessionEvent event = (SessionEvent) input;
                EncoderBuilder encoder = SessionEvents.ENCODER;
                encoder.getClass();
                // Kind 8 encodes the event into bytes. An IOException is swallowed, so the caller
                // then gets whatever bytes were written, possibly none, instead of an error.
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                try {
                    encoder.encode(event, byteArrayOutputStream);
                } catch (IOException ignored) {
                }
                return byteArrayOutputStream.toByteArray();
            default:
                // Any other kind takes the input as the database and lists each transport context
                // that has at least one event. distinct collapses a context with many events into
                // one row.
                Cursor cursor = ((SQLiteDatabase) input).rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]);
                try {
                    ArrayList arrayList = new ArrayList();
                    while (cursor.moveToNext()) {
                        EncoderBuilder builder = TransportContexts.builder();
                        builder.setBackendName(cursor.getString(1));
                        // Column indexes follow the select list: 1 is backend_name, 2 is priority
                        // and 3 is extras. _id at 0 is not read.
                        builder.priority = PriorityMapping.getPriority(cursor.getInt(2));
                        String string = cursor.getString(3);
                        // A null extras column stays null; otherwise it is decoded as Base64 with
                        // default flags.
                        builder.extras = string == null ? null : Base64.decode(string, 0);
                        arrayList.add(builder.build());
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
        }
        return null;
    }

    @Override
    public void onEvent(Event event) {
    }

    @Override
    public Object registerComponents(ComponentLookup container) {
        // Kinds 2, 10 and 15 to 20 are mapped; every other kind falls to AbtRegistrar.
        switch (this.kind) {
            case 2:
                return FirebaseInstallationsRegistrar.a(container);
            case 10:
                Set versions = container.getAll(DependencyKey.of(LibraryVersion.class));
                TaggedWrapper wrapper = TaggedWrapper.instance;
                // The second read inside the lock makes a thread that waited reuse the wrapper
                // another thread just stored, instead of making its own.
                if (wrapper == null) {
                    synchronized (TaggedWrapper.class) {
                        wrapper = TaggedWrapper.instance;
                        if (wrapper == null) {
                            wrapper = new TaggedWrapper(0);
                            TaggedWrapper.instance = wrapper;
                        }
                    }
                }
                return new LibraryVersions(versions, wrapper);
            case 15:
                return FirebaseSessionsRegistrar.f(container);
            case 16:
                return FirebaseSessionsRegistrar.e(container);
            case 17:
                return FirebaseSessionsRegistrar.d(container);
            case 18:
                return FirebaseSessionsRegistrar.c(container);
            case 19:
                return FirebaseSessionsRegistrar.a(container);
            case 20:
                return FirebaseSessionsRegistrar.b(container);
            default:
                return AbtRegistrar.a(container);
        }
    }

    @Override
    public Object getErrorCode(TaskResult task) {
        switch (this.kind) {
            case 5:
                // Only kind 5 reports 403; every other kind reports -1.
                return 403;
            default:
                return -1;
        }
    }

    @Override
    public void onEventIgnored(TaskResult task) {
        Intrinsics.checkNotNullParameter(task, "<unused var>");
    }

    @Override
    public void onSurfaceReady(SurfaceOrder surfaceRequest) {
        SurfaceTexture surfaceTexture = new SurfaceTexture(0);
        // The buffer size is set from the requested resolution before the Surface wraps the
        // texture.
        surfaceTexture.setDefaultBufferSize(surfaceRequest.resolution.getWidth(), surfaceRequest.resolution.getHeight());
        surfaceTexture.detachFromGLContext();
        Surface surface = new Surface(surfaceTexture);
        surfaceRequest.provide(surface, CameraExecutors.immediate(), new SurfaceReleaser(surface, 0, surfaceTexture));
    }

    /**
     * The view argument is not kept; this constructor only sets kind to 21.
     */
    public MultiRegistry(PreviewView view) {
        this.kind = 21;
    }
}
