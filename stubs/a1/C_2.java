// Stands in for androidx.navigation NavOptions.Builder (R8 name a1.C_2); navigation is not on the class path.
package a1;

public class C_2 {
    /** singleTop */
    public boolean a;
    /** restoreState */
    public boolean b;
    /** popUpToId */
    public int c = -1;
    /** popUpToInclusive */
    public boolean d;
    /** popUpToSaveState */
    public boolean e;
    /** enterAnim */
    public int f = -1;
    /** exitAnim */
    public int g = -1;
    /** popEnterAnim */
    public int h = -1;
    /** popExitAnim */
    public int i = -1;
}
