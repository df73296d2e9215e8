package unnamed;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Runs blocks on a pool of daemon worker threads named "schedulerName-worker-N"; up to
 * corePoolSize blocks run at once, and idle workers end after idleWorkerKeepAlive nanoseconds.
 */
public class CoroutineDispatcherBase extends Task {
    private final ThreadPoolExecutor pool;

    public CoroutineDispatcherBase(int corePoolSize, int maxPoolSize, long idleWorkerKeepAlive, String schedulerName) {
        AtomicInteger workers = new AtomicInteger();
        pool = new ThreadPoolExecutor(corePoolSize, maxPoolSize, idleWorkerKeepAlive, TimeUnit.NANOSECONDS,
                new LinkedBlockingQueue<>(), runnable -> {
                    Thread thread = new Thread(runnable, schedulerName + "-worker-" + workers.incrementAndGet());
                    thread.setDaemon(true);
                    return thread;
                });
        pool.allowCoreThreadTimeOut(true);
    }

    @Override
    public void dispatch(Runnable block) {
        pool.execute(block);
    }

    public void close() {
        pool.shutdown();
    }
}
