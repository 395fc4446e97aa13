// Stands in for Kotlin's Unit under the name the code uses.
package units;

import kotlin.Unit;

/** Stand-in for Kotlin's Unit under the name the code uses. */
public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitValue() {
    }
}
