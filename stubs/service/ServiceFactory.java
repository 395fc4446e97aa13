// Stands in for an R8-merged datatransport Dagger factory (datatransport is not served here): kind 27 the
// scheduler factory (context, owner provider, clock), kind 22 the runtime factory (the three parts).
package service;

/**
 * Stand-in for an R8-merged datatransport Dagger factory (datatransport is not served here): kind 27 the scheduler factory
 * (context, owner provider, clock), kind 22 the runtime factory (the three parts). It keeps its
 * parts.
 */
public class ServiceFactory {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ServiceFactory(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }
}
