// Stand-in for the protobuf runtime's extension schema: the base that writes a message's extensions.
package unnamed;

import java.util.Map;

abstract class ExtensionHandler {
    abstract void makeImmutable(Object message);

    abstract void writeExtension(FieldWriter writer, Map.Entry entry);
}
