// Stand-in for the UI toolkit's float list factory.
package unnamed;

public final class FloatSeriesHelpers {
    private FloatSeriesHelpers() {
    }

    public static MutableFloatSeries mutableOf(float... values) {
        return new MutableFloatSeries(values.clone());
    }
}
