// Stands in for the Firebase measurement logger (R8 name f4.P_2); g0 and o0 are its warning channels.
package f4;

import android.util.Log;

public class P_2 {
    public final Channel g0 = new Channel();
    public final Channel o0 = new Channel();

    public static class Channel {
        public void h(String message) {
            Log.w("FA", message);
        }

        public void g(Object value, String message) {
            Log.w("FA", message + ": " + value);
        }
    }
}
