// Stands in for the CameraX closeable (an ImageProxy-like resource) that MultiRoleHandler's
// FutureCallback-failure role closes.
package app.dispatch;

/**
 * Stand-in for the CameraX closeable (an ImageProxy-like resource) that MultiRoleHandler's
 * FutureCallback-failure role closes. Only the called member.
 */
public interface PendingResult {
    void close();
}
