// Stands in for CameraX's ImageCapture.Metadata (R8 name C.c0_2; built with its merged-class id).
package C;

public class c0_2 {
    public final int id;
    public boolean isReversedHorizontal;

    public c0_2(int id) {
        this.id = id;
    }
}
