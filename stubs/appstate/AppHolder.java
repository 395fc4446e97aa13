// Stands in for UMP's internal application holder (UMP is not served here).
package appstate;

/** Stand-in for UMP's internal application holder (UMP is not served here). */
public class AppHolder {
    public Object application;
}
