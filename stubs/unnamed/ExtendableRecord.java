// Stand-in for the protobuf runtime's extendable message: holds its set of extension values.
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

class ExtendableRecord {
    final ExtensionSet extensions = new ExtensionSet();

    /** Extension values by descriptor; after makeImmutable() put() throws UnsupportedOperationException. */
    static final class ExtensionSet {
        private Map<Object, Object> values = new HashMap<>();

        void put(Object extension, Object value) {
            values.put(extension, value);
        }

        void makeImmutable() {
            values = Collections.unmodifiableMap(values);
        }
    }
}
