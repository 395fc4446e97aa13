// Stands in for a Google Mobile Ads internal click-signal handler (the ads SDK is not served here).
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.view.View;

/** Stand-in for a Google Mobile Ads internal click-signal handler (the ads SDK is not served here). */
public interface Iq {
    Uri a(Uri clickUrl, Context context, View view, Activity activity) throws J4_2;
}
