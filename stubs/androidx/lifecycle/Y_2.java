// Stands in for androidx.lifecycle.ViewModel under the obfuscated name Y_2: d is onCleared.
package androidx.lifecycle;

public abstract class Y_2 extends ViewModel {
    public void d() {
    }

    @Override
    protected void onCleared() {
        d();
    }
}
