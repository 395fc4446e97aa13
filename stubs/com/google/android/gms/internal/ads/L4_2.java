// Stands in for a Google Mobile Ads internal result event (ads are not served here).
package com.google.android.gms.internal.ads;

public class L4_2 {
    public final int kind;
    public final Object result;

    public L4_2(int kind, Object result) {
        this.kind = kind;
        this.result = result;
    }
}
