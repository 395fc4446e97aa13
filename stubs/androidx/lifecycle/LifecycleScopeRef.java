// Stands in for Lifecycle's internal getter of mInternalScopeRef (the slot where lifecycle-runtime-ktx keeps a
// lifecycle's coroutine scope), which the code calls as lifecycle.getInternalScopeRef(); the field is
// package-private, so this accessor sits in the same package.
package androidx.lifecycle;

import java.util.concurrent.atomic.AtomicReference;

public final class LifecycleScopeRef {
    private LifecycleScopeRef() {
    }

    public static AtomicReference<Object> of(Lifecycle lifecycle) {
        return lifecycle.mInternalScopeRef;
    }
}
