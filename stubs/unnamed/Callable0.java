// Stand-in for the Kotlin runtime's no-argument function type, which it extends.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Callable0 extends Function0 {
}
