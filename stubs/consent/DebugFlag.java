// Stands in for UMP's internal debug flags (UMP is not served here).
package consent;

/** Stand-in for UMP's internal debug flags (UMP is not served here). */
public enum DebugFlag {
    PREVIEWING_DEBUG_MESSAGES
}
