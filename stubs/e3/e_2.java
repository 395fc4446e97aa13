// Stands in for Google Mobile Ads' AdSize; k is AdSize.INVALID, d marks an adaptive size.
package e3;

public class e_2 {
    public static final e_2 k = new e_2(0, 0);

    public final int width;
    public final int height;
    public boolean d;

    public e_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
