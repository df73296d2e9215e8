// Stand-in for the field-encoder runtime's protobuf encoder context: writes each field under its key's tag.
package unnamed;

class EncoderContext extends FieldWriter {
    void add(FieldKey key, long value) {
        write(output -> output.writeInt64(key.tag().value(), value));
    }

    void add(FieldKey key, boolean value) {
        write(output -> output.writeBool(key.tag().value(), value));
    }

    void add(FieldKey key, String value) {
        write(output -> output.writeString(key.tag().value(), value));
    }
}
