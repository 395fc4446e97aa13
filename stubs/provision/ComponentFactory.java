// Stands in for UMP's internal component factory (UMP is not served here).
package provision;

/** Stand-in for UMP's internal component factory (UMP is not served here). */
public interface ComponentFactory {
    Object create();
}
