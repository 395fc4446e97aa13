// Stands in for the Crashlytics CurrentTimeProvider (R8 name f4.x_2) its settings parser takes.
package f4;

public class x_2 {
    public long a() {
        return System.currentTimeMillis();
    }
}
