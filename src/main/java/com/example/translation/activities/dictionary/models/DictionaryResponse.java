/*
 * A list of DictionaryResponseItem values that keeps ArrayList's storage but sends the untyped
 * lookup and removal methods through typed overloads. Each Object overload accepts only
 * DictionaryResponseItem arguments and passes them to a typed method that calls ArrayList
 * directly. Any other argument, null included, is treated as absent. size and the two
 * index-removal methods likewise chain down to ArrayList.
 */
package com.example.translation.activities.dictionary.models;

import java.util.ArrayList;

public final class DictionaryResponse extends ArrayList<DictionaryResponseItem> {
    public boolean contains(DictionaryResponseItem dictionaryResponseItem) {
        return super.contains(dictionaryResponseItem);
    }

    public int getSize() {
        return super.size();
    }

    public int indexOf(DictionaryResponseItem dictionaryResponseItem) {
        return super.indexOf(dictionaryResponseItem);
    }

    public int lastIndexOf(DictionaryResponseItem dictionaryResponseItem) {
        return super.lastIndexOf(dictionaryResponseItem);
    }

    /**
     * Chains through removeAt to ArrayList.remove(int), which shifts later items left and throws
     * IndexOutOfBoundsException for an index outside 0 to size minus one.
     */
    public final DictionaryResponseItem removeItemAt(int index) {
        return removeAt(index);
    }

    public DictionaryResponseItem removeAt(int index) {
        // The int argument selects ArrayList's index-based remove, not the item overload below.
        return remove(index);
    }

    public boolean remove(DictionaryResponseItem dictionaryResponseItem) {
        return super.remove(dictionaryResponseItem);
    }

    @Override
    public final int size() {
        return getSize();
    }

    // The Object overloads only forward DictionaryResponseItem values to the typed ones.
    @Override
    public final boolean contains(Object obj) {
        // null fails instanceof, so contains(null) is false even when the list holds a null
        // element.
        if (obj instanceof DictionaryResponseItem) {
            return contains((DictionaryResponseItem) obj);
        }
        return false;
    }

    @Override
    public final int indexOf(Object obj) {
        if (obj instanceof DictionaryResponseItem) {
            return indexOf((DictionaryResponseItem) obj);
        }
        // -1 matches ArrayList's not-found value, so foreign types and null get the usual answer.
        return -1;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (obj instanceof DictionaryResponseItem) {
            return lastIndexOf((DictionaryResponseItem) obj);
        }
        return -1;
    }

    @Override
    public final boolean remove(Object obj) {
        if (obj instanceof DictionaryResponseItem) {
            return remove((DictionaryResponseItem) obj);
        }
        return false;
    }
}
