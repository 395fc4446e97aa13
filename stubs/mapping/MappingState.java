// Stands in for an app-measurement internal evaluation state holder (Firebase is not served here).
package mapping;

/** Stand-in for an app-measurement internal evaluation state holder (Firebase is not served here). */
public class MappingState {
    public Object state;
}
