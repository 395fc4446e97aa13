// Stands in for Firebase's Provider (lazy access to a component).
package E5;

public interface b_2 {
    Object get();
}
