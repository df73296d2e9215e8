package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface ContextElement extends CoroutineContext.Element {

    /**
     * Every implementation returns this single Key instance, because the private constructor
     * allows no other instance. No two implementations can therefore be told apart by key.
     */
    static final Key key = Key.INSTANCE;

    public static final class Key implements CoroutineContext.Key {
        static final Key INSTANCE = new Key();

        private Key() {
        }
    }

    /**
     * Each method forwards unchanged to CoroutineContext.Element.DefaultImpls, adding no behaviour of
     * its own.
     */
    public abstract class DefaultImpls {
        public static Object fold(ContextElement contextElement, Object initial, Function2 operation) {
            return CoroutineContext.Element.DefaultImpls.fold(contextElement, initial, operation);
        }

        public static CoroutineContext.Element get(ContextElement contextElement, CoroutineContext.Key elementKey) {
            return CoroutineContext.Element.DefaultImpls.get(contextElement, elementKey);
        }

        public static CoroutineContext minusKey(ContextElement contextElement, CoroutineContext.Key elementKey) {
            return CoroutineContext.Element.DefaultImpls.minusKey(contextElement, elementKey);
        }

        public static CoroutineContext plus(ContextElement contextElement, CoroutineContext context) {
            return CoroutineContext.Element.DefaultImpls.plus(contextElement, context);
        }
    }

    @Override
    default CoroutineContext.Key getKey() {
        return key;
    }

    /**
     * The only method a Kotlin implementation must supply; getKey already has a default. A Java
     * implementation also supplies the context operations, forwarding them to DefaultImpls.
     */
    Object runWith(Function1 function1, Continuation continuation);
}
