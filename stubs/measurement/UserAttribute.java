// Stands in for app-measurement's internal UserAttributeParcel (Firebase is not served here).
package measurement;

/** Stand-in for app-measurement's internal UserAttributeParcel (Firebase is not served here). */
public class UserAttribute {
    public final long timestamp;
    public final Object value;
    public final String name;
    public final String origin;

    public UserAttribute(long timestamp, Object value, String name, String origin) {
        this.timestamp = timestamp;
        this.value = value;
        this.name = name;
        this.origin = origin;
    }

    public Object getValue() {
        return value;
    }
}
