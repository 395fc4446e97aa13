// Stands in for CameraX Camera2CameraImpl's reopen task (R8 name v.p_2); CameraX is not on the class path.
package v;

public class p_2 {
    public t_2 c;
}
