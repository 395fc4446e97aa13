// Stands in for UMP's internal app component (UMP is not served here): what it was built from.
package consentcore;

import android.app.Application;

import java.util.concurrent.Executor;

import consent.ExtraParams;

/** Stand-in for UMP's internal app component (UMP is not served here): what it was built from. */
public class ConsentModule {
    public final Application application;
    public final ExtraParams extraParams;
    public final Executor executor;
    public final int kind;

    public ConsentModule(Application application, ExtraParams extraParams, Executor executor, int kind) {
        this.application = application;
        this.extraParams = extraParams;
        this.executor = executor;
        this.kind = kind;
    }
}
