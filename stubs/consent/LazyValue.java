// Stands in for UMP's internal lazy provider (UMP is not served here).
package consent;

/** Stand-in for UMP's internal lazy provider (UMP is not served here). */
public interface LazyValue {
    Object get();
}
