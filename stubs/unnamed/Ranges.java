// Stand-in for the Kotlin runtime's half-open int range.
package unnamed;

public final class Ranges {
    private Ranges() {
    }

    /**
     * The ints from, from + 1, ..., to - 1; empty when to <= from.
     */
    public static Iterable until(int from, int to) {
        return () -> new IntCursor(from, to);
    }
}
