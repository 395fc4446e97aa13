// Stands in for a Google Mobile Ads internal signal request (the ads SDK is not served here): X the ad unit,
// Y and Z the request parcels, d0 the ad size.
package com.google.android.gms.internal.ads;

import app.translation.support.AdSize;

/**
 * Stand-in for a Google Mobile Ads internal signal request (the ads SDK is not served here): X the ad
 * unit, Y and Z the request parcels, d0 the ad size.
 */
public class sd {
    public String X;
    public Object Y;
    public Object Z;
    public AdSize d0;
}
