// Stand-in for the UI toolkit's linear interpolation helper.
package unnamed;

public final class MathUtil {
    private MathUtil() {
    }

    public static float lerp(float from, float to, float fraction) {
        return from + (to - from) * fraction;
    }
}
