// Stands in for androidx.core WindowInsetsCompat as Material's snackbar copy reads it (R8 name z0.p0):
// a/b/c = system window inset bottom/left/right.
package z0;

public class p0 {
    private final int bottom;
    private final int left;
    private final int right;

    public p0(int bottom, int left, int right) {
        this.bottom = bottom;
        this.left = left;
        this.right = right;
    }

    public int a() {
        return bottom;
    }

    public int b() {
        return left;
    }

    public int c() {
        return right;
    }
}
