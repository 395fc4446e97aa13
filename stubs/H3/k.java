// Stands in for Material SideSheetBehavior.StateSettlingTracker (R8 name H3.k): b = behavior, c = posted, d = target state.
package H3;

public class k {
    public Object b;
    public boolean c;
    public int d;

    /** continueSettlingToState */
    public void a(int state) {
    }
}
