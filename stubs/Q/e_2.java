// Stands in for CameraX StreamSharingConfig (R8 name Q.e_2).
package Q;

public class e_2 implements E.P0_2 {
    public final E.n0_2 config;

    public e_2(E.n0_2 config) {
        this.config = config;
    }
}
