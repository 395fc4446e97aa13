// Stands in for app-measurement's internal phenotype flag (Firebase is not served here): no flag is
// overridden here.
package measurement;

/** Stand-in for app-measurement's internal phenotype flag (Firebase is not served here): no flag is overridden here. */
public final class Flag {
    public final String key;
    public final Object defaultValue;

    public Flag(String key, Object defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public Object get(Object override) {
        return override != null ? override : defaultValue;
    }
}
