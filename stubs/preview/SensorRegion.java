// Stands in for CameraX's PreviewViewMeteringPointFactory (not served here): the sensor rectangle that
// PreviewView's surface provider writes under the object's lock.
package preview;

import android.graphics.Rect;

/**
 * Stand-in for CameraX's PreviewViewMeteringPointFactory (not served here): the sensor rectangle
 * that PreviewView's surface provider writes under the object's lock.
 */
public class SensorRegion {
    public Rect rect;
}
