// Stands in for androidx.collection.ArrayMap under the name app.binding.BindingInflater (the method and class
// caches that ParcelFieldCursor, a copy of VersionedParcelParcel, hands to its base).
package app.binding;

import androidx.collection.ArrayMap;

public class BindingInflater extends ArrayMap<Object, Object> {
    public BindingInflater(int capacity) {
        super(capacity);
    }
}
