// Stands in for kotlinx.coroutines.Dispatchers under the obfuscated name J6.E_2: a is Default, b is IO.
package J6;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class E_2 {
    private E_2() {}

    public static final CoroutineDispatcher a = Dispatchers.getDefault();
    public static final CoroutineDispatcher b = Dispatchers.getIO();
}
