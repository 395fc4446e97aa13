// Stands in for kotlin.jvm.functions.Function2 under the obfuscated name z6.p_2.
package z6;

import kotlin.jvm.functions.Function2;

public interface p_2<P1, P2, R> extends Function2<P1, P2, R> {
}
