// Stands in for Play Billing's API-success log event (protobuf message); carries nothing here.
package com.google.android.gms.internal.play_billing;

public final class u0 {
    public final int apiType;

    public u0(int apiType) {
        this.apiType = apiType;
    }
}
