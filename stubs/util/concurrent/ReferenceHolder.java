// Stands in for the SDK object whose reference a measurement success callback fills (the name ResultHolder
// was merged over it and CameraX's FutureCallback).
package util.concurrent;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for the SDK object whose reference a measurement success callback fills (the name
 * ResultHolder was merged over it and CameraX's FutureCallback).
 */
public class ReferenceHolder {
    public AtomicReference reference;
}
