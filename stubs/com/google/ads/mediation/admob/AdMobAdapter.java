// Stands in for Google Mobile Ads' AdMobAdapter (not served here): the code only uses its class as the key of
// the network extras bundle.
package com.google.ads.mediation.admob;

/**
 * Stand-in for Google Mobile Ads' AdMobAdapter (not served here): the code only uses its class as
 * the key of the network extras bundle.
 */
public final class AdMobAdapter {
}
