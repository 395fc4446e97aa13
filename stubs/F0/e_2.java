// Stands in for customview ViewDragHelper as the Material copies use it (R8 name F0.e_2): g = continueSettling.
package F0;

public class e_2 {
    public boolean g() {
        return false;
    }
}
