// Stands in for Firebase's pub-sub Event (Firebase is not served here); a type only.
package subscribers;

/** Stand-in for Firebase's pub-sub Event (Firebase is not served here); a type only. */
public class Event {
}
