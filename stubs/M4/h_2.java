// Stands in for Material BaseTransientBottomBar internals (R8 name M4.h_2): m/n/o = extra bottom/left/right
// window-inset margins, e = updateMargins, a = dispatchDismiss.
package M4;

public class h_2 {
    public int m;
    public int n;
    public int o;

    public void e() {
    }

    public void a(int event) {
    }
}
