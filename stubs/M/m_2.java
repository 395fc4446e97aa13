// Stands in for CameraX SurfaceEdge (R8 name M.m_2): b = close.
package M;

public class m_2 {
    public void b() {
    }
}
