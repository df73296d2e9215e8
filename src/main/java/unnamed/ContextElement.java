package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface ContextElement extends ContextSet.Element {

    /**
     * Every implementation returns this single Key instance, because the private constructor
     * allows no other instance. No two implementations can therefore be told apart by key.
     */
    static final Key key = Key.INSTANCE;

    public static final class Key implements ContextSet.Key {
        static final Key INSTANCE = new Key();

        private Key() {
        }
    }

    /**
     * Each method forwards unchanged to ContextSet.Element.DefaultImpls, adding no behaviour of
     * its own.
     */
    public abstract class DefaultImpls {
        public static Object fold(ContextElement contextElement, Object initial, Function2 operation) {
            return ContextSet.Element.DefaultImpls.fold(contextElement, initial, operation);
        }

        public static ContextSet.Element get(ContextElement contextElement, ContextSet.Key elementKey) {
            return ContextSet.Element.DefaultImpls.get(contextElement, elementKey);
        }

        public static ContextSet minusKey(ContextElement contextElement, ContextSet.Key elementKey) {
            return ContextSet.Element.DefaultImpls.minusKey(contextElement, elementKey);
        }

        public static ContextSet plus(ContextElement contextElement, ContextSet context) {
            return ContextSet.Element.DefaultImpls.plus(contextElement, context);
        }
    }

    @Override
    default ContextSet.Key getKey() {
        return key;
    }

    /**
     * The only method an implementation must supply; getKey already has a default.
     */
    Object runWith(Function1 function1, ContinuationHandle continuation);
}
