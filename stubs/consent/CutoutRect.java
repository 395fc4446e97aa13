// Stands in for UMP's internal display-cutout rectangle (UMP is not served here).
package consent;

/** Stand-in for UMP's internal display-cutout rectangle (UMP is not served here). */
public class CutoutRect {
    public int left;
    public int right;
    public int top;
    public int bottom;
}
