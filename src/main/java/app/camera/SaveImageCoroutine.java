/*
 * Coroutine body that saves one capture from the fragment's imageCapture to storage. It builds
 * output options for the device's API level, using MediaStore content values from API 29 and a
 * plain file below that. It then picks an executor built around the main thread and hands the
 * options, the executor and a SaveCallback for the fragment to imageCapture. If imageCapture is
 * not set yet, the body returns without doing anything.
 */
package app.camera;

import C.T_2;
import C.V_2;
import C.c0_2;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;

import androidx.camera.core.CameraSelector;

import java.io.File;
import java.util.concurrent.Executor;

import app.capture.SaveCallback;
import executors.HandlerExecutor;
import app.output.OutputOptionsBuilder;
import kotlin.Lazy;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class SaveImageCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CameraFragment fragment;

    public SaveImageCoroutine(CameraFragment cameraFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = cameraFragment;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets a fresh instance bound to the same fragment and the new continuation.
        return new SaveImageCoroutine(this.fragment, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The body has no suspension points, so invokeSuspend runs it to completion and Unit is
        // returned directly.
        SaveImageCoroutine coroutine = (SaveImageCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure result.
        ResultKt.throwOnFailure(obj);
        CameraFragment cameraFragment = this.fragment;
        V_2 imageCapture = cameraFragment.imageCapture;
        if (imageCapture != null) {
            c0_2 metadata = new c0_2(1);
            Intrinsics.areEqual(cameraFragment.cameraSelector, CameraSelector.DEFAULT_FRONT_CAMERA);
            int sdkInt = Build.VERSION.SDK_INT;
            Lazy tempDirectory = cameraFragment.tempDirectory;
            OutputOptionsBuilder builder;
            // From API 29 the image is described by ContentValues for the primary external images
            // collection, with the lazy directory string as its relative path.
            if (sdkInt >= 29) {
                ContentValues values = new ContentValues();
                // The display name is the current epoch milliseconds, for example 12345, so
                // captures taken in different milliseconds get different names.
                values.put("_display_name", Long.valueOf(System.currentTimeMillis()));
                values.put("mime_type", "image/jpeg");
                values.put("relative_path", (String) tempDirectory.getValue());
                ContentResolver contentResolver = cameraFragment.requireContext().getContentResolver();
                Uri contentUri = MediaStore.Images.Media.getContentUri("external_primary");
                builder = new OutputOptionsBuilder(1, false);
                builder.contentResolver = contentResolver;
                builder.saveCollection = contentUri;
                builder.contentValues = values;
            } else {
                String directory = (String) tempDirectory.getValue();
                new File(directory).mkdirs();
                String parent = (String) tempDirectory.getValue();
                // The file name is the epoch milliseconds plus .jpg, for example 12345.jpg, inside
                // the temporary directory created just above.
                String fileName = System.currentTimeMillis() + ".jpg";
                File imageFile = new File(parent, fileName);
                builder = new OutputOptionsBuilder(1, false);
                builder.file = imageFile;
            }
            // Only the fields assigned in the chosen branch carry values into the options; the
            // others stay as the builder holds them.
            Uri saveCollection = (Uri) builder.saveCollection;
            ContentValues contentValues = (ContentValues) builder.contentValues;
            File file = (File) builder.file;
            ContentResolver resolver = (ContentResolver) builder.contentResolver;
            T_2 outputOptions = new T_2(file, resolver, saveCollection, contentValues, metadata);
            Context context = cameraFragment.requireContext();
            Executor mainExecutor;
            // Context.getMainExecutor exists from API 28; older devices get a HandlerExecutor over
            // a Handler on the main looper, so either way the executor is built around the main
            // thread.
            if (sdkInt >= 28) {
                mainExecutor = context.getMainExecutor();
                Intrinsics.checkNotNull(mainExecutor);
            } else {
                Looper mainLooper = Looper.getMainLooper();
                Handler handler = new Handler(mainLooper);
                mainExecutor = new HandlerExecutor(handler, 1);
            }
            imageCapture.G(outputOptions, mainExecutor, new SaveCallback(19, cameraFragment));
        }
        return Unit.INSTANCE;
    }
}
