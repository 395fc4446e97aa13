// Stands in for Firebase Messaging WithinAppServiceConnection.BindRequest (R8 name L5.F_2): a = intent,
// b = its TaskCompletionSource.
package L5;

import android.content.Intent;

public class F_2 {
    public final Intent a;
    public final k4.h_2 b = new k4.h_2();

    public F_2(Intent intent) {
        this.a = intent;
    }
}
