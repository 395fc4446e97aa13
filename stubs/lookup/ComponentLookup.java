// Stands in for Firebase's ComponentContainer (Firebase is not served here).
package lookup;

/** Stand-in for Firebase's ComponentContainer (Firebase is not served here). */
public interface ComponentLookup {
    java.util.Set getAll(components.DependencyKey key);
}
