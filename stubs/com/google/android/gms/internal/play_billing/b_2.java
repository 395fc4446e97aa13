// Stands in for Play Billing's empty ImmutableList constant (e0), handed to listeners when a query fails.
package com.google.android.gms.internal.play_billing;

public final class b_2 extends M0_2 {
    public static final b_2 e0 = new b_2();

    private b_2() {
        super(new Object[0]);
    }
}
