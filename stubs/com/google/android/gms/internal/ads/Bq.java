// Stands in for a Google Mobile Ads internal JSON wrapper (R8 name Bq); ads are not served here.
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public class Bq {
    /** the wrapped JSON object */
    public final JSONObject d;

    public Bq(JSONObject json) {
        this.d = json;
    }
}
