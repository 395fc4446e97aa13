/*
 * Holds one delegate whose type depends on the constructor used: camera dynamic range profiles, a
 * quirk looked up in a QuirkSet, a camera device implementation chosen by API level, or any object
 * passed directly. fromCharacteristics returns a profile-backed instance on API 33 or higher when
 * the camera reports profiles, and otherwise DynamicRangeDefaults.DEFAULT. The two overridden
 * callback methods cast the delegate to dj and forward each result or error message to it while
 * holding its lock.
 */
package app.history.ui2;

import shared.QuirkSet;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.params.DynamicRangeProfiles;
import android.os.Build;
import android.os.Handler;

import androidx.camera.camera2.internal.compat.quirk.CaptureSessionOnClosedNotCalledQuirk;

import com.google.android.gms.internal.ads.L4_2;
import com.google.android.gms.internal.ads.Qv;
import com.google.android.gms.internal.ads.dj;
import com.google.android.gms.internal.ads.mw;

import java.util.Objects;

import tasks.TaskResult;

import camera2compat.CameraDeviceApi28;
import camera2compat.CameraDeviceBase;
import camera2compat.CharacteristicsCompat;

import dynamicrange.DynamicRangeDefaults;
import dynamicrange.DynamicRangesApi33;

import executors.HandlerExecutor;

/*
    Holds a single delegate: dynamic range profiles, an ads callback target,
    a camera quirk or a camera device implementation.
 */
public class DynamicRangesWrapper implements Qv {

    /**
     * Set once by whichever constructor runs; m and u throw ClassCastException unless it is a dj.
     */
    public final Object delegate;

    public DynamicRangesWrapper(Object delegate) {
        this.delegate = delegate;
    }

    public static DynamicRangesWrapper fromCharacteristics(CharacteristicsCompat characteristics) {
        DynamicRangeProfiles dynamicRangeProfiles;
        DynamicRangesWrapper dynamicRangesWrapper = null;
        // Profiles are read only on API 33 or higher; older devices, or a null value for the key,
        // fall through to the default instance.
        if (Build.VERSION.SDK_INT >= 33 && (dynamicRangeProfiles = (DynamicRangeProfiles) characteristics.get(CameraCharacteristics.REQUEST_AVAILABLE_DYNAMIC_RANGE_PROFILES)) != null) {
            android.support.v4.media.session.a_2.k("DynamicRangeProfiles can only be converted to DynamicRangesCompat on API 33 or higher.", Build.VERSION.SDK_INT >= 33);
            dynamicRangesWrapper = new DynamicRangesWrapper(new DynamicRangesApi33(dynamicRangeProfiles));
        }
        return dynamicRangesWrapper == null ? DynamicRangeDefaults.DEFAULT : dynamicRangesWrapper;
    }

    @Override // com.google.android.gms.internal.ads.Qv
    public void m(Object obj) {
        TaskResult result = (TaskResult) obj;
        dj djVar = (dj) this.delegate;
        // Both callbacks lock the delegate itself, so m and u never call f1 on the same delegate
        // at the same time.
        synchronized (djVar) {
            djVar.f1(new L4_2(25, result));
        }
    }

    @Override // com.google.android.gms.internal.ads.Qv
    public void u(Throwable th) {
        // Only the message text is forwarded; a throwable without a message passes null.
        String message = th.getMessage();
        dj djVar = (dj) this.delegate;
        synchronized (djVar) {
            djVar.f1(new mw(message, 8));
        }
    }

    public DynamicRangesWrapper(QuirkSet quirks) {
        this.delegate = (CaptureSessionOnClosedNotCalledQuirk) quirks.get(CaptureSessionOnClosedNotCalledQuirk.class);
    }

    public DynamicRangesWrapper(CameraDevice cameraDevice, Handler handler) {
        // API 28 and up use CameraDeviceApi28 and reject a null camera through requireNonNull;
        // older versions wrap the given Handler in a HandlerExecutor.
        if (Build.VERSION.SDK_INT >= 28) {
            this.delegate = new CameraDeviceApi28(Objects.requireNonNull(cameraDevice), null);
        } else {
            this.delegate = new CameraDeviceBase(cameraDevice, new HandlerExecutor(handler));
        }
    }

}
