// Stands in for androidx.lifecycle.Observer under the obfuscated name G_2: b is onChanged.
package androidx.lifecycle;

public interface G_2 extends Observer<Object> {
    void b(Object value);

    @Override
    default void onChanged(Object value) {
        b(value);
    }
}
