// Stands in for an unidentified CameraX class (R8 name C.r0_2) whose a() is run from a posted task.
package C;

public class r0_2 {
    public void a() {
    }
}
