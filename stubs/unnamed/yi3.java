// Stand-in for the UI toolkit's renamed reference to the unit value.
package unnamed;

public final class yi3 {
    public static final VoidResult a = VoidResult.INSTANCE;

    private yi3() {
    }
}
