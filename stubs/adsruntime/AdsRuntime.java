// Stands in for Google Mobile Ads' runtime singleton (the ads SDK is not served here): its clock.
package adsruntime;

/** Stand-in for Google Mobile Ads' runtime singleton (the ads SDK is not served here): its clock. */
public final class AdsRuntime {
    public static final AdsRuntime instance = new AdsRuntime();

    public final Object clock = new Object();

    private AdsRuntime() {
    }
}
