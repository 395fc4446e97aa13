// Stands in for the Google Mobile Ads internal util singleton; c holds the last value read from a watched
// SharedPreferences key.
package app.ads3;

import java.util.concurrent.atomic.AtomicReference;

public class E_2 {
    public final AtomicReference<Object> c = new AtomicReference<>();
}
