// Stands in for an R8-merged holder class (R8 name C.T_2) with four generic fields Y, Z, d0, e0; CameraX,
// Firebase and lifecycle roles of it read these fields.
// Lifecycle role androidx.lifecycle.ViewModelLazy: built with (KClass, storeProducer, factoryProducer,
// extrasProducer), getValue hands on to a real ViewModelLazy (lifecycle 2.3 has no creation extras, so the
// extras producer is kept but not called).
package C;

import androidx.lifecycle.ViewModelLazy;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public class T_2 {
    public Object Y;
    public Object Z;
    public Object d0;
    public Object e0;

    public T_2() {
    }

    public T_2(KClass viewModelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        this.Y = new ViewModelLazy(viewModelClass, storeProducer, factoryProducer);
        this.Z = extrasProducer;
    }

    public Object getValue() {
        return ((ViewModelLazy) this.Y).getValue();
    }

    // ImageCapture.OutputFileOptions role (Builder(...).build() with its metadata): where the picture is saved.
    public Object file;
    public Object contentResolver;
    public Object saveCollection;
    public Object contentValues;
    public Object metadata;

    public T_2(java.io.File file, android.content.ContentResolver contentResolver, android.net.Uri saveCollection,
            android.content.ContentValues contentValues, c0_2 metadata) {
        this.file = file;
        this.contentResolver = contentResolver;
        this.saveCollection = saveCollection;
        this.contentValues = contentValues;
        this.metadata = metadata;
    }
}
