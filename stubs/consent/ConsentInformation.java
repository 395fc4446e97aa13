// Stands in for UMP's ConsentInformation implementation: requestPending is set while a consent-info update runs.
package consent;

public final class ConsentInformation implements com.google.android.ump.ConsentInformation {
    public final Object lock = new Object();
    public boolean requestPending;
    public final ConsentSdk consentSdk;

    public ConsentInformation(ConsentSdk consentSdk) {
        this.consentSdk = consentSdk;
    }
}
