// Stands in for a CameraX sequential executor (CameraX is not served here).
package helpers;

import java.util.concurrent.Executor;

/** Stand-in for a CameraX sequential executor (CameraX is not served here). */
public interface DispatchQueue extends Executor {
}
