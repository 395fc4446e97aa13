// Stands in for UMP's internal screen-details request part (UMP is not served here).
package screenmeta;

/** Stand-in for UMP's internal screen-details request part (UMP is not served here). */
public class ScreenDetails {
    public final int kind;
    public java.util.List<Object> cutouts;
    public int widthDp;
    public int heightDp;
    public double density;

    public ScreenDetails(int kind, boolean unused) {
        this.kind = kind;
    }
}
