// Stand-in for the protobuf runtime's extension descriptor: the extension's field type.
package unnamed;

import com.google.protobuf.WireFormat;

final class ExtensionInfo {
    final WireFormat.FieldType fieldType;

    ExtensionInfo(WireFormat.FieldType fieldType) {
        this.fieldType = fieldType;
    }
}
