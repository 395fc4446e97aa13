// Stands in for androidx.lifecycle.AndroidViewModel under the obfuscated name a_2. R8 dropped the Application
// argument of its constructor, so the no-argument one takes the running application.
package androidx.lifecycle;

import android.app.ActivityThread;
import android.app.Application;

public abstract class a_2 extends AndroidViewModel {
    public a_2() {
        super(ActivityThread.currentApplication());
    }

    public a_2(Application application) {
        super(application);
    }
}
