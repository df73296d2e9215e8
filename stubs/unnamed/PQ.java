// Stand-in for the UI toolkit's renamed composable-lambda factory.
package unnamed;

public final class PQ {
    private PQ() {
    }

    /** Wraps block under its group key; key and tracked only matter to a recomposing runtime, not modeled here. */
    public static kH0 b(int key, boolean tracked, kH0 block) {
        return block::f;
    }
}
