// Stand-in for the protobuf runtime's schema registry: javalite messages (MessageLite) write themselves.
package unnamed;

import java.io.IOException;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.MessageLite;

final class SchemaRegistry {
    private static final SchemaRegistry INSTANCE = new SchemaRegistry();

    static SchemaRegistry getInstance() {
        return INSTANCE;
    }

    Schema schemaFor(Class type) {
        // Builds a new uncached Schema on every call, unlike the protobuf runtime, which caches
        // one per class.
        return new Schema(type);
    }

    /** Writes messages of one MessageLite class. */
    record Schema(Class type) {
        void writeTo(Object message, CodedOutputStream output) throws IOException {
            ((MessageLite) type.cast(message)).writeTo(output);
        }

        int getSerializedSize(Object message) {
            return ((MessageLite) type.cast(message)).getSerializedSize();
        }
    }
}
