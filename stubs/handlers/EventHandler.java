// Stands in for a Firebase event handler (Firebase is not served here); a type only.
package handlers;

/** Stand-in for a Firebase event handler (Firebase is not served here); a type only. */
public interface EventHandler {
}
