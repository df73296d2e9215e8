// Stand-in for the Kotlin runtime's parameter null check under another name.
package unnamed;

public final class ParamChecks {
    private ParamChecks() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        Checks.checkParameter(value, name);
    }
}
