// Stands in for Google Mobile Ads' internal AdRequest builder data (the ads SDK is not served here): the test
// device ids and the per-network extras bundle.
package app.translation.support;

import android.os.Bundle;

import java.util.HashSet;

/**
 * Stand-in for Google Mobile Ads' internal AdRequest builder data (the ads SDK is not served here):
 * the test device ids and the per-network extras bundle.
 */
public class AdRequestBuilder {
    public final HashSet<String> testDevices = new HashSet<>();
    public final Bundle networkExtras = new Bundle();
}
