// Stands in for an R8-merged static helper (R8 name c2.h_2): b closes the given stream quietly.
package c2;

import java.io.Closeable;
import java.io.IOException;

public final class h_2 {
    private h_2() {
    }

    public static void b(Closeable closeable) {
        try {
            closeable.close();
        } catch (IOException ignored) {
        }
    }
}
