// Stands in for app-measurement's InitializationParams parcel (Firebase is not served here): e0 the origin,
// g0 the extras.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

/** Stand-in for app-measurement's InitializationParams parcel (Firebase is not served here): e0 the origin, g0 the extras. */
public class b0_2 {
    public String e0;
    public Bundle g0;
}
