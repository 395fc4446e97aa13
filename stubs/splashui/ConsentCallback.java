// Stands in for UMP's consent-form callback (UMP is not served here); a type only.
package splashui;

/** Stand-in for UMP's consent-form callback (UMP is not served here); a type only. */
public interface ConsentCallback {
}
