// Stand-in for the protobuf runtime's repeated-field writers, handing on to protobuf-javalite's CodedOutputStream.
package unnamed;

import static com.google.protobuf.WireFormat.WIRETYPE_END_GROUP;
import static com.google.protobuf.WireFormat.WIRETYPE_FIXED32;
import static com.google.protobuf.WireFormat.WIRETYPE_FIXED64;
import static com.google.protobuf.WireFormat.WIRETYPE_LENGTH_DELIMITED;
import static com.google.protobuf.WireFormat.WIRETYPE_START_GROUP;
import static com.google.protobuf.WireFormat.WIRETYPE_VARINT;

import java.io.IOException;
import java.util.List;
import java.util.function.ToIntFunction;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;

final class ListWriters {
    private ListWriters() {
    }

    static void writeDoubleList(int number, List<Double> list, FieldWriter writer, boolean packed) {
        write(number, list, writer, packed, WIRETYPE_FIXED64, CodedOutputStream::writeDoubleNoTag, CodedOutputStream::computeDoubleSizeNoTag);
    }

    static void writeFloatList(int number, List<Float> list, FieldWriter writer, boolean packed) {
        write(number, list, writer, packed, WIRETYPE_FIXED32, CodedOutputStream::writeFloatNoTag, CodedOutputStream::computeFloatSizeNoTag);
    }

    static void writeInt64List(int number, List<Long> list, FieldWriter writer, boolean packed) {
        write(number, list, writer, packed, WIRETYPE_VARINT, CodedOutputStream::writeInt64NoTag, CodedOutputStream::computeInt64SizeNoTag);
    }

    static void writeUInt64List(int number, List<Long> list, FieldWriter writer, boolean packed) {
        write(number, list, writer, packed, WIRETYPE_VARINT, CodedOutputStream::writeUInt64NoTag, CodedOutputStream::computeUInt64SizeNoTag);
    }

    static void writeInt32List(int number, List<Integer> list, FieldWriter writer, boolean packed) {
        write(number, list, writer, packed, WIRETYPE_VARINT, CodedOutputStream::writeInt32NoTag, CodedOutputStream::computeInt32SizeNoTag);
    }

    static void writeFixed64List(int number, List<Long> list, FieldWriter writer, boolean packed) {
        write(number, list, writer, packed, WIRETYPE_FIXED64, CodedOutputStream::writeFixed64NoTag, CodedOutputStream::computeFixed64SizeNoTag);
    }

    static void writeFixed32List(int number, List<Integer> list, FieldWriter writer, boolean packed) {
        write(number, list, writer, packed, WIRETYPE_FIXED32, CodedOutputStream::writeFixed32NoTag, CodedOutputStream::computeFixed32SizeNoTag);
    }

    static void writeBoolList(int number, List<Boolean> list, FieldWriter writer, boolean packed) {
        write(number, list, writer, packed, WIRETYPE_VARINT, CodedOutputStream::writeBoolNoTag, CodedOutputStream::computeBoolSizeNoTag);
    }

    static void writeStringList(int number, List<String> list, FieldWriter writer) {
        write(number, list, writer, false, WIRETYPE_LENGTH_DELIMITED, CodedOutputStream::writeStringNoTag, null);
    }

    static void writeGroupList(int number, List<Object> list, FieldWriter writer, SchemaRegistry.Schema schema) {
        write(number, list, writer, false, WIRETYPE_START_GROUP, (output, group) -> {
            schema.writeTo(group, output);
            output.writeTag(number, WIRETYPE_END_GROUP);
        }, null);
    }

    static void writeMessageList(int number, List<Object> list, FieldWriter writer, SchemaRegistry.Schema schema) {
        write(number, list, writer, false, WIRETYPE_LENGTH_DELIMITED, (output, message) -> {
            output.writeUInt32NoTag(schema.getSerializedSize(message));
            schema.writeTo(message, output);
        }, null);
    }

    static void writeBytesList(int number, List<ByteString> list, FieldWriter writer) {
        write(number, list, writer, false, WIRETYPE_LENGTH_DELIMITED, CodedOutputStream::writeBytesNoTag, null);
    }

    static void writeUInt32List(int number, List<Integer> list, FieldWriter writer, boolean packed) {
        write(number, list, writer, packed, WIRETYPE_VARINT, CodedOutputStream::writeUInt32NoTag, CodedOutputStream::computeUInt32SizeNoTag);
    }

    static void writeSFixed32List(int number, List<Integer> list, FieldWriter writer, boolean packed) {
        write(number, list, writer, packed, WIRETYPE_FIXED32, CodedOutputStream::writeSFixed32NoTag, CodedOutputStream::computeSFixed32SizeNoTag);
    }

    static void writeSFixed64List(int number, List<Long> list, FieldWriter writer, boolean packed) {
        write(number, list, writer, packed, WIRETYPE_FIXED64, CodedOutputStream::writeSFixed64NoTag, CodedOutputStream::computeSFixed64SizeNoTag);
    }

    static void writeSInt32List(int number, List<Integer> list, FieldWriter writer, boolean packed) {
        write(number, list, writer, packed, WIRETYPE_VARINT, CodedOutputStream::writeSInt32NoTag, CodedOutputStream::computeSInt32SizeNoTag);
    }

    static void writeSInt64List(int number, List<Long> list, FieldWriter writer, boolean packed) {
        write(number, list, writer, packed, WIRETYPE_VARINT, CodedOutputStream::writeSInt64NoTag, CodedOutputStream::computeSInt64SizeNoTag);
    }

    /**
     * Writes nothing for a null or empty list. Otherwise each element under the field number, or when
     * packed one length-delimited field holding every element without tags.
     */
    private static <T> void write(int number, List<T> list, FieldWriter writer, boolean packed, int wireType,
            Element<T> element, ToIntFunction<T> size) {
        if (list == null || list.isEmpty()) {
            return;
        }
        writer.write(output -> {
            if (packed) {
                output.writeTag(number, WIRETYPE_LENGTH_DELIMITED);
                output.writeUInt32NoTag(list.stream().mapToInt(size).sum());
                for (T value : list) {
                    element.write(output, value);
                }
            } else {
                for (T value : list) {
                    output.writeTag(number, wireType);
                    element.write(output, value);
                }
            }
        });
    }

    private interface Element<T> {
        void write(CodedOutputStream output, T value) throws IOException;
    }
}
