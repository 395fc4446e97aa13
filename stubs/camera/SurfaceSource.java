// Stands in for a CameraX name R8 merged two things under (CameraX is not served here): the capture result's
// tag bundle (EMPTY, what a capture result reports as its source) and the surface provider that MultiRegistry
// implements (onSurfaceReady).
package camera;

/**
 * Stand-in for a CameraX name R8 merged two things under (CameraX is not served here): the capture
 * result's tag bundle (EMPTY, what a capture result reports as its source) and the surface provider
 * that MultiRegistry implements (onSurfaceReady).
 */
public interface SurfaceSource {
    SurfaceSource EMPTY = new SurfaceSource() {
    };

    default void onSurfaceReady(SurfaceOrder request) {
        throw new UnsupportedOperationException("onSurfaceReady");
    }
}
