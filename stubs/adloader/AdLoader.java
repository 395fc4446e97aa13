// Stands in for a Google Mobile Ads internal loader future (the ads SDK is not served here): it only records
// that it was completed and with what.
package adloader;

/**
 * Stand-in for a Google Mobile Ads internal loader future (the ads SDK is not served here): it only
 * records that it was completed and with what.
 */
public class AdLoader {
    public boolean completed;
    public Object result;

    public void complete(Object value) {
        this.result = value;
        this.completed = true;
    }
}
