// Stands in for UMP's internal consent requester (UMP is not served here): what it was built from.
package consent;

import android.os.Handler;

/** Stand-in for UMP's internal consent requester (UMP is not served here): what it was built from. */
public class ConsentRequester {
    public final ConsentContext context;
    public final Handler mainHandler;
    public final Object component;

    public ConsentRequester(ConsentContext context, Handler mainHandler, Object component) {
        this.context = context;
        this.mainHandler = mainHandler;
        this.component = component;
    }
}
