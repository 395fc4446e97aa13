// Stands in for UMP's internal value provider (UMP is not served here).
package consent;

/** Stand-in for UMP's internal value provider (UMP is not served here). */
public interface ValueProvider {
    Object provide();
}
