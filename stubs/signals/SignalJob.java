// Stands in for a Google Mobile Ads internal signal job (the ads SDK is not served here): its signal source.
package signals;

/** Stand-in for a Google Mobile Ads internal signal job (the ads SDK is not served here): its signal source. */
public class SignalJob {
    public Object source;
}
