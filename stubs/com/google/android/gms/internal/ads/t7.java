// Stands in for Google Mobile Ads' flag table: a(Context) loads it, ia is the key of the background-load flag.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class t7 {
    public static final Object ia = "gads:native_ad_background_load:enabled";
    /** Key of the flag that picks the dedicated click-signal handler. */
    public static final Object Xa = "gads:click_signal_handler:enabled";

    private t7() {
    }

    public static void a(Context context) {
    }
}
