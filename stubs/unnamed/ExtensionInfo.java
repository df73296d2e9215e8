// Stand-in for the protobuf runtime's extension descriptor: the extension's field type.
package unnamed;

final class ExtensionInfo {
    final FieldKind fieldType;

    ExtensionInfo(FieldKind fieldType) {
        this.fieldType = fieldType;
    }
}
