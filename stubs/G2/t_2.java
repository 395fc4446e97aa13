// Stands in for a javax.inject Provider as the datatransport Dagger copies implement it (R8 name G2.t_2).
package G2;

public interface t_2 {
    Object get();
}
