// Stands in for the datatransport Dagger InstanceFactory (R8 name B0.i_2): Y = the instance (a Context).
package B0;

public class i_2 {
    public final Object Y;

    public i_2(Object instance) {
        this.Y = instance;
    }
}
