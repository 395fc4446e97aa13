// Stands in for an R8-merged SDK holder with an owner (Firebase/Play Billing are not served here): the
// trigger-URI registration callback (its pending item), the billing broadcast holder, and the measurement
// event interceptor.
package support;

/**
 * Stand-in for an R8-merged SDK holder with an owner (Firebase/Play Billing are not served here):
 * the trigger-URI registration callback (its pending item), the billing broadcast holder, and the
 * measurement event interceptor.
 */
public class CallbackHolder {
    public Object owner;
    public Object item;
    public Throwable failure;

    public void onFailure(Throwable error) {
        failure = error;
    }

    public void clearPending() {
        item = null;
    }
}
