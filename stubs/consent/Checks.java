// Stands in for UMP's internal precondition helper (UMP is not served here).
package consent;

/** Stand-in for UMP's internal precondition helper (UMP is not served here). */
public final class Checks {
    private Checks() {
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
