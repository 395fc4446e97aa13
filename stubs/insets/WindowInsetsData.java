// Stands in for androidx.core WindowInsetsCompat as MultiRegistry's inset listener reads it
// (impl.getInsets(typeMask) gives the insets of those types); it wraps the real insets.
package insets;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

import graphics.EdgeInsets;

/**
 * Stand-in for androidx.core WindowInsetsCompat as MultiRegistry's inset listener reads it
 * (impl.getInsets(typeMask) gives the insets of those types); it wraps the real insets.
 */
public class WindowInsetsData {
    public final WindowInsetsCompat compat;
    public final Impl impl;

    public WindowInsetsData(android.view.WindowInsets insets) {
        this(WindowInsetsCompat.toWindowInsetsCompat(insets));
    }

    public WindowInsetsData(WindowInsetsCompat compat) {
        this.compat = compat;
        this.impl = new Impl(compat);
    }

    /** The insets' implementation. */
    public static class Impl {
        public final WindowInsetsCompat compat;

        public Impl(WindowInsetsCompat compat) {
            this.compat = compat;
        }

        public EdgeInsets getInsets(int typeMask) {
            Insets value = compat.getInsets(typeMask);
            return new EdgeInsets(value.left, value.top, value.right, value.bottom);
        }
    }
}
