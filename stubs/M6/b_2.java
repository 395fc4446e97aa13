// Stands in for kotlinx.coroutines Flow as the datastore copy exposes it (R8 name M6.b_2).
package M6;

public interface b_2 {
}
