// Stands in for com.google.android.material.appbar.ViewOffsetHelper (package-private in Material) under the
// obfuscated name datepicker.k: X is the view, Y its laid-out top, Z its laid-out left.
package com.google.android.material.datepicker;

import android.view.View;

public final class k {
    public final View X;
    public int Y;
    public int Z;

    public k(View view) {
        this.X = view;
    }
}
