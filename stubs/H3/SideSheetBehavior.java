// Stands in for Material's SideSheetBehavior, which the served Material 1.4 does not have yet:
// i0 = the view drag helper, h0 = state, w = startSettling.
package H3;

public class SideSheetBehavior {
    public F0.e_2 i0;
    public int h0;

    public void w(int state) {
    }
}
