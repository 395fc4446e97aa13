/*
 * Two-way lookup between d_2 constants and small integers, built once in the static block: DEFAULT
 * is 0, VERY_LOW is 1 and HIGHEST is 2.
 */
package analytics.priority;

import Q2.d_2;

import android.util.SparseArray;

import com.google.android.gms.internal.measurement.E1_2;

import java.util.HashMap;

abstract public class PriorityMapping {

    public static final SparseArray<d_2> valueToPriority = new SparseArray<>();
    public static final HashMap<d_2, Integer> priorityToValue = new HashMap<>();

    static {
        priorityToValue.put(d_2.DEFAULT, 0);
        priorityToValue.put(d_2.VERY_LOW, 1);
        priorityToValue.put(d_2.HIGHEST, 2);

        // The reverse table is filled from the forward map, so the two agree; e.g. getPriority(2)
        // returns HIGHEST and getValue(HIGHEST) returns 2.
        for (d_2 priority : priorityToValue.keySet()) {
            valueToPriority.append(priorityToValue.get(priority), priority);
        }
    }

    public static int getValue(d_2 priority) {
        Integer value = priorityToValue.get(priority);
        if (value == null) {
            throw new IllegalStateException("PriorityMapping is missing known Priority value " + priority);
        }
        return value;
    }

    public static d_2 getPriority(int value) {
        d_2 priority = valueToPriority.get(value);
        if (priority == null) {
            // Any value other than 0, 1 or 2, such as 3 or -1, reaches this throw.
            throw new IllegalArgumentException(E1_2.j(value, "Unknown Priority for value "));
        }
        return priority;
    }
}
