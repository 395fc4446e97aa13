// Stands in for kotlin.Lazy under the obfuscated name o6.d_2.
package o6;

import kotlin.Lazy;

public interface d_2<T> extends Lazy<T> {
}
