// Stand-in for the UI toolkit's renamed copy of the Kotlin parameter null check.
package unnamed;

public final class A21 {
    private A21() {
    }

    public static void h(Object value, String name) {
        Checks.checkParameter(value, name);
    }
}
