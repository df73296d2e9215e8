// Stand-in for the field-encoder runtime's null guard: refuses a null value with NullPointerException.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class ValueGuard {
    private ValueGuard() {
    }

    static void check(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
