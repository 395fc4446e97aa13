// Stands in for an unidentified library object built from a TimeUnit (R8 name W6.g).
package W6;

import java.util.concurrent.TimeUnit;

public class g {
    public final TimeUnit unit;

    public g(TimeUnit unit) {
        this.unit = unit;
    }
}
