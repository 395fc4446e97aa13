// Stands in for UMP's internal request context (UMP is not served here); a type only.
package consent;

/** Stand-in for UMP's internal request context (UMP is not served here); a type only. */
public class ConsentContext {
}
