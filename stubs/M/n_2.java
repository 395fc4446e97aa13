// Stands in for an unidentified closeable CameraX processing object (R8 name M.n_2).
package M;

public class n_2 {
    public void close() {
    }
}
