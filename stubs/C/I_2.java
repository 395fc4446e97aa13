// Stands in for CameraX's ImageAnalysis use case (R8 name C.I_2; CameraX is not served here). No analyzer is set
// by the code, so only its target rotation is kept.
package C;

public class I_2 {
    public int targetRotation;

    public void setTargetRotation(int rotation) {
        this.targetRotation = rotation;
    }
}
