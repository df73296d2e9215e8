/*
 * Runs submitted tasks one at a time on a single named worker thread, and reports whether the
 * caller is on that thread. The thread factory stores each thread it creates in threadRef, and
 * isCurrentThread compares the calling thread against it.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.internal.Intrinsics;

public final class NamedSingleThreadExecutor implements Executor {
    private final ExecutorService executorService;
    private final AtomicReference<Thread> threadRef = new AtomicReference<>();

    public NamedSingleThreadExecutor(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        // The factory runs only when the executor creates its worker, after construction has
        // finished.
        this.executorService = Executors.newSingleThreadExecutor(runnable -> newThread(name, this, runnable));
    }

    // Creates the worker thread and remembers it for isCurrentThread()
    private static final Thread newThread(String name, NamedSingleThreadExecutor owner, Runnable runnable) {
        Thread thread = new Thread(runnable, name);
        owner.threadRef.set(thread);
        return thread;
    }

    @Override
    public void execute(Runnable runnable) {
        this.executorService.execute(runnable);
    }

    /**
     * Returns false before the first execute, because the worker thread does not exist until then.
     */
    public final boolean isCurrentThread() {
        return Intrinsics.areEqual(Thread.currentThread(), this.threadRef.get());
    }

}
