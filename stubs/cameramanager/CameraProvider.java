// Stands in for CameraX camera2's CameraManagerCompat (CameraX is not served here).
package cameramanager;

import android.content.Context;
import android.os.Handler;

/** Stand-in for CameraX camera2's CameraManagerCompat (CameraX is not served here). */
public class CameraProvider {
    public final Context context;
    public final Handler handler;

    private CameraProvider(Context context, Handler handler) {
        this.context = context;
        this.handler = handler;
    }

    public static CameraProvider from(Context context, Handler handler) {
        return new CameraProvider(context, handler);
    }
}
