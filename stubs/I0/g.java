// Stands in for androidx.datastore DataStore (R8 name I0.g): a = updateData, getData = data.
package I0;

public interface g {
    Object a(z6.p_2 transform, t6.c_2 continuation);

    M6.b_2 getData();
}
