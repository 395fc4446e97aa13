// Stands in for Play services' ObjectWrapper (R8 name Q3.b_2): a local binder that carries one object (here the
// frame bitmap handed to the text recognizer) across the recognizer's parcel.
package Q3;

import android.os.Binder;

public final class b_2 extends Binder {
    public final Object wrapped;

    public b_2(Object wrapped) {
        this.wrapped = wrapped;
    }
}
