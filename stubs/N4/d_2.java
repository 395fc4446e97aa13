// Stands in for a Material text-field end-icon delegate (R8 name N4.d_2).
package N4;

public class d_2 {
    public void t(boolean visible) {
    }
}
