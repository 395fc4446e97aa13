// Stands in for Google Mobile Ads' repackaged Guava Splitter (fixed length); Y is its split strategy.
package com.google.android.gms.internal.ads;

public final class ni {
    public final Jt Y;

    public ni(Jt strategy) {
        this.Y = strategy;
    }
}
