/*
 * Reads and writes fields in an Android Parcel, where each field is a header of two ints (its
 * total size, then its id) followed by its data. writeFieldHeader writes a header with a
 * placeholder size of 0, records the header's offset, and fills in the previous field's size once
 * the next header begins. skipToField reads forward from position one header at a time, jumping by
 * each size, until it finds the requested id or passes it. beginChild creates a nested cursor that
 * shares the parcel and inflaters and has a deeper indent.
 */
package app.parcel;

import app.binding.BindingInflater;

import android.os.Parcel;
import android.util.SparseIntArray;

public final class ParcelFieldCursor extends ParcelFieldBase {

    public final Parcel parcel;
    public final int startPosition;
    public final int endPosition;
    public final String indent;
    public int position;
    /**
     * Maps each written field id to the parcel offset of its header, so the size slot can be
     * filled in later.
     */
    public final SparseIntArray offsets = new SparseIntArray();
    /**
     * Id of the last header whose size is still the placeholder; -1 means there is nothing to fill
     * in.
     */
    public int pendingField = -1;
    public int currentField = -1;

    /**
     * Covers the parcel from its current data position to its data size, with no indent and new
     * inflaters.
     */
    public ParcelFieldCursor(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "",
                new BindingInflater(0), new BindingInflater(0), new BindingInflater(0));
    }

    public ParcelFieldCursor(
            Parcel parcel, int startPosition, int endPosition, String indent,
            BindingInflater inflater, BindingInflater sizeInflater, BindingInflater flagInflater
    ) {
        super(inflater, sizeInflater, flagInflater);
        this.parcel = parcel;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
        this.position = startPosition;
        this.indent = indent;
    }

    @Override
    public final ParcelFieldCursor beginChild() {
        Parcel parcel = this.parcel;
        int dataPosition = parcel.dataPosition();
        // If nothing has been skipped yet, the child may read up to the parent's end; otherwise
        // position is already past the current field, so the child stops there.
        int endPosition = position == startPosition ? this.endPosition : position;
        String indent = this.indent + "  ";
        ParcelFieldCursor child;
        child = new ParcelFieldCursor(parcel, dataPosition, endPosition, indent, tagInflater, sizeInflater, flagInflater);
        return child;
    }

    @Override
    public final boolean skipToField(int field) {
        // Returns false as soon as it sees a larger id, so a field can only be found when ids
        // appear in increasing order.
        while (true) {
            if (position < endPosition) {
                if (currentField == field) {
                    return true;
                } else if (currentField > field) {
                    return false;
                } else {
                    // Each field starts with its total size followed by its id.
                    int pos = position;
                    Parcel parcel = this.parcel;
                    parcel.setDataPosition(pos);
                    int size = parcel.readInt();
                    currentField = parcel.readInt();
                    // The size includes the 8-byte header, so a header at 100 with size 40 moves
                    // position to the next header at 140.
                    position += size;
                }
            } else {
                // At the end bound, the last header read still counts as a match.
                return currentField == field;
            }
        }
    }

    @Override
    public final void writeFieldHeader(int field) {
        int pendingField = this.pendingField;
        if (pendingField >= 0) {
            SparseIntArray offsets = this.offsets;
            Parcel parcel = this.parcel;
            int key = offsets.get(pendingField);
            int dataPosition = parcel.dataPosition();
            parcel.setDataPosition(key);
            // For example, a header at 100 with the next header starting at 140 gets the size 40
            // written into its first int.
            parcel.writeInt(dataPosition - key);
            parcel.setDataPosition(dataPosition);
        }
        this.pendingField = field;
        offsets.put(field, this.parcel.dataPosition());
        this.parcel.writeInt(0);
        this.parcel.writeInt(field);
    }
}
