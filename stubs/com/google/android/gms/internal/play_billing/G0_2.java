// Stands in for Play Billing's log-event envelope (protobuf message) and its static setters.
package com.google.android.gms.internal.play_billing;

public final class G0_2 {
    B0_2 clientInfo;
    u0 success;
    x0_2 failure;

    public static u_2 m() {
        return new u_2();
    }

    public static void o(G0_2 message, B0_2 clientInfo) {
        message.clientInfo = clientInfo;
    }

    public static void p(G0_2 message, u0 success) {
        message.success = success;
    }

    public static void l(G0_2 message, x0_2 failure) {
        message.failure = failure;
    }
}
