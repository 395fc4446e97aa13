// Stands in for Firebase Sessions' SessionEvent (Firebase is not served here); a type only.
package events;

/** Stand-in for Firebase Sessions' SessionEvent (Firebase is not served here); a type only. */
public class SessionEvent {
}
