/*
 * Lets callers walk a source's elements through its one iterator() method.
 */
package unnamed;

import java.util.Iterator;

public interface IterableSource {

    public abstract Iterator iterator();
}
