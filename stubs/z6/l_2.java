// Stands in for kotlin.jvm.functions.Function1 under the obfuscated name z6.l_2.
package z6;

import kotlin.jvm.functions.Function1;

public interface l_2 extends Function1<Object, Object> {
}
