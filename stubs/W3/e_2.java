// Stands in for the Google Mobile Ads internal Handler base: every message is dispatched through a(Message), which
// subclasses wrap.
package W3;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class e_2 extends Handler {
    public e_2(Looper looper, int mode) {
        super(looper);
    }

    @Override
    public final void dispatchMessage(Message message) {
        a(message);
    }

    public void a(Message message) {
        super.dispatchMessage(message);
    }
}
