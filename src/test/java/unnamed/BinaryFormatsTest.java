/*
 * Tests byte-level formats: the table InflateHuffman.buildHuffmanTable fills, the IHDR fields
 * HeaderChunk reads, the bytes ExtensionWriter writes for each protobuf field type, and
 * makeImmutable on an ExtendableRecord. Extension bytes are compared with a second FieldWriter
 * that writes the same values directly through a step. That way both sides share the writer and
 * differ only in how the fields are chosen.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayInputStream;
import java.util.AbstractMap;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.Int32Value;
import com.google.protobuf.WireFormat;
import org.junit.Test;

public class BinaryFormatsTest {
    /**
     * ExtensionInfo is built with only a type, so the written bytes must carry this same field
     * number for the comparisons to pass.
     */
    private static final int FIELD = 202056002;

    @Test
    public void huffmanTableHasRootEntriesAndLinksLongCodesToSubTable() {
        // Codes 0 -> "0", 1 -> "10", 2 -> "110", 3 -> "111"; 2 root bits, table starting at 1.
        int[] table = new int[7];
        // Index 0 lies before the start offset and must stay 0. Two root bits give four root
        // entries at indexes 1 to 4, and the linked sub-table follows at 5 and 6, using all seven
        // slots.
        InflateHuffman.buildHuffmanTable(table, 1, 2, new int[] {1, 2, 3, 3}, 4);
        // Root entry 3 links one entry on to a 1-bit sub-table, 3 bits in all.
        assertArrayEquals(new int[] {0, 0x10000, 0x20001, 0x10000, 0x30001, 0x10002, 0x10003}, table);

        int[] single = new int[4];
        // With only symbol 1 given a code length, all four root entries receive the same value.
        InflateHuffman.buildHuffmanTable(single, 0, 2, new int[] {0, 1, 0}, 3);
        assertArrayEquals(new int[] {1, 1, 1, 1}, single);
    }

    @Test
    public void headerChunkReadsIhdr() throws Exception {
        HeaderChunk chunk = new HeaderChunk();
        // Big-endian 0x00000280 is 640 and 0x000001E0 is 480. The five bytes after them land in
        // headerBytes unchanged.
        chunk.parseData(new ChunkInput(new ByteArrayInputStream(
                new byte[] {0, 0, 2, (byte) 0x80, 0, 0, 1, (byte) 0xE0, 8, 6, 0, 0, 0})));
        // Expected to equal the four ASCII letters of IHDR packed big-endian, the way
        // Chunk.typeCode packs a name.
        assertEquals(0x49484452, HeaderChunk.headerType);
        assertEquals(640, chunk.width);
        assertEquals(480, chunk.height);
        assertArrayEquals(new byte[] {8, 6, 0, 0, 0}, chunk.headerBytes);
    }

    @Test
    public void extensionListsWriteWireFormatOfTheirType() {
        // The expectation uses writeSInt64, so a sint64 list must come out zig-zag encoded, not as
        // plain int64.
        assertArrayEquals(expected(out -> out.writeSInt64(FIELD, -3L)), written(WireFormat.FieldType.SINT64, List.of(-3L)));
        assertArrayEquals(expected(out -> {
            out.writeDouble(FIELD, 1.5);
            // The int literal widens to the double -2.0, which matches the list's second value.
            out.writeDouble(FIELD, -2);
        }), written(WireFormat.FieldType.DOUBLE, List.of(1.5, -2.0)));
        // An enum list is expected as int32 bytes, so -2 becomes the tag followed by a
        // sign-extended ten-byte varint.
        assertArrayEquals(expected(out -> out.writeInt32(FIELD, -2)), written(WireFormat.FieldType.ENUM, List.of(-2)));
        // é takes two bytes in UTF-8, so the length prefix must be 2, not its char count of 1.
        assertArrayEquals(expected(out -> out.writeString(FIELD, "é")), written(WireFormat.FieldType.STRING, List.of("é")));
        assertArrayEquals(expected(out -> out.writeBytes(FIELD, ByteString.copyFromUtf8("ab"))),
                written(WireFormat.FieldType.BYTES, List.of(ByteString.copyFromUtf8("ab"))));
        // The message encoding 300 needs a two-byte varint, so each message's own length prefix
        // must be computed per value.
        Int32Value one = Int32Value.of(1);
        Int32Value big = Int32Value.of(300);
        assertArrayEquals(expected(out -> {
            out.writeMessage(FIELD, one);
            out.writeMessage(FIELD, big);
        }), written(WireFormat.FieldType.MESSAGE, List.of(one, big)));
        // A group is written between start-group and end-group tags instead of with a length
        // prefix.
        assertArrayEquals(expected(out -> out.writeGroup(FIELD, big)), written(WireFormat.FieldType.GROUP, List.of(big)));
        // Empty lists, of both a length-prefixed type and a varint type, must write nothing at
        // all, not even a tag.
        assertEquals(0, written(WireFormat.FieldType.MESSAGE, List.of()).length);
        assertEquals(0, written(WireFormat.FieldType.INT32, List.of()).length);
    }

    @Test
    public void makeImmutableFreezesExtensionSet() {
        ExtendableRecord record = new ExtendableRecord();
        record.extensions.put(new ExtensionInfo(WireFormat.FieldType.INT32), List.of(1));
        new ExtensionWriter().makeImmutable(record);
        // After makeImmutable, any put on the extensions map throws UnsupportedOperationException,
        // including one with a new key.
        assertThrows(UnsupportedOperationException.class, () -> record.extensions.put("b", List.of(2)));
    }

    /**
     * Writes one extension entry of the given type through a fresh writer and returns the bytes.
     */
    private static byte[] written(WireFormat.FieldType kind, List values) {
        FieldWriter writer = new FieldWriter();
        new ExtensionWriter().writeExtension(writer, new AbstractMap.SimpleEntry<>(new ExtensionInfo(kind), values));
        return writer.toByteArray();
    }

    /**
     * Runs the step against a fresh writer, so the expected bytes come from the writer's own field
     * methods.
     */
    private static byte[] expected(FieldWriter.Step step) {
        FieldWriter writer = new FieldWriter();
        writer.write(step);
        return writer.toByteArray();
    }
}
