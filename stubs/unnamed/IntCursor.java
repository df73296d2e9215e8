// Stand-in for the Kotlin runtime's primitive int iterator.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class IntCursor implements Iterator<Integer> {
    private int next;
    private final int end;

    IntCursor(int from, int end) {
        this.next = from;
        this.end = end;
    }

    @Override
    public boolean hasNext() {
        return next < end;
    }

    public int nextInt() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return next++;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
