/*
 * Writes a record's extension entries as lists through ListWriters, picking the writer from the
 * ordinal of the extension's field type, and freezes a record's extension set. Every branch writes
 * under the same number, 202056002, and each typed writer gets false as its last argument. An
 * ordinal outside 0 to 17 writes nothing.
 */
package unnamed;

import java.util.List;
import java.util.Map;

final class ExtensionWriter extends ExtensionHandler {
    @Override
    final void makeImmutable(Object obj) {
        ((ExtendableRecord) obj).extensions.makeImmutable();
    }

    @Override
    final void writeExtension(FieldWriter writer, Map.Entry entry) {
        ExtensionInfo extension = (ExtensionInfo) entry.getKey();
        // Ordinals 4 and 13 both go to writeInt32List, so those two field types are written the
        // same way.
        switch (extension.fieldType.ordinal()) {
            case 0:
                ListWriters.writeDoubleList(202056002, (List) entry.getValue(), writer, false);
                return;
            case 1:
                ListWriters.writeFloatList(202056002, (List) entry.getValue(), writer, false);
                return;
            case 2:
                ListWriters.writeInt64List(202056002, (List) entry.getValue(), writer, false);
                return;
            case 3:
                ListWriters.writeUInt64List(202056002, (List) entry.getValue(), writer, false);
                return;
            case 4:
                ListWriters.writeInt32List(202056002, (List) entry.getValue(), writer, false);
                return;
            case 5:
                ListWriters.writeFixed64List(202056002, (List) entry.getValue(), writer, false);
                return;
            case 6:
                ListWriters.writeFixed32List(202056002, (List) entry.getValue(), writer, false);
                return;
            case 7:
                ListWriters.writeBoolList(202056002, (List) entry.getValue(), writer, false);
                return;
            case 8:
                // The string, bytes, group and message writers take no boolean argument, unlike
                // the numeric and bool writers.
                ListWriters.writeStringList(202056002, (List) entry.getValue(), writer);
                return;
            case 9:
                List groups = (List) entry.getValue();
                // Group lists need a schema looked up from an element's class, so a null or empty
                // list returns before get(0) would throw. The first element's class decides the
                // schema used for the whole list.
                if (groups == null || groups.isEmpty()) {
                    return;
                }
                ListWriters.writeGroupList(202056002, (List) entry.getValue(), writer, SchemaRegistry.getInstance().schemaFor(groups.get(0).getClass()));
                return;
            case 10:
                List messages = (List) entry.getValue();
                // Same guard as the group case: a null or empty message list writes nothing and
                // needs no schema lookup.
                if (messages == null || messages.isEmpty()) {
                    return;
                }
                ListWriters.writeMessageList(202056002, (List) entry.getValue(), writer, SchemaRegistry.getInstance().schemaFor(messages.get(0).getClass()));
                return;
            case 11:
                ListWriters.writeBytesList(202056002, (List) entry.getValue(), writer);
                return;
            case 12:
                ListWriters.writeUInt32List(202056002, (List) entry.getValue(), writer, false);
                return;
            case 13:
                ListWriters.writeInt32List(202056002, (List) entry.getValue(), writer, false);
                return;
            case 14:
                ListWriters.writeSFixed32List(202056002, (List) entry.getValue(), writer, false);
                return;
            case 15:
                ListWriters.writeSFixed64List(202056002, (List) entry.getValue(), writer, false);
                return;
            case 16:
                ListWriters.writeSInt32List(202056002, (List) entry.getValue(), writer, false);
                return;
            case 17:
                ListWriters.writeSInt64List(202056002, (List) entry.getValue(), writer, false);
                return;
            default:
        }
    }
}
