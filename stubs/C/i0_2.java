// Stands in for CameraX Preview (R8 name C.i0_2); CameraX is not on the class path. n() is run from a posted task.
package C;

public class i0_2 {
    public void n() {
    }

    public int targetRotation;

    public void setTargetRotation(int rotation) {
        this.targetRotation = rotation;
    }
}
