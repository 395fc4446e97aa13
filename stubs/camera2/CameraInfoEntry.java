// Stands in for CameraX camera2's per-camera info entry (CameraX is not served here).
package camera2;

import android.content.Context;

import cameramanager.CameraProvider;

import holders.CacheHolder;

/** Stand-in for CameraX camera2's per-camera info entry (CameraX is not served here). */
public class CameraInfoEntry {
    public final String cameraId;
    public final CameraProvider provider;
    public final CacheHolder cache;

    public CameraInfoEntry(Context context, String cameraId, CameraProvider provider, CacheHolder cache) {
        this.cameraId = cameraId;
        this.provider = provider;
        this.cache = cache;
    }
}
