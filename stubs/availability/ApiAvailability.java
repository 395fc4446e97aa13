// Stands in for Play services' GoogleApiAvailability (not served here); a type only.
package availability;

/** Stand-in for Play services' GoogleApiAvailability (not served here); a type only. */
public final class ApiAvailability {
    public static final ApiAvailability INSTANCE = new ApiAvailability();

    private ApiAvailability() {
    }
}
