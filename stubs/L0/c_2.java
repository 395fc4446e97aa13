// Stands in for the androidx.datastore preferences update lambda (R8 name L0.c_2).
package L0;

public class c_2 {
    public final Object transform;

    public c_2(Object transform, Object completion) {
        this.transform = transform;
    }
}
