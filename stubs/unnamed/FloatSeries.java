// Stand-in for the UI toolkit's primitive float list.
package unnamed;

public class FloatSeries {
    float[] items;
    int size;

    FloatSeries(float[] items) {
        this.items = items;
        this.size = items.length;
    }

    public final float get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " out of bounds for size " + size);
        }
        return items[index];
    }
}
