/*
 * Parses an IHDR chunk into width, height and five trailing header bytes, read in that order.
 */
package unnamed;

import java.io.IOException;

class HeaderChunk extends Chunk {
    static final int headerType = Chunk.typeCode("IHDR");

    int width;
    int height;

    byte[] headerBytes = new byte[5];

    @Override
    void parseData(ChunkInput data) throws IOException {
        width = data.readInt();
        height = data.readInt();
        data.read(headerBytes, 0, headerBytes.length);
    }
}
