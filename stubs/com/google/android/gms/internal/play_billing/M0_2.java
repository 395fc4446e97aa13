// Stands in for Play Billing's repackaged RegularImmutableList; Y is the empty list.
package com.google.android.gms.internal.play_billing;

import java.util.Arrays;
import java.util.List;

public class M0_2<E> extends K0_2<E> {
    public static final M0_2 Y = new M0_2(new Object[0]);

    private final List<E> items;

    public M0_2(E[] items) {
        this.items = Arrays.asList(items.clone());
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
