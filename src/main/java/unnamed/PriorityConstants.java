package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * The default dispatcher's pool settings.
 */
public final class PriorityConstants {
    public static final int corePoolSize = Math.max(2, Runtime.getRuntime().availableProcessors());
    public static final int maxPoolSize = Math.max(corePoolSize, Runtime.getRuntime().availableProcessors() * 128);
    /** In nanoseconds. */
    public static final long idleWorkerKeepAlive = TimeUnit.SECONDS.toNanos(60);
    public static final String schedulerName = "DefaultDispatcher";

    private PriorityConstants() {
    }
}
