/*
 * Function0 that, on each invoke, returns ViewHost.computeValue for the host given at
 * construction.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

class TaskCallable implements Function0 {
   private final ViewHost host;

   public TaskCallable(ViewHost host) {
      this.host = host;
   }

   @Override
   public Object invoke() {
      return ViewHost.computeValue(this.host);
   }
}
