// Stands in for an app-measurement internal helper (Firebase is not served here): j reads a result's status
// value as an int code, -1 when it holds none.
package com.google.android.gms.internal.measurement;

/**
 * Stand-in for an app-measurement internal helper (Firebase is not served here): j reads a result's
 * status value as an int code, -1 when it holds none.
 */
public final class O_2 {
    private O_2() {
    }

    public static int j(Object status) {
        return status instanceof Number ? ((Number) status).intValue() : -1;
    }
}
