// Stands in for an R8-merged datatransport Dagger factory (datatransport is not served here) (kind 11): it
// keeps its parts.
package app.dispatch;

/** Stand-in for an R8-merged datatransport Dagger factory (datatransport is not served here) (kind 11): it keeps its parts. */
public class PrefsWriter {
    public final Object[] parts;
    public final int kind;

    public PrefsWriter(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.parts = new Object[] {first, second, third, fourth, fifth};
        this.kind = kind;
    }
}
