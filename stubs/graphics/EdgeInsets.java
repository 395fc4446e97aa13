// Stands in for androidx.core Insets under the name the code uses: four edges.
package graphics;

/** Stand-in for androidx.core Insets under the name the code uses: four edges. */
public class EdgeInsets {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public EdgeInsets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
