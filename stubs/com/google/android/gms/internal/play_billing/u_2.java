// Stands in for the builder of Play Billing's log-event envelope (protobuf); Y is the message being built.
package com.google.android.gms.internal.play_billing;

public final class u_2 {
    public final G0_2 Y = new G0_2();

    /** copyOnWrite: nothing to copy here. */
    public void c() {
    }

    /** build() */
    public Object a() {
        return Y;
    }
}
