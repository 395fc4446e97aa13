// Stands in for Material's ViewUtils.RelativePadding: start, top, end and bottom padding.
package padding;

/** Stand-in for Material's ViewUtils.RelativePadding: start, top, end and bottom padding. */
public class PaddingValues {
    public int start;
    public int top;
    public int end;
    public int bottom;
}
