// Stand-in for the Kotlin runtime's string helpers, handing on to kotlin-stdlib's StringsKt.
package unnamed;

import kotlin.text.StringsKt;

public final class StringHelpers {
    private StringHelpers() {
    }

    /**
     * Default-argument form: bit 2 of mask set means ignoreCase takes its default, false.
     */
    public static boolean startsWith(String value, String prefix, boolean ignoreCase, int mask, Object unused) {
        return StringsKt.startsWith(value, prefix, (mask & 2) == 0 && ignoreCase);
    }

    public static String removePrefix(String value, String prefix) {
        return StringsKt.removePrefix(value, prefix);
    }
}
