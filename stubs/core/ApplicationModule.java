// Stands in for a datatransport Dagger module around the Application (datatransport is not served here).
package core;

import android.app.Application;

/** Stand-in for a datatransport Dagger module around the Application (datatransport is not served here). */
public class ApplicationModule {
    public final Application application;

    public ApplicationModule(Application application) {
        this.application = application;
    }
}
