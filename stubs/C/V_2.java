// Stands in for CameraX's ImageCapture use case (R8 name C.V_2; CameraX is not served here, the camera is a
// device). p is its lock, r its flash mode, t its screen-flash setting (t.a), b() the bound camera (E.C_2), H()
// pushes the flash mode to the camera. G(options, executor, callback) = takePicture: the stand-in camera gives
// a plain grey frame (there is no sensor here), written as a JPEG to the options' file or MediaStore entry; the
// callback hears onImageSaved (with the saved Uri) or onError on the executor.
package C;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.concurrent.Executor;

public class V_2 {
    public final Object p = new Object();
    public int r = 2;
    public final ScreenFlash t = new ScreenFlash();
    public int targetRotation;
    public int appliedFlashMode = 2;
    public E.C_2 camera;

    public V_2() {
    }

    /** The screen-flash setting; a is the screen flash (none set here). */
    public static class ScreenFlash {
        public Object a;
    }

    /** ImageCapture.OnImageSavedCallback. */
    public interface OnImageSavedCallback {
        void onImageSaved(OutputFileResults results);

        void onError(Exception exception);
    }

    /** ImageCapture.OutputFileResults. */
    public static class OutputFileResults {
        private final Uri savedUri;

        public OutputFileResults(Uri savedUri) {
            this.savedUri = savedUri;
        }

        public Uri getSavedUri() {
            return savedUri;
        }
    }

    public E.C_2 b() {
        return camera;
    }

    public void H() {
        appliedFlashMode = r;
    }

    public void setTargetRotation(int rotation) {
        this.targetRotation = rotation;
    }

    public void G(T_2 options, Executor executor, OnImageSavedCallback callback) {
        Bitmap frame = Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888);
        frame.eraseColor(Color.GRAY);
        Uri saved = null;
        Exception error = null;
        try {
            if (options.file != null) {
                File file = (File) options.file;
                try (OutputStream out = new FileOutputStream(file)) {
                    frame.compress(Bitmap.CompressFormat.JPEG, 95, out);
                }
                saved = Uri.fromFile(file);
            } else {
                ContentResolver resolver = (ContentResolver) options.contentResolver;
                saved = resolver.insert((Uri) options.saveCollection, (android.content.ContentValues) options.contentValues);
                if (saved == null) {
                    throw new IOException("Failed to insert URI");
                }
                try (OutputStream out = resolver.openOutputStream(saved)) {
                    if (out == null) {
                        throw new IOException("Failed to open output stream");
                    }
                    frame.compress(Bitmap.CompressFormat.JPEG, 95, out);
                }
            }
        } catch (IOException | RuntimeException e) {
            error = e;
        }
        final Uri result = saved;
        final Exception failure = error;
        executor.execute(() -> {
            if (failure != null) {
                callback.onError(failure);
            } else {
                callback.onImageSaved(new OutputFileResults(result));
            }
        });
    }
}
