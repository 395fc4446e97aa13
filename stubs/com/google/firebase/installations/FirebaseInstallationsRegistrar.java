// Stands in for Firebase's FirebaseInstallationsRegistrar (Firebase is not served here): its component
// factories.
package com.google.firebase.installations;

import lookup.ComponentLookup;

/** Stand-in for Firebase's FirebaseInstallationsRegistrar (Firebase is not served here): its component factories. */
public final class FirebaseInstallationsRegistrar {
    private FirebaseInstallationsRegistrar() {
    }

    /** A component factory of this registrar; none is available here. */
    public static Object a(ComponentLookup container) {
        throw new IllegalStateException("FirebaseInstallationsRegistrar is not available here");
    }
}
