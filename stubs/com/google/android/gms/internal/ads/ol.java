// Stands in for Google Mobile Ads' latency ticker (the ads SDK is not served here): named timings.
package com.google.android.gms.internal.ads;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Google Mobile Ads' latency ticker (the ads SDK is not served here): named timings. */
public class ol {
    public final Map<String, Long> timings = new LinkedHashMap<>();
}
