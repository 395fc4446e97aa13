package app.dictionary;

import com.example.translation.activities.dictionary.Dictionary;

import functions.Task;

import kotlin.jvm.internal.Lambda;

public final class DictionarySupplier extends Lambda<Object> implements Task {
    public final int kind;
    public final Dictionary dictionary;

    public DictionarySupplier(Dictionary dictionary, int kind) {
        super(0);
        this.kind = kind;
        this.dictionary = dictionary;
    }

    /**
     * Kind 0 returns c(), kind 1 returns e(), and any other kind returns d(). The call runs on the
     * dictionary each time, not once at construction. (c = the default view-model factory, e = the
     * view-model store, d = creation extras, which lifecycle 2.3 does not have.)
     */
    @Override
    public final Object invoke() {
        int kind = this.kind;
        return kind != 0 ? kind != 1 ? null : this.dictionary.getViewModelStore() : this.dictionary.getDefaultViewModelProviderFactory();
    }
}
