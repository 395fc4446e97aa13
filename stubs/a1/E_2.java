// Stands in for androidx.navigation.NavOptionsBuilder (R8 name a1.E_2); navigation is not on the class path.
package a1;

public class E_2 {
    /** builder */
    public final C_2 a = new C_2();
    /** launchSingleTop */
    public boolean b;
    /** restoreState */
    public boolean c;
    /** popUpToId */
    public int d = -1;
    /** saveState */
    public boolean e;
}
