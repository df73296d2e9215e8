package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function2;

/**
 * A context of any number of elements, kept in the order they were added; EMPTY holds none.
 */
final class CombinedContext implements ContextSet {
    static final CombinedContext EMPTY = new CombinedContext(new LinkedHashMap<>());

    private final Map<Key, Element> elements;

    private CombinedContext(Map<Key, Element> elements) {
        this.elements = elements;
    }

    /** Both contexts' elements, right's replacing left's of the same key. */
    static ContextSet of(ContextSet left, ContextSet right) {
        Map<Key, Element> elements = new LinkedHashMap<>();
        Function2<Object, Element, Object> put = (unused, element) -> elements.put(element.getKey(), element);
        left.fold(null, put);
        right.fold(null, put);
        return new CombinedContext(elements);
    }

    @Override
    public Element get(Key key) {
        return elements.get(key);
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        Object result = initial;
        for (Element element : elements.values()) {
            result = operation.invoke(result, element);
        }
        return result;
    }

    @Override
    public ContextSet plus(ContextSet context) {
        return of(this, context);
    }

    @Override
    public ContextSet minusKey(Key key) {
        Map<Key, Element> rest = new LinkedHashMap<>(elements);
        rest.remove(key);
        return new CombinedContext(rest);
    }
}
