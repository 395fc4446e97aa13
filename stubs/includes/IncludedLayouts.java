// Stand-in for androidx.databinding.ViewDataBinding.IncludedLayouts (databinding-runtime, not served here),
// under the name the code uses: for each binding index of a view that holds <include> tags, the included
// layouts' names, the binding indexes they fill and their layout ids.
package includes;

public class IncludedLayouts {
    public final String[][] layouts;
    public final int[][] indexes;
    public final int[][] layoutIds;

    public IncludedLayouts(int bindingCount) {
        layouts = new String[bindingCount][];
        indexes = new int[bindingCount][];
        layoutIds = new int[bindingCount][];
    }
}
