// Stands in for an app-measurement internal wrapper around an evaluation state (Firebase is not served here).
package com.google.android.gms.internal.measurement;

import mapping.MappingState;

/** Stand-in for an app-measurement internal wrapper around an evaluation state (Firebase is not served here). */
public class T2_2 {
    public final MappingState state;

    public T2_2(MappingState state) {
        this.state = state;
    }
}
