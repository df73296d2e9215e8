package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * An execution context: a set of elements, at most one per key.
 */
public interface ContextSet {

    Element get(Key key);

    /** Applies operation to the accumulated value and each element in turn, starting from initial. */
    Object fold(Object initial, Function2 operation);

    /** This context with context's elements added, replacing those of the same key. */
    ContextSet plus(ContextSet context);

    ContextSet minusKey(Key key);

    interface Key {
    }

    /**
     * A context holding just itself.
     */
    interface Element extends ContextSet {
        Key getKey();

        @Override
        default Element get(Key key) {
            return DefaultImpls.get(this, key);
        }

        @Override
        default Object fold(Object initial, Function2 operation) {
            return DefaultImpls.fold(this, initial, operation);
        }

        @Override
        default ContextSet plus(ContextSet context) {
            return DefaultImpls.plus(this, context);
        }

        @Override
        default ContextSet minusKey(Key key) {
            return DefaultImpls.minusKey(this, key);
        }

        abstract class DefaultImpls {
            public static Element get(Element element, Key key) {
                return Intrinsics.areEqual(element.getKey(), key) ? element : null;
            }

            public static Object fold(Element element, Object initial, Function2 operation) {
                return operation.invoke(initial, element);
            }

            public static ContextSet minusKey(Element element, Key key) {
                return Intrinsics.areEqual(element.getKey(), key) ? CombinedContext.EMPTY : element;
            }

            public static ContextSet plus(Element element, ContextSet context) {
                return CombinedContext.of(element, context);
            }
        }
    }
}
