// Stands in for an R8-merged datatransport Dagger factory (datatransport is not served here) (kind 11): it
// keeps its parts.
// Lifecycle role androidx.lifecycle.ViewModelLazy (PhrasesCategories, Quotes_Activity): built with (KClass,
// storeProducer, factoryProducer, extrasProducer); getValue hands on to a real ViewModelLazy (lifecycle 2.3 has
// no creation extras, so the extras producer is kept but not called).
package app.dispatch;

import androidx.lifecycle.ViewModelLazy;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/** Stand-in for an R8-merged datatransport Dagger factory (datatransport is not served here) (kind 11): it keeps its parts. */
public class PrefsWriter {
    public final Object[] parts;
    public final int kind;

    public PrefsWriter(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.parts = new Object[] {first, second, third, fourth, fifth};
        this.kind = kind;
    }

    public PrefsWriter(KClass viewModelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        this.parts = new Object[] {new ViewModelLazy(viewModelClass, storeProducer, factoryProducer), extrasProducer};
        this.kind = -1;
    }

    public Object getValue() {
        return ((ViewModelLazy) this.parts[0]).getValue();
    }
}
