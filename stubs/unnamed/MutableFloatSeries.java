// Stand-in for the UI toolkit's growable primitive float list.
package unnamed;

import java.util.Arrays;

public final class MutableFloatSeries extends FloatSeries {
    MutableFloatSeries(float[] items) {
        super(items);
    }

    public boolean add(float value) {
        if (size == items.length) {
            items = Arrays.copyOf(items, Math.max(4, size * 2));
        }
        items[size++] = value;
        return true;
    }
}
