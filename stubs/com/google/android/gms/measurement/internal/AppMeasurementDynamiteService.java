// Stands in for app-measurement's dynamite service (Firebase is not served here): its runtime.
package com.google.android.gms.measurement.internal;

import measurement.MeasurementRuntime;

/** Stand-in for app-measurement's dynamite service (Firebase is not served here): its runtime. */
public class AppMeasurementDynamiteService {
    public MeasurementRuntime X;
}
