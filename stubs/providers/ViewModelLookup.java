// Stands in for androidx.lifecycle's internal ViewModelProviderImpl (lifecycle 2.8+): hands on to the served
// ViewModelProvider(store, factory), which takes no creation extras.
package providers;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import extras.EmptyExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Stand-in for androidx.lifecycle's internal ViewModelProviderImpl (lifecycle 2.8+): hands on to the
 * served ViewModelProvider(store, factory), which takes no creation extras.
 */
public final class ViewModelLookup {
    public final ViewModelProvider provider;

    public ViewModelLookup(ViewModelStore store, ViewModelProvider.Factory factory, EmptyExtras extras) {
        this.provider = new ViewModelProvider(store, factory);
    }

    public ViewModel get(KClass kClass, String key) {
        return provider.get(key, JvmClassMappingKt.getJavaClass(kClass));
    }
}
