// Stands in for an unidentified Firebase callback (R8 name z2.d_2) run when an event arrives.
package z2;

public class d_2 {
    public void a() {
    }
}
