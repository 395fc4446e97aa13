// Stands in for a Lottie task (R8 name Q1.C_2): c = notify listeners.
package Q1;

public class C_2 {
    public void c() {
    }
}
