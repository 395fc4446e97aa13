// Stands in for FragmentManager.LaunchedFragmentInfo (R8 name T0.P_2): X = the fragment's who, Y = its request code.
package T0;

public class P_2 {
    public String X;
    public int Y;
}
