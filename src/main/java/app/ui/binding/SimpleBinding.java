/*
 * Abstract binding with no view fields that forwards its three constructor arguments unchanged to
 * G0.e_2.
 */
package app.ui.binding;

import android.view.View;

public abstract class SimpleBinding extends G0.e_2 {
    public SimpleBinding(Object object, View view, int fieldCount) {
        super(object, view, fieldCount);
    }
}
