/*
 * Holds two shared executors built once at class load: a pool that grows as needed and a
 * single-thread executor that runs tasks one after another in order.
 */
package ads.config;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import threads.NamedThreadFactory;

public abstract class ThreadPools {
    public static final ThreadPoolExecutor clientDefaultExecutor;
    public static final ExecutorService clientSingleExecutor;

    static {
        // Tasks never wait in a queue: each goes to an idle thread or a new one, and threads
        // beyond the core two stop after 10 idle seconds.
        clientDefaultExecutor = new ThreadPoolExecutor(2, Integer.MAX_VALUE, 10L, TimeUnit.SECONDS, new SynchronousQueue(), new NamedThreadFactory("ClientDefault", 2));
        clientSingleExecutor = Executors.newSingleThreadExecutor(new NamedThreadFactory("ClientSingle", 2));
    }
}
