// Stands in for androidx.datastore SingleProcessDataStore (R8 name I0.I_2); datastore is not on the class path.
package I0;

public class I_2 {
    public M6.b_2 Z;

    public Object a(L0.c_2 transform, t6.c_2 continuation) {
        return null;
    }
}
