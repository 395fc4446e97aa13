// Stands in for UMP's internal component root: one per process, holding the consent information and the executor
// consent requests run on.
package consent;

import android.content.Context;

public final class ConsentSdk {
    private static ConsentSdk instance;

    public final Object consentHolder;
    public final Object consentExecutor = new ConsentExecutor();

    private ConsentSdk() {
        this.consentHolder = new ConsentHolder(new ConsentInformation(this));
    }

    public static synchronized ConsentSdk getInstance(Context context) {
        if (instance == null) {
            instance = new ConsentSdk();
        }
        return instance;
    }
}
