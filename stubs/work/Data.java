// Stands in for the private log tag of androidx.work.Data, read by the Data.Builder role merged into
// MultiRoleHandler (a class-init leftover there).
package work;

/**
 * Stand-in for the private log tag of androidx.work.Data, read by the Data.Builder role merged into
 * MultiRoleHandler (a class-init leftover there).
 */
public final class Data {
    public static final String TAG = "WM-Data";

    private Data() {
    }
}
