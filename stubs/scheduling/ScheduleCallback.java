// Stands in for a datatransport scheduling callback (datatransport is not served here); a type only.
package scheduling;

/** Stand-in for a datatransport scheduling callback (datatransport is not served here); a type only. */
public interface ScheduleCallback {
}
