// Stands in for androidx.versionedparcelable.VersionedParcel (the base of ParcelFieldCursor, a copy of
// VersionedParcelParcel), with only what the copy uses: the three caches (read cache, write cache, parcelizer
// cache) and the three members it overrides (createSubParcel, readField, setOutputField).
package app.parcel;

import app.binding.BindingInflater;

public abstract class ParcelFieldBase {
    public final BindingInflater tagInflater;
    public final BindingInflater sizeInflater;
    public final BindingInflater flagInflater;

    public ParcelFieldBase(BindingInflater tagInflater, BindingInflater sizeInflater, BindingInflater flagInflater) {
        this.tagInflater = tagInflater;
        this.sizeInflater = sizeInflater;
        this.flagInflater = flagInflater;
    }

    public abstract ParcelFieldBase beginChild();

    public abstract boolean skipToField(int field);

    public abstract void writeFieldHeader(int field);
}
