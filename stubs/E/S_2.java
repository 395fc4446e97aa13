// Stands in for CameraX DeferrableSurface.SurfaceClosedException (R8 name E.S_2); CameraX is not on the class path.
package E;

public class S_2 extends Exception {
    public S_2(String message) {
        super(message);
    }
}
