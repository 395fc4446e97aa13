// Stands in for Remote Config's FirebaseRemoteConfigClientException (Firebase is not served here).
package remoteconfig;

/** Stand-in for Remote Config's FirebaseRemoteConfigClientException (Firebase is not served here). */
public class ConfigClientException extends Exception {
    public ConfigClientException(String message, Throwable cause) {
        super(message, cause);
    }
}
