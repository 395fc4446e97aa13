// Stands in for Firebase Remote Config's component registrar; Remote Config is not available here, so its factory
// cannot create the component.
package com.google.firebase.remoteconfig;

import e5.p_2;

import v.d0_2;

public final class RemoteConfigRegistrar {
    private RemoteConfigRegistrar() {
    }

    public static Object a(p_2 key, d0_2 container) {
        throw new IllegalStateException("Firebase Remote Config is not available");
    }
}
