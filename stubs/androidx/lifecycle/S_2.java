// Stands in for the R8-merged statics under the obfuscated name S_2: g is ViewModelKt.getViewModelScope; h builds a
// ViewModelProvider(owner, factory), and G on it is ViewModelProvider.get for a Kotlin class.
package androidx.lifecycle;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlinx.coroutines.CoroutineScope;

public final class S_2 {
    private final ViewModelProvider provider;

    private S_2(ViewModelProvider provider) {
        this.provider = provider;
    }

    public static CoroutineScope g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static S_2 h(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        return new S_2(new ViewModelProvider(owner, factory));
    }

    public <T extends ViewModel> T G(KClass<T> modelClass) {
        return provider.get(JvmClassMappingKt.getJavaClass(modelClass));
    }
}
