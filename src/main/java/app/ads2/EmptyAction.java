package app.ads2;

import java.util.LinkedHashMap;

import kotlin.Unit;

import z6.a_2;

public final class EmptyAction implements a_2 {
    public final int variant;

    public EmptyAction(int i3) {
        this.variant = i3;
    }

    @Override
    public final Object b() {
        Unit unit2 = Unit.INSTANCE;
        // Every variant returns the same Unit.INSTANCE, so the variant does not change the result.
        switch (this.variant) {
            case 0:
                return unit2;
            default:
                return unit2;
        }
    }
}
