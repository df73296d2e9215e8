/*
 * Runs three demos on hand-built input and prints each result. It lays out a small carousel with
 * SlotLists.create, passes it to ListLayoutKt.splitSequence and prints each returned SlotList's
 * extents and centres, then ListLayoutKt.span of the steps. It then parses a PNG IHDR body with
 * HeaderChunk. Last, it writes a sint32 extension list through ExtensionWriter and prints the
 * bytes in hex.
 */
package unnamed;

import com.google.protobuf.WireFormat;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.AbstractMap;
import java.util.List;
import kotlin.Unit;

/**
 * A short run of a few jobs on input built here: the end steps of a small carousel layout, the size
 * read from a PNG header, and the bytes of a written extension list.
 */
public final class Example {
    private Example() {
    }

    public static void main(String[] args) throws IOException {
        // Anchors of 10 at both ends around two focus items of 100 and smaller items of 40 and 20.
        float[] extents = {10, 100, 100, 40, 20, 10};
        // With pivot index 1 centred at 65 and spacing 10, the centres come out 0, 65, 175, 255,
        // 295 and 320. Item 0 spans -5 to 5 and item 4 spans 285 to 305, so each straddles an edge
        // by 5.
        SlotList layout = SlotLists.create(300, 10, 1, 65, builder -> {
            for (int i = 0; i < extents.length; i++) {
                // Only the first and last items are anchors, so the built SlotList's first and
                // last non-anchor indexes are 1 and 4.
                builder.add(extents[i], i == 0 || i == extents.length - 1);
            }
            // The builder lambda is a Kotlin Function1, so it has to return a value, and Unit
            // serves.
            return Unit.INSTANCE;
        });
        List steps = ListLayoutKt.splitSequence(layout, 300, 10, 0);
        for (int i = 0; i < steps.size(); i++) {
            StringBuilder line = new StringBuilder("step " + i + ":");
            // The steps list is raw, so each element is cast to SlotList; any other element type
            // would throw ClassCastException here.
            for (Slot slot : (SlotList) steps.get(i)) {
                line.append(' ').append(slot.offset()).append('@').append(slot.position());
            }
            System.out.println(line);
        }
        System.out.println("shift distance: " + ListLayoutKt.span(steps, 0));

        // IHDR data: width 640, height 480, bit depth 8, colour type 6, then three zero bytes.
        ByteBuffer ihdr = ByteBuffer.allocate(13).putInt(640).putInt(480).put((byte) 8).put((byte) 6);
        HeaderChunk header = new HeaderChunk();
        // array() returns the whole 13-byte backing array whatever the buffer's position. The
        // three bytes never written are zero because allocate zero-fills.
        header.parseData(new ChunkInput(new ByteArrayInputStream(ihdr.array())));
        // headerBytes holds the five bytes after width and height, so index 0 is the bit depth and
        // index 1 the colour type.
        System.out.println("PNG header: " + header.width + " x " + header.height + ", bit depth " + header.headerBytes[0]
                + ", colour type " + header.headerBytes[1]);

        FieldWriter writer = new FieldWriter();
        // The map entry pairs an ExtensionInfo carrying the field type with the list of values to
        // write for it.
        new ExtensionWriter().writeExtension(writer, new AbstractMap.SimpleEntry<>(new ExtensionInfo(WireFormat.FieldType.SINT32), List.of(1, -2, 300)));
        StringBuilder bytes = new StringBuilder("extension bytes:");
        for (byte b : writer.toByteArray()) {
            // For a Byte argument, %x prints the unsigned value, so a byte of -1 shows as ff
            // rather than a negative number.
            bytes.append(String.format(" %02x", b));
        }
        System.out.println(bytes);
    }
}
