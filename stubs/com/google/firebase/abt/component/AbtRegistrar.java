// Stands in for Firebase's AbtRegistrar (Firebase is not served here): its component factories.
package com.google.firebase.abt.component;

import lookup.ComponentLookup;

/** Stand-in for Firebase's AbtRegistrar (Firebase is not served here): its component factories. */
public final class AbtRegistrar {
    private AbtRegistrar() {
    }

    /** A component factory of this registrar; none is available here. */
    public static Object a(ComponentLookup container) {
        throw new IllegalStateException("AbtRegistrar is not available here");
    }
}
