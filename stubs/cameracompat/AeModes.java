// Stands in for a CameraX camera2 helper choosing a supported AE mode (CameraX is not served here):
// without known characteristics the preferred mode is kept.
package cameracompat;

public final class AeModes {
    private AeModes() {
    }

    public static int resolve(Object characteristics, int preferredMode) {
        return preferredMode;
    }
}
