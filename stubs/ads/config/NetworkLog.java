// Stands in for a Google Mobile Ads internal network-log class (ads are not served here): its lock object.
package ads.config;

public final class NetworkLog {
    public static final Object lock = new Object();

    private NetworkLog() {
    }
}
