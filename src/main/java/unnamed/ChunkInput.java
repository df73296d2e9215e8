/*
 * Wraps a raw stream as a DataInputStream, so chunk parsers read big-endian ints and byte runs
 * from it.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.InputStream;

/**
 * A chunk's data: big-endian ints and byte runs read from a stream.
 */
class ChunkInput extends DataInputStream {
    ChunkInput(InputStream in) {
        super(in);
    }
}
