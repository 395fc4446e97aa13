// Stands in for a measurement-package helper class (R8-merged statics), with the members the app's code calls.
package com.google.android.gms.internal.measurement;

import java.util.List;

public final class E1_2 {
    private E1_2() {
    }

    /** The error for a list element at index that could not be cast (thrown by the caller). */
    public static RuntimeException i(int index, List list) {
        return new ClassCastException("Element " + index + " of " + list + " has the wrong type");
    }

    /** prefix + value (R8 string-concatenation outline) */
    public static String j(int value, String prefix) {
        return prefix + value;
    }

    /** prefix + value (an outlined string concatenation). */
    public static String l(Object value, String prefix) {
        return prefix + value;
    }

    /** The measurement runtime's service client (ensured to exist). */
    public static measurement.RemoteServiceClient h(measurement.MeasurementRuntime runtime) {
        measurement.MeasurementRuntime.ensureInitialized(runtime.serviceClient);
        return runtime.serviceClient;
    }
}
