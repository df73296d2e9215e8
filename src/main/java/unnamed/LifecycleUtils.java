package unnamed;

import java.util.List;

public abstract class LifecycleUtils {
   /**
    * There is no error handling here: if one destroy throws, the remaining items are not
    * destroyed.
    */
   public static void destroyAll(List<Lifecycle> items) {
      for (Lifecycle next : items) {
         next.destroy();
      }
   }

   // Starts every item in order; if one fails, the already started ones are destroyed in reverse order.
   public static void startAllOrRollback(List<Lifecycle> items) throws Lifecycle.StartException {
      // An empty list returns at once; without this check, the loop would call get(0) on it.
      if (!items.isEmpty()) {
         int i = 0;
         try {
            do {
               items.get(i).start();
               i++;
            } while (i < items.size());
         } catch (Lifecycle.StartException exception) {
            // i is the index of the item that failed, which never started, so rollback begins at i
            // - 1. Other runtime exceptions skip the rollback.
            for (int j = i - 1; j >= 0; j--) {
               items.get(j).destroy();
            }
            throw exception;
         }
      }
   }
}
