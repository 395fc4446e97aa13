// Stands in for Firebase Sessions' event encoder holder (Firebase is not served here).
package sessions;

/** Stand-in for Firebase Sessions' event encoder holder (Firebase is not served here). */
public class SessionEvents {
    public static final encoding.EncoderBuilder ENCODER = new encoding.EncoderBuilder();
}
