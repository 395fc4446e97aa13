// Stands in for the measurement preferences' monitoring sample that R8 filed under this name (Firebase is not
// served here): its owner and the maximum sampling interval.
package com.google.android.gms.internal.ads;

/**
 * Stand-in for the measurement preferences' monitoring sample that R8 filed under this name
 * (Firebase is not served here): its owner and the maximum sampling interval.
 */
public class aa {
    public final Object owner;
    public final long maxInterval;

    public aa(Object owner, long maxInterval) {
        this.owner = owner;
        this.maxInterval = maxInterval;
    }
}
