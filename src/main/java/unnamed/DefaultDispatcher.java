/*
 * Provides one shared coroutine dispatcher built on the scheduler base class. It is sized and
 * named from the TasksKt constants and refuses to be closed.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.internal.LimitedDispatcherKt;
import kotlinx.coroutines.scheduling.SchedulerCoroutineDispatcher;
import kotlinx.coroutines.scheduling.TasksKt;

public final class DefaultDispatcher extends SchedulerCoroutineDispatcher {
   public static final DefaultDispatcher INSTANCE = new DefaultDispatcher();

   private DefaultDispatcher() {
      super(TasksKt.CORE_POOL_SIZE, TasksKt.MAX_POOL_SIZE, TasksKt.IDLE_WORKER_KEEP_ALIVE_NS, TasksKt.DEFAULT_SCHEDULER_NAME);
   }

   @Override
   public CoroutineDispatcher limitedParallelism(int parallelism, String name) {
      LimitedDispatcherKt.checkParallelism(parallelism);
      // A limit at or above the core pool size gains nothing over this dispatcher, so it returns
      // itself, named if a name is given, instead of wrapping. checkParallelism runs first, so an
      // invalid count fails before either branch.
      if (parallelism >= TasksKt.CORE_POOL_SIZE) {
         return LimitedDispatcherKt.namedOrThis(this, name);
      }
      return super.limitedParallelism(parallelism, name);
   }

   @Override
   public void close() {
      throw new UnsupportedOperationException("Dispatchers.Default cannot be closed");
   }

   @Override
   public String toString() {
      return "Dispatchers.Default";
   }
}
