// Stands in for kotlin.Unit under the obfuscated name o6.m_2: a is Unit.INSTANCE.
package o6;

import kotlin.Unit;

public final class m_2 {
    private m_2() {}

    public static final Unit a = Unit.INSTANCE;
}
