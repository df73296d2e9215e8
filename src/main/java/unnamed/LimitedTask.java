package unnamed;

import java.util.ArrayDeque;
import java.util.Queue;

/**
 * Queues its blocks and hands at most {@code parallelism} draining workers at a time to the base task.
 */
final class LimitedTask extends Task {
    private final Task base;
    private final int parallelism;
    private final Queue<Runnable> queue = new ArrayDeque<>();
    private int running;

    LimitedTask(Task base, int parallelism) {
        this.base = base;
        this.parallelism = parallelism;
    }

    @Override
    public void dispatch(Runnable block) {
        synchronized (queue) {
            queue.add(block);
            if (running == parallelism) {
                return;
            }
            running++;
        }
        base.dispatch(this::drain);
    }

    // A worker leaves only when it finds the queue empty, so no queued block is left behind.
    private void drain() {
        while (true) {
            Runnable next;
            synchronized (queue) {
                next = queue.poll();
                if (next == null) {
                    running--;
                    return;
                }
            }
            try {
                next.run();
            } catch (RuntimeException | Error e) {
                // This worker's thread dies with the failure; another takes its place for the rest.
                base.dispatch(this::drain);
                throw e;
            }
        }
    }
}
