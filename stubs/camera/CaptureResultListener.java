// Stands in for CameraX's CameraCaptureResult (CameraX is not served here).
package camera;

import android.hardware.camera2.CaptureResult;

import support.MetadataBuilder;

/** Stand-in for CameraX's CameraCaptureResult (CameraX is not served here). */
public interface CaptureResultListener {
    SurfaceSource getSource();

    long getSensorTimestamp();

    AeState getAeState();

    AwbState getAwbState();

    int getFlashState();

    AfState getAfState();

    CaptureResult getCaptureResult();

    /** The metadata every capture result adds: none beyond its own. */
    default void addCaptureMetadata(MetadataBuilder builder) {
    }
}
