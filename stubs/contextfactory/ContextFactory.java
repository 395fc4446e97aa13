// Stands in for datatransport's Dagger InstanceFactory of the Context (datatransport is not served here)
// (kind 11).
package contextfactory;

/** Stand-in for datatransport's Dagger InstanceFactory of the Context (datatransport is not served here) (kind 11). */
public class ContextFactory implements provider.Provider {
    public final int kind;
    public final Object instance;

    public ContextFactory(int kind, Object instance) {
        this.kind = kind;
        this.instance = instance;
    }

    @Override
    public Object get() {
        return instance;
    }
}
