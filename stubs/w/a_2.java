// Stands in for CameraX CameraAccessExceptionCompat (R8 name w.a_2); CameraX is not on the class path.
package w;

public class a_2 extends Exception {
    public a_2(String message) {
        super(message);
    }
}
