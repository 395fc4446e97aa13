// Stands in for CameraX's AsyncFunction (CameraX is not served here) under the member name used.
package concurrent;

import app.tasks2.FutureHolder;

/** Stand-in for CameraX's AsyncFunction (CameraX is not served here) under the member name used. */
public interface AsyncTransform {
    FutureHolder apply(Object input) throws Exception;
}
