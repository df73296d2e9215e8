package unnamed;

public final class DispatchHelper {
    private DispatchHelper() {
    }

    public static void checkParallelism(int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
    }

    /**
     * The task itself for a null name, else a view that dispatches to it and is shown by the name.
     */
    public static Task namedOrThis(Task task, String name) {
        if (name == null) {
            return task;
        }
        return new Task() {
            @Override
            public void dispatch(Runnable block) {
                task.dispatch(block);
            }

            @Override
            public String toString() {
                return name;
            }
        };
    }
}
