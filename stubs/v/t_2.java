// Stands in for CameraX Camera2CameraImpl (R8 name v.t_2); CameraX is not on the class path. H0 = state.
package v;

public class t_2 {
    public int H0;

    /** tryOpenCameraDevice */
    public void J(boolean fromScheduledCameraReopen) {
    }

    public void B() {
    }
}
