// Stands in for Play Billing's API-failure log event (protobuf message); carries nothing here.
package com.google.android.gms.internal.play_billing;

public final class x0_2 {
    public final int reason;
    public final int apiType;

    public x0_2(int reason, int apiType) {
        this.reason = reason;
        this.apiType = apiType;
    }
}
