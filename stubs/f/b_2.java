// Stands in for androidx.activity ActivityResultCallback as FragmentManager's permission-result copy
// implements it (R8 name f.b_2): m = onActivityResult.
package f;

public interface b_2 {
    void m(Object result);
}
