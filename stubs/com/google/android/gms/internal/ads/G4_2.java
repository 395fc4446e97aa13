// Stands in for a Google Mobile Ads internal view-signal source (the ads SDK is not served here).
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;

/** Stand-in for a Google Mobile Ads internal view-signal source (the ads SDK is not served here). */
public interface G4_2 {
    String d(Context context, View view, Activity activity);
}
