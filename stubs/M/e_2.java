// Stands in for CameraX DefaultSurfaceProcessor (R8 name M.e_2): j0 = release requested, a = checkReadyToRelease.
package M;

public class e_2 {
    public boolean j0;

    public void a() {
    }
}
