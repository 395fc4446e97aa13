// Stands in for an SDK async result with success and failure callbacks (not served here).
package installer;

/** Stand-in for an SDK async result with success and failure callbacks (not served here). */
public class TaskSource {
    public Object successCallback;
    public Object failureCallback;

    public void addCallbacks(Object success, Object failure) {
        this.successCallback = success;
        this.failureCallback = failure;
    }
}
