// Stands in for Firebase Cloud Messaging's component registrar; FCM is not available here, so its factory cannot
// create the component.
package com.google.firebase.messaging;

import e5.p_2;

import v.d0_2;

public final class FirebaseMessagingRegistrar {
    private FirebaseMessagingRegistrar() {
    }

    public static Object a(p_2 key, d0_2 container) {
        throw new IllegalStateException("Firebase Cloud Messaging is not available");
    }
}
