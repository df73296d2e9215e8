package unnamed;

public final class DefaultDispatcher extends CoroutineDispatcherBase {
   public static final DefaultDispatcher INSTANCE = new DefaultDispatcher();

   private DefaultDispatcher() {
      super(PriorityConstants.corePoolSize, PriorityConstants.maxPoolSize, PriorityConstants.idleWorkerKeepAlive, PriorityConstants.schedulerName);
   }

   /**
    * At or above the core pool size a limit restricts nothing, so only a name is applied instead
    * of a limited view.
    */
   @Override
   public Task limitedParallelism(int parallelism, String name) {
      DispatchHelper.checkParallelism(parallelism);
      if (parallelism >= PriorityConstants.corePoolSize) {
         return DispatchHelper.namedOrThis(this, name);
      }
      return super.limitedParallelism(parallelism, name);
   }

   @Override
   public void close() {
      // The single shared instance serves every caller, so closing it is always refused.
      throw new UnsupportedOperationException("Dispatchers.Default cannot be closed");
   }

   @Override
   public String toString() {
      return "Dispatchers.Default";
   }
}
