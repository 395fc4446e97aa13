// Stands in for kotlin.collections.builders.ListBuilder (R8 name q6.c_2), internal to the Kotlin stdlib.
package q6;

import java.util.ArrayList;

public class c_2 extends ArrayList<Object> {
    public c_2(int initialCapacity) {
        super(initialCapacity);
    }
}
