// Stands in for a CameraX capture-session future callback (R8 name u4.e_2); CameraX is not on the class path.
package u4;

public class e_2 {
    public final Object session;

    public e_2(Object session) {
        this.session = session;
    }
}
