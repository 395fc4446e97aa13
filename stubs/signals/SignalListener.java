// Stands in for a Google Mobile Ads internal signal callback (the ads SDK is not served here); a type only.
package signals;

/** Stand-in for a Google Mobile Ads internal signal callback (the ads SDK is not served here); a type only. */
public interface SignalListener {
}
