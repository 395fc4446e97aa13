package androidx.camera.camera2.internal.compat.quirk;

/** Stand-in for CameraX camera2's CaptureSessionOnClosedNotCalledQuirk (CameraX is not served here); a type only. */
public class CaptureSessionOnClosedNotCalledQuirk {
}
