// Stands in for kotlinx.coroutines.Dispatchers under the name DefaultDispatchers: the database work that the
// callers start goes to IO (dispatcher and IO are both Dispatchers.IO).
package app.coroutines.job;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DefaultDispatchers {
    private DefaultDispatchers() {}

    public static final CoroutineDispatcher dispatcher = Dispatchers.getIO();
    public static final CoroutineDispatcher IO = Dispatchers.getIO();
}
