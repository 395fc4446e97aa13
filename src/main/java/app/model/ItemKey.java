/*
 * Mutable key pairing a name with a version, compared by both fields so it can serve in hash-based
 * collections. Changing either field after the key is stored in such a collection breaks later
 * lookups. name must be non-null before equals or hashCode is called, or they throw
 * NullPointerException.
 */
package app.model;

import v.r_2;

public final class ItemKey {
    
    public String name;
    
    public int version;
    
    public ItemKey() {
        // Default constructor
    }
    
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ItemKey)) {
            return false;
        } else {
            ItemKey other = (ItemKey) obj;
            // Versions are compared first, so keys with different versions never reach the name
            // comparison.
            return this.version != other.version ? false : this.name.equals(other.name);
        }
    }
    
    @Override
    public final int hashCode() {
        return r_2.j(this.version) + 31 * this.name.hashCode();
    }
}
