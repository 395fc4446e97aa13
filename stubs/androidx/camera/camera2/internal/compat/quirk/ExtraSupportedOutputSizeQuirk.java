// Stands in for CameraX camera2's ExtraSupportedOutputSizeQuirk (CameraX is not served here); a type only.
package androidx.camera.camera2.internal.compat.quirk;

/** Stand-in for CameraX camera2's ExtraSupportedOutputSizeQuirk (CameraX is not served here); a type only. */
public class ExtraSupportedOutputSizeQuirk {
}
