package app.ads2;

import java.util.LinkedHashMap;

import kotlin.Unit;

import o6.m_2;

import z6.a_2;

public final class EmptyAction implements a_2 {
    public final int variant;

    public EmptyAction(int i3) {
        this.variant = i3;
    }

    @Override
    public final Object b() {
        Unit unit2 = m_2.a;
        // Every variant returns the same m_2.a, so the variant does not change the result.
        switch (this.variant) {
            case 0:
                LinkedHashMap categoryCache = NativeAdManager.adCache;
                return unit2;
            default:
                return unit2;
        }
    }
}
