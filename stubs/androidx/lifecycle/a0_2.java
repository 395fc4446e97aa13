// Stands in for androidx.lifecycle.ViewModelProvider.Factory under the obfuscated name a0_2: a is create.
package androidx.lifecycle;

public interface a0_2 extends ViewModelProvider.Factory {
    ViewModel a(Class modelClass);

    @Override
    default <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) a(modelClass);
    }
}
