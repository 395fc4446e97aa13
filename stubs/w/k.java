// Stands in for CameraX CameraDeviceCompat implementation (R8 name w.k); CameraX is not on the class path.
package w;

public class k {
    /** createCaptureSession */
    public void p(x.s_2 sessionConfig) throws a_2 {
    }
}
