// Stands in for the strategy of Google Mobile Ads' repackaged Splitter: pieces of at most `length` characters.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class Jt {
    private final int length;

    public Jt(int length) {
        this.length = length;
    }

    public Iterator g(ni splitter, CharSequence text) {
        List<String> pieces = new ArrayList<>();
        for (int start = 0; start < text.length(); start += length) {
            pieces.add(text.subSequence(start, Math.min(text.length(), start + length)).toString());
        }
        return pieces.iterator();
    }
}
