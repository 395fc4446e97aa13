/*
 * A view model holding a DictionarySearchHandler, with a shared factory. When the handler reports
 * no entries, onCleared nulls its first count value slots and resets count and the dirty flag.
 */
package app.viewmodel;

import fragment.ViewModelFactory;

import androidx.lifecycle.ViewModel;

import collection.DictionarySearchHandler;

public class ObjectListViewModel extends ViewModel {

    public static final ViewModelFactory SHARED_FACTORY = new ViewModelFactory(1);

    public final DictionarySearchHandler items = new DictionarySearchHandler(0);

    @Override
    public final void onCleared() {
        DictionarySearchHandler list = items;
        if (list.size() > 0) {
            list.valueAt(0).getClass();
            throw new ClassCastException();
        }
        // Nulling each slot drops the array's references to the values before count is reset to 0.
        int count = list.count;
        Object[] array = list.values;
        for (int i = 0; i < count; i++) {
            array[i] = null;
        }
        list.count = 0;
        list.dirty = false;
    }
}
