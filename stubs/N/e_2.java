// Stands in for an unidentified CameraX closing task (R8 name N.e_2): f0 = close requested.
package N;

public class e_2 {
    public boolean f0;

    public void a() {
    }
}
