package unnamed;

/**
 * A dispatcher: runs blocks somewhere, and can give a view of itself that runs fewer of them at once.
 */
public abstract class Task {

    public abstract void dispatch(Runnable block);

    /**
     * A view that runs at most {@code parallelism} of the blocks dispatched to it at once, on this task.
     */
    public Task limitedParallelism(int parallelism, String name) {
        DispatchHelper.checkParallelism(parallelism);
        return DispatchHelper.namedOrThis(new LimitedTask(this, parallelism), name);
    }
}
