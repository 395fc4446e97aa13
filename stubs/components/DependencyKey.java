// Stands in for Firebase's Qualified component key (Firebase is not served here).
package components;

/** Stand-in for Firebase's Qualified component key (Firebase is not served here). */
public final class DependencyKey {
    public final Class<?> type;

    private DependencyKey(Class<?> type) {
        this.type = type;
    }

    public static DependencyKey of(Class<?> type) {
        return new DependencyKey(type);
    }
}
