// Stands in for Firebase's FirebaseSessionsRegistrar (Firebase is not served here): its component factories.
package com.google.firebase.sessions;

import lookup.ComponentLookup;

/** Stand-in for Firebase's FirebaseSessionsRegistrar (Firebase is not served here): its component factories. */
public final class FirebaseSessionsRegistrar {
    private FirebaseSessionsRegistrar() {
    }

    /** A component factory of this registrar; none is available here. */
    public static Object a(ComponentLookup container) {
        throw new IllegalStateException("FirebaseSessionsRegistrar is not available here");
    }

    /** A component factory of this registrar; none is available here. */
    public static Object b(ComponentLookup container) {
        throw new IllegalStateException("FirebaseSessionsRegistrar is not available here");
    }

    /** A component factory of this registrar; none is available here. */
    public static Object c(ComponentLookup container) {
        throw new IllegalStateException("FirebaseSessionsRegistrar is not available here");
    }

    /** A component factory of this registrar; none is available here. */
    public static Object d(ComponentLookup container) {
        throw new IllegalStateException("FirebaseSessionsRegistrar is not available here");
    }

    /** A component factory of this registrar; none is available here. */
    public static Object e(ComponentLookup container) {
        throw new IllegalStateException("FirebaseSessionsRegistrar is not available here");
    }

    /** A component factory of this registrar; none is available here. */
    public static Object f(ComponentLookup container) {
        throw new IllegalStateException("FirebaseSessionsRegistrar is not available here");
    }
}
